/*
 * Defines a bullet projectile that flies as a thrown item and looks like the bullet item. On
 * hitting an entity it deals 5 damage credited to its owner, and any hit, whether on an entity or
 * a block, makes the server remove it.
 */
package net.mcreator.mnafmaxmodolderversion.entity;

import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class HandgunbulletEntity extends ThrowableItemProjectile {
	public HandgunbulletEntity(EntityType<? extends HandgunbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a shooter spawns the bullet, which sets that entity as the owner and the start
	 * position.
	 */
	public HandgunbulletEntity(EntityType<? extends HandgunbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MnafmaxmodolderversionModItems.BULLET.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 5 damage is two and a half hearts; the thrown source names the bullet and its owner,
		// which can be null for bullets with no shooter.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			// super.onHit sends the hit to onHitEntity first, so the damage is applied before the
			// discard; only the server discards, and clients follow.
			this.discard();
		}
	}
}
