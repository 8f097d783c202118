/*
 * Renders the worker mob as a humanoid using the baked player model and a single texture. The
 * location is parsed once when the renderer is created, and getTextureLocation returns it for
 * every worker, regardless of entity state.
 */
package net.mcreator.mnafmaxmodolderversion.client.renderer;

import net.mcreator.mnafmaxmodolderversion.entity.Worker1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Worker1Renderer extends HumanoidMobRenderer<Worker1Entity, HumanoidModel<Worker1Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mnafmaxmodolderversion:textures/entities/worker_1.png");

	public Worker1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the texture maps onto the player skin layout of this
		// model.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Worker1Entity entity) {
		return entityTexture;
	}
}
