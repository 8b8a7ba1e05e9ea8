/*
 * Bare model: its layer definition is an empty mesh with a 64 by 64 texture size, so the root
 * baked from it has no children to pose or draw, and LAYER_LOCATION identifies that layer.
 */
package net.mcreator.fladpanersere.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelFladpaneserDynamitlol extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("fladpanersere:modelfladpaneserdynamitlol"), "main");

	public ModelFladpaneserDynamitlol(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
