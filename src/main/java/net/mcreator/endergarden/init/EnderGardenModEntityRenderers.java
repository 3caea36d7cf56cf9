/*
 * Binds the silent enderman entity type to its renderer on the client when renderers are
 * registered.
 */
package net.mcreator.endergarden.init;

import net.mcreator.endergarden.client.renderer.SilentEndermanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes do not
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderGardenModEntityRenderers {
	/**
	 * The entity type is already registered when this event fires, so calling get() here is valid.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnderGardenModEntities.SILENT_ENDERMAN.get(), SilentEndermanRenderer::new);
	}
}
