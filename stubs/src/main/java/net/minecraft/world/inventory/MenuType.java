// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Keeps the factory NeoForge builds client-side menus with; nothing here opens a menu that way.
 */
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	/** Stub-internal: NeoForge's IMenuTypeExtension.create builds the type around its factory. */
	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
