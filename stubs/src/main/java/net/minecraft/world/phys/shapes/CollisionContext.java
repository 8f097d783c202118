// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; nothing asks by entity here, so only the empty context exists. */
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
