/*
 * Metal fence with destroy time 5 and resistance 10 that neither hides neighbouring faces nor
 * conducts redstone, and is forced solid.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelFenceingBlock extends FenceBlock {
	public SteelFenceingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
