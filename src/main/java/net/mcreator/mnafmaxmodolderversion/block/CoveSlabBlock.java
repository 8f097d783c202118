/*
 * A wool-sounding slab with hardness 2 and blast resistance 10; the slab type and placement
 * behaviour come from SlabBlock.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoveSlabBlock extends SlabBlock {
	public CoveSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f, 10f));
	}
}
