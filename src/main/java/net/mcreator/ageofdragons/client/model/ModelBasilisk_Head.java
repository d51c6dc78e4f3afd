/*
 * Builds and draws a head mesh with a nested jaw. createBodyLayer defines a root part, head, with
 * two boxes, seven rotated children and a jaw part carrying one rotated child of its own, on a 256
 * by 256 texture. The constructor takes head from the baked tree and jaw from head. renderToBuffer
 * draws head, which brings the jaw and the other children along. setupAnim is empty, so nothing is
 * posed per frame.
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

public class ModelBasilisk_Head<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_basilisk_head"), "main");
	public final ModelPart head;
	/**
	 * Held as a field although only head is drawn directly; nothing here rotates it, so it stays
	 * at its defined pose.
	 */
	public final ModelPart jaw;

	public ModelBasilisk_Head(ModelPart root) {
		this.head = root.getChild("head");
		// Looked up on head, not root, because createBodyLayer adds jaw as head's child.
		this.jaw = head.getChild("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot plus box corner gives placement: the first box spans x -5 to 5, y 18.8934 - 2.8934
		// = 16 to 24 and z -2 to 6, and the narrower second box continues forward from z -2 to -7.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 38)
						.addBox(-5.0061F, -2.8934F, -8.2371F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(91, 90)
						.addBox(-4.0061F, -2.8934F, -13.2371F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0061F, 18.8934F, 6.2371F));

		// cube_r1/cube_r2 and cube_r3/cube_r4 land symmetrically in model space (0.0061 + -5.5061
		// = -5.5 and 0.0061 + 5.4939 = 5.5) with opposite yaws of ±0.4363 rad.
		head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(51, 51)
						.addBox(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5061F, 0.8566F, -2.9871F, 0.0F, -0.4363F, 0.0F));

		head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(52, 0)
						.addBox(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.4939F, 0.8566F, -2.9871F, 0.0F, 0.4363F, 0.0F));

		head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0061F, -1.1434F, -4.2371F, 0.0F, -0.4363F, 0.0F));

		head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(26, 2)
						.addBox(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9939F, -1.1434F, -4.2371F, 0.0F, 0.4363F, 0.0F));

		head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(110, 59)
						.addBox(-2.75F, 1.0F, -1.25F, 4.75F, 2.0F, 4.75F, new CubeDeformation(0.0F)).texOffs(0, 97)
						.addBox(-2.75F, 2.0F, -2.25F, 5.75F, 5.0F, 5.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5061F, -3.6434F, -13.6371F, 0.0F, 0.7854F, 0.0F));

		head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(44, 68)
						.addBox(-2.0F, -1.0F, -8.5F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0061F, -3.1434F, -2.4871F, 0.1745F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(17, 103)
						.addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0061F, 4.8566F, -2.4871F, -0.1745F, 0.0F, 0.0F));

		// The offset is relative to head's pivot, putting the jaw hinge at (0, 18.8934 + 3.1066 =
		// 22, 6.2371 - 8.1538 = -1.9167); cube_r8 is offset from the jaw, so it moves with any jaw
		// rotation.
		PartDefinition jaw = head.addOrReplaceChild("jaw",
				CubeListBuilder.create().texOffs(26, 0)
						.addBox(-3.0F, 0.0F, -3.0833F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(43, 107)
						.addBox(-2.0F, -0.25F, -6.8333F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0061F, 3.1066F, -8.1538F));

		jaw.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(68, 32)
						.addBox(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.25F, -5.5833F, 0.7418F, 0.0F, 0.0F));

		// texOffs(110, 59) on a 4.75 by 2 by 4.75 box needs 2*(4.75+4.75) = 19 texels across,
		// reaching 129, so a 128 size would not hold it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
