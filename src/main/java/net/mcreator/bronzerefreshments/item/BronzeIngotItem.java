/*
 * Defines a plain item shown with rare rarity that fire and lava do not destroy when dropped.
 */
package net.mcreator.bronzerefreshments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
