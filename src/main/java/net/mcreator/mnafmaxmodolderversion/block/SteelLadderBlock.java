/*
 * Ladder block with metal sounds and destroy time 5 that does not hide neighbouring faces or
 * conduct redstone.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelLadderBlock extends LadderBlock {
	public SteelLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
