/*
 * Draws the imposter Fladpaneser mob with the ModelFladpaneserDynamitlol geometry and its own
 * texture. The base renderer copies the entity into a plain LivingEntityRenderState each frame,
 * and the model poses itself from that state. No animation is layered on here.
 */
package net.mcreator.fladpanersere.client.renderer;

import net.mcreator.fladpanersere.client.model.ModelFladpaneserDynamitlol;
import net.mcreator.fladpanersere.entity.ImposterFladpaneserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ImposterFladpaneserRenderer extends MobRenderer<ImposterFladpaneserEntity, LivingEntityRenderState, ModelFladpaneserDynamitlol> {
	private ImposterFladpaneserEntity entity = null;

	public ImposterFladpaneserRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up by ModelFladpaneserDynamitlol.LAYER_LOCATION, which must be
		// registered first; 0.5f sets the shadow radius.
		super(context, new ModelFladpaneserDynamitlol(context.bakeLayer(ModelFladpaneserDynamitlol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ImposterFladpaneserEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The texture does not depend on the state, so every imposter is drawn with it.
		return ResourceLocation.parse("fladpanersere:textures/entities/fladpaneserdunamik.png");
	}
}
