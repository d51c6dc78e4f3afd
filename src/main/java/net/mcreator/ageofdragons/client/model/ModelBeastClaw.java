/*
 * Builds and draws a static two-armed claw model for a Minecraft entity renderer. createBodyLayer
 * builds a mesh of boxes and flat panes on a 128 by 128 texture. The constructor takes the baked
 * root of that mesh and pulls named parts into fields by walking the same parent-child paths. The
 * geometry has four root groups: a right and a left arm, each ending in a hand with four
 * two-segment fingers, and a right and a left claw, each holding three blades. The left side
 * repeats the right with X offsets and Y and Z rotations negated and texture mirroring swapped;
 * setupAnim changes nothing and renderToBuffer draws the four roots with their children.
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
 * Beast Claw Model
 */
public class ModelBeastClaw<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the age_of_dragons namespace, the model_beast_claw
	 * path and the layer name main; the LayerDefinition from createBodyLayer is paired with this
	 * key so that the baked root can be handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_beast_claw"), "main");
	/**
	 * Right arm chain: arm, then hand, then four fingers, each with one fingertip child; a
	 * fingertip moves with its finger, which moves with the hand and the arm.
	 */
	public final ModelPart Arm_Right;
	public final ModelPart Hand_Right;
	public final ModelPart FingerRight;
	public final ModelPart FingertipRight;
	public final ModelPart FingerRight2;
	public final ModelPart FingertipRight2;
	public final ModelPart FingerRight4;
	public final ModelPart FingertipRight4;
	public final ModelPart FingerRight3;
	public final ModelPart FingertipRight3;
	/**
	 * Left arm chain, the reflection of the right chain with the same nesting.
	 */
	public final ModelPart Arm_Left;
	public final ModelPart Hand_Left;
	public final ModelPart FingerLeft;
	public final ModelPart FingertipLeft;
	public final ModelPart FingerLeft2;
	public final ModelPart FingertipLeft2;
	public final ModelPart FingerLeft4;
	public final ModelPart FingertipLeft4;
	public final ModelPart FingerLeft3;
	public final ModelPart FingertipLeft3;
	/**
	 * Claw groups: rightclaw and leftclaw are pivots with no boxes of their own, and bone to bone6
	 * are their three blades each.
	 */
	public final ModelPart rightclaw;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart leftclaw;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * root must be the part baked from createBodyLayer's mesh. Each getChild is called on the part
	 * the child was added to there, so renaming or re-parenting a part in the builder means
	 * changing its lookup here too. The cube_r helper parts are not stored, but they still render
	 * because they hang under stored parts.
	 */
	public ModelBeastClaw(ModelPart root) {
		this.Arm_Right = root.getChild("Arm_Right");
		this.Hand_Right = this.Arm_Right.getChild("Hand_Right");
		this.FingerRight = this.Hand_Right.getChild("FingerRight");
		this.FingertipRight = this.FingerRight.getChild("FingertipRight");
		this.FingerRight2 = this.Hand_Right.getChild("FingerRight2");
		this.FingertipRight2 = this.FingerRight2.getChild("FingertipRight2");
		this.FingerRight4 = this.Hand_Right.getChild("FingerRight4");
		this.FingertipRight4 = this.FingerRight4.getChild("FingertipRight4");
		this.FingerRight3 = this.Hand_Right.getChild("FingerRight3");
		this.FingertipRight3 = this.FingerRight3.getChild("FingertipRight3");
		this.Arm_Left = root.getChild("Arm_Left");
		this.Hand_Left = this.Arm_Left.getChild("Hand_Left");
		this.FingerLeft = this.Hand_Left.getChild("FingerLeft");
		this.FingertipLeft = this.FingerLeft.getChild("FingertipLeft");
		this.FingerLeft2 = this.Hand_Left.getChild("FingerLeft2");
		this.FingertipLeft2 = this.FingerLeft2.getChild("FingertipLeft2");
		this.FingerLeft4 = this.Hand_Left.getChild("FingerLeft4");
		this.FingertipLeft4 = this.FingerLeft4.getChild("FingertipLeft4");
		this.FingerLeft3 = this.Hand_Left.getChild("FingerLeft3");
		this.FingertipLeft3 = this.FingerLeft3.getChild("FingertipLeft3");
		// The claws are fetched from root directly, matching how they were added, not from the
		// arms.
		this.rightclaw = root.getChild("rightclaw");
		this.bone = this.rightclaw.getChild("bone");
		this.bone2 = this.rightclaw.getChild("bone2");
		this.bone3 = this.rightclaw.getChild("bone3");
		this.leftclaw = root.getChild("leftclaw");
		this.bone4 = this.leftclaw.getChild("bone4");
		this.bone5 = this.leftclaw.getChild("bone5");
		this.bone6 = this.leftclaw.getChild("bone6");
	}

	/**
	 * Builds the mesh in parent-then-child order, since each addOrReplaceChild call needs the
	 * PartDefinition of its parent; offsets are in model pixels and rotations in radians. A
	 * repeated name under the same parent would replace the earlier part instead of adding a
	 * second one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition modelDefinition = new MeshDefinition();
		PartDefinition root = modelDefinition.getRoot();

		// Main arm box, 7 by 7 by 11, at texture offset (0, 16). A box's texture footprint is
		// 2*(width+depth) wide and depth+height tall, here 36 by 18, covering u 0 to 36 and v 16
		// to 34; that is why cube_r3 starts at u 36 and cube_r4 at v 34. The box spans x -3.5112
		// to 3.4888, so its centre is x -0.0112.
		PartDefinition Arm_Right = root.addOrReplaceChild("Arm_Right", CubeListBuilder.create().texOffs(0,
		16).addBox(-3.5112F, -2.8609F, -7.7517F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-21.4888F, -2.1391F, 6.7517F, 0.0F, 0.0F, -0.6109F));

		// Flat side panes (width 0), yawed by plus or minus 0.5672 rad, run in three per side
		// along the arm. Their X offsets are symmetric about the arm box centre: 6.2388 + 0.0112 =
		// 6.25 and -6.2612 + 0.0112 = -6.25. The positive-X ones mirror the shared (0, 49)
		// texture; mirror(false) ends the mirroring so later boxes in the builder are not flipped.
		Arm_Right.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0,
		49).mirror().addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(6.2388F, 0.6391F, -0.7517F, 0.0F, 0.5672F, 0.0F));

		Arm_Right.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0,
		49).mirror().addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(6.7388F, 0.1391F, 1.4983F, 0.0F, 0.5672F, 0.0F));

		// cube_r3 and cube_r12 are a reflected pair of 3 by 6 by 11 side slabs, yawed in opposite
		// directions by 0.1745 rad (about 10 degrees).
		Arm_Right.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36,
		16).addBox(-3.5F, -3.0F, -5.5F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-1.0112F, 0.6391F, -1.7517F, 0.0F, -0.1745F, 0.0F));

		Arm_Right.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0,
		34).addBox(-3.0F, -2.0F, -5.5F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.0112F, -1.3609F, -1.7517F, 0.1745F, 0.0F, 0.0F));

		// Three 8 by 7 flat panes above the arm box (negative Y is up in model space). They step
		// back in Z (-0.8793, 1.3707, 3.3707) while their pitch drops from 0.5236 to 0.48 to
		// 0.3927 rad, so each lies a little flatter than the one before it.
		Arm_Right.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40,
		0).addBox(-4.0F, 0.0F, -3.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.0112F, -4.4278F, -0.8793F, 0.5236F, 0.0F, 0.0F));

		Arm_Right.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(40,
		0).addBox(-4.0F, 0.0F, -3.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.0112F, -4.8278F, 1.3707F, 0.48F, 0.0F, 0.0F));

		Arm_Right.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40,
		0).addBox(-4.0F, 0.0F, -3.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.0112F, -4.8778F, 3.3707F, 0.3927F, 0.0F, 0.0F));

		Arm_Right.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0,
		49).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-6.2612F, 0.6391F, -0.7517F, 0.0F, -0.5672F, 0.0F));

		Arm_Right.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0,
		49).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-6.7612F, 0.1391F, 1.4983F, 0.0F, -0.5672F, 0.0F));

		Arm_Right.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0,
		49).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-6.7612F, 0.6391F, 3.7483F, 0.0F, -0.5672F, 0.0F));

		Arm_Right.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0,
		49).mirror().addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(6.7388F, 0.6391F, 3.7483F, 0.0F, 0.5672F, 0.0F));

		Arm_Right.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(36,
		16).mirror().addBox(0.5F, -3.0F, -5.5F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.9888F, 0.6391F, -1.7517F, 0.0F, 0.1745F, 0.0F));

		// Hand_Right has an empty box list and serves only as a pivot. It is pitched -0.0873 rad
		// (about 5 degrees) and placed 4.6507 along -Z from the arm pivot, so all hand geometry
		// and fingers rotate about this point.
		PartDefinition Hand_Right = Arm_Right.addOrReplaceChild("Hand_Right", CubeListBuilder.create(),
		PartPose.offsetAndRotation(0.1462F, 0.2428F, -4.6507F, -0.0873F, 0.0F, 0.0F));

		// cube_r13 and cube_r17 are the hand's solid blocks, both centred at x -0.1574. cube_r17's
		// 11 by 7 by 9 box at (0, 0) has a 40 by 16 footprint, ending at u 40, where the arm
		// panes' (40, 0) region begins, and at v 16, where the arm box's region begins.
		Hand_Right.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(34,
		34).addBox(-4.5F, -2.5F, -4.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.1574F, 2.8963F, -1.851F, -1.2654F, 0.0F, 0.0F));

		// Three identical 9 by 7 flat panes (depth 0) share the (16, 49) texture and the -1.7017
		// rad pitch. Only their offsets differ, each stepping further toward negative Y and Z (y
		// -4.9102, -6.1602, -7.1602; z -2.7302, -4.4802, -6.4802).
		Hand_Right.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(16,
		49).addBox(-4.5F, -6.9731F, 0.0155F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.1574F, -4.9102F, -2.7302F, -1.7017F, 0.0F, 0.0F));

		Hand_Right.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16,
		49).addBox(-4.5F, -6.9731F, 0.0155F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.1574F, -6.1602F, -4.4802F, -1.7017F, 0.0F, 0.0F));

		Hand_Right.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16,
		49).addBox(-4.5F, -6.9731F, 0.0155F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.1574F, -7.1602F, -6.4802F, -1.7017F, 0.0F, 0.0F));

		Hand_Right.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0,
		0).addBox(-5.5F, -3.5F, -4.5F, 11.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.1574F, -2.1037F, -4.351F, -0.5236F, 0.0F, 0.0F));

		// Finger boxes use a CubeDeformation of 0.2, which inflates the drawn box by 0.2 on every
		// face. The 3 by 3 by 6 box therefore renders as 3.4 by 3.4 by 6.4, while its texture
		// footprint stays that of 3 by 3 by 6. The box runs from z -6.25 to -0.25, so the finger
		// extends along -Z from its pivot.
		PartDefinition FingerRight = Hand_Right.addOrReplaceChild("FingerRight", CubeListBuilder.create().texOffs(40,
		7).addBox(-1.3333F, -1.5F, -6.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
		PartPose.offsetAndRotation(3.6759F, -3.6037F, -7.601F, -0.8367F, -0.1176F, 0.1293F));

		// Each fingertip holds a 3 by 3 by 5 segment plus a flat 7 by 11 pane; the second texOffs
		// switches texture region within the same builder. The pivot at z -5.25 sits 1 unit short
		// of the finger box's far end (-6.25), so the tip bends from inside the finger, and its
		// 1.0036 rad pitch curls it.
		FingerRight.addOrReplaceChild("FingertipRight", CubeListBuilder.create().texOffs(16,
		56).addBox(-1.25F, -1.5F, -4.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(34, 47).addBox(-0.25F, -3.5F, -11.75F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.0833F, -0.25F, -5.25F, 1.0036F, 0.0F, 0.0F));

		PartDefinition FingerRight2 = Hand_Right.addOrReplaceChild("FingerRight2", CubeListBuilder.create().texOffs(40,
		7).addBox(-1.3333F, -1.5F, -6.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
		PartPose.offsetAndRotation(-0.3241F, -4.8537F, -7.601F, -0.829F, 0.0F, 0.0F));

		FingerRight2.addOrReplaceChild("FingertipRight2", CubeListBuilder.create().texOffs(16,
		56).addBox(-1.25F, -1.5F, -4.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(34, 47).addBox(-0.25F, -3.5F, -11.75F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.0833F, -0.25F, -5.25F, 1.0036F, 0.0F, 0.0F));

		// FingerRight4 sits apart from the other three fingers: its pivot is lower and further
		// back (y 1.8963, z -2.851, against y -3.6 to -4.9 and z -7.601 for the others). It is
		// rolled by 1.8622 rad, and its tip curls less, 0.6981 rad instead of 1.0036.
		PartDefinition FingerRight4 = Hand_Right.addOrReplaceChild("FingerRight4", CubeListBuilder.create().texOffs(40,
		7).addBox(-1.3333F, -1.5F, -6.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
		PartPose.offsetAndRotation(3.6759F, 1.8963F, -2.851F, -1.1069F, -0.1291F, 1.8622F));

		FingerRight4.addOrReplaceChild("FingertipRight4", CubeListBuilder.create().texOffs(16,
		56).addBox(-1.25F, -1.5F, -4.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(34, 47).addBox(-0.25F, -3.5F, -11.75F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.0833F, -0.25F, -5.25F, 0.6981F, 0.0F, 0.0F));

		// FingerRight3 is FingerRight reflected about the hand centre x -0.1574: 3.6759 + 0.1574 =
		// 3.8333 and -3.9907 + 0.1574 = -3.8333. Its yaw and roll are negated, and its box spans
		// -1.6667 to 1.3333, the reflection of -1.3333 to 1.6667, with the texture mirrored.
		PartDefinition FingerRight3 = Hand_Right.addOrReplaceChild("FingerRight3", CubeListBuilder.create().texOffs(40,
		7).mirror().addBox(-1.6667F, -1.5F, -6.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F))
		.mirror(false), PartPose.offsetAndRotation(-3.9907F, -3.6037F, -7.601F, -0.8367F, 0.1176F, -0.1293F));

		// The tip repeats FingertipRight reflected: the box starts at x -1.75 instead of -1.25,
		// the pane sits at x 0.25 instead of -0.25, and the pivot is at x 0.0833 instead of
		// -0.0833. mirror(false) after each box limits the flip to that box.
		FingerRight3.addOrReplaceChild("FingertipRight3", CubeListBuilder.create().texOffs(16,
		56).mirror().addBox(-1.75F, -1.5F, -4.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(34, 47).mirror().addBox(0.25F, -3.5F, -11.75F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0833F, -0.25F, -5.25F, 1.0036F, 0.0F, 0.0F));

		// Arm_Left reflects Arm_Right across X: offset 21.4888, roll +0.6109, and box start
		// -3.4888 = -(-3.5112 + 7), so it spans -3.4888 to 3.5112. The left chain mirrors the
		// texture where the right chain does not, and the reverse, so the reflected geometry gets
		// matching texture.
		PartDefinition Arm_Left = root.addOrReplaceChild("Arm_Left", CubeListBuilder.create().texOffs(0,
		16).mirror().addBox(-3.4888F, -2.8609F, -7.7517F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(21.4888F, -2.1391F, 6.7517F, 0.0F, 0.0F, 0.6109F));

		// Same side panes as on the right arm, now symmetric about the left box centre x 0.0112:
		// -6.2388 - 0.0112 = -6.25.
		Arm_Left.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0,
		49).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-6.2388F, 0.6391F, -0.7517F, 0.0F, -0.5672F, 0.0F));

		Arm_Left.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0,
		49).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-6.7388F, 0.1391F, 1.4983F, 0.0F, -0.5672F, 0.0F));

		Arm_Left.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(36,
		16).mirror().addBox(0.5F, -3.0F, -5.5F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(1.0112F, 0.6391F, -1.7517F, 0.0F, 0.1745F, 0.0F));

		Arm_Left.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0,
		34).mirror().addBox(-3.0F, -2.0F, -5.5F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0112F, -1.3609F, -1.7517F, 0.1745F, 0.0F, 0.0F));

		Arm_Left.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(40,
		0).mirror().addBox(-4.0F, 0.0F, -3.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0112F, -4.4278F, -0.8793F, 0.5236F, 0.0F, 0.0F));

		Arm_Left.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(40,
		0).mirror().addBox(-4.0F, 0.0F, -3.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0112F, -4.8278F, 1.3707F, 0.48F, 0.0F, 0.0F));

		Arm_Left.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(40,
		0).mirror().addBox(-4.0F, 0.0F, -3.5F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0112F, -4.8778F, 3.3707F, 0.3927F, 0.0F, 0.0F));

		Arm_Left.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0,
		49).mirror().addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(6.2612F, 0.6391F, -0.7517F, 0.0F, 0.5672F, 0.0F));

		Arm_Left.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0,
		49).mirror().addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(6.7612F, 0.1391F, 1.4983F, 0.0F, 0.5672F, 0.0F));

		Arm_Left.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0,
		49).mirror().addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(6.7612F, 0.6391F, 3.7483F, 0.0F, 0.5672F, 0.0F));

		Arm_Left.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0,
		49).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-6.7388F, 0.6391F, 3.7483F, 0.0F, -0.5672F, 0.0F));

		Arm_Left.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(36,
		16).addBox(-3.5F, -3.0F, -5.5F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.9888F, 0.6391F, -1.7517F, 0.0F, -0.1745F, 0.0F));

		// A pivot only, like Hand_Right, with its X offset negated to -0.1462.
		PartDefinition Hand_Left = Arm_Left.addOrReplaceChild("Hand_Left", CubeListBuilder.create(),
		PartPose.offsetAndRotation(-0.1462F, 0.2428F, -4.6507F, -0.0873F, 0.0F, 0.0F));

		Hand_Left.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(34,
		34).mirror().addBox(-4.5F, -2.5F, -4.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.1574F, 2.8963F, -1.851F, -1.2654F, 0.0F, 0.0F));

		Hand_Left.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(16,
		49).mirror().addBox(-4.5F, -6.9731F, 0.0155F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.1574F, -4.9102F, -2.7302F, -1.7017F, 0.0F, 0.0F));

		Hand_Left.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(16,
		49).mirror().addBox(-4.5F, -6.9731F, 0.0155F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.1574F, -6.1602F, -4.4802F, -1.7017F, 0.0F, 0.0F));

		Hand_Left.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(16,
		49).mirror().addBox(-4.5F, -6.9731F, 0.0155F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.1574F, -7.1602F, -6.4802F, -1.7017F, 0.0F, 0.0F));

		Hand_Left.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0,
		0).mirror().addBox(-5.5F, -3.5F, -4.5F, 11.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.1574F, -2.1037F, -4.351F, -0.5236F, 0.0F, 0.0F));

		// Each left finger reflects the right finger with the same suffix, with X offset, yaw and
		// roll negated and mirroring swapped. Checked against the hand centre x 0.1574: -3.6759 -
		// 0.1574 = -3.8333.
		PartDefinition FingerLeft = Hand_Left.addOrReplaceChild("FingerLeft", CubeListBuilder.create().texOffs(40,
		7).mirror().addBox(-1.6667F, -1.5F, -6.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F))
		.mirror(false), PartPose.offsetAndRotation(-3.6759F, -3.6037F, -7.601F, -0.8367F, 0.1176F, -0.1293F));

		FingerLeft.addOrReplaceChild("FingertipLeft", CubeListBuilder.create().texOffs(16,
		56).mirror().addBox(-1.75F, -1.5F, -4.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(34, 47).mirror().addBox(0.25F, -3.5F, -11.75F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0833F, -0.25F, -5.25F, 1.0036F, 0.0F, 0.0F));

		PartDefinition FingerLeft2 = Hand_Left.addOrReplaceChild("FingerLeft2", CubeListBuilder.create().texOffs(40,
		7).mirror().addBox(-1.6667F, -1.5F, -6.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F))
		.mirror(false), PartPose.offsetAndRotation(0.3241F, -4.8537F, -7.601F, -0.829F, 0.0F, 0.0F));

		FingerLeft2.addOrReplaceChild("FingertipLeft2", CubeListBuilder.create().texOffs(16,
		56).mirror().addBox(-1.75F, -1.5F, -4.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(34, 47).mirror().addBox(0.25F, -3.5F, -11.75F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0833F, -0.25F, -5.25F, 1.0036F, 0.0F, 0.0F));

		// Reflection of FingerRight4 with roll -1.8622; its tip keeps the smaller 0.6981 rad curl.
		PartDefinition FingerLeft4 = Hand_Left.addOrReplaceChild("FingerLeft4", CubeListBuilder.create().texOffs(40,
		7).mirror().addBox(-1.6667F, -1.5F, -6.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F))
		.mirror(false), PartPose.offsetAndRotation(-3.6759F, 1.8963F, -2.851F, -1.1069F, 0.1291F, -1.8622F));

		FingerLeft4.addOrReplaceChild("FingertipLeft4", CubeListBuilder.create().texOffs(16,
		56).mirror().addBox(-1.75F, -1.5F, -4.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.mirror(false).texOffs(34, 47).mirror().addBox(0.25F, -3.5F, -11.75F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0833F, -0.25F, -5.25F, 0.6981F, 0.0F, 0.0F));

		// Left unmirrored because its right-side counterpart, FingerRight3, is the mirrored one.
		PartDefinition FingerLeft3 = Hand_Left.addOrReplaceChild("FingerLeft3", CubeListBuilder.create().texOffs(40,
		7).addBox(-1.3333F, -1.5F, -6.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
		PartPose.offsetAndRotation(3.9907F, -3.6037F, -7.601F, -0.8367F, -0.1176F, 0.1293F));

		FingerLeft3.addOrReplaceChild("FingertipLeft3", CubeListBuilder.create().texOffs(16,
		56).addBox(-1.25F, -1.5F, -4.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(34, 47).addBox(-0.25F, -3.5F, -11.75F, 0.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.0833F, -0.25F, -5.25F, 1.0036F, 0.0F, 0.0F));

		// rightclaw holds no boxes. It is a pivot above and ahead of the arms (y -14.75, z
		// -24.2176), rolled by -0.5236 rad (30 degrees), and its three blades rotate about it. As
		// a child of root, it does not follow Arm_Right when that part is posed.
		PartDefinition rightclaw = root.addOrReplaceChild("rightclaw", CubeListBuilder.create(),
		PartPose.offsetAndRotation(-22.5F, -14.75F, -24.2176F, 0.0F, 0.0F, -0.5236F));

		// Each blade is a flat 5 by 14 pane (depth 0) plus two 12-tall panes hinged at its ends.
		// Here the pane spans y 9.3573 to 23.3573 and x -2.4002 to 2.5998, so its centre is x
		// 0.0998. bone sits at x -9.5 and bone2 at x 9.5, with opposite rolls of 0.0873 rad.
		PartDefinition bone = rightclaw.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(56,
		47).addBox(-2.4002F, 9.3573F, -3.45F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-9.5F, 0.75F, 0.0833F, -0.0873F, 0.0F, -0.0873F));

		// Hinged at the pane's top edge: offset (0.0998, 9.3573) is the pane's centre X and top Y.
		// The box runs y -12 to 0, so it extends upward from there, pitched -0.3491 rad (20
		// degrees).
		bone.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(56,
		61).addBox(-2.5F, -12.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0998F, 9.3573F, -3.45F, -0.3491F, 0.0F, 0.0F));

		// Hinged at the bottom edge, 9.3573 + 14 = 23.3573, with the box running y 0 to 12 and the
		// opposite pitch, 0.3491 rad, so the three panes bend the same amount at each end.
		bone.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0,
		64).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0998F, 23.3573F, -3.45F, 0.3491F, 0.0F, 0.0F));

		// bone2 reflects bone with roll +0.0873 and a mirrored texture. Its pane starts at y
		// 9.6054, so its hinges sit at 9.6054 and 23.6054, and its centre is x -2.578 + 2.5 =
		// -0.078.
		PartDefinition bone2 = rightclaw.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(56,
		47).mirror().addBox(-2.578F, 9.6054F, -3.4283F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(9.5F, 0.5F, 0.0833F, -0.0873F, 0.0F, 0.0873F));

		bone2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(56,
		61).mirror().addBox(-2.5F, -12.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(-0.078F, 9.6054F, -3.4283F, -0.3491F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0,
		64).mirror().addBox(-2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(-0.078F, 23.6054F, -3.4283F, 0.3491F, 0.0F, 0.0F));

		// bone3 is the centre blade at x 0, with no roll and a steeper -0.1309 rad pitch. Its
		// pivot at y -1.25 sits above the side blades' 0.75 and 0.5.
		PartDefinition bone3 = rightclaw.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(56,
		47).mirror().addBox(-2.5F, 9.4831F, -3.4867F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0F, -1.25F, -0.1667F, -0.1309F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(56,
		61).mirror().addBox(-2.5F, -12.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0F, 9.4831F, -3.4867F, -0.3491F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0,
		64).mirror().addBox(-2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(0.0F, 23.4831F, -3.4867F, 0.3491F, 0.0F, 0.0F));

		// leftclaw reflects rightclaw: x 22.5 and roll +0.5236.
		PartDefinition leftclaw = root.addOrReplaceChild("leftclaw", CubeListBuilder.create(),
		PartPose.offsetAndRotation(22.5F, -14.75F, -24.2176F, 0.0F, 0.0F, 0.5236F));

		// bone4 is bone reflected (x 9.5, box start -2.5998 = -(-2.4002 + 5)), and bone5 is bone2
		// reflected. The mirror flags are swapped relative to the right claw, including on the
		// centre blade: bone6 is unmirrored while bone3 is mirrored.
		PartDefinition bone4 = leftclaw.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(56,
		47).mirror().addBox(-2.5998F, 9.3573F, -3.45F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(9.5F, 0.75F, 0.0833F, -0.0873F, 0.0F, 0.0873F));

		bone4.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(56,
		61).mirror().addBox(-2.5F, -12.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(-0.0998F, 9.3573F, -3.45F, -0.3491F, 0.0F, 0.0F));

		bone4.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0,
		64).mirror().addBox(-2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.mirror(false), PartPose.offsetAndRotation(-0.0998F, 23.3573F, -3.45F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone5 = leftclaw.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(56,
		47).addBox(-2.422F, 9.6054F, -3.4283F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-9.5F, 0.5F, 0.0833F, -0.0873F, 0.0F, -0.0873F));

		bone5.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(56,
		61).addBox(-2.5F, -12.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.078F, 9.6054F, -3.4283F, -0.3491F, 0.0F, 0.0F));

		bone5.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0,
		64).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.078F, 23.6054F, -3.4283F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone6 = leftclaw.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(56,
		47).addBox(-2.5F, 9.4831F, -3.4867F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, -1.25F, -0.1667F, -0.1309F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(56,
		61).addBox(-2.5F, -12.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 9.4831F, -3.4867F, -0.3491F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0,
		64).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 23.4831F, -3.4867F, 0.3491F, 0.0F, 0.0F));

		// Packs the mesh with a 128 by 128 texture size, and every texOffs region above must fit
		// inside it. The lowest region, the 5 by 12 panes at (0, 64) with zero depth, reaches v 64
		// + 12 = 76.
		return LayerDefinition.create(modelDefinition, 128, 128);
	}

	/**
	 * The body is empty, so each part keeps the pose from createBodyLayer every frame; any
	 * animation would set rotations on the stored part fields here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {
	}

	/**
	 * Draws only the four root groups. Each ModelPart.render call also draws that part's children,
	 * with the pose stack transformed by each parent's pose, which is how hands, fingers, blades
	 * and cube_r panes appear. Leaving out a call here would hide that whole subtree. Light,
	 * overlay and colour are passed through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		Arm_Right.render(poseStack, buffer, packedLight, packedOverlay, color);
		Arm_Left.render(poseStack, buffer, packedLight, packedOverlay, color);
		rightclaw.render(poseStack, buffer, packedLight, packedOverlay, color);
		leftclaw.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
