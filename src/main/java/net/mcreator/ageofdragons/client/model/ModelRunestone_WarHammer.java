/*
 * Builds and draws a fixed client-side entity model that pairs a seven-sheet burst of flat planes
 * with a right arm made of rotated boxes and three flame sub-groups. createBodyLayer defines the
 * part tree on a 256 by 256 texture; the constructor resolves the two root parts by name and then,
 * through Arm_Right, its three flame groups. setupAnim is empty, so renderToBuffer draws the pose
 * as built by rendering the two roots, which carry all their descendants.
 */
package net.mcreator.ageofdragons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

 public class ModelRunestone_WarHammer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key linking the definition returned by createBodyLayer to the baked ModelPart that the
	 * constructor later receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_runestone_war_hammer"), "main");
	public final ModelPart Explosion_Floor;
	public final ModelPart Arm_Right;
	/**
	 * Handles to Arm_Right's flame groups; renderToBuffer draws them only as children of
	 * Arm_Right.
	 */
	public final ModelPart Arm_Right_Flame2;
	public final ModelPart Arm_Right_Flame;
	public final ModelPart Arm_Right_Flame_Ring;
	public ModelRunestone_WarHammer(ModelPart root) {
		this.Explosion_Floor = root.getChild("Explosion_Floor");
		this.Arm_Right = root.getChild("Arm_Right");
		// These lookups read this.Arm_Right, so Arm_Right must be assigned first; the flame groups
		// are children of Arm_Right rather than of the root, and every name must match
		// createBodyLayer.
		this.Arm_Right_Flame2 = this.Arm_Right.getChild("Arm_Right_Flame2");
		this.Arm_Right_Flame = this.Arm_Right.getChild("Arm_Right_Flame");
		this.Arm_Right_Flame_Ring = this.Arm_Right.getChild("Arm_Right_Flame_Ring");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box corner plus offset gives x = 0, y from -14.25 to 24.75 and z from -14.25 to 15.75,
		// so this plane's bottom centre is (0, 24.75, 0.75).
		PartDefinition Explosion_Floor = partdefinition.addOrReplaceChild("Explosion_Floor", CubeListBuilder.create().texOffs(65, 51).addBox(0.4666F, -38.7665F, -15.1817F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4666F, 24.5165F, 0.9317F));

		// Child pivot (0.4666, 0.2335, -0.1817) plus the parent offset lands exactly on that
		// bottom centre, so each rotated 39 by 30 sheet fans out from the same base point.
		Explosion_Floor.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, -2.089F, -0.2909F, 1.7037F));

		Explosion_Floor.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, 2.6566F, 0.2111F, 1.7131F));

		Explosion_Floor.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, -0.507F, -0.1743F, 1.3654F));

		Explosion_Floor.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, 1.0506F, 0.3042F, 1.3888F));

		Explosion_Floor.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, 0.287F, 1.061F, 0.467F));

		Explosion_Floor.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, -0.1966F, 0.4407F, -0.4369F));

		// With an empty cube list Arm_Right is only a pivot at (-1.114, 2.386, 0) grouping the arm
		// boxes and flame groups, so moving it moves all of them.
		PartDefinition Arm_Right = partdefinition.addOrReplaceChild("Arm_Right", CubeListBuilder.create(), PartPose.offset(-1.114F, 2.386F, 0.0F));

		// Two boxes of the same size: the one inflated by 0.3 on each side and textured from its
		// own region wraps the other as a slightly larger shell. The 1.5708 radian z rotation, a
		// quarter turn, swings the 11-unit height from the y axis onto the x axis.
		Arm_Right.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(134, 24).addBox(-10.5F, -2.5F, -6.0F, 6.0F, 11.0F, 13.0F, new CubeDeformation(0.3F))
		.texOffs(134, 0).addBox(-10.5F, -2.5F, -6.0F, 6.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 26.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		// Deformation of -0.1 shrinks this 7 by 8 by 7 box by 0.1 per side; its 0.7854 radian y
		// rotation is an eighth turn.
		Arm_Right.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(124, 145).addBox(-4.5F, -4.0F, -4.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -5.25F, 0.75F, 0.0F, -0.7854F, 1.5708F));

		// Box UV needs 2 × (21 + 10) = 62 by 10 + 8 = 18 pixels, so from (130, 127) the net
		// reaches (192, 145), within the 256 by 256 texture.
		Arm_Right.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(130, 127).addBox(-6.5F, -1.5F, -5.0F, 21.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// All three flame groups share pivot (0, 22.5, 0) relative to Arm_Right, i.e. (-1.114,
		// 24.886, 0) in model space, and hold no boxes themselves, only one rotated child each.
		PartDefinition Arm_Right_Flame2 = Arm_Right.addOrReplaceChild("Arm_Right_Flame2", CubeListBuilder.create(), PartPose.offset(0.0F, 22.5F, 0.0F));

		Arm_Right_Flame2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(92, 150).addBox(-10.5F, 0.5F, -2.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 9.5F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Arm_Right_Flame = Arm_Right.addOrReplaceChild("Arm_Right_Flame", CubeListBuilder.create(), PartPose.offset(0.0F, 22.5F, 0.0F));

		Arm_Right_Flame.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(62, 134).addBox(-10.5F, -1.5F, -4.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 9.5F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Arm_Right_Flame_Ring = Arm_Right.addOrReplaceChild("Arm_Right_Flame_Ring", CubeListBuilder.create(), PartPose.offset(0.0F, 22.5F, 0.0F));

		// Zero width on x makes the ring child a single 16 by 16 plane, placed with its own offset
		// rather than the (3, 9.5, -0.5) used by the other two flame children.
		Arm_Right_Flame_Ring.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 134).addBox(-10.5F, -1.5F, -11.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, 10.5F, 3.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Explosion_Floor is drawn before Arm_Right, both into the same vertex consumer.
		Explosion_Floor.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Arm_Right.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
