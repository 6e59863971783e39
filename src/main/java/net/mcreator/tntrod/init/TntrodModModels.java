/*
 * On the client only, supplies the model layer definition for ModelTNTRod2 when entity renderers
 * gather their layer definitions.
 */
package net.mcreator.tntrod.init;

import net.mcreator.tntrod.client.model.ModelTNTRod2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TntrodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a factory reference rather than a built layer, so the event builds the body layer
		// itself.
		event.registerLayerDefinition(ModelTNTRod2.LAYER_LOCATION, ModelTNTRod2::createBodyLayer);
	}
}
