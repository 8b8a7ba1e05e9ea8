/*
 * Draws the speed Fladpaneser mob with the same ModelSpeedFladpaneser geometry as the plain
 * Fladpaneser, but with a different texture and without the extra walk animation. The base
 * renderer fills a LivingEntityRenderState from the entity each frame, and the model poses itself
 * from it.
 */
package net.mcreator.fladpanersere.client.renderer;

import net.mcreator.fladpanersere.client.model.ModelSpeedFladpaneser;
import net.mcreator.fladpanersere.entity.SpeedFladpaneserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpeedFladpaneserRenderer extends MobRenderer<SpeedFladpaneserEntity, LivingEntityRenderState, ModelSpeedFladpaneser> {
	private SpeedFladpaneserEntity entity = null;

	public SpeedFladpaneserRenderer(EntityRendererProvider.Context context) {
		// A plain ModelSpeedFladpaneser is baked here, so only the model's own setupAnim poses it;
		// 0.5f is the shadow radius.
		super(context, new ModelSpeedFladpaneser(context.bakeLayer(ModelSpeedFladpaneser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpeedFladpaneserEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The texture is fixed, so every speed Fladpaneser looks the same.
		return ResourceLocation.parse("fladpanersere:textures/entities/pasted.png");
	}
}
