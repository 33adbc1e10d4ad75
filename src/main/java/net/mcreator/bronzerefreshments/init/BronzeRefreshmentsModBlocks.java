/*
 * Declares the mod's three blocks in one deferred block register. Each holder stays empty until
 * registration runs its block constructor with new block properties; the item register reads these
 * holders to build the matching block items.
 */
package net.mcreator.bronzerefreshments.init;

import net.mcreator.bronzerefreshments.BronzeRefreshmentsMod;
import net.mcreator.bronzerefreshments.block.BronzeBlockBlock;
import net.mcreator.bronzerefreshments.block.BronzeLanternBlock;
import net.mcreator.bronzerefreshments.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BronzeRefreshmentsModBlocks {
	/**
	 * The mod id is the namespace, so the entries below get ids such as
	 * bronze_refreshments:tin_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(BronzeRefreshmentsMod.MODID);
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.registerBlock("tin_ore", TinOreBlock::new);
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = REGISTRY.registerBlock("bronze_block", BronzeBlockBlock::new);
	public static final DeferredHolder<Block, Block> BRONZE_LANTERN = REGISTRY.registerBlock("bronze_lantern", BronzeLanternBlock::new);
}
