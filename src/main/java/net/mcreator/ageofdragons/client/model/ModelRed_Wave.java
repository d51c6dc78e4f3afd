/*
 * Builds and draws a static wave shape: one tall vertical plane with four shorter planes leaning
 * out from its base, two per side. createBodyLayer defines the tree, the constructor pulls the one
 * top-level part from the baked root, and renderToBuffer draws it and its children. setupAnim does
 * nothing, so the pose never changes.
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

public class ModelRed_Wave<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_red_wave"), "main");
	public final ModelPart Red_Wave;
	public ModelRed_Wave(ModelPart root) {
		// The name must match the part added in createBodyLayer; the four cube_r* children come
		// along with it.
		this.Red_Wave = root.getChild("Red_Wave");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset of 23.9433 and box top of -26.9433 put the plane's bottom at 24 (ground) and
		// its top at -3. With z offset 0.5 the box spans z -10 to 11.
		PartDefinition Red_Wave = partdefinition.addOrReplaceChild("Red_Wave", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -26.9433F, -10.5F, 0.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.9433F, 0.5F));

		// Children use y 0.0567 and z -0.5 to undo the parent offset, so they start on the ground
		// and line up with it along z. The 17-high pair leans ±0.0873 rad (5°) about Z. The
		// 10-high pair (cube_r2, r3) leans ±0.1745 rad (10°), so the shorter planes splay wider.
		Red_Wave.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(42, 0).mirror().addBox(0.0F, -17.0F, -10.0F, 0.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, 0.0567F, -0.5F, 0.0F, 0.0F, -0.0873F));

		// Each left-side plane (negative x, negative angle) uses a mirrored texture so it matches
		// its right-side twin.
		Red_Wave.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(42, 38).mirror().addBox(0.0F, -10.0F, -10.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.75F, 0.0567F, -0.5F, 0.0F, 0.0F, -0.1745F));

		Red_Wave.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(42, 38).addBox(0.0F, -10.0F, -10.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, 0.0567F, -0.5F, 0.0F, 0.0F, 0.1745F));

		Red_Wave.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(42, 0).addBox(0.0F, -17.0F, -10.0F, 0.0F, 17.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 0.0567F, -0.5F, 0.0F, 0.0F, 0.0873F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing the root part draws all four children with it.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Red_Wave.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
