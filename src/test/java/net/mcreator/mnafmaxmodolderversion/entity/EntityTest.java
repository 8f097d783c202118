/*
 * Covers the mod's entities on both sides: spawn eggs and their attributes, client renderers and
 * the skeleton model, and the walking and attack animations. It also checks how animationState1
 * behaves on each side, and the hand gun's bullet. level() loads the mod and returns a new level
 * whose flag picks the client side. Client tests build renderers from the loader's renderer
 * context. Non-client tests spawn entities into the level and read the last one from
 * getEntities(). Animation tests call setupAnim directly with chosen limbSwing, limbSwingAmount
 * and ageInTicks values.
 */
package net.mcreator.mnafmaxmodolderversion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mnafmaxmodolderversion.ModHost;
import net.mcreator.mnafmaxmodolderversion.client.model.Modelskeletonmcreator;
import net.mcreator.mnafmaxmodolderversion.client.renderer.EndoSkeletonCreatureRenderer;
import net.mcreator.mnafmaxmodolderversion.client.renderer.EndoSkeletonMobRenderer;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModEntities;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class EntityTest {
	private static Level level(boolean client) {
		ModHost.LOADER.mod();
		return new Level(client);
	}

	@Test
	void eachSpawnEggSpawnsItsTypeWithItsAttributes() {
		Level level = level(false);
		Player player = new Player(level);
		// Only these two types are checked for attack damage; the other types are checked for
		// health and speed alone.
		List<EntityType<?>> hostile = List.of(MnafmaxmodolderversionModEntities.TOY_CHICAMOB.get(), MnafmaxmodolderversionModEntities.ENDO_SKELETON_MOB.get());
		int eggs = 0;
		// Walks every registered item and keeps the spawn eggs only. The total must come to 10, so
		// adding or removing an egg changes the final assertion.
		for (var holder : MnafmaxmodolderversionModItems.REGISTRY.getEntries()) {
			if (!(holder.get() instanceof SpawnEggItem egg))
				continue;
			eggs++;
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Uses the egg on the top face of the block at the origin. The spawned mob is taken to
			// be the last entity in the level, so each use is expected to append exactly one.
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, ModHost.clickTop(BlockPos.containing(0, 0, 0))));
			LivingEntity spawned = (LivingEntity) level.getEntities().get(level.getEntities().size() - 1);
			EntityType<?> type = egg.getType(new ItemStack(egg));
			assertSame(type, spawned.getType());
			// Each egg's mob must start at 20 health and 0.3 movement speed, and the hostile ones
			// must also deal 3 attack damage.
			assertEquals(20, spawned.getHealth());
			assertEquals(0.3, spawned.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
			if (hostile.contains(type))
				assertEquals(3, spawned.getAttributeValue(Attributes.ATTACK_DAMAGE));
		}
		assertEquals(10, eggs);
	}

	@Test
	void everyEntityTypeHasARendererOnTheClient() {
		level(true);
		EntityRendererProvider.Context context = ModHost.LOADER.rendererContext();
		// Each entity type's renderer factory must give a non-null renderer. The type's id is the
		// failure message, so a failure names the type.
		for (EntityType<?> type : MnafmaxmodolderversionModEntities.REGISTRY.getEntries().stream().map(h -> (EntityType<?>) h.get()).toList())
			assertNotNull(ModHost.LOADER.renderers().get(type).create(context), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		@SuppressWarnings("unchecked")
		EntityRenderer<Civilian1Entity> civilian = (EntityRenderer<Civilian1Entity>) ModHost.LOADER.renderers().get(MnafmaxmodolderversionModEntities.CIVILIAN_1.get()).create(context);
		// The texture is asked for with a null entity, so the civilian renderer's texture cannot
		// depend on the entity instance.
		assertEquals("mnafmaxmodolderversion:textures/entities/civilian_1.png", civilian.getTextureLocation(null).toString());
	}

	@Test
	void theSkeletonLayerBakesIntoItsParts() {
		level(true);
		// Bakes the skeleton model's layer and expects six named parts to be reachable from its
		// root.
		ModelPart root = ModHost.LOADER.rendererContext().bakeLayer(Modelskeletonmcreator.LAYER_LOCATION);
		for (String part : List.of("head", "body", "left_arm", "right_arm", "left_leg", "right_leg"))
			assertNotNull(root.getChild(part));
	}

	@Test
	void walkingSwingsTheLegsAndStandingStillResetsThem() {
		Level level = level(true);
		EndoSkeletonCreatureRenderer renderer = new EndoSkeletonCreatureRenderer(ModHost.LOADER.rendererContext());
		EndoSkeletonCreatureEntity creature = MnafmaxmodolderversionModEntities.ENDO_SKELETON_CREATURE.get().create(level);
		Modelskeletonmcreator<EndoSkeletonCreatureEntity> model = renderer.getModel();
		// With limbSwing 2 and limbSwingAmount 1, the left leg must turn and the right leg must
		// turn by the opposite angle.
		model.setupAnim(creature, 2, 1, 0, 0, 0);
		assertNotEquals(0, model.left_leg.xRot);
		assertEquals(-model.left_leg.xRot, model.right_leg.xRot, 1e-5);
		// With amount 0 the left leg must be back at 0, so each setupAnim call must set the pose
		// afresh rather than add to the last one.
		model.setupAnim(creature, 2, 0, 0, 0, 0);
		assertEquals(0, model.left_leg.xRot, 1e-6);
	}

	@Test
	void theAttackClipTurnsTheArmsOnlyWhileAnimationState1Runs() {
		Level level = level(true);
		EndoSkeletonMobRenderer renderer = new EndoSkeletonMobRenderer(ModHost.LOADER.rendererContext());
		EndoSkeletonMobEntity mob = MnafmaxmodolderversionModEntities.ENDO_SKELETON_MOB.get().create(level);
		Modelskeletonmcreator<EndoSkeletonMobEntity> model = renderer.getModel();
		// Before any aggressive tick, animationState1 has not started and the right arm stays at
		// 0.
		model.setupAnim(mob, 0, 0, 5, 0, 0);
		assertEquals(0, model.right_arm.xRot, 1e-6);
		mob.setAggressive(true);
		// On a client level, one tick while aggressive starts animationState1. setupAnim is then
		// given a time 5 ticks past tickCount, and the right arm must sit at -90 degrees.
		mob.tick();
		assertTrue(mob.animationState1.isStarted());
		model.setupAnim(mob, 0, 0, mob.tickCount + 5, 0, 0);
		assertEquals(Math.toRadians(-90), model.right_arm.xRot, 1e-4);
		// Turning aggression off and ticking once more must stop the state again.
		mob.setAggressive(false);
		mob.tick();
		assertFalse(mob.animationState1.isStarted());
	}

	@Test
	void animationState1StaysStoppedOnTheServer() {
		// On a non-client level the same aggressive tick leaves animationState1 stopped, so the
		// state only starts on the client.
		EndoSkeletonMobEntity mob = MnafmaxmodolderversionModEntities.ENDO_SKELETON_MOB.get().create(level(false));
		mob.setAggressive(true);
		mob.tick();
		assertFalse(mob.animationState1.isStarted());
	}

	@Test
	void aHandGunShotFliesAlongTheLookAndItsHitHurtsTheTarget() {
		Level level = level(false);
		Player player = new Player(level);
		// Turning the player gives a look direction with an x part to compare against the bullet's
		// normalised velocity.
		player.setYRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MnafmaxmodolderversionModItems.HAND_GUN.get()));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		// The shot is the last entity added to the level. It must carry a bullet item and name the
		// shooting player as its owner.
		HandgunbulletEntity bullet = (HandgunbulletEntity) level.getEntities().get(level.getEntities().size() - 1);
		assertTrue(bullet.getItem().is(MnafmaxmodolderversionModItems.BULLET.get()));
		assertSame(player, bullet.getOwner());
		assertEquals(player.getLookAngle().x, bullet.getDeltaMovement().normalize().x, 1e-6);
		Civilian1Entity target = MnafmaxmodolderversionModEntities.CIVILIAN_1.get().create(level);
		// onHit is called directly with an entity hit. The target must be left with 15 health and
		// the bullet removed.
		bullet.onHit(new EntityHitResult(target));
		assertEquals(15, target.getHealth());
		assertTrue(bullet.isRemoved());
	}

	@Test
	void theHandGunDoesNotShootOnTheClient() {
		Level level = level(true);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MnafmaxmodolderversionModItems.HAND_GUN.get()));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		// On a client level, using the gun must add no entity at all.
		assertTrue(level.getEntities().isEmpty());
	}
}
