/*
 * Builds a fixed, jointed creature model for entity rendering. createBodyLayer declares a tree of
 * boxes and pivot parts under one root part, "Body", on a 128 by 128 texture. The constructor
 * takes the baked root and stores the named joints in public fields by walking the same parent
 * chain. renderToBuffer draws only Body, and every other part comes with it because each one
 * descends from Body. setupAnim changes nothing, so each frame draws the pose declared in
 * createBodyLayer. The child names and parent links in the constructor must match those in
 * createBodyLayer.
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
 * The class is generic over any Entity only to fit EntityModel's signature: no method here reads
 * the entity.
 */
public class ModelScarlet_Scavenger<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by its namespace and path together with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_scarlet_scavenger"), "main");

	/**
	 * These are handles to the named joints, public so other code can read or pose them. The
	 * cube_rN children are not stored; they move only through their parent's transform.
	 */
	public final ModelPart Body, Upper_Body, Arm_Left, scythe_Left, scytheleft, Arm_Right, scythe_Right, scytheright, fungy6, fungy7, head, fungy, fungy2, fungy3, fungy4, fungy5, claw_left, claw_right, fungy8, fungy9, legleft, lowerLegleft, spikeleft, legright, lowerLegright, spikeright, legright2, lowerLegright2,
			spikeright2, legleft2, lowerLegleft2, spikeleft2, fungy10;

	/**
	 * root must carry the same names and nesting that createBodyLayer declares. Each getChild is
	 * called on a part fetched earlier, so a parent is always read before its children, and a
	 * missing or misspelled name makes the lookup fail while the model is being built.
	 */
	public ModelScarlet_Scavenger(ModelPart root) {
		this.Body = root.getChild("Body");
		// Upper_Body hangs from Body and not from root, so it and everything attached to it follow
		// Body's transform.
		this.Upper_Body = this.Body.getChild("Upper_Body");
		this.Arm_Left = this.Upper_Body.getChild("Arm_Left");
		this.scythe_Left = this.Arm_Left.getChild("scythe_Left");
		this.scytheleft = this.scythe_Left.getChild("scytheleft");
		this.Arm_Right = this.Upper_Body.getChild("Arm_Right");
		this.scythe_Right = this.Arm_Right.getChild("scythe_Right");
		this.scytheright = this.scythe_Right.getChild("scytheright");
		this.fungy6 = this.Arm_Right.getChild("fungy6");
		this.fungy7 = this.Arm_Right.getChild("fungy7");
		this.head = this.Upper_Body.getChild("head");
		this.fungy = this.head.getChild("fungy");
		this.fungy2 = this.head.getChild("fungy2");
		this.fungy3 = this.head.getChild("fungy3");
		this.fungy4 = this.head.getChild("fungy4");
		this.fungy5 = this.head.getChild("fungy5");
		this.claw_left = this.head.getChild("claw_left");
		this.claw_right = this.head.getChild("claw_right");
		this.fungy8 = this.Upper_Body.getChild("fungy8");
		this.fungy9 = this.Upper_Body.getChild("fungy9");
		// The four legs attach directly to Body, next to Upper_Body rather than under it, so
		// posing the torso does not move them.
		this.legleft = this.Body.getChild("legleft");
		this.lowerLegleft = this.legleft.getChild("lowerLegleft");
		this.spikeleft = this.lowerLegleft.getChild("spikeleft");
		this.legright = this.Body.getChild("legright");
		this.lowerLegright = this.legright.getChild("lowerLegright");
		this.spikeright = this.lowerLegright.getChild("spikeright");
		this.legright2 = this.Body.getChild("legright2");
		this.lowerLegright2 = this.legright2.getChild("lowerLegright2");
		this.spikeright2 = this.lowerLegright2.getChild("spikeright2");
		this.legleft2 = this.Body.getChild("legleft2");
		this.lowerLegleft2 = this.legleft2.getChild("lowerLegleft2");
		this.spikeleft2 = this.lowerLegleft2.getChild("spikeleft2");
		// fungy10 is also a direct child of Body, so it follows neither the torso nor the head.
		this.fungy10 = this.Body.getChild("fungy10");
	}

	/**
	 * Offsets and box corners are in model units relative to the parent's pivot, with Y growing
	 * downward. Rotations are in radians and apply in the part's own frame, so nested rotations
	 * compound.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked example: the first box starts at x -3.0025 and is 6 wide, and the pivot adds
		// 0.0025, so it spans x -3 to 3. In Y, -2.9167 + 18.4167 puts it at 15.5 to 20.5. The
		// second box has zero depth, which makes it a flat 6 by 5 plane higher up, at y 6.5 to
		// 11.5.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(24, 42).addBox(-3.0025F, -2.9167F, -3.6087F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 89).addBox(-3.0025F, -11.9167F, -3.8587F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0025F, 18.4167F, 0.3587F));

		// Each cube_rN part holds one box so that the box can carry its own rotation, here -0.7854
		// rad (45 degrees) about Z, without tilting its siblings.
		PartDefinition cube_r1 = Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 106).addBox(-2.0F, -4.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7475F,
				-3.9167F, -3.1087F, 0.0F, 0.0F, -0.7854F));

		// Upper_Body has no boxes. It is a pivot only, so rotating it swings the torso boxes, both
		// arms, the head and fungy8/fungy9 together about this point.
		PartDefinition Upper_Body = Body.addOrReplaceChild("Upper_Body", CubeListBuilder.create(), PartPose.offset(-0.0025F, -2.8132F, -1.2285F));

		// cube_r2 through cube_r5 are stacked torso segments, each with a slight pitch of its own:
		// -0.1309, 0.3054, -0.0873 and 0.2182 rad (about -7.5, 17.5, -5 and 12.5 degrees).
		PartDefinition cube_r2 = Upper_Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(14, 51).addBox(0.0F, -4.0F, 1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -8.6035F, 1.4199F, -0.1309F, 0.0F, 0.0F));

		// This box is 0 wide in X, so it renders as a flat 12 by 5 fin.
		PartDefinition cube_r3 = Upper_Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(50, 33).addBox(0.0F, -6.0F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.0485F, 6.3794F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Upper_Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(48, 21).addBox(-1.0F, -4.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -2.6035F, 0.6199F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Upper_Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(48, 8).addBox(-2.0F, -4.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -7.6035F, 0.6199F, 0.2182F, 0.0F, 0.0F));

		// Worked example: the arm box spans x 0.5 to 2.5 from a pivot at 2.75, so it sits at 3.25
		// to 5.25 in Upper_Body's frame. mirror() flips this box's UVs, and mirror(false) clears
		// the flag so that later boxes on the builder are not flipped.
		PartDefinition Arm_Left = Upper_Body.addOrReplaceChild("Arm_Left",
				CubeListBuilder.create().texOffs(24, 54).mirror().addBox(0.5F, -0.975F, -0.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(2.75F, -7.6285F, 0.6199F));

		// This shoulder block is a mirrored twin of cube_r7: the offset in X and the box's X start
		// are negated, and the UVs are flipped.
		PartDefinition cube_r6 = Arm_Left.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(50, 50).mirror().addBox(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.5F, 0.275F, 0.25F, 0.2182F, 0.0F, 0.0F));

		// CubeDeformation(-0.1) shrinks the box by 0.1 on every side. The pivot at y 6.4 lies near
		// the bottom of the arm box, which spans -0.975 to 7.025. The pitch of -2.5744 rad (about
		// -147.5 degrees) folds this segment back up past the arm.
		PartDefinition scythe_Left = Arm_Left.addOrReplaceChild("scythe_Left",
				CubeListBuilder.create().texOffs(24, 56).mirror().addBox(-1.0F, -0.375F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(1.5F, 6.4F, 0.75F, -2.5744F, 0.0F, 0.0F));

		// The blade is a zero-width plane, 17 tall and 9 deep. Its -0.5236 rad (-30 degrees) pitch
		// adds to the parent's -2.5744, giving about -177.5 degrees relative to the arm.
		PartDefinition scytheleft = scythe_Left.addOrReplaceChild(
				"scytheleft", CubeListBuilder.create().texOffs(30, 14).mirror().addBox(0.0F, -11.7345F, -4.125F, 0.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose
						.offsetAndRotation(0.0F, 4.625F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The right arm repeats the left arm with X negated: the box spans -2.5 to -0.5 from a
		// pivot at -2.75, so it sits at -5.25 to -3.25. It uses the same UVs at (24, 54) without
		// mirroring.
		PartDefinition Arm_Right = Upper_Body.addOrReplaceChild(
				"Arm_Right", CubeListBuilder.create().texOffs(24, 54).addBox(-2.5F, -0.975F, -0.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.75F, -7.6285F, 0.6199F));

		PartDefinition cube_r7 = Arm_Right.addOrReplaceChild(
				"cube_r7", CubeListBuilder.create().texOffs(50, 50).addBox(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 0.275F, 0.25F, 0.2182F, 0.0F, 0.0F));

		PartDefinition scythe_Right = Arm_Right.addOrReplaceChild(
				"scythe_Right", CubeListBuilder.create().texOffs(24, 56).addBox(-1.0F, -0.375F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-1.5F, 6.4F, 0.75F, -2.5744F, 0.0F, 0.0F));

		PartDefinition scytheright = scythe_Right.addOrReplaceChild(
				"scytheright", CubeListBuilder.create().texOffs(30, 14).addBox(0.0F, -11.7345F, -4.125F, 0.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.625F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// fungy6 is an empty pivot whose offset and three-axis rotation place and tilt the two-box
		// cluster below it. Every fungyN carries the same two children, with identical local poses
		// and UVs at (63, 109) and (53, 110), so the copies differ only in their pivot pose.
		PartDefinition fungy6 = Arm_Right.addOrReplaceChild("fungy6", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.2212F, 0.1136F, 0.4702F, -0.7338F, -0.7065F, -0.5702F));

		// A 3 by 1 by 3 slab, turned 45 degrees about Y.
		PartDefinition cube_r8 = fungy6.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		// A 1 by 2 by 1 column, also turned 45 degrees about Y.
		PartDefinition cube_r9 = fungy6.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		// A second copy of the cluster on the same arm, with a different pivot offset and tilt.
		PartDefinition fungy7 = Arm_Right.addOrReplaceChild("fungy7", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.7212F, 0.3636F, -0.5298F, 0.891F, -0.7667F, -2.8337F));

		PartDefinition cube_r10 = fungy7.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r11 = fungy7.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		// The head pitches 0.3927 rad (22.5 degrees), and every box and cluster below it inherits
		// that tilt. Its own box is a zero-width plane, 4 tall and 12 deep.
		PartDefinition head = Upper_Body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 35).addBox(0.0F, -7.8996F, -4.9139F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.6653F, -0.0496F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r12 = head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 67).addBox(-2.0F, -4.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.75F, -0.4382F, -2.5806F, 0.0F, 0.7854F, 0.0F));

		// This is the largest box, 10 by 4 by 10, at the texture's (0, 0) corner. It is turned 45
		// degrees about Y so that its corners point forward and sideways.
		PartDefinition cube_r13 = head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -1.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.8996F, 0.0861F, 0.0F, 0.7854F, 0.0F));

		// fungy through fungy5 are five copies of the cluster on the head, each with its own pivot
		// pose.
		PartDefinition fungy = head.addOrReplaceChild("fungy", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.2212F, -3.5996F, -0.6104F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r14 = fungy.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r15 = fungy.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy2 = head.addOrReplaceChild("fungy2", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.2212F, -3.0996F, -2.8604F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r16 = fungy2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r17 = fungy2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy3 = head.addOrReplaceChild("fungy3", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.2212F, -3.0996F, -0.8604F, 0.1218F, 0.0916F, -0.1983F));

		PartDefinition cube_r18 = fungy3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r19 = fungy3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy4 = head.addOrReplaceChild("fungy4", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.2212F, -3.5996F, 1.6396F, -0.7393F, -1.0669F, 0.4847F));

		PartDefinition cube_r20 = fungy4.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r21 = fungy4.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy5 = head.addOrReplaceChild("fungy5", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.9712F, -1.8496F, -0.6104F, 1.101F, -0.9335F, -2.235F));

		PartDefinition cube_r22 = fungy5.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r23 = fungy5.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		// claw_left and claw_right are empty pivots placed at x 3.8033 and -3.8033. Their child
		// boxes hold the actual geometry.
		PartDefinition claw_left = head.addOrReplaceChild("claw_left", CubeListBuilder.create(), PartPose.offset(3.8033F, -0.1496F, -1.8814F));

		// The claw is a zero-height sheet, 7 by 8, tilted on all three axes.
		PartDefinition cube_r24 = claw_left.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(40, 0).addBox(-3.5F, 0.0F, -4.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 0.75F, -2.75F, 0.109F, 0.3323F, 0.3237F));

		PartDefinition claw_right = head.addOrReplaceChild("claw_right", CubeListBuilder.create(), PartPose.offset(-3.8033F, -0.1496F, -1.8814F));

		// This mirrors cube_r24: the X offset and the Y and Z rotations change sign, the X
		// rotation keeps its sign, and mirror() flips the UVs.
		PartDefinition cube_r25 = claw_right
				.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(40, 0).mirror().addBox(-3.5F, 0.0F, -4.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-1.5F, 0.75F, -2.75F, 0.109F, -0.3323F, -0.3237F));

		// fungy8 and fungy9 hang from Upper_Body rather than from the head, so they follow the
		// torso but not any head rotation.
		PartDefinition fungy8 = Upper_Body.addOrReplaceChild("fungy8", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.2212F, -7.0149F, -0.9099F, 1.3993F, -0.3681F, -2.9456F));

		PartDefinition cube_r26 = fungy8.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r27 = fungy8.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy9 = Upper_Body.addOrReplaceChild("fungy9", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.4712F, -5.0149F, -1.1599F, 1.492F, 0.4724F, -2.105F));

		PartDefinition cube_r28 = fungy9.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r29 = fungy9.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		// Each leg is built from a 3 by 3 by 4 block plus two zero-width fins at x 0.75 and -0.75,
		// one of them with mirrored UVs. The yaw of 1.5708 rad (90 degrees) turns the leg's Z
		// length sideways. Body's pivot sits 0.0025 left of the part's x, so this leg lands at x
		// 2.75.
		PartDefinition legleft = Body.addOrReplaceChild("legleft",
				CubeListBuilder.create().texOffs(0, 51).addBox(-1.5F, -1.4167F, 0.0833F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(40, 8).addBox(0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(40, 8).mirror().addBox(-0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.7475F, -0.5F, -2.192F, 0.0F, 1.5708F, 0.0F));

		// The joint sits at z 2.8333 along the upper leg, whose block spans z 0.0833 to 4.0833.
		// The pitch of 1.0472 rad (60 degrees) bends the lower segment.
		PartDefinition lowerLegleft = legleft.addOrReplaceChild("lowerLegleft", CubeListBuilder.create().texOffs(32, 54).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0833F, 2.8333F, 1.0472F, 0.0F, 0.0F));

		// Worked example: the lower leg, this spike pivot and cube_r30 all rotate only about X, so
		// their pitches add. 1.0472 - 1.5708 - 0.3491 gives -0.8727 rad (about -50 degrees)
		// relative to the upper leg.
		PartDefinition spikeleft = lowerLegleft.addOrReplaceChild("spikeleft", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.5F, 3.25F, -1.5708F, 0.0F, 0.0F));

		// A zero-width plane, 6 tall and 15 deep, offset by x -1 to cancel its box start at x 1.
		PartDefinition cube_r30 = spikeleft.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 14).addBox(1.0F, -6.0F, -4.0F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 2.15F, -0.2F, -0.3491F, 0.0F, 0.0F));

		// This leg mirrors legleft: the block is UV-mirrored, the fins swap which one is flipped,
		// and the yaw is -1.5708. Its x of -2.7525 plus Body's 0.0025 puts it at x -2.75.
		PartDefinition legright = Body.addOrReplaceChild("legright", CubeListBuilder.create().texOffs(0, 51).mirror().addBox(-1.5F, -1.4167F, 0.0833F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(40, 8)
				.mirror().addBox(-0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(40, 8).addBox(0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7525F, -0.5F, -2.192F, 0.0F, -1.5708F, 0.0F));

		PartDefinition lowerLegright = legright.addOrReplaceChild("lowerLegright", CubeListBuilder.create().texOffs(32, 54).mirror().addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0833F, 2.8333F, 1.0472F, 0.0F, 0.0F));

		PartDefinition spikeright = lowerLegright.addOrReplaceChild("spikeright", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.5F, 3.25F, -1.5708F, 0.0F, 0.0F));

		// The spike's box start and offset in X swap sign compared with cube_r30, so the fin lands
		// in the same place relative to its joint.
		PartDefinition cube_r31 = spikeright.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 14).mirror().addBox(-1.0F, -6.0F, -4.0F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 2.15F, -0.2F, -0.3491F, 0.0F, 0.0F));

		// legright2 is the same as legright but at z 1.808 instead of -2.192, four units further
		// back.
		PartDefinition legright2 = Body.addOrReplaceChild("legright2", CubeListBuilder.create().texOffs(0, 51).mirror().addBox(-1.5F, -1.4167F, 0.0833F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(40, 8)
				.mirror().addBox(-0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(40, 8).addBox(0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7525F, -0.5F, 1.808F, 0.0F, -1.5708F, 0.0F));

		PartDefinition lowerLegright2 = legright2.addOrReplaceChild("lowerLegright2", CubeListBuilder.create().texOffs(32, 54).mirror().addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0833F, 2.8333F, 1.0472F, 0.0F, 0.0F));

		PartDefinition spikeright2 = lowerLegright2.addOrReplaceChild("spikeright2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.5F, 3.25F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r32 = spikeright2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 14).mirror().addBox(-1.0F, -6.0F, -4.0F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, 2.15F, -0.2F, -0.3491F, 0.0F, 0.0F));

		// legleft2 is the same as legleft, moved back to z 1.808 to pair with legright2.
		PartDefinition legleft2 = Body.addOrReplaceChild("legleft2",
				CubeListBuilder.create().texOffs(0, 51).addBox(-1.5F, -1.4167F, 0.0833F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(40, 8).addBox(0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(40, 8).mirror().addBox(-0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.7475F, -0.5F, 1.808F, 0.0F, 1.5708F, 0.0F));

		PartDefinition lowerLegleft2 = legleft2.addOrReplaceChild("lowerLegleft2", CubeListBuilder.create().texOffs(32, 54).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0833F, 2.8333F, 1.0472F, 0.0F, 0.0F));

		PartDefinition spikeleft2 = lowerLegleft2.addOrReplaceChild("spikeleft2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.5F, 3.25F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r33 = spikeleft2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 14).addBox(1.0F, -6.0F, -4.0F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 2.15F, -0.2F, -0.3491F, 0.0F, 0.0F));

		// This last cluster copy hangs directly from Body with its own pivot pose.
		PartDefinition fungy10 = Body.addOrReplaceChild("fungy10", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.7237F, -0.0781F, -2.8885F, 1.6617F, -0.3529F, -2.2538F));

		PartDefinition cube_r34 = fungy10.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r35 = fungy10.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		// Every texOffs value is read against this 128 by 128 size. For example, the 3 by 1 by 3
		// slab at (63, 109) unwraps to u 63 through 75 (2 × (3 + 3) wide) and v 109 through 113 (3
		// + 1 tall).
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No part's rotation or position is changed here, so each frame draws the pose baked in
	 * createBodyLayer, whatever the entity or its movement values.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * packedLight, packedOverlay and color are passed unchanged to the one render call.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering Body draws the whole tree: each child is drawn inside its parent's pushed
		// transform, so offsets and rotations compound down the chain.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
