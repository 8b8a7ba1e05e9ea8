// Stand-in.
package net.minecraft.client.renderer.entity.state;

/**
 * Holds a plain ItemStack, not an item render state.
 */
public class ThrownItemRenderState { public net.minecraft.world.item.ItemStack item; }
