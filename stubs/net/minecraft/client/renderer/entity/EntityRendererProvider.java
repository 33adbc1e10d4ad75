// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(EntityRendererProvider.Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// A missing layer fails with NullPointerException in this stub, unlike Minecraft,
			// which throws IllegalArgumentException.
			return layerDefinitions.get(layer).get().bakeRoot();
		}
	}
}
