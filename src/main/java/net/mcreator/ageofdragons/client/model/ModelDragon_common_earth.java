/*
 * Builds and draws a Minecraft entity model for a dragon as a tree of box parts. createBodyLayer
 * lays out the part tree and texture coordinates on a 128 by 128 sheet. The constructor looks up
 * each named part from the root baked from that layout, so its names and parent-child paths must
 * match the ones createBodyLayer adds. Each frame, setupAnim turns the head to the entity's look
 * direction, and renderToBuffer then draws the body part, which carries every other part with it.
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

public class ModelDragon_common_earth<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource location plus the layer name "main" form the key that a model layer registry
	 * uses to pair this model with the output of createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_common_earth"), "main");
	/**
	 * Each field holds a part found in the constructor. body is the single top part, and the neck,
	 * tail, wings and legs hang under it, so any transform on a parent also moves all of its
	 * children.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart wing_l;
	public final ModelPart wing_l2;
	public final ModelPart wing_l3;
	public final ModelPart wing_r;
	public final ModelPart wing_r2;
	public final ModelPart wing_r3;
	public final ModelPart leg_l;
	public final ModelPart cube_r3;
	public final ModelPart leg_r;
	public final ModelPart cube_r4;
	public final ModelPart leg_l2;
	public final ModelPart leg_l3;
	public final ModelPart foot2;
	public final ModelPart cube_r5;
	public final ModelPart leg_r2;
	public final ModelPart leg_r3;
	public final ModelPart foot;
	public final ModelPart cube_r6;

	/**
	 * Each getChild is called on the same parent the part was added to in createBodyLayer, so head
	 * must come from neck and foot2 from leg_l3, not from root. Parents are fetched before their
	 * children because each lookup needs the parent's field.
	 */
	public ModelDragon_common_earth(ModelPart root) {
		this.body = root.getChild("body");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.cube_r1 = this.head.getChild("cube_r1");
		this.cube_r2 = this.head.getChild("cube_r2");
		this.tail = this.body.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.tail4 = this.tail3.getChild("tail4");
		this.wing_l = this.body.getChild("wing_l");
		this.wing_l2 = this.wing_l.getChild("wing_l2");
		this.wing_l3 = this.wing_l2.getChild("wing_l3");
		this.wing_r = this.body.getChild("wing_r");
		this.wing_r2 = this.wing_r.getChild("wing_r2");
		this.wing_r3 = this.wing_r2.getChild("wing_r3");
		this.leg_l = this.body.getChild("leg_l");
		this.cube_r3 = this.leg_l.getChild("cube_r3");
		this.leg_r = this.body.getChild("leg_r");
		this.cube_r4 = this.leg_r.getChild("cube_r4");
		this.leg_l2 = this.body.getChild("leg_l2");
		this.leg_l3 = this.leg_l2.getChild("leg_l3");
		this.foot2 = this.leg_l3.getChild("foot2");
		// cube_r5 is looked up on leg_l2, the part it is attached to in createBodyLayer, not on
		// leg_l3.
		this.cube_r5 = this.leg_l2.getChild("cube_r5");
		this.leg_r2 = this.body.getChild("leg_r2");
		this.leg_r3 = this.leg_r2.getChild("leg_r3");
		this.foot = this.leg_r3.getChild("foot");
		this.cube_r6 = this.leg_r2.getChild("cube_r6");
	}

	/**
	 * In addBox the first three numbers are the box's corner relative to the part's pivot and the
	 * next three are its size. A size of zero on one axis gives a flat plane, as in the back fins
	 * and the wing panels. PartPose offsets place each pivot relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The three zero-width fins run on from one another along z: the first starts at -7.4375
		// and is 7 deep, so it ends at -0.4375, where the second starts; that one ends at 6.5625,
		// where the third starts. The trunk boxes below them narrow from 14 to 10 to 6 wide toward
		// the rear.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(35, 59).addBox(0.0F, -9.625F, -7.4375F, 0.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(0, 52)
						.addBox(0.0F, -9.625F, -0.4375F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 24)
						.addBox(0.0F, -9.625F, 6.5625F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-7.0F, -4.625F, -7.4375F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(77, 73)
						.addBox(-5.0F, -4.125F, -0.4375F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(81, 57)
						.addBox(-3.0F, -3.625F, 6.5625F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(62, 94)
						.addBox(3.5F, -4.875F, -6.9375F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 39)
						.addBox(-8.5F, -4.875F, -6.9375F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.625F, 1.4375F));

		// The neck pivot sits at z -7.3542, close to the front face of the first trunk box at
		// -7.4375, so the neck starts at the front of the chest.
		PartDefinition neck = body.addOrReplaceChild("neck",
				CubeListBuilder.create().texOffs(62, 73).addBox(0.0F, -8.8333F, -7.0833F, 0.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(90, 14)
						.addBox(-3.0F, -3.8333F, -7.0833F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.2083F, -7.3542F));

		// The head's pivot, offset from the neck, is the point the head turns around in setupAnim,
		// so moving this offset changes where the head swivels.
		PartDefinition head = neck.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(36, 94).addBox(-4.0F, -2.8F, -11.8F, 8.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(0, 70)
						.addBox(0.0F, -8.8F, -11.8F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(35, 80)
						.addBox(-5.0F, -3.8F, -6.8F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0333F, -7.2833F));

		// cube_r1 and cube_r2 mirror each other: the offsets are -9 and 9, the box x positions are
		// 6.75 and -6.75, and the z rotations are 1.0908 and -1.0908 radians, about 62.5 degrees
		// each way.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 76).addBox(
				6.75F, -3.0F, -6.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F,
						-5.8F, -5.8F, 0.0F, 0.0F, 1.0908F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(69, 76).addBox(
				-6.75F, -3.0F, -6.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F,
						-5.8F, -5.8F, 0.0F, 0.0F, -1.0908F));

		// The tail pivot z of 15.5625 equals 6.5625 plus 9, the back face of the rearmost trunk
		// box, so the tail starts where the body ends.
		PartDefinition tail = body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(90, 0).addBox(-2.0F, -3.1667F, 0.0F, 4.0F, 5.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(0, 18)
						.addBox(0.0F, -8.1667F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.5417F, 15.5625F));

		// Each tail segment is offset 9 along z, which is the depth of its parent's box, so the
		// segments join end to end. They reuse the texture offsets (90, 0) and (0, 18), so they
		// share the same patch of the texture.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2",
				CubeListBuilder.create().texOffs(90, 0).addBox(-2.0F, -2.4167F, 0.0F, 4.0F, 5.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(0, 18)
						.addBox(0.0F, -7.4167F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.75F, 9.0F));

		PartDefinition tail3 = tail2.addOrReplaceChild("tail3",
				CubeListBuilder.create().texOffs(90, 0).addBox(-2.0F, -2.6667F, 0.0F, 4.0F, 5.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(0, 18)
						.addBox(0.0F, -7.6667F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.25F, 9.0F));

		// tail4 uses a 12-wide box in place of the 4-wide one, which widens the tip.
		tail3.addOrReplaceChild("tail4",
				CubeListBuilder.create().texOffs(42, 66).addBox(-6.0F, -2.5F, 0.0F, 12.0F, 5.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(0, 18)
						.addBox(0.0F, -7.5F, 0.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.1667F, 9.0F));

		// Each wing panel is 17 wide and is offset 17 on x from its parent, so the three panels on
		// each side join edge to edge.
		PartDefinition wing_l = body.addOrReplaceChild("wing_l",
				CubeListBuilder.create().texOffs(34, 44).addBox(0.0F, -0.125F, -6.75F, 17.0F, 0.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(8.5F, -3.75F, -5.1875F));

		PartDefinition wing_l2 = wing_l.addOrReplaceChild("wing_l2",
				CubeListBuilder.create().texOffs(0, 44).addBox(0.0F, 0.125F, -8.75F, 17.0F, 0.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(17.0F, -0.25F, 2.0F));

		wing_l2.addOrReplaceChild("wing_l3",
				CubeListBuilder.create().texOffs(34, 22).addBox(0.0F, 0.0F, -11.0F, 17.0F, 0.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(17.0F, 0.125F, 2.25F));

		// On the right side the boxes start at x -17 and are 17 wide, so they span -17 to 0, and
		// each pivot is offset -17. This mirrors the left wing about the body centre.
		PartDefinition wing_r = body.addOrReplaceChild("wing_r",
				CubeListBuilder.create().texOffs(34, 0).addBox(-17.0F, -0.125F, -6.75F, 17.0F, 0.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-8.5F, -3.75F, -5.1875F));

		PartDefinition wing_r2 = wing_r.addOrReplaceChild("wing_r2",
				CubeListBuilder.create().texOffs(0, 22).addBox(-17.0F, -0.125F, -8.75F, 17.0F, 0.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-17.0F, 0.0F, 2.0F));

		wing_r2.addOrReplaceChild("wing_r3",
				CubeListBuilder.create().texOffs(0, 0).addBox(-17.0F, 0.0F, -11.0F, 17.0F, 0.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-17.0F, -0.125F, 2.25F));

		// The rear leg's boxes stack downward: the thigh spans y -2.5 to 5.5, the shin spans 5 to
		// 12, and the foot spans 12 to 15.
		PartDefinition leg_l = body.addOrReplaceChild("leg_l",
				CubeListBuilder.create().texOffs(90, 42).addBox(-3.1F, -2.5F, -2.6F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(0, 94)
						.addBox(-1.6F, 1.0F, 1.4F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(43, 105)
						.addBox(-1.1F, 5.0F, 3.9F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(102, 56)
						.addBox(-1.6F, 12.0F, 1.9F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.35F, 1.125F, 11.4125F));

		// The two claw boxes are tilted 0.48 radians, about 27.5 degrees, about x and sit at y
		// 13.5, inside the foot box.
		leg_l.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(109, 14).addBox(2.25F, -0.5F, -1.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(72, 109)
						.addBox(-0.25F, -0.5F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1F, 13.5F, -0.1F, 0.48F, 0.0F, 0.0F));

		PartDefinition leg_r = body.addOrReplaceChild("leg_r",
				CubeListBuilder.create().texOffs(90, 28).addBox(-2.9F, -2.5F, -2.6F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(0, 49)
						.addBox(-2.4F, 1.0F, 1.4F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(31, 105)
						.addBox(-1.9F, 5.0F, 3.9F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-2.4F, 12.0F, 1.9F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.35F, 1.125F, 11.4125F));

		leg_r.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(104, 73).addBox(-3.25F, -0.5F, -1.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(106, 98)
						.addBox(-0.75F, -0.5F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.1F, 13.5F, -0.1F, 0.48F, 0.0F, 0.0F));

		// The front legs form a three-level chain, leg_l2 to leg_l3 to foot2, so a rotation set on
		// leg_l2 would also carry the lower leg and the foot.
		PartDefinition leg_l2 = body.addOrReplaceChild("leg_l2",
				CubeListBuilder.create().texOffs(94, 102).addBox(-1.625F, -2.625F, -2.5F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(7.875F, 1.25F, -3.6875F));

		PartDefinition leg_l3 = leg_l2.addOrReplaceChild("leg_l3",
				CubeListBuilder.create().texOffs(58, 104).addBox(-1.5F, 0.0091F, -2.1839F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.375F, 4.3659F, -0.3161F));

		leg_l3.addOrReplaceChild("foot2",
				CubeListBuilder.create().texOffs(102, 56).addBox(-2.0F, -0.0833F, -1.3333F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(104, 73)
						.addBox(0.75F, 0.9167F, -4.3333F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(104, 73)
						.addBox(-1.75F, 0.9167F, -4.3333F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.5925F, -2.3506F));

		leg_l2.addOrReplaceChild("cube_r5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.125F, 13.375F, -6.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition leg_r2 = body.addOrReplaceChild("leg_r2",
				CubeListBuilder.create().texOffs(78, 102).addBox(-2.375F, -2.625F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-7.875F, 1.25F, -4.1875F));

		PartDefinition leg_r3 = leg_r2.addOrReplaceChild("leg_r3",
				CubeListBuilder.create().texOffs(0, 104).addBox(-1.5F, 0.2591F, -2.4339F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.375F, 4.1159F, 0.4339F));

		leg_r3.addOrReplaceChild("foot",
				CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -0.0833F, -1.8333F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(109, 14)
						.addBox(-1.75F, 0.9167F, -4.8333F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(72, 109)
						.addBox(0.75F, 0.9167F, -4.8333F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.8425F, -2.1006F));

		leg_r2.addOrReplaceChild("cube_r6", CubeListBuilder.create(), PartPose.offsetAndRotation(
				1.125F, 13.375F, -5.5F, 0.48F, 0.0F, 0.0F));

		// texOffs values are pixel positions in this 128 by 128 texture. For example, the 1 by 2
		// by 4 claw at (109, 14) unwraps to 2 times (4 + 1) = 10 pixels wide, reaching 119, which
		// stays inside 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only body is rendered, but ModelPart.render also draws all descendants with their poses
	 * combined on the pose stack, so the whole dragon is drawn.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708. No other part is changed here, so the wings, legs and tail keep the poses
		// set in createBodyLayer.
		this.head.yRot = netHeadYaw/(180F/(float)Math.PI);
		this.head.xRot = headPitch/(180F/(float)Math.PI);
	}
}
