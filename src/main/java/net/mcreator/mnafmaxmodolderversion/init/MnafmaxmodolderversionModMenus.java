/*
 * Registers the mod's two menu types in the menu registry under the mod namespace, as lazy holders
 * that resolve only after registration. IMenuTypeExtension.create wraps constructors that also
 * take a network buffer, so the side that opens a menu can send extra data for the client-side
 * menu to read.
 */
package net.mcreator.mnafmaxmodolderversion.init;

import net.mcreator.mnafmaxmodolderversion.world.inventory.Mnafcrate2guiMenu;
import net.mcreator.mnafmaxmodolderversion.world.inventory.UpdateLogsGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MnafmaxmodolderversionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mnafmaxmodolderversion");
	/**
	 * The supplier delays building the menu type until the deferred register runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Mnafcrate2guiMenu>> MNAFCRATE_2GUI = REGISTRY.register("mnafcrate_2gui", () -> IMenuTypeExtension.create(Mnafcrate2guiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpdateLogsGuiMenu>> UPDATE_LOGS_GUI = REGISTRY.register("update_logs_gui", () -> IMenuTypeExtension.create(UpdateLogsGuiMenu::new));
}
