/*
 * A plain full block with hardness 2, blast resistance 10 and the default sound.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteWallBlandBlock extends Block {
	public ConcreteWallBlandBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}
}
