/*
 * Builds and draws a static bow model from a grip, a drawn string and two limbs. `createBodyLayer`
 * describes the parts against a 64x64 texture, and the constructor fetches named parts from the
 * baked tree. The two limbs share one child layout: `bone` holds it pointing up, and `bone2`
 * repeats the same children under a half turn about Z so they point down. `renderToBuffer` draws
 * only `Bow`, the single root part, which draws everything beneath it.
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

public class ModelCrowBow<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "age_of_dragons", the path "model_crow_bow"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_crow_bow"), "main");
	public final ModelPart Bow;
	public final ModelPart String;
	public final ModelPart LowerString;
	public final ModelPart UpperString;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each lookup must match a name and parent from `createBodyLayer`, or it fails. Limb pieces
	 * named `cube_r*` are not fetched and render as children of `bone` or `bone2`.
	 */
	public ModelCrowBow(ModelPart root) {
		this.Bow = root.getChild("Bow");
		this.String = this.Bow.getChild("String");
		this.LowerString = this.String.getChild("LowerString");
		this.UpperString = this.String.getChild("UpperString");
		this.bone = this.Bow.getChild("bone");
		this.bone2 = this.Bow.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The grip spans y -2.5 to 2.5 with a 0.2 inflation. The two 3x1x3 caps cover y -3.5 to
		// -2.5 and 2.5 to 3.5, one at each end.
		PartDefinition Bow = partdefinition.addOrReplaceChild("Bow", CubeListBuilder.create().texOffs(16, 27).addBox(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F))
		.texOffs(24, 6).addBox(-1.5F, -3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(24, 10).addBox(-1.5F, 2.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A flat 2x9x0 strip 3 units behind the grip, spanning y -4.5 to 4.5.
		PartDefinition String = Bow.addOrReplaceChild("String", CubeListBuilder.create().texOffs(28, 34).addBox(-1.0F, -4.5F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 3.0F));

		// The pivot at y 4.5 is the strip's bottom end, and the box runs 0 to 9 downward from it.
		// The tilt of -0.3054 radians angles it away from the string's middle.
		String.addOrReplaceChild("LowerString", CubeListBuilder.create().texOffs(28, 34).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.5F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The mirror of the lower strip: the pivot is at the top end (y -4.5), the box runs -9 to
		// 0 upward, and the tilt is +0.3054.
		String.addOrReplaceChild("UpperString", CubeListBuilder.create().texOffs(28, 34).addBox(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.5F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// An empty pivot just above the upper cap, at y -3.25, that holds the upper limb pieces.
		PartDefinition bone = Bow.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, -3.25F, -0.25F));

		// Each limb piece is an upright 8x8 plane or a 2x5x2 block. Only its X rotation differs,
		// bending the limb around the x axis as it rises.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 30).addBox(0.0F, -2.5934F, -4.6422F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -5.65F, -0.6F, 1.8326F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 30).addBox(0.0F, -2.5934F, -4.6422F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -6.25F, 0.4F, 2.1817F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 30).addBox(0.0F, -0.0287F, -7.8706F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.8F, -2.85F, 2.4871F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 15).addBox(0.0F, -0.0287F, -7.8706F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -7.3F, 0.15F, 2.9234F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 15).addBox(0.0F, -0.0287F, -7.8706F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -8.2F, 0.65F, -3.0107F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 15).addBox(0.0F, -0.0287F, -7.8706F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.2F, 0.4F, -2.5307F, 0.0F, 0.0F));

		// The last three pieces are the solid blocks of the limb, and `cube_r8` is inflated by
		// 0.1.
		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 31).addBox(-1.0F, -0.5005F, -1.2542F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.65F, -0.6F, 2.7489F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(28, 14).addBox(-1.0F, -4.4834F, -1.3588F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -5.65F, -0.6F, 2.2689F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(24, 27).addBox(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.75F, -0.75F, 0.7418F, 0.0F, 0.0F));

		// The half turn about Z negates each child's x and y. For example, `cube_r10` at
		// (0.2,-5.65) lands at x -0.2 and y 3.75 + 5.65 = 9.4 relative to `Bow`, while the
		// matching `cube_r1` sits at y -3.25 - 5.65 = -8.9. So the lower limb mirrors the upper
		// one across the grip.
		PartDefinition bone2 = Bow.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 3.75F, -0.25F, 0.0F, 0.0F, -3.1416F));

		// `cube_r10` to `cube_r18` repeat the boxes and poses of `cube_r1` to `cube_r9` in the
		// same order. Changing one limb without the other makes the bow lopsided.
		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 30).addBox(0.0F, -2.5934F, -4.6422F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -5.65F, -0.6F, 1.8326F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 30).addBox(0.0F, -2.5934F, -4.6422F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -6.25F, 0.4F, 2.1817F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 30).addBox(0.0F, -0.0287F, -7.8706F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.8F, -2.85F, 2.4871F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 15).addBox(0.0F, -0.0287F, -7.8706F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -7.3F, 0.15F, 2.9234F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 15).addBox(0.0F, -0.0287F, -7.8706F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -8.2F, 0.65F, -3.0107F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 15).addBox(0.0F, -0.0287F, -7.8706F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.2F, 0.4F, -2.5307F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 31).addBox(-1.0F, -0.5005F, -1.2542F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.65F, -0.6F, 2.7489F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(28, 14).addBox(-1.0F, -4.4834F, -1.3588F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -5.65F, -0.6F, 2.2689F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(24, 27).addBox(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.75F, -0.75F, 0.7418F, 0.0F, 0.0F));

		// 64 by 64 is the texture size that every `texOffs` above is measured in.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No pose changes are made per frame; the string and limbs stay at their built angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing `Bow` alone covers the whole model, because `String`, `bone` and `bone2` are all its
	 * children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Bow.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
