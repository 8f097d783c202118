/*
 * Renders the toy Chica hostile mob as a plain humanoid built from the player model layer, with
 * one fixed texture. getTextureLocation ignores the entity it is given and returns the location
 * parsed when the renderer was created.
 */
package net.mcreator.mnafmaxmodolderversion.client.renderer;

import net.mcreator.mnafmaxmodolderversion.entity.ToyChicamobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToyChicamobRenderer extends HumanoidMobRenderer<ToyChicamobEntity, HumanoidModel<ToyChicamobEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mnafmaxmodolderversion:textures/entities/toy_chicamob.png");

	public ToyChicamobRenderer(EntityRendererProvider.Context context) {
		// The player-layer model gives the mob a player skin layout, and 0.5f is its shadow radius
		// in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToyChicamobEntity entity) {
		return entityTexture;
	}
}
