/*
 * Draws the Fladpaneser mob with the ModelSpeedFladpaneser geometry, a fixed texture and a 0.5
 * shadow radius, and plays the walk animation from CreakingAnimation on it. Each frame,
 * extractRenderState fills the shared render state and passes the entity to the nested model, and
 * the model's setupAnim then resets every part and drives the walk cycle from that state's walk
 * position and speed.
 */
package net.mcreator.fladpanersere.client.renderer;

import net.mcreator.fladpanersere.client.model.ModelSpeedFladpaneser;
import net.mcreator.fladpanersere.entity.FladpaneserEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FladpaneserRenderer extends MobRenderer<FladpaneserEntity, LivingEntityRenderState, ModelSpeedFladpaneser> {
	private FladpaneserEntity entity = null;

	public FladpaneserRenderer(EntityRendererProvider.Context context) {
		// The model is the nested AnimatedModel baked from the ModelSpeedFladpaneser layer, so
		// that layer must be registered before this renderer is built.
		super(context, new AnimatedModel(context.bakeLayer(ModelSpeedFladpaneser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FladpaneserEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always installs an AnimatedModel, so this check only guards the cast.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("fladpanersere:textures/entities/fladpaneser.png");
	}

	private static final class AnimatedModel extends ModelSpeedFladpaneser {

		private FladpaneserEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FladpaneserEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts keep their last pose between frames, so every part is reset before the walk
			// animation is applied again.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The base setupAnim runs after the walk animation, so any part it sets overrides the
			// animated value for that part.
			super.setupAnim(state);
		}
	}
}
