// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Copies only the item, unlike Minecraft, which also copies the count and components.
	 */
	public ItemStack copy() { return new ItemStack(item); }
}
