/*
 * Registers the skeleton model's geometry builder on the client, under the layer key that both
 * endoskeleton renderers bake.
 */
package net.mcreator.mnafmaxmodolderversion.init;

import net.mcreator.mnafmaxmodolderversion.client.model.Modelskeletonmcreator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MnafmaxmodolderversionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key must match the one passed to bakeLayer, or baking that layer fails.
		event.registerLayerDefinition(Modelskeletonmcreator.LAYER_LOCATION, Modelskeletonmcreator::createBodyLayer);
	}
}
