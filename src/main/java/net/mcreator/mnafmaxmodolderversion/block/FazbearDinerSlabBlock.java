/*
 * Slab that can be placed as a bottom, top or double slab, with hardness 3, resistance 10 and
 * stone sound.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearDinerSlabBlock extends SlabBlock {
	public FazbearDinerSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}
}
