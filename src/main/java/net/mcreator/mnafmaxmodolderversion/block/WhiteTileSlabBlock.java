/*
 * Declares a slab block with hardness 3 and resistance 10, and no sound set.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTileSlabBlock extends SlabBlock {
	public WhiteTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}
}
