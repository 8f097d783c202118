/*
 * Draws one mob type with the vanilla player-shaped humanoid model and a single fixed skin
 * texture.
 */
package net.mcreator.mnafmaxmodolderversion.client.renderer;

import net.mcreator.mnafmaxmodolderversion.entity.Civilian1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Civilian1Renderer extends HumanoidMobRenderer<Civilian1Entity, HumanoidModel<Civilian1Entity>> {
	/**
	 * The same texture is returned for every entity of this type, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mnafmaxmodolderversion:textures/entities/civilian_1.png");

	public Civilian1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Civilian1Entity entity) {
		return entityTexture;
	}
}
