/*
 * Opens an "Update Logs" menu screen for the player who uses this item. The item is never
 * consumed.
 */
package net.mcreator.mnafmaxmodolderversion.item;

import net.mcreator.mnafmaxmodolderversion.world.inventory.UpdateLogsGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NEWSItem extends Item {
	public NEWSItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Menus are opened from the server only. The null extra-data buffer is acceptable because
		// the UpdateLogsGuiMenu constructor never reads it.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new UpdateLogsGuiMenu(id, inventory, null), Component.literal("Update Logs")));
		// The stack comes back unchanged, and sidedSuccess marks the use as successful on both
		// sides.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
