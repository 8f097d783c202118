/*
 * Declares a plain block with hardness 3, resistance 10, and no sound set.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornoutRedFloorBlock extends Block {
	public WornoutRedFloorBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}
}
