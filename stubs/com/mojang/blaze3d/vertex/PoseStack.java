// Minecraft stand-in: keeps the product of the (even) scales.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1f;

	/**
	 * Only x is multiplied into one float in this stub, unlike Minecraft, which scales the top
	 * pose on all three axes.
	 */
	public void scale(float x, float y, float z) {
		scale *= x;
	}
}
