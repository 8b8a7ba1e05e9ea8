// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public ThrownItemRenderState createRenderState() { return new ThrownItemRenderState(); }
	/**
	 * Stores the entity's stack itself, whereas Minecraft resolves an item model.
	 */
	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTick) { state.item = entity.getItem(); }
}
