/*
 * Declares five living entity types in a deferred register and supplies their attributes. Each
 * constant goes through register, which wraps its builder in a supplier, so the type and its
 * resource key are only built when registration runs. registerAttributes is subscribed through
 * @EventBusSubscriber. It resolves each holder and stores the attribute set built by that entity
 * class, which relies on the types being registered before the event fires.
 */
package net.mcreator.supersimpleweapons.init;

import net.mcreator.supersimpleweapons.entity.CarEntity;
import net.mcreator.supersimpleweapons.entity.ExcalibursFollowerEntity;
import net.mcreator.supersimpleweapons.entity.KnightEntity;
import net.mcreator.supersimpleweapons.entity.ShadowDashEntity;
import net.mcreator.supersimpleweapons.entity.ShadowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity type registry; also gives every entity its attributes when the mod bus asks for them.
 */
@EventBusSubscriber
public class SuperSimpleWeaponsModEntities {
	/**
	 * Must match the namespace used for the key in register, or a type's id would differ from its
	 * registry name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "super_simple_weapons");
	/**
	 * The hitbox is 0.6 wide by 1.8 tall. The CREATURE category puts this type in the passive
	 * spawn group, unlike the three MONSTER types below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExcalibursFollowerEntity>> EXCALIBURS_FOLLOWER = register("excaliburs_follower",
			EntityType.Builder.<ExcalibursFollowerEntity>of(ExcalibursFollowerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>of(KnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>of(ShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowDashEntity>> SHADOW_DASH = register("shadow_dash",
			EntityType.Builder.<ShadowDashEntity>of(ShadowDashEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This hitbox is wider and lower than the others, at 1.4 by 1.2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>of(CarEntity::new, MobCategory.CREATURE).sized(1.4f, 1.2f));

	/**
	 * build runs inside the supplier, so the builder is only used at registration. The key uses
	 * the same namespace and name; for example, "knight" becomes super_simple_weapons:knight.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("super_simple_weapons", registryname))));
	}

	/**
	 * Every living type declared above needs an entry here, because a living entity without an
	 * attribute set cannot be created. Adding a type means adding a put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works here because the types are already registered when this event fires.
		event.put(EXCALIBURS_FOLLOWER.get(), ExcalibursFollowerEntity.createAttributes().build());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().build());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().build());
		event.put(SHADOW_DASH.get(), ShadowDashEntity.createAttributes().build());
		event.put(CAR.get(), CarEntity.createAttributes().build());
	}
}
