/*
 * Declares the mod's five items in a deferred register under the fladpanersere namespace: four
 * spawn eggs, each tied to a mob type, and the LASERDONTUSE item that both projectiles carry. Each
 * item is built from a factory when the registry fires.
 */
package net.mcreator.fladpanersere.init;

import java.util.function.Function;

import net.mcreator.fladpanersere.item.LaserItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FladpanersereModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fladpanersere");
	/**
	 * The lambda runs when the registry builds the item, so the entity type is only looked up
	 * then, not when this class loads.
	 */
	public static final DeferredItem<Item> FLADPANESER_SPAWN_EGG = register("fladpaneser_spawn_egg", properties -> new SpawnEggItem(FladpanersereModEntities.FLADPANESER.get(), properties));
	public static final DeferredItem<Item> IMPOSTER_FLADPANESER_SPAWN_EGG = register("imposter_fladpaneser_spawn_egg", properties -> new SpawnEggItem(FladpanersereModEntities.IMPOSTER_FLADPANESER.get(), properties));
	public static final DeferredItem<Item> SPEED_FLADPANESER_SPAWN_EGG = register("speed_fladpaneser_spawn_egg", properties -> new SpawnEggItem(FladpanersereModEntities.SPEED_FLADPANESER.get(), properties));
	/**
	 * Both projectile classes build their stacks from this item.
	 */
	public static final DeferredItem<Item> LASERDONTUSE = register("laserdontuse", LaserItem::new);
	public static final DeferredItem<Item> FLYING_STUPIDNESSER_SPAWN_EGG = register("flying_stupidnesser_spawn_egg", properties -> new SpawnEggItem(FladpanersereModEntities.FLYING_STUPIDNESSER.get(), properties));

	/**
	 * Each item gets a new default Item.Properties that registerItem passes to the factory; names
	 * must be unique within the register, since a repeated name is refused.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
