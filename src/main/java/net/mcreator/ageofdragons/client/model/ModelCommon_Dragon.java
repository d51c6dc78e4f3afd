/*
 * Defines a dragon entity model as a tree of bones that hangs from one root part, along with the
 * code that builds, poses and draws that tree. The static createBodyLayer describes every pivot,
 * rotation and box, with texture offsets on a 256 by 256 sheet. Once that definition is baked, its
 * root is passed to the constructor, which walks it by child name and keeps a handle to each bone.
 * setupAnim writes head angles onto one of those handles, and renderToBuffer draws the whole tree
 * from Body, so the next draw shows the angles last written. The child names used in the
 * constructor must match those added in createBodyLayer exactly.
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
 * The entity type parameter is left open because setupAnim reads only the two head angles it is
 * handed, never the entity itself.
 */
public class ModelCommon_Dragon<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the "main" layer name together form the key for this model's
	 * layer, so changing any of the three strings changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_common_dragon"), "main");
	/**
	 * Each field is a handle into the baked tree, set once in the constructor. Body holds body2
	 * and both legs, body2 holds Chest and both wings, and Chest holds the tail chain and Neck,
	 * which holds Head2 and then Jaw. Moving or rotating a handle's part carries every descendant
	 * with it.
	 */
	public final ModelPart Body;
	public final ModelPart body2;
	public final ModelPart Chest;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart Neck;
	public final ModelPart Head2;
	public final ModelPart Jaw;
	/**
	 * The left wing runs wing_left → bone6 → wing_left2. wing_left2 then carries three siblings,
	 * wing_left3, bone9 and bone2, so turning wing_left2 moves the outer wing and both membrane
	 * groups together.
	 */
	public final ModelPart wing_left;
	public final ModelPart bone6;
	public final ModelPart wing_left2;
	public final ModelPart wing_left3;
	public final ModelPart bone9;
	public final ModelPart bone2;
	/**
	 * The right wing repeats the left chain with x negated: wing_right → bone3 → wing_right2,
	 * which carries wing_right3, bone4 and bone5.
	 */
	public final ModelPart wing_right;
	public final ModelPart bone3;
	public final ModelPart wing_right2;
	public final ModelPart wing_right3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * Each leg chain hangs from Body rather than from body2. Moving body2 therefore carries the
	 * chest, tail, neck and wings but never the legs.
	 */
	public final ModelPart leg_right;
	public final ModelPart bone13;
	public final ModelPart Leg_right2;
	public final ModelPart Foot_right;
	public final ModelPart leg_left;
	public final ModelPart bone7;
	public final ModelPart Leg_left2;
	public final ModelPart Foot_left;

	/**
	 * The root must be baked from the mesh built by createBodyLayer. Each lookup is made on the
	 * part fetched just before it, so a parent is always assigned before its children, and
	 * renaming a bone there means renaming it here too. Only named bones are kept; the cube_rN
	 * children holding the boxes are reached through their parents when the tree is rendered.
	 */
	public ModelCommon_Dragon(ModelPart root) {
		// Body is the only child createBodyLayer adds to the root, so every other bone is found
		// below it.
		this.Body = root.getChild("Body");
		this.body2 = this.Body.getChild("body2");
		this.Chest = this.body2.getChild("Chest");
		this.tail = this.Chest.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.Neck = this.Chest.getChild("Neck");
		this.Head2 = this.Neck.getChild("Head2");
		this.Jaw = this.Head2.getChild("Jaw");
		// The wings are looked up on body2, not on Chest, which matches where createBodyLayer
		// attaches them.
		this.wing_left = this.body2.getChild("wing_left");
		this.bone6 = this.wing_left.getChild("bone6");
		this.wing_left2 = this.bone6.getChild("wing_left2");
		this.wing_left3 = this.wing_left2.getChild("wing_left3");
		// bone9 and bone2 both come from wing_left2, as siblings of wing_left3 rather than its
		// children.
		this.bone9 = this.wing_left2.getChild("bone9");
		this.bone2 = this.wing_left2.getChild("bone2");
		this.wing_right = this.body2.getChild("wing_right");
		this.bone3 = this.wing_right.getChild("bone3");
		this.wing_right2 = this.bone3.getChild("wing_right2");
		this.wing_right3 = this.wing_right2.getChild("wing_right3");
		this.bone4 = this.wing_right2.getChild("bone4");
		this.bone5 = this.wing_right2.getChild("bone5");
		// The legs come straight from Body, skipping body2.
		this.leg_right = this.Body.getChild("leg_right");
		this.bone13 = this.leg_right.getChild("bone13");
		this.Leg_right2 = this.bone13.getChild("Leg_right2");
		this.Foot_right = this.Leg_right2.getChild("Foot_right");
		this.leg_left = this.Body.getChild("leg_left");
		this.bone7 = this.leg_left.getChild("bone7");
		this.Leg_left2 = this.bone7.getChild("Leg_left2");
		this.Foot_left = this.Leg_left2.getChild("Foot_left");
	}

	/**
	 * Builds the description only and touches no instance state. A part made with an empty
	 * CubeListBuilder is a pivot with no boxes of its own. The boxes sit in cube_rN children
	 * because a box takes the rotation of its part, so each group tilted differently needs its own
	 * part. Most of those children have zero offset and so turn about their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets are in model pixels, with y growing downward. An offset of 24 puts Body's pivot
		// on the usual ground line of entity models. body2 sits 17.0048 above that, and Chest adds
		// (0, -6, -7), so Chest's pivot in Body space is (0, -23.0048, 0.3494).
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition body2 = Body.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, -17.0048F, 7.3494F));

		PartDefinition Chest = body2.addOrReplaceChild("Chest", CubeListBuilder.create(), PartPose.offset(0.0F, -6.0F, -7.0F));

		// Every Chest box group has a zero offset and an x rotation only, so each one just tilts
		// about Chest's pivot. For example, -0.4363 rad is about -25 degrees.
		Chest.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(120, 26).addBox(-1.0F, -1.0116F, 11.4863F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(88, 76).addBox(-2.0F, -1.2285F, 5.5376F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Chest.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(88, 67).addBox(-2.0F, -0.4952F, -1.3494F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// A box of width w, height h and depth d takes a texture area 2(d+w) wide and d+h tall,
		// starting at its texOffs. The 13×6×8 box at (0,0) covers u 0–37 and v 0–13, and cube_r8
		// starts at (0,14), just below it. Where two areas overlap, both boxes show the same
		// texels.
		Chest.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 60).addBox(-4.0F, -0.8917F, -5.8833F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-4.0F, -1.4975F, -11.6827F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-6.5F, -0.2045F, -8.8713F, 13.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// These boxes have zero height, so each one is a flat sheet, and both share the same
		// -0.1745 rad tilt.
		Chest.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(70, 92).addBox(-2.0F, 0.1935F, 3.9255F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(60, 60).addBox(-4.0F, -1.7116F, -2.8841F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Chest.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(38, 7).addBox(-5.0F, -8.5664F, -7.9514F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Chest.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(38, 0).addBox(-5.0F, -4.9579F, -6.1014F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Chest.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(34, 27).addBox(-4.5F, 4.0699F, -12.5611F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		Chest.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 14).addBox(-5.5F, 3.2496F, -10.459F, 11.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// The 4×5×5 box at texOffs (44,95) is reused in cube_r16, cube_r18 and cube_r20, with
		// deformations of -0.02, -0.01 and -0.03 there against 0 here.
		Chest.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(44, 95).addBox(-2.0F, 0.3942F, 12.0396F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Chest.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(46, 79).addBox(-3.0F, -1.1478F, 8.5177F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		Chest.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(62, 48).addBox(-3.5F, -0.0262F, 3.5947F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		Chest.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 47).addBox(-4.5F, 0.2872F, -1.4167F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Chest.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 27).addBox(-5.5F, 0.4988F, -4.9825F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are a mirrored pair. This box spans x -4.3328 to -1.3328 and the
		// other spans 1.3328 to 4.3328, and their y and z rotations are negated. mirror() flips
		// the texture horizontally on the copy, and mirror(false) turns it off again so boxes
		// added later on that builder are not flipped.
		Chest.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(54, 109).addBox(-4.3328F, 6.7446F, -1.2103F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.9292F, -0.7544F, -1.5173F));

		Chest.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(54, 109).mirror().addBox(1.3328F, 6.7446F, -1.2103F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.9292F, 0.7544F, 1.5173F));

		// The tail's pivot is at (0, 9.1074, 13.1064) from Chest. tail2 and tail3 each sit about
		// another 10 pixels back in z, so rotating an earlier segment swings the later ones with
		// it.
		PartDefinition tail = Chest.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 9.1074F, 13.1064F));

		// A CubeDeformation of -0.02 pulls every face of the box in by 0.02 without changing its
		// texture layout. With the other copies of this box at -0.01 and -0.03, the overlapping
		// copies never have faces in exactly the same plane.
		tail.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(122, 6).addBox(-1.0F, -1.8782F, -2.4787F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(44, 95).addBox(-2.0F, -1.1218F, -2.5213F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.02F)), PartPose.offsetAndRotation(0.0F, -1.1518F, 7.9026F, 0.0436F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 121).addBox(-1.0F, 1.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.6257F, 3.5303F, -0.0873F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(44, 95).addBox(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, 0.1243F, 3.2803F, -0.0873F, 0.0F, 0.0F));

		// tail2's pivot lies 9.9012 behind tail's, so the boxes in cube_r19 and cube_r20 are
		// placed relative to that joint.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.2947F, 9.9012F));

		tail2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(122, 46).addBox(-1.0F, -1.5788F, -6.4744F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(110, 75).addBox(-1.5F, -0.8224F, -6.517F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.1083F, 11.5438F, 0.1745F, 0.0F, 0.0F));

		tail2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(44, 95).addBox(-2.0F, -1.0638F, -8.9434F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.03F))
		.texOffs(30, 122).addBox(-1.0F, -1.8201F, -8.9009F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.75F, 9.0F, 0.1309F, 0.0F, 0.0F));

		// tail3 is the last segment. Its single box group cube_r21 is offset a further (0, -1.75,
		// 3.75) and pitched 0.2618 rad, about 15 degrees.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create(), PartPose.offset(0.0F, -1.8533F, 10.1615F));

		tail3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(118, 122).addBox(-0.5F, -0.7895F, 0.8191F, 1.0F, 2.25F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(120, 108).addBox(-1.0F, -0.7895F, -4.1809F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(124, 64).addBox(-0.5F, -1.5459F, -4.1383F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.75F, 3.75F, 0.2618F, 0.0F, 0.0F));

		// Neck's pivot is (0, -10.1387, -9.6048) from Chest, which places it above and in front of
		// the chest box groups.
		PartDefinition Neck = Chest.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, -10.1387F, -9.6048F));

		// The three Neck box groups share the offset (0, -0.2424, -0.2343) and differ only in
		// pitch: -0.9163, -0.2618 and 0.1745 rad. This fans the boxes from steep to slightly
		// raised.
		Neck.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 69).addBox(-4.0F, -2.9162F, -3.2738F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2424F, -0.2343F, -0.9163F, 0.0F, 0.0F));

		Neck.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(24, 78).addBox(-3.5F, -4.1271F, -4.9721F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2424F, -0.2343F, -0.2618F, 0.0F, 0.0F));

		Neck.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(36, 105).addBox(-3.0F, -5.4715F, -5.4814F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2424F, -0.2343F, 0.1745F, 0.0F, 0.0F));

		// Head2 sits at (0, -2.6802, -5.4104) from Neck, and its box groups use the offset (0,
		// 2.4378, 5.1761). Adding the two gives (0, -0.2424, -0.2343), the same point the Neck
		// groups use, so the head boxes are laid out in the neck's frame while setupAnim turns
		// them about Head2's own pivot.
		PartDefinition Head2 = Neck.addOrReplaceChild("Head2", CubeListBuilder.create(), PartPose.offset(0.0F, -2.6802F, -5.4104F));

		Head2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(72, 0).addBox(-3.5F, -1.8641F, -10.5104F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(86, 129).addBox(-5.0F, -6.8641F, -9.5104F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(36, 128).addBox(4.0F, -6.8641F, -9.5104F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(36, 14).addBox(-4.5F, -7.8641F, -11.5104F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4378F, 5.1761F, 0.2618F, 0.0F, 0.0F));

		Head2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(124, 70).addBox(-1.5F, -6.2599F, -19.0434F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(118, 116).addBox(-2.5F, -6.9903F, -16.93F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-3.5F, -8.4597F, -12.8337F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4378F, 5.1761F, 0.3927F, 0.0F, 0.0F));

		// The x offset of 0.5 centres this box: its x range of -3.5 to 2.5 becomes -3 to 3 in
		// Head2 space.
		Head2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(102, 109).addBox(-3.5F, -7.114F, -15.1184F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 2.4378F, 5.1761F, 0.3491F, 0.0F, 0.0F));

		// cube_r28 to cube_r30 sit at x +1 with boxes on the negative side. cube_r31 to cube_r33
		// sit at x -1 with the boxes' x ranges and the y and z rotations negated. These pairs use
		// no mirror() and draw from separate texture areas, such as (62,95) here against (80,75).
		Head2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(62, 95).addBox(-4.7182F, -8.7794F, 5.5829F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(26, 128).addBox(-5.2944F, -8.9411F, 2.7495F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.4378F, 5.1761F, 0.6454F, 0.0719F, -0.0497F));

		Head2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(128, 83).addBox(-5.1741F, -8.4606F, 0.9063F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.4378F, 5.1761F, 0.6619F, -0.1382F, -0.1069F));

		Head2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(62, 125).addBox(-5.9741F, -8.3288F, -3.8387F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.4378F, 5.1761F, 0.3981F, -0.1611F, -0.0674F));

		Head2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(80, 75).addBox(3.7182F, -8.7794F, 5.5829F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(92, 119).addBox(3.2944F, -8.9411F, 2.7495F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.4378F, 5.1761F, 0.6454F, -0.0719F, 0.0497F));

		Head2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(50, 69).addBox(3.1741F, -8.4606F, 0.9063F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.4378F, 5.1761F, 0.6619F, 0.1382F, 0.1069F));

		Head2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(92, 124).addBox(2.9741F, -8.3288F, -3.8387F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.4378F, 5.1761F, 0.3981F, 0.1611F, 0.0674F));

		// Jaw carries its own pitch of -0.2182 rad, about -12.5 degrees, about a pivot at (0,
		// 4.19, -4.8035). As Head2's child it also follows the head angles set in setupAnim. The
		// offset of cube_r34 is measured in Jaw's already rotated frame.
		PartDefinition Jaw = Head2.addOrReplaceChild("Jaw", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 4.19F, -4.8035F, -0.2182F, 0.0F, 0.0F));

		Jaw.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(104, 124).addBox(-1.5F, -3.4243F, -16.2948F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(14, 112).addBox(-2.5F, -3.4243F, -13.2948F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.7522F, 9.9796F, 0.3927F, 0.0F, 0.0F));

		// The left wing root sits 7 pixels to the side of body2's pivot, and the right wing root
		// sits at x -7 with the same y and z.
		PartDefinition wing_left = body2.addOrReplaceChild("wing_left", CubeListBuilder.create(), PartPose.offset(7.0F, -7.9952F, -14.3494F));

		PartDefinition bone6 = wing_left.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(1.0F, -0.25F, 0.75F));

		// bone6's box groups sit at x 2 from its pivot, so cube_r36's x range of -2 to 12 spans 0
		// to 14 in bone6 space.
		bone6.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(116, 38).addBox(-1.8166F, 6.7334F, 7.0939F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 0.0F, -0.8099F, -0.0177F, -1.5069F));

		bone6.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(34, 41).addBox(-2.0F, -2.5F, -2.0F, 14.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		// wing_left2 sits 15 along x from bone6, pitched 0.0873 rad, about 5 degrees. Its box
		// groups use an x offset of -13, and 15 - 13 = 2 lands them where bone6's groups sit. In
		// wing_left2 space, cube_r38's x range of 13 to 27 becomes 0 to 14, starting right at the
		// joint.
		PartDefinition wing_left2 = bone6.addOrReplaceChild("wing_left2", CubeListBuilder.create(), PartPose.offsetAndRotation(15.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		wing_left2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(116, 38).addBox(-0.9235F, 16.3594F, 17.2203F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 0.0F, 0.0F, -0.8127F, -0.0612F, -1.5068F));

		wing_left2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(34, 41).addBox(13.0F, -1.5F, -2.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		// wing_left3 adds 14 more along x, and its box groups use -27. Since 15 + 14 - 27 = 2, the
		// boxes are again laid out in bone6's frame. cube_r40's 7-wide bar therefore starts 1.5
		// pixels past wing_left3's pivot.
		PartDefinition wing_left3 = wing_left2.addOrReplaceChild("wing_left3", CubeListBuilder.create(), PartPose.offset(14.0F, 0.0F, 0.0F));

		wing_left3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 127).addBox(34.3083F, -7.5209F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(94, 46).addBox(37.1579F, -7.0441F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, 0.0F, 0.0F, 1.3452F, -0.2555F, 0.0579F));

		wing_left3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 127).addBox(35.2048F, -0.9676F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(94, 46).addBox(38.0544F, -0.4907F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(99, 26).addBox(28.5F, -1.5F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-27.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		wing_left3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(94, 46).addBox(36.7891F, 7.4904F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 127).addBox(33.9394F, 7.0136F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(98, 26).addBox(26.0146F, 6.7752F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, 0.0F, 0.0F, 1.3424F, 0.298F, -0.0681F));

		// The bars in cube_r40 and cube_r42 are deformed by -0.01 and +0.01, so where the
		// neighbouring bars meet their surfaces do not coincide.
		wing_left3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(98, 26).addBox(26.2014F, -9.6885F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-27.0F, 0.0F, 0.0F, 1.3424F, -0.298F, 0.0681F));

		// bone9 holds one membrane group. Each box of zero depth is a flat sheet, and each sheet
		// is paired with a 2-by-2 bar that uses the same box origin and rotation.
		PartDefinition bone9 = wing_left2.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(13.1259F, 0.5677F, 1.9306F));

		// cube_r43 and cube_r46 differ only in the offset's y, 0 against 1, and in box shape,
		// 14×8×0 against 14×2×2. The bar therefore runs along one edge of the sheet.
		bone9.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(68, 14).addBox(-15.5826F, -5.4481F, -0.6651F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 16.0F, 1.3736F, -1.3503F, 0.2452F));

		bone9.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(116, 98).addBox(4.0172F, -5.4836F, -0.9511F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0055F, 0.1062F, 15.7256F, -1.4949F, -0.5623F, 3.0788F));

		bone9.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(24, 69).addBox(-4.8937F, -2.9848F, -0.9457F, 13.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 16.0F, -1.4376F, -1.0407F, 3.0364F));

		bone9.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(66, 35).addBox(-15.5826F, -5.4481F, -0.6651F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 16.0F, 1.3736F, -1.3503F, 0.2452F));

		bone9.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(67, 35).addBox(-4.8937F, -2.9848F, -0.9457F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 16.0F, -1.4376F, -1.0407F, 3.0364F));

		// The bar in cube_r48 sits 1 lower and 2 further in z than the sheet in cube_r44, at
		// (−1.0055, 1.1062, 17.7256) against (−1.0055, 0.1062, 15.7256).
		bone9.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(71, 35).addBox(4.0172F, -5.4836F, -0.9511F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0055F, 1.1062F, 17.7256F, -1.4949F, -0.5623F, 3.0788F));

		// bone2 repeats bone9's six box groups exactly. It sits at x 8.8759 instead of 13.1259,
		// with z -0.3194 instead of 1.9306, and is yawed -0.3927 rad, about -22.5 degrees. The
		// result is a second, turned copy of the membrane nearer the joint.
		PartDefinition bone2 = wing_left2.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(8.8759F, 0.5677F, -0.3194F, 0.0F, -0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(68, 14).addBox(-15.5826F, -5.4481F, -0.6651F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 16.0F, 1.3736F, -1.3503F, 0.2452F));

		bone2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(116, 98).addBox(4.0172F, -5.4836F, -0.9511F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0055F, 0.1062F, 15.7256F, -1.4949F, -0.5623F, 3.0788F));

		bone2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(24, 69).addBox(-4.8937F, -2.9848F, -0.9457F, 13.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 16.0F, -1.4376F, -1.0407F, 3.0364F));

		bone2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(66, 35).addBox(-15.5826F, -5.4481F, -0.6651F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 16.0F, 1.3736F, -1.3503F, 0.2452F));

		bone2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(67, 35).addBox(-4.8937F, -2.9848F, -0.9457F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 16.0F, -1.4376F, -1.0407F, 3.0364F));

		bone2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(71, 35).addBox(4.0172F, -5.4836F, -0.9511F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0055F, 1.1062F, 17.7256F, -1.4949F, -0.5623F, 3.0788F));

		// The right wing negates every x value of the left: bone3 sits at -1, its box groups at
		// -2, and their y and z rotations flip sign.
		PartDefinition wing_right = body2.addOrReplaceChild("wing_right", CubeListBuilder.create(), PartPose.offset(-7.0F, -7.9952F, -14.3494F));

		PartDefinition bone3 = wing_right.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-1.0F, -0.25F, 0.75F));

		bone3.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(116, 38).mirror().addBox(-2.1834F, 6.7334F, 7.0939F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 0.0F, 0.0F, -0.8099F, 0.0177F, 1.5069F));

		// This box's x range of -12 to 2 mirrors cube_r36's range of -2 to 12, and mirror() flips
		// its texture so the same texels face outward on this side.
		bone3.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(34, 41).mirror().addBox(-12.0F, -2.5F, -2.0F, 14.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		// wing_right2 sits at -15, and its box groups use +13, giving -15 + 13 = -2, the same
		// point bone3's groups use.
		PartDefinition wing_right2 = bone3.addOrReplaceChild("wing_right2", CubeListBuilder.create(), PartPose.offsetAndRotation(-15.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		wing_right2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(116, 38).mirror().addBox(-3.0765F, 16.3594F, 17.2203F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.0F, 0.0F, 0.0F, -0.8127F, 0.0612F, 1.5068F));

		wing_right2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(34, 41).mirror().addBox(-27.0F, -1.5F, -2.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		// wing_right3 follows the same rule: -15 - 14 + 27 = -2.
		PartDefinition wing_right3 = wing_right2.addOrReplaceChild("wing_right3", CubeListBuilder.create(), PartPose.offset(-14.0F, 0.0F, 0.0F));

		wing_right3.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(0, 127).mirror().addBox(-38.3083F, -7.5209F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(94, 46).mirror().addBox(-42.1579F, -7.0441F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(27.0F, 0.0F, 0.0F, 1.3452F, 0.2555F, -0.0579F));

		wing_right3.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(0, 127).mirror().addBox(-39.2048F, -0.9676F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(94, 46).mirror().addBox(-43.0544F, -0.4907F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(99, 26).mirror().addBox(-35.5F, -1.5F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(27.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		wing_right3.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(94, 46).mirror().addBox(-41.7891F, 7.4904F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 127).mirror().addBox(-37.9394F, 7.0136F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(98, 26).mirror().addBox(-34.0146F, 6.7752F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(27.0F, 0.0F, 0.0F, 1.3424F, -0.298F, 0.0681F));

		wing_right3.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(98, 26).mirror().addBox(-34.2014F, -9.6885F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(27.0F, 0.0F, 0.0F, 1.3424F, 0.298F, -0.0681F));

		// bone4 mirrors bone9 at x -13.1259. Its rotations keep x and negate y and z, so
		// cube_r43's (1.3736, -1.3503, 0.2452) becomes (1.3736, 1.3503, -0.2452) in cube_r63.
		PartDefinition bone4 = wing_right2.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-13.1259F, 0.5677F, 1.9306F));

		bone4.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(68, 14).mirror().addBox(1.5826F, -5.4481F, -0.6651F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 16.0F, 1.3736F, 1.3503F, -0.2452F));

		bone4.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(116, 98).mirror().addBox(-13.0172F, -5.4836F, -0.9511F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0055F, 0.1062F, 15.7256F, -1.4949F, 0.5623F, -3.0788F));

		bone4.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(24, 69).mirror().addBox(-8.1063F, -2.9848F, -0.9457F, 13.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 16.0F, -1.4376F, 1.0407F, -3.0364F));

		bone4.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(66, 35).mirror().addBox(1.5826F, -5.4481F, -0.6651F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.0F, 16.0F, 1.3736F, 1.3503F, -0.2452F));

		bone4.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(67, 35).mirror().addBox(-8.1063F, -2.9848F, -0.9457F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.0F, 16.0F, -1.4376F, 1.0407F, -3.0364F));

		bone4.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(71, 35).mirror().addBox(-13.0172F, -5.4836F, -0.9511F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0055F, 1.1062F, 17.7256F, -1.4949F, 0.5623F, -3.0788F));

		// bone5's yaw of +0.3927 mirrors bone2's -0.3927, so the inner membrane copy turns the
		// opposite way on this side.
		PartDefinition bone5 = wing_right2.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.8759F, 0.5677F, -0.3194F, 0.0F, 0.3927F, 0.0F));

		bone5.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(68, 14).mirror().addBox(1.5826F, -5.4481F, -0.6651F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 16.0F, 1.3736F, 1.3503F, -0.2452F));

		bone5.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(116, 98).mirror().addBox(-13.0172F, -5.4836F, -0.9511F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0055F, 0.1062F, 15.7256F, -1.4949F, 0.5623F, -3.0788F));

		bone5.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(24, 69).mirror().addBox(-8.1063F, -2.9848F, -0.9457F, 13.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 16.0F, -1.4376F, 1.0407F, -3.0364F));

		bone5.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(66, 35).mirror().addBox(1.5826F, -5.4481F, -0.6651F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.0F, 16.0F, 1.3736F, 1.3503F, -0.2452F));

		bone5.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(67, 35).mirror().addBox(-8.1063F, -2.9848F, -0.9457F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.0F, 16.0F, -1.4376F, 1.0407F, -3.0364F));

		bone5.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(71, 35).mirror().addBox(-13.0172F, -5.4836F, -0.9511F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0055F, 1.1062F, 17.7256F, -1.4949F, 0.5623F, -3.0788F));

		// The right leg pivots at (-3, -17, 8) from Body and is pitched -0.2618 rad. Foot_right
		// adds +0.2618, and bone13 and Leg_right2 carry no rotation. With only x rotations in the
		// chain, the foot's net pitch against Body is 0.
		PartDefinition leg_right = Body.addOrReplaceChild("leg_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, -17.0F, 8.0F, -0.2618F, 0.0F, 0.0F));

		// bone13 holds its boxes directly instead of in cube_r children, because those boxes need
		// no tilt beyond leg_right's.
		PartDefinition bone13 = leg_right.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(68, 79).addBox(-4.5F, -10.0F, -1.25F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(70, 109).addBox(-4.0F, -5.0F, -1.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 7.2159F, -2.2412F));

		PartDefinition Leg_right2 = bone13.addOrReplaceChild("Leg_right2", CubeListBuilder.create(), PartPose.offset(-2.5F, -0.5F, 0.25F));

		// Both lower leg groups are pitched 0.7854 rad, 45 degrees. cube_r75's x range of -1 to 2,
		// at offset -0.5, spans -1.5 to 1.5, centred on Leg_right2's pivot.
		Leg_right2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(0, 110).addBox(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 3.0F, 4.75F, 0.7854F, 0.0F, 0.0F));

		Leg_right2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(62, 99).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, 1.75F, 0.7854F, 0.0F, 0.0F));

		// Foot_right sits at (0, 5.75, 8) from Leg_right2. Its pitch cancels leg_right's, as noted
		// above.
		PartDefinition Foot_right = Leg_right2.addOrReplaceChild("Foot_right", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 5.75F, 8.0F, 0.2618F, 0.0F, 0.0F));

		// A pitch of 1.5708 rad is 90 degrees, which lays each box's y extent along z. The toe and
		// claw groups step forward in z through the offsets -9.6124, -7.6124, -4.6124, -1.6124 and
		// 1.3876.
		Foot_right.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(106, 56).addBox(-3.75F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 105).addBox(-7.75F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 1.6035F, -7.6124F, 1.5708F, 0.0F, 0.0F));

		Foot_right.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(102, 64).addBox(-3.75F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 102).addBox(-7.75F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 1.6035F, -9.6124F, 1.5708F, 0.0F, 0.0F));

		Foot_right.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(118, 12).addBox(-3.75F, -2.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.6035F, -4.6124F, 1.5708F, 0.0F, 0.0F));

		Foot_right.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(62, 119).addBox(-2.75F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.6035F, -1.6124F, 1.5708F, 0.0F, 0.0F));

		Foot_right.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(48, 119).addBox(-1.75F, -2.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.6035F, 1.3876F, 1.5708F, 0.0F, 0.0F));

		// This 4×4×4 box uses 45 degrees instead of 90 and sits one pixel higher than the other
		// foot groups.
		Foot_right.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(102, 116).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.6035F, 0.3876F, 0.7854F, 0.0F, 0.0F));

		// The left leg mirrors the right at x 3, with the same -0.2618 rad pitch.
		PartDefinition leg_left = Body.addOrReplaceChild("leg_left", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, -17.0F, 8.0F, -0.2618F, 0.0F, 0.0F));

		// bone7's x ranges of 0.5 to 4.5 and 1 to 4 mirror bone13's -4.5 to -0.5 and -4 to -1. The
		// part offset negates x as well, -0.5 here against 0.5 there.
		PartDefinition bone7 = leg_left.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(68, 79).mirror().addBox(0.5F, -10.0F, -1.25F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(70, 109).mirror().addBox(1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.5F, 7.2159F, -2.2412F));

		PartDefinition Leg_left2 = bone7.addOrReplaceChild("Leg_left2", CubeListBuilder.create(), PartPose.offset(2.5F, -0.5F, 0.25F));

		// cube_r83's x range of -2 to 1, at offset 0.5, spans -1.5 to 1.5, the same band cube_r75
		// covers on the right.
		Leg_left2.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(0, 110).mirror().addBox(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, 3.0F, 4.75F, 0.7854F, 0.0F, 0.0F));

		Leg_left2.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(62, 99).mirror().addBox(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.5F, 1.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Foot_left = Leg_left2.addOrReplaceChild("Foot_left", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 5.75F, 8.0F, 0.2618F, 0.0F, 0.0F));

		// Each left foot group negates the matching right group's x offset and box range, such as
		// 5 against -5 here, and adds mirror() so the texture faces outward.
		Foot_left.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(106, 56).mirror().addBox(1.75F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(54, 105).mirror().addBox(5.75F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 1.6035F, -7.6124F, 1.5708F, 0.0F, 0.0F));

		Foot_left.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(102, 64).mirror().addBox(1.75F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(36, 102).mirror().addBox(5.75F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, 1.6035F, -9.6124F, 1.5708F, 0.0F, 0.0F));

		Foot_left.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(118, 12).mirror().addBox(-2.25F, -2.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 1.6035F, -4.6124F, 1.5708F, 0.0F, 0.0F));

		Foot_left.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(62, 119).mirror().addBox(-2.25F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, 1.6035F, -1.6124F, 1.5708F, 0.0F, 0.0F));

		Foot_left.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(48, 119).mirror().addBox(-2.25F, -2.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.6035F, 1.3876F, 1.5708F, 0.0F, 0.0F));

		Foot_left.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(102, 116).mirror().addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.6035F, 0.3876F, 0.7854F, 0.0F, 0.0F));

		// The 256 by 256 size sets how texOffs and box faces map onto the texture image. The
		// lowest texture area used is the 1×2×3 box at (86,129), which reaches v 134, well inside
		// the sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only Body is drawn because it is the root's one child. Rendering it recurses through every
	 * descendant, and all boxes receive the same light, overlay and colour values.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int packedColor) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, packedColor);
	}

	/**
	 * Head2 is the only part this method changes, and createBodyLayer gives it no rotation of its
	 * own. The angles written here replace that modelled pose outright, so a yaw and pitch of 0
	 * bring back the head exactly as built.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles arrive in degrees and ModelPart rotations are in radians, so each is divided
		// by 180/π. A yaw of 90 becomes 90 / 57.2958 ≈ 1.5708. This turns Head2, carrying Jaw,
		// about Head2's pivot, and leaves the body, legs and wings in place.
		this.Head2.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch also goes on Head2, so a head pitch of 30 tilts the head by about 0.5236 rad
		// around its pivot. The value is overwritten on every call, so nothing builds up between
		// frames.
		this.Head2.xRot = headPitch / (180F / (float) Math.PI);
	}
}
