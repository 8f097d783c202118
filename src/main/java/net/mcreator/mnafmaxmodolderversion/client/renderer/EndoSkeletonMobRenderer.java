/*
 * Draws the endoskeleton mob with the shared skeleton model and texture, plus a walk cycle and an
 * attack clip. The constructor bakes the layer into AnimatedModel. On each frame an inner
 * HierarchicalModel resets all parts, applies the walk keyed to limb swing, then applies the
 * attack clip keyed to the entity's animationState1. Only after that does the superclass setupAnim
 * run.
 */
package net.mcreator.mnafmaxmodolderversion.client.renderer;

import net.mcreator.mnafmaxmodolderversion.client.model.Modelskeletonmcreator;
import net.mcreator.mnafmaxmodolderversion.client.model.animations.skeletonmcreatorAnimation;
import net.mcreator.mnafmaxmodolderversion.entity.EndoSkeletonMobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoSkeletonMobRenderer extends MobRenderer<EndoSkeletonMobEntity, Modelskeletonmcreator<EndoSkeletonMobEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mnafmaxmodolderversion:textures/entities/skeleton2.png");

	public EndoSkeletonMobRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelskeletonmcreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoSkeletonMobEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelskeletonmcreator<EndoSkeletonMobEntity> {
		private final ModelPart root;
		/**
		 * The animator reads root lazily through root(), so it is safe to build it before the
		 * constructor assigns the field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EndoSkeletonMobEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(EndoSkeletonMobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(skeletonmcreatorAnimation.animationwalkingskeleton, limbSwing, limbSwingAmount, 1.5f, 1f);
				// The attack clip advances with ageInTicks only while animationState1 is started
				// on the entity. Because it runs after the walk, its keyframes add onto the walk
				// pose instead of being reset away.
				this.animate(entity.animationState1, skeletonmcreatorAnimation.animationattackskele, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EndoSkeletonMobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass runs last so its adjustments survive the resetPose step inside the
			// animator.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
