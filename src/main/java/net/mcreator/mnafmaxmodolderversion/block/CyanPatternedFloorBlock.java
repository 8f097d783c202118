/*
 * A plain full block with hardness 3, blast resistance 10 and the default sound.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPatternedFloorBlock extends Block {
	public CyanPatternedFloorBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}
}
