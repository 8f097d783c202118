/*
 * Draws the endoskeleton creature with the baked skeleton model, one fixed texture and a walk
 * cycle layered on top of the model's own posing. The constructor bakes the model layer and wraps
 * it in AnimatedModel. On each frame, setupAnim first runs an inner HierarchicalModel, which
 * resets every part and applies the walk keyframes, and then the superclass setupAnim adjusts the
 * same parts.
 */
package net.mcreator.mnafmaxmodolderversion.client.renderer;

import net.mcreator.mnafmaxmodolderversion.client.model.Modelskeletonmcreator;
import net.mcreator.mnafmaxmodolderversion.client.model.animations.skeletonmcreatorAnimation;
import net.mcreator.mnafmaxmodolderversion.entity.EndoSkeletonCreatureEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoSkeletonCreatureRenderer extends MobRenderer<EndoSkeletonCreatureEntity, Modelskeletonmcreator<EndoSkeletonCreatureEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mnafmaxmodolderversion:textures/entities/skeleton2.png");

	public EndoSkeletonCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelskeletonmcreator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoSkeletonCreatureEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelskeletonmcreator<EndoSkeletonCreatureEntity> {
		private final ModelPart root;
		/**
		 * This is built before the constructor body assigns root, which works because root() reads
		 * the field only when setupAnim runs. It exists to reuse HierarchicalModel's keyframe
		 * helpers on this model's own parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EndoSkeletonCreatureEntity>() {
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(EndoSkeletonCreatureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The keyframe helpers add offsets to each part's pose, so without this reset the
				// offsets from the previous frame would stack onto this one.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(skeletonmcreatorAnimation.animationwalkingskeleton, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EndoSkeletonCreatureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Superclass posing runs after the animator so that resetPose does not wipe out its
			// changes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
