/*
 * Button on the iron block set that stays pressed for 20 ticks after use and uses that set's click
 * sounds. noCollission lets entities pass through it, pistons destroy it, and it never conducts
 * redstone power through itself.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ButtontestBlock extends ButtonBlock {
	public ButtontestBlock() {
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
