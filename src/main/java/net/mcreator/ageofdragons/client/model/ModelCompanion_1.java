/*
 * Builds and draws a static mesh for a four-legged creature plus a separate flat ground square
 * ringed by upright panels, using Minecraft's model builder API. `createBodyLayer` describes every
 * part's boxes, texture offsets and pivots in a 128x128 texture. Once that description is baked
 * into a `ModelPart` tree, the constructor looks up named parts from it. `renderToBuffer` then
 * draws the two top-level parts, and each part draws its own children. Each child's offset is
 * relative to its parent's pivot, so moving a parent carries everything under it.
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

public class ModelCompanion_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "age_of_dragons", the path
	 * "model_companion_1" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_companion_1"), "main");
	public final ModelPart body;
	public final ModelPart leg_left;
	public final ModelPart leg_right;
	public final ModelPart Hip;
	public final ModelPart tail;
	public final ModelPart Head;
	public final ModelPart Ear_left;
	public final ModelPart Ear_right;
	public final ModelPart jaw;
	public final ModelPart Eyes;
	public final ModelPart Eyebrow_Left;
	public final ModelPart Eyebrow_Right;
	public final ModelPart leg_right2;
	public final ModelPart leg_left3;
	public final ModelPart Buff;
	public final ModelPart bone2;

	/**
	 * Every name looked up here must match a name given in `createBodyLayer`, and under the same
	 * parent, or the lookup fails. The `cube_r*` parts are never fetched; they are still drawn
	 * because they sit under `bone2`.
	 */
	public ModelCompanion_1(ModelPart root) {
		this.body = root.getChild("body");
		this.leg_left = this.body.getChild("leg_left");
		this.leg_right = this.body.getChild("leg_right");
		this.Hip = this.body.getChild("Hip");
		this.tail = this.Hip.getChild("tail");
		this.Head = this.Hip.getChild("Head");
		this.Ear_left = this.Head.getChild("Ear_left");
		this.Ear_right = this.Head.getChild("Ear_right");
		this.jaw = this.Head.getChild("jaw");
		this.Eyes = this.Head.getChild("Eyes");
		this.Eyebrow_Left = this.Head.getChild("Eyebrow_Left");
		this.Eyebrow_Right = this.Head.getChild("Eyebrow_Right");
		this.leg_right2 = this.Hip.getChild("leg_right2");
		this.leg_left3 = this.Hip.getChild("leg_left3");
		// `Buff` is fetched from the root and not from `body`, matching where it is added, so it
		// never inherits the creature's transforms.
		this.Buff = root.getChild("Buff");
		this.bone2 = this.Buff.getChild("bone2");
	}

	/**
	 * Positions add up down the chain because neither `body` nor `Hip` is rotated. For example,
	 * the head pivot is (0,24,-1) + (0,-5,5.75) + (0,-4.8,-11.75) = (0,14.2,-7) in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty box list makes `body` a pure pivot that only groups its children.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -1.0F));

		// The second box has the same bounds as the first but is inflated by 0.1 on every side, so
		// it wraps the first as an outer shell textured from (64,55).
		body.addOrReplaceChild("leg_left", CubeListBuilder.create().texOffs(0, 63).addBox(-2.5F, -0.3333F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(64, 55).addBox(-2.5F, -0.3333F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offset(3.0F, -4.6667F, 5.25F));

		// `mirror()` flips the texture of the following box for the right side, and
		// `mirror(false)` turns it off again so later boxes are not flipped.
		body.addOrReplaceChild("leg_right", CubeListBuilder.create().texOffs(0, 63).mirror().addBox(-2.5F, -0.3333F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 55).mirror().addBox(-2.5F, -0.3333F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offset(-3.0F, -4.6667F, 5.25F));

		// The 12x11x6 box is one unit larger than the 10x9x13 trunk on each side of x and y, and
		// starts one unit further forward (z -11.75 against -10.75).
		PartDefinition Hip = body.addOrReplaceChild("Hip", CubeListBuilder.create().texOffs(0, 24).addBox(-5.0F, -9.0F, -10.75F, 10.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 46).addBox(-6.0F, -10.0F, -11.75F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, 5.75F));

		// The tail pivot is at z 2.25, the trunk's back face, and its boxes run from z 0 to 10, so
		// the tail extends backward from there.
		Hip.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(46, 24).addBox(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(76, 24).addBox(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, -6.5F, 2.25F));

		// The head pivot at z -11.75 sits on the front face of the larger hip box, and the head's
		// boxes extend forward into negative z.
		PartDefinition Head = Hip.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(36, 55).addBox(-4.5F, -4.25F, -5.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(46, 39).addBox(-2.5F, -0.75F, -8.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, -4.8F, -11.75F));

		Head.addOrReplaceChild("Ear_left", CubeListBuilder.create().texOffs(64, 65).addBox(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, -4.25F, -1.0F));

		Head.addOrReplaceChild("Ear_right", CubeListBuilder.create().texOffs(64, 65).mirror().addBox(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-2.5F, -4.25F, -1.0F));

		Head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(62, 39).addBox(-2.5F, -0.25F, -2.75F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.5F, -5.25F));

		// A box with 0 depth is a flat plane. In head space the eyes sit at z -5.1 + 0.09 = -5.01,
		// just in front of the head's front face at -5.0.
		Head.addOrReplaceChild("Eyes", CubeListBuilder.create().texOffs(36, 68).addBox(-3.5F, -1.5F, 0.09F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.75F, -5.1F));

		// The eyebrows at z -5.02 sit slightly in front of both the head face (-5.0) and the eyes
		// (-5.01). The left and right boxes start at -0.75 and -2.25 so that each is 3 units wide
		// and they mirror each other about their pivots.
		Head.addOrReplaceChild("Eyebrow_Left", CubeListBuilder.create().texOffs(36, 71).addBox(-0.75F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(2.25F, -3.25F, -5.02F));

		Head.addOrReplaceChild("Eyebrow_Right", CubeListBuilder.create().texOffs(36, 71).mirror().addBox(-2.25F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-2.25F, -3.25F, -5.02F));

		Hip.addOrReplaceChild("leg_right2", CubeListBuilder.create().texOffs(0, 63).mirror().addBox(-2.5F, -0.3333F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 55).mirror().addBox(-2.5F, -0.3333F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offset(-3.0F, 0.3333F, -8.5F));

		Hip.addOrReplaceChild("leg_left3", CubeListBuilder.create().texOffs(0, 63).addBox(-2.5F, -0.3333F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(64, 55).addBox(-2.5F, -0.3333F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offset(3.0F, 0.3333F, -8.5F));

		// A 24x0x24 flat square centred on its pivot at y 24, the same height as the `body` pivot.
		PartDefinition Buff = partdefinition.addOrReplaceChild("Buff", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, 0.0F, -12.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -0.25F));

		// Each panel in this group is 0 wide in x, 8 tall and 7 deep, so it is an upright flat
		// sheet. The sheets are placed around the square by the rotations below.
		PartDefinition bone2 = Buff.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(20, 63).addBox(8.4502F, -8.0F, -3.5F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0498F, 0.0F, 0.05F));

		// Yaw steps of 0.7854 radians (45 degrees) turn each sheet to a different side. The paired
		// ±3.1416 rotations about X and Z flip the sheet over before it is turned.
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(20, 63).addBox(4.5873F, -4.0F, -5.6124F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(20, 63).addBox(4.5873F, -4.0F, -5.6124F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2379F, -4.0F, -4.2249F, -3.1416F, 0.7854F, 3.1416F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 63).addBox(7.2123F, -4.0F, -7.7249F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2379F, -4.0F, -4.2249F, -3.1416F, 0.0F, 3.1416F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(20, 63).addBox(4.2249F, -4.0F, -2.2626F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2379F, -4.0F, -4.2249F, 0.0F, 1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(20, 63).addBox(6.3373F, -4.0F, 0.3624F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2379F, -4.0F, -4.2249F, 0.0F, 0.7854F, 0.0F));

		// The remaining sheets use box origin (0,-4,-3.5) so that the sheet is centred on its
		// pivot. Each pivot is then placed on the ring and given its own yaw.
		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(20, 63).addBox(0.0F, -4.0F, -3.5F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9744F, -4.0F, 5.9749F, 0.0F, -2.3562F, 0.0F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(20, 63).addBox(0.0F, -4.0F, -3.5F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0005F, -4.0F, 8.4497F, 0.0F, -1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(20, 63).addBox(0.0F, -4.0F, -3.5F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(20, 63).addBox(0.0F, -4.0F, -3.5F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9754F, -4.0F, 5.9749F, 0.0F, -0.7854F, 0.0F));

		// 128 by 128 is the texture size that the `texOffs` pixel coordinates above refer to.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No per-frame pose changes are applied here, so every part keeps whatever pose it already
	 * has.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two root-level parts are drawn here; every other part is drawn through its parent.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Buff.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
