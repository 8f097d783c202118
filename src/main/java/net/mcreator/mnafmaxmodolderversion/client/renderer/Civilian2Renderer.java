/*
 * Draws its mob type as a humanoid built from the vanilla player model layer, skinned with one
 * fixed texture.
 */
package net.mcreator.mnafmaxmodolderversion.client.renderer;

import net.mcreator.mnafmaxmodolderversion.entity.Civilian2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Civilian2Renderer extends HumanoidMobRenderer<Civilian2Entity, HumanoidModel<Civilian2Entity>> {
	/**
	 * getTextureLocation always returns this one path, so every instance looks the same.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mnafmaxmodolderversion:textures/entities/civilian_2.png");

	public Civilian2Renderer(EntityRendererProvider.Context context) {
		// The player layer supplies the humanoid geometry, and 0.5 sets the size of the ground
		// shadow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Civilian2Entity entity) {
		return entityTexture;
	}
}
