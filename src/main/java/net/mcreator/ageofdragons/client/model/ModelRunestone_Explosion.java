/*
 * Builds and draws a fixed client-side entity model made only of zero-thickness planes: a burst of
 * seven crossed upright sheets plus one horizontal square. createBodyLayer defines the part tree
 * on a 256 by 256 texture, and the constructor resolves the two top-level parts from a root baked
 * from that definition by name. Because setupAnim does nothing, renderToBuffer draws the same pose
 * on every frame.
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

 public class ModelRunestone_Explosion<T extends Entity> extends EntityModel<T> {
	/**
	 * Key linking the definition returned by createBodyLayer to the baked ModelPart that the
	 * constructor later receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_runestone_explosion"), "main");
	public final ModelPart Explosion_Floor;
	public final ModelPart bone;
	public ModelRunestone_Explosion(ModelPart root) {
		// getChild fails when no part has that name, so these strings must match the names used in
		// createBodyLayer exactly.
		this.Explosion_Floor = root.getChild("Explosion_Floor");
		this.bone = root.getChild("bone");
	}
	/**
	 * texOffs values below are pixel corners within the 256 by 256 texture passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Zero width on x makes this a single plane; adding the offset to the box corner gives x =
		// 0, y from -14 to 25 and z from -14.75 to 15.25 in model space, so its bottom centre is
		// (0, 25, 0.25).
		PartDefinition Explosion_Floor = partdefinition.addOrReplaceChild("Explosion_Floor", CubeListBuilder.create().texOffs(65, 51).addBox(0.4666F, -38.7665F, -15.1817F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4666F, 24.7665F, 0.4317F));

		// Every cube_r child pivots at (0.4666, 0.2335, -0.1817) relative to Explosion_Floor,
		// which lands on that bottom centre (0, 25, 0.25); each box spans y -39 to 0 and z -15 to
		// 15, the same 39 by 30 sheet, so the rotations in radians fan copies outward from one
		// shared base point.
		Explosion_Floor.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, -2.089F, -0.2909F, 1.7037F));

		Explosion_Floor.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, 2.6566F, 0.2111F, 1.7131F));

		Explosion_Floor.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, -0.507F, -0.1743F, 1.3654F));

		Explosion_Floor.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, 1.0506F, 0.3042F, 1.3888F));

		Explosion_Floor.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, 0.287F, 1.061F, 0.467F));

		Explosion_Floor.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, -0.1966F, 0.4407F, -0.4369F));

		// Flat 20 by 20 square with zero height at y 23.8, spanning -10 to 10 on x and z; as a
		// separate root part it ignores the sheets' pivots.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(-20, 209).addBox(-10.0F, 0.0F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.8F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering a part also renders its children, so the six rotated sheets are drawn through
		// Explosion_Floor; both parts share one buffer, light and overlay.
		Explosion_Floor.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
