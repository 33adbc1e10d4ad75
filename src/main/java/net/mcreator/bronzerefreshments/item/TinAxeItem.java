/*
 * Defines an axe whose material has wooden-tier drop rules, 100 durability, speed 4, no extra
 * damage, enchantability 2, and repair items from its own tag.
 */
package net.mcreator.bronzerefreshments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bronze_refreshments:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// 1.5 is the attack damage and -3 the attack speed modifier.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
