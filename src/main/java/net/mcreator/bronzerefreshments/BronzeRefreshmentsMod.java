/*
 * Entry point that hands the mod's four deferred registers (blocks, items, entity types and
 * creative tabs) to the mod event bus; each register adds a listener there, and its holders are
 * filled only when that bus fires registration.
 */
package net.mcreator.bronzerefreshments;

import net.mcreator.bronzerefreshments.init.BronzeRefreshmentsModBlocks;
import net.mcreator.bronzerefreshments.init.BronzeRefreshmentsModEntities;
import net.mcreator.bronzerefreshments.init.BronzeRefreshmentsModItems;
import net.mcreator.bronzerefreshments.init.BronzeRefreshmentsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BronzeRefreshmentsMod.MODID)
public class BronzeRefreshmentsMod {
	public static final String MODID = "bronze_refreshments";

	public BronzeRefreshmentsMod(IEventBus modEventBus) {
		// blocks before the block items that read them.
		BronzeRefreshmentsModBlocks.REGISTRY.register(modEventBus);
		// Each block-item supplier calls get() on its block holder when it runs, so the block
		// entries must already be filled when one registration event runs the listeners in the
		// order they were added.
		BronzeRefreshmentsModItems.REGISTRY.register(modEventBus);
		BronzeRefreshmentsModEntities.REGISTRY.register(modEventBus);
		BronzeRefreshmentsModTabs.REGISTRY.register(modEventBus);
	}
}
