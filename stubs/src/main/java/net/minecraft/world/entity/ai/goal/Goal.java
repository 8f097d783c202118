// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.entity.ai.goal;

/** Goals are kept by their selector; no AI runs here. */
public abstract class Goal {
}
