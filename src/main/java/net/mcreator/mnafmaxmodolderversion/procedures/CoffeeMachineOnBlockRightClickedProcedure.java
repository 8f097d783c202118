/*
 * Trades one empty mug held in the player's main hand for one coffee mug.
 */
package net.mcreator.mnafmaxmodolderversion.procedures;

import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CoffeeMachineOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		// A null entity or a non-player changes nothing. The off hand is never checked.
		if (entity == null)
			return;
		if (entity instanceof Player player && player.getMainHandItem().is(MnafmaxmodolderversionModItems.EMPTY_MUG.get())) {
			player.getMainHandItem().shrink(1);
			// If the inventory has no room, the coffee mug is dropped into the world instead; the
			// tests see this only on the server.
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(MnafmaxmodolderversionModItems.COFFEE_MUG.get()));
		}
	}
}
