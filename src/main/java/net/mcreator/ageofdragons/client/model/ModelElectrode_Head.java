/*
 * Builds a static head model as a tree of boxes: a head part that carries eleven rotated sub-parts
 * and a jaw, and the jaw carries four more. createBodyLayer describes the shapes and their poses.
 * The constructor looks up each part of the baked tree by the names createBodyLayer gave them, so
 * a name changed in one place must be changed in the other. setupAnim changes nothing, so every
 * render draws the parts exactly as posed here, with the jaw and its pieces carried along by the
 * head.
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

public class ModelElectrode_Head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_electrode_head"), "main");
	public final ModelPart head;
	/**
	 * The cube_r parts have fixed poses relative to their parent, so any rotation or offset
	 * applied to head also moves them.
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
	/**
	 * jaw is a child of head, and cube_r12 to cube_r15 are children of jaw, so a rotation set on
	 * jaw would swing those four pieces with it.
	 */
	public final ModelPart jaw;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;

	/**
	 * Walks the tree in parent order: head must be fetched before its children and jaw before
	 * cube_r12 to cube_r15. getChild fails on a name that createBodyLayer did not add.
	 */
	public ModelElectrode_Head(ModelPart root) {
		this.head = root.getChild("head");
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
	}

	/**
	 * Sizes and offsets are in model pixels, sixteen to a block, and rotations are in radians
	 * about each part's pivot. texOffs picks the top-left corner of a box's region in the texture
	 * whose size is declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box's x and z start carries the opposite fraction of the head pivot (1.4265,
		// 15.2291, 4.9146), so the box edges land on whole pixels once the pivot is added. For
		// example, -5.4265 + 1.4265 = -4.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(56, 119).addBox(-5.4265F, -0.149F, -7.9146F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.01F))
				.texOffs(139, 59).addBox(-5.9265F, 4.851F, -6.9146F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
				.texOffs(0, 109).addBox(-9.4265F, -2.149F, -3.1646F, 16.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(128, 135).addBox(-3.4265F, 2.851F, -15.9146F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(146, 121).addBox(-5.4265F, 2.851F, -8.9146F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offset(1.4265F, 15.2291F, 4.9146F));

		// A pitch of 0.2182 rad is about 12.5 degrees around the X axis.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(125, 49).addBox(-2.0F, -1.0F, -4.75F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-1.4265F, 2.4678F, -11.2449F, 0.2182F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 101).addBox(-5.0F, 0.75F, 4.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.11F))
				.texOffs(23, 126).addBox(-4.0F, 0.75F, 2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-1.4265F, 0.851F, -11.9146F, 0.3927F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 form a mirrored pair. Their yaws are +1.2654 and -1.2654 rad (about
		// 72.5 degrees), their box x ranges (-4.75..3.25 and -3.25..4.75) mirror each other, and
		// their pivots -3.1038 and 0.2509 average to -1.4265, the centre of the wide head box.
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(143, 83).addBox(-4.75F, -1.75F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1038F, 4.351F, -11.9528F, 0.0F, 1.2654F, 0.0F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(143, 135).addBox(-3.25F, -1.75F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2509F, 4.351F, -11.9528F, 0.0F, -1.2654F, 0.0F));

		// Same mirroring with yaw ±0.9599 rad (about 55 degrees): the pivots -13.4265 and 10.5735
		// also average to -1.4265.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(139, 65).addBox(-2.75F, -2.5F, 6.5F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.4265F, 4.351F, -9.4146F, 0.0F, 0.9599F, 0.0F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(141, 49).addBox(-5.25F, -2.5F, 6.5F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5735F, 4.351F, -9.4146F, 0.0F, -0.9599F, 0.0F));

		// cube_r7 to cube_r11 share one pivot, and each holds two 4 by 4 by 5 boxes starting 9.5
		// pixels apart on x. mirror() flips the left box's texture horizontally, and mirror(false)
		// switches it off again before the right box is added.
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(23, 26).mirror().addBox(-2.0F, -1.6116F, -8.4214F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(23, 26).addBox(7.5F, -1.6116F, -8.4214F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.1765F, -3.7873F, 7.7568F, 0.3054F, 0.0F, 0.0F));

		// These boxes are the same size as in cube_r7, but the deformation of -1.0, -0.75, -0.5 or
		// -0.25 shrinks each one by that amount on every side. At -1.0, a 4-wide box draws 2 wide.
		// Each part also has its own pitch.
		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 49).mirror().addBox(-2.0F, 0.2369F, 3.0113F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)).mirror(false)
				.texOffs(0, 49).addBox(7.5F, 0.2369F, 3.0113F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(-6.1765F, -3.7873F, 7.7568F, 0.7854F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(95, 49).mirror().addBox(-2.0F, -2.3936F, 0.9869F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)).mirror(false)
				.texOffs(95, 49).addBox(7.5F, -2.3936F, 0.9869F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.75F)), PartPose.offsetAndRotation(-6.1765F, -3.7873F, 7.7568F, 0.2182F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 58).mirror().addBox(-2.0F, -2.689F, -2.3952F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)).mirror(false)
				.texOffs(0, 58).addBox(7.5F, -2.689F, -2.3952F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-6.1765F, -3.7873F, 7.7568F, 0.0436F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(22, 0).mirror().addBox(-2.0F, -3.3109F, -4.6049F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)).mirror(false)
				.texOffs(22, 0).addBox(7.5F, -3.3109F, -4.6049F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(-6.1765F, -3.7873F, 7.7568F, 0.7418F, 0.0F, 0.0F));

		// The jaw pivot is relative to the head pivot, and it is the point a jaw rotation would
		// turn around.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(143, 105).addBox(-3.5833F, 0.0333F, -4.2974F, 7.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F))
				.texOffs(91, 105).addBox(-1.0833F, 0.0333F, -11.2974F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.3431F, 6.8177F, -2.6172F));

		// The large negative box y is cancelled by the pivot y: -19.5 + 19.5333 = 0.0333, the same
		// y as the jaw's own boxes, because a yaw does not change y. cube_r12 and cube_r15 (yaw
		// ±0.9599) and cube_r13 and cube_r14 (yaw ±1.2654) are mirrored pairs; for example, box x
		// 5.8298..13.8298 against -13.8298..-5.8298.
		jaw.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(54, 83).addBox(5.8298F, -19.5F, 0.6171F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-12.0833F, 19.5333F, 5.2026F, 0.0F, 0.9599F, 0.0F));

		jaw.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(72, 146).addBox(6.6946F, -19.85F, -4.1085F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-2.1439F, 19.7833F, 2.6666F, 0.0F, 1.2654F, 0.0F));

		jaw.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(110, 146).addBox(-14.6946F, -19.85F, -4.1085F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.011F)), PartPose.offsetAndRotation(1.9772F, 19.7833F, 2.6666F, 0.0F, -1.2654F, 0.0F));

		jaw.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(91, 144).addBox(-13.8298F, -19.5F, 0.6171F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(11.9167F, 19.5333F, 5.2026F, 0.0F, -0.9599F, 0.0F));
		// UV coordinates are computed by dividing the texOffs positions by these 256 by 256
		// dimensions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Limb swing, age and head angles are all ignored, so no part ever leaves its createBodyLayer
	 * pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only head is rendered directly. ModelPart.render draws a part and then its children, so the
	 * jaw and every cube_r part are drawn through this single call. The color value is passed down
	 * unchanged.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
