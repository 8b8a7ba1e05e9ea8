/*
 * Draws the flying stupidnesser mob with the Modelhehe geometry and a fixed texture. Each frame
 * the base renderer fills a plain LivingEntityRenderState from the entity, and the model reads its
 * pose from that state alone, with no extra animation added here.
 */
package net.mcreator.fladpanersere.client.renderer;

import net.mcreator.fladpanersere.client.model.Modelhehe;
import net.mcreator.fladpanersere.entity.FlyingStupidnesserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingStupidnesserRenderer extends MobRenderer<FlyingStupidnesserEntity, LivingEntityRenderState, Modelhehe> {
	private FlyingStupidnesserEntity entity = null;

	public FlyingStupidnesserRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhehe.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius.
		super(context, new Modelhehe(context.bakeLayer(Modelhehe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyingStupidnesserEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Every render state gets the same texture, so all instances look alike.
		return ResourceLocation.parse("fladpanersere:textures/entities/haha.png");
	}
}
