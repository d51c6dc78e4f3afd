/*
 * Builds and draws a static smeltery model from two root parts: a 36×36 block of fluid and a tank
 * made of four walls, two base slabs and smaller fittings. createBodyLayer lays both out on a
 * 512×512 texture, and the constructor fetches them by name. renderToBuffer draws the fluid and
 * then the tank, and setupAnim leaves both still.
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

public class ModelRuneSmeltery<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_rune_smeltery"), "main");
	public final ModelPart Fluid;
	public final ModelPart Smeltery;

	public ModelRuneSmeltery(ModelPart root) {
		this.Fluid = root.getChild("Fluid");
		this.Smeltery = root.getChild("Smeltery");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The fluid's 36×36 footprint matches the space between the tank's walls at ±18. Because
		// the fluid is square, it still lines up even though only the tank is rotated a quarter
		// turn about Y.
		partdefinition.addOrReplaceChild("Fluid", CubeListBuilder.create().texOffs(0, 186).addBox(-18.0F, -6.0F, -18.0F, 36.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, 0.0F));

		// UV rows stack by box size. A 48×6×48 slab takes 48+6 = 54 rows, so the second slab
		// starts at row 54 and the 6×30×48 side walls start at row 108. A side wall takes 48+30 =
		// 78 rows, which puts the fluid at row 186. Widths such as 192 + 2×(42+16) = 308 columns
		// exceed 256, so the layer is 512 wide.
		PartDefinition Smeltery = partdefinition.addOrReplaceChild("Smeltery", CubeListBuilder.create().texOffs(0, 108).addBox(18.0F, -48.0F, -24.0F, 6.0F, 30.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(0, 108).addBox(-24.0F, -48.0F, -24.0F, 6.0F, 30.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(192, 58).addBox(-18.0F, -48.0F, 18.0F, 36.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(192, 58).addBox(-18.0F, -48.0F, -24.0F, 36.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(144, 208).addBox(-21.0F, -12.0F, -5.0F, 30.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(192, 94).addBox(9.0F, -12.0F, 3.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(192, 98).addBox(9.0F, -12.0F, -5.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(216, 108).addBox(9.0F, -10.0F, -5.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(216, 111).addBox(9.0F, -10.0F, 4.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(192, 102).addBox(9.0F, -12.0F, 1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(192, 105).addBox(9.0F, -12.0F, -3.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(192, 0).addBox(-21.0F, -12.0F, 5.0F, 42.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-24.0F, -6.0F, -24.0F, 48.0F, 6.0F, 48.0F, new CubeDeformation(0.0F)).texOffs(0, 54).addBox(-24.0F, -18.0F, -24.0F, 48.0F, 6.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This child reuses the 42×6×16 region at (192,0). A half turn about Y with its pivot at Z
		// -13 places it from Z -21 to -5, opposite the main box at 5 to 21, at the same Y range.
		Smeltery.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(192, 0).addBox(-21.0F, -3.0F, -8.0F, 42.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, -13.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Fluid.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Smeltery.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
