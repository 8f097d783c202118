/*
 * Renders each Fazbear staff entity as a player-shaped humanoid with a single fixed skin. The
 * renderer parses the texture location once, and getTextureLocation hands it back for every
 * entity, whatever its state.
 */
package net.mcreator.mnafmaxmodolderversion.client.renderer;

import net.mcreator.mnafmaxmodolderversion.entity.FazbearStaffEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FazbearStaffRenderer extends HumanoidMobRenderer<FazbearStaffEntity, HumanoidModel<FazbearStaffEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mnafmaxmodolderversion:textures/entities/fazbear_staff.png");

	public FazbearStaffRenderer(EntityRendererProvider.Context context) {
		// The model reuses the baked player geometry, so the texture follows the player skin
		// layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FazbearStaffEntity entity) {
		return entityTexture;
	}
}
