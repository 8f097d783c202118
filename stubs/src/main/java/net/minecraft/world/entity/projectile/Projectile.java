// Stand-in for the host's class of this name (Minecraft/NeoForge are not served here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Motion along (x, y, z) normalised, spread by the inaccuracy, times the velocity; faces that way. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 movement = new Vec3(x, y, z).normalize().add(triangle(spread), triangle(spread), triangle(spread)).scale(velocity);
		this.setDeltaMovement(movement);
		this.setYRot((float) (Math.atan2(movement.x, movement.z) * 180.0 / Math.PI));
		this.setXRot((float) (Math.atan2(movement.y, movement.horizontalDistance()) * 180.0 / Math.PI));
	}

	private double triangle(double deviation) {
		return deviation * (random.nextDouble() - random.nextDouble());
	}

	/** Angles in degrees; the shooter's own motion is added. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180.0;
		double x = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians);
		double y = -Math.sin((xRot + roll) * toRadians);
		double z = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians);
		this.shoot(x, y, z, velocity, inaccuracy);
		// All of the shooter's motion is added; the game leaves out its vertical part while the
		// shooter stands on the ground.
		this.setDeltaMovement(this.getDeltaMovement().add(shooter.getDeltaMovement()));
	}

	protected void onHit(HitResult result) {
		HitResult.Type type = result.getType();
		if (type == HitResult.Type.ENTITY)
			this.onHitEntity((EntityHitResult) result);
		else if (type == HitResult.Type.BLOCK)
			this.onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
