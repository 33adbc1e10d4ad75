/*
 * Client model for the orca, built around a root part baked from the body layer that is registered
 * under LAYER_LOCATION; the layer declares a 64 by 64 texture size.
 */
package net.mcreator.bronzerefreshments.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelOrca extends EntityModel<LivingEntityRenderState> {
	/**
	 * Namespace bronze_refreshments, path model_orca, layer main; registering the layer definition
	 * and baking the root must use this same key, since baking looks the definition up by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("bronze_refreshments:model_orca"), "main");

	public ModelOrca(ModelPart root) {
		// The baked root goes to EntityModel, which keeps it as the model's root part.
		super(root);
	}

	// placeholder: the cubes are missing.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
