/*
 * Stair block whose base state is air. StairBlock takes its explosion resistance from that base,
 * so the override returns 10 to match the value given in the properties.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearDinerStairsBlock extends StairBlock {
	public FazbearDinerStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(3f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
