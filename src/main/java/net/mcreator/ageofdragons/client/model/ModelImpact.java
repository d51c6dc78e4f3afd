/*
 * Builds and draws a static impact-effect mesh. createBodyLayer describes a tree of flat textured
 * planes under one box-less "Body" root, the engine bakes that tree into a ModelPart, and the
 * constructor reads named parts back out of it. Two crossed-plane groups ("bone", "bone2") and
 * three copies of an eight-sided band ("ring", "ring2", "ring3") hang from Body. setupAnim
 * re-poses nothing, so the shape only moves through the transforms the caller pushes onto the
 * PoseStack before renderToBuffer draws Body and, through it, every child.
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

public class ModelImpact<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the baked layer built by createBodyLayer, under which a renderer looks up the
	 * root part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_impact"), "main");
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart ring;
	public final ModelPart innerring;
	public final ModelPart ring2;
	public final ModelPart innerring2;
	public final ModelPart ring3;
	public final ModelPart innerring3;
	/**
	 * Each getChild name must equal a name given to addOrReplaceChild in createBodyLayer, and the
	 * inner rings are fetched from their own ring rather than from Body, following the same tree;
	 * renaming a part on only one side breaks the lookup.
	 */
	public ModelImpact(ModelPart root) {
		this.Body = root.getChild("Body");
		this.bone = this.Body.getChild("bone");
		this.bone2 = this.Body.getChild("bone2");
		this.ring = this.Body.getChild("ring");
		this.innerring = this.ring.getChild("innerring");
		this.ring2 = this.Body.getChild("ring2");
		this.innerring2 = this.ring2.getChild("innerring2");
		this.ring3 = this.Body.getChild("ring3");
		this.innerring3 = this.ring3.getChild("innerring3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body has no boxes and only places the tree; its z of -0.2041 is cancelled by bone's
		// +0.2041 (-0.2041 + 0.2041 = 0), so bone's pivot ends up at z 0 relative to the layer
		// origin.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 5.4F, -0.2041F));

		// Every box here has zero depth, so it is one flat 8 by 23 plane rising from the pivot (y
		// from -23 to 0); the -0.7854 rad (-45 degree) X rotation tilts the whole group, children
		// included.
		PartDefinition bone = Body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -23.0F, 0.0F, 8.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.4F, 0.2041F, -0.7854F, 0.0F, 0.0F));

		// Turning the same plane by pi about Z points it downward (y 0 to 23 in bone space), so
		// together with the original it forms one long strip through the pivot.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -23.0F, 0.0F, 8.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Adds a pi/2 turn about Y to a flipped copy, giving a downward plane at right angles to
		// the first pair; cube_r3 adds the matching upward one, so the four planes form a cross
		// that shows from any side.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -23.0F, 0.0F, 8.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -23.0F, 0.0F, 8.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Repeats the four-plane cross of bone, but only 9 units long and starting at texture
		// column 16, with its own tilt on all three axes so it does not line up with bone.
		PartDefinition bone2 = Body.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(16, 0).addBox(-4.0F, -9.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, -0.0459F, -0.7942F, 0.1883F, -2.9348F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(16, 0).addBox(-4.0F, -9.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(16, 0).addBox(-4.0F, -9.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 0).addBox(-4.0F, -9.0F, 0.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Like Body, each ring holds no boxes and only sets its band's tilt: 0.3491 rad about X
		// here, 1.4399 for ring2 and 0.3054 for ring3, so one band shape shows at three angles.
		PartDefinition ring = Body.addOrReplaceChild("ring", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.1F, -0.0527F, -0.3491F, 0.0F, 0.0F));

		// This box is one flat 6 by 3 segment 7.2431 units in front of the pivot; the seven
		// children below add segments turned in 0.7854 rad (45 degree) steps, eight segments in
		// all for the band.
		PartDefinition innerring = ring.addOrReplaceChild("innerring", CubeListBuilder.create().texOffs(16, 9).addBox(-3.0F, -1.5F, -7.2431F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A -pi turn about X combined with a pi turn about Z equals a single pi turn about Y,
		// which mirrors the segment to the far side. The children share one of two pivots,
		// (-3.6213, 0, 1.0612) or (6.182, 0, 2.5602), so where a segment lands depends on its
		// pivot and box origin together, and both must change as a pair.
		innerring.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 9).addBox(-6.6213F, -1.5F, -6.182F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6213F, 0.0F, 1.0612F, -3.1416F, 0.0F, 3.1416F));

		innerring.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 9).addBox(-4.8107F, -1.5F, -3.932F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6213F, 0.0F, 1.0612F, -3.1416F, 0.7854F, 3.1416F));

		innerring.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(16, 9).addBox(-1.9393F, -1.5F, -3.6213F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6213F, 0.0F, 1.0612F, 0.0F, 1.5708F, 0.0F));

		innerring.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 9).addBox(0.3107F, -1.5F, -5.432F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6213F, 0.0F, 1.0612F, 0.0F, 0.7854F, 0.0F));

		innerring.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 9).addBox(-0.4393F, -1.5F, -1.0607F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.182F, 0.0F, 2.5602F, -3.1416F, -0.7854F, 3.1416F));

		innerring.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 9).addBox(-5.5607F, -1.5F, -1.0607F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.182F, 0.0F, 2.5602F, 0.0F, -1.5708F, 0.0F));

		innerring.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(16, 9).addBox(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1213F, 0.0F, -5.1218F, 0.0F, -0.7854F, 0.0F));

		// ring2 repeats ring's eight segments value for value; only its X tilt differs, 1.4399 rad
		// (about 82.5 degrees), close to upright.
		PartDefinition ring2 = Body.addOrReplaceChild("ring2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.1F, -0.0527F, 1.4399F, 0.0F, 0.0F));

		PartDefinition innerring2 = ring2.addOrReplaceChild("innerring2", CubeListBuilder.create().texOffs(16, 9).addBox(-3.0F, -1.5F, -7.2431F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		innerring2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(16, 9).addBox(-6.6213F, -1.5F, -6.182F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6213F, 0.0F, 1.0612F, -3.1416F, 0.0F, 3.1416F));

		innerring2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 9).addBox(-4.8107F, -1.5F, -3.932F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6213F, 0.0F, 1.0612F, -3.1416F, 0.7854F, 3.1416F));

		innerring2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 9).addBox(-1.9393F, -1.5F, -3.6213F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6213F, 0.0F, 1.0612F, 0.0F, 1.5708F, 0.0F));

		innerring2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(16, 9).addBox(0.3107F, -1.5F, -5.432F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6213F, 0.0F, 1.0612F, 0.0F, 0.7854F, 0.0F));

		innerring2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(16, 9).addBox(-0.4393F, -1.5F, -1.0607F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.182F, 0.0F, 2.5602F, -3.1416F, -0.7854F, 3.1416F));

		innerring2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 9).addBox(-5.5607F, -1.5F, -1.0607F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.182F, 0.0F, 2.5602F, 0.0F, -1.5708F, 0.0F));

		innerring2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(16, 9).addBox(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1213F, 0.0F, -5.1218F, 0.0F, -0.7854F, 0.0F));

		// ring3 repeats the same segments again at 0.3054 rad, only slightly below ring's 0.3491,
		// so these two bands lie close together.
		PartDefinition ring3 = Body.addOrReplaceChild("ring3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.1F, -0.0527F, 0.3054F, 0.0F, 0.0F));

		PartDefinition innerring3 = ring3.addOrReplaceChild("innerring3", CubeListBuilder.create().texOffs(16, 9).addBox(-3.0F, -1.5F, -7.2431F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		innerring3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(16, 9).addBox(-6.6213F, -1.5F, -6.182F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6213F, 0.0F, 1.0612F, -3.1416F, 0.0F, 3.1416F));

		innerring3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(16, 9).addBox(-4.8107F, -1.5F, -3.932F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6213F, 0.0F, 1.0612F, -3.1416F, 0.7854F, 3.1416F));

		innerring3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(16, 9).addBox(-1.9393F, -1.5F, -3.6213F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6213F, 0.0F, 1.0612F, 0.0F, 1.5708F, 0.0F));

		innerring3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(16, 9).addBox(0.3107F, -1.5F, -5.432F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6213F, 0.0F, 1.0612F, 0.0F, 0.7854F, 0.0F));

		innerring3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(16, 9).addBox(-0.4393F, -1.5F, -1.0607F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.182F, 0.0F, 2.5602F, -3.1416F, -0.7854F, 3.1416F));

		innerring3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(16, 9).addBox(-5.5607F, -1.5F, -1.0607F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.182F, 0.0F, 2.5602F, 0.0F, -1.5708F, 0.0F));

		innerring3.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(16, 9).addBox(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1213F, 0.0F, -5.1218F, 0.0F, -0.7854F, 0.0F));
		// Every texOffs region used above, (0, 0) for bone, (16, 0) for bone2 and (16, 9) for all
		// ring segments, has to fit inside this 32 by 32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part is re-posed per frame; any motion of the effect has to come from the
	 * PoseStack the renderer supplies.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering Body also renders all its descendants, so a part added outside Body's subtree
		// would not be drawn here.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
