/*
 * Describes a jointed dragon mesh for the entity renderer and draws it. createBodyLayer builds a
 * tree of named parts rooted at body, and returns it with a 128x128 texture size. Each part has
 * boxes, texture offsets and a pose relative to its parent. The constructor takes the baked root
 * of that tree and looks up the same names, so the two methods must stay in step. setupAnim is
 * empty, so every part keeps its baked pose, and renderToBuffer draws the whole tree through body,
 * which carries every other part as a descendant.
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
 * Generic over the entity type so one model can serve any entity renderer; nothing here reads the
 * entity.
 */
public class ModelDragon_common_earth_Ahorn<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key pairing this model's path under the age_of_dragons namespace with the "main" layer; the
	 * root passed to the constructor should be the part tree baked from createBodyLayer under this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_common_earth_ahorn"), "main");
	/**
	 * Handles to parts that animation code may pose; each is the same object held in the baked
	 * tree, so changing its pose changes what body draws.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart arm_l;
	public final ModelPart arm_l2;
	public final ModelPart arm_l3;
	public final ModelPart arm_r;
	public final ModelPart arm_r2;
	public final ModelPart arm_r3;
	public final ModelPart wing_l;
	public final ModelPart wing_l2;
	public final ModelPart wing_r;
	public final ModelPart wing_r2;
	public final ModelPart leg_l;
	public final ModelPart leg_l2;
	public final ModelPart leg_l3;
	public final ModelPart leg_r;
	public final ModelPart leg_r2;
	public final ModelPart leg_r3;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	/**
	 * Walks down the tree by name in the same parent-child order createBodyLayer uses: body from
	 * the root, then each chain link from the link above it. A name that does not match a part
	 * created there makes getChild fail, so renaming a part means changing both methods.
	 */
	public ModelDragon_common_earth_Ahorn(ModelPart root) {
		this.body = root.getChild("body");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.arm_l = this.body.getChild("arm_l");
		this.arm_l2 = this.arm_l.getChild("arm_l2");
		this.arm_l3 = this.arm_l2.getChild("arm_l3");
		this.arm_r = this.body.getChild("arm_r");
		this.arm_r2 = this.arm_r.getChild("arm_r2");
		this.arm_r3 = this.arm_r2.getChild("arm_r3");
		this.wing_l = this.body.getChild("wing_l");
		this.wing_l2 = this.wing_l.getChild("wing_l2");
		this.wing_r = this.body.getChild("wing_r");
		this.wing_r2 = this.wing_r.getChild("wing_r2");
		this.leg_l = this.body.getChild("leg_l");
		this.leg_l2 = this.leg_l.getChild("leg_l2");
		this.leg_l3 = this.leg_l2.getChild("leg_l3");
		this.leg_r = this.body.getChild("leg_r");
		this.leg_r2 = this.leg_r.getChild("leg_r2");
		this.leg_r3 = this.leg_r2.getChild("leg_r3");
		this.tail = this.body.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
	}

	/**
	 * Builds the rest pose. Offsets are in sixteenths of a block, relative to the parent's pivot,
	 * with y growing downward; rotations are radians about x, y and z. Each addBox takes a corner
	 * and size relative to the part's pivot, and texOffs sets where that box's unfolded faces
	 * start on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot sits 1.5833 units toward +x, and every paired limb below is placed
		// symmetrically about x = -1.5833 in body space, which cancels that shift. The arms at
		// 5.9167 and -9.0833 average to -1.5833, as do the legs at 3.9167 and -7.0833 and the
		// wings at 4.6667 and -7.8333.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(47, 60).addBox(-7.0833F, -5.4167F, -6.5F, 11.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(76, 60).addBox(1.1667F, -6.1667F, -5.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(54, 42).addBox(-5.0833F, -3.9167F, 0.5F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5833F, 8.1667F, -1.5F));

		// Neck pivot in model space is (1.5833 - 1.5833, 8.1667 - 1.9167, -1.5 - 6.5) = (0, 6.25,
		// -8), so the neck is centred on x = 0 and reaches forward along -z.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 72).addBox(-2.5F, -2.5F, -7.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5833F, -1.9167F, -6.5F));

		// The head pivot lands at (0, 5.4697, -14.048), and the boxes start at y -2.4697, so their
		// tops sit at model y 3.0. The second box is shrunk by 0.01 on each side, so where it
		// overlaps the first box their faces do not coincide.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(39, 77).addBox(-3.0F, -2.4697F, -4.952F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(79, 39).addBox(-2.0F, -2.4697F, -9.202F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.offset(0.0F, -0.7803F, -6.048F));

		// cube_r1 and cube_r2 are a left-right pair with pivots at x -8.5 and 8.5, yaw -0.3927 and
		// 0.3927 radians (22.5 degrees), and boxes spanning 3.5 to 6.5 and -6.5 to -3.5. mirror()
		// flips the texture of the boxes that follow it, and mirror(false) turns that off again
		// for any later boxes on the same builder.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(69, 0).mirror().addBox(3.5F, -3.0F, -8.25F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(-8.5F, 0.5303F, -2.952F, 0.0F, -0.3927F, 0.0F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(69, 0).addBox(-6.5F, -3.0F, -8.25F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.011F)), PartPose.offsetAndRotation(8.5F, 0.5303F, -2.952F, 0.0F, 0.3927F, 0.0F));

		// Boxes with zero size on one axis, like this 2x0x3 one, are flat plates rather than
		// solids.
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(11, 0).mirror().addBox(0.0F, 0.75F, -1.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.9323F, -4.5441F, 2.067F, 0.6675F, 0.6453F, 0.6375F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(11, 0).mirror().addBox(1.75F, -0.5F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.833F, -8.2153F, 10.9395F, 0.72F, -0.4584F, -0.2261F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(11, 0).mirror().addBox(-1.75F, -0.25F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.4231F, -4.7851F, 4.5605F, 1.9957F, -1.106F, -1.7195F));

		// cube_r6 to cube_r11 all pivot on the same point (-7.4738, -4.2197, 4.3498) and differ
		// only in box placement and rotation, so every segment turns about one shared point.
		// cube_r12 and cube_r16 to cube_r20 repeat them at x 7.4738 with the y and z rotations
		// negated.
		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(26, 79).mirror().addBox(-0.575F, -0.75F, 3.5266F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.4738F, -4.2197F, 4.3498F, 0.559F, -0.3475F, -0.1837F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(26, 79).mirror().addBox(-2.6072F, -0.75F, -0.9093F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.4738F, -4.2197F, 4.3498F, 0.9486F, -0.9102F, -0.8073F));

		// The -0.003, -0.002 and -0.001 deflations on cube_r8 to cube_r10 give each overlapping
		// segment a slightly different surface.
		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(79, 80).mirror().addBox(-4.5744F, -1.25F, 0.7815F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.003F)).mirror(false), PartPose.offsetAndRotation(-7.4738F, -4.2197F, 4.3498F, 0.6397F, 0.5821F, 0.4144F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 84).mirror().addBox(-2.5142F, -1.25F, -1.0994F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.002F)).mirror(false), PartPose.offsetAndRotation(-7.4738F, -4.2197F, 4.3498F, 0.5264F, -0.123F, -0.045F));

		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(84, 0).mirror().addBox(-2.7378F, -1.25F, -4.8143F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)).mirror(false), PartPose.offsetAndRotation(-7.4738F, -4.2197F, 4.3498F, 0.6159F, -0.5294F, -0.3171F));

		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(84, 27).mirror().addBox(-5.004F, -1.25F, -7.3733F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.4738F, -4.2197F, 4.3498F, 1.0479F, -0.9576F, -0.9306F));

		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(26, 79).addBox(-0.425F, -0.75F, 3.5266F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4738F, -4.2197F, 4.3498F, 0.559F, 0.3475F, 0.1837F));

		// cube_r13 to cube_r15 mirror cube_r4, cube_r3 and cube_r5 across x = 0, with their box x
		// ranges reflected: cube_r4 spans 1.75 to 3.75 and cube_r13 spans -3.75 to -1.75.
		head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(11, 0).addBox(-3.75F, -0.5F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.833F, -8.2153F, 10.9395F, 0.72F, 0.4584F, 0.2261F));

		head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(11, 0).addBox(-2.0F, 0.75F, -1.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9323F, -4.5441F, 2.067F, 0.6675F, -0.6453F, -0.6375F));

		head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(11, 0).addBox(-0.25F, -0.25F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.4231F, -4.7851F, 4.5605F, 1.9957F, 1.106F, 1.7195F));

		head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(26, 79).addBox(1.6072F, -0.75F, -0.9093F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4738F, -4.2197F, 4.3498F, 0.9486F, 0.9102F, 0.8073F));

		head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(79, 80).addBox(2.5744F, -1.25F, 0.7815F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.003F)), PartPose.offsetAndRotation(7.4738F, -4.2197F, 4.3498F, 0.6397F, -0.5821F, -0.4144F));

		head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 84).addBox(0.5142F, -1.25F, -1.0994F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.002F)), PartPose.offsetAndRotation(7.4738F, -4.2197F, 4.3498F, 0.5264F, 0.123F, 0.045F));

		head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(84, 0).addBox(0.7378F, -1.25F, -4.8143F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(7.4738F, -4.2197F, 4.3498F, 0.6159F, 0.5294F, 0.3171F));

		head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(84, 27).addBox(3.004F, -1.25F, -7.3733F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4738F, -4.2197F, 4.3498F, 1.0479F, 0.9576F, 0.9306F));

		PartDefinition arm_l = body.addOrReplaceChild("arm_l", CubeListBuilder.create().texOffs(61, 77).addBox(-2.0F, -1.75F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(5.9167F, -0.6667F, -3.0F));

		// arm_l2 has no boxes and serves only as a pivot 6.9239 below arm_l's. Its children carry
		// the geometry, so rotating arm_l2 moves everything beneath it together.
		PartDefinition arm_l2 = arm_l.addOrReplaceChild("arm_l2", CubeListBuilder.create(), PartPose.offset(0.0F, 6.9239F, -0.3526F));

		// This box tilts -0.6545 radians (-37.5 degrees) about x. Its z offset of 0.3526 cancels
		// arm_l2's -0.3526, so its pivot lies straight below arm_l's at y 6.9239 + 6.8261 = 13.75.
		// The 0.3 inflation grows it on every side without changing its texture layout.
		arm_l2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 14).addBox(-2.0F, -6.5F, -7.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, 6.8261F, 0.3526F, -0.6545F, 0.0F, 0.0F));

		// arm_l3 hangs off arm_l2, so it follows both joints above it; its second box is a flat
		// 6x5 plate on the z -3.5 face.
		arm_l2.addOrReplaceChild("arm_l3", CubeListBuilder.create().texOffs(69, 15).addBox(-3.0F, -1.0F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 28).addBox(-3.0F, 4.0F, -3.5F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.3261F, -4.1474F));

		// arm_r and its parts reuse the left arm's boxes, offsets and texture offsets with
		// mirror() on, so only the pivot x differs.
		PartDefinition arm_r = body.addOrReplaceChild("arm_r", CubeListBuilder.create().texOffs(61, 77).mirror().addBox(-2.0F, -1.75F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-9.0833F, -0.6667F, -3.0F));

		PartDefinition arm_r2 = arm_r.addOrReplaceChild("arm_r2", CubeListBuilder.create(), PartPose.offset(0.0F, 6.9239F, -0.3526F));

		arm_r2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 14).mirror().addBox(-2.0F, -6.5F, -7.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offsetAndRotation(0.0F, 6.8261F, 0.3526F, -0.6545F, 0.0F, 0.0F));

		arm_r2.addOrReplaceChild("arm_r3", CubeListBuilder.create().texOffs(69, 15).mirror().addBox(-3.0F, -1.0F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 28).mirror().addBox(-3.0F, 4.0F, -3.5F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 5.3261F, -4.1474F));

		// Each wing segment is two 24x21 sheets at y +0.005 and -0.005 with different texture
		// offsets. This gives the upper and lower faces separate texture areas, 0.01 apart instead
		// of on one plane.
		PartDefinition wing_l = body.addOrReplaceChild("wing_l", CubeListBuilder.create().texOffs(0, 21).mirror().addBox(-22.0F, 0.005F, 0.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(59, 107).mirror().addBox(-22.0F, -0.005F, 0.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(4.6667F, -5.1717F, -4.5F));

		// wing_l2 pivots at z 21, the far edge of wing_l's 21-deep sheet, so the outer segment
		// turns about that edge.
		wing_l.addOrReplaceChild("wing_l2", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-14.5F, 0.005F, 0.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(1, 107).mirror().addBox(-14.5F, -0.005F, 0.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-7.5F, 0.0F, 21.0F));

		// wing_r spans x -2 to 22, the reflection of wing_l's -22 to 2.
		PartDefinition wing_r = body.addOrReplaceChild("wing_r", CubeListBuilder.create().texOffs(0, 21).addBox(-2.0F, 0.005F, 0.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(59, 107).addBox(-2.0F, -0.005F, 0.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.8333F, -5.1717F, -4.5F));

		wing_r.addOrReplaceChild("wing_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-9.5F, 0.005F, 0.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(1, 107).addBox(-9.5F, -0.005F, 0.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(7.5F, 0.0F, 21.0F));

		// Each leg repeats the arm pattern: a box on the hip part, a boxless pivot, and two
		// rotated shin boxes sharing one pivot at 0.8727 and -0.48 radians (about 50 and -27.5
		// degrees). A foot part ends the chain.
		PartDefinition leg_l = body.addOrReplaceChild("leg_l", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.25F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(3.9167F, 0.3333F, 9.5F));

		PartDefinition leg_l2 = leg_l.addOrReplaceChild("leg_l2", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0774F, -0.2562F));

		leg_l2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(18, 66).addBox(-1.0F, 0.75F, -12.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-0.5F, -1.8274F, 6.2562F, 0.8727F, 0.0F, 0.0F));

		leg_l2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(75, 69).addBox(-1.0F, 2.75F, -6.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -1.8274F, 6.2562F, -0.48F, 0.0F, 0.0F));

		leg_l2.addOrReplaceChild("leg_l3", CubeListBuilder.create().texOffs(0, 48).addBox(-2.5F, -0.75F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.9226F, 1.2562F));

		PartDefinition leg_r = body.addOrReplaceChild("leg_r", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-2.0F, -2.25F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-7.0833F, 0.3333F, 9.5F));

		PartDefinition leg_r2 = leg_r.addOrReplaceChild("leg_r2", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0774F, -0.2562F));

		// With pivot x 0.5 and box x -2, this shin covers -1.5 to 1.5 relative to leg_r2. That is
		// the same centred span the left shin gets from -0.5 and -1.
		leg_r2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(18, 66).mirror().addBox(-2.0F, 0.75F, -12.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(0.5F, -1.8274F, 6.2562F, 0.8727F, 0.0F, 0.0F));

		leg_r2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(75, 69).mirror().addBox(-2.0F, 2.75F, -6.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, -1.8274F, 6.2562F, -0.48F, 0.0F, 0.0F));

		leg_r2.addOrReplaceChild("leg_r3", CubeListBuilder.create().texOffs(0, 48).mirror().addBox(-2.5F, -0.75F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 7.9226F, 1.2562F));

		// Tail segments chain end to end. The first box runs z 0.25 to 9.25 and tail2 is pivoted
		// at 9.25; tail2's box is 9 deep and tail3 is pivoted at 9, so each segment turns at the
		// tip of the one before.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 57).addBox(-2.5F, -2.5F, 0.25F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5833F, -0.4167F, 11.25F));

		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(69, 27).addBox(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 9.25F));

		// tail3 adds a flat 15x24 fin centred on x (-7.5 to 7.5) beside a thin 1x1 rod.
		tail2.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(15, 79).addBox(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 42).addBox(-7.5F, 0.0F, 0.0F, 15.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 9.0F));

		// UVs are derived by dividing texOffs-based positions by this 128 by 128 size, so changing
		// it rescales every box's texture mapping.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and every part keeps the pose set
	 * in createBodyLayer. Posing any field here would change what renderToBuffer draws that frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering body draws its children recursively with the same pose stack, light, overlay and
	 * packed colour. Every part built in createBodyLayer sits under body, so this one call draws
	 * them all.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
