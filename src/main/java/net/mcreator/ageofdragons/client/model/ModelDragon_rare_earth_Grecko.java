/*
 * Builds and wires up a fixed, nested entity mesh. createBodyLayer describes a tree of textured
 * boxes, each with a pivot pose, on a 256 by 256 texture. The constructor then receives that tree
 * in baked form and pulls each named part into a field. Every part hangs below the single root
 * child "body", either directly or through chains such as the three-segment limbs and the
 * five-segment tail, so each offset and rotation is relative to the parent's pivot. Drawing goes
 * through body alone, and the part names used by the builder and by the constructor's getChild
 * calls must stay in step.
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
 * Works for any Entity subtype because no method here reads entity-specific data.
 */
public class ModelDragon_rare_earth_Grecko<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_rare_earth_grecko"), "main");
	/**
	 * Root of the whole part tree. Its pose offset (0, 2.1458, 3.375) moves every other part,
	 * since all of them descend from it.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	/**
	 * Left wing chain: wing_l holds wing_l2, which holds wing_l3, and cube_r1 to cube_r3 are fixed
	 * children of wing_l3.
	 */
	public final ModelPart wing_l;
	public final ModelPart wing_l2;
	public final ModelPart wing_l3;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	/**
	 * The right wing chain mirrors the left, but its middle and outer segments keep the names
	 * wing_l5 and wing_l6, so they must be looked up by those exact strings.
	 */
	public final ModelPart wing_r;
	public final ModelPart wing_l5;
	public final ModelPart wing_l6;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	/**
	 * Each limb is a three-segment chain (arm_l, arm_l2, arm_l3) whose last segment carries four
	 * cube_r children.
	 */
	public final ModelPart arm_l;
	public final ModelPart arm_l2;
	public final ModelPart arm_l3;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart arm_r;
	public final ModelPart arm_r2;
	public final ModelPart arm_r3;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	public final ModelPart leg_l;
	public final ModelPart leg_l2;
	public final ModelPart leg_l3;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart cube_r18;
	public final ModelPart leg_r;
	public final ModelPart leg_r2;
	public final ModelPart leg_r3;
	public final ModelPart cube_r19;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	public final ModelPart cube_r22;
	/**
	 * Five tail segments, each nested in the one before, so a rotation set on tail also carries
	 * all later segments.
	 */
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;

	/**
	 * Expects the baked root of the layer that createBodyLayer describes. Each lookup reads a
	 * field assigned above it, so these assignments must keep parent-before-child order.
	 * ModelPart.getChild throws when a name is absent, so renaming a part in the builder without
	 * changing it here fails when the model is constructed.
	 */
	public ModelDragon_rare_earth_Grecko(ModelPart root) {
		this.body = root.getChild("body");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.wing_l = this.body.getChild("wing_l");
		this.wing_l2 = this.wing_l.getChild("wing_l2");
		this.wing_l3 = this.wing_l2.getChild("wing_l3");
		this.cube_r1 = this.wing_l3.getChild("cube_r1");
		this.cube_r2 = this.wing_l3.getChild("cube_r2");
		this.cube_r3 = this.wing_l3.getChild("cube_r3");
		this.wing_r = this.body.getChild("wing_r");
		this.wing_l5 = this.wing_r.getChild("wing_l5");
		this.wing_l6 = this.wing_l5.getChild("wing_l6");
		this.cube_r4 = this.wing_l6.getChild("cube_r4");
		this.cube_r5 = this.wing_l6.getChild("cube_r5");
		this.cube_r6 = this.wing_l6.getChild("cube_r6");
		this.arm_l = this.body.getChild("arm_l");
		this.arm_l2 = this.arm_l.getChild("arm_l2");
		this.arm_l3 = this.arm_l2.getChild("arm_l3");
		this.cube_r7 = this.arm_l3.getChild("cube_r7");
		this.cube_r8 = this.arm_l3.getChild("cube_r8");
		this.cube_r9 = this.arm_l3.getChild("cube_r9");
		this.cube_r10 = this.arm_l3.getChild("cube_r10");
		this.arm_r = this.body.getChild("arm_r");
		this.arm_r2 = this.arm_r.getChild("arm_r2");
		this.arm_r3 = this.arm_r2.getChild("arm_r3");
		this.cube_r11 = this.arm_r3.getChild("cube_r11");
		this.cube_r12 = this.arm_r3.getChild("cube_r12");
		this.cube_r13 = this.arm_r3.getChild("cube_r13");
		this.cube_r14 = this.arm_r3.getChild("cube_r14");
		this.leg_l = this.body.getChild("leg_l");
		this.leg_l2 = this.leg_l.getChild("leg_l2");
		this.leg_l3 = this.leg_l2.getChild("leg_l3");
		this.cube_r15 = this.leg_l3.getChild("cube_r15");
		this.cube_r16 = this.leg_l3.getChild("cube_r16");
		this.cube_r17 = this.leg_l3.getChild("cube_r17");
		this.cube_r18 = this.leg_l3.getChild("cube_r18");
		this.leg_r = this.body.getChild("leg_r");
		this.leg_r2 = this.leg_r.getChild("leg_r2");
		this.leg_r3 = this.leg_r2.getChild("leg_r3");
		this.cube_r19 = this.leg_r3.getChild("cube_r19");
		this.cube_r20 = this.leg_r3.getChild("cube_r20");
		this.cube_r21 = this.leg_r3.getChild("cube_r21");
		this.cube_r22 = this.leg_r3.getChild("cube_r22");
		this.tail = this.body.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.tail4 = this.tail3.getChild("tail4");
		this.tail5 = this.tail4.getChild("tail5");
	}

	/**
	 * Offsets in PartPose are in model units relative to the parent's pivot. Rotations are in
	 * radians about that pivot, and addBox origins are relative to the part's own pivot. Changing
	 * a parent's offset therefore moves every box below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four boxes. The 20x14x33 torso runs from z -18.375 to 14.625, and a narrower rear block
		// continues from 14.625 to 28.625. Two slabs sit flush beneath them: the first starts at
		// the torso's bottom (-7.8958 + 14 = 6.1042) and the second at the rear block's bottom
		// (-6.8958 + 11 = 4.1042).
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(59, 76).addBox(-10.0F, -7.8958F, -18.375F, 20.0F, 14.0F, 33.0F, new CubeDeformation(0.0F)).texOffs(0, 32).addBox(-8.0F, -6.8958F, 14.625F, 16.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 109).addBox(-7.0F, 6.1042F, -15.375F, 14.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(0, 143).addBox(-6.0F, 4.1042F, 14.625F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 2.1458F, 3.375F));

		// The pivot sits at z -18.875, 0.5 behind the torso's front face. The 20-long box spans z
		// -19.5 to 0.5 around it, so its far end reaches the head pivot at -19.4583.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -6.375F, -19.5F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, -0.5208F, -18.875F));

		// The two boxes with 0.0F width at x = ±7.25 are flat planes, 13 tall and 12 deep, hanging
		// from the head's sides. The 14x4x7 box uses CubeDeformation(0.1F), which grows it by 0.1
		// on every side without changing its UV layout.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(68, 123).addBox(-8.0F, -6.7083F, -20.0417F, 16.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 161).addBox(-7.0F, 3.2917F, -7.0417F, 14.0F, 4.0F, 7.0F, new CubeDeformation(0.1F)).texOffs(0, 96).addBox(7.25F, 3.2917F, -7.0417F, 0.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(46, 20).addBox(-7.25F, 3.2917F, -7.0417F, 0.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(132, 95).addBox(-6.0F, 3.2917F, -18.0417F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, -0.9167F, -19.4583F));

		// Pivoted at (0, 3.0417, -7.7917) under the head, with its boxes reaching forward to z
		// -11.25. Any x rotation given to jaw would therefore swing it about that hinge point.
		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(151, 0).addBox(-7.0F, 0.25F, -11.25F, 14.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(82, 153).addBox(-6.0F, -0.75F, -10.25F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 3.0417F, -7.7917F));

		// Shoulder at x 6.5 above the torso. The 27x0x38 box has zero height, so it is a flat
		// membrane trailing from z 3 to 41 behind the 27-long spar that ends at x 31.5.
		PartDefinition wing_l = body.addOrReplaceChild("wing_l", CubeListBuilder.create().texOffs(74, 165).addBox(-3.5F, -7.125F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 57).addBox(4.5F, -6.375F, -3.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 71).addBox(3.8534F, -4.7563F, 3.0F, 27.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)),
		PartPose.offset(6.5F, -7.2708F, -9.375F));

		// The pivot x 30.7537 lies just inside the end of the parent spar (4.5 + 27 = 31.5). The
		// 63x0x74 membrane hangs behind the 42-long spar.
		PartDefinition wing_l2 = wing_l.addOrReplaceChild("wing_l2", CubeListBuilder.create().texOffs(120, 123).addBox(-0.94F, -1.2036F, -2.3333F, 42.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(24, 182).addBox(0.06F, 0.0464F, 1.6667F, 63.0F, 0.0F, 74.0F, new CubeDeformation(0.0F)),
		PartPose.offset(30.7537F, -4.7029F, 0.3333F));

		// Pivot 37.6853 along the 42-long spar. Its Euler angles 2.3126, 1.5272 and 2.2689 rad
		// (132.5°, 87.5° and 130°) orient this segment, and its three cube_r children inherit
		// them.
		PartDefinition wing_l3 = wing_l2.addOrReplaceChild("wing_l3", CubeListBuilder.create().texOffs(148, 162).addBox(-1.3788F, -0.816F, -4.8822F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(37.6853F, 0.2283F, -0.3431F, 2.3126F, 1.5272F, 2.2689F));

		// cube_r1 to cube_r3 share x 4.6212 and sit 3 apart in z (-2.8822, 0.1178, 3.1178). Their
		// lengths are 13, 10 and 7 and their z rotations are 1.1781, 0.829 and 0.48 rad (67.5°,
		// 47.5° and 27.5°), so the fan shortens and flattens toward the back.
		wing_l3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(92, 71).addBox(0.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(4.6212F, -0.816F, -2.8822F, 0.0F, 0.0F, 1.1781F));

		wing_l3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 12).addBox(0.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(4.6212F, -0.316F, 0.1178F, 0.0F, 0.0F, 0.829F));

		wing_l3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(0.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(4.6212F, -0.066F, 3.1178F, 0.0F, 0.0F, 0.48F));

		// Mirror of wing_l across the x = 0 plane, with x offsets and box ranges negated: the
		// 8-wide box spans -4.5 to 3.5 here against -3.5 to 4.5 on the left. mirror() flips each
		// box's UVs so the shared texture region reads correctly, and mirror(false) after every
		// box stops the flag from carrying into the next box.
		PartDefinition wing_r = body.addOrReplaceChild("wing_r", CubeListBuilder.create().texOffs(74, 165).mirror().addBox(-4.5F, -7.125F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 57).mirror().addBox(-31.5F, -6.375F, -3.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 71).mirror().addBox(-30.8534F, -4.7563F, 3.0F, 27.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offset(-6.5F, -7.2708F, -9.375F));

		// The pivot is not the exact negation of wing_l2's, but the box offsets compensate. In
		// wing_r space the spar's top is -4.4529 + -1.4536 = -5.9065, as on the left (-4.7029 +
		// -1.2036), and its z start is -1.6667 + -0.3333 = -2.0 on both sides. Editing this offset
		// without adjusting the boxes and wing_l6 breaks that symmetry.
		PartDefinition wing_l5 = wing_r.addOrReplaceChild("wing_l5", CubeListBuilder.create().texOffs(120, 123).mirror().addBox(-41.06F, -1.4536F, -0.3333F, 42.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(24, 182).mirror().addBox(-63.06F, -0.2036F, 3.6667F, 63.0F, 0.0F, 74.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offset(-30.7537F, -4.4529F, -1.6667F));

		// The angles keep x at 2.3126 and negate y and z, which is how a rotation reflects across
		// the x = 0 plane. The pivot also lands on the left's height: -4.4529 + -0.0217 = -4.4746,
		// which equals -4.7029 + 0.2283.
		PartDefinition wing_l6 = wing_l5.addOrReplaceChild("wing_l6", CubeListBuilder.create().texOffs(148, 162).mirror().addBox(-5.6212F, -0.816F, -4.8822F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-37.6853F, -0.0217F, 1.6569F, 2.3126F, -1.5272F, -2.2689F));

		// cube_r4 to cube_r6 mirror cube_r1 to cube_r3. Their boxes extend toward -x (for example
		// -13.5 to -0.5 against 0.5 to 13.5), and their z rotations are negated.
		wing_l6.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(92, 71).mirror().addBox(-13.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-4.6212F, -0.816F, -2.8822F, 0.0F, 0.0F, -1.1781F));

		wing_l6.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(44, 12).mirror().addBox(-10.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-4.6212F, -0.316F, 0.1178F, 0.0F, 0.0F, -0.829F));

		wing_l6.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-7.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-4.6212F, -0.066F, 3.1178F, 0.0F, 0.0F, -0.48F));

		// The z rotations down this chain are -0.8727, 0.6981 and 0.1745 rad (-50°, 40° and 10°).
		// They sum to 0, so arm_l3 ends up level with the body axes however the upper segments
		// bend.
		PartDefinition arm_l = body.addOrReplaceChild("arm_l", CubeListBuilder.create().texOffs(0, 69).addBox(1.0F, -5.0F, -5.25F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(34, 168).addBox(2.0F, 6.0F, -4.25F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(9.0F, 0.1042F, -10.875F, 0.0F, 0.0F, -0.8727F));

		// CubeDeformation(0.2F) grows the nominal 6x12x8 box to 6.4x12.4x8.4 while its texture
		// still maps as 6x12x8.
		PartDefinition arm_l2 = arm_l.addOrReplaceChild("arm_l2", CubeListBuilder.create().texOffs(120, 162).addBox(-3.0F, 1.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.2F)),
		PartPose.offsetAndRotation(6.5F, 14.0F, -0.25F, 0.0F, 0.0F, 0.6981F));

		// The 0.1745 rad here closes the chain's rotation back to zero. The 10x3x3 box reaches 3
		// units further forward than the 8x5x8 block, from z -7.4355.
		PartDefinition arm_l3 = arm_l2.addOrReplaceChild("arm_l3", CubeListBuilder.create().texOffs(172, 154).addBox(-3.75F, -0.118F, -4.4355F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(44, 6).addBox(-4.75F, 1.882F, -7.4355F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.25F, 12.368F, 0.4355F, 0.0F, 0.0F, 0.1745F));

		// cube_r7 and cube_r8 share the pivot (-8.75, 2.618, -8.8145) and a y rotation of 1.0036
		// rad (57.5°). They differ only in x rotation, 0.6981 against -0.48, so they form a bent
		// pair.
		arm_l3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(8, 6).addBox(-2.2244F, 2.1657F, 1.4056F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-8.75F, 2.618F, -8.8145F, 0.6981F, 1.0036F, 0.0F));

		arm_l3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(7, 12).addBox(-2.2244F, -4.1653F, 4.0695F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
		PartPose.offsetAndRotation(-8.75F, 2.618F, -8.8145F, -0.48F, 1.0036F, 0.0F));

		// Three identical 2x2x4 boxes at x -1, 2 and 5, placed 3 apart with 1-unit gaps between
		// them, all tilted together by 0.6981 rad about x.
		arm_l3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(8, 6).addBox(5.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(8, 6).addBox(2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(8, 6).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-2.75F, 2.2112F, -8.9275F, 0.6981F, 0.0F, 0.0F));

		// These match cube_r9's three x positions but are shorter, grown by 0.1, and tilted -0.48
		// rad. The two rows differ by 1.1781 rad (67.5°) in x rotation.
		arm_l3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(7, 12).addBox(5.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).texOffs(7, 12).addBox(2.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).texOffs(7, 12).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
		PartPose.offsetAndRotation(-2.75F, 2.382F, -7.9355F, -0.48F, 0.0F, 0.0F));

		// Mirror of arm_l. The z rotations 0.8727, -0.6981 and -0.1745 down the chain also sum to
		// 0, and every box uses mirror() with the flag reset afterwards.
		PartDefinition arm_r = body.addOrReplaceChild("arm_r", CubeListBuilder.create().texOffs(0, 69).mirror().addBox(-9.0F, -5.0F, -5.25F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(34, 168).mirror().addBox(-8.0F, 6.0F, -4.25F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-9.0F, 0.1042F, -10.875F, 0.0F, 0.0F, 0.8727F));

		PartDefinition arm_r2 = arm_r.addOrReplaceChild("arm_r2", CubeListBuilder.create().texOffs(120, 162).mirror().addBox(-3.0F, 1.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.2F)).mirror(false),
		PartPose.offsetAndRotation(-6.5F, 14.0F, -0.25F, 0.0F, 0.0F, -0.6981F));

		PartDefinition arm_r3 = arm_r2.addOrReplaceChild("arm_r3", CubeListBuilder.create().texOffs(172, 154).mirror().addBox(-4.25F, -0.118F, -4.4355F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(44, 6).mirror().addBox(-5.25F, 1.882F, -7.4355F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(0.25F, 12.368F, 0.4355F, 0.0F, 0.0F, -0.1745F));

		// cube_r11 and cube_r12 mirror cube_r7 and cube_r8: the pivot x and the y rotation are
		// negated, and the boxes start at x 0.2244 instead of ending at -0.2244.
		arm_r3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 6).mirror().addBox(0.2244F, 2.1657F, 1.4056F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(8.75F, 2.618F, -8.8145F, 0.6981F, -1.0036F, 0.0F));

		arm_r3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(7, 12).mirror().addBox(0.2244F, -4.1653F, 4.0695F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false),
		PartPose.offsetAndRotation(8.75F, 2.618F, -8.8145F, -0.48F, -1.0036F, 0.0F));

		// The boxes at x -7, -4 and -1 span [-7,-5], [-4,-2] and [-1,1], mirroring cube_r9's
		// [5,7], [2,4] and [-1,1].
		arm_r3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(8, 6).mirror().addBox(-7.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(8, 6).mirror().addBox(-4.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(8, 6).mirror().addBox(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(2.75F, 2.2112F, -8.9275F, 0.6981F, 0.0F, 0.0F));

		arm_r3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(7, 12).mirror().addBox(-7.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false).texOffs(7, 12).mirror().addBox(-4.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false).texOffs(7, 12).mirror().addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false),
		PartPose.offsetAndRotation(2.75F, 2.382F, -7.9355F, -0.48F, 0.0F, 0.0F));

		// Hind limb pivoted at z 20.125, near the rear block. It uses the same -50°, 40° and 10° z
		// rotations, so its last segment also ends level.
		PartDefinition leg_l = body.addOrReplaceChild("leg_l", CubeListBuilder.create().texOffs(160, 131).addBox(-3.0F, -5.0F, -4.25F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 121).addBox(-2.0F, 6.0F, -3.5F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(7.0F, 0.1042F, 20.125F, 0.0F, 0.0F, -0.8727F));

		// Grown by 0.2 on every side like arm_l2, but 9 long instead of 12.
		PartDefinition leg_l2 = leg_l.addOrReplaceChild("leg_l2", CubeListBuilder.create().texOffs(0, 172).addBox(-2.8922F, 0.3032F, -4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.2F)),
		PartPose.offsetAndRotation(1.5688F, 13.7498F, 0.5F, 0.0F, 0.0F, 0.6981F));

		PartDefinition leg_l3 = leg_l2.addOrReplaceChild("leg_l3", CubeListBuilder.create().texOffs(172, 154).addBox(-3.75F, -0.868F, -4.4355F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(44, 0).addBox(-4.75F, 1.132F, -7.4355F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.2725F, 9.4098F, 0.4355F, 0.0F, 0.0F, 0.1745F));

		// The pivot lies far from this box, at z -40.5645, and the box coordinates offset that
		// distance. Changing either rotation therefore sweeps the box through a wide arc rather
		// than turning it in place.
		leg_l3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(8, 6).addBox(-31.2856F, 8.9121F, 13.3349F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-4.0F, 4.618F, -40.5645F, 0.6981F, 1.0036F, 0.0F));

		leg_l3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(7, 12).addBox(-31.2856F, -12.6049F, 14.8675F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
		PartPose.offsetAndRotation(-4.0F, 4.618F, -40.5645F, -0.48F, 1.0036F, 0.0F));

		// The same three-box layout as cube_r9, but drawn from texture region (0, 4) instead of
		// (8, 6).
		leg_l3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 4).addBox(5.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 4).addBox(2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 4).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-2.75F, 1.4612F, -8.9275F, 0.6981F, 0.0F, 0.0F));

		leg_l3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 10).addBox(5.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).texOffs(0, 10).addBox(2.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).texOffs(0, 10).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
		PartPose.offsetAndRotation(-2.75F, 1.632F, -7.9355F, -0.48F, 0.0F, 0.0F));

		// Mirror of leg_l, with x offsets and z rotations negated and the UVs mirrored.
		PartDefinition leg_r = body.addOrReplaceChild("leg_r", CubeListBuilder.create().texOffs(160, 131).mirror().addBox(-5.0F, -5.0F, -4.25F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 121).mirror().addBox(-4.0F, 6.0F, -3.5F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(-7.0F, 0.1042F, 20.125F, 0.0F, 0.0F, 0.8727F));

		PartDefinition leg_r2 = leg_r.addOrReplaceChild("leg_r2", CubeListBuilder.create().texOffs(0, 172).mirror().addBox(-3.1078F, 0.3032F, -4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.2F)).mirror(false),
		PartPose.offsetAndRotation(-1.5688F, 13.7498F, 0.5F, 0.0F, 0.0F, -0.6981F));

		PartDefinition leg_r3 = leg_r2.addOrReplaceChild("leg_r3", CubeListBuilder.create().texOffs(172, 154).mirror().addBox(-4.25F, -1.118F, -4.4355F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(44, 0).mirror().addBox(-5.25F, 0.882F, -7.4355F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(0.3159F, 9.656F, 0.4355F, 0.0F, 0.0F, -0.1745F));

		// Mirror of cube_r15. The box spans x 29.2856 to 31.2856 against -31.2856 to -29.2856, and
		// the y rotation is negated.
		leg_r3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(8, 6).mirror().addBox(29.2856F, 8.9121F, 13.3349F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(4.0F, 4.368F, -40.5645F, 0.6981F, -1.0036F, 0.0F));

		leg_r3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(7, 12).mirror().addBox(29.2856F, -12.6049F, 14.8675F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false),
		PartPose.offsetAndRotation(4.0F, 4.368F, -40.5645F, -0.48F, -1.0036F, 0.0F));

		// Mirror of cube_r17, using the same negated x positions as cube_r13.
		leg_r3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 4).mirror().addBox(-7.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 4).mirror().addBox(-4.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 4).mirror().addBox(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
		PartPose.offsetAndRotation(2.75F, 1.2112F, -8.9275F, 0.6981F, 0.0F, 0.0F));

		leg_r3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 10).mirror().addBox(-7.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false).texOffs(0, 10).mirror().addBox(-4.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false).texOffs(0, 10).mirror().addBox(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false),
		PartPose.offsetAndRotation(2.75F, 1.382F, -7.9355F, -0.48F, 0.0F, 0.0F));

		// The tail pivot at z 28.625 is exactly where the body's rear block ends (14.625 + 14), so
		// the first segment starts flush with it.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(132, 71).addBox(-7.0F, -8.25F, 0.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(151, 16).addBox(-5.0F, 1.75F, 0.0F, 10.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 2.3542F, 28.625F));

		// Each later segment is offset 14 in z, equal to the length of the box before it, so
		// segments meet end to end. The widths narrow from 14 to 10, 8, 6 and 4.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(126, 139).addBox(-5.0F, -7.25F, 0.0F, 10.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(151, 33).addBox(-4.0F, 1.75F, 0.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 14.0F));

		// The y offset of -1.75 lowers this segment's pivot relative to tail2, and the two later
		// segments inherit that drop.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(38, 147).addBox(-4.0F, -3.5F, 0.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, -1.75F, 14.0F));

		PartDefinition tail4 = tail3.addOrReplaceChild("tail4", CubeListBuilder.create().texOffs(151, 49).addBox(-3.0F, -2.5F, 0.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 14.0F));

		tail4.addOrReplaceChild("tail5", CubeListBuilder.create().texOffs(0, 91).addBox(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 14.0F));

		// Texture width and height are 256. Every texOffs value is a pixel coordinate in that
		// sheet, so a texture at another size needs these numbers and the offsets changed
		// together.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the full tree by rendering body alone. ModelPart.render recurses into children, and
	 * every part descends from body, with light, overlay and the packed color passed down
	 * unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
