/*
 * Builds and draws a six-part skeleton-shaped entity model. createBodyLayer defines the parts on a
 * 64 by 64 texture. Once that layer is baked, the constructor pulls the parts out by name,
 * setupAnim turns only the head toward where the entity looks, and renderToBuffer draws every part
 * with the same light, overlay and colour. The part names tie the three together, and they are
 * also the channel names used by the skeleton animations.
 */
package net.mcreator.mnafmaxmodolderversion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelskeletonmcreator<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the baked layer, which must be created from createBodyLayer before this model is
	 * constructed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mnafmaxmodolderversion", "modelskeletonmcreator"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelskeletonmcreator(ModelPart root) {
		// Each name must match one given to addOrReplaceChild in createBodyLayer, or the lookup
		// finds no part.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8 by 8 by 8 head box runs from y -8 to 0, so it sits above its pivot at the origin.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 0f, 0f));
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(32, 0).addBox(-1f, 0f, -1f, 2f, 12f, 2f).texOffs(40, 0).addBox(-4f, 0f, -1f, 8f, 2f, 2f).texOffs(40, 4).addBox(-3f, 10f, -1f, 6f, 2f, 2f),
				PartPose.offset(0f, 0f, 0f));
		// Arms pivot at x plus or minus 5, y 2, and hang 12 down from there, so rotations swing
		// them about the shoulder.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(0, 16).addBox(0f, -2f, -1f, 2f, 12f, 2f), PartPose.offset(5f, 2f, 0f));
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(8, 16).addBox(-2f, -2f, -1f, 2f, 12f, 2f), PartPose.offset(-5f, 2f, 0f));
		// Legs pivot at x plus or minus 1.9, y 12, the bottom of the 12-tall torso.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 16).addBox(-1f, 0f, -1f, 2f, 12f, 2f), PartPose.offset(1.9f, 12f, 0f));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(24, 16).addBox(-1f, 0f, -1f, 2f, 12f, 2f), PartPose.offset(-1.9f, 12f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571; arms
		// and legs are not posed here.
		this.head.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.head.xRot = headPitch / (180f / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
