/*
 * Defines a sword whose material has wooden-tier drop rules, 100 durability, speed 4, no extra
 * damage, and repair items from its own tag. Its enchantability is 3, against 2 for the other
 * tools.
 */
package net.mcreator.bronzerefreshments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bronze_refreshments:tin_sword_repair_items")));

	public TinSwordItem(Item.Properties properties) {
		// 1.7 is the attack damage and -1 the attack speed modifier.
		super(TOOL_MATERIAL, 1.7f, -1f, properties);
	}
}
