/*
 * Builds and draws a static model of a head with a hinged lower part, textured from a 128×128
 * sheet. createBodyLayer defines a head part made of three boxes and 26 angled child parts, plus a
 * child part named "jaw" made of nine boxes. The constructor finds the head and jaw in a built
 * root by the same names used in createBodyLayer, so those strings must stay in step. Rendering
 * starts at the head, which carries every other part with it. setupAnim is empty, so the parts
 * keep their built poses unless outside code changes the public head and jaw fields.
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

public class ModelBroodmotherHead<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced path with the layer name "main". The root handed to the constructor is
	 * expected to be built from the definition stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_broodmother_head"),
			"main");
	/**
	 * Top-level part. Rotating or moving it carries every child with it, including the jaw.
	 */
	public final ModelPart head;
	/**
	 * Child of head, so head's transform applies first. Its own rotation pivots about its offset
	 * inside head.
	 */
	public final ModelPart jaw;

	public ModelBroodmotherHead(ModelPart root) {
		this.head = root.getChild("head");
		// Looked up on head, not on root, because createBodyLayer adds "jaw" as a child of head. A
		// lookup on root would fail to find it.
		this.jaw = this.head.getChild("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset is head's pivot, and box coordinates are relative to it. The three boxes sit
		// end to end along z: the rear box spans -12.6085 to 0.3915 (depth 13), the middle one
		// -21.6085 to -12.6085, and the front one -30.6085 to -21.6085. They step down in width
		// from 16 to 14.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create()
						.texOffs(46, 46).addBox(-7.0F, -4.9591F, -21.6085F, 14.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(0, 46).addBox(-7.0F, -5.4591F, -30.6085F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-8.0F, -5.9591F, -12.6085F, 16.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.2091F, -8.3915F));

		// cube_r1 to cube_r26 all share the offset (0, -2.6745, -2.4468) inside head and differ
		// only in box and rotation, given in radians. A yaw of 0.4293 is about 24.6 degrees.
		// mirror() flips the UVs of this box, and mirror(false) resets the builder. A deformation
		// of -0.01 shrinks the box by 0.01 per side without changing its UV size.
		head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(46, 63).mirror()
						.addBox(-5.7124F, -1.6542F, 18.4863F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.5412F, -0.4293F, -0.0808F));

		head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(16, 64).mirror()
						.addBox(-5.3628F, -5.0697F, 8.9546F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.2442F, -0.4293F, -0.0808F));

		head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(16, 64).mirror()
						.addBox(-5.3056F, -6.8359F, 13.2773F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.026F, -0.4293F, -0.0808F));

		head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(46, 63).mirror()
						.addBox(-5.7124F, 7.8106F, 10.8367F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 1.0648F, -0.4293F, -0.0808F));

		head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(58, 36).mirror()
						.addBox(-5.7124F, 2.2027F, 8.1037F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.6285F, -0.4293F, -0.0808F));

		head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(58, 26).mirror()
						.addBox(-5.7124F, -1.9596F, 3.5432F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.1922F, -0.4293F, -0.0808F));

		// cube_r7 to cube_r12 mirror cube_r1 to cube_r6 across x = 0. For example, cube_r1 spans x
		// -5.7124 to -2.7124 and cube_r7 spans 2.7124 to 5.7124, with the yaw and roll signs
		// flipped and the same texture offsets.
		head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(46, 63)
						.addBox(2.7124F, -1.6542F, 18.4863F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.5412F, 0.4293F, 0.0808F));

		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(16, 64)
						.addBox(3.3628F, -5.0697F, 8.9546F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.2442F, 0.4293F, 0.0808F));

		head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(16, 64)
						.addBox(3.3056F, -6.8359F, 13.2773F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.026F, 0.4293F, 0.0808F));

		head.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(46, 63)
						.addBox(2.7124F, 7.8106F, 10.8367F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 1.0648F, 0.4293F, 0.0808F));

		head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(58, 36)
						.addBox(2.7124F, 2.2027F, 8.1037F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.6285F, 0.4293F, 0.0808F));

		head.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(58, 26)
						.addBox(2.7124F, -1.9596F, 3.5432F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.1922F, 0.4293F, 0.0808F));

		// cube_r13 to cube_r20 follow the same left/right pattern, with the left four first. They
		// use a smaller yaw of ±0.0998 and a roll of ∓0.1434, and the pitch varies per box.
		head.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 64).mirror()
						.addBox(-3.631F, -3.1029F, 12.8799F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.7926F, -0.0998F, -0.1434F));

		head.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 64).mirror()
						.addBox(-3.631F, -7.9479F, 5.4775F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.3999F, -0.0998F, -0.1434F));

		head.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(58, 36).mirror()
						.addBox(-4.131F, -3.0374F, 3.4758F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 1.098F, -0.0998F, -0.1434F));

		head.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(58, 36).mirror()
						.addBox(-4.131F, -5.1456F, -3.2653F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.4435F, -0.0998F, -0.1434F));

		head.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(0, 64)
						.addBox(1.631F, -3.1029F, 12.8799F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.7926F, 0.0998F, 0.1434F));

		head.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(0, 64)
						.addBox(1.631F, -7.9479F, 5.4775F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.3999F, 0.0998F, 0.1434F));

		head.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(58, 36)
						.addBox(1.131F, -3.0374F, 3.4758F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 1.098F, 0.0998F, 0.1434F));

		head.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(58, 36)
						.addBox(1.131F, -5.1456F, -3.2653F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.4435F, 0.0998F, 0.1434F));

		// In cube_r21 to cube_r26 the roll sign is reversed compared with cube_r1 to cube_r12: the
		// left copies use +0.0808 and the right ones -0.0808, with yaw still ∓0.4293.
		head.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 64).mirror()
						.addBox(-6.316F, 10.5575F, 11.7958F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.2442F, -0.4293F, 0.0808F));

		head.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(0, 64).mirror()
						.addBox(-6.316F, 5.0876F, 9.7034F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.1485F, -0.4293F, 0.0808F));

		head.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(58, 36).mirror()
						.addBox(-6.816F, 2.558F, 5.1377F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.3667F, -0.4293F, 0.0808F));

		head.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 64)
						.addBox(4.316F, 10.5575F, 11.7958F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.2442F, 0.4293F, -0.0808F));

		head.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(0, 64)
						.addBox(4.316F, 5.0876F, 9.7034F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.1485F, 0.4293F, -0.0808F));

		head.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(58, 36)
						.addBox(3.816F, 2.558F, 5.1377F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.3667F, 0.4293F, -0.0808F));

		// The jaw's pivot sits 2.8186 below and 12.9974 forward of head's pivot, and its boxes
		// extend forward (negative z) from there. The main slab spans z -14.6111 to 0.3889 and is
		// inflated by 0.1. Three side pairs sit at x ±5.25 to ±8.25, at z -9.6111, -5.6111 and
		// -1.6111, each with its own texture offset. The front pair spans z -16.6111 to -11.6111.
		head.addOrReplaceChild("jaw",
				CubeListBuilder.create()
						.texOffs(0, 27).addBox(-7.0F, 0.2222F, -14.6111F, 14.0F, 4.0F, 15.0F, new CubeDeformation(0.1F))
						.texOffs(58, 0).addBox(4.25F, -2.7778F, -16.6111F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(32, 64).addBox(5.25F, -0.7778F, -9.6111F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(62, 71).addBox(-8.25F, -0.7778F, -9.6111F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(64, 63).addBox(5.25F, -0.7778F, -5.6111F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(52, 71).addBox(-8.25F, -0.7778F, -5.6111F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(16, 71).addBox(5.25F, -0.7778F, -1.6111F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(42, 71).addBox(-8.25F, -0.7778F, -1.6111F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(58, 13).addBox(-8.25F, -2.7778F, -16.6111F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.8186F, -12.9974F));

		// Texture offsets are pixel coordinates on this 128×128 sheet. A box of size w, h, d takes
		// 2(d+w) by d+h pixels. So the 16×14×13 head box at (0,0) fills 58×27, and the jaw slab
		// starts at v = 27. The 14×4×15 slab fills 58×19, ending at v = 46, where the 14×9×9 head
		// boxes begin at u = 0 and u = 46.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Only head is drawn directly, because ModelPart renders its children recursively. That
		// covers cube_r1 to cube_r26 and the jaw with its boxes.
		head.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Intentionally empty: every argument is ignored, so any movement of head or jaw has to be set
	 * on the public fields by other code before rendering.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
