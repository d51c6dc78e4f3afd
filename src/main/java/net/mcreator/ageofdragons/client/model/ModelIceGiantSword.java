/*
 * Builds and draws a fixed, unanimated block model of a large sword with clusters of thin angled
 * shards around it. createBodyLayer defines the part tree and a 128 by 128 texture size. The
 * constructor takes six top-level parts by name from a root ModelPart. renderToBuffer draws those
 * six parts in turn, and each nested cube_r part is drawn inside its parent's transform, so only
 * the top-level parts need fields. setupAnim does nothing, so the pose never changes after it is
 * built.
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

public class ModelIceGiantSword<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace and path plus the layer name main; code that bakes this model
	 * has to use this same key to pair it with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_ice_giant_sword"), "main");
	/**
	 * Handles to the six root children; the cube_r parts are never stored and are reached only
	 * through these parents.
	 */
	public final ModelPart sword;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone3;

	/**
	 * Each string must match a child added to the root in createBodyLayer, so renaming a part
	 * there needs the same change here.
	 */
	public ModelIceGiantSword(ModelPart root) {
		this.sword = root.getChild("sword");
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone3 = root.getChild("bone3");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size relative to its part's pivot, and texOffs
	 * sets where that cube's unfolded texture starts in the image.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits at y -7.9286, so the first box, spanning local -11.0714 to 21.9286 (33
		// high), covers y -19 to 14 from the root, and the 5x3x5 cap at -26.0714 starts at -34.
		// The five boxes are this 4x33x6 slab, a flat 5x2x16 plate, a 4x10x4 column, the cap and a
		// thinner 2x33x10 slab of the same height.
		PartDefinition sword = partdefinition.addOrReplaceChild("sword", CubeListBuilder.create().texOffs(24, 18).addBox(-2.0F, -11.0714F, -3.0122F, 4.0F, 33.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 0).addBox(-2.5F, -13.0714F, -8.0122F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(44, 18)
				.addBox(-2.0F, -23.0714F, -2.0122F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(44, 42).addBox(-2.5F, -26.0714F, -2.5122F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.0F, -11.0714F, -5.0122F, 2.0F, 33.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.9286F, 0.0122F));

		// cube_r1 and cube_r2 both pivot at local y 21.9286, the far end of the 33-high boxes
		// (-11.0714 + 33). Both are tilted 0.7854 rad (45 degrees) about X. The 0.01 deformation
		// grows this cube very slightly on every side.
		PartDefinition cube_r1 = sword.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 43).addBox(-1.0F, -4.0F, -4.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 21.9286F, 0.7447F, 0.7854F, 0.0F, 0.0F));

		// A negative deformation shrinks the cube by 0.3 on each side, so the 4x5x5 box draws as
		// 3.4x4.4x4.4 while its texture still maps from the full size.
		PartDefinition cube_r2 = sword.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 32).addBox(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, 21.9286F, 0.0234F, 0.7854F, 0.0F, 0.0F));

		// bone has no cubes and no children, so only its pivot is defined and rendering it draws
		// nothing.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-1.5614F, 20.1438F, 1.2364F));

		// bone2 holds no cubes itself. Each of its seven children centres a 3x17x3 box on its own
		// pivot (corner -1.5, -8.5, -1.5), and they differ only in offset and rotation, which are
		// in radians and relative to bone2.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.5F, 18.5F, 5.5F));

		// Every 3x17x3 shard uses texOffs 92,99. The unfolded cube needs 2*(3+3)=12 by 3+17=20
		// texels, so it ends at 104,119, inside the 128 square.
		PartDefinition cube_r3 = bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(92, 99).addBox(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.75F, 4.25F, -2.5F, 2.2407F, -1.0359F, -2.2616F));

		PartDefinition cube_r4 = bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(92, 99).addBox(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, 2.25F, -4.5F, 1.9714F, -1.1597F, -1.5262F));

		PartDefinition cube_r5 = bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(92, 99).addBox(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.0F, 0.0F, 1.8324F, -1.3118F, -1.7938F));

		PartDefinition cube_r6 = bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(92, 99).addBox(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, 3.25F, -9.5F, 0.3769F, -0.3139F, -0.0792F));

		PartDefinition cube_r7 = bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(92, 99).addBox(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, 3.25F, -2.5F, -0.2776F, -0.3139F, -0.0792F));

		PartDefinition cube_r8 = bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(92, 99).addBox(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.25F, 1.25F, -4.5F, 0.1289F, 0.0227F, -0.1731F));

		// cube_r9 sits on bone2's own pivot and is tilted only -0.2618 rad (-15 degrees) about X.
		PartDefinition cube_r9 = bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(92, 99).addBox(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The children of bone4 use off-centre box corners such as (3.3488, -9.0177, -4.3836), so
		// each shard turns about a point outside itself. cube_r11 to cube_r14 share the offset
		// (-4.25, 0, 7.75) and differ only in rotation, fanning out from one pivot.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(4.875F, 21.125F, 0.75F));

		// cube_r10 and cube_r14 share the same corner, but their offsets and rotations differ, so
		// they land in different places.
		PartDefinition cube_r10 = bone4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(92, 99).addBox(3.3488F, -9.0177F, -4.3836F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 0.0F, 1.75F, 2.2203F, -1.3361F, -1.8238F));

		PartDefinition cube_r11 = bone4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(92, 99).addBox(-5.8595F, -7.1332F, 0.8654F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, 0.0F, 7.75F, 0.9883F, -0.0994F, -0.474F));

		PartDefinition cube_r12 = bone4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(92, 99).addBox(0.1627F, -6.0585F, -1.0069F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, 0.0F, 7.75F, 0.3338F, -0.0994F, -0.474F));

		PartDefinition cube_r13 = bone4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(92, 99).addBox(-1.1679F, -7.5962F, 0.9833F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, 0.0F, 7.75F, 0.7342F, 0.2303F, -0.3586F));

		PartDefinition cube_r14 = bone4.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(92, 99).addBox(3.3488F, -9.0177F, -4.3836F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, 0.0F, 7.75F, 0.3637F, 0.1118F, -0.2285F));

		PartDefinition cube_r15 = bone4.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(92, 99).addBox(-5.8595F, -7.1332F, 0.8654F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1302F, 0.7717F, -0.5801F));

		PartDefinition cube_r16 = bone4.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(92, 99).addBox(0.1627F, -6.0585F, -1.0069F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5243F, 0.7717F, -0.5801F));

		// bone5 reuses the same four corner layouts as bone4. cube_r17 to cube_r20 share the
		// offset (4.25, 0, -11), and cube_r21 to cube_r23 sit on bone5's pivot.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-8.125F, 21.125F, 2.5F));

		PartDefinition cube_r17 = bone5.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(92, 99).addBox(-5.8595F, -7.1332F, 0.8654F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 0.0F, -11.0F, -2.1128F, 0.1769F, -2.662F));

		PartDefinition cube_r18 = bone5.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(92, 99).addBox(0.1627F, -6.0585F, -1.0069F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 0.0F, -11.0F, -2.7673F, 0.1769F, -2.662F));

		PartDefinition cube_r19 = bone5.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(92, 99).addBox(-1.1679F, -7.5962F, 0.9833F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 0.0F, -11.0F, -2.3765F, -0.1485F, -2.7888F));

		PartDefinition cube_r20 = bone5.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(92, 99).addBox(3.3488F, -9.0177F, -4.3836F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 0.0F, -11.0F, -2.7581F, -0.0268F, -2.9144F));

		PartDefinition cube_r21 = bone5.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(92, 99).addBox(-5.8595F, -7.1332F, 0.8654F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.0831F, -1.0249F, -2.0764F));

		PartDefinition cube_r22 = bone5.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(92, 99).addBox(0.1627F, -6.0585F, -1.0069F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.4286F, -1.0249F, -2.0764F));

		PartDefinition cube_r23 = bone5.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(92, 99).addBox(-1.1679F, -7.5962F, 0.9833F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.1856F, -1.2152F, -1.3785F));

		// bone3 mixes 17-high and 32-high shards. Several pairs share an offset or a rotation, so
		// moving one value shifts a group.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-1.25F, 22.75F, -4.0F));

		PartDefinition cube_r24 = bone3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(92, 99).addBox(-1.1679F, -7.5962F, 0.9833F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.125F, -1.625F, 4.75F, -0.413F, 1.0502F, -0.9315F));

		// Deformation 1.0 inflates this shard by one unit on every side, drawing the 3x17x3 box as
		// 5x19x5. cube_r30 has the same corner and rotation at 0.0 deformation, but a different
		// offset.
		PartDefinition cube_r25 = bone3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(92, 99).addBox(3.3488F, -9.0177F, -4.3836F, 3.0F, 17.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-1.875F, -4.625F, 13.75F, -0.4932F, 1.0951F, -0.5768F));

		// cube_r26 to cube_r29 use a 32-high box whose texture block starts at 92,84. It spans 12
		// by 3+32=35 texels, ending at 104,119, the same bottom edge as the 17-high shards' block.
		PartDefinition cube_r26 = bone3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(92, 84).addBox(3.3488F, -24.0177F, -4.3836F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.125F, 1.375F, 10.75F, -2.6674F, 1.2981F, -2.7773F));

		// cube_r27 and cube_r28 share a rotation, and their offsets differ by 6 in X and -3 in Y,
		// so they draw as parallel shards. cube_r29 shares cube_r28's offset but uses cube_r30's
		// rotation.
		PartDefinition cube_r27 = bone3.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(92, 84).addBox(3.3488F, -24.0177F, -4.3836F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.125F, 1.375F, 10.75F, 0.2915F, 1.0995F, 0.1034F));

		PartDefinition cube_r28 = bone3.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(92, 84).addBox(3.3488F, -24.0177F, -4.3836F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.125F, -1.625F, 10.75F, 0.2915F, 1.0995F, 0.1034F));

		PartDefinition cube_r29 = bone3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(92, 84).addBox(3.3488F, -24.0177F, -4.3836F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.125F, -1.625F, 10.75F, -0.4932F, 1.0951F, -0.5768F));

		PartDefinition cube_r30 = bone3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(92, 99).addBox(3.3488F, -9.0177F, -4.3836F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.125F, -1.625F, 4.75F, -0.4932F, 1.0951F, -0.5768F));

		PartDefinition cube_r31 = bone3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(92, 99).addBox(-1.5F, -8.5F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.8952F, -1.0359F, -2.2616F));
		// The texOffs values above are texel positions in a 128 by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the limb, age and head arguments are ignored and every part keeps its
	 * createBodyLayer pose each frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root parts with the same light, overlay and packed colour. ModelPart.render
	 * pushes the pose stack for each part's offset and rotation and pops it afterwards, so one
	 * call does not move the next, and each part's children are drawn inside its transform.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		sword.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// bone holds no cubes, so this call adds no geometry.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
