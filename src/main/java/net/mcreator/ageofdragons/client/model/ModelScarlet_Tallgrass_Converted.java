/*
 * Builds and draws a fixed client-side model of a clump of thin upright stalks: one root part
 * holding twenty narrow boxes on a 32 by 32 texture. createBodyLayer defines the part, the
 * constructor resolves it by name, setupAnim does nothing and renderToBuffer draws it as built.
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

 public class ModelScarlet_Tallgrass_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key linking the definition returned by createBodyLayer to the baked ModelPart that the
	 * constructor later receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_scarlet_tallgrass_converted"), "main");
	public final ModelPart bone;
	public ModelScarlet_Tallgrass_Converted(ModelPart root) {
		// The name must match the one in createBodyLayer, or the lookup fails.
		this.bone = root.getChild("bone");
	}
	/**
	 * The part offset (8, 24, -8) shifts all boxes: the tallest, spanning y -17.5 to 0.5 in part
	 * space, runs from 6.5 to 24.5 in model space, and before deformation the clump covers x -5.75
	 * to 6.75 and z -6.5 to 6.75.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box is 2 by 2 across with height 18, 7, 10 or 13, and all use texture offset (0,
		// 0), so they share one texture region. Box UV for the tallest needs 2 × (2 + 2) = 8 by 2
		// + 18 = 20 pixels, which fits in 32 by 32. Negative deformation shrinks each side: a
		// 2-wide box at -0.3 renders 1.4 wide, and at -0.2 renders 1.6 wide.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-6.5F, -17.5F, 6.25F, 2.0F, 18.0F, 2.0F, new CubeDeformation(-0.2F))
		.texOffs(0, 0).addBox(-10.5F, -16.5F, 11.5F, 2.0F, 18.0F, 2.0F, new CubeDeformation(-0.2F))
		.texOffs(0, 0).addBox(-11.75F, -15.5F, 2.5F, 2.0F, 18.0F, 2.0F, new CubeDeformation(-0.2F))
		.texOffs(0, 0).addBox(-5.5F, -14.5F, 12.25F, 2.0F, 18.0F, 2.0F, new CubeDeformation(-0.2F))
		.texOffs(0, 0).addBox(-4.5F, -6.75F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 0).addBox(-13.5F, -6.25F, 1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 0).addBox(-11.5F, -4.75F, 4.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 0).addBox(-13.75F, -3.75F, 5.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 0).addBox(-13.75F, -2.75F, 8.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 0).addBox(-12.25F, -6.75F, 7.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 0).addBox(-13.5F, -5.75F, 10.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 0).addBox(-3.25F, -6.75F, 10.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 0).addBox(-8.5F, -7.5F, 4.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 0).addBox(-6.5F, -9.5F, 9.25F, 2.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 0).addBox(-9.25F, -9.5F, 6.25F, 2.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 0).addBox(-11.75F, -8.5F, 9.75F, 2.0F, 10.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 0).addBox(-9.0F, -12.25F, 9.25F, 2.0F, 13.0F, 2.0F, new CubeDeformation(-0.2F))
		.texOffs(0, 0).addBox(-4.5F, -11.0F, 8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(-0.2F))
		.texOffs(0, 0).addBox(-9.5F, -12.25F, 1.75F, 2.0F, 13.0F, 2.0F, new CubeDeformation(-0.2F))
		.texOffs(0, 0).addBox(-8.5F, -11.25F, 12.75F, 2.0F, 13.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offset(8.0F, 24.0F, -8.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// One call draws all twenty boxes, since they belong to the single part.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
