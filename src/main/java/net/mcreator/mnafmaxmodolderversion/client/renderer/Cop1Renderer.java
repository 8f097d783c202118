/*
 * Draws its mob type with a humanoid model baked from the vanilla player layer and a single fixed
 * texture.
 */
package net.mcreator.mnafmaxmodolderversion.client.renderer;

import net.mcreator.mnafmaxmodolderversion.entity.Cop1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cop1Renderer extends HumanoidMobRenderer<Cop1Entity, HumanoidModel<Cop1Entity>> {
	/**
	 * Every entity of this type gets this same texture, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mnafmaxmodolderversion:textures/entities/cop_1.png");

	public Cop1Renderer(EntityRendererProvider.Context context) {
		// The player layer gives the body shape, and 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cop1Entity entity) {
		return entityTexture;
	}
}
