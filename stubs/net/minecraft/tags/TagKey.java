// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	public static <T> TagKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		// Each call gives a new, unequal tag key in this stub, unlike Minecraft, which interns one
		// per location.
		return new TagKey<>();
	}
}
