/*
 * Defines a plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.bronzerefreshments.item;

import net.minecraft.world.item.Item;

public class TinItem extends Item {
	public TinItem(Item.Properties properties) {
		super(properties);
	}
}
