// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** The entity that hit (direct) and the one responsible (causing). */
public class DamageSource {
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Entity directEntity, Entity causingEntity) {
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
}
