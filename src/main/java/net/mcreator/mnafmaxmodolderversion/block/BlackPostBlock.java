/*
 * A fence-shaped post with metal sounds that takes its connection logic from FenceBlock;
 * forceSolidOn makes its states count as solid despite the thin shape.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackPostBlock extends FenceBlock {
	public BlackPostBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
