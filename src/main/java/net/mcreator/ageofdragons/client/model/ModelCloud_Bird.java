/*
 * Defines and draws a block-built model of a bird-like creature: a tree of textured boxes and flat
 * planes plus a separate cluster of four large crossed planes. createBodyLayer builds the part
 * tree on a 128 by 128 texture; once that definition is baked into a ModelPart tree, the
 * constructor looks its parts up by the same string names. Body is the parent of tail, wings, legs
 * and neck, feet hang off the legs and the head off the neck, while Lightning is a second
 * root-level part. setupAnim does nothing, so renderToBuffer draws both roots in their built poses
 * every frame.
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

public class ModelCloud_Bird<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace-and-path location with the layer name main to identify this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_cloud_bird"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Wing_Left;
	public final ModelPart Wing_Right;
	public final ModelPart Leg_Left;
	public final ModelPart Foot_Left;
	public final ModelPart Leg_Right;
	public final ModelPart Foot_Right;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Lightning;

	/**
	 * The names passed to getChild must match the addOrReplaceChild names in createBodyLayer
	 * exactly, and each lookup must go through the right parent: feet through their legs, the head
	 * through the neck.
	 */
	public ModelCloud_Bird(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Tail = this.Body.getChild("Tail");
		this.Wing_Left = this.Body.getChild("Wing_Left");
		this.Wing_Right = this.Body.getChild("Wing_Right");
		this.Leg_Left = this.Body.getChild("Leg_Left");
		this.Foot_Left = this.Leg_Left.getChild("Foot_Left");
		this.Leg_Right = this.Body.getChild("Leg_Right");
		this.Foot_Right = this.Leg_Right.getChild("Foot_Right");
		this.Neck = this.Body.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		// Lightning is read from root rather than Body because createBodyLayer adds it at root
		// level.
		this.Lightning = root.getChild("Lightning");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body's pivot sits at (-0.5, 12, -3) in root space, and every child offset below is
		// measured from it; its first box spans x -4 to 5, so the body's centre line is x = 0.5.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 64).addBox(-4.0F, -5.0F, -5.0F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(62, 64).addBox(-4.25F, -3.5F, 0.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(66, 16).addBox(1.25F, -2.5F, -2.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(66, 0).addBox(-5.25F, -3.0F, -4.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(66, 30).addBox(-6.25F, -2.5F, -2.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 12.0F, -3.0F));

		// A box with zero height yields a single flat plane. The offset cancels the box minimum,
		// so the plane sits at Body-local y 0.2326 - 0.2326 = 0 and starts at z 8.0313 - 0.0313 =
		// 8. With depth 16 the top face's texture begins at u -16 + 16 = 0 and spans v 112 to 128,
		// which is why the negative u offset still lands inside the texture.
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(-16, 112).addBox(-5.0F, -0.2326F, -0.0313F, 10.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 0.2326F, 8.0313F));

		// The two extra tail planes reuse the same texture region and pivot at the first plane's
		// origin. They fan out by +0.6109 and -0.6109 rad (about 35 degrees) around y and tilt
		// slightly by -0.0436 rad around x. Mirroring flips the texture on one of them.
		Tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-16, 112).mirror().addBox(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -0.2326F, -0.0313F, -0.0436F, -0.6109F, 0.0F));

		Tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-16, 112).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2326F, -0.0313F, -0.0436F, 0.6109F, 0.0F));

		// Wing_Left and Wing_Right are reflections of each other: each right box spans the negated
		// x range of its left twin, for example 0.0833..6.0833 against -6.0833..-0.0833. The
		// pivots 7.1667 and -6.1667 both lie 6.6667 from the body centre line at x 0.5. The
		// zero-height boxes are flat feather planes sharing one texture region.
		Body.addOrReplaceChild("Wing_Left", CubeListBuilder.create().texOffs(62, 80).addBox(0.0833F, -1.4167F, -3.8333F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(86, 80).addBox(6.0833F, -1.4167F, -3.8333F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(14, 84).addBox(2.0833F, -1.4167F, -6.8333F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(32, 89).addBox(8.0833F, -1.4167F, -5.8333F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(86, 87).addBox(10.0833F, -1.4167F, -3.8333F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(66, 56).addBox(0.0833F, -0.4167F, 2.1667F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(66, 56).addBox(3.0833F, -0.4167F, 2.1667F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(66, 56).addBox(6.0833F, -0.4167F, 0.1667F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(66, 56).addBox(10.0833F, -0.4167F, -0.8333F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(7.1667F, -0.0833F, 1.8333F));

		// Every box here sets mirror() before and mirror(false) after, so the shared left-wing
		// texture regions are flipped for this side without affecting later boxes.
		Body.addOrReplaceChild("Wing_Right", CubeListBuilder.create().texOffs(62, 80).mirror().addBox(-6.0833F, -1.4167F, -3.8333F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(86, 80).mirror().addBox(-10.0833F, -1.4167F, -3.8333F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(14, 84).mirror().addBox(-8.0833F, -1.4167F, -6.8333F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(32, 89).mirror().addBox(-11.0833F, -1.4167F, -5.8333F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(86, 87).mirror().addBox(-13.0833F, -1.4167F, -3.8333F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(66, 56).mirror().addBox(-3.0833F, -0.4167F, 2.1667F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(66, 56).mirror().addBox(-6.0833F, -0.4167F, 2.1667F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(66, 56).mirror().addBox(-9.0833F, -0.4167F, 0.1667F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(66, 56).mirror().addBox(-13.0833F, -0.4167F, -0.8333F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-6.1667F, -0.0833F, 1.8333F));

		// The leg pivots at x 3.25 and -2.25 are each 2.75 from the centre line x 0.5, so the legs
		// sit symmetrically; each leg is 7 units long downward from its pivot.
		PartDefinition Leg_Left = Body.addOrReplaceChild("Leg_Left", CubeListBuilder.create().texOffs(88, 44).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.25F, 4.5F, 6.0F));

		// The foot pivot at y 5.625 lies inside the 7-unit leg. The zero-width box behind it is a
		// single vertical plane pointing backward along +z.
		PartDefinition Foot_Left = Leg_Left.addOrReplaceChild("Foot_Left", CubeListBuilder.create().texOffs(88, 53).addBox(-1.5F, -0.125F, -1.3902F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(42, 89).addBox(0.0F, -1.125F, 1.6098F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.625F, -0.1098F));

		// Rotating a plane that runs 0..4 along z by about 170 degrees around y turns it to point
		// mostly forward. The pair at x +0.75 and -0.75 use opposite angles, so they splay apart.
		Foot_Left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(42, 89).addBox(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, 0.875F, -1.3902F, 0.0F, 2.9671F, 0.0F));

		Foot_Left.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(42, 89).addBox(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.75F, 0.875F, -1.3902F, 0.0F, -2.9671F, 0.0F));

		PartDefinition Leg_Right = Body.addOrReplaceChild("Leg_Right", CubeListBuilder.create().texOffs(88, 44).mirror().addBox(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-2.25F, 4.5F, 6.0F));

		PartDefinition Foot_Right = Leg_Right.addOrReplaceChild("Foot_Right", CubeListBuilder.create().texOffs(88, 53).mirror().addBox(-1.5F, -0.125F, -1.3902F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(42, 89).mirror().addBox(0.0F, -1.125F, 1.6098F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 5.625F, -0.1098F));

		// Same pair as on the left foot, listed in the other order and with mirrored texture.
		Foot_Right.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(42, 89).mirror().addBox(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.75F, 0.875F, -1.3902F, 0.0F, -2.9671F, 0.0F));

		Foot_Right.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(42, 89).mirror().addBox(0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.75F, 0.875F, -1.3902F, 0.0F, 2.9671F, 0.0F));

		// The neck box runs from y -13.75 to 1.25 relative to its pivot, rising 15 units above the
		// body front. The head pivot at y -11.625 places the head near the top of that column.
		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(0, 84).addBox(-1.25F, -13.75F, -2.5F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, 1.75F, -4.0F));

		// The zero-width box is a tall flat plane, 12 by 13, standing in the head's middle plane
		// and reaching backward from it.
		Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(66, 44).addBox(-2.375F, -6.125F, -3.25F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(36, 64).addBox(-0.375F, -12.125F, 2.75F, 0.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(88, 58).addBox(-1.375F, -3.125F, -6.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(50, 89).addBox(-0.875F, -1.125F, -5.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.125F, -11.625F, -0.25F));

		// An empty cube list makes Lightning a bare pivot; only its four rotated child planes
		// produce geometry.
		PartDefinition Lightning = partdefinition.addOrReplaceChild("Lightning", CubeListBuilder.create(), PartPose.offset(1.0F, 8.5F, -0.5F));

		// All four planes share the 31 by 33 texture region at (0, 0). cube_r7 and cube_r9 use
		// mirrored y and z rotations, and so do cube_r8 and cube_r10, with the mirror flag set on
		// the negative-y member of each pair.
		Lightning.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -15.5F, -33.5F, 0.0F, 31.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.75F, 0.0F, 0.0F, 1.3001F, -1.2581F, -1.573F));

		Lightning.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -15.5F, -33.5F, 0.0F, 31.0F, 33.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.0F, 0.0F, 0.0F, 0.8152F, -1.0764F, -0.2974F));

		Lightning.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -15.5F, -33.5F, 0.0F, 31.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.75F, 0.0F, 0.0F, 1.3001F, 1.2581F, 1.573F));

		Lightning.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -15.5F, -33.5F, 0.0F, 31.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8152F, 1.0764F, 0.2974F));

		// The 128 by 128 size must match the texture the model is drawn with, since every texOffs
		// above is measured in those pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so none of the arguments are read and no part ever moves from the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Rendering Body draws all of its descendants, but Lightning is a separate root child and
	 * needs its own call. A part added at root level in createBodyLayer would stay invisible until
	 * it is rendered here as well.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Lightning.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
