// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Keys here name no registry, unlike Minecraft's.
	 */
	public static final ResourceKey<Object> ITEM = new ResourceKey<>();
	public static final ResourceKey<Object> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<Object> CREATIVE_MODE_TAB = new ResourceKey<>();
}
