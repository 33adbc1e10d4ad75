// Minecraft stand-in.
package net.minecraft.resources;

public final class ResourceKey<T> {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		// Each call gives a new, unequal key in this stub, unlike Minecraft, which shares one per
		// location.
		return new ResourceKey<>();
	}
}
