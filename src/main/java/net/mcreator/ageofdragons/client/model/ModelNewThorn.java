/*
 * Builds and draws a static, unanimated model made of flat textured planes and a few small blocks:
 * an upright cross-shaped column with tilted strips around it, a fan of three vertical planes at
 * its base, a flat patch on the ground, four ground pieces at the corners and five scattered
 * blocks. createBodyLayer defines the part tree once. The baked root from that definition is
 * passed to the constructor, which looks up the twelve top-level parts by name. renderToBuffer
 * draws those parts with whatever pose, light, overlay and color the caller supplies.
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

public class ModelNewThorn<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked into the
	 * ModelPart handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_new_thorn"), "main");
	public final ModelPart explosion;
	public final ModelPart pillar;
	public final ModelPart cracks;
	public final ModelPart wind;
	public final ModelPart wind2;
	public final ModelPart wind3;
	public final ModelPart wind4;
	public final ModelPart stone;
	public final ModelPart stone2;
	public final ModelPart stone3;
	public final ModelPart stone4;
	public final ModelPart stone5;
	/**
	 * Each name must match a top-level part added in createBodyLayer, or getChild fails. Parts
	 * named cube_r* are not fetched here; they render as children of their parent.
	 */
	public ModelNewThorn(ModelPart root) {
		this.explosion = root.getChild("explosion");
		this.pillar = root.getChild("pillar");
		this.cracks = root.getChild("cracks");
		this.wind = root.getChild("wind");
		this.wind2 = root.getChild("wind2");
		this.wind3 = root.getChild("wind3");
		this.wind4 = root.getChild("wind4");
		this.stone = root.getChild("stone");
		this.stone2 = root.getChild("stone2");
		this.stone3 = root.getChild("stone3");
		this.stone4 = root.getChild("stone4");
		this.stone5 = root.getChild("stone5");
	}

	/**
	 * Every box has zero deformation. Sizes and offsets are in model pixels, and y grows downward,
	 * so y 24 is ground level and negative box y extends upward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The group holds no box of its own and only positions its three child planes at ground
		// level.
		PartDefinition explosion = partdefinition.addOrReplaceChild("explosion", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each plane is 24 wide, 22 high and 0 deep. Turned about Y by -0.3491, 0.8727 and 2.0508
		// radians (-20°, 50°, 117.5°), they fan out with gaps of 70° and 67.5° instead of
		// overlapping.
		explosion.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(52, 0).addBox(-12.0F, -22.0F, 0.0F, 24.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.0508F, 0.0F));

		explosion.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 0).addBox(-12.0F, -22.0F, 0.0F, 24.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		explosion.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(52, 0).addBox(-12.0F, -22.0F, 0.0F, 24.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// A flat 16×62 plane rising from the ground; cube_r7 crosses it at a right angle.
		PartDefinition pillar = partdefinition.addOrReplaceChild("pillar", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -62.0F, 0.0F, 16.0F, 62.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Four 10×72 strips (cube_r4, r5, r6, r8) share texture region 32,0 and are tilted
		// near-upside-down, close to ±π about X and Z, around the column.
		pillar.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 0).addBox(-5.0F, -36.0F, 0.0F, 10.0F, 72.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7597F, 14.6033F, 0.7597F, -2.9284F, 0.762F, -2.8378F));

		// mirror() flips this box's texture horizontally. mirror(false) resets the builder, though
		// no further box follows on it.
		pillar.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 0).mirror().addBox(-5.0F, -36.0F, 0.0F, 10.0F, 72.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.7597F, 7.8533F, -0.7597F, 2.9284F, 0.762F, 2.8378F));

		pillar.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 0).addBox(-5.0F, -36.0F, 0.0F, 10.0F, 72.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7814F, -0.863F, -1.7814F, 3.0118F, -0.7769F, -2.9575F));

		// Same size and texture as the pillar's own box, turned -π/2 about Y so the two planes
		// form a cross seen from any side.
		pillar.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -62.0F, 0.0F, 16.0F, 62.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		pillar.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 0).mirror().addBox(-5.0F, -36.0F, 0.0F, 10.0F, 72.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.7814F, -6.613F, 4.5314F, -3.1416F, -0.7854F, 3.1416F));

		// At y 23.75 the 12×12 patch lies a quarter pixel above the ground at 24, which keeps it
		// from sharing a plane with the ground surface.
		partdefinition.addOrReplaceChild("cracks", CubeListBuilder.create().texOffs(52, 22).addBox(-6.0F, 0.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.75F, 0.0F));

		// The four wind parts sit at the corners (±8, ±8). Their Y and Z rotations change sign
		// with x and their X rotation changes sign with z, so the set is symmetric about both
		// axes.
		partdefinition.addOrReplaceChild("wind", CubeListBuilder.create().texOffs(52, 44).addBox(-6.0F, 0.0F, -4.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 23.75F, 8.0F, 0.1298F, 0.7769F, 0.1841F));

		// Mirrored copy of wind: the box spans x 0..6 instead of -6..0 and the texture is flipped,
		// so it faces the opposite way.
		partdefinition.addOrReplaceChild("wind2", CubeListBuilder.create().texOffs(52, 44).mirror().addBox(0.0F, 0.0F, -4.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, 23.75F, 8.0F, 0.1298F, -0.7769F, -0.1841F));

		partdefinition.addOrReplaceChild("wind3", CubeListBuilder.create().texOffs(52, 44).mirror().addBox(0.0F, 0.0F, -4.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, 23.75F, -8.0F, -0.1298F, 0.7769F, -0.1841F));

		partdefinition.addOrReplaceChild("wind4", CubeListBuilder.create().texOffs(52, 44).addBox(-6.0F, 0.0F, -4.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 23.75F, -8.0F, -0.1298F, -0.7769F, 0.1841F));

		// Five identical 6×2×8 blocks with texture region 52,34, placed and rotated individually
		// between y 22.75 and 23.34, just above the ground.
		partdefinition.addOrReplaceChild("stone", CubeListBuilder.create().texOffs(52, 34).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5F, 22.75F, 0.0F, 0.0F, -1.0908F, 0.0F));

		partdefinition.addOrReplaceChild("stone2", CubeListBuilder.create().texOffs(52, 34).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, 23.25F, 12.0F, -3.0543F, 0.1309F, 3.1416F));

		partdefinition.addOrReplaceChild("stone3", CubeListBuilder.create().texOffs(52, 34).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.25F, 23.25F, 8.25F, -3.1065F, -0.788F, -3.1161F));

		partdefinition.addOrReplaceChild("stone4", CubeListBuilder.create().texOffs(52, 34).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7523F, 23.3394F, -12.601F, 3.1352F, -0.3885F, 3.0401F));

		partdefinition.addOrReplaceChild("stone5", CubeListBuilder.create().texOffs(52, 34).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, 23.25F, -3.25F, -3.0474F, 1.3049F, -3.0004F));
		// 128×128 is the texture size used to map every texOffs. Regions used here start at 0,0,
		// 32,0 and 52,0/22/34/44.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Order matters only for draw order. Each call also draws that part's children (the explosion
	 * planes and pillar strips).
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		explosion.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pillar.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cracks.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wind.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wind2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wind3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wind4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		stone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		stone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		stone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		stone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		stone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
