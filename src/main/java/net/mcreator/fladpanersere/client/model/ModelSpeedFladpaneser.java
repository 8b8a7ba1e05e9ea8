/*
 * Model whose mesh holds one child, right_leg, with no cubes and a zero pose, and whose setupAnim
 * override does nothing, so right_leg can be looked up by name but keeps whatever rotation it
 * already has.
 */
package net.mcreator.fladpanersere.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSpeedFladpaneser extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("fladpanersere:modelspeedfladpaneser"), "main");

	public ModelSpeedFladpaneser(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// PartPose.ZERO means the leg's xRot starts at 0 after baking, and with no cubes it draws
		// nothing.
		mesh.getRoot().addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No reset here, so the walk laid on before this stays.
	}
}
