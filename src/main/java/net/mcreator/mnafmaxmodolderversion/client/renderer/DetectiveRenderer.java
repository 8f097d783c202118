/*
 * Draws the detective mob on the client using the vanilla humanoid body from the baked player
 * layer. The texture is parsed once per renderer, and getTextureLocation returns that same
 * location for every detective.
 */
package net.mcreator.mnafmaxmodolderversion.client.renderer;

import net.mcreator.mnafmaxmodolderversion.entity.DetectiveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DetectiveRenderer extends HumanoidMobRenderer<DetectiveEntity, HumanoidModel<DetectiveEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mnafmaxmodolderversion:textures/entities/detective.png");

	public DetectiveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks, and the texture is mapped onto the player skin
		// layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DetectiveEntity entity) {
		return entityTexture;
	}
}
