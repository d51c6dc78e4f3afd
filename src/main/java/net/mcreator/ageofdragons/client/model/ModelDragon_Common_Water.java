/*
 * Builds and draws a block model of a four-legged dragon with a ridged, segmented tail.
 * createBodyLayer lays out a tree of boxes rooted at Body2 on a 256 by 256 texture. The
 * constructor takes the baked root of that tree and looks up each named part, so the names in both
 * must match. renderToBuffer draws the whole tree from the root, and setupAnim only turns the head
 * before drawing.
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
 * Generic over any Entity because setupAnim reads none of the entity's state, only the yaw and
 * pitch it is handed.
 */
public class ModelDragon_Common_Water<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_common_water"), "main");
	/**
	 * Root part: every other field descends from it, so moving or hiding Body2 moves or hides the
	 * whole dragon.
	 */
	public final ModelPart Body2;
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart Body;
	public final ModelPart leg;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg2;

	public ModelDragon_Common_Water(ModelPart root) {
		// Each lookup walks the same parent chain that createBodyLayer builds; for example, bone3
		// is reached through tail, bone and bone2. A name or parent that differs from the layer
		// definition makes the lookup fail when the model is constructed.
		this.Body2 = root.getChild("Body2");
		this.tail = this.Body2.getChild("tail");
		this.bone = this.tail.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.Body = this.Body2.getChild("Body");
		this.leg = this.Body2.getChild("leg");
		this.cube_r1 = this.leg.getChild("cube_r1");
		this.cube_r2 = this.leg.getChild("cube_r2");
		this.neck = this.Body2.getChild("neck");
		this.head = this.neck.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.leg3 = this.Body2.getChild("leg3");
		this.leg4 = this.Body2.getChild("leg4");
		this.leg2 = this.Body2.getChild("leg2");
	}

	/**
	 * Positions are in model units, with Y growing downward and the head toward negative Z. A
	 * part's offset is its pivot relative to its parent's pivot, so rotating a part swings its
	 * boxes and all its children around that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes with a width of 0 are single flat planes on the centre line, rising up to 24 units
		// above the pivot as a row of sails along the back.
		PartDefinition Body2 = partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -12.0F, -8.0F, 16.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(112, 91).addBox(-5.0F, -11.0F, -11.0F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(29, 60).addBox(-3.0F, -13.0F, -11.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(76, 19).addBox(-3.0F, -12.0F, 4.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(74, 60).addBox(-3.0F, -11.0F, 16.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(80, 79).addBox(0.0F, -22.0F, 16.0F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(76, 21).addBox(0.0F, -23.0F, 4.0F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(56, 45).addBox(0.0F, -24.0F, -11.0F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(0, 25).addBox(-7.0F, -10.0F, 15.75F, 14.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, -12.0F));

		// The tail is a chain of four parts: tail, bone, bone2 and bone3, each pivoting 11 to 13
		// units behind the last, so turning one bends every segment after it. Summing Z offsets
		// gives 27 + 11.9318 + 13.0057 + 11.0125 = 62.95 from Body2, which puts bone3's pivot at
		// 62.95 - 12 = 50.95 behind the origin.
		PartDefinition tail = Body2.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 48).addBox(-5.0F, -4.0F, 0.75F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(44, 97).addBox(-2.0F, -5.0F, 1.0F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(56, 74).addBox(0.0F, -15.0F, 1.0F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, 27.0F));

		// Each segment is narrower than the one before (10, 8, 6, then 4 units wide), and each
		// carries a narrow ridge box and a flat vertical fin.
		PartDefinition bone = tail.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(56, 0).addBox(-4.0F, -3.7273F, 0.8182F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(92, 91).addBox(-2.0F, -4.7273F, 1.0682F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(32, 74).addBox(0.0F, -14.7273F, 1.0682F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.2727F, 11.9318F));

		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 68).addBox(-3.0F, -2.9375F, -0.1875F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(38, 110).addBox(-1.0F, -3.9375F, 0.0625F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(32, 85).addBox(0.0F, -12.9375F, 0.0625F, 0.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.7898F, 13.0057F));

		// The 18 by 12 box with zero height is a horizontal flat plane spreading sideways past the
		// end of this 12-unit segment.
		bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(80, 74).addBox(-2.0F, -2.4F, 0.8F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(28, 25).addBox(-9.0F, -0.4F, 12.8F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(106, 48).addBox(-1.0F, -3.4F, 1.05F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(132, 76).addBox(-1.0F, -2.4F, 12.8F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 91).addBox(0.0F, -10.4F, 1.05F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.5375F, 11.0125F));

		// The 12-unit Z offset places Body's box at Z 4 to 16 relative to Body2, which fills the
		// gap between Body2's front block (Z -8 to 4) and its rear block (from Z 15.75).
		Body2.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(40, 37).addBox(-6.0F, -11.0F, -8.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 12.0F));

		// leg and leg4 form the forward pair, at X 7.5625 and -7.5625. leg2 and leg3 form the rear
		// pair at Z 21. Each leg is a single part, so it can only swing as a whole about its hip
		// pivot.
		PartDefinition leg = Body2.addOrReplaceChild("leg", CubeListBuilder.create().texOffs(96, 104).addBox(0.4375F, -4.3125F, -3.625F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(132, 29).addBox(2.4375F, 1.6875F, -2.625F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(132, 29).addBox(2.4375F, 13.6875F, -2.625F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(104, 127).addBox(1.4375F, 19.6875F, -3.625F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(122, 42).addBox(0.9375F, 20.6875F, -9.625F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(122, 49).addBox(1.9375F, 8.6875F, -3.625F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(7.5625F, -3.6875F, -2.375F));

		// Both planes are turned about Z by -3.1416, about half a turn, which flips them upside
		// down around their own pivots. Their Y offsets of 16.1875 and 5.1875 set one beside the
		// lower leg and one beside the upper.
		leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(106, 111).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4375F, 16.1875F, 4.375F, 0.0F, 0.0F, -3.1416F));

		leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(106, 111).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4375F, 5.1875F, 4.375F, 0.0F, 0.0F, -3.1416F));

		PartDefinition neck = Body2.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(100, 12).addBox(-4.0F, -3.8F, -7.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(124, 111).addBox(-2.0F, -5.8F, -7.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(124, 20).addBox(-2.0F, -5.8F, -14.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(103, 67).addBox(-4.0F, -3.8F, -14.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(64, 63).addBox(0.0F, -14.8F, -14.0F, 0.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.2F, -11.0F));

		// Adding the offsets of Body2, neck and head gives the head pivot at (0, 6 - 7.2 + 0.3,
		// -12 - 11 - 13.8) = (0, -0.9, -36.8) from the origin. setupAnim turns the head about this
		// point.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(36, 63).addBox(0.0F, -12.1F, -14.2F, 0.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86).addBox(-4.0F, -5.1F, -8.2F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(84, 0).addBox(-4.0F, -1.6F, -17.2F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(123, 7).addBox(-2.0F, -3.6F, -15.2F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(18, 107).addBox(-5.0F, -1.6F, -7.2F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.3F, -13.8F));

		// As a child of head, the jaw follows every head turn; nothing here moves it on its own.
		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(112, 81).addBox(-3.0F, 0.0F, -8.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.4F, -7.7F));

		// Mirrors leg4's layout on the negative X side, but the top box is 9 deep instead of 8 and
		// the pivot sits at Z 21.
		Body2.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(88, 44).addBox(-6.4375F, -3.3125F, -4.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 128).addBox(-5.4375F, 2.6875F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(106, 111).addBox(-4.4375F, 2.6875F, 1.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(106, 111).addBox(-4.4375F, 13.6875F, 1.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 128).addBox(-5.4375F, 14.6875F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 111).addBox(-6.4375F, 20.6875F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(116, 104).addBox(-6.9375F, 21.6875F, -11.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(44, 0).addBox(-5.9375F, 9.6875F, -4.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.5625F, -4.6875F, 21.0F));

		Body2.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(68, 102).addBox(-6.4375F, -3.3125F, -3.625F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(30, 129).addBox(-5.4375F, 2.6875F, -2.625F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(106, 111).addBox(-4.4375F, 2.6875F, 0.375F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(106, 111).addBox(-4.4375F, 13.6875F, 0.375F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(16, 129).addBox(-5.4375F, 14.6875F, -2.625F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(126, 61).addBox(-6.4375F, 20.6875F, -3.625F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(109, 0).addBox(-6.9375F, 21.6875F, -9.625F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(54, 111).addBox(-5.9375F, 9.6875F, -3.625F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.5625F, -4.6875F, -2.375F));

		// mirror() flips the texture of the following box left to right, and mirror(false) resets
		// it. This lets leg2 reuse leg3's texture offsets, reversed for the other side. Its pivot
		// is one unit higher than leg3's and its boxes one unit lower, so the tops meet at the
		// same height: -5.6875 - 2.3125 = -8 = -4.6875 - 3.3125.
		Body2.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(88, 44).mirror().addBox(-0.5625F, -2.3125F, -4.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 128).mirror().addBox(1.4375F, 3.6875F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(106, 111).mirror().addBox(3.4375F, 3.6875F, 1.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(106, 111).mirror().addBox(3.4375F, 14.6875F, 1.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 128).mirror().addBox(1.4375F, 15.6875F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 111).mirror().addBox(0.4375F, 21.6875F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(116, 104).mirror().addBox(-0.0625F, 22.6875F, -11.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(44, 0).mirror().addBox(0.9375F, 10.6875F, -4.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(7.5625F, -5.6875F, 21.0F));

		// Every texOffs above is a pixel position within this 256 by 256 size, so the bound
		// texture image must use the same dimensions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Rendering the root also renders every child, so no part needs its own call. The light,
	 * overlay and color values pass unchanged to each box.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: 90 degrees of yaw gives 90 / 57.2958 = about 1.5708. Yaw and pitch
		// are applied to the head, carrying the jaw, so the body, legs and tail stay in place. Both
		// values are overwritten every frame, and no part moves with limbSwing.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
	}
}
