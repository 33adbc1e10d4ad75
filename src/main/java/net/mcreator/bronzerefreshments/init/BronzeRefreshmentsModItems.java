/*
 * Builds the mod's item register: block items that wrap the block holders through the block
 * helper, items created by their own classes, a plain Item under knife, and a spawn egg bound to
 * the orca type. Holders are filled in declaration order when registration runs. Block-item
 * suppliers call get() on their block holder at that moment, while the spawn egg keeps the entity
 * holder and reads it later.
 */
package net.mcreator.bronzerefreshments.init;

import net.mcreator.bronzerefreshments.BronzeRefreshmentsMod;
import net.mcreator.bronzerefreshments.item.BromzeSwordItem;
import net.mcreator.bronzerefreshments.item.BronzeAxeItem;
import net.mcreator.bronzerefreshments.item.BronzeIngotItem;
import net.mcreator.bronzerefreshments.item.BronzePickaxeItem;
import net.mcreator.bronzerefreshments.item.BronzeShovelItem;
import net.mcreator.bronzerefreshments.item.TinAxeItem;
import net.mcreator.bronzerefreshments.item.TinItem;
import net.mcreator.bronzerefreshments.item.TinPickaxeItem;
import net.mcreator.bronzerefreshments.item.TinShovelItem;
import net.mcreator.bronzerefreshments.item.TinSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BronzeRefreshmentsModItems {
	/**
	 * Names become ids in the mod's namespace; the block items reuse the block names, so tin_ore
	 * is both a block id and an item id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BronzeRefreshmentsMod.MODID);
	public static final DeferredHolder<Item, Item> TIN_ORE = block("tin_ore", BronzeRefreshmentsModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> BRONZE_BLOCK = block("bronze_block", BronzeRefreshmentsModBlocks.BRONZE_BLOCK);
	public static final DeferredHolder<Item, Item> BRONZE_LANTERN = block("bronze_lantern", BronzeRefreshmentsModBlocks.BRONZE_LANTERN);
	public static final DeferredHolder<Item, Item> TIN = REGISTRY.registerItem("tin", TinItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.registerItem("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredHolder<Item, Item> TIN_SWORD = REGISTRY.registerItem("tin_sword", TinSwordItem::new);
	public static final DeferredHolder<Item, Item> TIN_PICKAXE = REGISTRY.registerItem("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_AXE = REGISTRY.registerItem("tin_axe", TinAxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_SHOVEL = REGISTRY.registerItem("tin_shovel", TinShovelItem::new);
	public static final DeferredHolder<Item, Item> BROMZE_SWORD = REGISTRY.registerItem("bromze_sword", BromzeSwordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.registerItem("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.registerItem("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.registerItem("bronze_shovel", BronzeShovelItem::new);
	/**
	 * Item::new builds an Item with only the default properties, so knife has no class of its own.
	 */
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.registerItem("knife", Item::new);
	/**
	 * The entity holder itself, not its value, is passed, so the egg can be built before the
	 * entity type exists; the two ints go to the background and highlight colour parameters.
	 */
	public static final DeferredHolder<Item, Item> ORCA_SPAWN_EGG = REGISTRY.registerItem("orca_spawn_egg",
			properties -> new DeferredSpawnEggItem(BronzeRefreshmentsModEntities.ORCA, -16777216, -1, properties));

	/**
	 * Registers a BlockItem under the same name as its block; block.get() sits inside the
	 * supplier, so the block is read only when this item entry is created, after the block
	 * register has run.
	 */
	private static DeferredHolder<Item, Item> block(String name, DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(name, properties -> new BlockItem(block.get(), properties));
	}
}
