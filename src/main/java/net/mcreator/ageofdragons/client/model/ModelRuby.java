/*
 * Builds and draws a winged humanoid figure with a cape, belt and a spear in each hand, as a tree
 * of ModelParts under one top group. createBodyLayer lays out every cube, pivot and rest rotation
 * and returns them with a 128×128 texture size. The constructor receives the root part built from
 * that layout and walks the same parent chain to keep named parts as fields, so the string given
 * to addOrReplaceChild and the one given to getChild must match. Renaming or moving a part means
 * changing both places. Drawing starts at the top group, and every part below follows because each
 * part draws its children under its own pose.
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
 * Each of the 45 fields points into one part tree, so a change made through a field also moves
 * every part beneath it. Helper parts whose names end in "_r" plus a number are never stored; they
 * are reached only through their parents and carry the extra rotations those parents lack.
 */
public class ModelRuby<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "age_of_dragons", path "model_ruby" and layer "main". The layer
	 * produced by createBodyLayer is looked up by this key, so changing any of the three strings
	 * separates this model from its layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_ruby"), "main");
	/**
	 * Top group holding no cubes. It is the root's only child and the only part renderToBuffer
	 * draws directly, so every other part is drawn through it.
	 */
	public final ModelPart Angle;
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart Upper_Body;
	public final ModelPart Head;
	public final ModelPart hair;
	public final ModelPart hair2;
	public final ModelPart Feather;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart viser;
	public final ModelPart Lower_Wing_Left;
	public final ModelPart Lower_Wing_Left2;
	public final ModelPart wing_Right;
	public final ModelPart Wing_Right2;
	public final ModelPart Upper_Wing_Left;
	public final ModelPart Upper_Wing_Left2;
	public final ModelPart Upper_Wing_Left3;
	public final ModelPart RightArm;
	public final ModelPart Lower_Right_Arm;
	public final ModelPart Hand_Right;
	public final ModelPart spear;
	public final ModelPart spikes;
	public final ModelPart spikes2;
	public final ModelPart blood4;
	public final ModelPart LeftArm;
	public final ModelPart Lower_Left_Arm;
	public final ModelPart Hand_Left;
	public final ModelPart spear2;
	public final ModelPart blood1;
	public final ModelPart blood2;
	public final ModelPart blood3;
	public final ModelPart cape;
	public final ModelPart cape2;
	public final ModelPart cape3;
	public final ModelPart cape4;
	public final ModelPart belt;
	public final ModelPart bone3;
	public final ModelPart bone7;
	/**
	 * Both legs hang from Waist, not from Body, so turning Body or Upper_Body leaves the legs
	 * where they are.
	 */
	public final ModelPart RightLeg;
	public final ModelPart lower_right_Leg;
	public final ModelPart Foot_Right;
	public final ModelPart LeftLeg;
	public final ModelPart lower_left_Leg;
	public final ModelPart Foot_Left;

	/**
	 * Expects the root built from createBodyLayer. Each lookup starts from a part already
	 * assigned, so each line depends on the ones above it: Angle has to be fetched before Waist,
	 * Waist before Body, and so on down the tree.
	 */
	public ModelRuby(ModelPart root) {
		this.Angle = root.getChild("Angle");
		this.Waist = Angle.getChild("Waist");
		this.Body = Waist.getChild("Body");
		this.Upper_Body = Body.getChild("Upper_Body");
		this.Head = Upper_Body.getChild("Head");
		// hair2 is a child of hair, not of Head, so it swings with hair and adds its own bend on
		// top.
		this.hair = Head.getChild("hair");
		this.hair2 = hair.getChild("hair2");
		this.Feather = Head.getChild("Feather");
		this.bone4 = Head.getChild("bone4");
		this.bone5 = Head.getChild("bone5");
		this.viser = Head.getChild("viser");
		// Wing pieces are chained outward: each segment is a child of the one nearer the body, so
		// turning an inner segment carries the outer ones with it.
		this.Lower_Wing_Left = Upper_Body.getChild("Lower_Wing_Left");
		this.Lower_Wing_Left2 = Lower_Wing_Left.getChild("Lower_Wing_Left2");
		this.wing_Right = Upper_Body.getChild("wing_Right");
		this.Wing_Right2 = wing_Right.getChild("Wing_Right2");
		this.Upper_Wing_Left = Upper_Body.getChild("Upper_Wing_Left");
		this.Upper_Wing_Left2 = Upper_Wing_Left.getChild("Upper_Wing_Left2");
		this.Upper_Wing_Left3 = Upper_Wing_Left2.getChild("Upper_Wing_Left3");
		this.RightArm = Upper_Body.getChild("RightArm");
		this.Lower_Right_Arm = RightArm.getChild("Lower_Right_Arm");
		this.Hand_Right = Lower_Right_Arm.getChild("Hand_Right");
		// The spikes, spikes2 and blood4 parts live inside spear, so they share its pose and move
		// with the right hand.
		this.spear = Hand_Right.getChild("spear");
		this.spikes = spear.getChild("spikes");
		this.spikes2 = spear.getChild("spikes2");
		this.blood4 = spear.getChild("blood4");
		this.LeftArm = Upper_Body.getChild("LeftArm");
		this.Lower_Left_Arm = LeftArm.getChild("Lower_Left_Arm");
		this.Hand_Left = Lower_Left_Arm.getChild("Hand_Left");
		this.spear2 = Hand_Left.getChild("spear2");
		// blood1, blood2 and blood3 hang from Hand_Left directly rather than from spear2, so they
		// follow the hand but not any pose later given to spear2 alone.
		this.blood1 = Hand_Left.getChild("blood1");
		this.blood2 = Hand_Left.getChild("blood2");
		this.blood3 = Hand_Left.getChild("blood3");
		// cape and cape3 are children of Body, so turning Upper_Body swings the torso and arms
		// while the cape stays with the lower body.
		this.cape = Body.getChild("cape");
		this.cape2 = cape.getChild("cape2");
		this.cape3 = Body.getChild("cape3");
		this.cape4 = cape3.getChild("cape4");
		this.belt = Body.getChild("belt");
		this.bone3 = belt.getChild("bone3");
		this.bone7 = belt.getChild("bone7");
		// Only the lower body is linked here; RightLeg and LeftLeg are reached from Waist,
		// matching where createBodyLayer attached them.
		this.RightLeg = Waist.getChild("RightLeg");
		this.lower_right_Leg = RightLeg.getChild("lower_right_Leg");
		this.Foot_Right = lower_right_Leg.getChild("Foot_Right");
		this.LeftLeg = Waist.getChild("LeftLeg");
		this.lower_left_Leg = LeftLeg.getChild("lower_left_Leg");
		this.Foot_Left = lower_left_Leg.getChild("Foot_Left");
	}

	/**
	 * Lays out the whole mesh once and returns it with its texture size. Offsets are in model
	 * pixels with Y growing downward, rotations are in radians, and a child's offset is measured
	 * from its parent's pivot. Absolute positions therefore come from summing offsets down the
	 * chain, as traced in the comments below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Angle sits at y 3 and Waist adds 21, so Waist's pivot is at y 24. Every height below is
		// measured from there.
		PartDefinition Angle = partdefinition.addOrReplaceChild("Angle", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 0.0F));

		// Waist holds no cubes. It is the shared pivot for Body and both legs, so a pose set on it
		// moves the whole figure below Angle.
		PartDefinition Waist = Angle.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(0.0F, 21.0F, 0.0F));

		// Body's offset of -17 puts its pivot at y 24 - 17 = 7. The 6×2×1 box spans y -1 to 1
		// about that pivot, and the 4×4×1 box above it spans y -5 to -1.
		PartDefinition Body = Waist.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(38, 23).addBox(-3.0F, -1.0F, -1.3F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 98).addBox(-2.0F, -5.0F, -1.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.0F, 0.0F));

		// Body_r1 and Body_r2 form a mirrored pair: x offsets ±2.15 and Z tilts ∓0.1309 rad (about
		// 7.5°), with mirror() flipping the texture on the right-hand copy. Every other left/right
		// pair in this method follows the same pattern of negated x and negated Y/Z rotation.
		Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(31, 90).mirror().addBox(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.15F, -1.65F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(31, 90).addBox(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.15F, -1.65F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(54, 96).addBox(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.1324F, 2.0867F, -0.0873F, 0.0F, 0.0F));

		// The odd decimals cancel out: Upper_Body's x offset of -0.0727 plus the box start of
		// -2.9273 gives -3, so the 6-wide boxes span x -3 to 3. Its y offset of -4.3757 puts its
		// pivot at 7 - 4.3757 = 2.6243.
		PartDefinition Upper_Body = Body.addOrReplaceChild("Upper_Body", CubeListBuilder.create().texOffs(90, 66).addBox(-2.9273F, -4.6243F, 1.3092F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(75, 75).addBox(-2.9273F, -5.6243F, -1.9408F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0727F, -4.3757F, 0.6908F));

		// Body_r4 and Body_r10 are shrunk by 0.01 while Body_r8 is grown by 0.01, so those boxes
		// come out slightly smaller or larger than their stated sizes.
		Upper_Body.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(43, 90).mirror().addBox(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(2.6227F, -2.2743F, -0.6908F, 0.0F, 0.0F, 0.2618F));

		Upper_Body.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(9, 103).mirror().addBox(0.0F, -1.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.7185F, -0.5491F, -1.5275F, 0.7245F, -0.1758F, 0.195F));

		// Body_r6 and Body_r11 are placed at x 4.0727 and -3.9273. After Upper_Body's -0.0727
		// these land at ±4, the same x as the arm pivots.
		Upper_Body.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(74, 0).mirror().addBox(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0727F, -4.1243F, -0.6908F, 0.0F, -0.7854F, -0.829F));

		Upper_Body.addOrReplaceChild("Body_r7", CubeListBuilder.create().texOffs(9, 103).addBox(-1.0F, -1.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5732F, -0.5491F, -1.5275F, 0.7245F, 0.1758F, -0.195F));

		Upper_Body.addOrReplaceChild("Body_r8", CubeListBuilder.create().texOffs(54, 89).addBox(-2.0F, -1.5F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0727F, -1.1195F, -2.4066F, 0.7418F, 0.0F, 0.0F));

		Upper_Body.addOrReplaceChild("Body_r9", CubeListBuilder.create().texOffs(84, 28).addBox(-3.0F, -1.5F, -0.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0727F, -3.8743F, -2.1908F, -0.48F, 0.0F, 0.0F));

		Upper_Body.addOrReplaceChild("Body_r10", CubeListBuilder.create().texOffs(43, 90).addBox(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-2.4773F, -2.2743F, -0.6908F, 0.0F, 0.0F, -0.2618F));

		Upper_Body.addOrReplaceChild("Body_r11", CubeListBuilder.create().texOffs(74, 0).addBox(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9273F, -4.1243F, -0.6908F, 0.0F, 0.7854F, 0.829F));

		// The Head box is centred at x 0.2354 inside Head. Adding Head's -0.1627 and Upper_Body's
		// -0.0727 gives 0.2354 - 0.1627 - 0.0727 = 0, so the head sits on the centre line. The
		// second box is 0.2 larger all round and one unit shallower, which makes it a shell over
		// the back and sides of the first.
		PartDefinition Head = Upper_Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(38, 12).addBox(-2.2646F, -5.3564F, -1.9916F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(18, 80).addBox(-2.2646F, -5.3564F, -0.9916F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offset(-0.1627F, -5.2679F, -0.6992F));

		// Head_r1 and Head_r2 both lean back by 0.1745 rad (about 10°). Their x of 0.2354 is the
		// head's centre line.
		Head.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(24, 98).addBox(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2354F, -3.8564F, 3.0084F, 0.1745F, 0.0F, 0.0F));

		Head.addOrReplaceChild("Head_r2", CubeListBuilder.create().texOffs(80, 90).addBox(-0.5F, -0.5F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2354F, -5.6064F, 0.0084F, 0.1745F, 0.0F, 0.0F));

		// Zero-depth box, so hair is a flat 5×5 plane. Its cube starts at y 0 and runs down 5, and
		// hair2 is placed at y 5, the lower edge, so the two planes hinge edge to edge with hair2
		// adding a further 0.1745 rad bend.
		PartDefinition hair = Head.addOrReplaceChild("hair", CubeListBuilder.create().texOffs(98, 40).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2354F, -2.6064F, 3.2584F, 0.2182F, 0.0F, 0.0F));

		hair.addOrReplaceChild("hair2", CubeListBuilder.create().texOffs(100, 45).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Flat plane with no width, 17 tall and 14 deep, standing on the head's centre line at x
		// 0.2354 and rising 6 units above its pivot.
		Head.addOrReplaceChild("Feather", CubeListBuilder.create().texOffs(0, 26).addBox(0.0F, -6.0F, -2.75F, 0.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2354F, -6.1064F, 0.7584F));

		// bone4 and bone5 sit at x -3.2646 and 3.7354, which are 3.5 either side of the head's
		// centre line at 0.2354. They carry opposite Y and Z rotations of ∓0.4319 and ∓0.0414, so
		// each is the other's reflection.
		Head.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(18, 74).addBox(-0.5F, -1.125F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(58, 77).addBox(0.0F, -1.875F, -3.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2646F, -4.2314F, 2.2584F, 0.2323F, -0.4319F, -0.0414F));

		Head.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(18, 74).mirror().addBox(-0.5F, -1.125F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(58, 77).mirror().addBox(0.0F, -1.875F, -3.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.7354F, -4.2314F, 2.2584F, 0.2323F, 0.4319F, 0.0414F));

		// Group with no cubes of its own, tilted 0.2618 rad (15°). Head_r3 and Head_r4 inherit
		// that tilt on top of their own roughly 80° X rotation, so one change here re-angles both
		// pieces.
		PartDefinition viser = Head.addOrReplaceChild("viser", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.8833F, -4.0544F, -1.6466F, 0.2618F, 0.0F, 0.0F));

		// Both pieces are grown by 0.4 and carry opposite small Y and Z rotations (±0.1289,
		// ±0.0229), making them near mirror images about the group.
		viser.addOrReplaceChild("Head_r3", CubeListBuilder.create().texOffs(100, 77).addBox(0.45F, -0.5F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(1.8687F, -0.052F, -0.295F, 1.3948F, -0.1289F, 0.0229F));

		viser.addOrReplaceChild("Head_r4", CubeListBuilder.create().texOffs(72, 101).addBox(-0.1554F, -0.5F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.3948F, 0.1289F, -0.0229F));

		// Flat 12×9 plane whose cube starts at the pivot and runs along +x. Lower_Wing_Left2 is
		// placed at x 12, the far edge, so it hinges there and folds back a further 0.6109 rad
		// (35°) about Y.
		PartDefinition Lower_Wing_Left = Upper_Body.addOrReplaceChild("Lower_Wing_Left", CubeListBuilder.create().texOffs(58, 52).addBox(0.0F, -1.25F, -0.5F, 12.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5727F, -1.6243F, 2.8092F, -0.3381F, -0.2995F, 0.3627F));

		Lower_Wing_Left.addOrReplaceChild("Lower_Wing_Left2", CubeListBuilder.create().texOffs(38, 0).addBox(0.0F, -2.25F, 0.0F, 18.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 1.0F, -0.5F, 0.0F, 0.6109F, 0.0F));

		// This plane runs along -x from its pivot (cube start -6, width 6), so its child
		// Wing_Right2 is placed at x -6 to hinge on the outer edge and turns by -0.6109 rad, the
		// reverse of the left wing's fold.
		PartDefinition wing_Right = Upper_Body.addOrReplaceChild("wing_Right", CubeListBuilder.create().texOffs(68, 90).addBox(-6.0F, -4.75F, -0.5F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9273F, -1.8743F, 2.8092F, 0.4142F, 0.6286F, 0.3257F));

		wing_Right.addOrReplaceChild("Wing_Right2", CubeListBuilder.create().texOffs(92, 96).addBox(-6.0F, -1.75F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -1.5F, -0.5F, 0.0F, -0.6109F, 0.0F));

		// Three 15-wide planes chained end to end: each child sits at x 15 of its parent and adds
		// its own Y turn (0.7418 rad, then 0.6545 rad). The outer segments' bending therefore
		// accumulates along the chain.
		PartDefinition Upper_Wing_Left = Upper_Body.addOrReplaceChild("Upper_Wing_Left", CubeListBuilder.create().texOffs(58, 12).addBox(0.0F, -9.25F, 0.0F, 15.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5727F, -2.6243F, 2.2092F, 0.3491F, -0.3927F, -0.2618F));

		PartDefinition Upper_Wing_Left2 = Upper_Wing_Left.addOrReplaceChild("Upper_Wing_Left2", CubeListBuilder.create().texOffs(28, 26).addBox(0.0F, -18.25F, 0.0F, 15.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -2.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		Upper_Wing_Left2.addOrReplaceChild("Upper_Wing_Left3", CubeListBuilder.create().texOffs(28, 53).addBox(-3.5F, -12.75F, 0.0F, 15.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.5F, 0.0F, 0.0F, 0.6545F, 0.0F));

		// RightArm's x of -3.9273 plus Upper_Body's -0.0727 gives -4, and its y of -2.6243 cancels
		// Upper_Body's 2.6243, so the shoulder pivot sits at absolute x -4, y 0. LeftArm lands at
		// x +4 by the same sum.
		PartDefinition RightArm = Upper_Body.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(0, 86).addBox(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.offset(-3.9273F, -2.6243F, -0.6908F));

		// RightArm_r1 to RightArm_r3 are turned 0.7854 rad (45°) about Y and stacked at y 1, 2.75
		// and 5. The -0.3 deformation shrinks each by 0.3 on every side.
		RightArm.addOrReplaceChild("RightArm_r1", CubeListBuilder.create().texOffs(96, 72).addBox(-2.0F, -3.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(-0.5F, 5.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		RightArm.addOrReplaceChild("RightArm_r2", CubeListBuilder.create().texOffs(0, 96).addBox(-2.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(-0.75F, 2.75F, 0.0F, 0.0F, 0.7854F, 0.0F));

		RightArm.addOrReplaceChild("RightArm_r3", CubeListBuilder.create().texOffs(94, 0).addBox(-2.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(-1.0F, 1.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Elbow pivot 3.705 below the shoulder. The box shrinks by 0.4 per side, so the 3×3×4 box
		// draws as 2.2×2.2×3.2.
		PartDefinition Lower_Right_Arm = RightArm.addOrReplaceChild("Lower_Right_Arm", CubeListBuilder.create().texOffs(84, 35).addBox(-0.9337F, -0.505F, -2.0069F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.offset(-1.0663F, 3.705F, 0.0069F));

		Lower_Right_Arm.addOrReplaceChild("RightArm_r4", CubeListBuilder.create().texOffs(16, 102).addBox(-2.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.8163F, 2.545F, -0.0069F, 0.0F, 0.7854F, 0.0F));

		// Two boxes share the same x and z start. The 4×4×4 block is shrunk by 0.2, while the
		// 4×1×4 slab half a unit higher keeps full size, so the slab overhangs the block at its
		// top.
		PartDefinition Hand_Right = Lower_Right_Arm.addOrReplaceChild("Hand_Right", CubeListBuilder.create().texOffs(88, 8).addBox(-1.9653F, 0.5349F, -2.0208F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
		.texOffs(84, 46).addBox(-1.9653F, 0.0349F, -2.0208F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0316F, 1.96F, 0.0139F));

		// Shaft pieces are 1×1 boxes laid end to end along -Z, with two zero-width blade planes at
		// x 0.1042. One spans z -36.3125 to -17.3125 and y -7.3952 to -0.3952; the other runs from
		// z 3.6875 toward the butt. The four 2×2×1 boxes at z -10.5625 to -7.5625 are consecutive
		// one-unit rings, each shrunk by 0.2.
		PartDefinition spear = Hand_Right.addOrReplaceChild("spear", CubeListBuilder.create().texOffs(36, 80).addBox(-0.3958F, -0.3952F, -18.8125F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F))
		.texOffs(102, 28).addBox(-0.3958F, -0.3952F, -6.3125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
		.texOffs(100, 82).addBox(-0.3958F, -0.3952F, 2.6875F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.texOffs(0, 0).addBox(0.1042F, -7.3952F, -36.3125F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(0, 57).addBox(0.1042F, -4.1452F, 3.6875F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(12, 96).addBox(-0.3958F, -0.3952F, -10.8125F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(88, 16).addBox(-0.3958F, -0.3952F, -3.8125F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(52, 23).addBox(-0.8958F, -0.8952F, -10.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(52, 23).addBox(-0.8958F, -0.8952F, -9.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(52, 23).addBox(-0.8958F, -0.8952F, -8.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(52, 23).addBox(-0.8958F, -0.8952F, -7.5625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offset(-0.0694F, 2.4301F, 0.2917F));

		// RightArm_r5/r6 and RightArm_r7/r8 are pairs at the same z. In each pair, the first is
		// turned 3.1416 rad (180°) about Z and given opposite x, so the two cubes sit on opposite
		// sides of the shaft.
		spear.addOrReplaceChild("RightArm_r5", CubeListBuilder.create().texOffs(14, 86).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6042F, 0.019F, -15.8125F, 0.7854F, 0.0F, 3.1416F));

		spear.addOrReplaceChild("RightArm_r6", CubeListBuilder.create().texOffs(14, 86).addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3958F, -1.3952F, -15.8125F, 0.7854F, 0.0F, 0.0F));

		spear.addOrReplaceChild("RightArm_r7", CubeListBuilder.create().texOffs(102, 54).addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8542F, 0.0619F, -20.3125F, 0.7854F, 0.0F, -3.1416F));

		spear.addOrReplaceChild("RightArm_r8", CubeListBuilder.create().texOffs(102, 54).addBox(-0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6458F, -0.6452F, -20.3125F, 0.7854F, 0.0F, 0.0F));

		// Half-turn copy of the upper tail plane. Rotating by π about Z maps y to -y, so the box's
		// y range of -2 to 2 around 2.3548 becomes 0.3548 to 4.3548. That is the upper tail's
		// range of -4.1452 to -0.1452 reflected about the shaft centre at y 0.1048. Its z span of
		// 10.1875 ± 6.5 gives 3.6875 to 16.6875, matching exactly.
		spear.addOrReplaceChild("RightArm_r9", CubeListBuilder.create().texOffs(0, 57).addBox(0.0F, -2.0F, -6.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1042F, 2.3548F, 10.1875F, 0.0F, 0.0F, -3.1416F));

		// Same flip for the tip blade: y 4.1048 ± 3.5 gives a plane from 0.6048 to 7.6048 below
		// the shaft, spanning z -36.5625 to -17.5625.
		spear.addOrReplaceChild("RightArm_r10", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -3.5F, -9.5F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1042F, 4.1048F, -27.0625F, 0.0F, 0.0F, -3.1416F));

		// RightArm_r11 to RightArm_r16 are each turned 0.7854 rad (45°) about X, so each stands on
		// an edge around the shaft. All are grown by 0.3.
		spear.addOrReplaceChild("RightArm_r11", CubeListBuilder.create().texOffs(54, 85).addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1042F, -1.3952F, 3.9375F, 0.7854F, 0.0F, 0.0F));

		spear.addOrReplaceChild("RightArm_r12", CubeListBuilder.create().texOffs(54, 85).addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1042F, -1.3952F, -5.0625F, 0.7854F, 0.0F, 0.0F));

		spear.addOrReplaceChild("RightArm_r13", CubeListBuilder.create().texOffs(54, 85).addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1042F, -1.3952F, -12.5625F, 0.7854F, 0.0F, 0.0F));

		spear.addOrReplaceChild("RightArm_r14", CubeListBuilder.create().texOffs(102, 87).addBox(-0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1042F, -0.6452F, 7.1875F, 0.7854F, 0.0F, 0.0F));

		spear.addOrReplaceChild("RightArm_r15", CubeListBuilder.create().texOffs(102, 50).addBox(-0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1042F, -0.6452F, -15.8125F, 0.7854F, 0.0F, 0.0F));

		spear.addOrReplaceChild("RightArm_r16", CubeListBuilder.create().texOffs(92, 101).addBox(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.1042F, 0.1048F, -20.3125F, 0.7854F, 0.0F, 0.0F));

		// Empty group at z -22.5625 on the shaft line. All 20 plane children take their positions
		// from this pivot, so moving or rotating this group moves them together.
		PartDefinition spikes = spear.addOrReplaceChild("spikes", CubeListBuilder.create(), PartPose.offset(0.1042F, 0.1048F, -22.5625F));

		// Of the 20 children, 18 form nine mirrored pairs. The mirror() parts (LeftArm_r1–r3,
		// r6–r11) match RightArm_r17–r25 with x negated and Y and Z rotations negated, e.g.
		// LeftArm_r1 at x -0.1 with (-0.7422, 0.0322, -0.0295) and RightArm_r25 at x 0.1 with
		// (-0.7422, -0.0322, 0.0295).
		spikes.addOrReplaceChild("LeftArm_r1", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.1F, -0.25F, 0.0F, -0.7422F, 0.0322F, -0.0295F));

		spikes.addOrReplaceChild("LeftArm_r2", CubeListBuilder.create().texOffs(0, 74).mirror().addBox(0.0F, -2.5F, -7.25F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, -0.5F, -2.0F, -0.9689F, 0.364F, -0.4302F));

		spikes.addOrReplaceChild("LeftArm_r3", CubeListBuilder.create().texOffs(0, 74).mirror().addBox(0.0F, -2.5F, -7.25F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, -0.75F, -5.25F, -0.6853F, 0.0237F, -1.2234F));

		// LeftArm_r4 and LeftArm_r5 are the two unpaired planes: x 0 with only an X rotation of
		// -2.1817 rad (about 125°), so they lie on the centre plane, 5 units apart at z 5.75 and
		// 10.75.
		spikes.addOrReplaceChild("LeftArm_r4", CubeListBuilder.create().texOffs(0, 74).mirror().addBox(0.0F, -2.5F, -7.25F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -0.5F, 5.75F, -2.1817F, 0.0F, 0.0F));

		spikes.addOrReplaceChild("LeftArm_r5", CubeListBuilder.create().texOffs(0, 74).mirror().addBox(0.0F, -2.5F, -7.25F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -0.5F, 10.75F, -2.1817F, 0.0F, 0.0F));

		spikes.addOrReplaceChild("LeftArm_r6", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -0.25F, -2.25F, -0.4869F, 0.0934F, -0.1476F));

		spikes.addOrReplaceChild("LeftArm_r7", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -0.25F, -3.75F, -0.1743F, -0.1146F, -0.6976F));

		spikes.addOrReplaceChild("LeftArm_r8", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.05F, -0.5F, -2.0F, -0.8167F, -0.0519F, -1.2145F));

		spikes.addOrReplaceChild("LeftArm_r9", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.05F, -0.25F, 0.5F, -1.1495F, 0.0129F, -1.0499F));

		spikes.addOrReplaceChild("LeftArm_r10", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.05F, -0.25F, 0.5F, -1.9388F, 0.0681F, -0.3245F));

		spikes.addOrReplaceChild("LeftArm_r11", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, -0.25F, 0.0F, -1.1902F, 0.0992F, -0.2427F));

		spikes.addOrReplaceChild("RightArm_r17", CubeListBuilder.create().texOffs(0, 74).addBox(0.0F, -2.5F, -7.25F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.5F, -2.0F, -0.9689F, -0.364F, 0.4302F));

		spikes.addOrReplaceChild("RightArm_r18", CubeListBuilder.create().texOffs(0, 74).addBox(0.0F, -2.5F, -7.25F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.75F, -5.25F, -0.6853F, -0.0237F, 1.2234F));

		spikes.addOrReplaceChild("RightArm_r19", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.25F, -2.25F, -0.4869F, -0.0934F, 0.1476F));

		spikes.addOrReplaceChild("RightArm_r20", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.25F, -3.75F, -0.1743F, 0.1146F, 0.6976F));

		spikes.addOrReplaceChild("RightArm_r21", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -0.5F, -2.0F, -0.8167F, 0.0519F, 1.2145F));

		spikes.addOrReplaceChild("RightArm_r22", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -0.25F, 0.5F, -1.1495F, -0.0129F, 1.0499F));

		spikes.addOrReplaceChild("RightArm_r23", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -0.25F, 0.5F, -1.9388F, -0.0681F, 0.3245F));

		spikes.addOrReplaceChild("RightArm_r24", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.25F, 0.0F, -1.1902F, -0.0992F, 0.2427F));

		spikes.addOrReplaceChild("RightArm_r25", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -0.25F, 0.0F, -0.7422F, -0.0322F, 0.0295F));

		// Same pivot as spikes but turned 3.1416 rad (180°) about Z. Each child below repeats the
		// pose of its counterpart in spikes in the same order (LeftArm_r12 matches LeftArm_r1,
		// RightArm_r26 matches RightArm_r17), so this group is spikes flipped over around the
		// shaft. An edit to one set has to be copied to the other to keep them matched.
		PartDefinition spikes2 = spear.addOrReplaceChild("spikes2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.1042F, 0.1048F, -22.5625F, 0.0F, 0.0F, -3.1416F));

		spikes2.addOrReplaceChild("LeftArm_r12", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.1F, -0.25F, 0.0F, -0.7422F, 0.0322F, -0.0295F));

		spikes2.addOrReplaceChild("LeftArm_r13", CubeListBuilder.create().texOffs(0, 74).mirror().addBox(0.0F, -2.5F, -7.25F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, -0.5F, -2.0F, -0.9689F, 0.364F, -0.4302F));

		spikes2.addOrReplaceChild("LeftArm_r14", CubeListBuilder.create().texOffs(0, 74).mirror().addBox(0.0F, -2.5F, -7.25F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, -0.75F, -5.25F, -0.6853F, 0.0237F, -1.2234F));

		spikes2.addOrReplaceChild("LeftArm_r15", CubeListBuilder.create().texOffs(0, 74).mirror().addBox(0.0F, -2.5F, -7.25F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -0.5F, 5.75F, -2.1817F, 0.0F, 0.0F));

		spikes2.addOrReplaceChild("LeftArm_r16", CubeListBuilder.create().texOffs(0, 74).mirror().addBox(0.0F, -2.5F, -7.25F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -0.5F, 10.75F, -2.1817F, 0.0F, 0.0F));

		spikes2.addOrReplaceChild("LeftArm_r17", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -0.25F, -2.25F, -0.4869F, 0.0934F, -0.1476F));

		spikes2.addOrReplaceChild("LeftArm_r18", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -0.25F, -3.75F, -0.1743F, -0.1146F, -0.6976F));

		spikes2.addOrReplaceChild("LeftArm_r19", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.05F, -0.5F, -2.0F, -0.8167F, -0.0519F, -1.2145F));

		spikes2.addOrReplaceChild("LeftArm_r20", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.05F, -0.25F, 0.5F, -1.1495F, 0.0129F, -1.0499F));

		spikes2.addOrReplaceChild("LeftArm_r21", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.05F, -0.25F, 0.5F, -1.9388F, 0.0681F, -0.3245F));

		spikes2.addOrReplaceChild("LeftArm_r22", CubeListBuilder.create().texOffs(58, 28).mirror().addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, -0.25F, 0.0F, -1.1902F, 0.0992F, -0.2427F));

		spikes2.addOrReplaceChild("RightArm_r26", CubeListBuilder.create().texOffs(0, 74).addBox(0.0F, -2.5F, -7.25F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.5F, -2.0F, -0.9689F, -0.364F, 0.4302F));

		spikes2.addOrReplaceChild("RightArm_r27", CubeListBuilder.create().texOffs(0, 74).addBox(0.0F, -2.5F, -7.25F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.75F, -5.25F, -0.6853F, -0.0237F, 1.2234F));

		spikes2.addOrReplaceChild("RightArm_r28", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.25F, -2.25F, -0.4869F, -0.0934F, 0.1476F));

		spikes2.addOrReplaceChild("RightArm_r29", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.25F, -3.75F, -0.1743F, 0.1146F, 0.6976F));

		spikes2.addOrReplaceChild("RightArm_r30", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -0.5F, -2.0F, -0.8167F, 0.0519F, 1.2145F));

		spikes2.addOrReplaceChild("RightArm_r31", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -0.25F, 0.5F, -1.1495F, -0.0129F, 1.0499F));

		spikes2.addOrReplaceChild("RightArm_r32", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -0.25F, 0.5F, -1.9388F, -0.0681F, 0.3245F));

		spikes2.addOrReplaceChild("RightArm_r33", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.25F, 0.0F, -1.1902F, -0.0992F, 0.2427F));

		spikes2.addOrReplaceChild("RightArm_r34", CubeListBuilder.create().texOffs(58, 28).addBox(0.0F, -4.0F, -10.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -0.25F, 0.0F, -0.7422F, -0.0322F, 0.0295F));

		// 4×4×4 cube under spear near the tip at z -20.7917, so it moves with the right-hand
		// spear. At texture offset (70, 120) it needs 2×(4+4)=16 by 4+4=8 pixels, ending exactly
		// at v 128.
		spear.addOrReplaceChild("blood4", CubeListBuilder.create().texOffs(70, 120).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1389F, 0.0699F, -20.7917F));

		// Mirror of RightArm: cube starts at x -1 instead of -2 with mirror() on. The x offset of
		// 4.0727 puts the shoulder at absolute x +4.
		PartDefinition LeftArm = Upper_Body.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(0, 86).mirror().addBox(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offset(4.0727F, -2.6243F, -0.6908F));

		// Left-arm pieces repeat the right-arm ones with x negated and the 45° Y rotation reversed
		// (-0.7854), so the stack stays symmetric.
		LeftArm.addOrReplaceChild("LeftArm_r23", CubeListBuilder.create().texOffs(96, 72).mirror().addBox(-1.0F, -3.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offsetAndRotation(0.5F, 5.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		LeftArm.addOrReplaceChild("LeftArm_r24", CubeListBuilder.create().texOffs(0, 96).mirror().addBox(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offsetAndRotation(0.75F, 2.75F, 0.0F, 0.0F, -0.7854F, 0.0F));

		LeftArm.addOrReplaceChild("LeftArm_r25", CubeListBuilder.create().texOffs(94, 0).mirror().addBox(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offsetAndRotation(1.0F, 1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Every x here is the negative of the matching Lower_Right_Arm value (offset 1.0663 vs
		// -1.0663, cube start -2.0663 vs -0.9337 with width 3). This makes the left forearm an
		// exact reflection of the right one.
		PartDefinition Lower_Left_Arm = LeftArm.addOrReplaceChild("Lower_Left_Arm", CubeListBuilder.create().texOffs(84, 35).mirror().addBox(-2.0663F, -0.505F, -2.0069F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)).mirror(false), PartPose.offset(1.0663F, 3.705F, 0.0069F));

		Lower_Left_Arm.addOrReplaceChild("LeftArm_r26", CubeListBuilder.create().texOffs(16, 102).mirror().addBox(0.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offsetAndRotation(-0.8163F, 2.545F, -0.0069F, 0.0F, -0.7854F, 0.0F));

		// Reflects Hand_Right: x offset -0.0316 and cube start -2.0347 are the negatives of 0.0316
		// and -1.9653 less the width of 4.
		PartDefinition Hand_Left = Lower_Left_Arm.addOrReplaceChild("Hand_Left", CubeListBuilder.create().texOffs(88, 8).mirror().addBox(-2.0347F, 0.5349F, -2.0208F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).mirror(false)
		.texOffs(84, 46).mirror().addBox(-2.0347F, 0.0349F, -2.0208F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.0316F, 1.96F, 0.0139F));

		// Mirror of spear with x negated. Each cube's z is 0.25 further forward than in spear,
		// while the group's z offset is 0.25 smaller (0.0417 vs 0.2917), so the sums match. For
		// example, -18.5625 + 0.0417 = -18.8125 + 0.2917 = -18.5208, which lines the two spears up
		// along z. Several texture offsets differ from spear's, e.g. (52,119) instead of (36,80),
		// so this spear draws from other texture regions.
		PartDefinition spear2 = Hand_Left.addOrReplaceChild("spear2", CubeListBuilder.create().texOffs(52, 119).mirror().addBox(-0.6042F, -0.3952F, -18.5625F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).mirror(false)
		.texOffs(110, 28).mirror().addBox(-0.6042F, -0.3952F, -6.0625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).mirror(false)
		.texOffs(110, 82).mirror().addBox(-0.6042F, -0.3952F, 2.9375F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).mirror(false)
		.texOffs(0, 102).mirror().addBox(-0.1042F, -7.3952F, -36.0625F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 104).mirror().addBox(-0.1042F, -4.1452F, 3.9375F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(12, 96).mirror().addBox(-0.6042F, -0.3952F, -10.5625F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(88, 16).mirror().addBox(-0.6042F, -0.3952F, -3.5625F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(46, 125).mirror().addBox(-1.1042F, -0.8952F, -10.3125F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).mirror(false)
		.texOffs(46, 125).mirror().addBox(-1.1042F, -0.8952F, -9.3125F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).mirror(false)
		.texOffs(46, 125).mirror().addBox(-1.1042F, -0.8952F, -8.3125F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).mirror(false)
		.texOffs(46, 125).mirror().addBox(-1.1042F, -0.8952F, -7.3125F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offset(0.0694F, 2.4301F, 0.0417F));

		// Each child reflects its spear counterpart: x negated, z moved 0.25 as above, and the
		// 180° Z turn given the opposite sign (-3.1416 vs 3.1416).
		spear2.addOrReplaceChild("LeftArm_r27", CubeListBuilder.create().texOffs(14, 88).mirror().addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.6042F, 0.019F, -15.5625F, 0.7854F, 0.0F, -3.1416F));

		spear2.addOrReplaceChild("LeftArm_r28", CubeListBuilder.create().texOffs(14, 88).mirror().addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.3958F, -1.3952F, -15.5625F, 0.7854F, 0.0F, 0.0F));

		spear2.addOrReplaceChild("LeftArm_r29", CubeListBuilder.create().texOffs(108, 54).mirror().addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.8542F, 0.0619F, -20.0625F, 0.7854F, 0.0F, 3.1416F));

		spear2.addOrReplaceChild("LeftArm_r30", CubeListBuilder.create().texOffs(108, 54).mirror().addBox(-0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.6458F, -0.6452F, -20.0625F, 0.7854F, 0.0F, 0.0F));

		// Reflection of RightArm_r9 with x negated. After the half turn about Z, it spans y 0.3548
		// to 4.3548 below the shaft, the same as on the right-hand spear.
		spear2.addOrReplaceChild("LeftArm_r31", CubeListBuilder.create().texOffs(0, 104).mirror().addBox(0.0F, -2.0F, -6.5F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.1042F, 2.3548F, 10.4375F, 0.0F, 0.0F, 3.1416F));

		spear2.addOrReplaceChild("LeftArm_r32", CubeListBuilder.create().texOffs(0, 102).mirror().addBox(0.0F, -3.5F, -9.5F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.1042F, 4.1048F, -26.8125F, 0.0F, 0.0F, 3.1416F));

		// LeftArm_r33 to LeftArm_r38 repeat spear's edge-on, 0.3-grown cubes at z values shifted
		// by 0.25, matching the group's offset change.
		spear2.addOrReplaceChild("LeftArm_r33", CubeListBuilder.create().texOffs(54, 87).mirror().addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offsetAndRotation(-0.1042F, -1.3952F, 4.1875F, 0.7854F, 0.0F, 0.0F));

		spear2.addOrReplaceChild("LeftArm_r34", CubeListBuilder.create().texOffs(54, 87).mirror().addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offsetAndRotation(-0.1042F, -1.3952F, -4.8125F, 0.7854F, 0.0F, 0.0F));

		spear2.addOrReplaceChild("LeftArm_r35", CubeListBuilder.create().texOffs(54, 87).mirror().addBox(-0.5F, 0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offsetAndRotation(-0.1042F, -1.3952F, -12.3125F, 0.7854F, 0.0F, 0.0F));

		spear2.addOrReplaceChild("LeftArm_r36", CubeListBuilder.create().texOffs(108, 87).mirror().addBox(-0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offsetAndRotation(-0.1042F, -0.6452F, 7.4375F, 0.7854F, 0.0F, 0.0F));

		spear2.addOrReplaceChild("LeftArm_r37", CubeListBuilder.create().texOffs(108, 50).mirror().addBox(-0.5F, -0.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offsetAndRotation(-0.1042F, -0.6452F, -15.5625F, 0.7854F, 0.0F, 0.0F));

		spear2.addOrReplaceChild("LeftArm_r38", CubeListBuilder.create().texOffs(38, 122).mirror().addBox(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offsetAndRotation(-0.1042F, 0.1048F, -20.0625F, 0.7854F, 0.0F, 0.0F));

		// blood1, blood2 and blood3 are 4×4×4 cubes at y 2.5 and z -7, -20 and 8 in Hand_Left's
		// space. They all use texture offset (70, 120), the same as blood4.
		Hand_Left.addOrReplaceChild("blood1", CubeListBuilder.create().texOffs(70, 120).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.5F, -7.0F));

		Hand_Left.addOrReplaceChild("blood2", CubeListBuilder.create().texOffs(70, 120).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.5F, -20.0F));

		Hand_Left.addOrReplaceChild("blood3", CubeListBuilder.create().texOffs(70, 120).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.5F, 8.0F));

		// Flat 4×7 plane hanging down from its pivot. cape2 is placed at y 7, the bottom edge, and
		// adds 0.3927 rad (22.5°) about X, so the lower panel folds back further from where the
		// upper one ends.
		PartDefinition cape = Body.addOrReplaceChild("cape", CubeListBuilder.create().texOffs(46, 98).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.25F, 1.25F, 2.2F, 0.1267F, -0.4113F, 0.1044F));

		cape.addOrReplaceChild("cape2", CubeListBuilder.create().texOffs(64, 98).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Mirror of cape: x 2.25 vs -2.25, with Y and Z rotations negated (0.4113, -0.1044).
		PartDefinition cape3 = Body.addOrReplaceChild("cape3", CubeListBuilder.create().texOffs(46, 98).mirror().addBox(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.25F, 1.25F, 2.2F, 0.1267F, 0.4113F, -0.1044F));

		cape3.addOrReplaceChild("cape4", CubeListBuilder.create().texOffs(64, 98).mirror().addBox(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 7.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The belt box starts at x -4.4 and the group is offset 0.4, so the 8-wide box spans x -4
		// to 4 around Body's centre line. Its z goes from 1.75 - 3.25 = -1.5 to 5.75 - 3.25 = 2.5.
		PartDefinition belt = Body.addOrReplaceChild("belt", CubeListBuilder.create().texOffs(59, 46).addBox(-4.4F, -1.0F, 1.75F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offset(0.4F, 0.25F, -3.25F));

		// Body_r14/Body_r17 and Body_r15/Body_r16 are turned ±0.2618 rad (15°) about Y, opposite
		// in each pair. One pair is placed near z 0 and the other at z 7.5.
		belt.addOrReplaceChild("Body_r12", CubeListBuilder.create().texOffs(24, 102).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3142F, -0.0858F, 6.25F, -3.1416F, 0.0F, -2.3562F));

		belt.addOrReplaceChild("Body_r13", CubeListBuilder.create().texOffs(24, 102).addBox(-3.0F, -1.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, -1.5F, 2.75F, 0.0F, 0.0F, -0.7854F));

		belt.addOrReplaceChild("Body_r14", CubeListBuilder.create().texOffs(80, 97).addBox(-4.0F, -1.0F, 0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		belt.addOrReplaceChild("Body_r15", CubeListBuilder.create().texOffs(74, 8).mirror().addBox(0.0F, -1.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 7.5F, 0.0F, 0.2618F, 0.0F));

		belt.addOrReplaceChild("Body_r16", CubeListBuilder.create().texOffs(74, 8).addBox(-4.0F, -1.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, 7.5F, 0.0F, -0.2618F, 0.0F));

		belt.addOrReplaceChild("Body_r17", CubeListBuilder.create().texOffs(80, 97).mirror().addBox(0.0F, -1.0F, 0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// bone3 at x -2.65 and bone7 at x 1.85 both add the belt's 0.4, landing at -2.25 and 2.25,
		// symmetric about the centre line. Both are empty groups that carry the tilt of their
		// children.
		PartDefinition bone3 = belt.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-2.65F, 1.25F, 3.75F));

		// Each child of bone3 is turned -1.3963 rad (80°) about Z, and each of bone7 is turned
		// +1.3963, so the two sets tilt away from each other.
		bone3.addOrReplaceChild("Body_r18", CubeListBuilder.create().texOffs(82, 58).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-2.1982F, 3.6939F, 0.0F, 0.0F, 0.7854F, -1.3963F));

		bone3.addOrReplaceChild("Body_r19", CubeListBuilder.create().texOffs(90, 62).addBox(-4.0F, -2.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3702F, 0.0653F, 0.7221F, -0.9599F, 0.0F, -1.3963F));

		bone3.addOrReplaceChild("Body_r20", CubeListBuilder.create().texOffs(90, 58).addBox(-4.0F, -2.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3702F, 0.0653F, -0.7221F, 0.9599F, 0.0F, -1.3963F));

		bone3.addOrReplaceChild("Body_r21", CubeListBuilder.create().texOffs(88, 24).addBox(-4.0F, -2.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition bone7 = belt.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(1.85F, 1.25F, 3.75F));

		bone7.addOrReplaceChild("Body_r22", CubeListBuilder.create().texOffs(82, 58).mirror().addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(2.1982F, 3.6939F, 0.0F, 0.0F, -0.7854F, 1.3963F));

		bone7.addOrReplaceChild("Body_r23", CubeListBuilder.create().texOffs(90, 62).mirror().addBox(-1.0F, -2.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3702F, 0.0653F, 0.7221F, -0.9599F, 0.0F, 1.3963F));

		bone7.addOrReplaceChild("Body_r24", CubeListBuilder.create().texOffs(90, 58).mirror().addBox(-1.0F, -2.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.3702F, 0.0653F, -0.7221F, 0.9599F, 0.0F, 1.3963F));

		bone7.addOrReplaceChild("Body_r25", CubeListBuilder.create().texOffs(88, 24).mirror().addBox(-1.0F, -2.0F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// RightLeg sits at y -15.75 below Waist, so its pivot is at 24 - 15.75 = 8.25, just under
		// Body's 7. The x of -1.9 places it left of the centre line, and LeftLeg is at +1.9.
		PartDefinition RightLeg = Waist.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(74, 61).addBox(-2.0F, -0.25F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.offset(-1.9F, -15.75F, 0.5F));

		RightLeg.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create().texOffs(82, 101).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-0.5F, 7.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		RightLeg.addOrReplaceChild("RightLeg_r2", CubeListBuilder.create().texOffs(98, 35).addBox(-1.5F, -2.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, 2.5389F, -1.5686F, -0.2182F, 0.0F, 0.0F));

		RightLeg.addOrReplaceChild("RightLeg_r3", CubeListBuilder.create().texOffs(90, 80).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, 3.75F, -1.5F, 0.0436F, 0.0F, 0.0F));

		// Knee pivot 7.4625 below the hip and 1.5875 forward. The -0.4 deformation draws the 4×6×4
		// box as 3.2×5.2×3.2.
		PartDefinition lower_right_Leg = RightLeg.addOrReplaceChild("lower_right_Leg", CubeListBuilder.create().texOffs(74, 80).addBox(-2.0F, -0.5125F, -0.4125F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.offset(0.0F, 7.4625F, -1.5875F));

		lower_right_Leg.addOrReplaceChild("RightLeg_r4", CubeListBuilder.create().texOffs(92, 88).addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(0.0F, 2.4875F, 0.3375F, 0.0842F, 0.0271F, -0.0063F));

		// Foot_Right holds three boxes drawn at different growths: the main block at +0.3, the
		// front toe strip at +0.2, and the 5×1×5 sole at full size.
		lower_right_Leg.addOrReplaceChild("Foot_Right", CubeListBuilder.create().texOffs(14, 89).addBox(-2.0F, 1.3F, -2.0833F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
		.texOffs(100, 101).addBox(-2.0F, 2.4F, -3.3333F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.texOffs(82, 52).addBox(-2.5F, 0.05F, -2.5833F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.9875F, 1.6708F));

		// Mirror of RightLeg at x +1.9, with mirror() flipping the texture on each box. The cube
		// coordinates match the right leg except for LeftLeg_r1, whose start shifts from -1 to -2
		// to keep its 3-wide box reflected.
		PartDefinition LeftLeg = Waist.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(74, 61).mirror().addBox(-2.0F, -0.25F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offset(1.9F, -15.75F, 0.5F));

		LeftLeg.addOrReplaceChild("LeftLeg_r1", CubeListBuilder.create().texOffs(82, 101).mirror().addBox(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(0.5F, 7.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		LeftLeg.addOrReplaceChild("LeftLeg_r2", CubeListBuilder.create().texOffs(98, 35).mirror().addBox(-1.5F, -2.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.5389F, -1.5686F, -0.2182F, 0.0F, 0.0F));

		LeftLeg.addOrReplaceChild("LeftLeg_r3", CubeListBuilder.create().texOffs(90, 80).mirror().addBox(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.75F, -1.5F, 0.0436F, 0.0F, 0.0F));

		PartDefinition lower_left_Leg = LeftLeg.addOrReplaceChild("lower_left_Leg", CubeListBuilder.create().texOffs(74, 80).mirror().addBox(-2.0F, -0.5125F, -0.4125F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)).mirror(false), PartPose.offset(0.0F, 7.4625F, -1.5875F));

		// Like RightLeg_r4 but with Y and Z rotations negated (-0.0271, 0.0063), keeping the shins
		// symmetric.
		lower_left_Leg.addOrReplaceChild("LeftLeg_r4", CubeListBuilder.create().texOffs(92, 88).mirror().addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.4F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.4875F, 0.3375F, 0.0842F, -0.0271F, 0.0063F));

		lower_left_Leg.addOrReplaceChild("Foot_Left", CubeListBuilder.create().texOffs(14, 89).mirror().addBox(-2.0F, 1.3F, -2.0833F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)).mirror(false)
		.texOffs(100, 101).mirror().addBox(-2.0F, 2.4F, -3.3333F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).mirror(false)
		.texOffs(82, 52).mirror().addBox(-2.5F, 0.05F, -2.5833F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 3.9875F, 1.6708F));

		// Texture is 128×128 pixels, and every texOffs above must fit inside it. Several boxes end
		// exactly on the edge, for example the 1×3×3 at (38,122) needs 2×(1+3)=8 by 3+3=6 pixels,
		// reaching v 128. A smaller size here would cut those boxes off.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the full tree in one call. Rendering Angle renders each child under its parent's
	 * offset and rotation, so parts whose poses were changed through the fields show up here
	 * without further work. The light, overlay and packed colour values are passed unchanged to
	 * every part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Angle.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
