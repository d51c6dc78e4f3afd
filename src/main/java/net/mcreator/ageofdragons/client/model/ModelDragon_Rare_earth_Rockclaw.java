/*
 * Defines the geometry of a box-built creature model for Minecraft's entity renderer and draws it.
 * createBodyLayer describes a tree of named parts under a single "body" part: a neck, a head with
 * a jaw, two arm chains, a six-segment tail chain, two three-panel wing chains and two leg chains,
 * on a 256x256 texture. The renderer bakes that description into a ModelPart tree. The constructor
 * then walks the tree by name, parent before child, to keep a reference to each part.
 * renderToBuffer draws only body, and every other part is drawn through it because a ModelPart
 * renders its children under its own transform.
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
 * The type parameter only satisfies EntityModel. No shown method reads the entity, so the same
 * geometry serves any Entity subtype.
 */
public class ModelDragon_Rare_earth_Rockclaw<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_rare_earth_rockclaw"), "main");
	/**
	 * This is the only part renderToBuffer draws directly, so every other field's part appears on
	 * screen only because it hangs somewhere below this one.
	 */
	public final ModelPart body;
	/**
	 * The remaining final fields fix which ModelPart each name refers to. The parts' own pose
	 * values (offsets, rotations, visibility) stay mutable on ModelPart, so code holding this
	 * model can still move them.
	 */
	public final ModelPart cube_r1;
	public final ModelPart neck;
	public final ModelPart cube_r2;
	public final ModelPart head;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	/**
	 * jaw is a pivot with no boxes of its own. Rotating it swings cube_r15, cube_r16 and cube_r17
	 * together about the point set for it in createBodyLayer.
	 */
	public final ModelPart jaw;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart arm_r;
	public final ModelPart arm_r2;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	public final ModelPart cube_r22;
	public final ModelPart arm_r3;
	public final ModelPart arm_r4;
	public final ModelPart cube_r23;
	public final ModelPart cube_r24;
	public final ModelPart cube_r25;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;
	/**
	 * The tail fields form one chain, each segment a child of the one before. A rotation set on
	 * tail therefore carries tail2 through tail6 along with it.
	 */
	public final ModelPart tail;
	public final ModelPart cube_r28;
	public final ModelPart tail2;
	public final ModelPart cube_r29;
	public final ModelPart tail3;
	public final ModelPart cube_r30;
	public final ModelPart tail4;
	public final ModelPart cube_r31;
	public final ModelPart tail5;
	public final ModelPart cube_r32;
	public final ModelPart tail6;
	public final ModelPart cube_r33;
	public final ModelPart cube_r34;
	/**
	 * Field order differs from nesting here: wing_r2 is a child of wing_r3, not of wing_r, and
	 * wing_r6 is a child of wing_r5.
	 */
	public final ModelPart wing_r;
	public final ModelPart wing_r3;
	public final ModelPart wing_r2;
	public final ModelPart wing_r4;
	public final ModelPart wing_r5;
	public final ModelPart wing_r6;
	/**
	 * leg_r2 and leg_r5 are empty pivots like jaw. Their geometry lives entirely in their cube and
	 * leg children.
	 */
	public final ModelPart leg_r;
	public final ModelPart leg_r2;
	public final ModelPart cube_r35;
	public final ModelPart cube_r36;
	public final ModelPart cube_r37;
	public final ModelPart leg_r3;
	public final ModelPart cube_r38;
	public final ModelPart cube_r39;
	public final ModelPart leg_r4;
	public final ModelPart leg_r5;
	public final ModelPart cube_r40;
	public final ModelPart cube_r41;
	public final ModelPart cube_r42;
	public final ModelPart leg_r6;
	public final ModelPart cube_r43;
	public final ModelPart cube_r44;

	/**
	 * The root must be baked from the layer built by createBodyLayer. Each lookup uses a name
	 * given there, and ModelPart.getChild throws when a name is absent. Lookups run parent before
	 * child, so every getChild call is made on a part that was already fetched.
	 */
	public ModelDragon_Rare_earth_Rockclaw(ModelPart root) {
		// body is the single child added to the mesh root in createBodyLayer.
		this.body = root.getChild("body");
		this.cube_r1 = body.getChild("cube_r1");
		this.neck = body.getChild("neck");
		this.cube_r2 = neck.getChild("cube_r2");
		this.head = neck.getChild("head");
		this.cube_r3 = head.getChild("cube_r3");
		this.cube_r4 = head.getChild("cube_r4");
		this.cube_r5 = head.getChild("cube_r5");
		this.cube_r6 = head.getChild("cube_r6");
		this.cube_r7 = head.getChild("cube_r7");
		this.cube_r8 = head.getChild("cube_r8");
		this.cube_r9 = head.getChild("cube_r9");
		this.cube_r10 = head.getChild("cube_r10");
		this.cube_r11 = head.getChild("cube_r11");
		this.cube_r12 = head.getChild("cube_r12");
		this.cube_r13 = head.getChild("cube_r13");
		this.cube_r14 = head.getChild("cube_r14");
		this.jaw = head.getChild("jaw");
		this.cube_r15 = jaw.getChild("cube_r15");
		this.cube_r16 = jaw.getChild("cube_r16");
		this.cube_r17 = jaw.getChild("cube_r17");
		this.arm_r = body.getChild("arm_r");
		// arm_r2 is fetched from arm_r rather than from body, mirroring its parent in
		// createBodyLayer. Fetching it from body would fail because body has no child of that
		// name.
		this.arm_r2 = arm_r.getChild("arm_r2");
		this.cube_r18 = arm_r2.getChild("cube_r18");
		this.cube_r19 = arm_r2.getChild("cube_r19");
		this.cube_r20 = arm_r2.getChild("cube_r20");
		this.cube_r21 = arm_r2.getChild("cube_r21");
		this.cube_r22 = arm_r2.getChild("cube_r22");
		this.arm_r3 = body.getChild("arm_r3");
		this.arm_r4 = arm_r3.getChild("arm_r4");
		this.cube_r23 = arm_r4.getChild("cube_r23");
		this.cube_r24 = arm_r4.getChild("cube_r24");
		this.cube_r25 = arm_r4.getChild("cube_r25");
		this.cube_r26 = arm_r4.getChild("cube_r26");
		this.cube_r27 = arm_r4.getChild("cube_r27");
		// Each tail segment and its spike cube are looked up on the previous segment, following
		// the six-deep chain built in createBodyLayer.
		this.tail = body.getChild("tail");
		this.cube_r28 = tail.getChild("cube_r28");
		this.tail2 = tail.getChild("tail2");
		this.cube_r29 = tail2.getChild("cube_r29");
		this.tail3 = tail2.getChild("tail3");
		this.cube_r30 = tail3.getChild("cube_r30");
		this.tail4 = tail3.getChild("tail4");
		this.cube_r31 = tail4.getChild("cube_r31");
		this.tail5 = tail4.getChild("tail5");
		this.cube_r32 = tail5.getChild("cube_r32");
		this.tail6 = tail5.getChild("tail6");
		this.cube_r33 = tail6.getChild("cube_r33");
		this.cube_r34 = tail6.getChild("cube_r34");
		// wing_r2 is fetched from wing_r3, the middle panel, not from wing_r, because each wing
		// panel hangs off the one before it.
		this.wing_r = body.getChild("wing_r");
		this.wing_r3 = wing_r.getChild("wing_r3");
		this.wing_r2 = wing_r3.getChild("wing_r2");
		this.wing_r4 = body.getChild("wing_r4");
		this.wing_r5 = wing_r4.getChild("wing_r5");
		this.wing_r6 = wing_r5.getChild("wing_r6");
		// leg_r3 is reached through leg_r2, and leg_r6 through leg_r5, matching the three-level
		// leg chains.
		this.leg_r = body.getChild("leg_r");
		this.leg_r2 = leg_r.getChild("leg_r2");
		this.cube_r35 = leg_r2.getChild("cube_r35");
		this.cube_r36 = leg_r2.getChild("cube_r36");
		this.cube_r37 = leg_r2.getChild("cube_r37");
		this.leg_r3 = leg_r2.getChild("leg_r3");
		this.cube_r38 = leg_r3.getChild("cube_r38");
		this.cube_r39 = leg_r3.getChild("cube_r39");
		this.leg_r4 = body.getChild("leg_r4");
		this.leg_r5 = leg_r4.getChild("leg_r5");
		this.cube_r40 = leg_r5.getChild("cube_r40");
		this.cube_r41 = leg_r5.getChild("cube_r41");
		this.cube_r42 = leg_r5.getChild("cube_r42");
		this.leg_r6 = leg_r5.getChild("leg_r6");
		this.cube_r43 = leg_r6.getChild("cube_r43");
		this.cube_r44 = leg_r6.getChild("cube_r44");
	}

	/**
	 * Builds only the data description of the mesh: parts, boxes, UV origins and rest poses.
	 * Nothing here touches ModelPart; the returned LayerDefinition is what gets baked into the
	 * root handed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts attach beneath this root through "body". Renaming a part here requires the
		// same rename in the constructor's getChild calls.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes a corner and a size relative to the part's pivot, and PartPose.offset
		// places that pivot relative to the parent. texOffs sets the UV origin for the next box.
		// mirror() flips that box's UVs, and mirror(false) stops the flip carrying into later
		// boxes. For example, the first two boxes span x -9.4205 to -4.4205 and 5.0795 to 10.0795.
		// With the pivot at x -0.3295, they land at -9.75..-4.75 and 4.75..9.75 in root space,
		// which is symmetric about x 0.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(80, 107).addBox(-9.4205F, -6.6192F, -10.2056F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(80, 107).mirror().addBox(5.0795F, -6.6192F, -10.2056F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 68).addBox(-6.6705F, -4.6192F, -12.7056F, 14.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(48, 68).addBox(-4.6705F, -3.6192F, -2.7056F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-3.6705F, -2.6192F, 7.2944F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(40, 85).addBox(-4.6705F, 3.3808F, -10.7056F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(102, 73).addBox(-2.6705F, 3.3808F, -2.7056F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(109, 85).addBox(-1.6705F, 3.3808F, 7.2944F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3295F, 3.6192F, -4.2944F));

		// The offset x 0.3295 cancels body's -0.3295, so these boxes sit on root x 0. The x
		// rotation is in radians: 0.9599 is about 55 degrees. The boxes sit far along +y and only
		// land near the body once that rotation is applied about the pivot, so changing the angle
		// alone would swing them well away.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(52, 96).addBox(-0.5F, 22.75F, 10.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 55).addBox(-0.5F, 23.25F, 15.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-1.0F, 23.25F, 11.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(52, 96).addBox(-0.5F, 15.75F, 6.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 55).addBox(-0.5F, 16.25F, 11.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-1.0F, 16.25F, 7.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(52, 96).addBox(-0.5F, 11.75F, 3.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 55).addBox(-0.5F, 12.25F, 8.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-1.0F, 12.25F, 4.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(52, 96).addBox(-0.5F, 7.75F, 3.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 55).addBox(-0.5F, 8.25F, 8.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-1.0F, 8.25F, 4.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(52, 96).addBox(-0.5F, 3.75F, 0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 55).addBox(-0.5F, 4.25F, 5.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-1.0F, 4.25F, 1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3295F, -5.6192F, -14.7056F, 0.9599F, 0.0F, 0.0F));

		// The neck's x offset 0.3295 also cancels body's -0.3295, centring the neck on root x 0.
		// Its z offset of -12.9822 places the neck pivot at the front of body.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(78, 58).addBox(-4.0F, -1.9078F, -9.7233F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(89, 107).addBox(-2.0F, 3.0922F, -9.7233F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3295F, -2.7114F, -12.9822F));

		// This repeats cube_r1's 0.9599 rad tilt, so the two ridge boxes on the neck lean at the
		// same angle as the body's.
		neck.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 96).addBox(-0.5F, -1.25F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 55).addBox(-0.5F, -0.75F, 1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-1.0F, -0.75F, -2.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(52, 96).addBox(-0.5F, -5.25F, -5.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 55).addBox(-0.5F, -4.75F, -0.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-1.0F, -4.75F, -4.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9078F, -1.7233F, 0.9599F, 0.0F, 0.0F));

		// head pivots at the neck's forward end, z -9.6386. Its boxes step forward in -z with
		// shrinking width: 10, 8, 6, then 4.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(104, 48).addBox(-5.0F, -4.2976F, -5.0848F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(107, 34).addBox(-4.0F, -3.2976F, -10.0848F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(114, 62).addBox(-3.0F, -2.2976F, -16.0848F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(18, 86).addBox(-2.0F, -3.5476F, -16.5848F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.3899F, -9.6386F));

		// cube_r3 and cube_r4 are a mirror pair. Their offsets are x -8.5 and +8.5, their y
		// rotations -0.1745 and +0.1745 rad (about 10 degrees), and their box x ranges 4.25..5.25
		// and -5.25..-4.25. Keep these signs paired when editing either one.
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(107, 96).addBox(4.25F, -1.25F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, -0.7976F, -10.5848F, 0.0F, -0.1745F, 0.0F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(19, 110).addBox(-5.25F, -1.25F, -5.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, -0.7976F, -10.5848F, 0.0F, 0.1745F, 0.0F));

		// CubeDeformation grows a box by the given amount on every side without changing its UV
		// layout. Here 0.2 makes the 1x6x3 box draw as 1.4x6.4x3.4. A negative value shrinks the
		// box instead: cube_r6's -0.5 draws its 2x3x3 box as 1x2x2.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -2.25F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, -5.4046F, -11.034F, 0.6109F, 0.0F, 0.0F));

		// cube_r6, cube_r7 and cube_r8 share one pivot, (0, -6.4333, -5.4819). Their x rotations
		// differ (-0.5672, 0.7418 and 0.2182 rad), so the three boxes fan out from a single point.
		// Moving that pivot means moving it in all three.
		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(33, 86).addBox(-1.0F, -2.1548F, -3.2809F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -6.4333F, -5.4819F, -0.5672F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(25, 0).addBox(-0.5F, -1.0321F, -1.4827F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.4333F, -5.4819F, 0.7418F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(21, 15).addBox(-1.0F, -1.8133F, -2.1195F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -6.4333F, -5.4819F, 0.2182F, 0.0F, 0.0F));

		// cube_r9, cube_r10 and cube_r11 have pivots stacked higher and further forward, with
		// negative y being upward in model space. Each sits on its own tilt rather than being
		// chained.
		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 15).addBox(-0.5F, -4.0F, -4.25F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0002F, -10.7895F, 0.3927F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 92).addBox(-1.0F, -0.25F, -0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -17.0491F, -14.6636F, -0.9163F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 32).addBox(-1.0F, -2.5F, -0.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -13.2139F, -16.1771F, -0.1309F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 115).addBox(-1.5F, -5.5F, -3.5F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0476F, -13.0848F, 0.1309F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(124, 71).addBox(-3.0F, -0.75F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -2.1632F, -11.7668F, 0.1309F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 62).addBox(-5.0F, -0.25F, -7.5F, 10.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -4.7976F, -2.5848F, 0.2618F, 0.0F, 0.0F));

		// CubeListBuilder.create() with no boxes yields a pure pivot. The jaw contributes no
		// geometry and only defines the point its children turn around.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create(), PartPose.offset(0.0F, 0.4524F, -5.5848F));

		// cube_r15 and cube_r17 share the offset (0, 1.75, -4.5). Only cube_r17 adds a 0.1745 rad
		// x tilt, so the two boxes overlap at the pivot but diverge toward their ends.
		jaw.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(77, 74).addBox(-3.5F, -2.0F, -5.5F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.75F, -4.5F));

		jaw.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(43, 115).addBox(-2.5F, -0.75F, -1.75F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.791F, -11.7558F, 1.0036F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 32).addBox(-3.0F, -1.75F, -4.5F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.75F, -4.5F, 0.1745F, 0.0F, 0.0F));

		// In root space, arm_r's pivot is x -6.1705 - 0.3295 = -6.5. arm_r3 below comes out at
		// +6.5, so the arm pair stays symmetric about the centre line.
		PartDefinition arm_r = body.addOrReplaceChild("arm_r", CubeListBuilder.create().texOffs(111, 113).addBox(-5.5F, -2.25F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(18, 124).addBox(-5.0F, 2.75F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.1705F, -1.1192F, -8.4556F));

		// Deformation 1.0 inflates the 4x10x4 box to draw as 6x12x6, while the texture is still
		// read with the 4x10x4 layout.
		PartDefinition arm_r2 = arm_r.addOrReplaceChild("arm_r2", CubeListBuilder.create().texOffs(65, 120).addBox(-1.9869F, 0.8172F, -1.9484F, 4.0F, 10.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.offset(-3.0131F, 11.9328F, -0.0516F));

		// The three boxes step diagonally up and outward. The whole group is then tilted -0.4363
		// rad about z; cube_r23 on the other arm uses +0.4363.
		arm_r2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(88, 88).addBox(-1.0F, 1.25F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F))
				.texOffs(88, 88).addBox(0.25F, -1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F))
				.texOffs(88, 88).addBox(1.75F, -3.5F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9869F, 3.3172F, -0.9484F, 0.0F, 0.0F, -0.4363F));

		// cube_r19 and cube_r20 each hold three boxes spaced 2 units apart in x. Their offsets
		// differ only in y (3.0672 vs 12.0672) and in x tilt (0.2618 vs -0.7418 rad).
		arm_r2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(97, 48).addBox(-1.0F, 8.5F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
				.texOffs(97, 48).addBox(-3.0F, 8.5F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
				.texOffs(97, 48).addBox(-5.0F, 8.5F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(2.0131F, 3.0672F, -2.9484F, 0.2618F, 0.0F, 0.0F));

		arm_r2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
				.texOffs(0, 101).addBox(-3.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
				.texOffs(0, 101).addBox(-5.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(2.0131F, 12.0672F, -2.9484F, -0.7418F, 0.0F, 0.0F));

		// The y rotation of -1.5708 rad is a quarter turn, which turns this single box sideways to
		// the others. Its mirror cube_r26 uses +1.5708.
		arm_r2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0F, -2.1338F, -1.3709F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(3.5131F, 12.785F, 0.3968F, -0.7418F, -1.5708F, 0.0F));

		arm_r2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(97, 48).addBox(-1.0F, -0.8467F, -1.3353F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(3.5131F, 12.785F, 0.3968F, 0.2618F, -1.5708F, 0.0F));

		// This is the mirror of arm_r. Box x ranges 0.5..5.5 and 1..5 are the negatives of arm_r's
		// -5.5..-0.5 and -5..-1, and the mirror() calls flip the UVs so the shared texture regions
		// face correctly.
		PartDefinition arm_r3 = body.addOrReplaceChild("arm_r3", CubeListBuilder.create().texOffs(111, 113).mirror().addBox(0.5F, -2.25F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(18, 124).mirror().addBox(1.0F, 2.75F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(6.8295F, -1.1192F, -8.4556F));

		// The offset x +3.0131 mirrors arm_r2's -3.0131, and the box start -2.0131 mirrors -1.9869
		// about the box's 4-unit width.
		PartDefinition arm_r4 = arm_r3.addOrReplaceChild("arm_r4", CubeListBuilder.create().texOffs(65, 120).mirror().addBox(-2.0131F, 0.8172F, -1.9484F, 4.0F, 10.0F, 4.0F, new CubeDeformation(1.0F)).mirror(false), PartPose.offset(3.0131F, 11.9328F, -0.0516F));

		// The mirrored claw boxes run toward -x (-1, -2.25, -3.75) where cube_r18's run toward +x,
		// and the z tilt sign is flipped to match.
		arm_r4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(88, 88).mirror().addBox(-1.0F, 1.25F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false)
				.texOffs(88, 88).mirror().addBox(-2.25F, -1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)).mirror(false)
				.texOffs(88, 88).mirror().addBox(-3.75F, -3.5F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.9869F, 3.3172F, -0.9484F, 0.0F, 0.0F, 0.4363F));

		arm_r4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(97, 48).mirror().addBox(-1.0F, 8.5F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false)
				.texOffs(97, 48).mirror().addBox(1.0F, 8.5F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false)
				.texOffs(97, 48).mirror().addBox(3.0F, 8.5F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false), PartPose.offsetAndRotation(-2.0131F, 3.0672F, -2.9484F, 0.2618F, 0.0F, 0.0F));

		arm_r4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 101).mirror().addBox(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).mirror(false)
				.texOffs(0, 101).mirror().addBox(1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).mirror(false)
				.texOffs(0, 101).mirror().addBox(3.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offsetAndRotation(-2.0131F, 12.0672F, -2.9484F, -0.7418F, 0.0F, 0.0F));

		arm_r4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 101).mirror().addBox(-1.0F, -2.1338F, -1.3709F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offsetAndRotation(-3.5131F, 12.785F, 0.3968F, -0.7418F, 1.5708F, 0.0F));

		arm_r4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(97, 48).mirror().addBox(-1.0F, -0.8467F, -1.3353F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false), PartPose.offsetAndRotation(-3.5131F, 12.785F, 0.3968F, 0.2618F, 1.5708F, 0.0F));

		// The x offset 0.3295 again cancels body's shift, so the whole tail chain is centred on
		// root x 0.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(42, 101).addBox(-3.0F, -2.504F, 0.024F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3295F, 0.3848F, 16.2704F));

		// The boxes sit about 30 units from this child's pivot and reach the tail only through the
		// 0.9599 rad x tilt. Each later spike cube uses a matching far offset, growing as the
		// segments move back, so that every group lands on its own segment after the same tilt.
		tail.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(52, 96).addBox(-0.5F, 29.75F, 15.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 55).addBox(-0.5F, 30.25F, 20.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-1.0F, 30.25F, 16.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.004F, -30.976F, 0.9599F, 0.0F, 0.0F));

		// Each successive tail segment reuses the same 6x5x9 box and UV origin but shrinks by a
		// further 0.2 per side: -0.2, -0.4, -0.6, -0.8, -1.0. That takes the drawn size from
		// 5.6x4.6x8.6 down to 4x3x7 at tail6.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(42, 101).addBox(-3.0F, -3.0578F, -0.9973F, 6.0F, 5.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.offset(0.0F, 0.5538F, 9.0213F));

		tail2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(52, 96).addBox(-0.5F, 36.75F, 19.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 55).addBox(-0.5F, 37.25F, 24.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-1.0F, 37.25F, 20.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.5578F, -39.9973F, 0.9599F, 0.0F, 0.0F));

		// The z offsets near 8 to 9 place each segment's pivot at the back end of the previous
		// 9-deep box, so the chain joins end to end.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(42, 101).addBox(-3.0F, -3.0458F, -0.974F, 6.0F, 5.0F, 9.0F, new CubeDeformation(-0.4F)), PartPose.offset(0.0F, -0.012F, 7.9767F));

		tail3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(52, 96).addBox(-0.5F, 42.75F, 22.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 55).addBox(-0.5F, 43.25F, 27.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-1.0F, 43.25F, 23.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.5458F, -47.974F, 0.9599F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.addOrReplaceChild("tail4", CubeListBuilder.create().texOffs(42, 101).addBox(-3.0F, -2.5996F, -0.4953F, 6.0F, 5.0F, 9.0F, new CubeDeformation(-0.6F)), PartPose.offset(0.0F, -0.4462F, 7.5213F));

		tail4.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(52, 96).addBox(-0.5F, 49.75F, 26.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 55).addBox(-0.5F, 50.25F, 31.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-1.0F, 50.25F, 27.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0996F, -55.4953F, 0.9599F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.addOrReplaceChild("tail5", CubeListBuilder.create().texOffs(42, 101).addBox(-3.0F, -2.6594F, -1.4551F, 6.0F, 5.0F, 9.0F, new CubeDeformation(-0.8F)), PartPose.offset(0.0F, 0.0597F, 7.9598F));

		// This spike cube holds only one box, where the earlier tail segments' cubes hold three.
		tail5.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(18, 55).addBox(-0.5F, 56.5F, 33.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.1594F, -63.4551F, 0.9599F, 0.0F, 0.0F));

		// tail6 carries the final segment plus a column of boxes at y values decreasing from -3.7
		// to -14.7. Since negative y is upward, they stack into a rising fin, and their depth
		// shrinks from 7 to 3 as they climb.
		PartDefinition tail6 = tail5.addOrReplaceChild("tail6", CubeListBuilder.create().texOffs(42, 101).addBox(-3.0F, -2.7048F, -1.4115F, 6.0F, 5.0F, 9.0F, new CubeDeformation(-1.0F))
				.texOffs(86, 48).addBox(-1.0F, -3.7048F, -0.4115F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(18, 47).addBox(-1.0F, -5.7048F, 1.3385F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(32, 110).addBox(-1.0F, -9.7048F, 2.3385F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(22, 32).addBox(-1.0F, -12.7048F, 3.3385F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(42, 96).addBox(-1.0F, -14.7048F, 4.3385F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0454F, 6.9563F));

		// cube_r33 and cube_r34 share a pivot and differ only in x tilt (-0.3927 vs -0.1745 rad),
		// so they splay from the same base on the last tail segment.
		tail6.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(106, 123).addBox(-0.5F, -11.5F, -2.5F, 1.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -3.7715F, 2.2205F, -0.3927F, 0.0F, 0.0F));

		tail6.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 68).addBox(-0.5F, -2.75F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.7715F, 2.2205F, -0.1745F, 0.0F, 0.0F));

		// A box with zero height draws as a flat 26x34 sheet. Each wing panel is one such sheet.
		// The root-space pivot here is x -8.4205 - 0.3295 = -8.75.
		PartDefinition wing_r = body.addOrReplaceChild("wing_r", CubeListBuilder.create().texOffs(52, 0).addBox(-25.0F, 0.0F, -12.0F, 26.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.4205F, -5.6192F, -8.2056F));

		// The offset x -25 puts wing_r3's pivot at the outer edge of wing_r's box (x -25..1). The
		// next offset, -26, likewise matches wing_r3's 26-wide box, so each panel hinges at its
		// neighbour's edge.
		PartDefinition wing_r3 = wing_r.addOrReplaceChild("wing_r3", CubeListBuilder.create().texOffs(0, 34).addBox(-26.0F, 0.0F, -13.0F, 26.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(-25.0F, 0.0F, 1.0F));

		wing_r3.addOrReplaceChild("wing_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-26.0F, 0.0F, -14.0F, 26.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(-26.0F, 0.0F, 1.0F));

		// The mirror of wing_r. The pivot is 9.0795 - 0.3295 = 8.75 in root space, and the box
		// spans -1..25 instead of -25..1.
		PartDefinition wing_r4 = body.addOrReplaceChild("wing_r4", CubeListBuilder.create().texOffs(52, 0).mirror().addBox(-1.0F, 0.0F, -12.0F, 26.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(9.0795F, -5.6192F, -8.2056F));

		// The positive offsets 25 and 26 mirror wing_r3 and wing_r2. Boxes start at x 0 and extend
		// outward along +x.
		PartDefinition wing_r5 = wing_r4.addOrReplaceChild("wing_r5", CubeListBuilder.create().texOffs(0, 34).mirror().addBox(0.0F, 0.0F, -13.0F, 26.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(25.0F, 0.0F, 1.0F));

		wing_r5.addOrReplaceChild("wing_r6", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, 0.0F, -14.0F, 26.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(26.0F, 0.0F, 1.0F));

		// The leg pivots are at root x -3.4205 - 0.3295 = -3.75 here and 4.0795 - 0.3295 = 3.75
		// for leg_r4, with both at z 13.2944 toward the back of body.
		PartDefinition leg_r = body.addOrReplaceChild("leg_r", CubeListBuilder.create().texOffs(0, 15).addBox(-6.25F, -2.625F, -4.25F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(63, 106).addBox(-5.25F, 2.125F, -2.25F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.4205F, 1.0058F, 13.2944F));

		// This is an empty pivot, so the three cube children and leg_r3 all rotate about this one
		// point.
		PartDefinition leg_r2 = leg_r.addOrReplaceChild("leg_r2", CubeListBuilder.create(), PartPose.offset(-3.25F, 6.7372F, 3.9439F));

		leg_r2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(78, 73).addBox(-1.0F, -4.5F, 4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.texOffs(0, 53).addBox(-1.0F, -4.5F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.2599F, -2.3495F, 0.2618F, 0.0F, 0.0F));

		// The x tilts of 1.1781 rad (about 67.5 degrees) and 0.9599 rad set the two long 12-deep
		// boxes at different slopes, meeting near this pivot.
		leg_r2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 47).addBox(-1.5F, 0.0F, -8.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 1.5999F, -3.7001F, 1.1781F, 0.0F, 0.0F));

		leg_r2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 86).addBox(-1.5F, -3.75F, -3.5F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.8878F, -1.6939F, 0.9599F, 0.0F, 0.0F));

		// The box x values offset by -0.3333 and the part offset of +0.3333 cancel. For example,
		// the first box's -3.3333..2.6667 becomes -3..3 in leg_r2 space, centring the foot.
		PartDefinition leg_r3 = leg_r2.addOrReplaceChild("leg_r3", CubeListBuilder.create().texOffs(120, 95).addBox(-3.3333F, 1.5107F, -3.1151F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(85, 119).addBox(-4.3333F, 0.7607F, -5.1151F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 47).addBox(-1.8333F, 0.7607F, 1.8849F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(38, 68).addBox(-2.3333F, -0.4893F, -3.1151F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3333F, 8.8771F, -5.0788F));

		// The three boxes start at x -1, -3.75 and -6.5, 2.75 apart, so the group's centre is
		// -2.75. Adding the offset 2.4167 and leg_r3's 0.3333 brings that centre back to x 0 in
		// leg_r2 space.
		leg_r3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(25, 62).addBox(-1.0F, -2.1338F, -1.3709F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
				.texOffs(25, 62).addBox(-3.75F, -2.1338F, -1.3709F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
				.texOffs(25, 62).addBox(-6.5F, -2.1338F, -1.3709F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(2.4167F, 2.2286F, -6.5199F, -1.9199F, 0.0F, 0.0F));

		// cube_r39 shares cube_r38's pivot but tilts -0.9163 rad instead of -1.9199. The two rows
		// of three boxes therefore fold at different angles from the same base.
		leg_r3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(96, 88).addBox(-1.0F, -0.8467F, -1.3353F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
				.texOffs(96, 88).addBox(-3.75F, -0.8467F, -1.3353F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
				.texOffs(96, 88).addBox(-6.5F, -0.8467F, -1.3353F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(2.4167F, 2.2286F, -6.5199F, -0.9163F, 0.0F, 0.0F));

		// The mirror of leg_r. The box x ranges 0.25..6.25 and 1.25..5.25 negate leg_r's, and the
		// mirror() calls keep UV orientation matched.
		PartDefinition leg_r4 = body.addOrReplaceChild("leg_r4", CubeListBuilder.create().texOffs(0, 15).mirror().addBox(0.25F, -2.625F, -4.25F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(63, 106).mirror().addBox(1.25F, 2.125F, -2.25F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(4.0795F, 1.0058F, 13.2944F));

		PartDefinition leg_r5 = leg_r4.addOrReplaceChild("leg_r5", CubeListBuilder.create(), PartPose.offset(3.25F, 6.7372F, 3.9439F));

		leg_r5.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(78, 73).mirror().addBox(-1.0F, -4.5F, 4.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).mirror(false)
				.texOffs(0, 53).mirror().addBox(-1.0F, -4.5F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 9.2599F, -2.3495F, 0.2618F, 0.0F, 0.0F));

		leg_r5.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 47).mirror().addBox(-1.5F, 0.0F, -8.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.5999F, -3.7001F, 1.1781F, 0.0F, 0.0F));

		leg_r5.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 86).mirror().addBox(-1.5F, -3.75F, -3.5F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 7.8878F, -1.6939F, 0.9599F, 0.0F, 0.0F));

		// Here -0.3333 in the offset and +0.3333 inside the box x values cancel, mirroring
		// leg_r3's arrangement.
		PartDefinition leg_r6 = leg_r5.addOrReplaceChild("leg_r6", CubeListBuilder.create().texOffs(120, 95).mirror().addBox(-2.6667F, 1.5107F, -3.1151F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(85, 119).mirror().addBox(-3.6667F, 0.7607F, -5.1151F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 47).mirror().addBox(-1.1667F, 0.7607F, 1.8849F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(38, 68).mirror().addBox(-1.6667F, -0.4893F, -3.1151F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.3333F, 8.8771F, -5.0788F));

		// The mirrored box rows run toward +x (-1, 1.75, 4.5) with offset -2.4167, the reverse of
		// cube_r38's layout.
		leg_r6.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(25, 62).mirror().addBox(-1.0F, -2.1338F, -1.3709F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).mirror(false)
				.texOffs(25, 62).mirror().addBox(1.75F, -2.1338F, -1.3709F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).mirror(false)
				.texOffs(25, 62).mirror().addBox(4.5F, -2.1338F, -1.3709F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offsetAndRotation(-2.4167F, 2.2286F, -6.5199F, -1.9199F, 0.0F, 0.0F));

		leg_r6.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(96, 88).mirror().addBox(-1.0F, -0.8467F, -1.3353F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false)
				.texOffs(96, 88).mirror().addBox(1.75F, -0.8467F, -1.3353F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false)
				.texOffs(96, 88).mirror().addBox(4.5F, -0.8467F, -1.3353F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false), PartPose.offsetAndRotation(-2.4167F, 2.2286F, -6.5199F, -0.9163F, 0.0F, 0.0F));

		// 256x256 is the texture size the texOffs pixel coordinates are divided by to get UVs.
		// Changing it without resizing the texture would shift every box's mapping.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The caller sets up poseStack and supplies light, overlay and color. Those values are passed
	 * unchanged to body, which draws its own boxes and then recurses into every descendant under
	 * its transform.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
