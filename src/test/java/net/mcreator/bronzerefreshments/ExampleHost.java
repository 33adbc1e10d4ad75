/*
 * Boots the mod on a fresh event bus and walks the loading order by hand: construct the mod so the
 * registers add their listeners, register the subscriber classes, then post registration,
 * attribute, layer and renderer events in turn. One tab-contents event per vanilla tab follows,
 * printing each tab's item class names. Finally it creates an orca from the spawn egg's type on a
 * client level, ticks it once, renders it into a pose stack and prints the result.
 */
package net.mcreator.bronzerefreshments;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzerefreshments.entity.OrcaEntity;
import net.mcreator.bronzerefreshments.init.BronzeRefreshmentsModEntities;
import net.mcreator.bronzerefreshments.init.BronzeRefreshmentsModEntityRenderers;
import net.mcreator.bronzerefreshments.init.BronzeRefreshmentsModItems;
import net.mcreator.bronzerefreshments.init.BronzeRefreshmentsModModels;
import net.mcreator.bronzerefreshments.init.BronzeRefreshmentsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod on the stand-in as the game would, then prints what a player sees.
public class ExampleHost {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new BronzeRefreshmentsMod(modBus);
		// FML finds these by their @EventBusSubscriber annotation.
		modBus.register(BronzeRefreshmentsModTabs.class);
		modBus.register(BronzeRefreshmentsModEntities.class);
		modBus.register(BronzeRefreshmentsModModels.class);
		modBus.register(BronzeRefreshmentsModEntityRenderers.class);
		// Registration has to be posted first: its listeners fill every holder, and the later
		// listeners call get() on ORCA and the other holders.
		modBus.post(new RegisterEvent());
		// post returns the event itself, so each result is kept in order to read what the
		// listeners put into it.
		var attributes = modBus.post(new EntityAttributeCreationEvent());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// One line is printed per tab in this fixed order, and the test's expected list follows
		// that order.
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		var type = ((DeferredSpawnEggItem) BronzeRefreshmentsModItems.ORCA_SPAWN_EGG.get()).getType();
		// The client-side Level makes the following tick start the animation state; a server-side
		// Level would leave it stopped.
		OrcaEntity orca = (OrcaEntity) type.create(new Level(true));
		orca.tick();
		PoseStack poseStack = new PoseStack();
		((EntityRendererProvider<OrcaEntity>) renderers.renderers.get(type)).create(new EntityRendererProvider.Context(layers.layerDefinitions)).render(orca, poseStack);
		System.out.println("orca: attributes " + attributes.attributes.containsKey(type) + ", swimming " + orca.animationState0.isStarted() + ", scale " + poseStack.scale);
	}
}
