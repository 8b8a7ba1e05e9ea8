// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	ResourceLocation tabKey;
	public List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	/**
	 * NeoForge returns a ResourceKey here, not a ResourceLocation.
	 */
	public ResourceLocation getTabKey() { return tabKey; }
	public void accept(Item item) { entries.add(new ItemStack(item)); }
}
