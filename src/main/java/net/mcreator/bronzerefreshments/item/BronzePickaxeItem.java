/*
 * Defines a pickaxe whose material uses the diamond-tier tag of blocks it cannot harvest, so it
 * gets drops wherever a diamond pickaxe would; durability 100, speed 4, enchantability 2.
 */
package net.mcreator.bronzerefreshments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bronze_refreshments:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// 1 is the attack damage and -3 the attack speed modifier.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
