/*
 * A wool-sounding stair block with hardness 2, based on air's default state, whose explosion
 * resistance is fixed at 10.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoveStairsBlock extends StairBlock {
	public CoveStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(2f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Overrides the resistance from the properties with a fixed value, whatever the block
		// state.
		return 10;
	}
}
