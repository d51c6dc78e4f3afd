/*
 * Builds and draws a static dragon model: createBodyLayer describes a tree of textured boxes on a
 * 256 by 256 texture, the constructor takes the baked root of that tree and caches named parts,
 * and renderToBuffer draws it. Every part hangs below "body", through the neck chain that ends in
 * the head, through the two side fins, or through a chain of nine tail segments. Each child's
 * offset and rotation are relative to its parent, so moving a parent carries all its descendants.
 * The constructor's name lookups must match the names given in createBodyLayer exactly.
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
 * Generic over any Entity type because no method here reads the entity.
 */
public class ModelDragon_water_rare_Azura<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer by namespace, path and the layer name "main"; whatever bakes
	 * createBodyLayer and hands the root to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_water_rare_azura"),
			"main");
	/**
	 * Root of every drawn part; renderToBuffer renders only this field, and all the others are
	 * reached through it as descendants.
	 */
	public final ModelPart body;
	/**
	 * Parts named cube_rN are rotated helper boxes; each one is a child of the nearest non-cube_r
	 * part listed above it, which is where the constructor looks it up.
	 */
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	/**
	 * Despite the number, neck3 is the neck segment attached to body; neck2 hangs from it and neck
	 * from neck2.
	 */
	public final ModelPart neck3;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart neck2;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart neck;
	public final ModelPart cube_r7;
	/**
	 * Child of neck; holds cube_r8 through cube_r24 and Energie_orb, so turning it would turn all
	 * of them.
	 */
	public final ModelPart head;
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
	public final ModelPart Energie_orb;
	/**
	 * Both fins hang straight off body, each with two rotated child bars.
	 */
	public final ModelPart fin_l;
	public final ModelPart cube_r25;
	public final ModelPart cube_r26;
	public final ModelPart fin_r;
	public final ModelPart cube_r27;
	public final ModelPart cube_r28;
	/**
	 * First link of a nine-segment chain; tail2 through tail9 each nest inside the one before.
	 */
	public final ModelPart tail;
	public final ModelPart cube_r29;
	public final ModelPart tail2;
	public final ModelPart cube_r30;
	public final ModelPart cube_r31;
	public final ModelPart cube_r32;
	public final ModelPart tail3;
	public final ModelPart cube_r33;
	public final ModelPart tail4;
	public final ModelPart cube_r34;
	public final ModelPart cube_r35;
	public final ModelPart cube_r36;
	public final ModelPart tail5;
	public final ModelPart cube_r37;
	public final ModelPart tail6;
	public final ModelPart cube_r38;
	public final ModelPart tail7;
	public final ModelPart cube_r39;
	public final ModelPart tail8;
	/**
	 * Last tail segment; it has no children.
	 */
	public final ModelPart tail9;

	/**
	 * Expects the baked root of createBodyLayer's mesh. Each part is looked up by name from its
	 * parent's field, so the assignments must run parent before child; a name that differs from
	 * createBodyLayer makes getChild throw.
	 */
	public ModelDragon_water_rare_Azura(ModelPart root) {
		// "body" is the only direct child of root that this class uses.
		this.body = root.getChild("body");
		this.cube_r1 = this.body.getChild("cube_r1");
		this.cube_r2 = this.body.getChild("cube_r2");
		// The lookup path follows the nesting, not the names' numbering: neck3 from body, neck2
		// from neck3, neck from neck2.
		this.neck3 = this.body.getChild("neck3");
		this.cube_r3 = this.neck3.getChild("cube_r3");
		this.cube_r4 = this.neck3.getChild("cube_r4");
		this.neck2 = this.neck3.getChild("neck2");
		this.cube_r5 = this.neck2.getChild("cube_r5");
		this.cube_r6 = this.neck2.getChild("cube_r6");
		this.neck = this.neck2.getChild("neck");
		this.cube_r7 = this.neck.getChild("cube_r7");
		// head and its helpers are found under neck, three levels below body.
		this.head = this.neck.getChild("head");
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
		this.Energie_orb = this.head.getChild("Energie_orb");
		// The fins are siblings of neck3 under body.
		this.fin_l = this.body.getChild("fin_l");
		this.cube_r25 = this.fin_l.getChild("cube_r25");
		this.cube_r26 = this.fin_l.getChild("cube_r26");
		this.fin_r = this.body.getChild("fin_r");
		this.cube_r27 = this.fin_r.getChild("cube_r27");
		this.cube_r28 = this.fin_r.getChild("cube_r28");
		// Each tail segment is read from the segment before it, down to tail9 under tail8.
		this.tail = this.body.getChild("tail");
		this.cube_r29 = this.tail.getChild("cube_r29");
		this.tail2 = this.tail.getChild("tail2");
		this.cube_r30 = this.tail2.getChild("cube_r30");
		this.cube_r31 = this.tail2.getChild("cube_r31");
		this.cube_r32 = this.tail2.getChild("cube_r32");
		this.tail3 = this.tail2.getChild("tail3");
		this.cube_r33 = this.tail3.getChild("cube_r33");
		this.tail4 = this.tail3.getChild("tail4");
		this.cube_r34 = this.tail4.getChild("cube_r34");
		this.cube_r35 = this.tail4.getChild("cube_r35");
		this.cube_r36 = this.tail4.getChild("cube_r36");
		this.tail5 = this.tail4.getChild("tail5");
		this.cube_r37 = this.tail5.getChild("cube_r37");
		this.tail6 = this.tail5.getChild("tail6");
		this.cube_r38 = this.tail6.getChild("cube_r38");
		this.tail7 = this.tail6.getChild("tail7");
		this.cube_r39 = this.tail7.getChild("cube_r39");
		this.tail8 = this.tail7.getChild("tail8");
		this.tail9 = this.tail8.getChild("tail9");
	}

	/**
	 * Describes the mesh as a tree of parts, each with boxes and a pose relative to its parent.
	 * Sizes are in model pixels and angles in radians. The method keeps no state, so each call
	 * yields a separate definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the children that the constructor later reads by name.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// For a w by h by d box, texOffs marks the top-left of a UV layout 2(d+w) wide and d+h
		// tall; the first box, 8 by 5 by 11 at (126, 135), uses u 126 to 164 and v 135 to 151. A
		// box with a 0 size, like the 0-wide 5 by 11 one, is a flat sheet on the x = -0.0603
		// plane. The offset puts the body origin 14.2849 units down in model space, where y grows
		// downward.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(126, 135)
						.addBox(-3.8103F, -3.2849F, -9.0063F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 123)
						.addBox(-3.5603F, -4.2849F, -9.0063F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 240)
						.addBox(-0.0603F, -9.5349F, -9.0063F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 160)
						.addBox(-3.0603F, -4.2849F, 1.9937F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(1, 170)
						.addBox(-0.0603F, -9.5349F, 1.9937F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(77, 123)
						.addBox(-3.3103F, -3.2849F, 1.9937F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1897F, 14.2849F, -1.9937F));

		// A bar with a 3 by 3 cross-section, rolled 0.7854 rad (45 degrees) about Z so it shows as
		// a diamond along the body's length.
		body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(91, 95)
						.addBox(-1.0F, -0.5F, -6.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1897F, 0.6651F, 7.9937F, 0.0F, 0.0F, 0.7854F));

		// Same 45-degree roll as cube_r1 with a 4 by 4 cross-section, its origin 3.0063 units
		// toward -Z from the body origin.
		body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 74)
						.addBox(-1.5F, -1.5F, -6.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0603F, 0.9651F, -3.0063F, 0.0F, 0.0F, 0.7854F));

		// The offset z -9.0063 matches the front face of the body's forward boxes, which span z
		// -9.0063 to 1.9937, so the neck starts where they end; its boxes run from z -8 to 0,
		// forward from that joint.
		PartDefinition neck3 = body.addOrReplaceChild("neck3",
				CubeListBuilder.create().texOffs(30, 76)
						.addBox(-3.25F, -2.7157F, -8.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(156, 34)
						.addBox(-3.0F, -3.7157F, -8.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 5)
						.addBox(0.0F, -7.7157F, -8.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0603F, -0.5692F, -9.0063F));

		// Rolled 45 degrees like the body bars; cube_r3 and cube_r4 sit 6 and 2 units forward
		// inside neck3's 8-unit length.
		neck3.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(106, 45)
						.addBox(-1.75F, -1.75F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.2343F, -6.0F, 0.0F, 0.0F, 0.7854F));

		neck3.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(64, 95)
						.addBox(-1.5F, -1.25F, -2.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.9343F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// Offset -8 in z, exactly neck3's box depth, so neck2 begins at neck3's front face.
		PartDefinition neck2 = neck3.addOrReplaceChild("neck2",
				CubeListBuilder.create().texOffs(78, 54)
						.addBox(-3.25F, -2.9049F, -8.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(156, 34)
						.addBox(-3.0F, -3.9049F, -8.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.1892F, -8.0F));

		// Two smaller 2 by 2 diamond bars placed like cube_r3 and cube_r4, at z -6 and -2.
		neck2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(106, 94)
						.addBox(-1.5F, -1.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.3451F, -6.0F, 0.0F, 0.0F, 0.7854F));

		neck2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(106, 63)
						.addBox(-1.25F, -1.25F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.2451F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// The offset is -8.25 but the boxes run from z -7.75 to 0.25, so their back face lands on
		// neck2's front face: -8.25 + 0.25 = -8.
		PartDefinition neck = neck2.addOrReplaceChild("neck",
				CubeListBuilder.create().texOffs(81, 0)
						.addBox(-3.25F, -2.7089F, -7.75F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(151, 6)
						.addBox(-3.0F, -3.7089F, -7.75F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.196F, -8.25F));

		// Two boxes share one rotation: a 1 by 1 bar from z -2 to 2 and a 2 by 2 bar from z 2 to
		// 6, so the bar steps up in size where they meet.
		neck.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 109)
						.addBox(-0.75F, -0.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(17, 101)
						.addBox(-1.75F, -1.75F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.5411F, -5.75F, 0.0F, 0.0F, 0.7854F));

		// The back skull box ends at z -0.029, so with offset -7.721 it meets neck's front face at
		// -7.75. CubeDeformation -0.1 shrinks the front box on every side and 0.1 grows the back
		// one, so the two 7-wide boxes become 6.8 and 7.2 wide and their side faces don't
		// coincide. The last box is a 16 by 3 sheet with no depth at z 12.721, back along the
		// neck.
		PartDefinition head = neck.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(26, 102)
						.addBox(-3.5F, -2.4594F, -9.029F, 7.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)).texOffs(102, 26)
						.addBox(-3.5F, -2.4594F, -4.029F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).texOffs(75, 104)
						.addBox(-3.0F, -3.4594F, -4.029F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(48, 41)
						.addBox(-8.0F, -7.2094F, 12.721F, 16.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.2495F, -7.721F));

		// cube_r8 and cube_r9 sit about 16 units forward of the head origin, past the 9.029-unit
		// skull, tilted 0.1309 and 0.3491 rad about X.
		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-2.5F, -0.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, -0.2663F, -15.6312F, 0.1309F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(21, 89)
						.addBox(-2.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -1.2663F, -16.1312F, 0.3491F, 0.0F, 0.0F));

		// Offset x 4.5 shifts the three boxes: the 1-wide boxes at x -2.5 and -7.5 end up spanning
		// 2 to 3 and -3 to -2, and the 5-wide box from -7 lands at -2.5 to 2.5, centred on the
		// head.
		head.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 17)
						.addBox(-2.5F, 0.5F, -1.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 23)
						.addBox(-7.5F, 0.5F, -1.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(25, 62)
						.addBox(-7.0F, 0.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(4.5F, -2.0329F, -11.4042F, 0.1745F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 pair up: X offsets of ±4.3559 with Y and Z rotations negated and
		// pitch kept. mirror() flips cube_r11's UVs so the shared region at (0, 25) reads the
		// other way on that side. The same pose pattern repeats for the pairs through cube_r23.
		head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(0, 25).mirror()
						.addBox(0.0F, -1.0F, -6.5F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(4.3559F, 3.1527F, 3.2965F, -0.622F, 0.1006F, -0.3824F));

		head.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 25)
						.addBox(0.0F, -1.0F, -6.5F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3559F, 3.1527F, 3.2965F, -0.622F, -0.1006F, 0.3824F));

		// Flat 2 by 12 sheets; width 0 makes each a single plane, which the yaw of ±0.3864 rad
		// swings out from the head's sides.
		head.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(24, 28).mirror()
						.addBox(0.0F, -1.0F, -6.5F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.7559F, -2.0973F, -2.9535F, 0.1886F, 0.3864F, 0.0718F));

		head.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(24, 28)
						.addBox(0.0F, -1.0F, -6.5F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.7559F, -2.0973F, -2.9535F, 0.1886F, -0.3864F, -0.0718F));

		// Same pitch 0.1745 and Z as cube_r10, with its pivot 0.5 units higher.
		head.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(81, 13)
						.addBox(-2.5F, -0.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.5329F, -11.4042F, 0.1745F, 0.0F, 0.0F));

		// cube_r16 through cube_r23 share the x pivot ±1.6624 and, per side, yaw 0.2054 and roll
		// 0.2561, but differ in pitch and box Z, which steps back from about -0.1 to 3.55, 7.39
		// and 11.18.
		head.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(104, 107).mirror()
						.addBox(0.3724F, 2.3175F, 11.1818F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.6624F, -3.4337F, -0.6819F, 0.3954F, 0.2054F, 0.2561F));

		head.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(104, 107)
						.addBox(-0.8724F, 2.3175F, 11.1818F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6624F, -3.4337F, -0.6819F, 0.3954F, -0.2054F, -0.2561F));

		head.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(107, 35).mirror()
						.addBox(0.1574F, -0.2914F, 7.3874F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.6624F, -3.1837F, -1.4319F, 0.1773F, 0.2054F, 0.2561F));

		head.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(107, 35)
						.addBox(-0.6574F, -0.2914F, 7.3874F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6624F, -3.1837F, -1.4319F, 0.1773F, -0.2054F, -0.2561F));

		head.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(81, 35).mirror()
						.addBox(-0.7531F, 0.4461F, 3.5526F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.6624F, -2.6837F, -1.9319F, 0.3082F, 0.2054F, 0.2561F));

		head.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(81, 35)
						.addBox(-1.2469F, 0.1961F, 3.5526F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6624F, -2.6837F, -1.9319F, 0.3082F, -0.2054F, -0.2561F));

		head.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(50, 107).mirror()
						.addBox(-0.6667F, -0.2757F, -0.1008F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.6624F, -2.6837F, -1.9319F, 0.1773F, 0.2054F, 0.2561F));

		head.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(50, 107)
						.addBox(-0.8333F, -0.2757F, -0.1008F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6624F, -2.6837F, -1.9319F, 0.1773F, -0.2054F, -0.2561F));

		// Shallow pitch of 0.0436 rad at z -6.5095, above the front skull box that spans -9.029 to
		// -4.029.
		head.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(102, 54)
						.addBox(-2.25F, -0.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0689F, -6.5095F, 0.0436F, 0.0F, 0.0F));

		// Posed by offset alone, with no rotation; its centre is 6.2094 up and 12.471 back from
		// the head origin, 0.25 in front of the flat sheet's plane at 12.721.
		head.addOrReplaceChild("Energie_orb",
				CubeListBuilder.create().texOffs(92, 107)
						.addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.2094F, 12.471F));

		// A 14-long bar plus a 30 by 21 sheet of zero height, both starting at x 0.2528 and
		// running in +X; rolling the part 0.9163 rad (about 52.5 degrees) about Z tilts them from
		// the body's side.
		PartDefinition fin_l = body.addOrReplaceChild("fin_l",
				CubeListBuilder.create().texOffs(136, 67)
						.addBox(0.2528F, -1.0F, -0.3504F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(0.2528F, 0.0F, -4.3504F, 30.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.9369F, 0.2151F, -7.6559F, 0.0F, 0.0F, 0.9163F));

		// cube_r26 pivots at x 13.7528, 0.5 short of the bar's far end at 14.2528, and cube_r25
		// further out at 21.8482 with a stronger yaw of -0.829.
		fin_l.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(17, 99)
						.addBox(0.2754F, -2.5F, -1.3559F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.8482F, 2.0F, 3.7799F, 0.0F, -0.829F, 0.0F));

		fin_l.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(105, 0)
						.addBox(0.0F, -0.25F, -0.75F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.7528F, 0.0F, 0.3996F, 0.0F, -0.3491F, 0.0F));

		// Reflects fin_l: X offset -3.0575 against 2.9369, roll -0.9163, and each box begins at
		// -(x + width), so the bar spans -14.2528 to -0.2528 and the sheet -30.2528 to -0.2528.
		// mirror() flips both boxes' UVs so the same texture areas serve this side.
		PartDefinition fin_r = body.addOrReplaceChild("fin_r",
				CubeListBuilder.create().texOffs(136, 67).mirror()
						.addBox(-14.2528F, -1.0F, -0.3504F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 0).mirror().addBox(-30.2528F, 0.0F, -4.3504F, 30.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-3.0575F, 0.2151F, -7.6559F, 0.0F, 0.0F, -0.9163F));

		// Same reflection for the fin bars: offsets and yaw negated, and the box starts at
		// -10.2754 = -(0.2754 + 10).
		fin_r.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(17, 99).mirror()
						.addBox(-10.2754F, -2.5F, -1.3559F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-21.8482F, 2.0F, 3.7799F, 0.0F, 0.829F, 0.0F));

		fin_r.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(105, 0).mirror()
						.addBox(-10.0F, -0.25F, -0.75F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-13.7528F, 0.0F, 0.3996F, 0.0F, 0.3491F, 0.0F));

		// The rear body boxes span z 1.9937 to 10.9937; the tail boxes start at -0.025, so with
		// offset 11.0187 they begin exactly there: 11.0187 - 0.025 = 10.9937.
		PartDefinition tail = body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(142, 78)
						.addBox(-3.2241F, -2.5027F, -0.025F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(151, 49)
						.addBox(-2.9741F, -3.5027F, -0.025F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(6, 13)
						.addBox(0.0259F, -6.7527F, 3.975F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0862F, -0.7822F, 11.0187F));

		// This 3 by 3 by 9 bar with texture spot (49, 95) and a 45-degree roll is reused in
		// cube_r32, cube_r33, cube_r36 and cube_r37.
		tail.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(49, 95)
						.addBox(-1.0F, -0.5F, -6.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2759F, 1.4473F, 5.975F, 0.0F, 0.0F, 0.7854F));

		// Tail segments are offset about 9 along Z, matching their parents' 9-deep boxes, so they
		// chain end to end: tail's boxes end at 8.975 and tail2's begin at 8.875 + 0.1 = 8.975.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2",
				CubeListBuilder.create().texOffs(142, 78)
						.addBox(-3.2293F, -2.9021F, 0.1F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(151, 49)
						.addBox(-2.9793F, -3.9021F, 0.1F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0052F, 0.3995F, 8.875F));

		// cube_r30 and cube_r31 are flat 6 by 7 sheets with rolls of ±0.3927 rad (22.5 degrees),
		// tilted in opposite directions on either side of the segment.
		tail2.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(74, 74).mirror()
						.addBox(0.0F, -6.25F, -3.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.2707F, -3.9021F, 5.6F, 0.0F, 0.0F, 0.3927F));

		tail2.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(74, 74)
						.addBox(0.0F, -6.0F, -3.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2293F, -4.1521F, 5.6F, 0.0F, 0.0F, -0.3927F));

		tail2.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(49, 95)
						.addBox(-1.0F, -0.5F, -6.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2707F, 1.0479F, 6.1F, 0.0F, 0.0F, 0.7854F));

		// Repeats tail's three boxes and texture spots, 0.2 higher; through tail5 the segments
		// alternate between this small top sheet and the tilted pair seen in tail2.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3",
				CubeListBuilder.create().texOffs(142, 78)
						.addBox(-3.2241F, -2.7027F, -0.025F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(151, 49)
						.addBox(-2.9741F, -3.7027F, -0.025F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(6, 13)
						.addBox(0.0259F, -6.9527F, 3.975F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0052F, -0.1995F, 9.125F));

		tail3.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(49, 95)
						.addBox(-1.0F, -0.5F, -6.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2759F, 1.2473F, 5.975F, 0.0F, 0.0F, 0.7854F));

		PartDefinition tail4 = tail3.addOrReplaceChild("tail4",
				CubeListBuilder.create().texOffs(142, 78)
						.addBox(-3.2293F, -2.7021F, -0.05F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(151, 49)
						.addBox(-2.9793F, -3.7021F, -0.05F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0052F, -0.0005F, 9.025F));

		// Same tilted pair as in tail2, here at z 4.45 instead of 5.6.
		tail4.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(74, 74).mirror()
						.addBox(0.0F, -6.0F, -3.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.2707F, -3.9521F, 4.45F, 0.0F, 0.0F, 0.3927F));

		tail4.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(74, 74)
						.addBox(0.0F, -6.0F, -3.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2293F, -3.9521F, 4.45F, 0.0F, 0.0F, -0.3927F));

		tail4.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(49, 95)
						.addBox(-1.0F, -0.5F, -6.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2707F, 1.2479F, 5.95F, 0.0F, 0.0F, 0.7854F));

		// Adds two flat 6 by 9 sheets at y -0.2018 that stick out sideways from the 7-wide box's
		// edges: the left one runs from 3.7673 to 9.7673 and the right one from -9.2327 to
		// -3.2327, with mirror() flipping its UVs.
		PartDefinition tail5 = tail4.addOrReplaceChild("tail5",
				CubeListBuilder.create().texOffs(142, 78)
						.addBox(-3.2327F, -2.7018F, -0.0167F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(151, 49)
						.addBox(-2.7327F, -3.7018F, -0.0167F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(6, 13)
						.addBox(0.0173F, -6.9518F, 1.9833F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(41, 21)
						.addBox(3.7673F, -0.2018F, -0.0167F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(41, 21)
						.mirror().addBox(-9.2327F, -0.2018F, -0.0167F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(0.0035F, -0.0004F, 8.9667F));

		tail5.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(49, 95)
						.addBox(-1.0F, -0.5F, -6.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2673F, 1.2482F, 5.9833F, 0.0F, 0.0F, 0.7854F));

		// From here the segments narrow: the main box is 6 wide in tail6, 5 in tail7 and 4 in
		// tail8 and tail9, each with its own texture spot.
		PartDefinition tail6 = tail5.addOrReplaceChild("tail6",
				CubeListBuilder.create().texOffs(70, 21)
						.addBox(-2.7143F, -2.6047F, 0.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(30, 89)
						.addBox(-2.2143F, -3.3547F, 0.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0184F, -0.097F, 8.9833F));

		// The diamond bar shrinks to 2 by 2 here and to 1 by 1 in cube_r39, following the
		// narrowing.
		tail6.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(102, 76)
						.addBox(-0.5F, 0.5F, -6.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6357F, 0.9453F, 6.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition tail7 = tail6.addOrReplaceChild("tail7",
				CubeListBuilder.create().texOffs(53, 81)
						.addBox(-2.2298F, -1.7559F, -0.1F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(74, 94)
						.addBox(-1.7298F, -2.7559F, -0.1F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0155F, -0.3488F, 9.1F));

		tail7.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(64, 104)
						.addBox(0.0F, 1.5F, -6.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0202F, 0.4941F, 5.9F, 0.0F, 0.0F, 0.7854F));

		// tail7's boxes end at -0.1 + 9 = 8.9, and tail8's start at 8.95 - 0.05 = 8.9, so the
		// joint closes.
		PartDefinition tail8 = tail7.addOrReplaceChild("tail8",
				CubeListBuilder.create().texOffs(84, 81)
						.addBox(-1.75F, -1.7F, -0.05F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 99)
						.addBox(-1.25F, -2.2F, -0.05F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0202F, -0.3059F, 8.95F));

		// A 14-deep box, a 2 by 2 by 7 tip starting at z 13.9875 where that box ends, and a 0-wide
		// sheet 18 tall and 43 deep on the centre plane, whose UV layout at (0, 1) is 86 wide and
		// 61 tall.
		tail8.addOrReplaceChild("tail9",
				CubeListBuilder.create().texOffs(26, 22)
						.addBox(-1.75F, -1.1688F, -0.0125F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(19, 73)
						.addBox(-0.75F, -1.1688F, 13.9875F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 1)
						.addBox(0.0F, -8.6688F, 0.9875F, 0.0F, 18.0F, 43.0F, new CubeDeformation(0.0F)).texOffs(50, 21)
						.addBox(-1.25F, -1.9188F, -0.0125F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.0313F, 8.9625F));
		// Binds the mesh to a 256 by 256 texture; every texOffs above is a pixel position in that
		// image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so nothing is moved per frame: all parts keep the poses built in createBodyLayer, and
	 * none of the entity, swing, age or head-angle arguments are read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders only body; ModelPart.render draws a part's cubes and then its children under its
	 * pose, so this one call draws every part. The light, overlay and colour values are passed to
	 * it as given.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
