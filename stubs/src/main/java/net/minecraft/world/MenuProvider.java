// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
