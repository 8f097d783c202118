/*
 * Wooden block that opens a menu titled "Crate" when a player uses it. The menu is created by
 * Mnafcrate2guiMenu, and the block itself holds no state.
 */
package net.mcreator.mnafmaxmodolderversion.block;

import net.mcreator.mnafmaxmodolderversion.world.inventory.Mnafcrate2guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Menus are opened by the server and then sent to the client, so the client skips this
		// call. The factory receives the window id and the player's inventory, and its third
		// argument is passed as null.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new Mnafcrate2guiMenu(id, inventory, null), Component.literal("Crate")));
		// SUCCESS is returned on both sides, including the client where no menu is opened here, so
		// the hand swings and the use is consumed.
		return InteractionResult.SUCCESS;
	}
}
