// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * These tags carry no identifier, unlike Minecraft's.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>();
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>();
}
