/*
 * Declares a container menu with no slots, registered under the MNAFCRATE_2GUI menu type. It
 * ignores the inventory and extra data it receives.
 */
package net.mcreator.mnafmaxmodolderversion.world.inventory;

import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Mnafcrate2guiMenu extends AbstractContainerMenu {
	public Mnafcrate2guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MnafmaxmodolderversionModMenus.MNAFCRATE_2GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu never closes itself because of distance or a missing block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-clicking moves nothing; the empty stack ends the transfer.
		return ItemStack.EMPTY;
	}
}
