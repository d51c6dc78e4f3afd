/*
 * Builds and draws a client-side entity model as a tree of named parts rooted at Body2.
 * createBodyLayer describes every part: its cubes, texture offsets and pose relative to its
 * parent. It packs them into a LayerDefinition for a 256 by 256 texture. The constructor then
 * takes the baked root from that definition and looks up each part by name through its parent, so
 * names and parent links must match in both places. renderToBuffer draws the whole tree through
 * Body2. setupAnim assigns nothing, so every part keeps the pose given in createBodyLayer.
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
 * T is bounded only by Entity, so the model can serve any entity type; nothing here reads entity
 * state.
 */
public class Modeldragon_uncommon_earth_Leacher<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("age_of_dragons", "modeldragon_uncommon_earth_leacher"), "main");
	/**
	 * Holds no cubes of its own and works as the shared pivot for the body and all six arm chains,
	 * so moving or rotating it moves the whole model.
	 */
	public final ModelPart Body2;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart tail;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart leg_l;
	public final ModelPart leg_l2;
	public final ModelPart leg_l3;
	public final ModelPart leg_r;
	public final ModelPart leg_r2;
	public final ModelPart leg_r3;
	public final ModelPart arm_l;
	public final ModelPart arm_l2;
	public final ModelPart arm_l3;
	public final ModelPart arm_r;
	public final ModelPart arm_r2;
	public final ModelPart arm_r3;
	public final ModelPart arm_l4;
	public final ModelPart arm_l5;
	public final ModelPart arm_l6;
	public final ModelPart arm_r7;
	public final ModelPart arm_r8;
	public final ModelPart arm_r9;
	public final ModelPart arm_l7;
	public final ModelPart arm_l8;
	public final ModelPart arm_l9;
	public final ModelPart arm_r4;
	public final ModelPart arm_r5;
	public final ModelPart arm_r6;

	/**
	 * Expects a root baked from createBodyLayer; each lookup goes through an already assigned
	 * parent field, so a parent must be fetched before its children, and a renamed or re-parented
	 * part in the layer must be renamed here too.
	 */
	public Modeldragon_uncommon_earth_Leacher(ModelPart root) {
		this.Body2 = root.getChild("Body2");
		// body is a child of Body2, not of the root, so its offset (0, 4.375, 5.0476) adds to
		// Body2's offset, putting its pivot at y = -2.7708 + 4.375 = 1.6042 in root space.
		this.body = this.Body2.getChild("body");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.tail = this.body.getChild("tail");
		this.bone2 = this.tail.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.leg_l = this.body.getChild("leg_l");
		this.leg_l2 = this.leg_l.getChild("leg_l2");
		this.leg_l3 = this.leg_l2.getChild("leg_l3");
		this.leg_r = this.body.getChild("leg_r");
		this.leg_r2 = this.leg_r.getChild("leg_r2");
		this.leg_r3 = this.leg_r2.getChild("leg_r3");
		// The arms attach to Body2 rather than body, so a rotation applied to body turns the legs,
		// neck and tail but leaves the six arms in place.
		this.arm_l = this.Body2.getChild("arm_l");
		this.arm_l2 = this.arm_l.getChild("arm_l2");
		this.arm_l3 = this.arm_l2.getChild("arm_l3");
		this.arm_r = this.Body2.getChild("arm_r");
		this.arm_r2 = this.arm_r.getChild("arm_r2");
		this.arm_r3 = this.arm_r2.getChild("arm_r3");
		this.arm_l4 = this.Body2.getChild("arm_l4");
		this.arm_l5 = this.arm_l4.getChild("arm_l5");
		this.arm_l6 = this.arm_l5.getChild("arm_l6");
		this.arm_r7 = this.Body2.getChild("arm_r7");
		this.arm_r8 = this.arm_r7.getChild("arm_r8");
		this.arm_r9 = this.arm_r8.getChild("arm_r9");
		this.arm_l7 = this.Body2.getChild("arm_l7");
		this.arm_l8 = this.arm_l7.getChild("arm_l8");
		this.arm_l9 = this.arm_l8.getChild("arm_l9");
		this.arm_r4 = this.Body2.getChild("arm_r4");
		this.arm_r5 = this.arm_r4.getChild("arm_r5");
		this.arm_r6 = this.arm_r5.getChild("arm_r6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty cube list makes this part a pure transform node with nothing drawn for it.
		PartDefinition Body2 = partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.7708F, 0.8413F));

		// The two boxes with X size 0 are single flat planes at x = 0, so they show as thin
		// vertical sheets seen from the side and vanish seen edge-on.
		PartDefinition body = Body2.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 46).addBox(-12.0F,
				-10.8542F, -21.8889F, 24.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-10.0F, -8.8542F, -13.8889F, 20.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 57)
				.addBox(0.0F, 1.1458F, -13.8889F, 0.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(38, 85)
				.addBox(0.0F, -0.8542F, 3.1111F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(62, 21)
				.addBox(-8.0F, -8.3542F, 3.1111F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.375F, 5.0476F));

		// The neck pivot z of -21.8889 equals the front face of body's first box, so the neck
		// hinges at the front of the body.
		PartDefinition neck = body.addOrReplaceChild("neck",
				CubeListBuilder.create().texOffs(64, 45)
						.addBox(-6.0F, -5.6875F, -16.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(26, 79)
						.addBox(-6.0F, -6.4375F, -8.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(110, 37)
						.addBox(-4.0F, 3.3125F, -16.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(106, 16)
						.addBox(-4.0F, 3.3125F, -8.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.4167F, -21.8889F));

		// The head pivot sits at z -15.4689 within the neck, close to the neck boxes' front at z
		// -16, so head rotation turns about the neck's front end.
		PartDefinition head = neck.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(66, 79)
						.addBox(-6.0F, -5.4324F, -8.5311F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(98, 68)
						.addBox(-6.5F, 1.5676F, -9.0311F, 13.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(92, 102)
						.addBox(-4.0F, -3.4324F, -18.5311F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.2449F, -15.4689F));

		// cube_r1 to cube_r8 each carry their own rotation, so they point away from the head's
		// axes; they are not stored in fields and move only as children of head. They form
		// left-right pairs by negating x and the yaw and roll angles, for example cube_r4 at pivot
		// x -1.4192 with yaw -0.5672 against cube_r5 at x 1.4192 with yaw 0.5672.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(56, 45)
						.addBox(-13.0033F, -1.1701F, 9.9698F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-16.9691F, -1.1361F, 14.6425F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4192F, -1.1958F, -11.0405F, 0.1975F, 0.375F, 0.1917F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(137, 96).addBox(-7.4202F, -1.6243F, 13.2634F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4192F, -1.1958F, -11.0405F, 0.1854F, -0.1394F, 0.0925F));

		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(134, 32)
						.addBox(-4.3736F, -1.6243F, 6.555F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4192F, -1.1958F, -11.0405F, 0.1958F, -0.3537F, 0.05F));

		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(80, 96)
						.addBox(-2.8511F, -1.6243F, -0.6537F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4192F, -1.1958F, -11.0405F, 0.2182F, -0.5672F, 0.0F));

		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(130, 21)
						.addBox(-0.1489F, -1.6243F, -0.6537F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4192F, -1.1958F, -11.0405F, 0.2182F, 0.5672F, 0.0F));

		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(58, 79)
						.addBox(11.0033F, -1.1701F, 9.9698F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 8)
						.addBox(14.9692F, -1.1361F, 14.6425F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4192F, -1.1958F, -11.0405F, 0.1975F, -0.375F, -0.1917F));

		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(24, 138).addBox(4.4202F, -1.6243F, 13.2634F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4192F, -1.1958F, -11.0405F, 0.1854F, 0.1394F, -0.0925F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(136, 85)
						.addBox(1.3736F, -1.6243F, 6.555F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4192F, -1.1958F, -11.0405F, 0.1958F, 0.3537F, -0.05F));

		// The jaw pivots at (0, 2.8176, -9.0311) in head space, and its boxes span z -9 to 1
		// behind that pivot, so a pitch on jaw swings its front end down around the back edge.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(82, 58)
				.addBox(0.0F, 3.0F, -9.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(99, 0)
				.addBox(-4.5F, -3.0F, -9.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.8176F, -9.0311F));

		// The tail pivot z of 15.1111 is where body's rear boxes end (3.1111 + 12), so the tail
		// joins flush to the back of the body.
		PartDefinition tail = body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(54, 96)
						.addBox(-3.5F, -1.25F, 0.0F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(52, 62)
						.addBox(-4.5F, -4.25F, 0.0F, 9.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.1042F, 15.1111F));

		// The tail segments chain end to end: bone2 sits at z 12, the length of the tail boxes.
		// bone3's boxes start at -0.75 from its pivot at 12.75, so they begin at 12. bone4's boxes
		// start at -1 from its pivot at 12.25, so they begin at 11.25, which is where bone3's
		// 12-long boxes end.
		PartDefinition bone2 = tail.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(94, 84)
						.addBox(-3.5F, -1.25F, 0.0F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(57, 0)
						.addBox(-4.5F, -4.25F, 0.0F, 9.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 12.0F));

		PartDefinition bone3 = bone2.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(92, 50)
						.addBox(-3.5F, -1.5F, -0.75F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(56, 114)
						.addBox(-4.5F, -3.5F, -0.75F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.25F, 12.75F));

		// The second box is a flat plane 13 tall and 28 long starting at the end of the 12-long
		// segment box, so it extends the tail past its last solid segment.
		PartDefinition bone4 = bone3.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(0, 85)
						.addBox(-3.5F, -3.25F, -1.0F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 5)
						.addBox(0.0F, -6.25F, 11.0F, 0.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.75F, 12.25F));

		// The pivot x of 9 sits inside the body's middle box, which spans x -10 to 10, and the box
		// runs from x -1 to 6 so the leg juts outward.
		PartDefinition leg_l = body.addOrReplaceChild("leg_l",
				CubeListBuilder.create().texOffs(28, 107).addBox(-1.0F, -3.0F, -3.0F, 7.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -0.6042F, 8.1111F));

		// leg_l2 holds no cubes; its visible shin is cube_r9, tilted 0.5672 radians (about 32.5
		// degrees) about X. Because leg_l3 is a sibling of cube_r9, that tilt does not carry down
		// to the foot, and leg_l2's own rotation starts at zero.
		PartDefinition leg_l2 = leg_l.addOrReplaceChild("leg_l2", CubeListBuilder.create(),
				PartPose.offset(1.0F, 9.75F, 1.25F));

		PartDefinition cube_r9 = leg_l2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(125, 114)
						.addBox(-1.0F, -4.0F, -4.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition leg_l3 = leg_l2.addOrReplaceChild("leg_l3",
				CubeListBuilder.create().texOffs(24, 126)
						.addBox(-0.5F, -1.0F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(81, 119)
						.addBox(-1.0F, 5.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 7.25F, 3.75F));

		// Sits on the opposite side at x -9, with its box running from x -6 to 1 so it juts
		// outward on that side.
		PartDefinition leg_r = body.addOrReplaceChild("leg_r",
				CubeListBuilder.create().texOffs(0, 103).addBox(-6.0F, -4.0F, -4.0F, 7.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, 0.3958F, 9.1111F));

		// Works like leg_l2: an empty joint whose tilted shin cube is the child cube_r10, with the
		// foot leg_r3 attached beside it, not below it.
		PartDefinition leg_r2 = leg_r.addOrReplaceChild("leg_r2", CubeListBuilder.create(),
				PartPose.offset(-2.0F, 8.75F, 0.25F));

		PartDefinition cube_r10 = leg_r2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(62, 125)
						.addBox(-4.0F, -4.0F, -4.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 2.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition leg_r3 = leg_r2.addOrReplaceChild("leg_r3",
				CubeListBuilder.create().texOffs(120, 81)
						.addBox(-3.5F, -1.25F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(118, 49)
						.addBox(-4.0F, 4.75F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.5F, 3.75F));

		// Each of the six arm chains uses three levels: an upper part with two boxes, a long
		// 28-unit segment and a flat tip. All six use the same texture offsets at each level, so
		// they sample identical texture regions.
		PartDefinition arm_l = Body2.addOrReplaceChild("arm_l",
				CubeListBuilder.create().texOffs(132, 11)
						.addBox(-2.5F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(62, 142)
						.addBox(0.5F, 2.5F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.5F, -0.7292F, 4.6587F, 0.7818F, -0.1496F, -1.006F));

		// Its pivot at y 14 lies within the upper part's 15-long box (y 2.5 to 17.5), so the
		// segments overlap at the joint.
		PartDefinition arm_l2 = arm_l.addOrReplaceChild("arm_l2",
				CubeListBuilder.create().texOffs(16, 122).addBox(-1.25F, -0.5F, -1.0F, 2.0F, 28.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 14.0F, 0.0F, -0.082F, 0.0298F, 0.3478F));

		// The offset 26.4261 plus the box's own y of 1.0739 puts the tip's start at 27.5, exactly
		// where arm_l2's box ends (-0.5 + 28).
		PartDefinition arm_l3 = arm_l2.addOrReplaceChild("arm_l3",
				CubeListBuilder.create().texOffs(0, 46)
						.addBox(-0.9251F, 1.0739F, -0.4705F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.3249F, 26.4261F, -0.5295F));

		// Mirrors arm_l: the x offset, yaw and roll change sign and the box x ranges flip, -2.5 to
		// 4.5 becoming -4.5 to 2.5.
		PartDefinition arm_r = Body2.addOrReplaceChild("arm_r",
				CubeListBuilder.create().texOffs(132, 11)
						.addBox(-4.5F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(62, 142)
						.addBox(-3.5F, 2.5F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, -0.7292F, 4.6587F, 0.7869F, 0.1805F, 1.0373F));

		PartDefinition arm_r2 = arm_r.addOrReplaceChild("arm_r2",
				CubeListBuilder.create().texOffs(16, 122).addBox(-0.75F, -0.5F, -1.0F, 2.0F, 28.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition arm_r3 = arm_r2.addOrReplaceChild("arm_r3",
				CubeListBuilder.create().texOffs(0, 46)
						.addBox(-1.0749F, 1.0739F, -0.4705F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.3249F, 26.4261F, -0.5295F));

		// The three left arms sit at z 4.6587, -0.8413 and -6.3413 relative to Body2, 5.5 units
		// apart; -0.8413 cancels Body2's own z offset, so the middle pair lands at z 0 in root
		// space.
		PartDefinition arm_l4 = Body2.addOrReplaceChild("arm_l4",
				CubeListBuilder.create().texOffs(132, 11)
						.addBox(-2.5F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(62, 142)
						.addBox(0.5F, 2.5F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.5F, -0.7292F, -6.3413F, -0.7799F, 0.1891F, -0.9547F));

		PartDefinition arm_l5 = arm_l4.addOrReplaceChild("arm_l5",
				CubeListBuilder.create().texOffs(16, 122).addBox(-1.25F, -0.5F, -1.0F, 2.0F, 28.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Reaches the same tip position as arm_l3 by a different split: offset 19.5 plus box y 8
		// gives 27.5, the end of arm_l5's box.
		PartDefinition arm_l6 = arm_l5.addOrReplaceChild("arm_l6",
				CubeListBuilder.create().texOffs(0, 46)
						.addBox(-1.0F, 8.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.25F, 19.5F, -1.0F));

		// The middle pair turns only about Z, by ±1.0908 radians (62.5 degrees), so these arms
		// splay straight sideways without leaning forward or back.
		PartDefinition arm_r7 = Body2.addOrReplaceChild("arm_r7",
				CubeListBuilder.create().texOffs(132, 11)
						.addBox(-4.5F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(62, 142)
						.addBox(-3.5F, 2.5F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, -0.7292F, -0.8413F, 0.0F, 0.0F, 1.0908F));

		PartDefinition arm_r8 = arm_r7.addOrReplaceChild("arm_r8",
				CubeListBuilder.create().texOffs(16, 122).addBox(-0.75F, -0.5F, -1.0F, 2.0F, 28.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition arm_r9 = arm_r8.addOrReplaceChild("arm_r9",
				CubeListBuilder.create().texOffs(0, 46)
						.addBox(-1.0F, 8.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.25F, 19.5F, -1.0F));

		PartDefinition arm_l7 = Body2.addOrReplaceChild("arm_l7",
				CubeListBuilder.create().texOffs(132, 11)
						.addBox(-2.5F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(62, 142)
						.addBox(0.5F, 2.5F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.5F, -0.7292F, -0.8413F, 0.0F, 0.0F, -1.0908F));

		PartDefinition arm_l8 = arm_l7.addOrReplaceChild("arm_l8",
				CubeListBuilder.create().texOffs(16, 122).addBox(-1.25F, -0.5F, -1.0F, 2.0F, 28.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition arm_l9 = arm_l8.addOrReplaceChild("arm_l9",
				CubeListBuilder.create().texOffs(0, 46)
						.addBox(-1.0F, 8.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.25F, 19.5F, -1.0F));

		// An exact mirror of arm_l4: the pitch -0.7799 is kept while yaw and roll change sign.
		PartDefinition arm_r4 = Body2.addOrReplaceChild("arm_r4",
				CubeListBuilder.create().texOffs(132, 11)
						.addBox(-4.5F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(62, 142)
						.addBox(-3.5F, 2.5F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.5F, -0.7292F, -6.3413F, -0.7799F, -0.1891F, 0.9547F));

		PartDefinition arm_r5 = arm_r4.addOrReplaceChild("arm_r5",
				CubeListBuilder.create().texOffs(16, 122).addBox(-0.75F, -0.5F, -1.0F, 2.0F, 28.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition arm_r6 = arm_r5.addOrReplaceChild("arm_r6",
				CubeListBuilder.create().texOffs(0, 46)
						.addBox(-1.0F, 8.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.25F, 19.5F, -1.0F));

		// The texture size must match the image the renderer binds; every texOffs used above, up
		// to 137 across, lies inside this 256 by 256 space.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Rendering Body2 alone draws everything, because a ModelPart renders its children with its
	 * own transform applied; color is one packed int passed unchanged to every part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			int color) {
		this.Body2.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Nothing is assigned here, so no entity state moves the model; any animation would set
	 * rotations on the stored part fields in this method before rendering.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

}
