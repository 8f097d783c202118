/*
 * Slab block with metal sounds, destroy time 5 and explosion resistance 10, keeping all inherited
 * slab placement logic.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelSlabBlock extends SlabBlock {
	public SteelSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}
}
