// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource(null, null);
	}

	/** The projectile hits; its owner is responsible. */
	public DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource(projectile, owner);
	}
}
