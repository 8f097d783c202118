/*
 * Wall block that turns into the block registered as POWERABLE_DARK_WALL when a player uses it
 * without holding an item.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PowereddarkwallBlock extends Block {
	public PowereddarkwallBlock() {
		// Destroy time 3, explosion resistance 10, and no sound type is set.
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Flag 3 sends both the neighbour update and the client update, and SUCCESS follows
		// unconditionally, so the use is always consumed.
		world.setBlock(pos, MnafmaxmodolderversionModBlocks.POWERABLE_DARK_WALL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
