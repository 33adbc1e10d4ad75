// Minecraft stand-in: a part without cubes or children.
package net.minecraft.client.model.geom;

import java.util.List;

public class ModelPart {
	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	/**
	 * Nothing is reset in this stub, unlike Minecraft, which returns each part to its initial
	 * pose.
	 */
	public void resetPose() {
	}
}
