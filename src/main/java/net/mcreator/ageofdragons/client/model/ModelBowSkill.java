/*
 * Defines and draws a Minecraft entity model of a bow with an arrow and a ring. createBodyLayer
 * builds the part tree in code from fixed boxes and poses on a 256 by 256 texture. The constructor
 * then receives the baked root of that tree and looks up its named parts, so the names used in
 * both places must match. The tree has three top-level parts, Bow, Arrow and ring, with bone,
 * String, String2 and String3 nested under Bow. setupAnim does nothing, so renderToBuffer draws
 * the three top-level parts, and through them their children, in the poses given at build time.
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

public class ModelBowSkill<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace, path and layer name that together identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_bow_skill"), "main");
	/**
	 * Handles into the baked tree. Since setupAnim never touches them, their poses stay as
	 * createBodyLayer set them unless other code changes them.
	 */
	public final ModelPart Bow;
	public final ModelPart bone;
	public final ModelPart String;
	public final ModelPart String2;
	public final ModelPart String3;
	public final ModelPart Arrow;
	public final ModelPart ring;

	/**
	 * Each lookup walks the same nesting that createBodyLayer builds: bone comes from Bow, String
	 * from bone, and String2 and String3 from String, not from root. ModelPart.getChild throws if
	 * a name is absent, so renaming a part in only one place breaks construction.
	 */
	public ModelBowSkill(ModelPart root) {
		this.Bow = root.getChild("Bow");
		this.bone = this.Bow.getChild("bone");
		this.String = this.bone.getChild("String");
		this.String2 = this.String.getChild("String2");
		this.String3 = this.String.getChild("String3");
		this.Arrow = root.getChild("Arrow");
		this.ring = root.getChild("ring");
	}

	/**
	 * Each addOrReplaceChild replaces any child of the same name under that parent, so sibling
	 * names must stay unique. Offsets are relative to the parent's pivot, and rotations are in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A yaw of 3.1416 radians (about π) is a half turn. Every child of Bow, including bone and
		// the strings, is therefore turned 180 degrees about y relative to Arrow and ring, which
		// are not rotated this way.
		PartDefinition Bow = partdefinition.addOrReplaceChild("Bow", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 23.5F, -4.25F, 0.0F, 3.1416F, 0.0F));

		// cube_r1, cube_r3 and cube_r4 have zero height, so each is a flat 3 by 3 quad with no
		// thickness, sharing texture offset (106, 88).
		Bow.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(106, 88).addBox(-0.0107F, 0.8909F, -2.4941F, 3.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9092F, -13.5113F, 6.9039F, -2.0473F, 0.0732F, 1.4334F));

		Bow.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(32, 119).addBox(-1.5F, -2.6305F, -6.4791F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5F, -13.4384F, 7.5623F, 0.8182F, 0.2996F, 0.3967F));

		Bow.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(106, 88).addBox(0.1057F, 0.0086F, -2.6371F, 3.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.9092F, -15.2613F, 7.6539F, -2.5067F, -0.4699F, 0.3829F));

		Bow.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(106, 88).addBox(-0.0107F, 0.8909F, -2.4941F, 3.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.1592F, -14.2613F, 5.4039F, -1.2332F, 0.1851F, -0.4327F));

		// cube_r5 and cube_r6 share the same 5 by 6 by 12 box but read different texture regions
		// and sit at different poses.
		Bow.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(70, 92).addBox(-2.0F, -4.5F, -3.5F, 5.0F, 6.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.1817F, 5.6973F, 1.3969F, -0.0151F, -0.0859F));

		Bow.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(36, 88).addBox(-2.0F, -4.5F, -3.5F, 5.0F, 6.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -3.75F, 2.25F, 1.223F, 0.0298F, 0.082F));

		Bow.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 106).addBox(-4.0F, -5.5F, -3.5F, 9.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.0F, 2.25F, 1.0036F, 0.0F, 0.0F));

		Bow.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(64, 110).addBox(-4.0F, -2.5F, -3.5F, 8.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -2.75F, 0.6109F, 0.0F, 0.0F));

		// An empty pivot that only carries the limb boxes and the String subtree, so any change to
		// its pose moves all of them together.
		PartDefinition bone = Bow.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(0.5813F, -22.0182F, 4.1053F));

		bone.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(104, 92).addBox(-1.0F, -2.5F, -3.5F, 3.0F, 4.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0813F, -12.6634F, 5.592F, 1.5272F, 0.0F, 0.0F));

		// An inflation of 0.1 pushes every face out by 0.1, so the box draws as 4.2 by 5.2 by 10.2
		// while its texture is still mapped as 4 by 5 by 10. cube_r17 repeats this box with the X
		// rotation negated (2.3998 instead of -2.3998).
		bone.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(106, 68).addBox(-2.0F, -2.5F, -4.5F, 4.0F, 5.0F, 10.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-0.5813F, -22.6701F, 4.3558F, -2.3998F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(116, 48).addBox(-1.5F, -0.3695F, -6.4791F, 3.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8313F, -37.0434F, -8.793F, -1.0383F, 0.0047F, 0.1469F));

		bone.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(106, 88).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8279F, -29.4704F, 2.7986F, 1.9595F, -0.292F, -0.68F));

		// Paired with cube_r18, which uses the same box and texture with the X rotation flipped
		// from -1.0036 to 1.0036.
		bone.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 68).addBox(-2.0F, -2.5F, -6.5F, 4.0F, 5.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5813F, -31.382F, -0.5662F, -1.0036F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(106, 88).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8279F, -1.4931F, 2.7986F, -1.9595F, -0.292F, 0.68F));

		bone.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(116, 48).addBox(-1.5F, -2.6305F, -6.4791F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8313F, 6.0798F, -8.793F, 1.0383F, 0.0047F, -0.1469F));

		// A deformation of -0.3 shrinks each face inward, drawing the 4 by 5 by 8 box as 3.4 by
		// 4.4 by 7.4. cube_r19 mirrors it with the X and Z rotations negated.
		bone.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(116, 0).addBox(-2.0F, -3.3414F, -1.4084F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.3F)),
				PartPose.offsetAndRotation(-1.0813F, 6.0798F, -8.793F, 0.3078F, 0.1148F, 0.042F));

		bone.addOrReplaceChild("cube_r17", CubeListBuilder.create()
				.texOffs(106, 68).addBox(-2.0F, -2.5F, -4.5F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-0.5813F, -8.2934F, 4.3558F, 2.3998F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(0, 68).addBox(-2.0F, -2.5F, -6.5F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5813F, 0.4185F, -0.5662F, 1.0036F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(116, 0).addBox(-2.0F, -1.6586F, -1.4084F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(-0.3F)),
				PartPose.offsetAndRotation(-1.0813F, -37.0434F, -8.793F, -0.3078F, 0.1148F, -0.042F));

		// String and its two children each hold one identical zero-height 3 by 13 plane using
		// texture offset (32, 106).
		PartDefinition String = bone.addOrReplaceChild("String", CubeListBuilder.create(),
				PartPose.offset(-0.5813F, -15.6634F, -6.908F));

		// A rotation of 1.5708 (π/2) about x turns the plane's 13-unit z length so that it runs
		// along y.
		String.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(32, 106).addBox(-1.0F, 1.5F, -3.5F, 3.0F, 0.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 3.0F, -1.5F, 1.5708F, 0.0F, 0.0F));

		// String2 and String3 sit 6.5 units above and below String's pivot. As children of String
		// they follow any movement of it, while each can also be posed on its own.
		PartDefinition String2 = String.addOrReplaceChild("String2", CubeListBuilder.create(),
				PartPose.offset(0.0F, -6.5F, 0.0F));

		String2.addOrReplaceChild("cube_r21", CubeListBuilder.create()
				.texOffs(32, 106).addBox(-1.0F, 1.5F, -3.5F, 3.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -3.5F, -1.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition String3 = String.addOrReplaceChild("String3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 6.5F, 0.0F));

		String3.addOrReplaceChild("cube_r22", CubeListBuilder.create()
				.texOffs(32, 106).addBox(-1.0F, 1.5F, -3.5F, 3.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 9.5F, -1.5F, 1.5708F, 0.0F, 0.0F));

		// The shaft runs from z -3.125 to 12.875 (16 long), and the smaller boxes lie at more
		// negative z. The last-but-one box is a zero-width plane, 5 tall and 29 long, reaching
		// from z -11.125 to 17.875.
		PartDefinition Arrow = partdefinition.addOrReplaceChild("Arrow", CubeListBuilder.create()
				.texOffs(0, 88).addBox(-1.0F, -1.0F, -3.125F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(70, 88).addBox(-0.5F, -0.5F, -9.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(106, 83).addBox(-1.5F, -1.5F, -5.125F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(0.0F, -5.0F, -11.125F, 0.0F, 5.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(94, 110).addBox(-1.0F, -1.0F, -7.125F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.0F, -38.875F));

		// Box start -16 plus offset 4.875 gives -11.125, the same z span as the unrotated plane in
		// Arrow. Z rotations of π/2, π and -π/2 across these three children place copies at
		// quarter turns around the shaft, giving four planes in all.
		Arrow.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -5.0F, -16.0F, 0.0F, 5.0F, 29.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 4.875F, 0.0F, 0.0F, 1.5708F));

		Arrow.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -5.0F, -16.0F, 0.0F, 5.0F, 29.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 4.875F, 0.0F, 0.0F, -3.1416F));

		Arrow.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -5.0F, -16.0F, 0.0F, 5.0F, 29.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 4.875F, 0.0F, 0.0F, -1.5708F));

		// Eight zero-width 3 by 8 planes, each tipped π/2 about x and then turned about z by a
		// distinct multiple of π/4. The values are 0, ±0.7854, ±1.5708, ±2.3562 and -3.1416, so
		// each of the eight orientations appears once. Box origins and offsets differ per plane to
		// place each edge.
		PartDefinition ring = partdefinition.addOrReplaceChild("ring", CubeListBuilder.create(),
				PartPose.offset(-0.157F, -13.6813F, -19.0527F));

		ring.addOrReplaceChild("cube_r26", CubeListBuilder.create()
				.texOffs(105, 121).addBox(8.2426F, -1.5F, -8.8284F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4144F, 4.8288F, 0.0F, 1.5708F, 0.0F, -3.1416F));

		ring.addOrReplaceChild("cube_r27", CubeListBuilder.create()
				.texOffs(105, 121).addBox(5.2426F, -1.5F, -6.4142F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4144F, 4.8288F, 0.0F, 1.5708F, 0.0F, 2.3562F));

		ring.addOrReplaceChild("cube_r28", CubeListBuilder.create()
				.texOffs(105, 121).addBox(7.2426F, -1.5F, 0.4142F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4144F, 4.8288F, 0.0F, 1.5708F, 0.0F, 0.7854F));

		ring.addOrReplaceChild("cube_r29", CubeListBuilder.create()
				.texOffs(105, 121).addBox(4.8284F, -1.5F, -2.5858F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.4144F, 4.8288F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		ring.addOrReplaceChild("cube_r30", CubeListBuilder.create()
				.texOffs(105, 121).addBox(1.4142F, -1.5F, -7.4142F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4141F, -8.243F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		ring.addOrReplaceChild("cube_r31", CubeListBuilder.create()
				.texOffs(105, 121).addBox(1.4142F, -1.5F, -0.5858F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4141F, -8.243F, 0.0F, 1.5708F, 0.0F, -2.3562F));

		ring.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(105, 121).addBox(0.0F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.8286F, -6.8288F, 0.0F, 1.5708F, 0.0F, -0.7854F));

		ring.addOrReplaceChild("cube_r33", CubeListBuilder.create()
				.texOffs(105, 121).addBox(0.0F, -1.5F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.657F, -0.0004F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Texture coordinates from texOffs are taken against this 256 by 256 size, so texOffs
		// values plus each box's unwrapped extent must stay within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part is moved from its build-time pose by entity state.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * ModelPart.render also draws a part's children, so rendering Bow covers bone and the strings.
	 * Rendering any of those here as well would draw them twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		Bow.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Arrow.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		ring.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
