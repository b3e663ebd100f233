/*
 * On the client, binds the Lemonaid entity type to its renderer during the mod-bus renderer
 * registration event.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.mcreator.purplemonkeeslovelymod.client.renderer.LemonaidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PurpleMonkeesLovelyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event, so get() resolves here.
		// LemonaidRenderer::new is called later, once for each renderer context.
		event.registerEntityRenderer(PurpleMonkeesLovelyModModEntities.LEMONAID.get(), LemonaidRenderer::new);
	}
}
