// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public Rarity rarity;
		/**
		 * Defaults to 0; Minecraft items stack to 64 by default.
		 */
		public int maxStackSize;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
