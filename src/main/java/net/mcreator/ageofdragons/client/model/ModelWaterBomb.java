/*
 * Builds and draws a static entity model: a small cube core inside eight 8-unit corner boxes, a
 * flat wide ring, a cluster of crossed flat planes and two tilted rings of flat panels.
 * createBodyLayer describes every part once, on a 128 by 128 texture. The root ModelPart given to
 * the constructor has to come from that definition, because its top-level parts are looked up by
 * the child names registered there. renderToBuffer then draws those parts with the caller's pose
 * stack, light, overlay and color, while setupAnim leaves every pose unchanged.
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

public class ModelWaterBomb<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, made of namespace "age_of_dragons", path "model_water_bomb" and
	 * layer name "main"; the layer is registered and looked up under this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_water_bomb"),
			"main");
	/**
	 * Only top-level parts get fields; nested children such as cube_r1 or cube_r4 need none,
	 * because rendering a parent also renders its children with the parent's pose applied first.
	 */
	public final ModelPart core;
	public final ModelPart corner;
	public final ModelPart corner5;
	public final ModelPart corner2;
	public final ModelPart corner6;
	public final ModelPart corner3;
	public final ModelPart corner7;
	public final ModelPart corner4;
	public final ModelPart corner8;
	public final ModelPart explosion;
	public final ModelPart ring;
	public final ModelPart explosionRing;
	public final ModelPart explosionRing2;

	/**
	 * Each string must match a name passed to addOrReplaceChild on the root in createBodyLayer;
	 * renaming a part in one place but not the other breaks the lookup.
	 */
	public ModelWaterBomb(ModelPart root) {
		this.core = root.getChild("core");
		this.corner = root.getChild("corner");
		this.corner5 = root.getChild("corner5");
		this.corner2 = root.getChild("corner2");
		this.corner6 = root.getChild("corner6");
		this.corner3 = root.getChild("corner3");
		this.corner7 = root.getChild("corner7");
		this.corner4 = root.getChild("corner4");
		this.corner8 = root.getChild("corner8");
		this.explosion = root.getChild("explosion");
		this.ring = root.getChild("ring");
		this.explosionRing = root.getChild("explosionRing");
		this.explosionRing2 = root.getChild("explosionRing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 6-unit cube spanning -3 to 3 on each axis around the pivot (0, 9, 0), so it sits
		// centred inside the corner boxes.
		partdefinition.addOrReplaceChild("core", CubeListBuilder.create().texOffs(32, 45).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.0F, 0.0F));
		// Box from x 0..8, y -8..0, z -8..0 relative to the pivot, filling one octant around the
		// same pivot as the core.
		partdefinition.addOrReplaceChild("corner", CubeListBuilder.create().texOffs(0, 45).addBox(0.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.0F, 0.0F));
		// mirror() flips the texture for a box placed at x -8..0, the mirror image of the
		// unmirrored corner; mirror(false) turns the flag off again for any later box on this
		// builder.
		partdefinition.addOrReplaceChild("corner5", CubeListBuilder.create().texOffs(0, 45).mirror().addBox(-8.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 9.0F, 0.0F));
		// Same box as corner, turned about Y by -1.5708 (about -π/2); for example its x 0..8, z
		// -8..0 footprint moves to x 0..8, z 0..8.
		partdefinition.addOrReplaceChild("corner2", CubeListBuilder.create().texOffs(0, 45).addBox(0.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		partdefinition.addOrReplaceChild("corner6", CubeListBuilder.create().texOffs(0, 45).mirror().addBox(-8.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Rotations about both Y and Z by a quarter turn carry the shared octant box into the
		// octants on the other side of the pivot in y.
		partdefinition.addOrReplaceChild("corner3", CubeListBuilder.create().texOffs(0, 45).addBox(0.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));
		partdefinition.addOrReplaceChild("corner7", CubeListBuilder.create().texOffs(0, 45).mirror().addBox(-8.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));
		partdefinition.addOrReplaceChild("corner4", CubeListBuilder.create().texOffs(0, 45).addBox(0.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("corner8", CubeListBuilder.create().texOffs(0, 45).mirror().addBox(-8.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Flat sheet 26 by 16 with zero depth, tilted -0.48 rad about Z; its pivot is at y 9.5,
		// half a unit below the corners.
		PartDefinition explosion = partdefinition.addOrReplaceChild("explosion",
				CubeListBuilder.create().texOffs(0, 29).addBox(0.0F, -8.0F, 0.0F, 26.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.5F, 0.0F, 0.0F, 0.0F, -0.48F));
		// Each of cube_r1, cube_r2 and cube_r3 repeats the parent's sheet at the parent's pivot,
		// turned by π/2 or π; this gives crossed sheets that all inherit the parent's -0.48 tilt.
		explosion.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 29).addBox(0.0F, -8.0F, 0.0F, 26.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 3.1416F));
		explosion.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 29).addBox(0.0F, -8.0F, 0.0F, 26.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		explosion.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 29).addBox(0.0F, -8.0F, 0.0F, 26.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Box 24 by 5 by 24, spanning x and z from -12 to 12 and y from -2.5 to 2.5 around pivot
		// (0, 9.5, 0).
		partdefinition.addOrReplaceChild("ring", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -2.5F, -12.0F, 24.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.5F, 0.0F));
		// Zero-width panel 5 high and 10 long: the pivot x 0.0702 plus box x -12.0702 places it at
		// x -12, and z 0.0004 plus -5.0004 gives z -5..5, lining it up with the ring's outer edge;
		// the whole group is tilted 1.0036 rad about Z.
		PartDefinition explosionRing = partdefinition.addOrReplaceChild("explosionRing",
				CubeListBuilder.create().texOffs(52, 29).addBox(-12.0702F, -2.5F, -5.0004F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0702F, 9.5F, 0.0004F, 0.0f, 0.0f, 1.0036F));
		// The children cube_r4 to cube_r10 place copies of the same panel with turns about Y in
		// steps of 0.7854 (about π/4) at shared pivots, forming a segmented band that follows the
		// parent's tilt.
		explosionRing.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(52, 29).addBox(-9.0526F, -2.5F, -10.5173F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7678F, 0.0F, 6.0354F, 0.0F, 0.7854F, 0.0F));
		explosionRing.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(52, 29).addBox(-6.035F, -2.5F, -6.7676F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7678F, 0.0F, 6.0354F, 0.0F, 1.5708F, 0.0F));
		explosionRing.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(52, 29).addBox(-6.5528F, -2.5F, -1.9825F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7678F, 0.0F, 6.0354F, -3.1416F, 0.7854F, 3.1416F));
		explosionRing.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(52, 29).addBox(-10.3024F, -2.5F, 1.035F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7678F, 0.0F, 6.0354F, -3.1416F, 0.0F, 3.1416F));
		explosionRing.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(52, 29).addBox(-1.7676F, -2.5F, -9.2674F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2673F, 0.0F, -10.3028F, -3.1416F, -0.7854F, 3.1416F));
		explosionRing.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(52, 29).addBox(-1.7676F, -2.5F, -0.7326F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2673F, 0.0F, -10.3028F, 0.0F, -1.5708F, 0.0F));
		explosionRing.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(52, 29).addBox(0.0F, -2.5F, -5.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.535F, 0.0F, -8.5352F, 0.0F, -0.7854F, 0.0F));
		// Same panel layout as explosionRing, children included, but tilted 0.48 rad about Z
		// instead of 1.0036.
		PartDefinition explosionRing2 = partdefinition.addOrReplaceChild("explosionRing2",
				CubeListBuilder.create().texOffs(52, 29).addBox(-12.0702F, -2.5F, -5.0004F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0702F, 9.5F, 0.0004F, 0.0F, 0.0F, 0.48F));
		explosionRing2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(52, 29).addBox(-9.0526F, -2.5F, -10.5173F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7678F, 0.0F, 6.0354F, 0.0F, 0.7854F, 0.0F));
		explosionRing2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(52, 29).addBox(-6.035F, -2.5F, -6.7676F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7678F, 0.0F, 6.0354F, 0.0F, 1.5708F, 0.0F));
		explosionRing2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(52, 29).addBox(-6.5528F, -2.5F, -1.9825F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7678F, 0.0F, 6.0354F, -3.1416F, 0.7854F, 3.1416F));
		explosionRing2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(52, 29).addBox(-10.3024F, -2.5F, 1.035F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7678F, 0.0F, 6.0354F, -3.1416F, 0.0F, 3.1416F));
		explosionRing2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(52, 29).addBox(-1.7676F, -2.5F, -9.2674F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2673F, 0.0F, -10.3028F, -3.1416F, -0.7854F, 3.1416F));
		explosionRing2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(52, 29).addBox(-1.7676F, -2.5F, -0.7326F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2673F, 0.0F, -10.3028F, 0.0F, -1.5708F, 0.0F));
		explosionRing2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(52, 29).addBox(0.0F, -2.5F, -5.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.535F, 0.0F, -8.5352F, 0.0F, -0.7854F, 0.0F));
		// Texture width and height in pixels, which each texOffs origin refers to; a resized
		// texture image would need these numbers and the offsets changed together.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Sets no rotations or offsets, so each part keeps the pose from createBodyLayer unless other
	 * code changes it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the thirteen top-level parts in sequence with the same light, overlay and packed
	 * color; each render call also draws that part's nested children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		core.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		corner.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		corner5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		corner2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		corner6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		corner3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		corner7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		corner4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		corner8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		explosion.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ring.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		explosionRing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		explosionRing2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
