/*
 * Builds and draws a static jointed model: a hip group and a chest group hang from Body, with two
 * legs and a five-segment tail on the hip side and two arms, two neck segments and a head with a
 * jaw on the chest side; each limb ends in four fingers of three pieces. createBodyLayer describes
 * every part as boxes plus a pose relative to its parent's pivot, and returns that mesh with a 256
 * by 256 texture size. The constructor takes the root of a ModelPart tree baked from that
 * definition and looks up the named bones by name. setupAnim changes nothing, so renderToBuffer
 * draws the tree in the poses written in createBodyLayer.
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

/**
 * Generic over any Entity because nothing in the class reads the entity: setupAnim ignores all its
 * arguments and renderToBuffer never sees the entity at all.
 */
public class ModelFaerieDragonQueen<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location "age_of_dragons:model_faerie_dragon_queen" with the layer name
	 * "main"; a ModelLayerLocation is the key that links a LayerDefinition, such as the one
	 * createBodyLayer returns, to the baked ModelPart root later handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_faerie_dragon_queen"), "main");
	/**
	 * Bones that carry their own name are kept as fields, filled once in the constructor. The many
	 * cube_r parts from createBodyLayer get no field: they stay reachable only through getChild on
	 * their parent, and they move only when that parent's pose changes.
	 */
	public final ModelPart Body;
	public final ModelPart LowerBody;
	public final ModelPart Leg_Left;
	public final ModelPart Lower_Leg_Left;
	public final ModelPart Foot_Left;
	public final ModelPart Finger9;
	public final ModelPart Finger10;
	public final ModelPart Finger11;
	public final ModelPart Finger12;
	public final ModelPart Leg_Right;
	public final ModelPart Lower_Leg_Right;
	public final ModelPart Foot_Right;
	public final ModelPart Finger13;
	public final ModelPart Finger14;
	public final ModelPart Finger15;
	public final ModelPart Finger16;
	/**
	 * Not the same part as LowerBody above: LowerBody is an empty pivot group directly under Body,
	 * while Lower_Body is its child that carries the hip box, the two hip side boxes and the tail
	 * chain; the two names differ only by the underscore.
	 */
	public final ModelPart Lower_Body;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	/**
	 * UpperBody is an empty pivot group; UpperBody2 is its child holding the chest boxes, the back
	 * and underside plates, and the neck chain. The arms hang from UpperBody, not UpperBody2, so a
	 * pose on UpperBody2 would move the neck and head but leave the arms in place.
	 */
	public final ModelPart UpperBody;
	public final ModelPart UpperBody2;
	public final ModelPart Neck;
	public final ModelPart Neck2;
	public final ModelPart Head;
	/**
	 * bone3 and bone6 are empty groups under Head and Jaw that hold the snout and chin pieces;
	 * bone4 sits inside bone3, so whatever bone3 does, bone4 adds its own tilt on top.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart Eye_left;
	public final ModelPart Eye_right;
	public final ModelPart Jaw;
	public final ModelPart bone6;
	public final ModelPart Arm_Left;
	public final ModelPart Lower_Arm_Left;
	public final ModelPart Hand_Left;
	public final ModelPart Finger;
	public final ModelPart Finger2;
	public final ModelPart Finger3;
	public final ModelPart Finger4;
	public final ModelPart Arm_Right;
	public final ModelPart Lower_Arm_Right;
	public final ModelPart Hand_Right;
	public final ModelPart Finger5;
	public final ModelPart Finger6;
	public final ModelPart Finger7;
	public final ModelPart Finger8;

	/**
	 * Expects the root of a tree baked from createBodyLayer. ModelPart.getChild throws
	 * NoSuchElementException when a name is absent, so renaming a part in createBodyLayer without
	 * changing the matching string here makes construction fail. Each lookup reads from a field
	 * assigned on an earlier line, so a child line moved above its parent's would use a field that
	 * is still null.
	 */
	public ModelFaerieDragonQueen(ModelPart root) {
		// The root has Body as its only direct child; every other named part is reached by
		// descending from it.
		this.Body = root.getChild("Body");
		this.LowerBody = this.Body.getChild("LowerBody");
		this.Leg_Left = this.LowerBody.getChild("Leg_Left");
		this.Lower_Leg_Left = this.Leg_Left.getChild("Lower_Leg_Left");
		this.Foot_Left = this.Lower_Leg_Left.getChild("Foot_Left");
		this.Finger9 = this.Foot_Left.getChild("Finger9");
		this.Finger10 = this.Foot_Left.getChild("Finger10");
		this.Finger11 = this.Foot_Left.getChild("Finger11");
		this.Finger12 = this.Foot_Left.getChild("Finger12");
		this.Leg_Right = this.LowerBody.getChild("Leg_Right");
		this.Lower_Leg_Right = this.Leg_Right.getChild("Lower_Leg_Right");
		this.Foot_Right = this.Lower_Leg_Right.getChild("Foot_Right");
		this.Finger13 = this.Foot_Right.getChild("Finger13");
		this.Finger14 = this.Foot_Right.getChild("Finger14");
		this.Finger15 = this.Foot_Right.getChild("Finger15");
		this.Finger16 = this.Foot_Right.getChild("Finger16");
		// Lower_Body is looked up under LowerBody, matching createBodyLayer, and the tail chain is
		// then read link by link from it.
		this.Lower_Body = this.LowerBody.getChild("Lower_Body");
		this.Tail = this.Lower_Body.getChild("Tail");
		this.Tail2 = this.Tail.getChild("Tail2");
		this.Tail3 = this.Tail2.getChild("Tail3");
		this.Tail4 = this.Tail3.getChild("Tail4");
		this.Tail5 = this.Tail4.getChild("Tail5");
		this.UpperBody = this.Body.getChild("UpperBody");
		this.UpperBody2 = this.UpperBody.getChild("UpperBody2");
		this.Neck = this.UpperBody2.getChild("Neck");
		this.Neck2 = this.Neck.getChild("Neck2");
		this.Head = this.Neck2.getChild("Head");
		// Eye_left, Eye_right and bone4 are all looked up on bone3, not on Head, because
		// createBodyLayer adds them to bone3.
		this.bone3 = this.Head.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.Eye_left = this.bone3.getChild("Eye_left");
		this.Eye_right = this.bone3.getChild("Eye_right");
		this.Jaw = this.Head.getChild("Jaw");
		this.bone6 = this.Jaw.getChild("bone6");
		// Arm_Left and Arm_Right are fetched from UpperBody, the same parent they are added to in
		// createBodyLayer, not from UpperBody2.
		this.Arm_Left = this.UpperBody.getChild("Arm_Left");
		this.Lower_Arm_Left = this.Arm_Left.getChild("Lower_Arm_Left");
		this.Hand_Left = this.Lower_Arm_Left.getChild("Hand_Left");
		this.Finger = this.Hand_Left.getChild("Finger");
		this.Finger2 = this.Hand_Left.getChild("Finger2");
		this.Finger3 = this.Hand_Left.getChild("Finger3");
		this.Finger4 = this.Hand_Left.getChild("Finger4");
		this.Arm_Right = this.UpperBody.getChild("Arm_Right");
		this.Lower_Arm_Right = this.Arm_Right.getChild("Lower_Arm_Right");
		this.Hand_Right = this.Lower_Arm_Right.getChild("Hand_Right");
		this.Finger5 = this.Hand_Right.getChild("Finger5");
		this.Finger6 = this.Hand_Right.getChild("Finger6");
		this.Finger7 = this.Hand_Right.getChild("Finger7");
		this.Finger8 = this.Hand_Right.getChild("Finger8");
	}

	/**
	 * Each part is added with addOrReplaceChild on its parent, so a part's offset and rotation are
	 * relative to the parent's pivot, and a second call with the same name on the same parent
	 * would replace the first. Rotations are in radians, and model space has y growing downward,
	 * so a negative y offset moves a part up. Local cube_r variables are kept only as the return
	 * value of addOrReplaceChild; nothing reads them later.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Standard entity models place the ground line at y = 24, so offsetting Body by 24 puts
		// its pivot there and lets the rest of the model be written relative to the ground; Body
		// itself has no boxes.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pivot-only group: with Body at y 24, LowerBody sits at (0, 13.25, 25.75) in model space.
		// Hips, legs and tail all hang from this point.
		PartDefinition LowerBody = Body.addOrReplaceChild("LowerBody", CubeListBuilder.create(), PartPose.offset(0.0F, -10.75F, 25.75F));

		// The box starts 7.5081 beyond a pivot that is 9.4919 from the centre line, so its inner
		// face lands at x = 17.0 in LowerBody space and runs to 36.0 for the 19-unit width.
		// Leg_Right repeats this with the sign of x flipped.
		PartDefinition Leg_Left = LowerBody.addOrReplaceChild("Leg_Left", CubeListBuilder.create().texOffs(88, 0).addBox(7.5081F, -4.4167F, -6.7759F, 19.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(9.4919F, 1.1167F, 25.4259F));

		// A cube_r part holds no boxes of its own meaning beyond one rotation: it exists so its
		// box can be turned relative to Leg_Left without turning Leg_Left itself. Here the yaw is
		// -0.2182 rad, about -12.5 degrees.
		PartDefinition cube_r1 = Leg_Left.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(130, 117).addBox(-13.0F, 2.0F, -7.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0581F, -9.1667F, 0.1741F, 0.0F, -0.2182F, 0.0F));

		// Pivot at x 27.0081 inside Leg_Left, which is 36.5 from the centre line; the 28-unit box
		// begins 2.5 further out and so spans 39.0 to 67.0 in LowerBody space.
		PartDefinition Lower_Leg_Left = Leg_Left.addOrReplaceChild("Lower_Leg_Left", CubeListBuilder.create().texOffs(88, 24).addBox(2.5F, -3.5F, -0.7F, 28.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(27.0081F, 0.0833F, -0.5759F));

		// One builder can hold several boxes, all sharing this part's pose. The first box has zero
		// height, so it renders as a flat 13 by 16 sheet; the second is a 13 by 10 by 13 block.
		// Both are turned by 0.5236 rad, 30 degrees of yaw, about the knee pivot.
		PartDefinition cube_r2 = Lower_Leg_Left.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(106, 188).addBox(-5.0F, -3.0F, -21.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 178).addBox(-5.0F, -5.0F, -5.0F, 13.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// A long 28 by 5 by 8 box turned by only -0.0873 rad, about -5 degrees, so it lies almost
		// along the lower leg box it sits beside.
		PartDefinition cube_r3 = Lower_Leg_Left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(118, 147).addBox(-12.0F, -4.0F, 0.0F, 28.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5F, 1.5F, -4.2F, 0.0F,
		-0.0873F, 0.0F));

		// The foot box starts 0.45 behind its pivot at x 25.95, so it covers 25.5 to 38.5 in
		// Lower_Leg_Left space, overlapping the end of the lower leg box, which stops at 30.5.
		PartDefinition Foot_Left = Lower_Leg_Left.addOrReplaceChild("Foot_Left", CubeListBuilder.create().texOffs(52, 192).addBox(-0.45F, -4.8933F, -5.85F, 13.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(25.95F, 0.3933F, 2.75F));

		// Every finger follows one pattern: an empty group whose yaw sets the finger's direction,
		// with three children that share identical local poses across all fingers. Finger9 is
		// turned by -1.0472 rad, -60 degrees; its siblings use -20, +20 and about +47.5 degrees,
		// so the four fan out from the foot.
		PartDefinition Finger9 = Foot_Left.addOrReplaceChild("Finger9", CubeListBuilder.create(), PartPose.offsetAndRotation(4.3F, -0.0267F, 4.65F, 0.0F, -1.0472F, 0.0F));

		// Zero depth makes this a flat 15 by 9 sheet. Box UVs take a 2*(w+d) by d+h region, here
		// 30 by 9 from (214, 9), ending at u 244, inside the 256-wide texture. The roll of 0.3054
		// rad is about 17.5 degrees.
		PartDefinition cube_r4 = Finger9.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(214, 9).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Middle piece: a 6 by 3 by 3 bar centred 6.1 along the finger and rolled the same 17.5
		// degrees as the sheet beyond it.
		PartDefinition cube_r5 = Finger9.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(172, 109).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F,
		0.3054F));

		// Base piece: a thicker 6 by 4 by 4 bar next to the group pivot, rolled -0.5236 rad, -30
		// degrees, the opposite way from the two outer pieces, so the finger bends at its middle.
		PartDefinition cube_r6 = Finger9.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(152, 109).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F,
		-0.5236F));

		// Same three-piece finger as Finger9, with only the group pose changed: further out at x
		// 12.3, raised to y -2.2767 and turned -0.3491 rad, -20 degrees.
		PartDefinition Finger10 = Foot_Left.addOrReplaceChild("Finger10", CubeListBuilder.create(), PartPose.offsetAndRotation(12.3F, -2.2767F, 3.4F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r7 = Finger10.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(214, 9).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r8 = Finger10.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(172, 109).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F,
		0.3054F));

		PartDefinition cube_r9 = Finger10.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(152, 109).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F,
		-0.5236F));

		// Mirror image of Finger10 across the foot's length: the z offset moves from 3.4 to -2.6
		// and the yaw flips sign to +20 degrees.
		PartDefinition Finger11 = Foot_Left.addOrReplaceChild("Finger11", CubeListBuilder.create(), PartPose.offsetAndRotation(12.3F, -2.2767F, -2.6F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r10 = Finger11.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(214, 9).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r11 = Finger11.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(172, 109).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F,
		0.3054F));

		PartDefinition cube_r12 = Finger11.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(152, 109).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F,
		-0.5236F));

		// Back finger on the other side from Finger9, at z -5.6 with a yaw of 0.829 rad, about
		// 47.5 degrees, rather than Finger9's -60.
		PartDefinition Finger12 = Foot_Left.addOrReplaceChild("Finger12", CubeListBuilder.create(), PartPose.offsetAndRotation(5.05F, -0.0267F, -5.6F, 0.0F, 0.829F, 0.0F));

		PartDefinition cube_r13 = Finger12.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(214, 9).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r14 = Finger12.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(172, 109).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F,
		0.3054F));

		PartDefinition cube_r15 = Finger12.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(152, 109).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F,
		-0.5236F));

		// Right leg built as the x-mirror of Leg_Left: the pivot x is negated, and the box span
		// changes from 7.5081..26.5081 to -26.5081..-7.5081. mirror() flips the texture
		// horizontally on the box so the pattern reads as a reflection, and mirror(false) clears
		// the flag so later boxes in the builder come out unflipped.
		PartDefinition Leg_Right = LowerBody.addOrReplaceChild("Leg_Right", CubeListBuilder.create().texOffs(88, 0).mirror().addBox(-26.5081F, -4.4167F, -6.7759F, 19.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-9.4919F, 1.1167F, 25.4259F));

		// Mirroring a rotated box takes three changes together: the offset x is negated, the yaw
		// flips from -0.2182 to 0.2182, and the box's x range is reflected, from -13..1 on the
		// left to -1..13 here. Changing only one of them would break the symmetry.
		PartDefinition cube_r16 = Leg_Right.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(130, 117).mirror().addBox(-1.0F, 2.0F, -7.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-10.0581F, -9.1667F, 0.1741F, 0.0F, 0.2182F, 0.0F));

		// Lower-leg box reflected from 2.5..30.5 to -30.5..-2.5, with the pivot at -27.0081, the
		// negated left-side offset.
		PartDefinition Lower_Leg_Right = Leg_Right.addOrReplaceChild("Lower_Leg_Right", CubeListBuilder.create().texOffs(88, 24).mirror().addBox(-30.5F, -3.5F, -0.7F, 28.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offset(-27.0081F, 0.0833F, -0.5759F));

		// Both boxes are reflected the same way as on the left, x from -5..8 to -8..5, and the
		// 30-degree yaw becomes -30 degrees.
		PartDefinition cube_r17 = Lower_Leg_Right.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(106, 188).mirror().addBox(-8.0F, -3.0F, -21.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 178).mirror().addBox(-8.0F, -5.0F, -5.0F, 13.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r18 = Lower_Leg_Right.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(118, 147).mirror().addBox(-16.0F, -4.0F, 0.0F, 28.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-15.5F, 1.5F, -4.2F, 0.0F, 0.0873F, 0.0F));

		// Foot box reflected from -0.45..12.55 to -12.55..0.45, so it still covers the end of the
		// lower leg box from the opposite side.
		PartDefinition Foot_Right = Lower_Leg_Right.addOrReplaceChild("Foot_Right", CubeListBuilder.create().texOffs(52, 192).mirror().addBox(-12.55F, -4.8933F, -5.85F, 13.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offset(-25.95F, 0.3933F, 2.75F));

		// Right-side fingers mirror the left ones: group x offsets and yaws are negated, and
		// inside each finger the child x offsets and roll angles are negated too, with mirror() on
		// every box. Finger13 therefore turns +60 degrees where Finger9 turns -60.
		PartDefinition Finger13 = Foot_Right.addOrReplaceChild("Finger13", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.3F, -0.0267F, 4.65F, 0.0F, 1.0472F, 0.0F));

		// Roll flips from 0.3054 to -0.3054 and x from 11.5 to -11.5, so the sheet lies along the
		// negative x axis of its finger group.
		PartDefinition cube_r19 = Finger13.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(214, 9).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r20 = Finger13.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(172, 109).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r21 = Finger13.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(152, 109).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Finger14 = Foot_Right.addOrReplaceChild("Finger14", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.3F, -2.2767F, 3.4F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r22 = Finger14.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(214, 9).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r23 = Finger14.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(172, 109).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r24 = Finger14.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(152, 109).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Finger15 = Foot_Right.addOrReplaceChild("Finger15", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.3F, -2.2767F, -2.6F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r25 = Finger15.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(214, 9).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r26 = Finger15.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(172, 109).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r27 = Finger15.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(152, 109).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Finger16 = Foot_Right.addOrReplaceChild("Finger16", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.05F, -0.0267F, -5.6F, 0.0F, -0.829F, 0.0F));

		PartDefinition cube_r28 = Finger16.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(214, 9).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r29 = Finger16.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(172, 109).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r30 = Finger16.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(152, 109).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The hip box spans z -3.75 to 20.25 around a pivot 2.25 behind LowerBody, and the tail
		// pivot is placed a little past its end, at z 25.25.
		PartDefinition Lower_Body = LowerBody.addOrReplaceChild("Lower_Body", CubeListBuilder.create().texOffs(80, 41).addBox(-7.0F, -8.0F, -3.75F, 14.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 2.25F));

		// Side pair: cube_r31 and cube_r32 are reflections of each other, at x ±5.75 with yaws of
		// ∓0.2182 rad, about 12.5 degrees. Only the left one uses mirror(), so its texture is
		// flipped to match the right.
		PartDefinition cube_r31 = Lower_Body.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 148).mirror().addBox(-3.0F, -4.5F, -10.5F, 6.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-5.75F, -0.5F, 12.5F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r32 = Lower_Body.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 148).addBox(-3.0F, -4.5F, -10.5F, 6.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, -0.5F, 12.5F, 0.0F,
		0.2182F, 0.0F));

		// A 16 by 17 by 16 block turned 45 degrees (0.7854 rad) about the same point the tail
		// starts from. Its box is off-centre, -10..6 in x and z, so the turn swings it unevenly
		// about that pivot.
		PartDefinition cube_r33 = Lower_Body.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 82).addBox(-10.0F, -8.5F, -10.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 25.25F, 0.0F,
		-0.7854F, 0.0F));

		// First tail segment: a 14 by 14 by 22 box running from its pivot along +z. Every tail
		// segment uses the same box and the same texture region, 72 by 36 from (80, 81), ending at
		// (152, 117).
		PartDefinition Tail = Lower_Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(80, 81).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 25.25F));

		// CubeDeformation(-1) pulls each face in by 1 while the UV region stays sized for the full
		// box, so Tail2 shows as 12 by 12 by 20 spanning z 1..21 locally. With its pivot at z 20,
		// it starts at 21 in Tail space, 1 unit before Tail ends at 22.
		PartDefinition Tail2 = Tail.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(80, 81).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(-1.0F)), PartPose.offset(0.0F, 0.0F, 20.0F));

		// Shrunk by 2 to 10 by 10 by 18, covering z 2..20 locally; its pivot at 19 puts its start
		// at 21 in Tail2 space, which is exactly where Tail2 ends.
		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(80, 81).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(-2.0F)), PartPose.offset(0.0F, 0.0F, 19.0F));

		// Shrunk by 3 to 8 by 8 by 16, covering z 3..19; from a pivot at 16 it begins at 19 in
		// Tail3 space, 1 unit before Tail3 ends at 20.
		PartDefinition Tail4 = Tail3.addOrReplaceChild("Tail4", CubeListBuilder.create().texOffs(80, 81).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(-3.0F)), PartPose.offset(0.0F, 0.0F, 16.0F));

		// Shrunk by 4 to 6 by 6 by 14, covering z 4..18; from a pivot at 15 it begins at 19, where
		// Tail4 ends. Pivots accumulate 20 + 19 + 16 + 15, so the tail tip lies 70 + 18 = 88 units
		// behind Tail's pivot.
		PartDefinition Tail5 = Tail4.addOrReplaceChild("Tail5", CubeListBuilder.create().texOffs(80, 81).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(-4.0F)), PartPose.offset(0.0F, 0.0F, 15.0F));

		// Chest-side pivot group at (0, 13.25, 27) in model space, 1.25 behind LowerBody; boxes
		// hung from it extend forward along -z.
		PartDefinition UpperBody = Body.addOrReplaceChild("UpperBody", CubeListBuilder.create(), PartPose.offset(0.0F, -10.75F, 27.0F));

		// Offset -0.75 in x and given a box from -7.25 to 8.75, so the box's centre lands at x 0.0
		// in UpperBody space even though the pivot is off the centre line.
		PartDefinition UpperBody2 = UpperBody.addOrReplaceChild("UpperBody2", CubeListBuilder.create().texOffs(0, 41).addBox(-7.25F, -7.5F, -24.0F, 16.0F, 17.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.75F, -0.75F, 1.0F));

		// Reflected side pair on the chest: pivots at -6.25 and 7.75 are 7.0 either side of
		// UpperBody2's x 0.75 centre, with yaws of ±0.2182 rad.
		PartDefinition cube_r34 = UpperBody2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 115).mirror().addBox(-3.5F, -5.5F, -11.0F, 7.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.25F, 0.75F, -17.5F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r35 = UpperBody2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 115).addBox(-3.5F, -5.5F, -11.0F, 7.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.75F, 0.75F, -17.5F, 0.0F,
		-0.2182F, 0.0F));

		// The plates from here to cube_r60 are all the same 8 by 9 flat sheet with zero height,
		// hung at y -8 and pitched 0.1745 rad, 10 degrees; only their x and z placement differs,
		// scattering them over the chest top from z -3 to about -42.
		PartDefinition cube_r36 = UpperBody2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(2.5F, -8.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r37 = UpperBody2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-2.5F, -8.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r38 = UpperBody2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(4.5F, -8.0F, -14.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r39 = UpperBody2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(2.5F, -8.0F, -11.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r40 = UpperBody2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-3.5F, -8.0F, -8.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r41 = UpperBody2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-1.5F, -8.0F, -13.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r42 = UpperBody2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(0.5F, -8.0F, -16.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r43 = UpperBody2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(3.5F, -8.0F, -20.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r44 = UpperBody2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(6.0F, -8.0F, -25.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r45 = UpperBody2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(3.75F, -8.0F, -28.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r46 = UpperBody2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(46, 213).mirror()
		.addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.75F, -8.0F, -37.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r47 = UpperBody2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(9.5F, -8.0F, -30.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r48 = UpperBody2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(6.25F, -8.0F, -36.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r49 = UpperBody2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(7.75F, -8.0F, -32.25F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r50 = UpperBody2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(4.75F, -8.0F, -34.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r51 = UpperBody2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(46, 213).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(0.75F, -8.0F, -41.0F, 0.1745F, 0.0F, 0.0F));

		// From here to cube_r60 the plates drop mirror(), so their texture is not flipped; the
		// earlier ones, cube_r36 to cube_r51, all use it.
		PartDefinition cube_r52 = UpperBody2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(46, 213).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, -31.25F, 0.1745F
		, 0.0F, 0.0F));

		PartDefinition cube_r53 = UpperBody2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(46, 213).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.75F, -8.0F, -37.25F, 0.1745F,
		0.0F, 0.0F));

		PartDefinition cube_r54 = UpperBody2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(46, 213).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.25F, -8.0F, -33.0F, 0.1745F,
		0.0F, 0.0F));

		PartDefinition cube_r55 = UpperBody2.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(46, 213).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -8.0F, -20.75F, 0.1745F, 0.0F
		, 0.0F));

		PartDefinition cube_r56 = UpperBody2.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(46, 213).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -8.0F, -25.75F, 0.1745F, 0.0F
		, 0.0F));

		PartDefinition cube_r57 = UpperBody2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(46, 213).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.25F, -8.0F, -28.75F, 0.1745F, 0.0F
		, 0.0F));

		PartDefinition cube_r58 = UpperBody2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(46, 213).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, -8.0F, -34.75F, 0.1745F, 0.0F
		, 0.0F));

		PartDefinition cube_r59 = UpperBody2.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(46, 213).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(46, 213).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F,
		9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, -8.0F, -37.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r60 = UpperBody2.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(46, 213).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, -8.0F, -41.75F, 0.1745F, 0.0F
		, 0.0F));

		// The largest box, 22 by 19 by 22 with UV at (0, 0) using an 88 by 41 region, turned 45
		// degrees of yaw at z -30 so it sits diagonally inside the front of the chest.
		PartDefinition cube_r61 = UpperBody2.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -8.0F, -12.0F, 22.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -30.0F, 0.0F,
		-0.7854F, 0.0F));

		// The sheets from here to cube_r81 are flat 10 by 10 plates, or 10 by 5 halves, hung near
		// y 11 to 12, below the chest box whose bottom is at y 9.5. Their pitch, yaw and roll
		// combinations tilt each one to its own angle.
		PartDefinition cube_r62 = UpperBody2.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(208, 98).mirror().addBox(-5.0F, 0.0F, -9.9498F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-2.5282F, 11.8F, -34.2782F, -0.1309F, 0.7854F, 0.0F));

		// A roll of 3.1416 rad, 180 degrees, turns the plate over, and the pitch of 3.0107 rad,
		// about 172.5 degrees, sets its tilt, so this one faces the opposite way from cube_r62
		// while sharing its x and yaw.
		PartDefinition cube_r63 = UpperBody2.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(208, 98).mirror().addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-2.5282F, 11.8F, -27.136F, 3.0107F, 0.7854F, 3.1416F));

		PartDefinition cube_r64 = UpperBody2.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(208, 98).addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0282F, 11.8F, -27.136F, 3.0107F
		, -0.7854F, -3.1416F));

		PartDefinition cube_r65 = UpperBody2.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(208, 98).addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5282F, 11.5F, -25.2782F, 3.098F
		, 0.0F, -3.1416F));

		// Centre plate pitched only -0.0436 rad, about -2.5 degrees, with no yaw; cube_r65 at the
		// same x is its turned-over counterpart, further back at z -25.2782.
		PartDefinition cube_r66 = UpperBody2.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(208, 98).addBox(-5.0F, 0.0F, -9.9498F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5282F, 11.5F, -36.7782F, -0.0436F
		, 0.0F, 0.0F));

		// A yaw of 1.5708 rad, 90 degrees, turns this plate sideways; cube_r68 at x 5.9282 is its
		// reflection, with the yaw and roll negated.
		PartDefinition cube_r67 = UpperBody2.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(208, 98).mirror().addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-4.4282F, 11.5F, -30.2782F, 0.0F, 1.5708F, 0.0436F));

		PartDefinition cube_r68 = UpperBody2.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(208, 98).addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9282F, 11.5F, -30.2782F, 0.0F, -1.5708F
		, -0.0436F));

		PartDefinition cube_r69 = UpperBody2.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(208, 98).mirror().addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-9.2279F, 10.9497F, -25.1716F, 1.6581F, 0.7854F, -3.1416F));

		// Half-size plate, 10 by 5, at UV (213, 103), five pixels inside the (208, 98) corner the
		// full plates use, so it takes part of the same texture area.
		PartDefinition cube_r70 = UpperBody2.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(213, 103).mirror().addBox(-5.0F, 0.0F, -4.9497F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-2.7564F, 10.9525F, -42.7417F, -1.3526F, 0.7854F, 0.0F));

		PartDefinition cube_r71 = UpperBody2.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(213, 103).mirror().addBox(-5.0F, 0.0F, -4.9497F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-9.8229F, 10.9515F, -35.666F, -1.3526F, 0.7854F, 0.0F));

		// Sits at the same pivot and yaw as cube_r71 but pitched -1.4835 rad, about -85 degrees,
		// instead of about -77.5, so the full plate and the half plate fan apart from one hinge.
		PartDefinition cube_r72 = UpperBody2.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(208, 98).mirror().addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-9.8229F, 10.9515F, -35.666F, -1.4835F, 0.7854F, 0.0F));

		PartDefinition cube_r73 = UpperBody2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(208, 98).mirror().addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-2.7518F, 10.9515F, -42.7371F, -1.4835F, 0.7854F, 0.0F));

		PartDefinition cube_r74 = UpperBody2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(213, 103).mirror().addBox(-5.0F, 0.0F, -4.9497F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-9.2279F, 10.9497F, -25.1716F, 1.789F, 0.7854F, -3.1416F));

		PartDefinition cube_r75 = UpperBody2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(213, 103).addBox(-5.0F, 0.0F, -4.9497F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.7279F, 10.9497F, -25.1716F, 1.789F
		, -0.7854F, 3.1416F));

		PartDefinition cube_r76 = UpperBody2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(208, 98).addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.7279F, 10.9497F, -25.1716F, 1.6581F
		, -0.7854F, 3.1416F));

		PartDefinition cube_r77 = UpperBody2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(213, 103).addBox(-5.0F, 0.0F, -4.9497F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2564F, 10.9525F, -42.7417F, -1.3526F
		, -0.7854F, 0.0F));

		PartDefinition cube_r78 = UpperBody2.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(213, 103).addBox(-5.0F, 0.0F, -4.9497F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.3229F, 10.9515F, -35.666F, -1.3526F
		, -0.7854F, 0.0F));

		PartDefinition cube_r79 = UpperBody2.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(208, 98).addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.3229F, 10.9515F, -35.666F, -1.4835F
		, -0.7854F, 0.0F));

		PartDefinition cube_r80 = UpperBody2.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(208, 98).addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2518F, 10.9515F, -42.7371F, -1.4835F
		, -0.7854F, 0.0F));

		PartDefinition cube_r81 = UpperBody2.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(208, 98).addBox(-5.0F, 0.0F, -9.9498F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0282F, 11.8F, -34.2782F, -0.1309F
		, -0.7854F, 0.0F));

		// A thin 10 by 2 by 10 slab turned 45 degrees. Its pivot at y 20 with a box from -9 to -7
		// puts it at y 11 to 13 in UpperBody2 space, under the chest.
		PartDefinition cube_r82 = UpperBody2.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(210, 67).addBox(-5.0F, -9.0F, -6.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 20.0F, -30.0F, 0.0F
		, -0.7854F, 0.0F));

		// Neck pivot at (0.75, -1.5, -39) in UpperBody2 space; the 0.75 cancels UpperBody2's -0.75
		// offset, so the neck lies on x 0 in UpperBody space, and its box reaches from z 1 to -15.
		PartDefinition Neck = UpperBody2.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(58, 135).addBox(-7.0F, -6.0F, -15.0F, 14.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.75F, -1.5F, -39.0F));

		// Neck plates from here to cube_r96 are 10 by 10 sheets with zero depth at UV (80, 213).
		// These three hang along the top at y -5.9, pitched -1.3526 rad, about -77.5 degrees, so
		// they lie almost flat along the neck.
		PartDefinition cube_r83 = Neck.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9F, -8.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r84 = Neck.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9F, -11.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r85 = Neck.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9F, -15.0F, -1.3526F, 0.0F, 0.0F));

		// Side plates: a roll of -1.5708 rad, -90 degrees, stands the sheet up on the neck's left
		// face at x -7, and the pitch of -1.4399 rad, about -82.5 degrees, lays it back along the
		// neck. cube_r90 to cube_r93 reflect these at x 7 with roll +90.
		PartDefinition cube_r86 = Neck.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-7.0F, 1.0F, -4.0F, -1.4399F, 0.0F, -1.5708F));

		PartDefinition cube_r87 = Neck.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-7.0F, -1.0F, -8.0F, -1.4399F, 0.0F, -1.5708F));

		PartDefinition cube_r88 = Neck.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-7.0F, 1.0F, -12.0F, -1.4399F, 0.0F, -1.5708F));

		PartDefinition cube_r89 = Neck.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-7.0F, 0.0F, -15.0F, -1.4399F, 0.0F, -1.5708F));

		PartDefinition cube_r90 = Neck.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(7.0F, 1.0F, -4.0F, -1.4399F, 0.0F, 1.5708F));

		PartDefinition cube_r91 = Neck.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(7.0F, -1.0F, -8.0F, -1.4399F, 0.0F, 1.5708F));

		PartDefinition cube_r92 = Neck.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(7.0F, 1.0F, -12.0F, -1.4399F, 0.0F, 1.5708F));

		PartDefinition cube_r93 = Neck.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(7.0F, 0.0F, -15.0F, -1.4399F, 0.0F, 1.5708F));

		// Underside plates at y 7.1, just past the neck box's bottom at 7, pitched -1.7017 rad,
		// about -97.5 degrees, tipping them past vertical the other way from the top row.
		PartDefinition cube_r94 = Neck.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 7.1F, -8.0F, -1.7017F
		, 0.0F, 0.0F));

		PartDefinition cube_r95 = Neck.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.1F, -12.0F, -1.7017F, 0.0F
		, 0.0F));

		PartDefinition cube_r96 = Neck.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.1F, -15.0F, -1.7017F, 0.0F
		, 0.0F));

		// Neck2's box runs from z -15.9681 to 0.0319 around a pivot at -15.0319, so its back face
		// lands at -15.0 in Neck space, exactly on the front face of the Neck box; its top,
		// -5.4263 - 0.5737 = -6.0, lines up with Neck's top too.
		PartDefinition Neck2 = Neck.addOrReplaceChild("Neck2", CubeListBuilder.create().texOffs(152, 81).addBox(-6.0F, -5.4263F, -15.9681F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.5737F, -15.0319F));

		PartDefinition cube_r97 = Neck2.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3263F, -2.9681F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r98 = Neck2.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.0F, -0.4263F, -7.9681F, -1.4399F, 0.0F, -1.5708F));

		PartDefinition cube_r99 = Neck2.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.0F, 0.5737F, -10.9681F, -1.4399F, 0.0F, -1.5708F));

		PartDefinition cube_r100 = Neck2.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.0F, 1.5737F, -13.9681F, -1.4399F, 0.0F, -1.5708F));

		PartDefinition cube_r101 = Neck2.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.0F, -0.4263F, -15.9681F, -1.4399F, 0.0F, -1.5708F));

		PartDefinition cube_r102 = Neck2.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -0.4263F, -7.9681F, -1.4399F, 0.0F, 1.5708F));

		PartDefinition cube_r103 = Neck2.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.5737F, -10.9681F, -1.4399F, 0.0F, 1.5708F));

		PartDefinition cube_r104 = Neck2.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 1.5737F, -13.9681F, -1.4399F, 0.0F, 1.5708F));

		PartDefinition cube_r105 = Neck2.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -0.4263F, -15.9681F, -1.4399F, 0.0F, 1.5708F));

		PartDefinition cube_r106 = Neck2.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3263F, -6.9681F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r107 = Neck2.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3263F, -9.9681F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r108 = Neck2.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3263F, -12.9681F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r109 = Neck2.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6737F, -6.9681F, -1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r110 = Neck2.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6737F, -10.9681F, -1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r111 = Neck2.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6737F, -15.9681F, -1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r112 = Neck2.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6737F, -13.9681F, -1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r113 = Neck2.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3263F, -15.9681F, -1.3526F, 0.0F, 0.0F));

		// Two boxes share Head's pose: an 18 by 17 by 10 skull and a 10 by 9 by 7 block further
		// forward. The skull's back face at -0.4158 plus the pivot's -15.5524 gives -15.9682,
		// meeting Neck2's front face, and its x span works out to -9..9 in Neck2 space.
		PartDefinition Head = Neck2.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(156, 40).addBox(-8.9833F, -7.7823F, -10.4158F, 18.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(210, 201).addBox(-4.9833F, -7.0323F, -15.1658F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0167F, -0.644F, -15.5524F));

		// Top-of-head plates reuse the neck plates' 10 by 10 sheet, UV region and pitch of -1.3526
		// rad; only their placement differs.
		PartDefinition cube_r114 = Head.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(0.6167F, -5.1823F, -2.4158F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r115 = Head.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-3.1333F, -6.1823F, -2.4158F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r116 = Head.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(3.7667F, -6.6823F, -2.4158F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r117 = Head.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(0.0167F, -7.1823F, -2.4158F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r118 = Head.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(80, 213).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(4.0167F, -7.6823F, -5.4158F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r119 = Head.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(80, 213).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9833F, -7.6823F, -6.4158F, -1.3526F
		, 0.0F, 0.0F));

		// Side sheets at UV (214, 18), yawed 1.3963 rad, 80 degrees, so they stand almost edge-on
		// to the sides of the skull at x -8.9833. cube_r123 to cube_r125 reflect them at x 9.0167
		// with the yaw negated and the box moved from -10..0 to 0..10.
		PartDefinition cube_r120 = Head.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(214, 18).mirror().addBox(-10.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-8.9833F, -2.2823F, -6.6658F, 0.0F, 1.3963F, 0.0F));

		PartDefinition cube_r121 = Head.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(214, 18).mirror().addBox(-10.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-8.9833F, 1.9677F, -4.9158F, 0.0F, 1.3963F, 0.0F));

		PartDefinition cube_r122 = Head.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(214, 18).mirror().addBox(-10.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-8.9833F, 5.7177F, -9.4158F, 0.0F, 1.3963F, 0.0F));

		PartDefinition cube_r123 = Head.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(214, 18).addBox(0.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0167F, 5.7177F, -9.4158F, 0.0F, -1.3963F
		, 0.0F));

		PartDefinition cube_r124 = Head.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(214, 18).addBox(0.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0167F, 1.9677F, -4.9158F, 0.0F, -1.3963F
		, 0.0F));

		PartDefinition cube_r125 = Head.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(214, 18).addBox(0.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0167F, -2.2823F, -6.6658F, 0.0F, -1.3963F
		, 0.0F));

		// A pair of 3 by 3 by 20 rods yawed ±0.4014 rad, about 23 degrees. The left box is
		// reflected from 8..11 to -11..-8, and its offset moves from -1.1833 to 1.2167; both
		// values are 0.0167 off a clean ±1.2, matching the skull's own 0.0167 shift.
		PartDefinition cube_r126 = Head.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(0, 201).mirror().addBox(-11.0F, -4.0F, -12.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(1.2167F, 2.2177F, -8.9657F, 0.0F, -0.4014F, 0.0F));

		PartDefinition cube_r127 = Head.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(0, 201).addBox(8.0F, -4.0F, -12.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1833F, 2.2177F, -8.9657F, 0.0F, 0.4014F
		, 0.0F));

		// Empty group pitched 0.1745 rad, 10 degrees, so the rods, snout blocks and eyes inside it
		// tilt together relative to the skull; changing this one pose moves all of them.
		PartDefinition bone3 = Head.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.4833F, 0.2177F, -11.1658F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r128 = bone3.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(164, 201).mirror().addBox(-11.0F, -4.0F, -12.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(2.45F, -5.95F, 2.2F, 0.1309F, -0.4014F, 0.0F));

		PartDefinition cube_r129 = bone3.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(164, 201).addBox(8.0F, -4.0F, -12.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.55F, -5.95F, 2.2F, 0.1309F, 0.4014F
		, 0.0F));

		PartDefinition cube_r130 = bone3.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(118, 160).mirror().addBox(-10.0F, -8.0F, -10.0F, 9.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(3.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// The 0.001 deformation grows this box by a thousandth on every face, so its faces sit
		// just off those of cube_r130, which has none.
		PartDefinition cube_r131 = bone3.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(118, 160).addBox(1.0F, -8.0F, -10.0F, 9.0F, 10.0F, 18.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F,
		0.3491F, 0.0F));

		// Nested inside bone3 and pitched another 10 degrees, so its block ends up tilted 20
		// degrees relative to Head; the 7 by 9 by 7 block in it is also turned -45 degrees of yaw.
		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5F, -3.55F, -13.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r132 = bone4.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(212, 51).addBox(-3.0F, -4.5F, -3.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.9F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The eyes are children of bone3, so they take its 10-degree tilt. They are placed at x
		// 7.2 and -4.2, each 5.7 from bone3's pivot x of 1.5, and yawed ±0.3491 rad, 20 degrees,
		// with the right eye's box reflected from 0..2 to -2..0.
		PartDefinition Eye_left = bone3.addOrReplaceChild("Eye_left", CubeListBuilder.create().texOffs(64, 82).addBox(0.0F, -2.5F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2F, -4.5F, -7.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition Eye_right = bone3.addOrReplaceChild("Eye_right", CubeListBuilder.create().texOffs(64, 82).mirror().addBox(-2.0F, -2.5F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-4.2F, -4.5F, -7.0F, 0.0F, -0.3491F, 0.0F));

		// The jaw is a direct child of Head with no rotation of its own; its pivot at (0.0167,
		// 2.4416, -10.0595) is the hinge any pose set on this part would turn about.
		PartDefinition Jaw = Head.addOrReplaceChild("Jaw", CubeListBuilder.create().texOffs(212, 38).addBox(-5.0F, -0.6762F, -5.9812F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0167F, 2.4416F, -10.0595F));

		// CubeDeformation(-0.01) pulls every face in by 0.01, while its reflected partner
		// cube_r134 keeps full size; otherwise the two are reflections, with x from 2..8 to -8..-2
		// and yaw ∓0.3491 rad.
		PartDefinition cube_r133 = Jaw.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(173, 160).mirror().addBox(-8.0F, -8.0F, -10.0F, 6.0F, 7.0F, 18.0F, new CubeDeformation(-0.01F)).mirror(false),
		PartPose.offsetAndRotation(1.5F, 6.5738F, -1.9812F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r134 = Jaw.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(173, 160).addBox(2.0F, -8.0F, -10.0F, 6.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 6.5738F, -1.9812F, 0.0F, 0.3491F
		, 0.0F));

		// Like bone3 in the upper head, this empty group adds a 10-degree pitch under the jaw, for
		// a 5 by 7 by 5 block turned -45 degrees, the same yaw as bone4's block above.
		PartDefinition bone6 = Jaw.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 3.0238F, -15.7312F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r135 = bone6.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(142, 204).addBox(-1.0F, -4.5F, -1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.9F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The same layout as Leg_Left: a pivot at 10.6497 plus a box start of 6.3503 puts the
		// inner face at x = 17.0, here in UpperBody space, and the 19-unit box runs to 36.0.
		PartDefinition Arm_Left = UpperBody.addOrReplaceChild("Arm_Left", CubeListBuilder.create().texOffs(190, 109).addBox(6.3503F, -2.747F, -6.2414F, 19.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(10.6497F, 4.197F, -33.1586F));

		PartDefinition cube_r136 = Arm_Left.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(54, 164).addBox(-11.0F, 2.0F, -7.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.9003F, -7.497F, -1.1914F, 0.0F, 0.2182F
		, 0.0F));

		// Pivot at 24.1003, so 34.75 from the centre line; the 21-unit box starts 3.25 further out
		// and spans 38.0 to 59.0 in UpperBody space.
		PartDefinition Lower_Arm_Left = Arm_Left.addOrReplaceChild("Lower_Arm_Left", CubeListBuilder.create().texOffs(156, 67).addBox(3.25F, -3.5F, -4.8F, 21.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(24.1003F, 1.753F, -0.4414F));

		PartDefinition cube_r137 = Lower_Arm_Left.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(162, 28).addBox(-7.0F, -4.0F, -6.0F, 22.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.25F, 1.5F, 5.7F, 0.0F, 0.0873F
		, 0.0F));

		// Elbow pieces: a flat 13 by 16 sheet and a 10 by 10 by 10 block in one builder, both
		// turned -30 degrees. Compared with the knee, the sheet runs along +z (5..21) instead of
		// -z, and the block is 10 instead of 13.
		PartDefinition cube_r138 = Lower_Arm_Left.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(172, 185).addBox(-5.0F, -3.0F, 5.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(102, 204).addBox(-5.0F, -5.0F, -5.0F, 10.0F
		, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// Hand box from -0.1 to 8.9 around a pivot at 23.35, so it starts at 23.25, overlapping
		// the last unit of the lower arm box, which ends at 24.25.
		PartDefinition Hand_Left = Lower_Arm_Left.addOrReplaceChild("Hand_Left", CubeListBuilder.create().texOffs(208, 80).addBox(-0.1F, -4.4933F, -4.15F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(23.35F, -0.0067F, -1.25F));

		// The hand's fingers reuse the foot fingers' three child poses unchanged; only the group
		// poses differ. Finger and Finger2 sit at the far edge at x 8.4, at ±20 degrees, and
		// Finger3 and Finger4 sit further back at -60 and about +47.5 degrees.
		PartDefinition Finger = Hand_Left.addOrReplaceChild("Finger", CubeListBuilder.create(), PartPose.offsetAndRotation(8.4F, -2.3767F, -2.15F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r139 = Finger.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(214, 9).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r140 = Finger.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(172, 109).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F
		, 0.3054F));

		PartDefinition cube_r141 = Finger.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(152, 109).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F
		, -0.5236F));

		PartDefinition Finger2 = Hand_Left.addOrReplaceChild("Finger2", CubeListBuilder.create(), PartPose.offsetAndRotation(8.4F, -2.3767F, 2.85F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r142 = Finger2.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(214, 9).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r143 = Finger2.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(172, 109).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F
		, 0.3054F));

		PartDefinition cube_r144 = Finger2.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(152, 109).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F
		, -0.5236F));

		PartDefinition Finger3 = Hand_Left.addOrReplaceChild("Finger3", CubeListBuilder.create(), PartPose.offsetAndRotation(2.15F, -0.1267F, 2.85F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r145 = Finger3.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(214, 9).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r146 = Finger3.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(172, 109).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F
		, 0.3054F));

		PartDefinition cube_r147 = Finger3.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(152, 109).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F
		, -0.5236F));

		PartDefinition Finger4 = Hand_Left.addOrReplaceChild("Finger4", CubeListBuilder.create(), PartPose.offsetAndRotation(4.15F, -0.1267F, -3.9F, 0.0F, 0.829F, 0.0F));

		PartDefinition cube_r148 = Finger4.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(214, 9).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r149 = Finger4.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(172, 109).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F
		, 0.3054F));

		PartDefinition cube_r150 = Finger4.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(152, 109).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F
		, -0.5236F));

		// Right arm as the x-mirror of Arm_Left: the box is reflected to -25.3503..-6.3503 with
		// mirror() on, and the pivot x is negated.
		PartDefinition Arm_Right = UpperBody.addOrReplaceChild("Arm_Right", CubeListBuilder.create().texOffs(190, 109).mirror().addBox(-25.3503F, -2.747F, -6.2414F, 19.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-10.6497F, 4.197F, -33.1586F));

		PartDefinition cube_r151 = Arm_Right.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(54, 164).mirror().addBox(-1.0F, 2.0F, -7.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-8.9003F, -7.497F, -1.1914F, 0.0F, -0.2182F, 0.0F));

		PartDefinition Lower_Arm_Right = Arm_Right.addOrReplaceChild("Lower_Arm_Right", CubeListBuilder.create().texOffs(156, 67).mirror().addBox(-24.25F, -3.5F, -4.8F, 21.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offset(-24.1003F, 1.753F, -0.4414F));

		PartDefinition cube_r152 = Lower_Arm_Right.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(162, 28).mirror().addBox(-15.0F, -4.0F, -6.0F, 22.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-10.25F, 1.5F, 5.7F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r153 = Lower_Arm_Right.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(172, 185).mirror().addBox(-8.0F, -3.0F, 5.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(102, 204).mirror().addBox(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.75F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// Hand box reflected from -0.1..8.9 to -8.9..0.1, keeping the same 0.1-unit lip past the
		// pivot.
		PartDefinition Hand_Right = Lower_Arm_Right.addOrReplaceChild("Hand_Right", CubeListBuilder.create().texOffs(208, 80).mirror().addBox(-8.9F, -4.4933F, -4.15F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-23.35F, -0.0067F, -1.25F));

		// Right-hand fingers follow the right-foot pattern: negated x offsets, negated yaws and
		// rolls, and mirror() on every box, so Finger5 turns -20 degrees where Finger turns +20.
		PartDefinition Finger5 = Hand_Right.addOrReplaceChild("Finger5", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.4F, -2.3767F, -2.15F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r154 = Finger5.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(214, 9).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r155 = Finger5.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(172, 109).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r156 = Finger5.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(152, 109).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Finger6 = Hand_Right.addOrReplaceChild("Finger6", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.4F, -2.3767F, 2.85F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r157 = Finger6.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(214, 9).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r158 = Finger6.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(172, 109).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r159 = Finger6.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(152, 109).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Finger7 = Hand_Right.addOrReplaceChild("Finger7", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.15F, -0.1267F, 2.85F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r160 = Finger7.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(214, 9).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r161 = Finger7.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(172, 109).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r162 = Finger7.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(152, 109).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Finger8 = Hand_Right.addOrReplaceChild("Finger8", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.15F, -0.1267F, -3.9F, 0.0F, -0.829F, 0.0F));

		PartDefinition cube_r163 = Finger8.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(214, 9).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r164 = Finger8.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(172, 109).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r165 = Finger8.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(152, 109).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The 256 by 256 size is what texture offsets are divided by, so every UV region above has
		// to fit inside it; the widest, the 88-wide chest block at (0, 0) and the sheet ending at
		// u 244, stay inside.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part in the pose set by createBodyLayer; none of the parameters are read, so
	 * walking speed, age, head yaw and head pitch have no effect on the model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * packedLight, packedOverlay and color are forwarded unchanged, so tinting and lighting come
	 * entirely from the caller.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering a ModelPart also renders its children, and every other part descends from
		// Body, so this one call draws the whole model, with each part's pose applied on top of
		// its parent's.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
