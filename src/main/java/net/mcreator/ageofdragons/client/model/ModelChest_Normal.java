/*
 * Builds and draws a static 3D mesh for a Minecraft entity renderer. It has two root parts: a
 * group of four identical tall beams, and a box-shaped chest with a child part pivoted at its top
 * back edge. createBodyLayer defines the geometry and texture layout. The constructor must then
 * receive the baked root of that layer so it can look up parts by the same names. renderToBuffer
 * draws both roots each frame, and nothing moves any part between frames.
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

public class ModelChest_Normal<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh in the model layer registry; the layer registered under it must come
	 * from createBodyLayer for the constructor's name lookups to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_chest_normal"), "main");
	public final ModelPart Beams;
	public final ModelPart beam;
	public final ModelPart beam3;
	public final ModelPart beam4;
	public final ModelPart beam2;
	public final ModelPart chest;
	public final ModelPart bone;
	/**
	 * Each getChild name must match a name added in createBodyLayer, and child lookups go through
	 * their parent part. The cube_r parts have no fields and render only through their parents.
	 */
	public ModelChest_Normal(ModelPart root) {
		this.Beams = root.getChild("Beams");
		this.beam = this.Beams.getChild("beam");
		this.beam3 = this.Beams.getChild("beam3");
		this.beam4 = this.Beams.getChild("beam4");
		this.beam2 = this.Beams.getChild("beam2");
		this.chest = root.getChild("chest");
		this.bone = this.chest.getChild("bone");
	}
	/**
	 * Box coordinates and sizes are in model pixels, and rotations are in radians; for example,
	 * 0.2618 is 15 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root-level group with no boxes of its own, so its offset only shifts the four beams
		// together.
		PartDefinition Beams = partdefinition.addOrReplaceChild("Beams", CubeListBuilder.create(), PartPose.offset(0.0F, 17.0F, 0.0F));

		// Group offset 17 plus this offset 2 puts the pivot at y 19; the box spans y -50 to 0 from
		// there, so the beam covers model y -31 to 19.
		PartDefinition beam = Beams.addOrReplaceChild("beam", CubeListBuilder.create().texOffs(0, 107).addBox(-2.0F, -50.0F, -2.0F, 4.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Same box, texture and pose as beam, so the four beams draw on top of each other unless
		// something else moves them.
		PartDefinition beam3 = Beams.addOrReplaceChild("beam3", CubeListBuilder.create().texOffs(0, 107).addBox(-2.0F, -50.0F, -2.0F, 4.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition beam4 = Beams.addOrReplaceChild("beam4", CubeListBuilder.create().texOffs(0, 107).addBox(-2.0F, -50.0F, -2.0F, 4.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.0F));

		PartDefinition beam2 = Beams.addOrReplaceChild("beam2", CubeListBuilder.create().texOffs(0, 107).addBox(-2.0F, -50.0F, -2.0F, 4.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.0F));

		// The second box repeats the first with a 0.2 inflation on every side, so a second texture
		// layer draws just outside the first instead of on the same faces.
		PartDefinition chest = partdefinition.addOrReplaceChild("chest", CubeListBuilder.create().texOffs(80, 60).addBox(-10.0F, -10.0F, -8.0F, 20.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 82).addBox(-10.0F, -10.0F, -8.0F, 20.0F, 9.0F, 16.0F, new CubeDeformation(0.2F))
		.texOffs(80, 40).addBox(-11.0F, -3.0F, -9.0F, 22.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-11.5F, -1.0F, -9.5F, 23.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(0, 20).addBox(-11.5F, -4.0F, -9.5F, 23.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(84, 36).addBox(-1.0F, -10.5F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 33).addBox(-2.0F, -12.5F, -9.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 23).addBox(-5.0F, -15.7F, -9.4F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(90, 36).addBox(-6.75F, -11.75F, 8.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 36).mirror().addBox(4.75F, -11.75F, 8.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(60, 108).addBox(-2.5F, -10.0F, -8.5F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Rotates about 175 degrees on X and half a turn on Z, which turns the box nearly upside
		// down around its own pivot.
		PartDefinition cube_r1 = chest.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(124, 23).addBox(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.75F, -6.2462F, 7.2372F, -3.0543F, 0.0F, -3.1416F));

		// Both boxes here are identical, including mirroring, so they occupy the same space.
		PartDefinition cube_r2 = chest.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(124, 23).mirror().addBox(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(124, 23).mirror().addBox(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.75F, -6.2462F, 7.2372F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition cube_r3 = chest.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(124, 23).mirror().addBox(-1.5F, -5.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(124, 23).addBox(-13.0F, -5.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, -5.25F, -7.15F, 0.0873F, 0.0F, 0.0F));

		// Mirrored texture with the opposite Y rotation of cube_r5, so the two flat panels sit
		// symmetrically on the left and right sides.
		PartDefinition cube_r4 = chest.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(104, 23).mirror().addBox(-6.0F, -11.0F, -8.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.5F, -5.0F, -2.75F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r5 = chest.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(104, 23).addBox(-4.0F, -11.0F, -8.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(104, 23).addBox(-4.0F, -11.0F, -8.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, -5.0F, -2.75F, 0.0F, 0.3054F, 0.0F));

		// Pivot at chest y -10, z 8.25, the top back edge of the body boxes. The boxes reach back
		// to z -16.25 relative to it, so they cover chest z -8 to 8. Rotating this part would
		// swing all of them about that edge.
		PartDefinition bone = chest.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(84, 0).addBox(-10.0F, -6.9F, -16.25F, 20.0F, 7.0F, 16.0F, new CubeDeformation(0.001F))
		.texOffs(72, 85).addBox(-10.0F, -6.9F, -16.25F, 20.0F, 7.0F, 16.0F, new CubeDeformation(0.1F))
		.texOffs(0, 61).addBox(-11.0F, -3.0F, -17.25F, 22.0F, 3.0F, 18.0F, new CubeDeformation(0.01F))
		.texOffs(16, 107).addBox(-2.5F, -9.0F, -16.75F, 5.0F, 6.0F, 17.0F, new CubeDeformation(0.001F)), PartPose.offset(0.0F, -10.0F, 8.25F));

		PartDefinition cube_r6 = bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 130).addBox(-2.0F, -4.0F, -10.0F, 3.0F, 6.0F, 18.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(7.25F, -4.25F, -7.25F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(104, 108).addBox(-1.0F, -4.0F, -10.0F, 3.0F, 6.0F, 18.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(-7.25F, -4.25F, -7.25F, 0.0F, 0.0F, -0.2618F));

		// The texture must be 256 by 256 for the texOffs values above to land on the intended
		// pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer, so the drawn mesh never depends on
	 * entity state.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering a part also renders its children, so these two calls draw every part in the
		// mesh.
		Beams.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		chest.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
