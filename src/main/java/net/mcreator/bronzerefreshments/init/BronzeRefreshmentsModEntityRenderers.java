/*
 * Binds the orca entity type to OrcaRenderer on the client when NeoForge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.bronzerefreshments.init;

import net.mcreator.bronzerefreshments.client.renderer.OrcaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BronzeRefreshmentsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, called with a context from which
		// OrcaRenderer bakes its model layer.
		event.registerEntityRenderer(BronzeRefreshmentsModEntities.ORCA.get(), OrcaRenderer::new);
	}
}
