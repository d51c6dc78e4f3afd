/*
 * Builds and draws a static rock projectile from a single root part: a 19×21×19 block with plates
 * on four sides and caps on top and bottom. createBodyLayer defines the geometry on a 128×128
 * texture, and the constructor fetches the part by name. renderToBuffer draws that part together
 * with its two child plates, and setupAnim leaves it still.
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

public class ModelRockProjectile<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_rock_projectile"), "main");
	public final ModelPart Stone;

	public ModelRockProjectile(ModelPart root) {
		this.Stone = root.getChild("Stone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Texture rows follow the box UV size. The 19×21×19 core takes 19+21 = 40 rows, so the
		// caps begin at row 40. A 15×2×15 cap takes 17 rows, so the plates begin at row 57. The
		// core spans X -9 to 10, so its center is X 0.5, not 0.
		PartDefinition Stone = partdefinition.addOrReplaceChild("Stone", CubeListBuilder.create().texOffs(0, 0)
		.addBox(-9.0F, -21.0F, -9.0F, 19.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(0, 57).addBox(-7.0F, -18.75F, -11.0F, 15.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 57).addBox(-7.0F, -18.75F, 9.0F, 15.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 40).addBox(-7.0F, -22.75F, -7.0F, 15.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(0, 40).addBox(-7.0F, 0.25F, -7.0F, 15.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A quarter turn about Y stands the same 15×17×3 plate used front and back on an X side.
		// The pivots at 19 and -1 put one plate on each side.
		Stone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 57).addBox(-7.0F, -17.0F, 7.0F, 15.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -1.75F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Stone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 57).addBox(-7.0F, -17.0F, 7.0F, 15.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.75F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Stone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
