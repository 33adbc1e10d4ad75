/*
 * Places this mod's blocks and items into vanilla creative tabs as each tab is filled. NeoForge
 * fires the contents event once per tab, and the chain of tab key checks takes at most one branch,
 * so each call adds only the entries for that tab. Tabs not listed receive nothing. REGISTRY is a
 * deferred register for creative tabs under the mod id.
 */
package net.mcreator.bronzerefreshments.init;

import net.mcreator.bronzerefreshments.BronzeRefreshmentsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeRefreshmentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, BronzeRefreshmentsMod.MODID);
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are passed in their item form, since tab entries are items.
			tabData.accept(BronzeRefreshmentsModBlocks.TIN_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BronzeRefreshmentsModItems.TIN.get());
			tabData.accept(BronzeRefreshmentsModItems.BRONZE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the order accepted. Both axes are also added in the tools branch
			// below, so each shows up in two tabs.
			tabData.accept(BronzeRefreshmentsModItems.TIN_SWORD.get());
			tabData.accept(BronzeRefreshmentsModItems.TIN_AXE.get());
			tabData.accept(BronzeRefreshmentsModItems.BROMZE_SWORD.get());
			tabData.accept(BronzeRefreshmentsModItems.BRONZE_AXE.get());
			tabData.accept(BronzeRefreshmentsModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BronzeRefreshmentsModItems.TIN_PICKAXE.get());
			tabData.accept(BronzeRefreshmentsModItems.TIN_SHOVEL.get());
			tabData.accept(BronzeRefreshmentsModItems.TIN_AXE.get());
			tabData.accept(BronzeRefreshmentsModItems.BRONZE_PICKAXE.get());
			tabData.accept(BronzeRefreshmentsModItems.BRONZE_SHOVEL.get());
			tabData.accept(BronzeRefreshmentsModItems.BRONZE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BronzeRefreshmentsModBlocks.BRONZE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BronzeRefreshmentsModItems.ORCA_SPAWN_EGG.get());
		}
	}
}
