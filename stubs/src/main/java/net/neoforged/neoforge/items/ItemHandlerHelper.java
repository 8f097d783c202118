// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player, on the server side. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack remainder = stack.copy();
		player.getInventory().add(remainder);
		if (!remainder.isEmpty() && !player.level().isClientSide())
			player.drop(remainder, false);
	}
}
