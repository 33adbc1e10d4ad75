/*
 * Defines a pickaxe whose material uses the iron-tier tag of blocks it cannot harvest, so it gets
 * drops wherever an iron pickaxe would; durability 100, speed 4, enchantability 2.
 */
package net.mcreator.bronzerefreshments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bronze_refreshments:tin_pickaxe_repair_items")));

	public TinPickaxeItem(Item.Properties properties) {
		// 0 is the attack damage and -3 the attack speed modifier.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
