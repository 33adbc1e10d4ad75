// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

/**
 * Channels are plain objects, unlike Minecraft's typed ones.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<Object>> boneAnimations) {
}
