/*
 * Builds and draws a static bubble surrounded by an octagonal band for an entity, from a 32x32
 * texture. createBodyLayer defines a solid cube part and a ring part whose eight zero-depth 4x3
 * panels face 45-degree steps about Y around the cube's centre at y 20. The constructor fetches
 * both parts by name, and renderToBuffer draws the bubble, then the ring. setupAnim leaves the
 * poses as defined.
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

public class ModelTrumpetBubble<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_trumpet_bubble"), "main");
	public final ModelPart bubble;
	/**
	 * Starts with a capital letter, unlike bubble; the field, the getChild name and the part name
	 * are all spelled Ring and must stay identical.
	 */
	public final ModelPart Ring;

	public ModelTrumpetBubble(ModelPart root) {
		this.bubble = root.getChild("bubble");
		this.Ring = root.getChild("Ring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 6x6x6 box takes texels 0-24 across and 0-12 down (2 x (6+6) by 6+6), so the second
		// box starts at row 12. The 3x3x3 box spans -2.5 to 0.5 on x and z and -2.25 to 0.75 on y,
		// entirely inside the outer cube.
		partdefinition.addOrReplaceChild("bubble", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-2.5F, -2.25F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0F));

		// Ring texels start at 12,12. A 4x3 zero-depth panel covers 8x3 there, which stays clear
		// of the small box's 12x6 block at 0,12. Front panel z: -4.8284 + 0.0784 = -4.75.
		PartDefinition Ring = partdefinition.addOrReplaceChild("Ring", CubeListBuilder.create().texOffs(12, 12).addBox(-2.0F, -1.5F, -4.8284F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.0F, 0.0784F));

		// (pi, 0, pi) is a half turn about Y, so this panel faces opposite the root panel. The
		// cube's xz corners lie at 3 x 1.4142, about 4.24 from the centre, which is inside the
		// band.
		Ring.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(12, 12).addBox(-4.4142F, -1.5F, -4.1213F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4142F, 0.0F, 0.7071F, -3.1416F, 0.0F, 3.1416F));

		Ring.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(12, 12).addBox(-3.2071F, -1.5F, -2.6213F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4142F, 0.0F, 0.7071F, -3.1416F, 0.7854F, 3.1416F));

		Ring.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(12, 12).addBox(0.2071F, -1.5F, -3.6213F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4142F, 0.0F, 0.7071F, 0.0F, 0.7854F, 0.0F));

		Ring.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(12, 12).addBox(-1.2929F, -1.5F, -2.4142F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4142F, 0.0F, 0.7071F, 0.0F, 1.5708F, 0.0F));

		Ring.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(12, 12).addBox(-3.7071F, -1.5F, -0.7071F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1213F, 0.0F, 1.7071F, 0.0F, -1.5708F, 0.0F));

		Ring.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(12, 12).addBox(-0.2929F, -1.5F, -0.7071F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1213F, 0.0F, 1.7071F, -3.1416F, -0.7854F, 3.1416F));

		Ring.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(12, 12).addBox(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4142F, 0.0F, -3.4142F, 0.0F, -0.7854F, 0.0F));
		// Texture sheet size: the offsets above fit within 32x32, with the widest use reaching
		// column 24.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The ring is drawn after the bubble with the same light, overlay and color.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bubble.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Ring.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
