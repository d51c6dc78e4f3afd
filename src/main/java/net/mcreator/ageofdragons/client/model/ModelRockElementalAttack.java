/*
 * Builds and draws a static rock-burst model: a flat cracked-ground square, four stone pillars
 * with two child boxes each, seven loose stones and four flat wind planes. createBodyLayer defines
 * every part's boxes, texture offsets and pose on a 128×128 texture. The constructor looks up each
 * root part by the same name, and renderToBuffer draws those sixteen root parts with the caller's
 * light, overlay and color. setupAnim does nothing, so no part moves from its defined pose.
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

public class ModelRockElementalAttack<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_rock_elemental_attack"), "main");
	/**
	 * Each field holds one root part of the baked mesh; the rock fields also carry two child
	 * boxes, which are drawn through them.
	 */
	public final ModelPart cracks;
	public final ModelPart stone;
	public final ModelPart rock;
	public final ModelPart rock2;
	public final ModelPart rock3;
	public final ModelPart rock4;
	public final ModelPart stone2;
	public final ModelPart stone7;
	public final ModelPart stone3;
	public final ModelPart stone6;
	public final ModelPart stone4;
	public final ModelPart stone5;
	public final ModelPart wind;
	public final ModelPart wind2;
	public final ModelPart wind3;
	public final ModelPart wind4;

	/**
	 * Each name must match one given in createBodyLayer, because getChild fails when the baked
	 * root has no part by that name. Renaming a part means changing both places. Child boxes such
	 * as cube_r1 are not fetched because their parent draws them.
	 */
	public ModelRockElementalAttack(ModelPart root) {
		this.cracks = root.getChild("cracks");
		this.stone = root.getChild("stone");
		this.rock = root.getChild("rock");
		this.rock2 = root.getChild("rock2");
		this.rock3 = root.getChild("rock3");
		this.rock4 = root.getChild("rock4");
		this.stone2 = root.getChild("stone2");
		this.stone7 = root.getChild("stone7");
		this.stone3 = root.getChild("stone3");
		this.stone6 = root.getChild("stone6");
		this.stone4 = root.getChild("stone4");
		this.stone5 = root.getChild("stone5");
		this.wind = root.getChild("wind");
		this.wind2 = root.getChild("wind2");
		this.wind3 = root.getChild("wind3");
		this.wind4 = root.getChild("wind4");
	}

	/**
	 * Texture offsets follow the box UV layout, where a box of width w, height h and depth d takes
	 * 2(w+d) columns and d+h rows. Cracks (26×0×26) fills rows 0–25, so rock starts at row 26.
	 * Rock (12×36×10) is 44 columns wide, so cube_r2 starts at column 44. Cube_r2 (7×33×9) takes
	 * 42 rows, so cube_r1 starts at row 26+42 = 68.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A zero-height box is a flat 26×26 square centered on its pivot at Y 23.75. Model Y grows
		// downward, so the rock pivots at Y 29 to 48.75 lie beneath this plane.
		partdefinition.addOrReplaceChild("cracks", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, 0.0F, -13.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.75F, 0.0F));

		partdefinition.addOrReplaceChild("stone", CubeListBuilder.create().texOffs(76, 39).addBox(-3.0F, -1.0F, -4.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 23.75F, 6.0F, -0.9002F, -1.0864F, 0.2185F));

		// The 36-tall shaft runs from the pivot toward negative Y. rock2 to rock4 repeat this
		// geometry and texture and differ only in pivot and rotation, so a change to the pillar
		// shape must be made in all four.
		PartDefinition rock = partdefinition.addOrReplaceChild("rock", CubeListBuilder.create().texOffs(0, 26)
		.addBox(-6.0F, -36.0F, -5.0F, 12.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 29.0F, -7.25F, 1.6406F, -1.3265F, -1.5708F));

		// The pivot at Y -36 is the far end of the shaft, and the π/4 turn about Z sets the block
		// diagonally. A CubeDeformation of -0.3 pulls each face in by 0.3, so the block renders as
		// 8.4×8.4×9.4.
		rock.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 68).addBox(-4.5F, -4.5F, -5.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, -36.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The pivot at Y -18 is the shaft's midpoint; the box spans -15 to 18 around it and tilts
		// -0.2182 rad about Z.
		rock.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 26).addBox(-1.0F, -15.0F, -4.5F, 7.0F, 33.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition rock2 = partdefinition.addOrReplaceChild("rock2", CubeListBuilder.create().texOffs(0, 26)
		.addBox(-6.0F, -36.0F, -5.0F, 12.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 43.75F, 3.0F, 1.5097F, -1.3265F, -1.5708F));

		rock2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(44, 68).addBox(-4.5F, -4.5F, -5.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, -36.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		rock2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 26).addBox(-1.0F, -15.0F, -4.5F, 7.0F, 33.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition rock3 = partdefinition.addOrReplaceChild("rock3", CubeListBuilder.create().texOffs(0, 26)
		.addBox(-6.0F, -36.0F, -5.0F, 12.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 40.25F, 1.25F, 1.6142F, -1.5004F, -1.5173F));

		rock3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(44, 68).addBox(-4.5F, -4.5F, -5.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, -36.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		rock3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(44, 26).addBox(-1.0F, -15.0F, -4.5F, 7.0F, 33.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition rock4 = partdefinition.addOrReplaceChild("rock4", CubeListBuilder.create().texOffs(0, 26)
		.addBox(-6.0F, -36.0F, -5.0F, 12.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 48.75F, 2.25F, -1.505F, -1.4662F, 1.5154F));

		rock4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(44, 68).addBox(-4.5F, -4.5F, -5.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, -36.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		rock4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(44, 26).addBox(-1.0F, -15.0F, -4.5F, 7.0F, 33.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// stone2 and stone7 share a box and texture region (76,50) but have different poses. In
		// the same way, stone3 and stone6 share (76,26), and stone4 and stone5 share (0,72). Row
		// 50 is 39 + 11, the row after stone's 6×2×9 box.
		partdefinition.addOrReplaceChild("stone2", CubeListBuilder.create().texOffs(76, 50).addBox(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, 23.0F, 2.0F, 1.6213F, 1.4197F, 2.3903F));

		partdefinition.addOrReplaceChild("stone7", CubeListBuilder.create().texOffs(76, 50).addBox(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.75F, 23.0F, 12.0F, 0.8662F, 0.7431F, -3.0852F));

		partdefinition.addOrReplaceChild("stone3", CubeListBuilder.create().texOffs(76, 26).addBox(-3.5F, -1.5F, -5.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 25.0F, -9.25F, 2.3526F, 1.0185F, 2.9039F));

		// mirror() flips the UVs of the next box, so stone6 shows stone3's texture reversed.
		// mirror(false) clears the flag for any box added to this builder afterwards.
		partdefinition.addOrReplaceChild("stone6", CubeListBuilder.create().texOffs(76, 26).mirror().addBox(-3.5F, -1.5F, -5.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.75F, 25.0F, -3.25F, 1.382F, -1.4931F, -2.2515F));

		partdefinition.addOrReplaceChild("stone4", CubeListBuilder.create().texOffs(0, 72).addBox(-4.0F, -1.5F, -5.5F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 24.25F, -13.75F, 2.5174F, -0.897F, -3.1169F));

		partdefinition.addOrReplaceChild("stone5", CubeListBuilder.create().texOffs(0, 72).addBox(-4.0F, -1.5F, -5.5F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 24.25F, 9.75F, -0.5498F, 1.2214F, 0.2795F));

		// Each wind plane is a flat 8×10 box. The top face's UV starts at u + depth, so an offset
		// of -10 with depth 10 puts it at column 0. Each pair at X ±13 has opposite Y and Z
		// rotations, and the planes on negative X (wind2, wind3) use mirrored UVs.
		partdefinition.addOrReplaceChild("wind", CubeListBuilder.create().texOffs(-10, 91).addBox(-4.0F, 0.0F, -5.0F, 8.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 22.75F, 11.75F, 0.1976F, -0.6765F, -0.2802F));

		partdefinition.addOrReplaceChild("wind2", CubeListBuilder.create().texOffs(-10, 91).mirror().addBox(-4.0F, 0.0F, -5.0F, 8.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.0F, 22.75F, 11.75F, 0.1976F, 0.6765F, 0.2802F));

		partdefinition.addOrReplaceChild("wind3", CubeListBuilder.create().texOffs(-10, 91).mirror().addBox(-4.0F, 0.0F, -5.0F, 8.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.0F, 22.75F, -10.25F, -0.2494F, -0.5917F, 0.3981F));

		partdefinition.addOrReplaceChild("wind4", CubeListBuilder.create().texOffs(-10, 91).addBox(-4.0F, 0.0F, -5.0F, 8.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 22.75F, -10.25F, -0.2494F, 0.5917F, -0.3981F));
		// UVs are divided by this 128×128 size, so it must match the texture used when rendering.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model is static; any animation would set part rotations here before
	 * rendering.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only root parts are drawn here. Each part applies its pose on the stack and then renders its
	 * children, which is how the cube_r boxes of the pillars appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cracks.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		stone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rock.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rock2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rock3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rock4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		stone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		stone7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		stone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		stone6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		stone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		stone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wind.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wind2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wind3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wind4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
