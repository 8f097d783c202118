// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.level;

public interface BlockGetter {
}
