/*
 * Builds and draws a client-side entity model for a dragon whose parts are all hung under one root
 * part named body. createBodyLayer describes the part tree: torso boxes, four chains of three flat
 * panels, a five-segment tail, and a neck and head with two horn chains. It returns that tree as a
 * layer definition with a 256×256 texture. The game bakes that definition into a ModelPart root,
 * and the constructor walks it by name to keep a handle to each part. renderToBuffer draws the
 * whole tree through body, and setupAnim leaves every part at its built pose.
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
 * The type parameter only narrows which entity setupAnim receives; geometry and rendering do not
 * depend on it.
 */
public class ModelDragon_rare_wind_Rejin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked; the constructor
	 * expects the root produced from that same definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_rare_wind_rejin"), "main");
	/**
	 * Every part below is a descendant of body, so these handles let callers pose individual
	 * pieces, while rendering body alone still reaches all of them.
	 */
	public final ModelPart body;
	public final ModelPart cube_r1;
	public final ModelPart wing_l;
	public final ModelPart wing_l2;
	public final ModelPart wing_l3;
	public final ModelPart wing_l4;
	public final ModelPart wing_l5;
	public final ModelPart wing_l6;
	public final ModelPart wing_r4;
	public final ModelPart wing_r5;
	public final ModelPart wing_r6;
	public final ModelPart wing_r;
	public final ModelPart wing_r2;
	public final ModelPart wing_r3;
	public final ModelPart tail;
	public final ModelPart cube_r2;
	public final ModelPart tail2;
	public final ModelPart cube_r3;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart neck;
	public final ModelPart head;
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
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;
	public final ModelPart jaw;

	/**
	 * Each lookup goes through a field set on an earlier line, so a child must be fetched after
	 * its parent. Every name must match one used in createBodyLayer, or getChild fails.
	 */
	public ModelDragon_rare_wind_Rejin(ModelPart root) {
		this.body = root.getChild("body");
		this.cube_r1 = this.body.getChild("cube_r1");
		this.wing_l = this.body.getChild("wing_l");
		this.wing_l2 = this.wing_l.getChild("wing_l2");
		this.wing_l3 = this.wing_l2.getChild("wing_l3");
		this.wing_l4 = this.body.getChild("wing_l4");
		this.wing_l5 = this.wing_l4.getChild("wing_l5");
		this.wing_l6 = this.wing_l5.getChild("wing_l6");
		this.wing_r4 = this.body.getChild("wing_r4");
		this.wing_r5 = this.wing_r4.getChild("wing_r5");
		this.wing_r6 = this.wing_r5.getChild("wing_r6");
		this.wing_r = this.body.getChild("wing_r");
		this.wing_r2 = this.wing_r.getChild("wing_r2");
		this.wing_r3 = this.wing_r2.getChild("wing_r3");
		this.tail = this.body.getChild("tail");
		this.cube_r2 = this.tail.getChild("cube_r2");
		this.tail2 = this.tail.getChild("tail2");
		this.cube_r3 = this.tail2.getChild("cube_r3");
		this.tail3 = this.tail2.getChild("tail3");
		this.tail4 = this.tail3.getChild("tail4");
		this.tail5 = this.tail4.getChild("tail5");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.cube_r4 = this.head.getChild("cube_r4");
		this.cube_r5 = this.head.getChild("cube_r5");
		this.cube_r6 = this.head.getChild("cube_r6");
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
		this.jaw = this.head.getChild("jaw");
	}

	/**
	 * Every PartPose offset places a part's pivot in its parent's space, in model pixels, and
	 * rotations are radians. Each box's corner is measured from its own part's pivot, so the
	 * numbers below chain from parent to child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The two 16-deep torso boxes meet at z 5.1759, making one 32-long trunk. The pivot puts
		// the torso bottom at 15.5801 + (-5.3301 + 13) = 23.25 in model space.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(88, 88).addBox(-7.0F, -5.3301F, -10.8241F, 14.0F, 13.0F, 16.0F,
						new CubeDeformation(0.0F)).texOffs(88, 88).addBox(-7.0F, -5.3301F, 5.1759F, 14.0F, 13.0F, 16.0F,
								new CubeDeformation(0.0F)).texOffs(86, 117).addBox(7.0F, -6.5801F, -11.8241F, 5.0F, 6.0F,
										8.0F, new CubeDeformation(0.0F)).texOffs(86, 117).addBox(5.0F, 0.4199F,
												-9.8241F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(86, 117)
										.mirror().addBox(-10.0F, 0.4199F, -9.8241F, 5.0F, 6.0F, 8.0F,
												new CubeDeformation(0.0F)).mirror(false).texOffs(86, 117).mirror()
										.addBox(-12.0F, -6.5801F, -9.8241F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
										.mirror(false),
				PartPose.offset(0.0F, 15.5801F, 3.8241F));
		// All five boxes have zero height, so they are flat planes, tilted 0.3927 rad (22.5°)
		// about x as a group. The tail's cube_r2 and cube_r3 are set to share this exact pivot and
		// tilt.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 18).addBox(-7.0F,
				8.25F, 17.25F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 18).addBox(-7.0F, 5.75F, 11.25F,
						14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 18).addBox(-7.0F, 2.5F, 3.5F, 14.0F,
								0.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(4, 18)
				.addBox(-5.0F, -2.25F, -11.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 18)
				.addBox(-7.0F, -0.5F, -4.0F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.3301F, -5.8241F, 0.3927F, 0.0F, 0.0F));
		// First of four three-panel chains. Each panel is a 38×0×40 plane, and each child's pivot
		// is 38 along x from its parent, so a child's panel starts where the parent's ends and
		// rotating a parent carries the rest of its chain.
		PartDefinition wing_l = body.addOrReplaceChild("wing_l",
				CubeListBuilder.create().texOffs(76, 0).addBox(0.0F, 0.0F, -13.0F, 38.0F, 0.0F, 40.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(12.0F, -3.5801F, -4.8241F));
		// The parent panel spans z -13..27, centred on 7. This child's pivot is at z 7 and its box
		// spans -20..20, so both panels cover the same z range.
		PartDefinition wing_l2 = wing_l.addOrReplaceChild("wing_l2",
				CubeListBuilder.create().texOffs(0, 40).addBox(0.0F, 0.0F, -20.0F, 38.0F, 0.0F, 40.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(38.0F, 0.0F, 7.0F));
		wing_l2.addOrReplaceChild("wing_l3",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, -20.0F, 38.0F, 0.0F, 40.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(38.0F, 0.0F, 0.0F));
		// A second left chain, built like wing_l but pivoted 2 pixels inward, 7 lower and 2
		// further back, so the two chains sit stacked.
		PartDefinition wing_l4 = body.addOrReplaceChild("wing_l4",
				CubeListBuilder.create().texOffs(76, 0).addBox(0.0F, 0.0F, -13.0F, 38.0F, 0.0F, 40.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, 3.4199F, -2.8241F));
		PartDefinition wing_l5 = wing_l4.addOrReplaceChild("wing_l5",
				CubeListBuilder.create().texOffs(0, 40).addBox(0.0F, 0.0F, -20.0F, 38.0F, 0.0F, 40.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(38.0F, 0.0F, 7.0F));
		wing_l5.addOrReplaceChild("wing_l6",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, -20.0F, 38.0F, 0.0F, 40.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(38.0F, 0.0F, 0.0F));
		// Right-hand chains reverse the x direction: boxes run from -38 to 0 and each child pivot
		// steps -38. mirror() flips the texture horizontally for just that box, and mirror(false)
		// resets it.
		PartDefinition wing_r4 = body.addOrReplaceChild("wing_r4",
				CubeListBuilder.create().texOffs(76, 0).mirror().addBox(-38.0F, 0.0F, -13.0F, 38.0F, 0.0F, 40.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-10.0F, 3.4199F, -2.8241F));
		PartDefinition wing_r5 = wing_r4.addOrReplaceChild("wing_r5",
				CubeListBuilder.create().texOffs(0, 40).mirror().addBox(-38.0F, 0.0F, -20.0F, 38.0F, 0.0F, 40.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-38.0F, 0.0F, 7.0F));
		wing_r5.addOrReplaceChild("wing_r6",
				CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-38.0F, 0.0F, -20.0F, 38.0F, 0.0F, 40.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-38.0F, 0.0F, 0.0F));
		PartDefinition wing_r = body.addOrReplaceChild("wing_r",
				CubeListBuilder.create().texOffs(76, 0).mirror().addBox(-38.0F, 0.0F, -13.0F, 38.0F, 0.0F, 40.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-12.0F, -3.5801F, -4.8241F));
		PartDefinition wing_r2 = wing_r.addOrReplaceChild("wing_r2",
				CubeListBuilder.create().texOffs(0, 40).mirror().addBox(-38.0F, 0.0F, -20.0F, 38.0F, 0.0F, 40.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-38.0F, 0.0F, 7.0F));
		wing_r2.addOrReplaceChild("wing_r3",
				CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-38.0F, 0.0F, -20.0F, 38.0F, 0.0F, 40.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-38.0F, 0.0F, 0.0F));
		// The tail box starts at z 0.5291 from a pivot at 20.6468, giving 21.1759, exactly where
		// the rear torso box ends. The pivot is therefore not the joint, but the two faces still
		// meet.
		PartDefinition tail = body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(46, 115).addBox(-6.0F, -6.6413F, 0.5291F, 12.0F, 10.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.3112F, 20.6468F));
		// In body space this pivot is y -8.6413 + 2.3112 = -6.3301 and z -26.4709 + 20.6468 =
		// -5.8241, the same as cube_r1's, with the same 22.5° tilt. At rest its plane lines up
		// with the torso's row, but it moves with the tail.
		tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 18).addBox(-5.0F,
				13.25F, 26.25F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F,
						-8.6413F, -26.4709F, 0.3927F, 0.0F, 0.0F));
		// The previous box ends at 0.5291 + 16 = 16.5291. This pivot at 16.0355 plus the box start
		// 0.4936 also gives 16.5291, so the segments touch.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2",
				CubeListBuilder.create().texOffs(102, 117).addBox(-5.0F, -5.3376F, 0.4936F, 10.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.3037F, 16.0355F));
		// Summing the offsets through tail2 and tail again lands on body-space (−6.3301, −5.8241),
		// cube_r1's pivot. Any change to a tail offset must be balanced here to keep the plate row
		// aligned.
		tail2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(4, 18).addBox(-5.0F,
				20.0F, 40.25F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F,
						-8.3376F, -42.5064F, 0.3927F, 0.0F, 0.0F));
		// From here each segment's box starts at z 0 and the next pivot sits 16 further on, the
		// end of the 16-deep box, so each joint pivots at the seam.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3",
				CubeListBuilder.create().texOffs(0, 131).addBox(-4.0F, -4.0F, 0.0F, 8.0F, 6.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.3376F, 16.4936F));
		// A single 8-wide plane tilted 0.2618 rad (15°), pivoted on tail3's own frame rather than
		// the shared plate pivot, so it follows tail3 alone.
		tail3.addOrReplaceChild("cube_r3_r1",
				CubeListBuilder.create().texOffs(6, 18).addBox(-4.0F, 0.0F, -5.0F, 8.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.25F, 5.25F, 0.2618F, 0.0F, 0.0F));
		PartDefinition tail4 = tail3.addOrReplaceChild("tail4",
				CubeListBuilder.create().texOffs(132, 40).addBox(-3.0F, -3.0F, 0.0F, 6.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 16.0F));
		tail4.addOrReplaceChild("cube_r3_r2",
				CubeListBuilder.create().texOffs(8, 18).addBox(-3.0F, 0.0F, -5.0F, 6.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.25F, 6.75F, 0.2618F, 0.0F, 0.0F));
		// Besides the thin 4×2×16 box, tail5 carries a plane with zero width in x, 24 tall and 52
		// long, standing upright along the tail's axis.
		tail4
				.addOrReplaceChild(
						"tail5", CubeListBuilder.create().texOffs(0, 0)
								.addBox(-2.0F, -1.5F, 0.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
								.texOffs(0, 28).addBox(0.0F, -11.5F, 0.0F, 0.0F, 24.0F, 52.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, -0.5F, 16.0F));
		// The first box spans z -7.25..-0.25 from a pivot at -10.5741, so its back face lands at
		// -10.8241, the front face of the torso. The second box extends forward to -17.25.
		PartDefinition neck = body
				.addOrReplaceChild("neck",
						CubeListBuilder.create().texOffs(0, 28)
								.addBox(-6.0F, -5.5F, -7.25F, 12.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
								.texOffs(0, 46).addBox(-4.0F, -4.5F, -17.25F, 8.0F, 9.0F, 10.0F,
										new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 1.1699F, -10.5741F));
		// Head boxes are shifted -0.1755 in x against a +0.1755 pivot offset, so the geometry
		// stays centred on the neck's axis. The back face at -17.268 + 0.018 sits on the neck's
		// front at -17.25.
		PartDefinition head = neck.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 65).addBox(-7.1755F, -3.3339F, -5.982F, 14.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(48, 141).addBox(-6.1755F, -3.3339F, -11.982F, 12.0F, 8.0F,
								6.0F, new CubeDeformation(0.0F)).texOffs(38, 104)
						.addBox(-6.1755F, -7.3339F, -4.982F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(116,
								40)
						.addBox(-5.1755F, -5.3339F, -10.982F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(138,
								107)
						.addBox(-4.1755F, -3.5839F, -19.982F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.1755F, -0.4161F, -17.268F));
		// A negative CubeDeformation pulls each face inward, so the first 5×3×16 box draws 0.6
		// smaller in every dimension while keeping its texture mapping.
		head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(132, 60)
						.addBox(-2.5F, 4.0F, 6.25F, 5.0F, 3.0F, 16.0F, new CubeDeformation(-0.3F)).texOffs(132, 85)
						.addBox(-2.5F, 1.5F, 11.5F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 104)
						.addBox(-3.5F, -0.5F, -6.0F, 7.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1755F, -4.8339F, -14.982F, 0.3054F, 0.0F, 0.0F));
		// This part and cube_r6 sit at x 10.3245 and -10.6755, both 10.5 from the head centre at
		// -0.1755. Their yaw is ±0.2618 rad (15°), so the long 2×5×24 boxes angle outward
		// symmetrically.
		head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 104).addBox(-5.0F, -1.0F, -12.0F, 1.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(104, 56).addBox(-5.0F, 1.0F, -12.0F, 2.0F, 5.0F, 24.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.3245F, -2.3339F, -8.982F, 0.0F, 0.2618F, 0.0F));
		head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(104, 56).mirror().addBox(3.0F, 1.0F, -12.0F, 2.0F, 5.0F, 24.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-10.6755F, -2.3339F, -8.982F, 0.0F, -0.2618F, 0.0F));
		// Tilted 0.8727 rad (50°) about x at the front of the head, 24.482 pixels ahead of its
		// pivot.
		head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(84, 141).addBox(-3.0F, 1.25F, -4.5F, 6.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1755F, -0.5839F, -24.482F, 0.8727F, 0.0F, 0.0F));
		// Six 3×3×4 boxes share one pivot and one yaw and roll, differing only in x tilt and box
		// offset, so they form a bent chain. Deformation steps from -0.5 to 0.0, making the chain
		// thicken toward cube_r13.
		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 0).mirror()
						.addBox(-1.5F, 1.1532F, 4.0585F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)).mirror(false),
				PartPose.offsetAndRotation(-7.1755F, -6.4308F, -6.4061F, 0.7013F, -0.0562F, -0.7499F));
		head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 0).mirror()
						.addBox(-1.5F, -1.1383F, 2.1714F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)).mirror(false),
				PartPose.offsetAndRotation(-7.1755F, -6.4308F, -6.4061F, 0.2649F, -0.0562F, -0.7499F));
		head.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 0).mirror()
						.addBox(-1.5F, -2.4109F, -0.6046F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).mirror(false),
				PartPose.offsetAndRotation(-7.1755F, -6.4308F, -6.4061F, -0.1714F, -0.0562F, -0.7499F));
		head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(0, 0).mirror()
						.addBox(-1.5F, -2.4031F, -2.8259F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)).mirror(false),
				PartPose.offsetAndRotation(-7.1755F, -6.4308F, -6.4061F, 0.3958F, -0.0562F, -0.7499F));
		head.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 0).mirror()
						.addBox(-1.5F, -3.0819F, -5.4791F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).mirror(false),
				PartPose.offsetAndRotation(-7.1755F, -6.4308F, -6.4061F, 0.6576F, -0.0562F, -0.7499F));
		head.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 0).mirror()
						.addBox(-1.5F, -4.5298F, -7.8668F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.1755F, -6.4308F, -6.4061F, 0.9631F, -0.0562F, -0.7499F));
		// Mirror of the cube_r8–cube_r13 chain: x 6.8245 is 7 right of the head centre, as -7.1755
		// is 7 left, with yaw and roll negated. Editing one side needs the matching edit on the
		// other.
		head.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, 1.1532F, 4.0585F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(6.8245F, -6.4308F, -6.4061F, 0.7013F, 0.0562F, 0.7499F));
		head.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -1.1383F, 2.1714F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(6.8245F, -6.4308F, -6.4061F, 0.2649F, 0.0562F, 0.7499F));
		head.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -2.4109F, -0.6046F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.3F)),
				PartPose.offsetAndRotation(6.8245F, -6.4308F, -6.4061F, -0.1714F, 0.0562F, 0.7499F));
		head.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -2.4031F, -2.8259F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(6.8245F, -6.4308F, -6.4061F, 0.3958F, 0.0562F, 0.7499F));
		head.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -3.0819F, -5.4791F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(6.8245F, -6.4308F, -6.4061F, 0.6576F, 0.0562F, 0.7499F));
		head.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -4.5298F, -7.8668F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.8245F, -6.4308F, -6.4061F, 0.9631F, 0.0562F, 0.7499F));
		// jaw holds no boxes, so it draws nothing itself. It only supplies a pivot tilted 0.6981
		// rad (40°) for anything attached below it.
		head.addOrReplaceChild("jaw", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.1755F, 3.2911F, -6.482F, 0.6981F, 0.0F, 0.0F));
		// Every texOffs above is a pixel coordinate in this 256×256 texture, and boxes reuse
		// regions by repeating the same offsets.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * ModelPart.render draws a part and then its children with the pose stack transformed, so one
	 * call on body draws the whole tree. packedLight, packedOverlay and the packed rgb colour are
	 * passed unchanged to every part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * No part is moved here, so every part keeps the pose it got from createBodyLayer regardless
	 * of entity, limb swing, age or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
