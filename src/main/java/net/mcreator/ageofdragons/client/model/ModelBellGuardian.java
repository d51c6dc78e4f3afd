/*
 * Defines and draws the geometry of a box-built entity model: a body with two arms and two legs, a
 * stack of boxes named Bell on top, a long thin part named Staff on the right arm, and a ring of
 * flat panels and a flat plane around the base. createBodyLayer builds a named part tree on a 256
 * by 256 texture. The constructor takes the baked root of that tree and looks up fourteen parts by
 * the same names. renderToBuffer draws only the three root-level parts, and every other part is
 * drawn through its parent. setupAnim changes no pose.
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

public class ModelBellGuardian<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. The root passed to the constructor has to be baked from the
	 * definition createBodyLayer returns, because the constructor looks up the part names built
	 * there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_bell_guardian"), "main");
	/**
	 * Handles to named parts of the baked tree. The cube_r children get no field and are drawn
	 * only through their parent. ModelPart poses are mutable, so code holding these fields can
	 * move parts even though the references are final.
	 */
	public final ModelPart Ring;
	public final ModelPart Cracks;
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart Arm_Right;
	public final ModelPart Staff;
	public final ModelPart Swing;
	public final ModelPart bone5;
	public final ModelPart Arm_Left;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart Bell;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;

	/**
	 * Follows the same parent chain createBodyLayer builds; for example, Swing is reached as Body,
	 * then Body2, Arm_Right, Staff and Swing. getChild throws when a name is missing, so renaming
	 * or reparenting a part there without changing the matching lookup here breaks construction.
	 */
	public ModelBellGuardian(ModelPart root) {
		this.Ring = root.getChild("Ring");
		this.Cracks = root.getChild("Cracks");
		this.Body = root.getChild("Body");
		this.Body2 = this.Body.getChild("Body2");
		this.Arm_Right = this.Body2.getChild("Arm_Right");
		this.Staff = this.Arm_Right.getChild("Staff");
		this.Swing = this.Staff.getChild("Swing");
		this.bone5 = this.Arm_Right.getChild("bone5");
		this.Arm_Left = this.Body2.getChild("Arm_Left");
		this.bone2 = this.Arm_Left.getChild("bone2");
		this.bone3 = this.Body2.getChild("bone3");
		this.Bell = this.Body2.getChild("Bell");
		this.LegRight = this.Body.getChild("LegRight");
		this.LegLeft = this.Body.getChild("LegLeft");
	}

	/**
	 * Each addBox takes a corner and a size relative to its part's pivot. texOffs picks the
	 * texture corner for the boxes added after it. A PartPose offset places the pivot relative to
	 * the parent, with rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Ring is eight flat 8 by 6 panels: this one plus seven rotated children, turned in 0.7854
		// rad (45 degree) steps. For eight sides of length 8, the centre-to-side distance is 4 /
		// tan(22.5 degrees), about 9.657, which is this panel's z of -9.6569. With a y offset of
		// 24 and boxes from -6 to 0, the ring spans y 18 to 24.
		PartDefinition Ring = partdefinition.addOrReplaceChild("Ring", CubeListBuilder.create().texOffs(70, 128).addBox(-4.0F, -6.0F, -9.6569F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -1.3432F));

		// cube_r1 to cube_r4 share one pivot, and cube_r5 and cube_r6 share another. A rotation of
		// -3.1416 on x together with 3.1416 on z amounts to a half turn about y.
		Ring.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(70, 128).addBox(-8.8284F, -3.0F, -8.2426F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8284F, -3.0F, 1.4142F, -3.1416F, 0.0F, 3.1416F));

		Ring.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(70, 128).addBox(-6.4142F, -3.0F, -5.2426F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8284F, -3.0F, 1.4142F, -3.1416F, 0.7854F, 3.1416F));

		Ring.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(70, 128).addBox(0.4142F, -3.0F, -7.2426F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8284F, -3.0F, 1.4142F, 0.0F, 0.7854F, 0.0F));

		Ring.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(70, 128).addBox(-2.5858F, -3.0F, -4.8284F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8284F, -3.0F, 1.4142F, 0.0F, 1.5708F, 0.0F));

		Ring.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(70, 128).addBox(-7.4142F, -3.0F, -1.4142F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2426F, -3.0F, 3.4142F, 0.0F, -1.5708F, 0.0F));

		Ring.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(70, 128).addBox(-0.5858F, -3.0F, -1.4142F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2426F, -3.0F, 3.4142F, -3.1416F, -0.7854F, 3.1416F));

		Ring.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(70, 128).addBox(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8284F, -3.0F, -6.8284F, 0.0F, -0.7854F, 0.0F));

		// A flat 18 by 18 plane of zero height centred on the origin. Its y of 23.9 lies 0.1 above
		// the y of 24 where the ring and leg bottoms end.
		partdefinition.addOrReplaceChild("Cracks", CubeListBuilder.create().texOffs(84, 0).addBox(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.9F, 0.0F));

		// Body has no boxes. It is only the pivot group whose offset moves Body2 and both legs
		// together.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, 0.0F));

		// With Body at y 4 and this offset of 8.7292, the box from -15.7292 to 0.2708 spans model
		// y -3 to 13. Its top meets Bell's bottom at -3, and its bottom meets the legs' top at 13.
		PartDefinition Body2 = Body.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(72, 70).addBox(-9.0F, -15.7292F, -7.0F, 18.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.7292F, -2.0F));

		// Two boxes, 6 and 10 wide, form one 16-wide arm from x -15.8125 to 0.1875. With the pivot
		// at -9.1875, the inner end lands at x -9, flush with Body2's side.
		PartDefinition Arm_Right = Body2.addOrReplaceChild("Arm_Right", CubeListBuilder.create().texOffs(32, 108).addBox(-15.8125F, -3.2292F, -3.625F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(88, 55).addBox(-9.8125F, -3.2292F, -3.625F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.1875F, -11.5F, 1.625F));

		// The 40-long box runs from z -26.8519 to 13.1481, with 3 by 3 by 1 boxes at three points
		// along it. A CubeDeformation of -0.2 shrinks a box by 0.2 on every side, so the 2 by 2 by
		// 6 boxes draw as 1.6 by 1.6 by 5.6, inside the shaft's 2 by 2 cross-section.
		PartDefinition Staff = Arm_Right.addOrReplaceChild("Staff", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0044F, -0.9946F, -26.8519F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(104, 134).addBox(-1.5044F, -1.4946F, -5.8519F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(104, 134).addBox(-1.5044F, -1.4946F, -26.9519F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 126).addBox(-1.0044F, -0.9946F, -40.8519F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F))
				.texOffs(54, 127).addBox(-1.0044F, -0.9946F, -28.8519F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F))
				.texOffs(104, 134).addBox(-1.5044F, -1.4946F, 4.1481F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.8081F, 0.7654F, 0.2269F));

		// All of cube_r8 to cube_r19 except cube_r9 have pivots between z -29.35 and -37.68, past
		// the shaft's -26.8519 end, and they move with Staff.
		Staff.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(58, 108).addBox(-0.6905F, -3.0F, -0.5073F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4956F, 0.0054F, -29.3519F, -0.0873F, 0.2618F, 0.0F));

		// cube_r9 instead sits at z 12.1481, just inside the shaft's 13.1481 end, turned 45
		// degrees about y.
		Staff.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(82, 134).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0044F, 0.5054F, 12.1481F, 0.0F, -0.7854F, 0.0F));

		Staff.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(58, 108).addBox(-0.6905F, -3.0F, -0.5073F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5044F, 0.0054F, -29.6019F, 0.1309F, -0.3054F, 0.0F));

		Staff.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(112, 134).addBox(-1.7242F, -1.0F, -1.6821F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.1217F, 0.0054F, -35.9589F, -3.1416F, -1.1345F, 3.1416F));

		Staff.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(120, 134).addBox(0.0099F, -0.5F, -1.3997F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.1217F, 0.0054F, -35.9589F, 0.0F, -1.5708F, 0.0F));

		Staff.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(130, 134).addBox(0.0574F, -0.5F, 0.285F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.1217F, 0.0054F, -35.9589F, -3.1416F, 0.7854F, 3.1416F));

		Staff.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(130, 134).addBox(-1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2544F, -0.4946F, -34.9303F, 0.0F, -1.6581F, 0.0F));

		Staff.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(120, 134).addBox(-1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0044F, -0.4946F, -37.6803F, 0.0F, 0.6981F, 0.0F));

		Staff.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(112, 134).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.7544F, 0.0054F, -36.4303F, 0.0F, 0.2618F, 0.0F));

		// cube_r17 and cube_r18 sit 10 apart in x and are turned 120 and 60 degrees about y
		// (2.0944 and 1.0472 rad). They use the same -0.2 shrink as the thin shaft boxes.
		Staff.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(36, 128).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-5.0044F, 0.0054F, -29.6019F, 0.0F, 2.0944F, 0.0F));

		Staff.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(20, 128).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(4.9956F, 0.0054F, -29.6019F, 0.0F, 1.0472F, 0.0F));

		Staff.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(108, 101).addBox(-3.0F, -1.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(82, 134).addBox(-1.0F, -1.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0044F, 0.0054F, -32.8519F, 0.0F, -0.7854F, 0.0F));

		// A zero-thickness 7 by 18 plane reaching 7 in +x from its pivot at z -20.8519. As a child
		// of Staff, it follows every Staff transform.
		Staff.addOrReplaceChild("Swing", CubeListBuilder.create().texOffs(-18, 140).addBox(0.0F, 0.0F, -9.0F, 7.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2544F, 0.0054F, -20.8519F));

		// A 2 by 8 by 8 plate with four 3 by 3 by 3 children at z ±3.75. Each child cube is
		// centred on its pivot, so the quarter turns (1.5708 rad) change which texture face lands
		// where, not the volume it fills.
		PartDefinition bone5 = Arm_Right.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(108, 110).addBox(-1.0F, -2.3333F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(82, 134).addBox(-1.5F, -3.3333F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.8125F, -1.3958F, -0.125F));

		bone5.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(82, 134).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9167F, -3.75F, -1.5708F, 0.0F, 1.5708F));

		bone5.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(82, 134).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.8333F, -3.75F, 1.5708F, 0.0F, 1.5708F));

		bone5.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(82, 134).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.8333F, 3.75F, -1.5708F, 0.0F, 1.5708F));

		bone5.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(82, 134).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9167F, 3.75F, -1.5708F, 0.0F, 1.5708F));

		// Mirrors Arm_Right: the x extents and pivot change sign, and 9.1875 minus 0.1875 again
		// puts the inner end on Body2's side at x 9. mirror() flips the texture of the boxes added
		// after it, and mirror(false) turns that off again for later boxes.
		PartDefinition Arm_Left = Body2.addOrReplaceChild("Arm_Left", CubeListBuilder.create().texOffs(32, 108).mirror().addBox(9.8125F, -3.2292F, -3.625F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(88, 55).mirror().addBox(-0.1875F, -3.2292F, -3.625F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(9.1875F, -11.5F, 1.625F));

		PartDefinition bone2 = Arm_Left.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(108, 110).mirror().addBox(-1.0F, -2.3333F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(82, 134).mirror().addBox(-1.5F, -3.3333F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.8125F, -1.3958F, -0.125F));

		// These cubes keep bone5's pivots but flip the sign of the z rotation.
		bone2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(82, 134).mirror().addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, 1.9167F, -3.75F, -1.5708F, 0.0F, -1.5708F));

		bone2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(82, 134).mirror().addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, -1.8333F, -3.75F, 1.5708F, 0.0F, -1.5708F));

		bone2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(82, 134).mirror().addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, -1.8333F, 3.75F, -1.5708F, 0.0F, -1.5708F));

		bone2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(82, 134).mirror().addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, 1.9167F, 3.75F, -1.5708F, 0.0F, -1.5708F));

		// CubeDeformation 0.3 grows the 18 by 5 by 15 box by 0.3 on each side, to 18.6 by 5.6 by
		// 15.6.
		Body2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(108, 126).addBox(-2.0F, -9.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(108, 126).addBox(-10.0F, -6.25F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(108, 126).addBox(-14.0F, -7.75F, 0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(108, 126).addBox(-6.0F, -7.75F, 0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(84, 18).addBox(-17.0F, -10.0F, 2.0F, 18.0F, 5.0F, 15.0F, new CubeDeformation(0.3F))
				.texOffs(108, 126).addBox(-18.0F, -9.25F, 1.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -5.7292F, -9.0F));

		// The boxes span y -34.6875 to 0.3125 relative to the pivot. The pivot sits at 4 + 8.7292
		// - 16.0417 = -3.3125 in model space, so the bottom edge lands at -3.0, Body2's top.
		Body2.addOrReplaceChild("Bell", CubeListBuilder.create().texOffs(0, 108).addBox(-4.0F, -8.6875F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 70).addBox(-9.0F, -25.6875F, -9.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(88, 38).addBox(-7.0F, -28.6875F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(128, 116).addBox(-5.0F, -31.6875F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 130).addBox(2.0F, -31.6875F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(58, 121).addBox(-5.0F, -34.6875F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 42).addBox(-11.0F, -5.6875F, -11.0F, 22.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(84, 121).addBox(-3.0F, -0.6875F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -16.0417F, 0.25F));

		// The pivot is at y 9 under Body's 4, so the 11-tall box covers y 13 to 24, from Body2's
		// bottom to the ring's base level. The small boxes at y 8 to 11 sit toward -z.
		Body.addOrReplaceChild("LegRight", CubeListBuilder.create().texOffs(72, 101).addBox(-4.3F, 0.0F, -4.05F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(128, 110).addBox(2.2F, 8.0F, -7.05F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(94, 134).addBox(-0.05F, 9.0F, -6.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 124).addBox(-2.3F, 9.0F, -6.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(128, 122).addBox(-4.55F, 9.0F, -5.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.7F, 9.0F, -1.95F));

		// Mirrors LegRight in x. Its pivot z is -0.95 instead of -1.95, and its boxes start 1
		// further toward -z, so both legs cover z -6.0 onward.
		Body.addOrReplaceChild("LegLeft", CubeListBuilder.create().texOffs(72, 101).mirror().addBox(-4.7F, 0.0F, -5.05F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(128, 110).mirror().addBox(-5.2F, 8.0F, -8.05F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(94, 134).mirror().addBox(-1.95F, 9.0F, -7.55F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(20, 124).mirror().addBox(0.3F, 9.0F, -7.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(128, 122).mirror().addBox(2.55F, 9.0F, -6.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(5.7F, 9.0F, -0.95F));

		// texOffs values are pixel positions, turned into UVs by dividing by these 256 by 256
		// sizes.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Changes no part, so each part renders at the pose it currently holds: the createBodyLayer
	 * pose unless other code sets one.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the root parts. ModelPart.render applies each part's pose on poseStack, then
	 * draws its cubes and its children, so Body's call draws Body2, the arms, Staff, Bell and the
	 * legs. Dropping a call here hides that part and all its children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Ring.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Cracks.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
