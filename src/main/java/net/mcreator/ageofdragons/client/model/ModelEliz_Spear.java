/*
 * Builds a static spear model made of one root part, spear. That root holds a shaft of thin boxes,
 * flat zero-width planes for the blade and butt, and small rotated collar pieces, all defined in
 * createBodyLayer. The constructor keeps only the root. renderToBuffer draws it together with its
 * children, and setupAnim does nothing, so the shape never moves relative to where it is rendered.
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

public class ModelEliz_Spear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_eliz_spear"), "main");
	/**
	 * The only field, since every cube_r part is drawn through spear and none is looked up on its
	 * own.
	 */
	public final ModelPart spear;

	/**
	 * root must contain a child named "spear", as added in createBodyLayer.
	 */
	public ModelEliz_Spear(ModelPart root) {
		this.spear = root.getChild("spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root pitch of -1.5708 rad (-90 degrees about X) sends a point's z to its y, so boxes
		// laid out along -Z stand upright. For example, the blade plane starting at z -36.3125
		// ends at y -36.3125, which is above the pivot because model y grows downward. Boxes with
		// an x size of 0 are flat planes. The four 2 by 2 by 1 boxes at 1-pixel steps share one
		// texture region and shrink by 0.2 on each side.
		PartDefinition spear = partdefinition.addOrReplaceChild("spear", CubeListBuilder.create().texOffs(36, 80).addBox(-0.3958F, -0.3952F, -18.8125F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F))
				.texOffs(102, 28).addBox(-0.3958F, -0.3952F, -6.3125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.texOffs(100, 82).addBox(-0.3958F, -0.3952F, 2.6875F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
				.texOffs(0, 0).addBox(0.1042F, -7.3952F, -36.3125F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 57).addBox(0.1042F, -4.1452F, 3.6875F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(12, 96).addBox(-0.3958F, -0.3952F, -10.8125F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(88, 16).addBox(-0.3958F, -0.3952F, -3.8125F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(52, 23).addBox(-0.8958F, -0.8952F, -10.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.texOffs(52, 23).addBox(-0.8958F, -0.8952F, -9.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.texOffs(52, 23).addBox(-0.8958F, -0.8952F, -8.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.texOffs(52, 23).addBox(-0.8958F, -0.8952F, -7.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-0.1042F, 24.5952F, 0.3125F, -1.5708F, 0.0F, 0.0F));

		// Each pair of cube_r1/cube_r2 and cube_r3/cube_r4 sits at one z on the shaft, -15.8125 or
		// -20.3125. Both pieces are turned 45 degrees (0.7854 rad) about X, and one of each pair
		// is also rolled 180 degrees (±3.1416 rad) about Z.
		spear.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 86).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6042F, 0.019F, -15.8125F, 0.7854F, 0.0F, 3.1416F));

		spear.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(14, 86).addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3958F, -1.3952F, -15.8125F, 0.7854F, 0.0F, 0.0F));

		spear.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(102, 54).addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8542F, 0.0619F, -20.3125F, 0.7854F, 0.0F, -3.1416F));

		spear.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(102, 54).addBox(-0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6458F, -0.6452F, -20.3125F, 0.7854F, 0.0F, 0.0F));

		// cube_r5 reuses the texture region and 4 by 13 size of the flat butt plane in the root,
		// rolled 180 degrees about Z so it hangs on the other side of the shaft. Its pivot z
		// 10.1875 is that plane's centre: (3.6875 + 16.6875) / 2.
		spear.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 57).addBox(0.0F, -2.0F, -6.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1042F, 2.3548F, 10.1875F, 0.0F, 0.0F, -3.1416F));

		// The same flip is applied to the 7 by 19 blade plane, using its texture region at 0,0.
		spear.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -3.5F, -9.5F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1042F, 4.1048F, -27.0625F, 0.0F, 0.0F, -3.1416F));

		// cube_r7 to cube_r12 are each turned 45 degrees about X, so their square cross-section
		// shows as a diamond. A 0.3 deformation grows each side, so a 1-wide box draws 1.6 wide.
		spear.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(54, 85).addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1042F, -1.3952F, 3.9375F, 0.7854F, 0.0F, 0.0F));

		spear.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(54, 85).addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1042F, -1.3952F, -5.0625F, 0.7854F, 0.0F, 0.0F));

		spear.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(54, 85).addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1042F, -1.3952F, -12.5625F, 0.7854F, 0.0F, 0.0F));

		spear.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(102, 87).addBox(-0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1042F, -0.6452F, 7.1875F, 0.7854F, 0.0F, 0.0F));

		spear.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(102, 50).addBox(-0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1042F, -0.6452F, -15.8125F, 0.7854F, 0.0F, 0.0F));

		spear.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(92, 101).addBox(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1042F, 0.1048F, -20.3125F, 0.7854F, 0.0F, 0.0F));
		// UV coordinates are computed against a 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Entity state is ignored, so every part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering spear also renders all twelve cube_r children, because ModelPart.render draws a
	 * part's children after the part itself.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		spear.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
