/*
 * Registers layer definitions for the ModelOrca and Modelwraith layers on the client. A later
 * bakeLayer call with either layer location, such as the one in OrcaRenderer, then finds a built
 * mesh.
 */
package net.mcreator.bronzerefreshments.init;

import net.mcreator.bronzerefreshments.client.model.ModelOrca;
import net.mcreator.bronzerefreshments.client.model.Modelwraith;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BronzeRefreshmentsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier, so its mesh is built when the game asks
		// for it.
		event.registerLayerDefinition(ModelOrca.LAYER_LOCATION, ModelOrca::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
	}
}
