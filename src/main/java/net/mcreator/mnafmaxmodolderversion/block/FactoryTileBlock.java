/*
 * Plain full block with hardness 3, blast resistance 10 and the default stone sound, with no extra
 * behaviour.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FactoryTileBlock extends Block {
	public FactoryTileBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}
}
