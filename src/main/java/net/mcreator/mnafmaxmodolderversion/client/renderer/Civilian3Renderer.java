/*
 * Renders its mob type with the vanilla player-shaped humanoid model and one constant skin
 * texture.
 */
package net.mcreator.mnafmaxmodolderversion.client.renderer;

import net.mcreator.mnafmaxmodolderversion.entity.Civilian3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Civilian3Renderer extends HumanoidMobRenderer<Civilian3Entity, HumanoidModel<Civilian3Entity>> {
	/**
	 * Returned unchanged for every entity, so no variant textures are selected per instance.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mnafmaxmodolderversion:textures/entities/civilian_3.png");

	public Civilian3Renderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer into a humanoid model; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Civilian3Entity entity) {
		return entityTexture;
	}
}
