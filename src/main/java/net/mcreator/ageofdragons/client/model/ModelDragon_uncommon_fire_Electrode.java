/*
 * Defines a fixed, tree-shaped dragon mesh and draws it without moving any part. createBodyLayer
 * builds named parts, each with its boxes, texture offsets and pivot pose, on a 256 by 256
 * texture. The baked root of that definition reaches the constructor, which walks the same names
 * and parent links to cache each part in a field. Drawing starts only at body, whose descendants
 * draw with it, so every limb, wing and tail segment inherits the body's transform. Renaming or
 * reparenting a part in createBodyLayer needs the matching lookup changed in the constructor.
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
 * T can be any Entity because no method here reads entity state.
 */
public class ModelDragon_uncommon_fire_Electrode<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_uncommon_fire_electrode"), "main");
	/**
	 * Each field is assigned once, in the constructor. Every part stored in a cube_rN field is
	 * defined with offsetAndRotation, so it exists to give its boxes a tilt different from its
	 * parent's.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart cube_r11;
	public final ModelPart jaw;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;
	public final ModelPart arm_l;
	public final ModelPart arm_l2;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart arm_l3;
	public final ModelPart arm_l4;
	public final ModelPart arm_l5;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;
	public final ModelPart arm_l6;
	public final ModelPart wing_r;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	public final ModelPart cube_r22;
	public final ModelPart cube_r23;
	public final ModelPart wing_l;
	public final ModelPart cube_r24;
	public final ModelPart cube_r25;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart leg_l;
	public final ModelPart leg_l2;
	public final ModelPart cube_r28;
	public final ModelPart cube_r29;
	public final ModelPart leg_l3;
	public final ModelPart leg_l4;
	public final ModelPart leg_l5;
	public final ModelPart cube_r30;
	public final ModelPart cube_r31;
	public final ModelPart leg_l6;

	/**
	 * ModelPart.getChild throws when a name is missing, so each name here must match
	 * createBodyLayer exactly. Each parent field is assigned before its children are looked up
	 * from it.
	 */
	public ModelDragon_uncommon_fire_Electrode(ModelPart root) {
		this.body = root.getChild("body");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.cube_r1 = this.head.getChild("cube_r1");
		this.cube_r2 = this.head.getChild("cube_r2");
		this.cube_r3 = this.head.getChild("cube_r3");
		this.cube_r4 = this.head.getChild("cube_r4");
		this.cube_r5 = this.head.getChild("cube_r5");
		this.cube_r6 = this.head.getChild("cube_r6");
		this.cube_r7 = this.head.getChild("cube_r7");
		this.cube_r8 = this.head.getChild("cube_r8");
		this.cube_r9 = this.head.getChild("cube_r9");
		this.cube_r10 = this.head.getChild("cube_r10");
		this.cube_r11 = this.head.getChild("cube_r11");
		this.jaw = this.head.getChild("jaw");
		this.cube_r12 = this.jaw.getChild("cube_r12");
		this.cube_r13 = this.jaw.getChild("cube_r13");
		this.cube_r14 = this.jaw.getChild("cube_r14");
		this.cube_r15 = this.jaw.getChild("cube_r15");
		this.arm_l = this.body.getChild("arm_l");
		this.arm_l2 = this.arm_l.getChild("arm_l2");
		this.cube_r16 = this.arm_l2.getChild("cube_r16");
		this.cube_r17 = this.arm_l2.getChild("cube_r17");
		this.arm_l3 = this.arm_l2.getChild("arm_l3");
		// arm_l4 is looked up under body, not under arm_l. It is the copy of arm_l placed at x
		// -11.5 instead of 11.5.
		this.arm_l4 = this.body.getChild("arm_l4");
		this.arm_l5 = this.arm_l4.getChild("arm_l5");
		this.cube_r18 = this.arm_l5.getChild("cube_r18");
		this.cube_r19 = this.arm_l5.getChild("cube_r19");
		this.arm_l6 = this.arm_l5.getChild("arm_l6");
		this.wing_r = this.body.getChild("wing_r");
		this.cube_r20 = this.wing_r.getChild("cube_r20");
		this.cube_r21 = this.wing_r.getChild("cube_r21");
		this.cube_r22 = this.wing_r.getChild("cube_r22");
		this.cube_r23 = this.wing_r.getChild("cube_r23");
		this.wing_l = this.body.getChild("wing_l");
		this.cube_r24 = this.wing_l.getChild("cube_r24");
		this.cube_r25 = this.wing_l.getChild("cube_r25");
		this.cube_r26 = this.wing_l.getChild("cube_r26");
		this.cube_r27 = this.wing_l.getChild("cube_r27");
		this.tail = this.body.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.tail4 = this.tail3.getChild("tail4");
		this.leg_l = this.body.getChild("leg_l");
		this.leg_l2 = this.leg_l.getChild("leg_l2");
		this.cube_r28 = this.leg_l2.getChild("cube_r28");
		this.cube_r29 = this.leg_l2.getChild("cube_r29");
		this.leg_l3 = this.leg_l2.getChild("leg_l3");
		this.leg_l4 = this.body.getChild("leg_l4");
		this.leg_l5 = this.leg_l4.getChild("leg_l5");
		this.cube_r30 = this.leg_l5.getChild("cube_r30");
		this.cube_r31 = this.leg_l5.getChild("cube_r31");
		this.leg_l6 = this.leg_l5.getChild("leg_l6");
	}

	/**
	 * Each addOrReplaceChild places a part relative to its parent's pivot and replaces any earlier
	 * child with the same name. addBox takes the minimum corner x, y, z, then width, height and
	 * depth, in model pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The zero-width box at x 0 is a flat plane 11 high and 35 deep. Under box UV layout it
		// claims 2*(35+0) = 70 by 35+11 = 46 texels from (61, 157), so it ends at v 203, inside
		// the 256 texture.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 75)
				.addBox(-8.0F, -7.2778F, -15.7222F, 16.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(127, 105)
				.addBox(-9.0F, -10.5278F, -12.7222F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(127, 105)
				.mirror().addBox(4.0F, -10.5278F, -12.7222F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(56, 49).addBox(-6.0F, -4.2778F, -4.7222F, 12.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(61, 157).addBox(0.0F, -13.2778F, -13.7222F, 0.0F, 11.0F, 35.0F, new CubeDeformation(0.0F))
				.texOffs(78, 75).addBox(-6.5F, -3.2778F, 10.2778F, 13.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(29, 115).addBox(-3.0F, 6.7222F, -4.7222F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(0, 26).addBox(-3.0F, 7.7222F, 10.2778F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(41, 88).addBox(-4.0F, -4.2778F, -17.7222F, 8.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.4722F, -2.5278F));

		// The neck is pitched -0.9599 rad, about -55 degrees. The head below is pitched +0.9599,
		// so the two cancel and the head's frame is level with the body's while the neck stays
		// tilted.
		PartDefinition neck = body
				.addOrReplaceChild("neck",
						CubeListBuilder.create().texOffs(0, 49).addBox(-5.0F, -6.0F, -17.5F, 10.0F, 8.0F, 18.0F,
								new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-0.01F, -14.0F, -17.5F, 0.0F, 8.0F, 18.0F,
										new CubeDeformation(0.0F))
								.texOffs(95, 41).addBox(-3.0F, 2.0F, -17.5F, 6.0F, 2.0F, 18.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.2778F, -13.9722F, -0.9599F, 0.0F, 0.0F));

		// The offset x of 1.4265 and the first box, from -5.4265 with width 8, centre the head at
		// -1.4265 in its own space, which is x 0 on the neck. The 0.01 inflation matters where
		// boxes touch: the first box ends at y -0.149+5 = 4.851, exactly where the second begins.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(56, 119).addBox(-5.4265F, -0.149F, -7.9146F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.01F))
				.texOffs(139, 59).addBox(-5.9265F, 4.851F, -6.9146F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
				.texOffs(0, 109).addBox(-9.4265F, -2.149F, -3.1646F, 16.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(128, 135).addBox(-3.4265F, 2.851F, -15.9146F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(146, 121).addBox(-5.4265F, 2.851F, -8.9146F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(1.4265F, -2.5209F, -18.3354F, 0.9599F, 0.0F, 0.0F));

		// The offset x of -1.4265 puts this pivot back on the neck's midline. The part is pitched
		// 0.2182 relative to the head.
		head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(125, 49).addBox(-2.0F, -1.0F, -4.75F, 4.0F, 2.0F, 8.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-1.4265F, 2.4678F, -11.2449F, 0.2182F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(0, 101).addBox(-5.0F, 0.75F, 4.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.11F))
				.texOffs(23, 126).addBox(-4.0F, 0.75F, 2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose
						.offsetAndRotation(-1.4265F, 0.851F, -11.9146F, 0.3927F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a reflected pair. Their yaws are ±1.2654, their boxes span
		// -4.75..3.25 and -3.25..4.75, and their pivots are -3.1038 and 0.2509, which average to
		// -1.4265.
		head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(143, 83).addBox(-4.75F, -1.75F, -1.5F, 8.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.1038F, 4.351F, -11.9528F, 0.0F, 1.2654F, 0.0F));

		head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(143, 135).addBox(-3.25F, -1.75F, -1.5F, 8.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2509F, 4.351F, -11.9528F, 0.0F, -1.2654F, 0.0F));

		// cube_r5 and cube_r6 sit 12 either side of the head's midline (-13.4265 and 10.5735
		// around -1.4265), with opposite yaws of ±0.9599.
		head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(139, 65).addBox(-2.75F, -2.5F, 6.5F, 8.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.4265F, 4.351F, -9.4146F, 0.0F, 0.9599F, 0.0F));

		head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(141, 49).addBox(-5.25F, -2.5F, 6.5F, 8.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5735F, 4.351F, -9.4146F, 0.0F, -0.9599F, 0.0F));

		// cube_r7 to cube_r11 share one pivot and differ only in pitch and deformation. Each holds
		// two 4x4x5 boxes whose centres at x 0 and 9.5 land at -6.1765 and 3.3235 in head space,
		// symmetric about -1.4265. Both boxes use the same texture area, and mirror() flips the
		// mapping on the first.
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(23, 26).mirror().addBox(-2.0F, -1.6116F, -8.4214F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(23, 26)
				.addBox(7.5F, -1.6116F, -8.4214F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.1765F, -3.7873F, 7.7568F, 0.3054F, 0.0F, 0.0F));

		// A negative deformation shrinks a box on every side. Here -1.0 draws the 4x4x5 box as
		// 2x2x3, while its texture area stays sized for 4x4x5. The later parts use -0.75, -0.5 and
		// -0.25 for progressively less shrinkage.
		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 49).mirror().addBox(-2.0F, 0.2369F, 3.0113F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(-1.0F)).mirror(false)
						.texOffs(0, 49).addBox(7.5F, 0.2369F, 3.0113F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.offsetAndRotation(-6.1765F, -3.7873F, 7.7568F, 0.7854F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(95, 49).mirror()
						.addBox(-2.0F, -2.3936F, 0.9869F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)).mirror(false)
						.texOffs(95, 49)
						.addBox(7.5F, -2.3936F, 0.9869F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)),
				PartPose.offsetAndRotation(-6.1765F, -3.7873F, 7.7568F, 0.2182F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 58).mirror()
						.addBox(-2.0F, -2.689F, -2.3952F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).mirror(false)
						.texOffs(0, 58)
						.addBox(7.5F, -2.689F, -2.3952F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(-6.1765F, -3.7873F, 7.7568F, 0.0436F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(22, 0).mirror()
						.addBox(-2.0F, -3.3109F, -4.6049F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).mirror(false)
						.texOffs(22, 0)
						.addBox(7.5F, -3.3109F, -4.6049F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.offsetAndRotation(-6.1765F, -3.7873F, 7.7568F, 0.7418F, 0.0F, 0.0F));

		// The jaw has no rotation, so only its offset moves it within the head. Its first box
		// centre, x -0.0833, plus the offset -1.3431 gives -1.4264, on the head's midline.
		PartDefinition jaw = head
				.addOrReplaceChild("jaw",
						CubeListBuilder.create().texOffs(143, 105).addBox(-3.5833F, 0.0333F, -4.2974F, 7.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.01F)).texOffs(91, 105)
								.addBox(-1.0833F, 0.0333F, -11.2974F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-1.3431F, 6.8177F, -2.6172F));

		// The offset y of 19.5333 and the box y of -19.5 cancel to 0.0333, the top of the jaw
		// boxes. The distant pivot changes only the point the 0.9599 yaw turns about. cube_r15 is
		// the reflection of this part: offsets -12.0833 and 11.9167 both lie 12 from -0.0833.
		jaw.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(54, 83).addBox(5.8298F, -19.5F, 0.6171F, 8.0F, 2.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-12.0833F, 19.5333F, 5.2026F, 0.0F, 0.9599F, 0.0F));

		// cube_r13 and cube_r14 are the inner pair, with yaws of ±1.2654. cube_r14 uses 0.011
		// rather than 0.01, so its faces sit a hair further out.
		jaw.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(72, 146).addBox(6.6946F, -19.85F, -4.1085F, 8.0F, 2.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-2.1439F, 19.7833F, 2.6666F, 0.0F, 1.2654F, 0.0F));

		jaw.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(110, 146).addBox(-14.6946F, -19.85F, -4.1085F, 8.0F, 2.0F, 3.0F,
						new CubeDeformation(0.011F)),
				PartPose.offsetAndRotation(1.9772F, 19.7833F, 2.6666F, 0.0F, -1.2654F, 0.0F));

		jaw.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(91, 144).addBox(-13.8298F, -19.5F, 0.6171F, 8.0F, 2.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(11.9167F, 19.5333F, 5.2026F, 0.0F, -0.9599F, 0.0F));

		// arm_l is pitched 0.3927 (pi/8) and arm_l2 is pitched -0.3927. The two cancel, so
		// everything under arm_l2 is aligned with the body again.
		PartDefinition arm_l = body
				.addOrReplaceChild("arm_l",
						CubeListBuilder.create().texOffs(0, 126).addBox(-3.5F, -4.0F, -4.5F, 7.0F, 12.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(11.5F, -0.2778F, -10.2222F, 0.3927F, 0.0F, 0.0F));

		// An empty builder makes arm_l2 a pivot only. It holds cube_r16, cube_r17 and arm_l3 but
		// has no boxes of its own.
		PartDefinition arm_l2 = arm_l.addOrReplaceChild("arm_l2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.5F, 7.75F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 share the pivot (-0.5, 9.25, 1.0) but are pitched -0.48 and
		// -0.1745. The -0.001 deformation draws the 5x21x5 box a hair smaller than its stated
		// size.
		arm_l2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 26).addBox(-0.75F, -15.0F, -1.75F, 3.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(32, 132)
						.addBox(-1.75F, -10.25F, -5.25F, 5.0F, 21.0F, 5.0F, new CubeDeformation(-0.001F)),
				PartPose.offsetAndRotation(-0.5F, 9.25F, 1.0F, -0.48F, 0.0F, 0.0F));

		arm_l2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(52, 132).addBox(-1.75F, -10.75F, -7.0F, 5.0F, 16.0F, 5.0F,
						new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(-0.5F, 9.25F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// arm_l3 sits 15.45 below the arm_l2 pivot. Its three 2x6x4 boxes, and the body's 12x11x15
		// box, all start at texOffs(56, 49), so they share texels from that region.
		arm_l2
				.addOrReplaceChild("arm_l3",
						CubeListBuilder.create().texOffs(72, 137).addBox(-3.5F, -0.45F, -3.4F, 7.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).texOffs(56, 49)
								.addBox(2.5F, -1.45F, -7.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(132, 146)
								.addBox(-2.5F, 0.55F, 0.6F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(56, 49)
								.addBox(-1.0F, -1.45F, -7.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(56, 49).addBox(-4.5F, -1.45F, -7.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.25F, 15.45F, -5.6F));

		// This is the reflection of arm_l: the offset x flips from 11.5 to -11.5, the box keeps
		// its size, and mirror() flips the texture mapping. That lets one texture region serve
		// both sides.
		PartDefinition arm_l4 = body.addOrReplaceChild("arm_l4",
				CubeListBuilder.create().texOffs(0, 126).mirror()
						.addBox(-3.5F, -4.0F, -4.5F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-11.5F, -0.2778F, -10.2222F, 0.3927F, 0.0F, 0.0F));

		// The offset x of +0.5 reflects arm_l2's -0.5.
		PartDefinition arm_l5 = arm_l4.addOrReplaceChild("arm_l5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.5F, 7.75F, 1.0F, -0.3927F, 0.0F, 0.0F));

		// Each box is reflected across x. The span -0.75..2.25 becomes -2.25..0.75, so the box
		// starts at -2.25 with width 3.
		arm_l5.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(0, 26).mirror()
						.addBox(-2.25F, -15.0F, -1.75F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(32, 132).mirror()
						.addBox(-3.25F, -10.25F, -5.25F, 5.0F, 21.0F, 5.0F, new CubeDeformation(-0.001F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 9.25F, 1.0F, -0.48F, 0.0F, 0.0F));

		arm_l5.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(52, 132).mirror()
						.addBox(-3.25F, -10.75F, -7.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(-0.5F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 9.25F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// arm_l6 reflects arm_l3's boxes; for example, 2.5..4.5 becomes -4.5..-2.5. The boxes are
		// listed in a different order, which does not change what is drawn.
		arm_l5.addOrReplaceChild("arm_l6",
				CubeListBuilder.create().texOffs(72, 137).mirror()
						.addBox(-3.5F, -0.45F, -3.4F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(56, 49).mirror()
						.addBox(-4.5F, -1.45F, -7.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(132, 146).mirror()
						.addBox(-2.5F, 0.55F, 0.6F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(56, 49).mirror()
						.addBox(-1.0F, -1.45F, -7.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(56, 49).mirror()
						.addBox(2.5F, -1.45F, -7.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-0.25F, 15.45F, -5.6F));

		// A single box 78 wide, 0 high and 41 deep forms a flat membrane spanning x
		// -76.6564..1.3436. With the -8.0936 offset, that is -84.75..-6.75 in body space. Its box
		// UV layout needs 2*(41+78) = 238 texels across from u 0, which fits the 256-wide texture.
		PartDefinition wing_r = body.addOrReplaceChild("wing_r", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-76.6564F, 0.05F, -5.6982F, 78.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0936F, -7.5778F, -10.024F));

		// cube_r20 to cube_r23 are turned only in yaw, and their pivot y of 0.05 equals the
		// membrane's y. Their boxes therefore stay centred on the membrane plane.
		wing_r.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(110, 61).addBox(-0.75F, -2.25F, -0.75F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-15.2575F, 0.05F, 10.3243F, 0.0F, 1.3963F, 0.0F));

		// cube_r21 and cube_r22 share the pivot (-31.231, 0.05, 21.5091) with yaws of 0.6109 and
		// -0.6981, so their bars fan out from one point. The -0.4 deformation thins this 4x4 bar
		// to 3.2.
		wing_r.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 41).addBox(-25.0F, -2.0F, -25.0F, 41.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(-31.231F, 0.05F, 21.5091F, 0.0F, 0.6109F, 0.0F));

		wing_r.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(91, 97).addBox(-19.75F, -2.0F, -22.25F, 25.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-31.231F, 0.05F, 21.5091F, 0.0F, -0.6981F, 0.0F));

		wing_r.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(125, 41).addBox(-8.5F, -2.0F, -2.0F, 17.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.6564F, 0.05F, 4.3018F, 0.0F, 0.6109F, 0.0F));

		// This membrane reflects wing_r's. It spans -1.3436..76.6564 in wing space, which is
		// 6.75..84.75 in body space with the 8.0936 offset.
		PartDefinition wing_l = body.addOrReplaceChild("wing_l",
				CubeListBuilder.create().texOffs(0, 0).mirror()
						.addBox(-1.3436F, 0.05F, -5.6982F, 78.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(8.0936F, -7.5778F, -10.024F));

		// cube_r24 to cube_r27 negate the x offset and yaw of cube_r20 to cube_r23 and reflect
		// their boxes. For example, -0.75..3.25 becomes -3.25..0.75.
		wing_l.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(110, 61).mirror()
						.addBox(-3.25F, -2.25F, -0.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false),
				PartPose.offsetAndRotation(15.2575F, 0.05F, 10.3243F, 0.0F, -1.3963F, 0.0F));

		wing_l.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(0, 41).mirror()
						.addBox(-16.0F, -2.0F, -25.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)).mirror(false),
				PartPose.offsetAndRotation(31.231F, 0.05F, 21.5091F, 0.0F, -0.6109F, 0.0F));

		wing_l.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(91, 97).mirror()
						.addBox(-5.25F, -2.0F, -22.25F, 25.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(31.231F, 0.05F, 21.5091F, 0.0F, 0.6981F, 0.0F));

		wing_l.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(125, 41).mirror()
						.addBox(-8.5F, -2.0F, -2.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(6.6564F, 0.05F, 4.3018F, 0.0F, -0.6109F, 0.0F));

		// Each tail segment's offset places its box start at the previous box's far end. The tail
		// box ends at z 0.5+11 = 11.5, and tail2 at offset 12 starts at 12-0.5 = 11.5.
		PartDefinition tail = body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(98, 108)
						.addBox(-4.5F, -4.5F, 0.5F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.2222F, 20.7778F));

		PartDefinition tail2 = tail.addOrReplaceChild("tail2",
				CubeListBuilder.create().texOffs(71, 119)
						.addBox(-3.5F, -3.5F, -0.5F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 12.0F));

		// tail3's offset 11 with its -0.5 start meets tail2's end at 10.5. The cross-section
		// shrinks 9, 7, 5, 3 around the same axis.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3",
				CubeListBuilder.create().texOffs(96, 128)
						.addBox(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 11.0F));

		tail3.addOrReplaceChild("tail4",
				CubeListBuilder.create().texOffs(126, 83)
						.addBox(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 11.0F));

		// leg_l sits at x 9.5 and leg_l4 at -9.5, both at the same y and z. The lower box is
		// inflated by 0.2.
		PartDefinition leg_l = body.addOrReplaceChild("leg_l",
				CubeListBuilder.create().texOffs(115, 61)
						.addBox(-3.0F, -3.75F, -5.375F, 6.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(127, 117)
						.addBox(-2.0F, 3.25F, -2.125F, 4.0F, 7.0F, 11.0F, new CubeDeformation(0.2F)),
				PartPose.offset(9.5F, 1.4722F, 15.6528F));

		// An empty builder makes leg_l2 a pivot only, 5.8728 below and 7.0215 behind leg_l's
		// pivot.
		PartDefinition leg_l2 = leg_l.addOrReplaceChild("leg_l2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 5.8728F, 7.0215F));

		// cube_r28 and cube_r29 share the pivot (0, 13.8772, -2.1465) but are pitched 1.3526 and
		// 1.1345.
		leg_l2.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -3.25F, 0.0F, 4.0F, 4.0F, 14.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, 13.8772F, -2.1465F, 1.3526F, 0.0F, 0.0F));

		// The -1.0 deformation draws the 4x4x10 box as 2x2x8. The 0.3 deformation draws the 4x4x18
		// box as 4.6x4.6x18.6.
		leg_l2.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(38, 49).addBox(-2.0F, -3.25F, 14.5F, 4.0F, 4.0F, 10.0F,
						new CubeDeformation(-1.0F)).texOffs(65, 97)
						.addBox(-2.0F, -3.25F, -1.5F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.3F)),
				PartPose.offsetAndRotation(0.0F, 13.8772F, -2.1465F, 1.1345F, 0.0F, 0.0F));

		// The foot's three 2x6x4 boxes reuse texOffs(56, 49), like arm_l3's.
		leg_l2
				.addOrReplaceChild("leg_l3",
						CubeListBuilder.create().texOffs(56, 49)
								.addBox(2.25F, -1.2F, -6.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(72, 137)
								.addBox(-3.5F, -0.2F, -2.4F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(132, 146)
								.addBox(-2.5F, 0.8F, 1.6F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(56, 49)
								.addBox(-1.0F, -1.2F, -6.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(56, 49).addBox(-4.25F, -1.2F, -6.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 14.3272F, -4.2465F));

		// This is the reflection of leg_l. Each box keeps its size, and mirror() flips the texture
		// mapping.
		PartDefinition leg_l4 = body.addOrReplaceChild("leg_l4",
				CubeListBuilder.create().texOffs(115, 61).mirror()
						.addBox(-3.0F, -3.75F, -5.375F, 6.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(127, 117).mirror()
						.addBox(-2.0F, 3.25F, -2.125F, 4.0F, 7.0F, 11.0F, new CubeDeformation(0.2F)).mirror(false),
				PartPose.offset(-9.5F, 1.4722F, 15.6528F));

		PartDefinition leg_l5 = leg_l4.addOrReplaceChild("leg_l5", CubeListBuilder.create(),
				PartPose.offset(0.0F, 5.8728F, 7.0215F));

		leg_l5.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-2.0F, -3.25F, 0.0F, 4.0F, 4.0F, 14.0F,
						new CubeDeformation(0.1F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 13.8772F, -2.1465F, 1.3526F, 0.0F, 0.0F));

		leg_l5.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(38, 49).mirror().addBox(-2.0F, -3.25F, 14.5F, 4.0F, 4.0F, 10.0F,
						new CubeDeformation(-1.0F)).mirror(false)
						.texOffs(65, 97).mirror()
						.addBox(-2.0F, -3.25F, -1.5F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.3F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 13.8772F, -2.1465F, 1.1345F, 0.0F, 0.0F));

		// The foot boxes reflect leg_l3's; for example, 2.25..4.25 becomes -4.25..-2.25.
		leg_l5
				.addOrReplaceChild("leg_l6",
						CubeListBuilder.create().texOffs(56, 49).mirror()
								.addBox(-4.25F, -1.2F, -6.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
								.mirror(false).texOffs(72, 137).mirror()
								.addBox(-3.5F, -0.2F, -2.4F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(132, 146).mirror()
								.addBox(-2.5F, 0.8F, 1.6F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(56, 49).mirror()
								.addBox(-1.0F, -1.2F, -6.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(56, 49).mirror()
								.addBox(2.25F, -1.2F, -6.4F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offset(0.0F, 14.3272F, -4.2465F));
		// Every texOffs region above must fit this 256 by 256 texture. For example, the wing
		// membrane spans 238 texels from u 0.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * None of the arguments is read, so every part keeps the pose from createBodyLayer. Limb swing
	 * and head yaw or pitch move nothing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Light, overlay and packed colour are passed through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// ModelPart.render draws body and then each child in turn, applying every part's pose on
		// the pose stack. The whole tree therefore draws from this single call.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
