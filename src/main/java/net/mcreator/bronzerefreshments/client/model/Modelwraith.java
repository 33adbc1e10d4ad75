/*
 * Supplies a layer key and a layer definition with a 64 by 64 texture size for a wraith model;
 * there is no constructor taking a baked root, so nothing in this class bakes the layer.
 */
package net.mcreator.bronzerefreshments.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelwraith {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("bronze_refreshments:modelwraith"), "main");

	// placeholder: the cubes are missing.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
