/*
 * Defines a head mesh with a separately posed jaw. createBodyLayer builds a "head" part of five
 * boxes plus a "jaw" child, the constructor fetches both by name from the baked root, and
 * renderToBuffer draws the head, which also draws the jaw as its child. setupAnim is empty, so
 * both keep their built poses unless other code changes the public fields.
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

public class ModelKaneri_Head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_kaneri_head"), "main");
	public final ModelPart head;
	public final ModelPart jaw;
	public ModelKaneri_Head(ModelPart root) {
		this.head = root.getChild("head");
		this.jaw = this.head.getChild("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The first box has zero width, making a flat 9 by 14 plane on the centre line (x = 0)
		// above the skull; the other four are solid boxes.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(36, 63).addBox(0.0F, -12.1F, -14.2F, 0.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 86).addBox(-4.0F, -5.1F, -8.2F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(84, 0).addBox(-4.0F, -1.6F, -17.2F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(123, 7).addBox(-2.0F, -3.6F, -15.2F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(18, 107).addBox(-5.0F, -1.6F, -7.2F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.1F, 8.2F));

		// The jaw's pivot at (0, 1.4, -7.7) relative to the head is the point any rotation of jaw
		// turns around; its box reaches forward from there to z -8.5.
		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(112, 81).addBox(-3.0F, 0.0F, -8.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.4F, -7.7F));
		// All texOffs regions used above, the furthest starting at (123, 7), must lie inside this
		// 256 by 256 texture.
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
