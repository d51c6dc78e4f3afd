/*
 * Defines a Minecraft entity model for a head with a hinged jaw. createBodyLayer builds the cube
 * mesh and its texture layout. The constructor pulls the baked head and jaw parts out of the root
 * by name. renderToBuffer draws the head, which carries the jaw and eight rotated side pieces as
 * its children.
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

public class ModelLeacher_Head<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is looked up when baking, pairing the "age_of_dragons"
	 * path "model_leacher_head" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_leacher_head"), "main");
	public final ModelPart head;
	public final ModelPart jaw;

	public ModelLeacher_Head(ModelPart root) {
		this.head = root.getChild("head");
		// The jaw is fetched from head rather than root because createBodyLayer adds it as a child
		// of head, so a root lookup by that name would fail.
		this.jaw = head.getChild("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are relative to the head pivot (0, 17.4324, 7.7811); the third box
		// reaches forward to z -18.5311 as the snout.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(66, 79).addBox(-6.0F, -5.4324F, -8.5311F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(98, 68).addBox(-6.5F, 1.5676F, -9.0311F, 13.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(92, 102).addBox(-4.0F, -3.4324F, -18.5311F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.4324F, 7.7811F));

		// Each cube_r part exists only to give its boxes a rotation in radians. cube_r1 to cube_r4
		// share the pivot at x -1.4192, and cube_r5 to cube_r8 mirror them at x 1.4192 with y and
		// z rotations negated. For example, cube_r1 uses (0.1975, 0.375, 0.1917) and cube_r6 uses
		// (0.1975, -0.375, -0.1917).
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(56, 45).addBox(-13.0033F, -1.1701F, 9.9698F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-16.9691F, -1.1361F, 14.6425F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4192F, -1.1958F, -11.0405F, 0.1975F, 0.375F, 0.1917F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(137, 96).addBox(-7.4202F, -1.6243F, 13.2634F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4192F, -1.1958F, -11.0405F, 0.1854F, -0.1394F, 0.0925F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(134, 32).addBox(-4.3736F, -1.6243F, 6.5551F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4192F, -1.1958F, -11.0405F, 0.1958F, -0.3537F, 0.05F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(80, 96).addBox(-2.8511F, -1.6243F, -0.6537F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4192F, -1.1958F, -11.0405F, 0.2182F, -0.5672F, 0.0F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(130, 21).addBox(-0.1489F, -1.6243F, -0.6537F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4192F, -1.1958F, -11.0405F, 0.2182F, 0.5672F, 0.0F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(58, 79).addBox(11.0033F, -1.1701F, 9.9698F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 8).addBox(14.9692F, -1.1361F, 14.6425F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4192F, -1.1958F, -11.0405F, 0.1975F, -0.375F, -0.1917F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 138).addBox(4.4202F, -1.6243F, 13.2634F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4192F, -1.1958F, -11.0405F, 0.1854F, 0.1394F, -0.0925F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(136, 85).addBox(1.3736F, -1.6243F, 6.5551F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4192F, -1.1958F, -11.0405F, 0.1958F, 0.3537F, -0.05F));

		// The jaw pivot (0, 2.8176, -9.0311) sits at the back of the snout, so changing jaw.xRot
		// swings it about that hinge. The first box has zero width, making a flat plane at x 0.
		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(82, 58).addBox(0.0F, 3.0F, -9.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(99, 0).addBox(-4.5F, -3.0F, -9.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.8176F, -9.0311F));
		// The 256 by 256 size must match the texture image, or the texOffs values will map to the
		// wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the model adds no motion of its own; head and jaw keep their built poses
	 * unless their public fields are changed.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Rendering head alone also draws the jaw and every cube_r part, because ModelPart.render
		// recurses into its children.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
