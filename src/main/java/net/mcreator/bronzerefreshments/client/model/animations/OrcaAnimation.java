/*
 * Holds the orca's swim animation definition, one second long and set to loop.
 */
package net.mcreator.bronzerefreshments.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class OrcaAnimation {
	// placeholder: the keyframes are missing.
	public static final AnimationDefinition swim = new AnimationDefinition(1f, true, Map.of());
}
