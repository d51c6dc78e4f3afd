/*
 * Defines the geometry and rendering of a Minecraft entity model as a tree of named parts, all
 * under one root part, "body". The static createBodyLayer builds the tree: each part gets a pivot
 * offset, an optional rotation and a list of textured boxes, with texture coordinates on a 256 by
 * 256 sheet. The constructor expects a root ModelPart baked from that definition and looks up each
 * part by the same names, parent before child. setupAnim leaves every part in its defined pose,
 * and renderToBuffer draws the "body" part, which also draws all of its descendants.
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
 * The type parameter accepts any Entity subclass, but nothing in the class reads the entity, so
 * the model looks the same for every entity it is used with.
 */
public class ModelDragon_fire_uncommon_Bloodhound<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under namespace "age_of_dragons" with layer name "main". It pairs the layer that
	 * createBodyLayer builds with the baked root that is later handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_fire_uncommon_bloodhound"), "main");
	/**
	 * Only part that renderToBuffer draws directly. Its children are drawn through it, so every
	 * other field is a handle into this same tree.
	 */
	public final ModelPart body;
	/**
	 * Part with cubes attached to body. Its own child leg_l2 is an empty pivot, so posing leg_l
	 * also carries leg_l2, cube_r61, cube_r62 and leg_l3.
	 */
	public final ModelPart leg_l;
	public final ModelPart leg_l2;
	/**
	 * The numbered cube_r fields hold rotated sub-parts with fixed poses. They are public and
	 * final, but no method here changes them after construction.
	 */
	public final ModelPart cube_r61;
	public final ModelPart cube_r62;
	public final ModelPart leg_l3;
	public final ModelPart leg_l4;
	public final ModelPart leg_l5;
	public final ModelPart cube_r63;
	public final ModelPart cube_r64;
	public final ModelPart leg_l6;
	/**
	 * Second level of the tree. The tail chain, the head, both arms and cube_r1 to cube_r6 all
	 * hang from it, so moving body2 moves everything except the two legs.
	 */
	public final ModelPart body2;
	/**
	 * First of five tail segments. Each later segment is a child of the one before, so a rotation
	 * on any segment also swings every segment after it.
	 */
	public final ModelPart tail;
	public final ModelPart cube_r34;
	public final ModelPart cube_r35;
	public final ModelPart tail2;
	public final ModelPart cube_r36;
	public final ModelPart cube_r37;
	public final ModelPart tail3;
	public final ModelPart cube_r38;
	public final ModelPart cube_r39;
	public final ModelPart tail4;
	public final ModelPart cube_r40;
	public final ModelPart cube_r41;
	public final ModelPart tail5;
	public final ModelPart cube_r42;
	/**
	 * Child of body2. The jaw and the head's cube_r7 to cube_r29 are its children.
	 */
	public final ModelPart head;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	public final ModelPart cube_r22;
	public final ModelPart cube_r23;
	public final ModelPart cube_r24;
	public final ModelPart cube_r25;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;
	public final ModelPart cube_r28;
	public final ModelPart cube_r29;
	/**
	 * Child of head, with cube_r30 to cube_r33 as its own children. Turning the head carries the
	 * jaw along, while rotating the jaw alone leaves the head still.
	 */
	public final ModelPart jaw;
	public final ModelPart cube_r30;
	public final ModelPart cube_r31;
	public final ModelPart cube_r32;
	public final ModelPart cube_r33;
	/**
	 * cube_r1 to cube_r6 are direct children of body2 rather than of head, so head rotation does
	 * not move them.
	 */
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	/**
	 * arm_l and arm_r are mirror images of each other about x = -0.2004 in body2 space, and each
	 * holds a second pivot (arm_l2, arm_r2) that carries the lower parts.
	 */
	public final ModelPart arm_l;
	public final ModelPart cube_r52;
	public final ModelPart arm_l2;
	public final ModelPart cube_r53;
	public final ModelPart cube_r54;
	public final ModelPart cube_r55;
	public final ModelPart cube_r56;
	public final ModelPart cube_r57;
	public final ModelPart cube_r58;
	public final ModelPart cube_r59;
	public final ModelPart cube_r60;
	public final ModelPart arm_l3;
	public final ModelPart arm_r;
	public final ModelPart cube_r43;
	public final ModelPart arm_r2;
	public final ModelPart cube_r44;
	public final ModelPart cube_r45;
	public final ModelPart cube_r46;
	public final ModelPart cube_r47;
	public final ModelPart cube_r48;
	public final ModelPart cube_r49;
	public final ModelPart cube_r50;
	public final ModelPart cube_r51;
	public final ModelPart arm_r3;

	/**
	 * The root must come from the layer built by createBodyLayer. Each getChild call looks a name
	 * up among that part's direct children only, and vanilla ModelPart.getChild throws for a
	 * missing name, so any rename in createBodyLayer has to be matched here.
	 */
	public ModelDragon_fire_uncommon_Bloodhound(ModelPart root) {
		// "body" is the only child createBodyLayer adds to the mesh root, so this one lookup
		// reaches the whole model.
		this.body = root.getChild("body");
		this.leg_l = this.body.getChild("leg_l");
		// Lookups follow the tree: leg_l2 is found inside leg_l, not at the root. Each parent
		// field must therefore be assigned before its children are read from it.
		this.leg_l2 = this.leg_l.getChild("leg_l2");
		this.cube_r61 = this.leg_l2.getChild("cube_r61");
		this.cube_r62 = this.leg_l2.getChild("cube_r62");
		this.leg_l3 = this.leg_l2.getChild("leg_l3");
		// leg_l4 is a second child of body, parallel to leg_l, and mirrors it across the x axis.
		this.leg_l4 = this.body.getChild("leg_l4");
		this.leg_l5 = this.leg_l4.getChild("leg_l5");
		this.cube_r63 = this.leg_l5.getChild("cube_r63");
		this.cube_r64 = this.leg_l5.getChild("cube_r64");
		this.leg_l6 = this.leg_l5.getChild("leg_l6");
		this.body2 = this.body.getChild("body2");
		// The tail chain is walked one level at a time, tail to tail5, because each segment exists
		// only inside the previous one.
		this.tail = this.body2.getChild("tail");
		this.cube_r34 = this.tail.getChild("cube_r34");
		this.cube_r35 = this.tail.getChild("cube_r35");
		this.tail2 = this.tail.getChild("tail2");
		this.cube_r36 = this.tail2.getChild("cube_r36");
		this.cube_r37 = this.tail2.getChild("cube_r37");
		this.tail3 = this.tail2.getChild("tail3");
		this.cube_r38 = this.tail3.getChild("cube_r38");
		this.cube_r39 = this.tail3.getChild("cube_r39");
		this.tail4 = this.tail3.getChild("tail4");
		this.cube_r40 = this.tail4.getChild("cube_r40");
		this.cube_r41 = this.tail4.getChild("cube_r41");
		this.tail5 = this.tail4.getChild("tail5");
		this.cube_r42 = this.tail5.getChild("cube_r42");
		// head and its many rotated pieces all come from body2. The jaw pieces are read from jaw
		// below, not from head.
		this.head = this.body2.getChild("head");
		this.cube_r7 = this.head.getChild("cube_r7");
		this.cube_r8 = this.head.getChild("cube_r8");
		this.cube_r9 = this.head.getChild("cube_r9");
		this.cube_r10 = this.head.getChild("cube_r10");
		this.cube_r11 = this.head.getChild("cube_r11");
		this.cube_r12 = this.head.getChild("cube_r12");
		this.cube_r13 = this.head.getChild("cube_r13");
		this.cube_r14 = this.head.getChild("cube_r14");
		this.cube_r15 = this.head.getChild("cube_r15");
		this.cube_r16 = this.head.getChild("cube_r16");
		this.cube_r17 = this.head.getChild("cube_r17");
		this.cube_r18 = this.head.getChild("cube_r18");
		this.cube_r19 = this.head.getChild("cube_r19");
		this.cube_r20 = this.head.getChild("cube_r20");
		this.cube_r21 = this.head.getChild("cube_r21");
		this.cube_r22 = this.head.getChild("cube_r22");
		this.cube_r23 = this.head.getChild("cube_r23");
		this.cube_r24 = this.head.getChild("cube_r24");
		this.cube_r25 = this.head.getChild("cube_r25");
		this.cube_r26 = this.head.getChild("cube_r26");
		this.cube_r27 = this.head.getChild("cube_r27");
		this.cube_r28 = this.head.getChild("cube_r28");
		this.cube_r29 = this.head.getChild("cube_r29");
		this.jaw = this.head.getChild("jaw");
		this.cube_r30 = this.jaw.getChild("cube_r30");
		this.cube_r31 = this.jaw.getChild("cube_r31");
		this.cube_r32 = this.jaw.getChild("cube_r32");
		this.cube_r33 = this.jaw.getChild("cube_r33");
		// These six parts are looked up on body2, matching where createBodyLayer attaches them.
		this.cube_r1 = this.body2.getChild("cube_r1");
		this.cube_r2 = this.body2.getChild("cube_r2");
		this.cube_r3 = this.body2.getChild("cube_r3");
		this.cube_r4 = this.body2.getChild("cube_r4");
		this.cube_r5 = this.body2.getChild("cube_r5");
		this.cube_r6 = this.body2.getChild("cube_r6");
		// Each arm is read in the same order: shoulder part, its rotated cube, the arm_l2 pivot,
		// the eight rotated pieces on that pivot, then the last segment.
		this.arm_l = this.body2.getChild("arm_l");
		this.cube_r52 = this.arm_l.getChild("cube_r52");
		this.arm_l2 = this.arm_l.getChild("arm_l2");
		this.cube_r53 = this.arm_l2.getChild("cube_r53");
		this.cube_r54 = this.arm_l2.getChild("cube_r54");
		this.cube_r55 = this.arm_l2.getChild("cube_r55");
		this.cube_r56 = this.arm_l2.getChild("cube_r56");
		this.cube_r57 = this.arm_l2.getChild("cube_r57");
		this.cube_r58 = this.arm_l2.getChild("cube_r58");
		this.cube_r59 = this.arm_l2.getChild("cube_r59");
		this.cube_r60 = this.arm_l2.getChild("cube_r60");
		this.arm_l3 = this.arm_l2.getChild("arm_l3");
		// Right-arm lookups mirror the left-arm ones name for name, with different numbers in the
		// cube_r names.
		this.arm_r = this.body2.getChild("arm_r");
		this.cube_r43 = this.arm_r.getChild("cube_r43");
		this.arm_r2 = this.arm_r.getChild("arm_r2");
		this.cube_r44 = this.arm_r2.getChild("cube_r44");
		this.cube_r45 = this.arm_r2.getChild("cube_r45");
		this.cube_r46 = this.arm_r2.getChild("cube_r46");
		this.cube_r47 = this.arm_r2.getChild("cube_r47");
		this.cube_r48 = this.arm_r2.getChild("cube_r48");
		this.cube_r49 = this.arm_r2.getChild("cube_r49");
		this.cube_r50 = this.arm_r2.getChild("cube_r50");
		this.cube_r51 = this.arm_r2.getChild("cube_r51");
		this.arm_r3 = this.arm_r2.getChild("arm_r3");
	}

	/**
	 * Builds the whole part tree in model units, where 16 units equal one block. Every offset is
	 * measured from the parent's pivot, rotations are in radians and apply about the part's own
	 * pivot, and the texture size passed at the end scales every texOffs coordinate.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty cube list makes body a pure pivot. Its offset moves the entire model, because
		// every other part descends from it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.1431F, 7.3374F, 0.5877F));

		// addBox takes a corner then a size. For example, the first box spans x from -3.1875 to
		// 2.8125 (6 wide), y from -3.45 to 7.55 (11 tall) and z from -4.2475 to 3.7525 (8 deep),
		// all relative to the leg_l pivot.
		PartDefinition leg_l = body.addOrReplaceChild("leg_l", CubeListBuilder.create().texOffs(56, 44).addBox(-3.1875F, -3.45F, -4.2475F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 77).addBox(-2.6875F, 3.55F, -1.7475F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.9556F, 0.6126F, 11.4098F));

		// Empty pivot 8.59 units below leg_l's pivot. Its children are positioned from this point,
		// so moving the offset shifts all three together.
		PartDefinition leg_l2 = leg_l.addOrReplaceChild("leg_l2", CubeListBuilder.create(), PartPose.offset(0.0375F, 8.59F, 3.1995F));

		// The 1.0036 radian rotation about X (about 57.5 degrees) tilts this box. CubeDeformation
		// 0.1 grows each face outward by 0.1, so the 4 by 3 by 9 box renders as 4.2 by 3.2 by 9.2
		// while its texture layout keeps the unscaled size.
		PartDefinition cube_r61 = leg_l2.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(85, 26).addBox(-2.0F, -3.25F, -4.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.025F, 2.9599F, -0.9469F, 1.0036F, 0.0F, 0.0F));

		// Shares its pivot height and depth with cube_r61 but is shifted -0.25 in x and tilted
		// only 0.7854 radians (45 degrees), so the two boxes overlap at different angles.
		PartDefinition cube_r62 = leg_l2.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(94, 0).addBox(-2.0F, -2.25F, -3.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.225F, 2.9599F, -0.9469F, 0.7854F, 0.0F, 0.0F));

		// Eight boxes on one part, so they always move as a block. The small boxes come in pairs
		// at x -3 and x 1, each two wide, stepping forward to z -7 as they drop in height.
		PartDefinition leg_l3 = leg_l2.addOrReplaceChild("leg_l3", CubeListBuilder.create().texOffs(104, 67).addBox(-2.5F, 0.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 90).addBox(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 34).addBox(-3.0F, 1.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 42).addBox(-3.0F, 2.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(57, 19).addBox(-3.0F, 0.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 11).addBox(1.0F, 0.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 44).addBox(1.0F, 2.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(29, 68).addBox(1.0F, 1.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.025F, 3.9599F, -3.9469F));

		// mirror() flips the texture mapping of the next box horizontally and mirror(false) turns
		// it off again, so the flag does not spill onto later boxes. The box corner -2.8125 plus
		// width 6 gives 3.1875, which exactly negates leg_l's span of -3.1875 to 2.8125, and the
		// pivot x 8.6694 sits opposite leg_l's -8.9556.
		PartDefinition leg_l4 = body.addOrReplaceChild("leg_l4", CubeListBuilder.create().texOffs(56, 44).mirror().addBox(-2.8125F, -3.45F, -4.2475F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 77).mirror().addBox(-2.3125F, 3.55F, -1.7475F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.6694F, 0.6126F, 11.4098F));

		// Same as leg_l2 with the x offset negated (-0.0375 against 0.0375), keeping the two limbs
		// symmetric.
		PartDefinition leg_l5 = leg_l4.addOrReplaceChild("leg_l5", CubeListBuilder.create(), PartPose.offset(-0.0375F, 8.59F, 3.1995F));

		// Matches cube_r61 box for box, with only the pivot x negated. The rotation is about X
		// only, and mirroring across x leaves an X rotation unchanged, so no angle needs flipping.
		PartDefinition cube_r63 = leg_l5.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(85, 26).mirror().addBox(-2.0F, -3.25F, -4.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-0.025F, 2.9599F, -0.9469F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r64 = leg_l5.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(94, 0).mirror().addBox(-2.0F, -2.25F, -3.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.225F, 2.9599F, -0.9469F, 0.7854F, 0.0F, 0.0F));

		// Same texture offsets as leg_l3, but the boxes at x 1 and x -3 trade places, so each
		// textured piece lands on the opposite side.
		PartDefinition leg_l6 = leg_l5.addOrReplaceChild("leg_l6", CubeListBuilder.create().texOffs(104, 67).mirror().addBox(-2.5F, 0.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 90).mirror().addBox(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(68, 34).mirror().addBox(1.0F, 1.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(68, 42).mirror().addBox(1.0F, 2.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(57, 19).mirror().addBox(1.0F, 0.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(50, 11).mirror().addBox(-3.0F, 0.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(56, 44).mirror().addBox(-3.0F, 2.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(29, 68).mirror().addBox(-3.0F, 1.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.025F, 3.9599F, -3.9469F));

		// The first box is 18 wide and reaches forward to z -19.48. Its x range of -9.2004 to
		// 8.7996 centers on x -0.2004, the line about which the arms are mirrored.
		PartDefinition body2 = body.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(0, 0).addBox(-9.2004F, -3.1678F, -19.4836F, 18.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(26, 40).addBox(-6.2004F, -1.4178F, -3.9836F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0572F, -0.6697F, 11.6459F));

		// A box with zero height is a flat 13 by 8 sheet. The tail sheets narrow segment by
		// segment: 13, 11, 9 and 7 units.
		PartDefinition tail = body2.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(32, 23).addBox(-6.4596F, 0.0227F, 0.0F, 13.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2408F, 0.5595F, 3.0164F));

		// Rotating pi/2 radians about Z stands the flat sheet on edge, so its 13 unit width
		// becomes a vertical extent on the tail's center line.
		PartDefinition cube_r34 = tail.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(23, 15).addBox(-6.5F, 0.0F, -4.0F, 13.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0404F, 0.0227F, 4.0F, 0.0F, 0.0F, 1.5708F));

		// The box starts at local z 27 while the pose offset is -27. Rotation about Z does not
		// change z, so the two cancel and the box spans z 0 to 8, level with this segment's sheet.
		// The 45 degree Z rotation turns its square cross section into a diamond.
		PartDefinition cube_r35 = tail.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(48, 63).addBox(-2.75F, 0.25F, 27.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0404F, -3.2273F, -27.0F, 0.0F, 0.0F, 0.7854F));

		// The z offset of 8 equals the depth of tail's sheet, so tail2's pivot sits where tail's
		// sheet ends.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(49, 11).addBox(-5.4596F, 0.1203F, 0.0F, 11.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.1524F, 8.0F));

		PartDefinition cube_r36 = tail2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 35).addBox(-5.5F, 0.0F, -4.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0404F, -0.6297F, 4.0F, 0.0F, 0.0F, 1.5708F));

		// Same +27 and -27 cancellation as cube_r35, with a 6 unit cross section one size smaller.
		PartDefinition cube_r37 = tail2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(70, 71).addBox(-1.75F, 1.25F, 27.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0404F, -3.8797F, -27.0F, 0.0F, 0.0F, 0.7854F));

		// Offset z 7 plus the box's own start at z 1 puts this sheet at 8, again where tail2's
		// sheet ends.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(68, 42).addBox(-4.4596F, 0.0513F, 1.0F, 9.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.069F, 7.0F));

		PartDefinition cube_r38 = tail3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(58, 19).addBox(-3.5F, 0.0F, -4.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0404F, -1.4487F, 5.0F, 0.0F, 0.0F, 1.5708F));

		// Here the box's 27 meets an offset of -26, leaving z 1 to 9. That matches tail3's sheet,
		// which also starts at local z 1.
		PartDefinition cube_r39 = tail3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(43, 78).addBox(-0.75F, 2.25F, 27.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0404F, -4.6987F, -26.0F, 0.0F, 0.0F, 0.7854F));

		// Offset 8.6154 plus the box start 0.3846 gives 9, the end of tail3's sheet, which runs
		// from z 1 to 9.
		PartDefinition tail4 = tail3.addOrReplaceChild("tail4", CubeListBuilder.create().texOffs(86, 38).addBox(-3.4907F, -0.3503F, 0.3846F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0311F, 0.4015F, 8.6154F));

		PartDefinition cube_r40 = tail4.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(62, 63).addBox(-2.5F, 0.0F, -4.0F, 9.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0093F, -2.3503F, 4.3846F, 0.0F, 0.0F, 1.5708F));

		// The pair 27 and -26.6154 leaves z 0.3846 to 8.3846, exactly the depth range of tail4's
		// sheet.
		PartDefinition cube_r41 = tail4.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(87, 90).addBox(0.25F, 3.25F, 27.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0093F, -5.6003F, -26.6154F, 0.0F, 0.0F, 0.7854F));

		// Starts at z 8.1846 + 0.2 = 8.3846, the end of tail4's sheet. Apart from the first box,
		// the boxes pair off about x = 0 with matching sizes: x 2 to 4 with -4 to -2, 4 to 6 with
		// -6 to -4, 6 to 7 with -7 to -6, and 1 to 2 with -2 to -1.
		PartDefinition tail5 = tail4.addOrReplaceChild("tail5", CubeListBuilder.create().texOffs(61, 98).addBox(-2.0F, -1.45F, 0.2F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(61, 27).addBox(2.0F, -0.95F, 5.2F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(102, 93).addBox(4.0F, -0.95F, 7.2F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(103, 123).addBox(6.0F, -0.95F, 9.2F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(9, 123).addBox(1.0F, -0.95F, 8.2F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(105, 11).addBox(-2.0F, -0.95F, 8.2F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(77, 98).addBox(-7.0F, -0.95F, 9.2F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(99, 38).addBox(-6.0F, -0.95F, 7.2F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-4.0F, -0.95F, 5.2F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0093F, 0.0997F, 8.1846F));

		// Stands a 7 by 8 sheet on edge with the same pi/2 radian Z rotation as the other tail
		// fins. It is raised 2.45 units and pulled back 3.8 units from tail5's pivot.
		PartDefinition cube_r42 = tail5.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(82, 67).addBox(-1.5F, 0.0F, 4.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.45F, -3.8F, 0.0F, 0.0F, 1.5708F));

		// Pivot 27.1557 units forward of body2's pivot (negative z). The first box is 8 wide from
		// x -4.0439, so the head is centered on x -0.0439, the axis its paired pieces mirror
		// about.
		PartDefinition head = body2.addOrReplaceChild("head", CubeListBuilder.create().texOffs(24, 52).addBox(-4.0439F, -2.9571F, -8.8279F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(50, 0).addBox(-6.0439F, 0.0429F, -8.8279F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.1F))
		.texOffs(34, 31).addBox(-7.0439F, -2.4571F, -7.5779F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 108).addBox(-2.0439F, -2.4571F, -14.5779F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(122, 0).addBox(-1.5439F, -1.9571F, -17.5779F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(121, 46).addBox(-2.5439F, -1.2071F, -17.0779F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1565F, -1.7107F, -27.1557F));

		// cube_r7 and cube_r8 form a pair: the pivots at x -6.5439 and 6.4561 average to -0.0439,
		// the box corners 2.5 and -5.5 are mirrored around each pivot, and the yaws of ±0.2182 are
		// negated.
		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(110, 0).addBox(2.5F, -1.0F, -5.75F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5439F, -0.4571F, -11.5779F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(112, 8).addBox(-5.5F, -1.0F, -5.75F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4561F, -0.4571F, -11.5779F, 0.0F, 0.2182F, 0.0F));

		// Same pivots as cube_r7 and cube_r8 but with yaw ±0.5672 and longer boxes, so each side
		// shows two boxes fanned at different angles from one point.
		PartDefinition cube_r9 = head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(104, 18).addBox(2.25F, -1.25F, -4.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5439F, -0.4571F, -11.5779F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r10 = head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(103, 104).addBox(-5.25F, -1.25F, -4.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4561F, -0.4571F, -11.5779F, 0.0F, 0.5672F, 0.0F));

		// cube_r11 and cube_r12 mirror each other: the X rotation is the same, and the Y and Z
		// rotations flip sign, as a reflection across x requires.
		PartDefinition cube_r11 = head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(78, 35).addBox(-0.25F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8973F, -2.1129F, -9.7507F, 0.1299F, -0.8491F, 0.2105F));

		PartDefinition cube_r12 = head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(81, 129).addBox(-0.75F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8095F, -2.1129F, -9.7507F, 0.1299F, 0.8491F, -0.2105F));

		// cube_r13 to cube_r21 share texOffs 37,126 and 89,118, so they reuse the same texture
		// area. All tilt -0.3491 radians about X and differ mainly in Z rotation (-1.4835,
		// -1.0036, -0.5672, 0, and their positives), and their pivots are placed around the head's
		// top and sides.
		PartDefinition cube_r13 = head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -8.0F, -0.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(89, 118).addBox(-2.0F, -4.0F, -0.75F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4854F, -2.1668F, -2.0054F, -0.3491F, 0.0F, -1.4835F));

		PartDefinition cube_r14 = head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -8.0F, -0.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(89, 118).addBox(-2.0F, -4.0F, -0.75F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3977F, -2.1668F, -2.0054F, -0.3491F, 0.0F, 1.4835F));

		// cube_r15 and cube_r16 sit lower, at y 3.3123, with a steeper Z rotation of ±2.0508.
		// Their box positions are not simple negations of each other: the small boxes start at -7
		// and -8 in y.
		PartDefinition cube_r15 = head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(124, 8).addBox(0.5F, -7.0F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(17, 115).addBox(-0.5F, -3.0F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9648F, 3.3123F, -2.0054F, -0.3491F, 0.0F, -2.0508F));

		PartDefinition cube_r16 = head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(124, 8).addBox(-3.5F, -8.0F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(17, 115).addBox(-4.5F, -4.0F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.877F, 3.3123F, -2.0054F, -0.3491F, 0.0F, 2.0508F));

		PartDefinition cube_r17 = head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -8.0F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(89, 118).addBox(-2.0F, -4.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4354F, -5.3769F, -2.0054F, -0.3491F, 0.0F, -0.5672F));

		PartDefinition cube_r18 = head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -8.0F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(89, 118).addBox(-2.0F, -4.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8892F, -3.923F, -2.0054F, -0.3491F, 0.0F, -1.0036F));

		PartDefinition cube_r19 = head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -8.0F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(89, 118).addBox(-2.0F, -4.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8015F, -3.923F, -2.0054F, -0.3491F, 0.0F, 1.0036F));

		PartDefinition cube_r20 = head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -8.0F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(89, 118).addBox(-2.0F, -4.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3477F, -5.3769F, -2.0054F, -0.3491F, 0.0F, 0.5672F));

		PartDefinition cube_r21 = head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -6.75F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(89, 118).addBox(-2.0F, -2.75F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0439F, -6.9571F, -1.5779F, -0.3491F, 0.0F, 0.0F));

		// cube_r22 to cube_r25 share one pivot and the same Z rotation of 0.48, but differ in X
		// rotation (1.3963, 2.0071, 1.2217, 0.7418). The result is a row of boxes fanned from one
		// point.
		PartDefinition cube_r22 = head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 60).addBox(-0.5F, -4.6347F, -0.1255F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7061F, -4.672F, -7.1891F, 1.3963F, 0.0F, 0.48F));

		PartDefinition cube_r23 = head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(84, 58).addBox(-1.0F, -1.5939F, 0.2978F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7061F, -4.672F, -7.1891F, 2.0071F, 0.0F, 0.48F));

		PartDefinition cube_r24 = head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(43, 0).addBox(-1.5F, -0.7215F, -0.2648F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7061F, -4.672F, -7.1891F, 1.2217F, 0.0F, 0.48F));

		PartDefinition cube_r25 = head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(117, 104).addBox(-2.0F, 0.7149F, -0.3888F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7061F, -4.672F, -7.1891F, 0.7418F, 0.0F, 0.48F));

		// cube_r26 to cube_r29 repeat cube_r22 to cube_r25 on the other side: the pivot at x
		// -4.7939 mirrors 4.7061 about -0.0439, and the Z rotation is negated to -0.48.
		PartDefinition cube_r26 = head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(8, 60).addBox(-0.5F, -4.6347F, -0.1255F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7939F, -4.672F, -7.1891F, 1.3963F, 0.0F, -0.48F));

		PartDefinition cube_r27 = head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(103, 93).addBox(-1.0F, -1.5939F, 0.2978F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7939F, -4.672F, -7.1891F, 2.0071F, 0.0F, -0.48F));

		PartDefinition cube_r28 = head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(102, 28).addBox(-1.5F, -0.7215F, -0.2648F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7939F, -4.672F, -7.1891F, 1.2217F, 0.0F, -0.48F));

		PartDefinition cube_r29 = head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(118, 16).addBox(-2.0F, 0.7149F, -0.3888F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7939F, -4.672F, -7.1891F, 0.7418F, 0.0F, -0.48F));

		// Two boxes have zero width in x and one has zero depth, so they draw as flat sheets. The
		// first two solid boxes run from z -4.03 back to 0.97 and forward to -9.03, giving a wide
		// back and a narrow front.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(88, 58).addBox(-5.3504F, -0.3967F, -4.0298F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(112, 37).addBox(-2.3504F, -0.3967F, -9.0298F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(30, 133).addBox(-4.8504F, -1.3967F, -3.5298F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(31, 23).addBox(-2.3504F, -1.3967F, -8.5298F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(21, 131).addBox(4.1496F, -1.3967F, -3.5298F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3066F, 0.9396F, -8.7981F));

		// cube_r30 and cube_r31 mirror each other with yaw ±0.48. Their pivots at x 6.6496 and
		// -7.3504 average to -0.3504, which offsets the jaw's own +0.3066 pivot shift to land near
		// the head's -0.0439 axis in head space.
		PartDefinition cube_r30 = jaw.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(17, 62).addBox(-3.75F, -3.5F, -4.25F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(111, 28).addBox(-7.25F, -2.0F, -4.25F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6496F, 2.1033F, -6.5298F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r31 = jaw.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(56, 36).addBox(3.75F, -3.5F, -4.25F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(58, 109).addBox(3.25F, -2.0F, -4.25F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3504F, 2.1033F, -6.5298F, 0.0F, -0.48F, 0.0F));

		// cube_r32 and cube_r33 share pivot height and depth. The X rotation 0.4726 is the same,
		// and the Y and Z rotations flip sign between them.
		PartDefinition cube_r32 = jaw.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(119, 70).addBox(-0.25F, -0.75F, -0.25F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(103, 87).addBox(0.25F, -0.25F, -4.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5158F, 3.856F, -9.0098F, 0.4726F, 0.0367F, 0.0652F));

		PartDefinition cube_r33 = jaw.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(72, 109).addBox(-2.25F, -0.25F, -4.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(122, 78).addBox(-2.75F, -0.75F, -0.25F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.815F, 3.856F, -9.0098F, 0.4726F, -0.0367F, -0.0652F));

		// Six boxes stacked along local z from -4 to 27 and rotated 45 degrees about Z, so their
		// square cross sections appear as diamonds. With the -23.9836 offset they cover roughly z
		// -28 to 3 in body2 space.
		PartDefinition cube_r1 = body2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(21, 86).addBox(-3.5F, -0.75F, -4.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(-5.25F, -2.25F, 7.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(69, 85).addBox(-4.5F, -1.75F, 4.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(-3.25F, -0.25F, 19.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 96).addBox(-3.75F, -0.75F, 16.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(98, 75).addBox(-4.0F, -1.25F, 1.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7996F, -2.6678F, -23.9836F, 0.0F, 0.0F, 0.7854F));

		// Seven boxes tilted back 0.4363 radians about X, with the pivot 11.1678 units above
		// body2's. The boxes are 4 wide or less and centered near x 0, keeping them on the
		// midline.
		PartDefinition cube_r2 = body2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(17, 60).addBox(-0.5F, 0.75F, -6.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-0.5F, -3.5F, 5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.0F, -0.25F, 3.75F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(68, 27).addBox(-0.5F, -5.25F, -0.25F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(119, 57).addBox(-1.0F, -2.0F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(119, 114).addBox(-1.0F, 4.0F, -6.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(47, 91).addBox(-2.0F, 1.0F, -3.5F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2004F, -11.1678F, -15.9836F, -0.4363F, 0.0F, 0.0F));

		// The box lies far from its own pivot (x -63.75, y -36.5) and the pivot lies far from
		// body2's (y 70.51, z -35.29). After the X then Z rotations the box center ends up near x
		// -3.9, y 3.7, z -24.3 in body2 space, so changing either the offset or a rotation moves
		// it a long way.
		PartDefinition cube_r3 = body2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(70, 27).addBox(-63.75F, -36.5F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.7164F, 70.5109F, -35.2949F, -0.3054F, 0.0F, 0.7854F));

		// Mirror of cube_r3: the box x start of 55.75 plus width 8 is 63.75, the pivot x is
		// -14.1171 against 13.7164, and the Z rotation is negated.
		PartDefinition cube_r4 = body2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(70, 27).addBox(55.75F, -36.5F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.1171F, 70.5109F, -35.2949F, -0.3054F, 0.0F, -0.7854F));

		// cube_r5 and cube_r6 reuse texOffs 70,27 with cube_r3 and cube_r4, so all four flat 8 by
		// 8 sheets share one texture patch. These two are posed directly near the front of body2,
		// without large cancelling offsets.
		PartDefinition cube_r5 = body2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(70, 27).addBox(-4.5F, 0.25F, -4.25F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7574F, -4.2248F, -24.1684F, 0.3054F, 0.0F, -0.7854F));

		PartDefinition cube_r6 = body2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(70, 27).addBox(-3.5F, 0.25F, -4.25F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3566F, -4.2248F, -24.1684F, 0.3054F, 0.0F, 0.7854F));

		// The pivot at x 8.2996 mirrors arm_r's -8.7004 about -0.2004. mirror() flips this box's
		// texture to match the unmirrored arm_r box, which uses the same texOffs.
		PartDefinition arm_l = body2.addOrReplaceChild("arm_l", CubeListBuilder.create().texOffs(88, 12).mirror().addBox(1.5F, 1.4268F, -3.4482F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.2996F, -0.5946F, -16.2854F));

		// A 7 unit cube rotated 45 degrees about X, so it appears as a diamond in side view at the
		// shoulder.
		PartDefinition cube_r52 = arm_l.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(23, 71).mirror().addBox(-3.5F, -4.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, 1.4268F, 0.3018F, 0.7854F, 0.0F, 0.0F));

		// Empty pivot at the elbow position. Every lower-arm piece below is positioned from here.
		PartDefinition arm_l2 = arm_l.addOrReplaceChild("arm_l2", CubeListBuilder.create(), PartPose.offset(4.2332F, 7.2455F, 0.4465F));

		// cube_r53, cube_r54 and cube_r55 share one pivot and each pair a 2 by 7 by 2 box with a 4
		// by 7 flat sheet. Only their rotations differ, so they fan out from a single point.
		PartDefinition cube_r53 = arm_l2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(0, 15).mirror().addBox(2.9718F, -8.259F, -1.143F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(61, 78).mirror().addBox(-1.0282F, -8.259F, -0.143F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.2146F, 1.0746F, -0.2463F, -0.7224F, 0.191F, 0.2597F));

		PartDefinition cube_r54 = arm_l2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 15).mirror().addBox(1.5167F, -3.7331F, -1.143F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 128).mirror().addBox(-2.4833F, -3.7331F, -0.143F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.2146F, 1.0746F, -0.2463F, -0.5439F, 0.5339F, 0.7471F));

		PartDefinition cube_r55 = arm_l2.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 44).mirror().addBox(-1.3721F, 1.2739F, -0.143F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 15).mirror().addBox(2.6279F, 1.2739F, -1.143F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.2146F, 1.0746F, -0.2463F, -0.2141F, 0.717F, 1.2988F));

		// cube_r56, cube_r57 and cube_r58 form a second fan from a pivot 6.55 units farther back,
		// again pairing a solid 2 by 7 by 2 box with a zero-depth sheet.
		PartDefinition cube_r56 = arm_l2.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(61, 78).mirror().addBox(-1.4789F, -7.9943F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 15).mirror().addBox(2.5211F, -7.9943F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.3851F, -1.0917F, 6.5523F, -0.8962F, -0.4412F, 0.2826F));

		PartDefinition cube_r57 = arm_l2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 128).mirror().addBox(-2.7212F, -3.2678F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 15).mirror().addBox(1.2788F, -3.2678F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.3851F, -1.0917F, 6.5523F, -0.9705F, 0.0193F, 0.6249F));

		PartDefinition cube_r58 = arm_l2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(0, 44).mirror().addBox(-1.3683F, 1.7965F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 15).mirror().addBox(2.6317F, 1.7965F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.3851F, -1.0917F, 6.5523F, -0.9076F, 0.4094F, 0.9132F));

		// cube_r59 and cube_r60 share a pivot and box size but tilt -1.0908 and -0.829 radians and
		// inflate by 0.2 and 0.1. The two overlapping boxes therefore render at slightly different
		// sizes.
		PartDefinition cube_r59 = arm_l2.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(24, 99).mirror().addBox(-2.5F, -8.5F, -8.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(-0.2332F, 10.1813F, -1.8948F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r60 = arm_l2.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(85, 102).mirror().addBox(-2.5F, -8.0F, -9.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-0.2332F, 10.1813F, -1.8948F, -0.829F, 0.0F, 0.0F));

		// Eleven mirrored boxes on one part: a 7 and a 9 wide block, then three columns at x 2.5,
		// -1 and -4.5, each stepping forward from z -7.68 to -9.68 as the boxes shrink.
		PartDefinition arm_l3 = arm_l2.addOrReplaceChild("arm_l3", CubeListBuilder.create().texOffs(42, 106).mirror().addBox(-3.5F, -1.8182F, -2.6818F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(100, 49).mirror().addBox(-4.5F, -1.8182F, -5.6818F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(73, 129).mirror().addBox(2.5F, -0.8182F, -7.6818F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(47, 91).mirror().addBox(2.5F, 0.1818F, -8.6818F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(47, 68).mirror().addBox(2.5F, 1.1818F, -9.6818F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(41, 68).mirror().addBox(-1.0F, 1.1818F, -9.6818F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(90, 75).mirror().addBox(-1.0F, 0.1818F, -8.6818F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(65, 129).mirror().addBox(-1.0F, -0.8182F, -7.6818F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(35, 68).mirror().addBox(-4.5F, 1.1818F, -9.6818F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(80, 0).mirror().addBox(-4.5F, 0.1818F, -8.6818F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(129, 35).mirror().addBox(-4.5F, -0.8182F, -7.6818F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.2332F, 6.9995F, -8.2129F));

		// The box corner -6.5 plus width 5 gives -1.5, the negation of arm_l's 1.5 to 6.5 span. No
		// mirror flag is set here because the left arm carries the flipped mapping.
		PartDefinition arm_r = body2.addOrReplaceChild("arm_r", CubeListBuilder.create().texOffs(88, 12).addBox(-6.5F, 1.4268F, -3.4482F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.7004F, -0.5946F, -16.2854F));

		PartDefinition cube_r43 = arm_r.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(23, 71).addBox(-3.5F, -4.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 1.4268F, 0.3018F, 0.7854F, 0.0F, 0.0F));

		// The elbow pivot at x -4.2332 negates arm_l2's 4.2332, so both lower arms sit at matching
		// heights and depths.
		PartDefinition arm_r2 = arm_r.addOrReplaceChild("arm_r2", CubeListBuilder.create(), PartPose.offset(-4.2332F, 7.2455F, 0.4465F));

		// Each right-arm piece takes its left-arm counterpart's pivot with x negated, keeps the X
		// rotation, and negates the Y and Z rotations. For example, -0.7224, 0.191, 0.2597 becomes
		// -0.7224, -0.191, -0.2597.
		PartDefinition cube_r44 = arm_r2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 15).addBox(-4.9718F, -8.259F, -1.143F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(61, 78).addBox(-2.9718F, -8.259F, -0.143F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2146F, 1.0746F, -0.2463F, -0.7224F, -0.191F, -0.2597F));

		PartDefinition cube_r45 = arm_r2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 15).addBox(-3.5167F, -3.7331F, -1.143F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 128).addBox(-1.5167F, -3.7331F, -0.143F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2146F, 1.0746F, -0.2463F, -0.5439F, -0.5339F, -0.7471F));

		PartDefinition cube_r46 = arm_r2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 44).addBox(-2.6279F, 1.2739F, -0.143F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(-4.6279F, 1.2739F, -1.143F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2146F, 1.0746F, -0.2463F, -0.2141F, -0.717F, -1.2988F));

		PartDefinition cube_r47 = arm_r2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(61, 78).addBox(-2.5211F, -7.9943F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(-4.5211F, -7.9943F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3851F, -1.0917F, 6.5523F, -0.8962F, 0.4412F, -0.2826F));

		PartDefinition cube_r48 = arm_r2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 128).addBox(-1.2788F, -3.2678F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(-3.2788F, -3.2678F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3851F, -1.0917F, 6.5523F, -0.9705F, -0.0193F, -0.6249F));

		PartDefinition cube_r49 = arm_r2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 44).addBox(-2.6317F, 1.7965F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(-4.6317F, 1.7965F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3851F, -1.0917F, 6.5523F, -0.9076F, -0.4094F, -0.9132F));

		// Pivot x 0.2332 negates arm_l2's -0.2332. The tilts and inflations of 0.2 and 0.1 are
		// copied unchanged, since these rotations are about X only.
		PartDefinition cube_r50 = arm_r2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(24, 99).addBox(-2.5F, -8.5F, -8.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.2332F, 10.1813F, -1.8948F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r51 = arm_r2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(85, 102).addBox(-2.5F, -8.0F, -9.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.2332F, 10.1813F, -1.8948F, -0.829F, 0.0F, 0.0F));

		// Uses the same texOffs as arm_l3, without mirror, and places the x 2.5 and -4.5 columns
		// on opposite sides, so each textured box lands at the mirrored position.
		PartDefinition arm_r3 = arm_r2.addOrReplaceChild("arm_r3", CubeListBuilder.create().texOffs(42, 106).addBox(-3.5F, -1.8182F, -2.6818F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(100, 49).addBox(-4.5F, -1.8182F, -5.6818F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(73, 129).addBox(-4.5F, -0.8182F, -7.6818F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(47, 91).addBox(-4.5F, 0.1818F, -8.6818F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(47, 68).addBox(-4.5F, 1.1818F, -9.6818F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(41, 68).addBox(-1.0F, 1.1818F, -9.6818F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 75).addBox(-1.0F, 0.1818F, -8.6818F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(65, 129).addBox(-1.0F, -0.8182F, -7.6818F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(35, 68).addBox(2.5F, 1.1818F, -9.6818F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 0).addBox(2.5F, 0.1818F, -8.6818F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(129, 35).addBox(2.5F, -0.8182F, -7.6818F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2332F, 6.9995F, -8.2129F));

		// 256 by 256 is the texture size that texOffs values are scaled against. A texture with
		// other dimensions would sample the wrong areas.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the limb swing, age, yaw and pitch arguments are ignored, and every
	 * part keeps the pose from createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing body walks the whole part tree, applying each part's offset and rotation to the pose
	 * stack before its boxes and children. packedLight, packedOverlay and color are passed
	 * unchanged to every box.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
