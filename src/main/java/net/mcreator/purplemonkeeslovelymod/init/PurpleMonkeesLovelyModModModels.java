/*
 * On the client, registers the Lemonaid model's layer definition under
 * ModelLemonaid.LAYER_LOCATION, the same key LemonaidRenderer uses to bake its model.
 */
package net.mcreator.purplemonkeeslovelymod.init;

import net.mcreator.purplemonkeeslovelymod.client.model.ModelLemonaid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PurpleMonkeesLovelyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the event calls it later rather than this
		// method.
		event.registerLayerDefinition(ModelLemonaid.LAYER_LOCATION, ModelLemonaid::createBodyLayer);
	}
}
