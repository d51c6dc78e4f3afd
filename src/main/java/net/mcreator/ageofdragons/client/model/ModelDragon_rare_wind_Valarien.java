/*
 * Defines the geometry of a dragon entity model and draws it with no animation. createBodyLayer
 * builds a part tree under a single root child, body, and returns it with a 128 by 128 texture
 * size. The constructor takes the root part baked from that tree and walks it by the same child
 * names, storing each part in a final field. setupAnim leaves every part at the pose fixed in
 * createBodyLayer. renderToBuffer draws only body, which carries every other part with it, because
 * ModelPart.render also draws a part's children.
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
 * Entity model for any entity type T. The pose is static, so T is never read.
 */
public class ModelDragon_rare_wind_Valarien<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace age_of_dragons and layer name main. The root part
	 * passed to the constructor must come from createBodyLayer's definition, because the
	 * constructor looks up that tree's exact child names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_rare_wind_valarien"), "main");

	/**
	 * Each field holds the baked part of the same name and is set once in the constructor. Body is
	 * the top of the tree, so a transform applied to it moves the whole dragon.
	 */
	public final ModelPart body;
	public final ModelPart neck2;
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * cube_r1 to cube_r15 are direct children of head. They exist because a rotation applies to a
	 * whole part and not to a single box, so every tilted box needs a part of its own.
	 */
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
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;
	/**
	 * The jaw is a child of head, so it follows any head movement, and its own children cube_r16
	 * to cube_r18 follow the jaw.
	 */
	public final ModelPart jaw;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart cube_r18;
	public final ModelPart arm_l;
	public final ModelPart cube_r19;
	public final ModelPart arm_l2;
	public final ModelPart cube_r20;
	public final ModelPart arm_l3;
	public final ModelPart arm_r;
	public final ModelPart cube_r21;
	public final ModelPart arm_r2;
	public final ModelPart cube_r22;
	public final ModelPart arm_r3;
	public final ModelPart leg_l;
	public final ModelPart cube_r23;
	public final ModelPart leg_l2;
	public final ModelPart cube_r24;
	public final ModelPart leg_l3;
	public final ModelPart leg_r;
	public final ModelPart cube_r25;
	public final ModelPart leg_r2;
	public final ModelPart cube_r26;
	public final ModelPart leg_r3;
	public final ModelPart wing_l;
	public final ModelPart cube_r27;
	public final ModelPart wing_l2;
	public final ModelPart cube_r28;
	public final ModelPart wing_l3;
	public final ModelPart cube_r29;
	public final ModelPart wing_r;
	public final ModelPart cube_r30;
	public final ModelPart wing_r2;
	public final ModelPart cube_r31;
	public final ModelPart wing_r3;
	public final ModelPart cube_r32;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	public final ModelPart tail7;
	public final ModelPart tail_end;

	/**
	 * Walks the baked tree from root downward. Each getChild is called on the part that
	 * createBodyLayer used as the parent, so a renamed or re-parented part in createBodyLayer must
	 * change here too, or the lookup fails when the model is built.
	 */
	public ModelDragon_rare_wind_Valarien(ModelPart root) {
		// Body is the only part fetched from root. Every other part is reached through it.
		this.body = root.getChild("body");
		// The neck chain runs neck2, then neck, then head. Each link must be resolved before its
		// child can be read from it.
		this.neck2 = body.getChild("neck2");
		this.neck = neck2.getChild("neck");
		this.head = neck.getChild("head");
		// These rotated helpers hang directly off head, not off the jaw or neck.
		this.cube_r1 = head.getChild("cube_r1");
		this.cube_r2 = head.getChild("cube_r2");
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
		this.cube_r15 = head.getChild("cube_r15");
		// The jaw is resolved before its three helper parts, because they are looked up on the jaw
		// itself.
		this.jaw = head.getChild("jaw");
		this.cube_r16 = jaw.getChild("cube_r16");
		this.cube_r17 = jaw.getChild("cube_r17");
		this.cube_r18 = jaw.getChild("cube_r18");
		// Each limb chain has the same shape: an upper part with one rotated helper, a middle part
		// with one helper, and an end part with no children.
		this.arm_l = body.getChild("arm_l");
		this.cube_r19 = arm_l.getChild("cube_r19");
		this.arm_l2 = arm_l.getChild("arm_l2");
		this.cube_r20 = arm_l2.getChild("cube_r20");
		this.arm_l3 = arm_l2.getChild("arm_l3");
		this.arm_r = body.getChild("arm_r");
		this.cube_r21 = arm_r.getChild("cube_r21");
		this.arm_r2 = arm_r.getChild("arm_r2");
		this.cube_r22 = arm_r2.getChild("cube_r22");
		this.arm_r3 = arm_r2.getChild("arm_r3");
		this.leg_l = body.getChild("leg_l");
		this.cube_r23 = leg_l.getChild("cube_r23");
		this.leg_l2 = leg_l.getChild("leg_l2");
		this.cube_r24 = leg_l2.getChild("cube_r24");
		this.leg_l3 = leg_l2.getChild("leg_l3");
		this.leg_r = body.getChild("leg_r");
		this.cube_r25 = leg_r.getChild("cube_r25");
		this.leg_r2 = leg_r.getChild("leg_r2");
		this.cube_r26 = leg_r2.getChild("cube_r26");
		this.leg_r3 = leg_r2.getChild("leg_r3");
		// The wing chains add one more helper than the limbs, because wing_l3 and wing_r3 each own
		// a rotated bar.
		this.wing_l = body.getChild("wing_l");
		this.cube_r27 = wing_l.getChild("cube_r27");
		this.wing_l2 = wing_l.getChild("wing_l2");
		this.cube_r28 = wing_l2.getChild("cube_r28");
		this.wing_l3 = wing_l2.getChild("wing_l3");
		this.cube_r29 = wing_l3.getChild("cube_r29");
		this.wing_r = body.getChild("wing_r");
		this.cube_r30 = wing_r.getChild("cube_r30");
		this.wing_r2 = wing_r.getChild("wing_r2");
		this.cube_r31 = wing_r2.getChild("cube_r31");
		this.wing_r3 = wing_r2.getChild("wing_r3");
		this.cube_r32 = wing_r3.getChild("cube_r32");
		// The tail is a straight chain of eight parts, each the only child of the one before,
		// ending at tail_end.
		this.tail = body.getChild("tail");
		this.tail2 = tail.getChild("tail2");
		this.tail3 = tail2.getChild("tail3");
		this.tail4 = tail3.getChild("tail4");
		this.tail5 = tail4.getChild("tail5");
		this.tail6 = tail5.getChild("tail6");
		this.tail7 = tail6.getChild("tail7");
		this.tail_end = tail7.getChild("tail_end");
	}

	/**
	 * Builds the part tree in model units of one sixteenth of a block. In each addBox the first
	 * three numbers are the box's corner relative to the part's pivot, and the next three are its
	 * width, height and depth. In each PartPose, offset places a pivot relative to its parent's
	 * pivot, and rotations are in radians about x, y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body's pivot sits at x 0.6667. Its main box spans x from -4.1667 to 2.8333, so the box's
		// centre is at -0.6667 in body space, which is world x 0. Every pair of left and right
		// parts below is mirrored about that same body-space x of -0.6667.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create()
						.texOffs(0, 0).addBox(-4.1667F, -4.1667F, -9.1667F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(22, 29).addBox(1.8333F, -6.1667F, -7.1667F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(22, 29).mirror().addBox(-6.1667F, -6.1667F, -7.1667F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 45).addBox(-0.6667F, -20.1667F, -9.1667F, 0.0F, 17.0F, 21.0F, new CubeDeformation(0.0F))
						.texOffs(75, 35).addBox(-2.1667F, 2.8333F, -9.1667F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(0, 49).addBox(-2.6667F, -3.1667F, 0.8333F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(71, 67).addBox(-1.6667F, 1.8333F, 0.8333F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.6667F, 10.6667F, -0.5833F));

		// Neck2 is offset x by -0.6667 to cancel body's +0.6667, so the neck chain sits on world x
		// 0. Its z of -8.6667 puts it just behind the body's front face at -9.1667.
		PartDefinition neck2 = body.addOrReplaceChild("neck2", CubeListBuilder.create()
				.texOffs(75, 46).addBox(-2.5F, -2.25F, -7.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(91, 96).addBox(-1.5F, 1.75F, -7.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.6667F, -0.9167F, -8.6667F));

		// Neck2's box runs from z -7.5 to -0.5. An offset of -7.5 puts neck's pivot at neck2's
		// front face, so bending at neck2 swings neck from that joint.
		PartDefinition neck = neck2.addOrReplaceChild("neck", CubeListBuilder.create()
				.texOffs(35, 78).addBox(-2.5F, -2.25F, -7.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(21, 96).addBox(-1.5F, 1.75F, -7.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -7.5F));

		// The head's boxes reach forward to z -13.5837. All of its rotated details below are
		// placed relative to this pivot, so moving the pivot moves the whole head assembly.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(68, 101).addBox(-3.0F, -2.0132F, -4.3337F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(98, 43).addBox(-3.5F, -2.7632F, -3.0837F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(19, 53).addBox(-2.0F, 2.4868F, -4.3337F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.texOffs(99, 59).addBox(-1.5F, 0.4868F, -10.3337F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F))
				.texOffs(19, 49).addBox(-2.0F, 1.9868F, -2.3337F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.texOffs(22, 35).addBox(-0.5F, -1.5132F, -13.5837F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.7368F, -6.9163F));

		// The rotation of 0.2182 radians, about 12.5 degrees about x, tilts this box's nose
		// downward from the part's pivot.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(22, 17).addBox(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3525F, -9.2389F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(99, 67).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5132F, -5.3337F, 0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r8 form a left and right pair at x -2 and 2, yawed by -0.2618 and
		// 0.2618 radians (about 15 degrees). They mirror each other through the sign of x and of
		// the yaw instead of through mirror().
		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(50, 83).addBox(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 1.4868F, -5.3337F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(102, 89).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0309F, -8.9988F, 0.2618F, -0.2618F, 0.0F));

		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(0, 103).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0309F, -8.9988F, 0.2618F, 0.2618F, 0.0F));

		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(92, 76).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.25F, -1.2632F, -4.3337F, 0.2618F, -0.2618F, 0.0F));

		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(103, 0).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, -1.2632F, -4.3337F, 0.2618F, 0.2618F, 0.0F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(86, 65).addBox(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.4868F, -5.3337F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r9 = head.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(0, 6).addBox(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(0.0F, -0.5132F, -9.3337F, -0.1745F, 0.0F, 0.0F));

		// This part only offsets its box, with no rotation. It still needs its own part for its
		// pivot position and its -0.04 shrink.
		PartDefinition cube_r10 = head.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(30, 5).addBox(-0.5F, -1.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.04F)), PartPose.offset(0.0F, -3.7632F, -9.8337F));

		PartDefinition cube_r11 = head.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(22, 17).addBox(-0.5F, -1.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -4.2632F, -9.8337F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r12 = head.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(24, 5).addBox(-0.5F, -1.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.offsetAndRotation(0.0F, -2.7632F, -11.0837F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r13 = head.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-1.5F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.5F, 0.4868F, -11.3337F, 0.6981F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are zero-width sheets, 16 tall and 11 deep. They sit at x -5.5 and
		// 5.5 and are yawed by ∓0.4363 radians (about 25 degrees), so they splay outward from the
		// sides of the head.
		PartDefinition cube_r14 = head.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(0, 6).addBox(0.0F, -8.0F, -5.5F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 0.2368F, 2.4163F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r15 = head.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(0, 22).addBox(0.0F, -8.0F, -5.5F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 0.2368F, 2.4163F, 0.0F, 0.4363F, 0.0F));

		// The jaw's pivot is offset below and ahead of the head's pivot. Its second box is
		// zero-width, a flat sheet hanging 6 units downward.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create()
				.texOffs(35, 101).addBox(-1.0F, -0.2934F, -7.6062F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F))
				.texOffs(22, 39).addBox(0.0F, 1.8566F, -8.6062F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.6302F, -2.7276F));

		PartDefinition cube_r16 = jaw.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(4, 53).addBox(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 1.8566F, -6.8562F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r17 = jaw.addOrReplaceChild("cube_r17", CubeListBuilder.create()
				.texOffs(0, 83).addBox(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-1.5F, 0.8566F, -2.6062F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r18 = jaw.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(22, 83).addBox(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.101F)), PartPose.offsetAndRotation(1.5F, 0.8566F, -2.6062F, 0.0F, 0.2618F, 0.0F));

		// The upper arm box starts at x 0.5, so it sits wholly to the outer side of the pivot at x
		// 2.3333. The mirrored right arm uses -3.5 to 3-wide, ending at -0.5.
		PartDefinition arm_l = body.addOrReplaceChild("arm_l", CubeListBuilder.create()
				.texOffs(91, 31).addBox(0.5F, -2.2686F, -2.7967F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.3333F, -0.898F, -5.37F));

		// A rotation of -0.5672 radians (about -32.5 degrees) about x tilts this segment, which is
		// why it lives in a child part instead of on arm_l.
		PartDefinition cube_r19 = arm_l.addOrReplaceChild("cube_r19", CubeListBuilder.create()
				.texOffs(91, 0).addBox(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 3.2314F, 0.9533F, -0.5672F, 0.0F, 0.0F));

		// Arm_l2 has no boxes of its own. It is only a joint that cube_r20 and arm_l3 share, so a
		// rotation set on it would move both together.
		PartDefinition arm_l2 = arm_l.addOrReplaceChild("arm_l2", CubeListBuilder.create(), PartPose.offset(2.0F, 5.6562F, 3.7338F));

		// A rotation of -2.0944 radians, about -120 degrees, folds this segment sharply back
		// relative to the joint.
		PartDefinition cube_r20 = arm_l2.addOrReplaceChild("cube_r20", CubeListBuilder.create()
				.texOffs(73, 79).addBox(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 1.8252F, -1.5305F, -2.0944F, 0.0F, 0.0F));

		// The end part has a core box and two rows of small forward boxes, at z -4.2 and -6.2.
		// Their differing deformations (0.1 and 0.0) keep the inner row slightly larger than the
		// outer one.
		PartDefinition arm_l3 = arm_l2.addOrReplaceChild("arm_l3", CubeListBuilder.create()
				.texOffs(24, 0).addBox(-1.0F, 0.1F, -2.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.3F))
				.texOffs(0, 52).addBox(0.25F, 1.1F, -4.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
				.texOffs(4, 50).addBox(0.25F, 1.1F, -6.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(4, 50).addBox(-1.25F, 1.1F, -6.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 52).addBox(-1.25F, 1.1F, -4.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.offset(0.0F, 6.2252F, -3.3305F));

		// The pivot x of -3.6667 and the left arm's 2.3333 average to -0.6667, the body
		// centreline. The box corner is mirrored from 0.5 to -3.5, so the 3-wide box spans -3.5 to
		// -0.5.
		PartDefinition arm_r = body.addOrReplaceChild("arm_r", CubeListBuilder.create()
				.texOffs(91, 31).mirror().addBox(-3.5F, -2.2686F, -2.7967F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-3.6667F, -0.898F, -5.37F));

		PartDefinition cube_r21 = arm_r.addOrReplaceChild("cube_r21", CubeListBuilder.create()
				.texOffs(91, 0).mirror().addBox(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 3.2314F, 0.9533F, -0.5672F, 0.0F, 0.0F));

		// Same empty joint as arm_l2, with x negated.
		PartDefinition arm_r2 = arm_r.addOrReplaceChild("arm_r2", CubeListBuilder.create(), PartPose.offset(-2.0F, 5.6562F, 3.7338F));

		PartDefinition cube_r22 = arm_r2.addOrReplaceChild("cube_r22", CubeListBuilder.create()
				.texOffs(73, 79).mirror().addBox(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.1F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 1.8252F, -1.5305F, -2.0944F, 0.0F, 0.0F));

		// The mirrored end part swaps the x corners of the small boxes, 0.25 and -1.25. As a
		// result its first listed box lands on the opposite side from arm_l3's first box.
		PartDefinition arm_r3 = arm_r2.addOrReplaceChild("arm_r3", CubeListBuilder.create()
				.texOffs(24, 0).mirror().addBox(-1.0F, 0.1F, -2.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)).mirror(false)
				.texOffs(0, 52).mirror().addBox(-1.25F, 1.1F, -4.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false)
				.texOffs(4, 50).mirror().addBox(-1.25F, 1.1F, -6.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(4, 50).mirror().addBox(0.25F, 1.1F, -6.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 52).mirror().addBox(0.25F, 1.1F, -4.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false),
				PartPose.offset(0.0F, 6.2252F, -3.3305F));

		// The hind leg pivot is at z 9.0144, toward the rear of the body. It is at x 1.3333, which
		// pairs with leg_r's -2.6667 about the centreline -0.6667.
		PartDefinition leg_l = body.addOrReplaceChild("leg_l", CubeListBuilder.create()
				.texOffs(37, 89).addBox(-0.5F, -2.0578F, -3.181F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(1.3333F, -0.1089F, 9.0144F));

		PartDefinition cube_r23 = leg_l.addOrReplaceChild("cube_r23", CubeListBuilder.create()
				.texOffs(87, 82).addBox(-1.0F, -2.5F, -3.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 3.4422F, 0.569F, -0.5672F, 0.0F, 0.0F));

		// Another empty joint. Leg_l2 only positions cube_r24 and leg_l3 and holds no boxes
		// itself.
		PartDefinition leg_l2 = leg_l.addOrReplaceChild("leg_l2", CubeListBuilder.create(), PartPose.offset(1.0F, 5.5582F, 2.819F));

		PartDefinition cube_r24 = leg_l2.addOrReplaceChild("cube_r24", CubeListBuilder.create()
				.texOffs(64, 90).addBox(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 2.134F, -1.0F, -2.0944F, 0.0F, 0.0F));

		// The foot core box is 4 deep and grown by 0.3. The four 1 by 1 boxes reach forward to z
		// -6.05.
		PartDefinition leg_l3 = leg_l2.addOrReplaceChild("leg_l3", CubeListBuilder.create()
				.texOffs(0, 49).addBox(0.25F, 0.85F, -6.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(22, 23).addBox(-1.0F, -0.15F, -2.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
				.texOffs(24, 45).addBox(0.25F, 0.85F, -4.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
				.texOffs(24, 45).addBox(-1.25F, 0.85F, -4.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
				.texOffs(0, 49).addBox(-1.25F, 0.85F, -6.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 5.784F, -2.95F));

		// Mirrored copy of leg_l. The box x runs -2.5 to 0.5 instead of -0.5 to 2.5, and the pivot
		// x is -2.6667.
		PartDefinition leg_r = body.addOrReplaceChild("leg_r", CubeListBuilder.create()
				.texOffs(37, 89).mirror().addBox(-2.5F, -2.0578F, -3.181F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-2.6667F, -0.1089F, 9.0144F));

		PartDefinition cube_r25 = leg_r.addOrReplaceChild("cube_r25", CubeListBuilder.create()
				.texOffs(87, 82).mirror().addBox(-1.0F, -2.5F, -3.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 3.4422F, 0.569F, -0.5672F, 0.0F, 0.0F));

		PartDefinition leg_r2 = leg_r.addOrReplaceChild("leg_r2", CubeListBuilder.create(), PartPose.offset(-1.0F, 5.5582F, 2.819F));

		PartDefinition cube_r26 = leg_r2.addOrReplaceChild("cube_r26", CubeListBuilder.create()
				.texOffs(64, 90).mirror().addBox(-1.0F, -1.5F, -3.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 2.134F, -1.0F, -2.0944F, 0.0F, 0.0F));

		// As in arm_r3, the mirrored foot lists its small boxes with x corners swapped.
		PartDefinition leg_r3 = leg_r2.addOrReplaceChild("leg_r3", CubeListBuilder.create()
				.texOffs(0, 49).mirror().addBox(-1.25F, 0.85F, -6.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(22, 23).mirror().addBox(-1.0F, -0.15F, -2.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).mirror(false)
				.texOffs(24, 45).mirror().addBox(-1.25F, 0.85F, -4.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false)
				.texOffs(24, 45).mirror().addBox(0.25F, 0.85F, -4.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false)
				.texOffs(0, 49).mirror().addBox(0.25F, 0.85F, -6.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 5.784F, -2.95F));

		// The wing membrane is a box of zero height, so it renders as one horizontal sheet, 12
		// wide and 26 deep. Its pivot x of 3.2712 pairs with wing_r's -4.6045 about the
		// centreline.
		PartDefinition wing_l = body.addOrReplaceChild("wing_l", CubeListBuilder.create()
				.texOffs(25, 35).addBox(-0.4378F, 0.0F, -4.049F, 12.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(3.2712F, -4.6667F, -5.1176F));

		// This thicker bar is yawed by -0.48 radians, about -27.5 degrees, to run along the
		// membrane at an angle, so it needs its own part.
		PartDefinition cube_r27 = wing_l.addOrReplaceChild("cube_r27", CubeListBuilder.create()
				.texOffs(52, 79).addBox(-6.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4378F, 0.0F, 2.049F, 0.0F, -0.48F, 0.0F));

		// The outer x of wing_l's sheet is -0.4378 + 12 = 11.5622. Wing_l2's pivot at 11.3756 sits
		// just inside that edge, so the next sheet joins the first one.
		PartDefinition wing_l2 = wing_l.addOrReplaceChild("wing_l2", CubeListBuilder.create()
				.texOffs(0, 35).addBox(0.1866F, 0.0F, -8.9441F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(11.3756F, 0.0F, 4.895F));

		PartDefinition cube_r28 = wing_l2.addOrReplaceChild("cube_r28", CubeListBuilder.create()
				.texOffs(75, 57).addBox(-6.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(4.8134F, 0.0F, -3.5559F, 0.0F, 0.6545F, 0.0F));

		// Wing_l3 is the largest sheet, 28 by 35. Its pivot x of 9.009 lies inside wing_l2's
		// sheet, which ends at 0.1866 + 10 = 10.1866.
		PartDefinition wing_l3 = wing_l2.addOrReplaceChild("wing_l3", CubeListBuilder.create()
				.texOffs(0, 0).addBox(1.1777F, 0.0F, -0.339F, 28.0F, 0.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offset(9.009F, 0.0F, -6.605F));

		// The bar's box starts at x -4.9231 and is 25 long, so it spans to 20.0769. Cube_r32 on
		// the right uses -20.0769 to 4.9231, the exact mirror.
		PartDefinition cube_r29 = wing_l3.addOrReplaceChild("cube_r29", CubeListBuilder.create()
				.texOffs(51, 61).addBox(-4.9231F, -1.0F, -1.799F, 25.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(3.7326F, 0.0F, 2.0491F, 0.0F, -0.48F, 0.0F));

		// The corner is mirrored from -0.4378 to -11.5622, so the 12-wide sheet spans -11.5622 to
		// 0.4378, reaching outward on the right.
		PartDefinition wing_r = body.addOrReplaceChild("wing_r", CubeListBuilder.create()
				.texOffs(25, 35).mirror().addBox(-11.5622F, 0.0F, -4.049F, 12.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-4.6045F, -4.6667F, -5.1176F));

		PartDefinition cube_r30 = wing_r.addOrReplaceChild("cube_r30", CubeListBuilder.create()
				.texOffs(52, 79).mirror().addBox(-6.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.4378F, 0.0F, 2.049F, 0.0F, 0.48F, 0.0F));

		// The corner -10.1866 is the mirror of wing_l2's sheet, which spans 0.1866 to 10.1866.
		PartDefinition wing_r2 = wing_r.addOrReplaceChild("wing_r2", CubeListBuilder.create()
				.texOffs(0, 35).mirror().addBox(-10.1866F, 0.0F, -8.9441F, 10.0F, 0.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-11.3756F, 0.0F, 4.895F));

		PartDefinition cube_r31 = wing_r2.addOrReplaceChild("cube_r31", CubeListBuilder.create()
				.texOffs(75, 57).mirror().addBox(-6.5F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).mirror(false),
				PartPose.offsetAndRotation(-4.8134F, 0.0F, -3.5559F, 0.0F, -0.6545F, 0.0F));

		// The corner -29.1777 equals -(1.1777 + 28), which mirrors wing_l3's sheet across the
		// pivot.
		PartDefinition wing_r3 = wing_r2.addOrReplaceChild("wing_r3", CubeListBuilder.create()
				.texOffs(0, 0).mirror().addBox(-29.1777F, 0.0F, -0.339F, 28.0F, 0.0F, 35.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-9.009F, 0.0F, -6.605F));

		// The rotation flips sign to 0.48, where the left bar used -0.48, so the mirrored bar
		// angles the opposite way.
		PartDefinition cube_r32 = wing_r3.addOrReplaceChild("cube_r32", CubeListBuilder.create()
				.texOffs(51, 61).mirror().addBox(-20.0769F, -1.0F, -1.799F, 25.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offsetAndRotation(-3.7326F, 0.0F, 2.0491F, 0.0F, 0.48F, 0.0F));

		// The tail's boxes start at z 0 and are 7 deep. The tall zero-width box is a vertical
		// sheet rising 9 units above the segment.
		PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create()
				.texOffs(91, 11).addBox(-1.5F, -1.75F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(91, 15).addBox(0.0F, -10.75F, 0.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(99, 76).addBox(-0.5F, 2.25F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.6667F, -0.9167F, 11.8333F));

		// A z offset of 7 puts each segment's pivot at the rear face of the segment before it. The
		// same holds for tail3 to tail5 and tail_end.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create()
				.texOffs(91, 11).addBox(-1.5F, -2.1667F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(99, 76).addBox(-0.5F, 1.8333F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(84, 87).addBox(0.0F, -11.1667F, 0.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.4167F, 7.0F));

		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create()
				.texOffs(91, 11).addBox(-1.5F, -2.4167F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(99, 76).addBox(-0.5F, 1.5833F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(14, 87).addBox(0.0F, -11.4167F, 0.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.25F, 7.0F));

		PartDefinition tail4 = tail3.addOrReplaceChild("tail4", CubeListBuilder.create()
				.texOffs(91, 11).addBox(-1.5F, -2.4167F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(99, 76).addBox(-0.5F, 1.5833F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 87).addBox(0.0F, -11.4167F, 0.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 7.0F));

		PartDefinition tail5 = tail4.addOrReplaceChild("tail5", CubeListBuilder.create()
				.texOffs(91, 11).addBox(-1.5F, -2.1667F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(99, 76).addBox(-0.5F, 1.8333F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(13, 76).addBox(0.0F, -11.1667F, 0.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.25F, 7.0F));

		// Tail6's boxes start at z -0.25, so they end at 6.75. Its pivot is offset by 7.25 so that
		// this shifted box still starts where tail5 ends. The same 6.75 is then used as tail7's
		// offset.
		PartDefinition tail6 = tail5.addOrReplaceChild("tail6", CubeListBuilder.create()
				.texOffs(91, 11).addBox(-1.5F, -2.0F, -0.25F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(99, 76).addBox(-0.5F, 2.0F, -0.25F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.1667F, 7.25F));

		PartDefinition tail7 = tail6.addOrReplaceChild("tail7", CubeListBuilder.create()
				.texOffs(91, 11).addBox(-1.5F, -1.75F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(99, 76).addBox(-0.5F, 2.25F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.25F, 6.75F));

		// Tail_end carries a zero-width sheet, 12 tall and 20 deep, centred vertically on the
		// pivot from y -6 to 6.
		PartDefinition tail_end = tail7.addOrReplaceChild("tail_end", CubeListBuilder.create()
				.texOffs(50, 94).addBox(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(42, 46).addBox(0.0F, -6.0F, 0.0F, 0.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.25F, 7.0F));

		// The texture is declared as 128 by 128, and every texOffs plus the box's unfolded size
		// must fit in it. For example, wing_l3's 28 by 0 by 35 box at 0, 0 unfolds to 2 × (35 +
		// 28) = 126 wide and 35 + 0 = 35 tall, which fits.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Nothing in this class changes a part's rotation or position, so every part keeps the pose
	 * built in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the model stays in its rest pose
	}

	/**
	 * Only body is drawn, and ModelPart.render draws each part's children after it, so the whole
	 * tree is rendered. A part added under the root instead of under body would not be drawn here.
	 * The rgb value is passed through unchanged to tint every box.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
