/*
 * Creates the mod's own creative tab holding all five mod items, and also adds the four spawn eggs
 * to the vanilla spawn-egg tab. The tab is declared through a deferred register, and the vanilla
 * tab is filled from the contents event that this class listens for on the mod bus.
 */
package net.mcreator.fladpanersere.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FladpanersereModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fladpanersere");
	/**
	 * The icon and contents are given as lambdas, so the items are only resolved once the tab is
	 * shown or filled, after item registration; the display order follows the accept calls below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLADPANESER_MOD = REGISTRY.register("fladpaneser_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fladpanersere.fladpaneser_mod")).icon(() -> new ItemStack(FladpanersereModItems.FLADPANESER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(FladpanersereModItems.FLADPANESER_SPAWN_EGG.get());
		tabData.accept(FladpanersereModItems.IMPOSTER_FLADPANESER_SPAWN_EGG.get());
		tabData.accept(FladpanersereModItems.SPEED_FLADPANESER_SPAWN_EGG.get());
		tabData.accept(FladpanersereModItems.LASERDONTUSE.get());
		tabData.accept(FladpanersereModItems.FLYING_STUPIDNESSER_SPAWN_EGG.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn-egg tab is matched, so the non-egg LASERDONTUSE item is left out
		// and the event is ignored for every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FladpanersereModItems.FLADPANESER_SPAWN_EGG.get());
			tabData.accept(FladpanersereModItems.IMPOSTER_FLADPANESER_SPAWN_EGG.get());
			tabData.accept(FladpanersereModItems.SPEED_FLADPANESER_SPAWN_EGG.get());
			tabData.accept(FladpanersereModItems.FLYING_STUPIDNESSER_SPAWN_EGG.get());
		}
	}
}
