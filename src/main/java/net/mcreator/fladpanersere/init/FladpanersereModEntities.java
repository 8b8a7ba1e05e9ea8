/*
 * Declares the six entity types in one DeferredRegister under the fladpanersere namespace and
 * gives the four Monster types their attributes. Each holder comes from register, whose supplier
 * builds the EntityType only when the register handles the entity-type registry event, so holders
 * have no value before then. registerAttributes, found through the mod-bus subscriber annotation,
 * puts each Monster type's built attribute set during EntityAttributeCreationEvent; the two MISC
 * projectile types get none.
 */
package net.mcreator.fladpanersere.init;

import net.mcreator.fladpanersere.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FladpanersereModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fladpanersere");
	/**
	 * REGISTRY must stay declared above these holders: static fields initialise top to bottom, so
	 * register would otherwise call it while it is still null.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FladpaneserEntity>> FLADPANESER = register("fladpaneser", FladpaneserEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FladpaneserEntityProjectile>> FLADPANESER_PROJECTILE = register("fladpaneser_projectile", FladpaneserEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ImposterFladpaneserEntity>> IMPOSTER_FLADPANESER = register("imposter_fladpaneser", ImposterFladpaneserEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SpeedFladpaneserEntity>> SPEED_FLADPANESER = register("speed_fladpaneser", SpeedFladpaneserEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingStupidnesserEntity>> FLYING_STUPIDNESSER = register("flying_stupidnesser", FlyingStupidnesserEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingStupidnesserEntityProjectile>> FLYING_STUPIDNESSER_PROJECTILE = register("flying_stupidnesser_projectile", FlyingStupidnesserEntityProjectile::new, MobCategory.MISC);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The key's id matches the register entry's, e.g. name fladpaneser gives
		// fladpanersere:fladpaneser.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("fladpanersere", name))));
	}

	/**
	 * Each get() needs a bound holder, which holds because the registry events fire before
	 * attribute creation.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLADPANESER.get(), FladpaneserEntity.createAttributes().build());
		event.put(IMPOSTER_FLADPANESER.get(), ImposterFladpaneserEntity.createAttributes().build());
		event.put(SPEED_FLADPANESER.get(), SpeedFladpaneserEntity.createAttributes().build());
		event.put(FLYING_STUPIDNESSER.get(), FlyingStupidnesserEntity.createAttributes().build());
	}
}
