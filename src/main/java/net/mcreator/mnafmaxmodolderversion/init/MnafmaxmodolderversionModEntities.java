/*
 * Registers all of the mod's entity types in the entity type registry under the mod namespace, and
 * supplies default attributes for the mob types. Each constant is a lazy holder: register stores a
 * supplier that builds the type only when the deferred register runs, so get() works only after
 * registration has happened. registerAttributes, found through @EventBusSubscriber, then resolves
 * each mob holder and puts that mob's built attribute map into the creation event. The bullet type
 * is the only one with no attribute entry, since it is a projectile and not a living entity.
 */
package net.mcreator.mnafmaxmodolderversion.init;

import net.mcreator.mnafmaxmodolderversion.entity.Civilian1Entity;
import net.mcreator.mnafmaxmodolderversion.entity.Civilian2Entity;
import net.mcreator.mnafmaxmodolderversion.entity.Civilian3Entity;
import net.mcreator.mnafmaxmodolderversion.entity.Cop1Entity;
import net.mcreator.mnafmaxmodolderversion.entity.DetectiveEntity;
import net.mcreator.mnafmaxmodolderversion.entity.EndoSkeletonCreatureEntity;
import net.mcreator.mnafmaxmodolderversion.entity.EndoSkeletonMobEntity;
import net.mcreator.mnafmaxmodolderversion.entity.FazbearStaffEntity;
import net.mcreator.mnafmaxmodolderversion.entity.HandgunbulletEntity;
import net.mcreator.mnafmaxmodolderversion.entity.ToyChicamobEntity;
import net.mcreator.mnafmaxmodolderversion.entity.Worker1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MnafmaxmodolderversionModEntities {
	/**
	 * Must stay above the holder fields, because static fields initialise top to bottom and each
	 * register call goes through this instance.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mnafmaxmodolderversion");
	/**
	 * Hostile mobs use the MONSTER category; 0.6 by 1.8 blocks is the player hitbox size, which
	 * matches the player model used by the humanoid renderers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToyChicamobEntity>> TOY_CHICAMOB = register("toy_chicamob", EntityType.Builder.<ToyChicamobEntity>of(ToyChicamobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndoSkeletonMobEntity>> ENDO_SKELETON_MOB = register("endo_skeleton_mob", EntityType.Builder.<EndoSkeletonMobEntity>of(EndoSkeletonMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Unlike the endoskeleton mob above, this type is in the CREATURE category, so it counts
	 * toward the passive creature spawn group instead of the monster group.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndoSkeletonCreatureEntity>> ENDO_SKELETON_CREATURE = register("endo_skeleton_creature", EntityType.Builder.<EndoSkeletonCreatureEntity>of(EndoSkeletonCreatureEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian1Entity>> CIVILIAN_1 = register("civilian_1", EntityType.Builder.<Civilian1Entity>of(Civilian1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian2Entity>> CIVILIAN_2 = register("civilian_2", EntityType.Builder.<Civilian2Entity>of(Civilian2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian3Entity>> CIVILIAN_3 = register("civilian_3", EntityType.Builder.<Civilian3Entity>of(Civilian3Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cop1Entity>> COP_1 = register("cop_1", EntityType.Builder.<Cop1Entity>of(Cop1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Worker1Entity>> WORKER_1 = register("worker_1", EntityType.Builder.<Worker1Entity>of(Worker1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FazbearStaffEntity>> FAZBEAR_STAFF = register("fazbear_staff", EntityType.Builder.<FazbearStaffEntity>of(FazbearStaffEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MISC category with a 0.5-block cube hitbox; it has no attribute entry below because
	 * HandgunbulletEntity is not a LivingEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HandgunbulletEntity>> HANDGUNBULLET = register("handgunbullet", EntityType.Builder.<HandgunbulletEntity>of(HandgunbulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DetectiveEntity>> DETECTIVE = register("detective", EntityType.Builder.<DetectiveEntity>of(DetectiveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier runs, and the same name is used
		// as both the registry path and the build key, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves the holder, which is valid here because entity types are registered
		// before attributes are created.
		event.put(TOY_CHICAMOB.get(), ToyChicamobEntity.createAttributes().build());
		event.put(ENDO_SKELETON_MOB.get(), EndoSkeletonMobEntity.createAttributes().build());
		event.put(ENDO_SKELETON_CREATURE.get(), EndoSkeletonCreatureEntity.createAttributes().build());
		event.put(CIVILIAN_1.get(), Civilian1Entity.createAttributes().build());
		event.put(CIVILIAN_2.get(), Civilian2Entity.createAttributes().build());
		event.put(CIVILIAN_3.get(), Civilian3Entity.createAttributes().build());
		event.put(COP_1.get(), Cop1Entity.createAttributes().build());
		event.put(WORKER_1.get(), Worker1Entity.createAttributes().build());
		event.put(FAZBEAR_STAFF.get(), FazbearStaffEntity.createAttributes().build());
		event.put(DETECTIVE.get(), DetectiveEntity.createAttributes().build());
	}
}
