/*
 * Constructor attaches the entity, item and tab deferred registers to the mod event bus, so their
 * entries are created when the bus fires its registry events.
 */
package net.mcreator.fladpanersere;

import net.mcreator.fladpanersere.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fladpanersere")
public class FladpanersereMod {
	public FladpanersereMod(IEventBus modEventBus) {
		FladpanersereModEntities.REGISTRY.register(modEventBus);
		FladpanersereModItems.REGISTRY.register(modEventBus);
		FladpanersereModTabs.REGISTRY.register(modEventBus);
	}
}
