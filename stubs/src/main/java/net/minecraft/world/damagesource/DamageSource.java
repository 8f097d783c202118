// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** The damage type's id, the entity that hit (direct) and the one responsible (causing). */
public class DamageSource {
	private final String msgId;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public String getMsgId() {
		return msgId;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity getEntity() {
		return causingEntity;
	}
}
