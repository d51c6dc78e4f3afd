/*
 * Builds and draws a head mesh that has no animation. createBodyLayer describes one root part,
 * head, holding two boxes and twenty rotated child parts on a 128 by 128 texture. The constructor
 * keeps the head part from the baked tree, and renderToBuffer draws it. Most children are left and
 * right pairs that mirror each other across x. setupAnim is empty, so the pose is always the one
 * built in createBodyLayer.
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

public class ModelAhorn_Head<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_ahorn_head"), "main");
	public final ModelPart head;

	public ModelAhorn_Head(ModelPart root) {
		// The name must match the single child added to the root in createBodyLayer; every cube_r
		// part is reached through head rather than the root.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot plus box corner gives each box's place in model space: the first spans y 20.4697 -
		// 2.4697 = 18 to 24 and z 0 to 5, and the second spans z -4.25 to 0.75, overlapping it.
		// Both share top and bottom faces at y 18 and 24, and the second is shrunk by 0.01 on
		// every side so those faces do not coincide.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(39, 77)
						.addBox(-3.0F, -2.4697F, -4.952F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(79, 39)
						.addBox(-2.0F, -2.4697F, -9.202F, 4.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.offset(0.0F, 20.4697F, 4.952F));

		// cube_r1 and cube_r2 are a pair, with offsets of ±8.5, yaws of ±0.3927 rad (22.5 degrees)
		// and box x ranges of 3.5..6.5 and -6.5..-3.5; mirror() flips the left copy's texture, and
		// mirror(false) clears the flag afterwards.
		head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(69, 0).mirror()
						.addBox(3.5F, -3.0F, -8.25F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.01F)).mirror(false),
				PartPose.offsetAndRotation(-8.5F, 0.5303F, -2.952F, 0.0F, -0.3927F, 0.0F));

		head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(69, 0)
						.addBox(-6.5F, -3.0F, -8.25F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.011F)),
				PartPose.offsetAndRotation(8.5F, 0.5303F, -2.952F, 0.0F, 0.3927F, 0.0F));

		// With zero height, each of cube_r3 to cube_r5 and cube_r13 to cube_r15 collapses to a
		// flat 2 by 3 plane.
		head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(11, 0).mirror()
						.addBox(0.0F, 0.75F, -1.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.9323F, -4.5441F, 2.067F, 0.6675F, 0.6453F, 0.6375F));

		head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(11, 0).mirror()
						.addBox(1.75F, -0.5F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-13.833F, -8.2153F, 10.9395F, 0.72F, -0.4584F, -0.2261F));

		head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(11, 0).mirror()
						.addBox(-1.75F, -0.25F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-13.4231F, -4.7851F, 4.5605F, 1.9957F, -1.106F, -1.7195F));

		// cube_r6 to cube_r11 all use the pivot (-7.4738, -4.2197, 4.3498) and differ only in box
		// offset and rotation; cube_r12 and cube_r16 to cube_r20 repeat them at x +7.4738.
		head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(26, 79).mirror()
						.addBox(-0.575F, -0.75F, 3.5266F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.4738F, -4.2197F, 4.3498F, 0.559F, -0.3475F, -0.1837F));

		head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(26, 79).mirror()
						.addBox(-2.6072F, -0.75F, -0.9093F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.4738F, -4.2197F, 4.3498F, 0.9486F, -0.9102F, -0.8073F));

		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(79, 80).mirror()
						.addBox(-4.5744F, -1.25F, 0.7815F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.003F)).mirror(false),
				PartPose.offsetAndRotation(-7.4738F, -4.2197F, 4.3498F, 0.6397F, 0.5821F, 0.4144F));

		head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 84).mirror()
						.addBox(-2.5142F, -1.25F, -1.0994F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.002F)).mirror(false),
				PartPose.offsetAndRotation(-7.4738F, -4.2197F, 4.3498F, 0.5264F, -0.123F, -0.045F));

		head.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(84, 0).mirror()
						.addBox(-2.7378F, -1.25F, -4.8143F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)).mirror(false),
				PartPose.offsetAndRotation(-7.4738F, -4.2197F, 4.3498F, 0.6159F, -0.5294F, -0.3171F));

		head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(84, 27).mirror()
						.addBox(-5.004F, -1.25F, -7.3733F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.4738F, -4.2197F, 4.3498F, 1.0479F, -0.9576F, -0.9306F));

		// Each right copy follows from its left partner by negating the x offset, setting box min
		// x to -(min x + width), and negating the y and z rotations while keeping x rotation. For
		// example, cube_r6 starts at -0.575 with width 1, so this box starts at -(-0.575 + 1) =
		// -0.425, and (0.559, -0.3475, -0.1837) becomes (0.559, 0.3475, 0.1837).
		head.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(26, 79)
						.addBox(-0.425F, -0.75F, 3.5266F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.4738F, -4.2197F, 4.3498F, 0.559F, 0.3475F, 0.1837F));

		head.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(11, 0)
						.addBox(-3.75F, -0.5F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.833F, -8.2153F, 10.9395F, 0.72F, 0.4584F, 0.2261F));

		head.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(11, 0)
						.addBox(-2.0F, 0.75F, -1.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.9323F, -4.5441F, 2.067F, 0.6675F, -0.6453F, -0.6375F));

		head.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(11, 0)
						.addBox(-0.25F, -0.25F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.4231F, -4.7851F, 4.5605F, 1.9957F, 1.106F, 1.7195F));

		head.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(26, 79)
						.addBox(1.6072F, -0.75F, -0.9093F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.4738F, -4.2197F, 4.3498F, 0.9486F, 0.9102F, 0.8073F));

		head.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(79, 80)
						.addBox(2.5744F, -1.25F, 0.7815F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.003F)),
				PartPose.offsetAndRotation(7.4738F, -4.2197F, 4.3498F, 0.6397F, -0.5821F, -0.4144F));

		head.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(0, 84)
						.addBox(0.5142F, -1.25F, -1.0994F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.002F)),
				PartPose.offsetAndRotation(7.4738F, -4.2197F, 4.3498F, 0.5264F, 0.123F, 0.045F));

		head.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(84, 0)
						.addBox(0.7378F, -1.25F, -4.8143F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)),
				PartPose.offsetAndRotation(7.4738F, -4.2197F, 4.3498F, 0.6159F, 0.5294F, 0.3171F));

		// With box UV layout, a 2 by 2 by 5 box takes 2*(5+2) = 14 texels across and 5+2 = 7 down,
		// so texOffs(84, 27) covers 84..97 by 27..33, inside the 128 by 128 size below.
		head.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(84, 27)
						.addBox(3.004F, -1.25F, -7.3733F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.4738F, -4.2197F, 4.3498F, 1.0479F, 0.9576F, 0.9306F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering head draws its boxes and then every child under head's transform, so this one
		// call covers the whole mesh.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
