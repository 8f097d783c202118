// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public abstract HitResult.Type getType();

	public enum Type {
		BLOCK,
		ENTITY
	}
}
