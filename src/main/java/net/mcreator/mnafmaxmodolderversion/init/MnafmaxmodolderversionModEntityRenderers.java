/*
 * Ties each of the mod's entity types to the renderer factory that draws it on the client. The
 * event bus calls registerEntityRenderers during renderer registration. Each call reads a
 * registered entity type from its deferred holder with get() and pairs it with a constructor
 * reference, which the game later invokes with an EntityRendererProvider.Context. Entity types
 * must already be registered by then, because get() resolves the holder immediately.
 */
package net.mcreator.mnafmaxmodolderversion.init;

import net.mcreator.mnafmaxmodolderversion.client.renderer.Civilian1Renderer;
import net.mcreator.mnafmaxmodolderversion.client.renderer.Civilian2Renderer;
import net.mcreator.mnafmaxmodolderversion.client.renderer.Civilian3Renderer;
import net.mcreator.mnafmaxmodolderversion.client.renderer.Cop1Renderer;
import net.mcreator.mnafmaxmodolderversion.client.renderer.DetectiveRenderer;
import net.mcreator.mnafmaxmodolderversion.client.renderer.EndoSkeletonCreatureRenderer;
import net.mcreator.mnafmaxmodolderversion.client.renderer.EndoSkeletonMobRenderer;
import net.mcreator.mnafmaxmodolderversion.client.renderer.FazbearStaffRenderer;
import net.mcreator.mnafmaxmodolderversion.client.renderer.ToyChicamobRenderer;
import net.mcreator.mnafmaxmodolderversion.client.renderer.Worker1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes are
 * absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MnafmaxmodolderversionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MnafmaxmodolderversionModEntities.TOY_CHICAMOB.get(), ToyChicamobRenderer::new);
		// Both endoskeleton types use separate renderer classes even though those renderers share
		// the same model layer and texture.
		event.registerEntityRenderer(MnafmaxmodolderversionModEntities.ENDO_SKELETON_MOB.get(), EndoSkeletonMobRenderer::new);
		event.registerEntityRenderer(MnafmaxmodolderversionModEntities.ENDO_SKELETON_CREATURE.get(), EndoSkeletonCreatureRenderer::new);
		event.registerEntityRenderer(MnafmaxmodolderversionModEntities.CIVILIAN_1.get(), Civilian1Renderer::new);
		event.registerEntityRenderer(MnafmaxmodolderversionModEntities.CIVILIAN_2.get(), Civilian2Renderer::new);
		event.registerEntityRenderer(MnafmaxmodolderversionModEntities.CIVILIAN_3.get(), Civilian3Renderer::new);
		event.registerEntityRenderer(MnafmaxmodolderversionModEntities.COP_1.get(), Cop1Renderer::new);
		event.registerEntityRenderer(MnafmaxmodolderversionModEntities.WORKER_1.get(), Worker1Renderer::new);
		event.registerEntityRenderer(MnafmaxmodolderversionModEntities.FAZBEAR_STAFF.get(), FazbearStaffRenderer::new);
		// The bullet uses the vanilla ThrownItemRenderer, which draws it as a flat item sprite.
		// That renderer's type bound requires the entity to supply the item it shows.
		event.registerEntityRenderer(MnafmaxmodolderversionModEntities.HANDGUNBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MnafmaxmodolderversionModEntities.DETECTIVE.get(), DetectiveRenderer::new);
	}
}
