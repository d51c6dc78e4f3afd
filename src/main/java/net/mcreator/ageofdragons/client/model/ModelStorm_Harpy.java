/*
 * Defines a Minecraft entity model built from nested cuboid parts on a 128 by 128 texture.
 * createBodyLayer describes every part by name, with its boxes, texture offsets and pose relative
 * to its parent, and the constructor looks up those same names in the baked root, so any rename
 * must be made in both places or the lookup fails when the model is built. renderToBuffer draws
 * only the root-level parts, and each part draws its own children. setupAnim is empty, so every
 * part keeps the pose given in the layer definition.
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
 * The type bound is only Entity and no entity data is read, so the model can be attached to any
 * entity type without change.
 */
public class ModelStorm_Harpy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the age_of_dragons namespace, the model_storm_harpy path
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_storm_harpy"), "main");
	/**
	 * Each field holds one part of the baked tree. Only Floor, Body2, Ring, Ring2, Ring3 and
	 * Foot_Wind are drawn directly; the rest are reached through their parents.
	 */
	public final ModelPart Floor;
	public final ModelPart Body2;
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart LeftArm3;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart RightArm3;
	public final ModelPart LeftLeg;
	public final ModelPart Left_Leg;
	public final ModelPart Left_Foot;
	public final ModelPart Left_back_Claw;
	public final ModelPart Left_Claw;
	public final ModelPart Left_Claw2;
	public final ModelPart RightLeg;
	public final ModelPart Right_Leg;
	public final ModelPart Right_Foot;
	public final ModelPart Right_back_Claw;
	public final ModelPart Right_Claw;
	public final ModelPart Right_Claw2;
	public final ModelPart Ring;
	public final ModelPart Ring2;
	public final ModelPart Ring3;
	public final ModelPart Foot_Wind;

	/**
	 * Lookups run parent before child because each child is fetched from a field assigned just
	 * above it, so reordering these lines would read a field that is still null.
	 */
	public ModelStorm_Harpy(ModelPart root) {
		this.Floor = root.getChild("Floor");
		this.Body2 = root.getChild("Body2");
		this.Waist = this.Body2.getChild("Waist");
		this.Head = this.Waist.getChild("Head");
		this.Body = this.Waist.getChild("Body");
		this.LeftArm = this.Waist.getChild("LeftArm");
		this.LeftArm2 = this.LeftArm.getChild("LeftArm2");
		this.LeftArm3 = this.LeftArm2.getChild("LeftArm3");
		this.RightArm = this.Waist.getChild("RightArm");
		this.RightArm2 = this.RightArm.getChild("RightArm2");
		this.RightArm3 = this.RightArm2.getChild("RightArm3");
		// The legs hang from Body2, not Waist, so a rotation set on Waist moves head, torso and
		// arms but leaves the legs in place.
		this.LeftLeg = this.Body2.getChild("LeftLeg");
		this.Left_Leg = this.LeftLeg.getChild("Left_Leg");
		this.Left_Foot = this.Left_Leg.getChild("Left_Foot");
		this.Left_back_Claw = this.Left_Foot.getChild("Left_back_Claw");
		this.Left_Claw = this.Left_Foot.getChild("Left_Claw");
		this.Left_Claw2 = this.Left_Foot.getChild("Left_Claw2");
		this.RightLeg = this.Body2.getChild("RightLeg");
		this.Right_Leg = this.RightLeg.getChild("Right_Leg");
		this.Right_Foot = this.Right_Leg.getChild("Right_Foot");
		this.Right_back_Claw = this.Right_Foot.getChild("Right_back_Claw");
		this.Right_Claw = this.Right_Foot.getChild("Right_Claw");
		this.Right_Claw2 = this.Right_Foot.getChild("Right_Claw2");
		// These four parts are children of the root, not of Body2, so they do not follow the
		// body's pose.
		this.Ring = root.getChild("Ring");
		this.Ring2 = root.getChild("Ring2");
		this.Ring3 = root.getChild("Ring3");
		this.Foot_Wind = root.getChild("Foot_Wind");
	}

	/**
	 * Offsets are in model pixels relative to the parent's pivot, with y growing downward, so a
	 * negative y places a part above its parent; rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Floor carries no boxes of its own and serves only as the pivot for the eight planes
		// below.
		PartDefinition Floor = partdefinition.addOrReplaceChild("Floor", CubeListBuilder.create(), PartPose.offset(-0.1563F, 24.1243F, 0.125F));

		// Each of the eight planes has depth 0, so it is a flat 22 by 26 quad sharing the texture
		// at (0, 0). Their y of -0.1243 cancels Floor's 24.1243, putting every plane's pivot at y
		// 24.0. Rotations: 1.7453 is about 100 degrees, 0.7854 is 45, 3.1416 is 180. mirror()
		// flips the texture on this left-hand copy of cube_r2.
		PartDefinition cube_r1 = Floor.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0938F, -0.1243F, 3.625F, -1.7453F, 0.7854F, -3.1416F));

		PartDefinition cube_r2 = Floor.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.4063F, -0.1243F, 3.625F, -1.7453F, -0.7854F, 3.1416F));

		// cube_r3 and cube_r4 form the rear pair at z -3.875, with x and y rotations of opposite
		// sign to the front pair cube_r1 and cube_r2 at z 3.625.
		PartDefinition cube_r3 = Floor.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0938F, -0.1243F, -3.875F, 1.7453F, -0.7854F, -3.1416F));

		PartDefinition cube_r4 = Floor.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.4063F, -0.1243F, -3.875F, 1.7453F, 0.7854F, 3.1416F));

		// cube_r5 and cube_r7 face opposite sides, with y rotations of plus and minus 90 degrees
		// and z tilts of plus and minus about 65 degrees.
		PartDefinition cube_r5 = Floor.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.4063F, -0.1243F, 0.625F, 0.0F, 1.5708F, 1.1345F));

		// cube_r6 sits at z -5.375 and cube_r8 at z 4.875, closing the ring front and back; 2.0071
		// is about 115 degrees.
		PartDefinition cube_r6 = Floor.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3438F, -0.1243F, -5.375F, 2.0071F, 0.0F, 3.1416F));

		PartDefinition cube_r7 = Floor.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.8438F, -0.1243F, 0.375F, 0.0F, -1.5708F, -1.1345F));

		PartDefinition cube_r8 = Floor.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1563F, -0.1243F, 4.875F, -1.1345F, 0.0F, 0.0F));

		// Body2 is shifted 0.95 in x and Waist shifts back by -0.95, so the Waist pivot lands at x
		// 0, y 10, while the legs keep Body2's shifted frame.
		PartDefinition Body2 = partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create(), PartPose.offset(0.95F, 10.0F, 0.0F));

		PartDefinition Waist = Body2.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(-0.95F, 0.0F, 0.0F));

		// Three boxes: the base head; a shell inflated by 0.3 on each side (8.6 wide) and raised
		// 1.5 by its y of -9.5; and a 14-tall box inflated by 0.05. The pivot at -12.4 from Waist
		// puts the head base at y -2.4 overall.
		PartDefinition Head = Waist.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(32, 26).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(32, 42)
						.addBox(-4.0F, -9.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)).texOffs(0, 27).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.05F)),
				PartPose.offset(0.0F, -12.4F, 0.0F));

		// The three 8x5x4 boxes share one size with growing inflation (0.3, 0.4, 0.5), so they
		// render as nested layers. The two 3x3x4 boxes sit at x 3.25 and -6.25, the second
		// mirrored from the same texture offset (45, 86).
		PartDefinition Body = Waist.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(22, 58).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)).texOffs(46, 58)
						.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).texOffs(46, 67).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(45, 86)
						.addBox(3.25F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)).texOffs(45, 86).mirror().addBox(-6.25F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)).mirror(false)
						.texOffs(44, 0).addBox(-4.0F, 5.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 0).addBox(-4.0F, 5.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.offset(0.0F, -12.0F, 0.0F));

		// The arm is a three-segment chain in which each child is offset by its parent's length:
		// this box spans x -0.8333 to 5.1667, so LeftArm2 starts at 5.1667, and LeftArm2's 11-wide
		// plane places LeftArm3 at x 11. Rotating one segment therefore carries the outer segments
		// with it.
		PartDefinition LeftArm = Waist.addOrReplaceChild("LeftArm", CubeListBuilder.create()
				.texOffs(64, 43).addBox(-0.8333F, -1.3889F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(94, 72).addBox(-0.8333F, -7.3889F, 0.0F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.8333F, -10.6111F, 0.5F));

		PartDefinition LeftArm2 = LeftArm.addOrReplaceChild("LeftArm2",
				CubeListBuilder.create().texOffs(68, 109).addBox(0.0F, -7.4167F, 0.0F, 11.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(64, 24)
						.addBox(0.0F, -1.4167F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.1667F, 0.0278F, 0.0F));

		PartDefinition LeftArm3 =
				LeftArm2.addOrReplaceChild("LeftArm3", CubeListBuilder.create().texOffs(0, 82).addBox(0.0F, -7.5F, 0.0F, 15.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, 0.0833F, 0.0F));

		// The right arm mirrors the left by negating every offset and starting each box at minus
		// its width, so it extends toward -x. mirror(false) after each box stops the texture flip
		// from carrying over to the next one.
		PartDefinition RightArm = Waist.addOrReplaceChild("RightArm",
				CubeListBuilder.create().texOffs(64, 43).mirror().addBox(-5.1667F, -1.3889F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(94, 72).mirror()
						.addBox(-5.1667F, -7.3889F, 0.0F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-4.8333F, -10.6111F, 0.5F));

		PartDefinition RightArm2 = RightArm.addOrReplaceChild("RightArm2",
				CubeListBuilder.create().texOffs(68, 109).mirror().addBox(-11.0F, -7.4167F, 0.0F, 11.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(64, 24).mirror()
						.addBox(-9.0F, -1.4167F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-5.1667F, 0.0278F, 0.0F));

		PartDefinition RightArm3 =
				RightArm2.addOrReplaceChild("RightArm3", CubeListBuilder.create().texOffs(0, 82).mirror().addBox(-15.0F, -7.5F, 0.0F, 15.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offset(-11.0F, 0.0833F, 0.0F));

		// LeftLeg's 0.95 plus Body2's 0.95 gives x 1.9, and RightLeg's -2.85 plus 0.95 gives -1.9,
		// placing the legs symmetrically about x 0.
		PartDefinition LeftLeg = Body2.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(0, 62).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.offset(0.95F, 0.0F, 0.0F));

		PartDefinition Left_Leg = LeftLeg.addOrReplaceChild("Left_Leg", CubeListBuilder.create().texOffs(64, 49).addBox(0.9F, -1.0F, -0.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).texOffs(22, 49)
				.addBox(1.4F, 2.0F, 0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offset(-2.4F, 3.5F, 2.25F));

		// The foot pivot sits 7.875 below the Left_Leg pivot, just past the 6-tall shin box that
		// starts at y 2.
		PartDefinition Left_Foot = Left_Leg.addOrReplaceChild("Left_Foot", CubeListBuilder.create().texOffs(28, 67).addBox(-1.15F, 0.375F, -1.625F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)),
				PartPose.offset(2.05F, 7.875F, 1.375F));

		// Each claw pairs a 1x1x2 knuckle with a zero-width 5x6 plane. The back claw's plane runs
		// toward +z, and the two front claws use z -6 to 0 so theirs run forward.
		PartDefinition Left_back_Claw = Left_Foot.addOrReplaceChild("Left_back_Claw",
				CubeListBuilder.create().texOffs(16, 62).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 11).addBox(0.0F, -3.0F, -0.5F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.35F, 1.375F, 1.875F));

		// The front claws sit 2 apart in x, at -0.65 and 1.35, around the foot's centre.
		PartDefinition Left_Claw = Left_Foot.addOrReplaceChild("Left_Claw",
				CubeListBuilder.create().texOffs(64, 55).addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 67).addBox(0.0F, -3.0F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.65F, 1.375F, -1.625F));

		PartDefinition Left_Claw2 = Left_Foot.addOrReplaceChild("Left_Claw2",
				CubeListBuilder.create().texOffs(64, 55).addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 67).addBox(0.0F, -3.0F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.35F, 1.375F, -1.625F));

		PartDefinition RightLeg = Body2.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 62).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)).mirror(false),
				PartPose.offset(-2.85F, 0.0F, 0.0F));

		// Every right-side offset and box x is the negated left-side value; for example Right_Leg
		// at x 2.4 mirrors Left_Leg at -2.4.
		PartDefinition Right_Leg = RightLeg.addOrReplaceChild("Right_Leg", CubeListBuilder.create().texOffs(64, 49).mirror().addBox(-3.9F, -1.0F, -0.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).mirror(false)
				.texOffs(22, 49).mirror().addBox(-3.4F, 2.0F, 0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)).mirror(false), PartPose.offset(2.4F, 3.5F, 2.25F));

		PartDefinition Right_Foot = Right_Leg.addOrReplaceChild("Right_Foot",
				CubeListBuilder.create().texOffs(28, 67).mirror().addBox(-1.85F, 0.375F, -1.625F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)).mirror(false), PartPose.offset(-2.05F, 7.875F, 1.375F));

		PartDefinition Right_back_Claw = Right_Foot.addOrReplaceChild("Right_back_Claw",
				CubeListBuilder.create().texOffs(16, 62).mirror().addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(66, 11).mirror()
						.addBox(0.0F, -3.0F, -0.5F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-0.35F, 1.375F, 1.875F));

		PartDefinition Right_Claw = Right_Foot.addOrReplaceChild("Right_Claw",
				CubeListBuilder.create().texOffs(64, 55).mirror().addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(16, 67).mirror()
						.addBox(0.0F, -3.0F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.65F, 1.375F, -1.625F));

		PartDefinition Right_Claw2 = Right_Foot.addOrReplaceChild("Right_Claw2",
				CubeListBuilder.create().texOffs(64, 55).mirror().addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(16, 67).mirror()
						.addBox(0.0F, -3.0F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-1.35F, 1.375F, -1.625F));

		// Ring, Ring2 and Ring3 share the same 16x16 plane, texture (0, 112) and pose (0, 6, 28).
		// Since setupAnim sets nothing, the three draw in exactly the same place, 28 units behind
		// the origin.
		PartDefinition Ring =
				partdefinition.addOrReplaceChild("Ring", CubeListBuilder.create().texOffs(0, 112).addBox(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 28.0F));

		PartDefinition Ring2 =
				partdefinition.addOrReplaceChild("Ring2", CubeListBuilder.create().texOffs(0, 112).addBox(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 28.0F));

		PartDefinition Ring3 =
				partdefinition.addOrReplaceChild("Ring3", CubeListBuilder.create().texOffs(0, 112).addBox(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 28.0F));

		// Foot_Wind is given no boxes and no children, so drawing it produces no geometry; it only
		// holds a pivot at (-2, 19, 5).
		PartDefinition Foot_Wind = partdefinition.addOrReplaceChild("Foot_Wind", CubeListBuilder.create(), PartPose.offset(-2.0F, 19.0F, 5.0F));

		// The 128 by 128 size must cover every texture offset plus face size; the ring planes, for
		// example, read rows 112 to 128, ending exactly at the edge.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, limbSwing, ageInTicks and the head angles are ignored, and each frame
	 * draws the fixed pose built above.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six root-level parts are drawn, in order, each with the same light, overlay and
	 * color. ModelPart.render recurses into children, so the head, arms, legs and claws are drawn
	 * through Body2, and the eight planes through Floor.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {Floor.render(poseStack, buffer, packedLight, packedOverlay, color);
		Body2.render(poseStack, buffer, packedLight, packedOverlay, color);
		Ring.render(poseStack, buffer, packedLight, packedOverlay, color);
		Ring2.render(poseStack, buffer, packedLight, packedOverlay, color);
		Ring3.render(poseStack, buffer, packedLight, packedOverlay, color);
		Foot_Wind.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
