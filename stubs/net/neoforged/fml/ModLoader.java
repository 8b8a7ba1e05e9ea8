// Stand-in loader, as an example; main() prints what the mod registered.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.fladpanersere.FladpanersereMod;
import net.mcreator.fladpanersere.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * NeoForge's ModLoader has no such load; this one posts registry, attribute, layer and renderer
 * events itself on one bus and keeps the results in static maps.
 */
public class ModLoader {
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new FladpanersereMod(bus);
		List.of(FladpanersereModEntities.class, FladpanersereModTabs.class, FladpanersereModModels.class, FladpanersereModEntityRenderers.class).forEach(bus::register);
		var layers = new RegisterLayerDefinitions();
		var renderers = new RegisterRenderers();
		List.of(new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB), new EntityAttributeCreationEvent(), layers, renderers).forEach(bus::post);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		TABS.put(FladpanersereModTabs.FLADPANESER_MOD.getId(), FladpanersereModTabs.FLADPANESER_MOD.get().getDisplayItems());
		TABS.put(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
		// Only these two tabs get a contents event; NeoForge fires one per tab.
		TABS.forEach((key, items) -> items.addAll(bus.post(new BuildCreativeModeTabContentsEvent(key)).entries));
	}

	public static void main(String[] args) {
		load();
		Map<Object, Object> ids = new LinkedHashMap<>();
		FladpanersereModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		System.out.println("items: " + ids.values());
		for (var type : FladpanersereModEntities.REGISTRY.getEntries()) {
			Object renderer = RENDERERS.get(type.get());
			System.out.println(type.getId() + " drawn by " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?, ?> mob ? " with " + mob.getTextureLocation(null) : ""));
		}
		TABS.forEach((key, items) -> System.out.println(key + " tab: " + items.stream().map(stack -> ids.get(stack.getItem())).toList()));
	}
}
