/*
 * Declares a stair block with wood sounds and hardness 3 whose base state is air rather than a
 * real block.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WesternJungleStairsBlock extends StairBlock {
	public WesternJungleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 10f));
	}

	/**
	 * Returns a fixed 10, the same resistance given in strength, so this getter does not depend on
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
