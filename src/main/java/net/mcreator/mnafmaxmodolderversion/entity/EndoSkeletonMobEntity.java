/*
 * Defines a hostile endoskeleton that targets the nearest player, chases it and attacks in melee,
 * and strolls when it has no target. Each tick, the client also updates a public animation state
 * from the synced aggressive flag, so an animated model can play an attack pose while the mob is
 * fighting.
 */
package net.mcreator.mnafmaxmodolderversion.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndoSkeletonMobEntity extends Monster {
	/**
	 * Advanced only on the client in tick, and public so that rendering code can read it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public EndoSkeletonMobEntity(EntityType<EndoSkeletonMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2 times base speed, so 0.36 with the 0.3 attribute; false means it gives up
		// the path when the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// false means no line of sight is needed to pick the nearest player as the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// MeleeAttackGoal sets the aggressive flag while attacking, and it syncs to clients;
			// animateWhen starts the animation at tickCount when the flag turns true and stops it
			// when it turns false.
			this.animationState1.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 3 attack damage is one and a half hearts per hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
