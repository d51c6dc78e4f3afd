/*
 * Builds and draws a static dragon egg entity model: an egg body of three overlapping boxes, plus
 * two identical rings of flat panels tilted in opposite directions around it. createBodyLayer
 * defines the mesh on a 64 by 64 texture. The constructor fetches the baked parts by the same
 * child names, and renderToBuffer draws the three top-level parts, whose children render through
 * them.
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

public class ModelDragonEgg<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which createBodyLayer's definition is registered and later baked into the
	 * root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_egg"), "main");
	public final ModelPart Egg;
	public final ModelPart FlameRing;
	public final ModelPart bone2;
	public final ModelPart FlameRing2;
	public final ModelPart bone;

	/**
	 * Each name here must match one given in createBodyLayer; bone2 and bone are looked up under
	 * their ring parents, not under the root.
	 */
	public ModelDragonEgg(ModelPart root) {
		this.Egg = root.getChild("Egg");
		this.FlameRing = root.getChild("FlameRing");
		this.bone2 = this.FlameRing.getChild("bone2");
		this.FlameRing2 = root.getChild("FlameRing2");
		this.bone = this.FlameRing2.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The three boxes share the pivot at y 19.5 and overlap. The 6-wide box spans y -2 to 3,
		// the 5-wide one -4 to 4 and the 4-wide one -5.5 to 4.5, so narrower layers are taller,
		// giving a rounded egg outline.
		partdefinition.addOrReplaceChild("Egg",
				CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(20, 11)

						.addBox(-2.0F, -5.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 11)

						.addBox(-2.5F, -4.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 19.5F, 0.0F));

		// Empty group whose only role is the X tilt of -0.3491 radians applied to everything in
		// bone2; it shares its pivot with FlameRing2.
		PartDefinition FlameRing = partdefinition.addOrReplaceChild("FlameRing", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.0005F, 20.0F, -0.0274F, -0.3491F, 0.0F, 0.0F));

		// Every ring panel is a 4 by 3 box with zero depth, so it is a flat plane, and all panels
		// use the texture region at 0, 24. This first panel sits about 4.83 units out along Z.
		PartDefinition bone2 = FlameRing.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 24).addBox(-1.9995F, -1.5F, 4.8274F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The remaining panels are placed by Y rotations in steps of π/4 (0.7854) or π/2, and the
		// (-π, 0, π) pairs flip a panel to face the opposite way. Together with bone2's own panel
		// this gives eight panels around the egg.
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 24).addBox(0.4142F, -1.5F, 4.1205F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4137F, 0.0F, -0.707F, -3.1416F, 0.0F, 3.1416F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 24).addBox(-0.7928F, -1.5F, 2.6204F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4137F, 0.0F, -0.707F, -3.1416F, 0.7854F, 3.1416F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 24).addBox(-2.707F, -1.5F, 2.4142F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4137F, 0.0F, -0.707F, 0.0F, 1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 24).addBox(-4.2063F, -1.5F, 3.6209F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4137F, 0.0F, -0.707F, 0.0F, 0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 24).addBox(-3.7068F, -1.5F, 0.707F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.121F, 0.0F, -1.7068F, -3.1416F, -0.7854F, 3.1416F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 24).addBox(-0.2932F, -1.5F, 0.707F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.121F, 0.0F, -1.7068F, 0.0F, -1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 24).addBox(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.413F, 0.0F, 3.4135F, 0.0F, -0.7854F, 0.0F));

		// Copy of FlameRing with its X tilt set to 0.48 radians instead, so the two rings lean in
		// opposite directions rather than coinciding.
		PartDefinition FlameRing2 = partdefinition.addOrReplaceChild("FlameRing2", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.0005F, 20.0F, -0.0274F, 0.48F, 0.0F, 0.0F));

		// Same geometry as bone2 and cube_r1 to cube_r7, so a change to one ring's panels must be
		// repeated here to keep both rings alike.
		PartDefinition bone = FlameRing2.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 24).addBox(-1.9995F, -1.5F, 4.8274F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 24).addBox(0.4142F, -1.5F, 4.1205F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4137F, 0.0F, -0.707F, -3.1416F, 0.0F, 3.1416F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 24).addBox(-0.7928F, -1.5F, 2.6204F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4137F, 0.0F, -0.707F, -3.1416F, 0.7854F, 3.1416F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 24).addBox(-2.707F, -1.5F, 2.4142F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4137F, 0.0F, -0.707F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 24).addBox(-4.2063F, -1.5F, 3.6209F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4137F, 0.0F, -0.707F, 0.0F, 0.7854F, 0.0F));

		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 24).addBox(-3.7068F, -1.5F, 0.707F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.121F, 0.0F, -1.7068F, -3.1416F, -0.7854F, 3.1416F));

		bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 24).addBox(-0.2932F, -1.5F, 0.707F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.121F, 0.0F, -1.7068F, 0.0F, -1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 24).addBox(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.413F, 0.0F, 3.4135F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all entity state and timing arguments, so no part moves from the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the three root parts are drawn; bone2, bone and the cube_r panels render as their
		// children, so rendering them here as well would draw them twice.
		Egg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		FlameRing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		FlameRing2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
