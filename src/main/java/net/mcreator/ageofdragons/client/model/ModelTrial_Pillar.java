/*
 * Builds and draws a static model: a stepped square column with four matching side ornaments, and
 * three flat sixteen-sided bands around it at three heights. createBodyLayer describes every box,
 * pivot and rotation and returns the geometry with a 64 by 64 texture size. The constructor takes
 * the ModelPart tree baked from that layer and looks up its named parts by string. renderToBuffer
 * draws the three band roots and the column root, and each of them draws its own children. Nothing
 * in the shown methods reads the entity or changes a pose after baking, so the model always
 * renders in the layout built here.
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

public class ModelTrial_Pillar<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "age_of_dragons", path "model_trial_pillar" and layer name "main".
	 * The ModelPart passed to the constructor has to be baked from the LayerDefinition that
	 * createBodyLayer returns, or the name lookups there find no parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_trial_pillar"), "main");
	/**
	 * Each Ring field is a root-level band. Its fifteen extra faces are child parts added in
	 * createBodyLayer and are drawn whenever the ring is rendered.
	 */
	public final ModelPart Ring1;
	public final ModelPart Ring2;
	public final ModelPart Ring3;
	public final ModelPart Pillar;
	/**
	 * bone to bone4 are children of Pillar, not of the root, so they are drawn through
	 * Pillar.render and have no render call of their own in renderToBuffer.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public ModelTrial_Pillar(ModelPart root) {
		// getChild matches the exact string given to addOrReplaceChild. If a part is renamed in
		// createBodyLayer, the name must change here too, or the lookup throws while the model is
		// being built.
		this.Ring1 = root.getChild("Ring1");
		this.Ring2 = root.getChild("Ring2");
		this.Ring3 = root.getChild("Ring3");
		this.Pillar = root.getChild("Pillar");
		// The bones are fetched from Pillar because that is where createBodyLayer attaches them.
		// Looking them up on root would fail.
		this.bone = this.Pillar.getChild("bone");
		this.bone2 = this.Pillar.getChild("bone2");
		this.bone3 = this.Pillar.getChild("bone3");
		this.bone4 = this.Pillar.getChild("bone4");
	}

	/**
	 * Returns three rings of sixteen faces each, plus the column: four stacked boxes, four tilted
	 * top slabs, and four ornaments of three boxes and two tilted children each. Coordinates are
	 * model units with y growing downward, so a negative y on a box means it sits above its pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Ring1 has its pivot at y 17, and its own box is the first of sixteen faces that are 10
		// wide, 6 tall and 0 deep, so each face is one flat textured plane. The face sits 25.1367
		// in front of the pivot, which is 5 / tan(11.25°), the distance from the centre of a
		// regular sixteen-sided ring with 10-unit sides to the middle of a side.
		PartDefinition Ring1 = partdefinition.addOrReplaceChild("Ring1", CubeListBuilder.create().texOffs(40, 0).addBox(-4.9998F, -3.0F, -25.1367F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0002F, 17.0F, 0.1367F));

		// The next eight faces share the pivot (-12.5685, 0, 0.9567) and reach their slot through
		// the box offset. Their yaw changes in steps of 0.3927 rad (22.5°, one sixteenth of a
		// turn), and this face takes 1.5708, a quarter turn.
		PartDefinition cube_r1 = Ring1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 0).addBox(-4.0433F, -3.0F, -12.5683F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r2 = Ring1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 0).addBox(4.5637F, -3.0F, -16.926F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r3 = Ring1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 0).addBox(0.6936F, -3.0F, -13.8912F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r4 = Ring1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 0).addBox(6.9778F, -3.0F, -21.2109F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, 0.0F, 0.3927F, 0.0F));

		// A -3.1416 pitch combined with a 3.1416 roll adds up to a half turn about y. The result
		// equals a plain yaw of π minus the given yaw, so 1.1781 here acts as 1.9635 (112.5°), and
		// the 22.5° steps carry on past the quarter turn.
		PartDefinition cube_r5 = Ring1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 0).addBox(-8.9258F, -3.0F, -13.1589F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, -3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r6 = Ring1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(40, 0).addBox(-13.2107F, -3.0F, -15.573F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r7 = Ring1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40, 0).addBox(-16.2455F, -3.0F, -19.4431F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, -3.1416F, 0.3927F, 3.1416F));

		// Yaw 0 together with both half turns acts as a yaw of π, which faces this plane the
		// opposite way from the ring's own box.
		PartDefinition cube_r8 = Ring1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(40, 0).addBox(-17.5683F, -3.0F, -24.18F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, -3.1416F, 0.0F, 3.1416F));

		// The remaining seven faces use three other shared pivots. The yaws are negative, with the
		// same half-turn pairs on some faces, which covers the other side of the ring.
		PartDefinition cube_r9 = Ring1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(40, 0).addBox(-9.8097F, -3.0F, -0.9567F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.1802F, 0.0F, 4.8097F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r10 = Ring1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 0).addBox(-0.9225F, -3.0F, -4.6379F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.3782F, 0.0F, 11.6116F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r11 = Ring1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(40, 0).addBox(-9.0775F, -3.0F, -4.6379F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.3782F, 0.0F, 11.6116F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r12 = Ring1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(40, 0).addBox(6.6116F, -3.0F, -7.7586F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.3782F, 0.0F, 11.6116F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r13 = Ring1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(40, 0).addBox(-0.1903F, -3.0F, -0.9567F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.499F, 0.0F, -13.6969F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r14 = Ring1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(40, 0).addBox(-9.8097F, -3.0F, -0.9567F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.499F, 0.0F, -13.6969F, 0.0F, -0.7854F, 0.0F));

		// Worked check: this face is centred on its pivot (9.6196, -23.2233) with no box offset in
		// z. Its distance from the ring pivot is √(9.6196² + 23.2233²) ≈ 25.137, and its angle is
		// atan(9.6196 / 23.2233) = 22.5°, which is one slot away from the ring's own face.
		PartDefinition cube_r15 = Ring1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(40, 0).addBox(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.6196F, 0.0F, -23.2233F, 0.0F, -0.3927F, 0.0F));

		// Ring2 copies Ring1 face for face, with its pivot 10 units higher at y 7. A change to one
		// ring's faces has to be repeated in all three for them to stay identical.
		PartDefinition Ring2 = partdefinition.addOrReplaceChild("Ring2", CubeListBuilder.create().texOffs(40, 0).addBox(-4.9998F, -3.0F, -25.1367F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0002F, 7.0F, 0.1367F));

		PartDefinition cube_r16 = Ring2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(40, 0).addBox(-4.0433F, -3.0F, -12.5683F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r17 = Ring2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(40, 0).addBox(4.5637F, -3.0F, -16.926F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r18 = Ring2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(40, 0).addBox(0.6936F, -3.0F, -13.8912F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r19 = Ring2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(40, 0).addBox(6.9778F, -3.0F, -21.2109F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r20 = Ring2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(40, 0).addBox(-8.9258F, -3.0F, -13.1589F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, -3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r21 = Ring2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(40, 0).addBox(-13.2107F, -3.0F, -15.573F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r22 = Ring2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(40, 0).addBox(-16.2455F, -3.0F, -19.4431F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r23 = Ring2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(40, 0).addBox(-17.5683F, -3.0F, -24.18F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r24 = Ring2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(40, 0).addBox(-9.8097F, -3.0F, -0.9567F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.1802F, 0.0F, 4.8097F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r25 = Ring2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(40, 0).addBox(-0.9225F, -3.0F, -4.6379F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.3782F, 0.0F, 11.6116F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r26 = Ring2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(40, 0).addBox(-9.0775F, -3.0F, -4.6379F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.3782F, 0.0F, 11.6116F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r27 = Ring2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(40, 0).addBox(6.6116F, -3.0F, -7.7586F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.3782F, 0.0F, 11.6116F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r28 = Ring2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(40, 0).addBox(-0.1903F, -3.0F, -0.9567F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.499F, 0.0F, -13.6969F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r29 = Ring2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(40, 0).addBox(-9.8097F, -3.0F, -0.9567F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.499F, 0.0F, -13.6969F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r30 = Ring2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(40, 0).addBox(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.6196F, 0.0F, -23.2233F, 0.0F, -0.3927F, 0.0F));

		// Ring3 sits another 10 units up, at y -3. Each face spans its pivot y ±3, so relative to
		// the Pillar pivot at y 24, Ring1 covers y -10 to -4, Ring2 covers -20 to -14 and Ring3
		// covers -30 to -24.
		PartDefinition Ring3 = partdefinition.addOrReplaceChild("Ring3", CubeListBuilder.create().texOffs(40, 0).addBox(-4.9998F, -3.0F, -25.1367F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0002F, -3.0F, 0.1367F));

		PartDefinition cube_r31 = Ring3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(40, 0).addBox(-4.0433F, -3.0F, -12.5683F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r32 = Ring3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(40, 0).addBox(4.5637F, -3.0F, -16.926F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r33 = Ring3.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(40, 0).addBox(0.6936F, -3.0F, -13.8912F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r34 = Ring3.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(40, 0).addBox(6.9778F, -3.0F, -21.2109F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r35 = Ring3.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(40, 0).addBox(-8.9258F, -3.0F, -13.1589F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, -3.1416F, 1.1781F, 3.1416F));

		PartDefinition cube_r36 = Ring3.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(40, 0).addBox(-13.2107F, -3.0F, -15.573F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r37 = Ring3.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(40, 0).addBox(-16.2455F, -3.0F, -19.4431F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, -3.1416F, 0.3927F, 3.1416F));

		PartDefinition cube_r38 = Ring3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(40, 0).addBox(-17.5683F, -3.0F, -24.18F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.5685F, 0.0F, 0.9567F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r39 = Ring3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(40, 0).addBox(-9.8097F, -3.0F, -0.9567F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.1802F, 0.0F, 4.8097F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r40 = Ring3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(40, 0).addBox(-0.9225F, -3.0F, -4.6379F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.3782F, 0.0F, 11.6116F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition cube_r41 = Ring3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(40, 0).addBox(-9.0775F, -3.0F, -4.6379F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.3782F, 0.0F, 11.6116F, -3.1416F, -1.1781F, 3.1416F));

		PartDefinition cube_r42 = Ring3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(40, 0).addBox(6.6116F, -3.0F, -7.7586F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.3782F, 0.0F, 11.6116F, -3.1416F, -0.3927F, 3.1416F));

		PartDefinition cube_r43 = Ring3.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(40, 0).addBox(-0.1903F, -3.0F, -0.9567F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.499F, 0.0F, -13.6969F, 0.0F, -1.1781F, 0.0F));

		PartDefinition cube_r44 = Ring3.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(40, 0).addBox(-9.8097F, -3.0F, -0.9567F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.499F, 0.0F, -13.6969F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r45 = Ring3.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(40, 0).addBox(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.6196F, 0.0F, -23.2233F, 0.0F, -0.3927F, 0.0F));

		// The four boxes stack without gaps: base 10×16×10 from y -16 to 0, shaft 8×10×8 from -26
		// to -16, cap 10×3×10 from -29 to -26, top 4×1×4 from -30 to -29. Their texture patches
		// stack the same way. The base at (0,0) uses 2×(10+10) = 40 by 10+16 = 26 pixels, so the
		// cap starts at v 26. The cap uses 13 rows, so the shaft starts at v 39.
		PartDefinition Pillar = partdefinition.addOrReplaceChild("Pillar", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 39).addBox(-4.0F, -26.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 26).addBox(-5.0F, -29.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(46, 48).addBox(-2.0F, -30.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Four 10×3×6 slabs share the texture patch at (32,39) and pivots near y -29.5355, just
		// under the top box. Angles of 0.7854 (45°) and 2.3562 (135°) tilt them. This slab and
		// cube_r49 are offset 0.0355 along z, while the two slabs yawed ±1.5708 are offset along
		// x.
		PartDefinition cube_r46 = Pillar.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(32, 39).addBox(-5.0F, 3.0104F, -7.0104F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -29.5355F, 0.0355F, 2.3562F, 0.0F, 3.1416F));

		// mirror() flips the texture on boxes added after it. mirror(false) switches it back, so
		// any box chained later on this builder would not be mirrored.
		PartDefinition cube_r47 = Pillar.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(32, 39).mirror().addBox(-5.0F, 3.0104F, -7.0104F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0355F, -29.5355F, 0.0F, 0.0F, 1.5708F, 0.7854F));

		PartDefinition cube_r48 = Pillar.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(32, 39).addBox(-5.0F, 3.0104F, -7.0104F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0355F, -29.5355F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		PartDefinition cube_r49 = Pillar.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(32, 39).addBox(-5.0F, 3.0104F, -7.0104F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -29.5355F, -0.0355F, -0.7854F, 0.0F, 0.0F));

		// The first box spans x -8 to -5, so it touches the base's side at x -5. The 0.001
		// deformation grows the 4×4×4 box by 0.001 on every side, making it 4.002 units across.
		// The zero offset puts this part's pivot on the Pillar pivot, so any yaw given to a bone
		// turns it about the column's vertical axis.
		PartDefinition bone = Pillar.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(32, 48).addBox(-8.0F, -6.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(40, 30).addBox(-7.0F, -4.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.001F))
				.texOffs(46, 53).addBox(-7.0F, -7.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Two tilted children climb the column's side. Their pivots are at y -8.1976 and -18.6042,
		// with rolls of 0.3927 (22.5°) and 0.2182 (about 12.5°).
		PartDefinition cube_r50 = bone.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(40, 6).addBox(-1.5F, -5.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.4661F, -8.1976F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r51 = bone.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(40, 18).addBox(-1.5F, -5.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8862F, -18.6042F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone2 to bone4 repeat bone's boxes and children exactly, and differ only in yaw:
		// -1.5708, 3.1416 and 1.5708. These quarter turns place the block at x -8 to -5 on each of
		// the column's four sides. Any change to one bone has to be copied to the other three to
		// keep them alike.
		PartDefinition bone2 = Pillar.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(32, 48).addBox(-8.0F, -6.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(40, 30).addBox(-7.0F, -4.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.001F))
				.texOffs(46, 53).addBox(-7.0F, -7.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r52 = bone2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(40, 6).addBox(-1.5F, -5.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.4661F, -8.1976F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r53 = bone2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(40, 18).addBox(-1.5F, -5.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8862F, -18.6042F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone3 = Pillar.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(32, 48).addBox(-8.0F, -6.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(40, 30).addBox(-7.0F, -4.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.001F))
				.texOffs(46, 53).addBox(-7.0F, -7.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r54 = bone3.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(40, 6).addBox(-1.5F, -5.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.4661F, -8.1976F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r55 = bone3.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(40, 18).addBox(-1.5F, -5.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8862F, -18.6042F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone4 = Pillar.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(32, 48).addBox(-8.0F, -6.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(40, 30).addBox(-7.0F, -4.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.001F))
				.texOffs(46, 53).addBox(-7.0F, -7.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r56 = bone4.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(40, 6).addBox(-1.5F, -5.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.4661F, -8.1976F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r57 = bone4.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(40, 18).addBox(-1.5F, -5.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8862F, -18.6042F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Every texture patch fits inside the 64 by 64 size. A box w×h×d uses 2(w+d) by d+h
		// pixels. The slab at (32,39) uses 2×(10+6) = 32 by 9, ending exactly at u 64 and v 48,
		// where the bone box at (32,48) starts. A ring face at (40,0) uses 20 by 6.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render pushes the pose stack, applies the part's pose, draws its cubes and
		// then its children, and pops again. Each of these four calls therefore starts from the
		// caller's transform, and together they cover every cube, including the bones and all the
		// cube_r children.
		Ring1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Ring2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Ring3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Pillar.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}


}
