/*
 * Checks that the news item and the crate block each open one of the mod's two menus on the
 * non-client side. It also checks that the screen registered for each menu type can be built, laid
 * out and drawn over that menu. A last test checks that using the news item on the client side
 * leaves no menu open. Each test loads the mod through player(), triggers the item or block, then
 * inspects player.containerMenu. openScreen reads that field, so it can only run after a menu has
 * opened.
 */
package net.mcreator.mnafmaxmodolderversion;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModBlocks;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModItems;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModMenus;
import net.mcreator.mnafmaxmodolderversion.world.inventory.Mnafcrate2guiMenu;
import net.mcreator.mnafmaxmodolderversion.world.inventory.UpdateLogsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class MenuTest {
	/**
	 * The client flag picks the level's side; only noMenuOpensOnTheClientSide passes true.
	 */
	private static Player player(boolean client) {
		ModHost.LOADER.mod();
		return new Player(new Level(client));
	}

	@SuppressWarnings("unchecked")
	private static void openScreen(Player player) {
		AbstractContainerMenu menu = player.containerMenu;
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screens = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) ModHost.LOADER.screens().get(menu.getType());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) screens.create(menu, player.getInventory(), Component.literal("title"));
		// With the default 176 by 166 image, this area puts leftPos at (427 - 176) / 2 = 125 and
		// topPos at (240 - 166) / 2 = 37.
		screen.init(427, 240);
		screen.render(new GuiGraphics(), 0, 0, 0);
		assertSame(menu, screen.getMenu());
	}

	@Test
	void theNewsItemOpensTheUpdateLogsMenuAndItsScreen() {
		Player player = player(false);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MnafmaxmodolderversionModItems.NEWS.get()));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(UpdateLogsGuiMenu.class, player.containerMenu);
		assertSame(MnafmaxmodolderversionModMenus.UPDATE_LOGS_GUI.get(), player.containerMenu.getType());
		openScreen(player);
	}

	@Test
	void theCrateOpensItsMenuAndItsScreen() {
		Player player = player(false);
		BlockPos pos = new BlockPos(0, 1, 0);
		// Places the crate's default state at (0, 1, 0) with flag 3.
		player.level().setBlock(pos, MnafmaxmodolderversionModBlocks.CRATE.get().defaultBlockState(), 3);
		// useWithoutItem is the empty-hand interaction, clicked on the top face of the crate.
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, ModHost.clickTop(pos));
		assertInstanceOf(Mnafcrate2guiMenu.class, player.containerMenu);
		assertSame(MnafmaxmodolderversionModMenus.MNAFCRATE_2GUI.get(), player.containerMenu.getType());
		openScreen(player);
	}

	@Test
	void noMenuOpensOnTheClientSide() {
		Player player = player(true);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MnafmaxmodolderversionModItems.NEWS.get()));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// On the client side the same use that opens a menu in the first test must leave
		// containerMenu null.
		assertNull(player.containerMenu);
	}
}
