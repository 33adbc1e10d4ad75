/*
 * Defines a sword whose material has wooden-tier drop rules, 100 durability, speed 4, no extra
 * damage, enchantability 2, and repair items from its own tag.
 */
package net.mcreator.bronzerefreshments.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BromzeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bronze_refreshments:bromze_sword_repair_items")));

	public BromzeSwordItem(Item.Properties properties) {
		// 2.5 is the attack damage and -2 the attack speed modifier passed to SwordItem.
		super(TOOL_MATERIAL, 2.5f, -2f, properties);
	}
}
