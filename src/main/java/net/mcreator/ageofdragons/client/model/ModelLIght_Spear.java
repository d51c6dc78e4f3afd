/*
 * Builds and animates a Minecraft entity model made of flat quads and long boxes. createBodyLayer
 * describes a part tree under one empty root, LightSpear, on a 256 by 256 texture: two ring
 * groups, four beams, four crossed planes and a layered star. The constructor takes the baked root
 * of that tree and fetches the named parts by the same strings. setupAnim turns only the root to
 * the entity's head yaw and pitch, and renderToBuffer draws only the root, which carries every
 * child with it, so the whole model turns as one piece.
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

public class ModelLIght_Spear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_l_ight_spear"), "main");
	/**
	 * Root group: the only part setupAnim rotates and the only part renderToBuffer draws, so any
	 * pose change here moves everything below it.
	 */
	public final ModelPart LightSpear;
	/**
	 * The remaining fields give access to the named groups; the cube_r children get no fields and
	 * can only be reached through their parents with getChild.
	 */
	public final ModelPart Ring;
	public final ModelPart Ring2;
	public final ModelPart Beam;
	public final ModelPart Beam3;
	public final ModelPart Beam2;
	public final ModelPart Beam4;
	public final ModelPart Spear;
	public final ModelPart Star;
	public final ModelPart Star2;

	/**
	 * Every lookup uses the exact string given in createBodyLayer, so renaming a part there means
	 * renaming it here too, and the root passed in must carry that tree.
	 */
	public ModelLIght_Spear(ModelPart root) {
		this.LightSpear = root.getChild("LightSpear");
		this.Ring = this.LightSpear.getChild("Ring");
		this.Ring2 = this.LightSpear.getChild("Ring2");
		this.Beam = this.LightSpear.getChild("Beam");
		this.Beam3 = this.LightSpear.getChild("Beam3");
		this.Beam2 = this.LightSpear.getChild("Beam2");
		this.Beam4 = this.LightSpear.getChild("Beam4");
		this.Spear = this.LightSpear.getChild("Spear");
		this.Star = this.LightSpear.getChild("Star");
		// Star2 was added under Star rather than under LightSpear, so it has to be looked up from
		// Star.
		this.Star2 = this.Star.getChild("Star2");
	}

	/**
	 * Poses are in model units relative to each part's parent, and rotations are in radians about
	 * the part's pivot, so moving or turning a parent moves all of its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// LightSpear has no boxes of its own and only places the group. Its y of 16.0239 and the
		// -0.0239 on Spear and Star cancel, so those pivots land on y 16.0; Ring's 0.0718 added to
		// its box top at -26.0957 puts that top at -10.0.
		PartDefinition LightSpear = partdefinition.addOrReplaceChild("LightSpear", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0239F, 1.75F));

		// Both of Ring's own boxes are flat quads because one size is zero: a 3 by 12 upright
		// plane textured at (82, 85) and a 7 by 3 level plane at (82, 73). Every cube_r child in
		// both rings reuses one of these two texture regions, so they all sample the same pixels.
		PartDefinition Ring = LightSpear.addOrReplaceChild("Ring", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -26.0957F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 73).addBox(-3.5F, -17.5957F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0718F, -3.25F));

		// cube_r1 to cube_r12 share the pivot (-10.0478, 0.7648, 0) and differ only in their
		// angles, which step in multiples of about 0.3927 (pi/8, 22.5 degrees), and in box
		// coordinates. Each piece's placement lives in its box coordinates, so moving one piece
		// means editing those, not the shared pivot.
		Ring.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(82, 85).addBox(-11.5478F, -25.3308F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 73).addBox(-13.5478F, -16.8308F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The extra -1.5708 (a quarter turn) about Y stands cube_r1's upright plane at right
		// angles to itself; cube_r5, cube_r9 and cube_r11 pair the same way with cube_r6, cube_r8
		// and cube_r10, matching on Z angle.
		Ring.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -25.3308F, 10.0478F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		Ring.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(82, 73).addBox(-12.4903F, -13.0439F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -2.7489F));

		Ring.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(82, 73).addBox(-6.6385F, -8.02F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -1.9635F));

		Ring.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -18.45F, 6.5641F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, -1.5708F, -2.3562F));

		Ring.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(82, 73).addBox(-10.0641F, -9.95F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 85).addBox(-8.0641F, -18.45F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -2.3562F));

		Ring.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(82, 73).addBox(1.0518F, -8.6054F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -1.1781F));

		Ring.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(82, 73).addBox(4.1457F, -11.0316F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 85).addBox(6.1457F, -19.5316F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Ring.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -19.5316F, -7.6457F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		Ring.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(82, 85).addBox(-0.7352F, -16.0478F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 73).addBox(-2.7352F, -7.5478F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Ring.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -16.0478F, -0.7648F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		Ring.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(82, 73).addBox(6.0757F, -14.4572F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r13 to cube_r23 each use their own pivot instead; they still pair on Z angle, with
		// the Y quarter turn on cube_r15, cube_r17 and cube_r20.
		Ring.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(82, 73).addBox(-3.5F, 1.25F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2119F, 17.4111F, 0.0F, 0.0F, 0.0F, 2.7489F));

		Ring.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(82, 73).addBox(-10.346F, -1.0679F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 85).addBox(-8.346F, -9.5679F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5277F, 6.846F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Ring.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -9.5679F, 6.846F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5277F, 6.846F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		Ring.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(82, 85).addBox(5.346F, -9.5679F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 73).addBox(3.346F, -1.0679F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5277F, 6.846F, 0.0F, 0.0F, 0.0F, 2.3562F));

		Ring.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -9.5679F, -6.846F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5277F, 6.846F, 0.0F, 0.0F, -1.5708F, 2.3562F));

		Ring.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(82, 73).addBox(-3.5F, 0.2938F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5277F, 6.846F, 0.0F, 0.0F, 0.0F, 1.9635F));

		Ring.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(82, 85).addBox(-5.3451F, -7.9197F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 73).addBox(-7.3451F, 0.5803F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5713F, -10.1334F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Ring.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -7.9197F, 3.8451F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5713F, -10.1334F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		Ring.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(82, 73).addBox(-0.0968F, 0.6682F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5713F, -10.1334F, 0.0F, 0.0F, 0.0F, 1.1781F));

		Ring.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(82, 73).addBox(-3.5F, 1.25F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2119F, -17.4111F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r23 sits at y -20.0957 with a box from -6 to 6, so it covers -26.0957 to -14.0957
		// exactly like Ring's own upright plane, and its Y quarter turn crosses that plane.
		Ring.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -6.0F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0957F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Ring2 repeats Ring's boxes, and cube_r24 to cube_r46 repeat cube_r1 to cube_r23 number
		// for number; only the group pose differs, moved from z -3.25 to 5.75 (9 units) and turned
		// 0.3927 about Z. An edit to one ring has to be copied to the other to keep the two shapes
		// alike.
		PartDefinition Ring2 = LightSpear.addOrReplaceChild("Ring2", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -26.0957F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 73).addBox(-3.5F, -17.5957F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0718F, 5.75F, 0.0F, 0.0F, 0.3927F));

		Ring2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(82, 85).addBox(-11.5478F, -25.3308F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 73).addBox(-13.5478F, -16.8308F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -3.1416F));

		Ring2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -25.3308F, 10.0478F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		Ring2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(82, 73).addBox(-12.4903F, -13.0439F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -2.7489F));

		Ring2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(82, 73).addBox(-6.6385F, -8.02F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -1.9635F));

		Ring2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -18.45F, 6.5641F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, -1.5708F, -2.3562F));

		Ring2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(82, 73).addBox(-10.0641F, -9.95F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 85).addBox(-8.0641F, -18.45F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -2.3562F));

		Ring2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(82, 73).addBox(1.0518F, -8.6054F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -1.1781F));

		Ring2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(82, 73).addBox(4.1457F, -11.0316F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 85).addBox(6.1457F, -19.5316F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Ring2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -19.5316F, -7.6457F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		Ring2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(82, 85).addBox(-0.7352F, -16.0478F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 73).addBox(-2.7352F, -7.5478F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Ring2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -16.0478F, -0.7648F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		Ring2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(82, 73).addBox(6.0757F, -14.4572F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0478F, 0.7648F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Ring2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(82, 73).addBox(-3.5F, 1.25F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2119F, 17.4111F, 0.0F, 0.0F, 0.0F, 2.7489F));

		Ring2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(82, 73).addBox(-10.346F, -1.0679F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 85).addBox(-8.346F, -9.5679F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5277F, 6.846F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Ring2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -9.5679F, 6.846F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5277F, 6.846F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		Ring2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(82, 85).addBox(5.346F, -9.5679F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 73).addBox(3.346F, -1.0679F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5277F, 6.846F, 0.0F, 0.0F, 0.0F, 2.3562F));

		Ring2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -9.5679F, -6.846F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5277F, 6.846F, 0.0F, 0.0F, -1.5708F, 2.3562F));

		Ring2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(82, 73).addBox(-3.5F, 0.2938F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5277F, 6.846F, 0.0F, 0.0F, 0.0F, 1.9635F));

		Ring2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(82, 85).addBox(-5.3451F, -7.9197F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 73).addBox(-7.3451F, 0.5803F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5713F, -10.1334F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Ring2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -7.9197F, 3.8451F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5713F, -10.1334F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		Ring2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(82, 73).addBox(-0.0968F, 0.6682F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5713F, -10.1334F, 0.0F, 0.0F, 0.0F, 1.1781F));

		Ring2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(82, 73).addBox(-3.5F, 1.25F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2119F, -17.4111F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Ring2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(82, 85).addBox(-1.5F, -6.0F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0957F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Two 2 by 2 by 39 boxes over z -38.5 to 0.5 from one pivot; the second uses its own
		// texture region and a -0.2 deformation, which pulls every face in by 0.2 to give 1.6 by
		// 1.6 by 38.6, so it sits inside the first. The pose tilts 0.4363 rad (about 25 degrees)
		// in pitch and -0.6109 (about 35 degrees) in yaw.
		LightSpear.addOrReplaceChild("Beam", CubeListBuilder.create().texOffs(0, 47).addBox(-1.0F, -1.0F, -38.5F, 2.0F, 2.0F, 39.0F, new CubeDeformation(0.0F))
		.texOffs(78, 0).addBox(-1.0F, -1.0F, -38.5F, 2.0F, 2.0F, 39.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(2.0F, 1.9761F, -0.25F, 0.4363F, -0.6109F, 0.0F));

		// Beam3 mirrors Beam across x: offset x -2 instead of 2, yaw sign flipped, and mirror()
		// flipping the texture to match. The mirror flag stays on the builder until mirror(false),
		// so each box resets it and the next box is not mirrored by accident.
		LightSpear.addOrReplaceChild("Beam3", CubeListBuilder.create().texOffs(0, 47).mirror().addBox(-1.0F, -1.0F, -38.5F, 2.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(78, 0).mirror().addBox(-1.0F, -1.0F, -38.5F, 2.0F, 2.0F, 39.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 1.9761F, -0.25F, 0.4363F, 0.6109F, 0.0F));

		// Beam2 mirrors Beam across y: its y of -2.0239 lands at 14.0 with the root's 16.0239,
		// against Beam's 18.0, and its pitch flips to -0.4363. Beam4 flips both axes.
		LightSpear.addOrReplaceChild("Beam2", CubeListBuilder.create().texOffs(0, 47).addBox(-1.0F, -1.0F, -38.5F, 2.0F, 2.0F, 39.0F, new CubeDeformation(0.0F))
		.texOffs(78, 0).addBox(-1.0F, -1.0F, -38.5F, 2.0F, 2.0F, 39.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(2.0F, -2.0239F, -0.25F, -0.4363F, -0.6109F, 0.0F));

		LightSpear.addOrReplaceChild("Beam4", CubeListBuilder.create().texOffs(0, 47).mirror().addBox(-1.0F, -1.0F, -38.5F, 2.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(78, 0).mirror().addBox(-1.0F, -1.0F, -38.5F, 2.0F, 2.0F, 39.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offsetAndRotation(-2.0F, -2.0239F, -0.25F, -0.4363F, 0.6109F, 0.0F));

		// One plane with zero x size, 8 tall (y -8 to 0) and 39 long (z -19.5 to 19.5), centred
		// along z on its pivot, which sits 1.75 - 2.25 = -0.5 from the model origin in z.
		PartDefinition Spear = LightSpear.addOrReplaceChild("Spear", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -8.0F, -19.5F, 0.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, -0.0239F, -2.25F));

		// cube_r47 to cube_r49 copy that plane turned a quarter, a half and three quarters about Z
		// around the same pivot, so the four planes fan out around the z axis at 90 degree steps.
		Spear.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -8.0F, -19.5F, 0.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Spear.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -8.0F, -19.5F, 0.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		Spear.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -8.0F, -19.5F, 0.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// One 16 by 16 plane centred on its pivot; its box z of -0.5 and Star2's offset of +0.5
		// keep the two layers one unit apart rather than in one plane.
		PartDefinition Star = LightSpear.addOrReplaceChild("Star", CubeListBuilder.create().texOffs(82, 41).addBox(-8.0F, -8.0F, -0.5F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.0239F, 0.75F));

		// Being a child of Star, Star2 follows any pose set on Star; its own 5 by 9 plane spans y
		// -14 to -5.
		PartDefinition Star2 = Star.addOrReplaceChild("Star2", CubeListBuilder.create().texOffs(82, 76).addBox(-2.5F, -14.0F, 0.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.5F));

		// Half a turn about X maps the box's y range -4.5 to 4.5 onto itself, and the pivot at 9.5
		// moves it to 5 to 14, the mirror of Star2's -14 to -5 across the centre.
		Star2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(82, 76).addBox(-2.5F, -4.5F, 0.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.5F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r51 and cube_r52 are a mirrored pair: pivots at x 4 and -4, opposite quarter turns
		// about Z, and cube_r51's texture flipped so both sides match.
		Star2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(82, 57).mirror().addBox(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Star2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(82, 57).addBox(-3.5F, -16.0F, 0.0F, 7.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// UVs are measured against 256 by 256. With the usual box layout (width 2 × (depth +
		// width), height depth + height) the regions pack edge to edge: Spear's region at (0, 0)
		// is 78 by 47, so the beam regions start at (0, 47) and (78, 0), and Star's 32 by 16
		// region at (82, 41) ends at row 57, where (82, 57) begins. Changing a box size means
		// checking these regions still do not overlap.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only the root's xRot and yRot change, so the turn happens about LightSpear's pivot (0,
	 * 16.0239, 1.75) and its zRot keeps its pose value of 0. A netHeadYaw of 90 gives 90 / 57.2958
	 * = 1.5708 rad.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch are in degrees; convert to radians
		this.LightSpear.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch converts the same way: -45 degrees becomes -0.7854 rad, tilting every child
		// together.
		this.LightSpear.xRot = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * Rendering the root walks its whole child tree with each part's pose applied, so the other
	 * fields must not also be rendered here or they would be drawn twice; packedLight,
	 * packedOverlay and color go to every part unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		LightSpear.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
