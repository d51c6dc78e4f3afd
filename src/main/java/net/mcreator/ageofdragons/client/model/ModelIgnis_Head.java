/*
 * Builds and draws a static, textured block model of a head with a hinged jaw for a Minecraft
 * entity renderer. createBodyLayer describes a tree of boxes under one "head" part on a 256×256
 * texture. The constructor then takes a root part baked from that description and looks up the
 * named children. renderToBuffer draws the whole tree through "head". setupAnim is empty, so every
 * part keeps the pose given in createBodyLayer. Part names in the constructor must match the names
 * used in createBodyLayer exactly, or the child lookups fail.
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

public class ModelIgnis_Head<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the mod namespace, the path "model_ignis_head" and the layer name "main",
	 * under which a layer for this model can be registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_ignis_head"), "main");
	/**
	 * Topmost part of the tree; every other part descends from it, so rendering it draws the whole
	 * model.
	 */
	public final ModelPart head;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	/**
	 * Child of head, so it follows any head transform, and its own two boxes follow the jaw pivot.
	 */
	public final ModelPart jaw;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	/**
	 * The root must come from baking createBodyLayer's mesh. Only the parts listed here get
	 * fields; the twelve children of cube_r10 are reachable only through cube_r10.
	 */
	public ModelIgnis_Head(ModelPart root) {
		this.head = root.getChild("head");
		this.cube_r5 = this.head.getChild("cube_r5");
		this.cube_r6 = this.head.getChild("cube_r6");
		this.cube_r7 = this.head.getChild("cube_r7");
		this.cube_r8 = this.head.getChild("cube_r8");
		this.cube_r9 = this.head.getChild("cube_r9");
		this.cube_r10 = this.head.getChild("cube_r10");
		this.cube_r11 = this.head.getChild("cube_r11");
		this.cube_r12 = this.head.getChild("cube_r12");
		// jaw is fetched before cube_r13 and cube_r14 because those two hang under jaw, not
		// directly under head.
		this.jaw = this.head.getChild("jaw");
		this.cube_r13 = this.jaw.getChild("cube_r13");
		this.cube_r14 = this.jaw.getChild("cube_r14");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Child offsets below are relative to this pivot, not to the model origin.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 24.2439F, 1.8406F));
		// -1.5708 radians is a quarter turn about X, so each such box's Y and Z extents swap on
		// screen. Here the box is 0 wide, 6 tall and 10 deep, which makes it a single flat plane.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 201).addBox(-1.0F, -6.625F, -4.5F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -8.5F, -19.75F, -1.5708F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(192, 182).addBox(-2.0F, -4.625F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -8.5F, -18.25F, -1.5708F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(124, 211).addBox(-3.0F, -4.625F, -0.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -5.5F, -18.25F, -1.5708F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(180, 212).addBox(-3.0F, -4.625F, 1.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -8.5F, -11.25F, -1.5708F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(204, 42).addBox(-4.0F, -4.625F, -0.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -5.5F, -11.25F, -1.5708F, 0.0F, 0.0F));
		// This part has no boxes of its own. It only groups twelve plates under one pivot tilted
		// -1.2654 radians about X, so changing this pose moves all of them together.
		PartDefinition cube_r10 = head.addOrReplaceChild("cube_r10", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.5F, -9.9484F, 4.7869F, -1.2654F, 0.0F, 0.0F));
		// mirror() flips the texture mapping for this box, and mirror(false) resets it. The six
		// mirrored plates here pair with the six unmirrored ones below, which have negated Y and Z
		// rotations and X offsets reflected around 2.5. For example, 0.75 and 4.25 are both 1.75
		// from 2.5, and -1.0 and 6.0 are both 3.5 from it.
		cube_r10.addOrReplaceChild("cube_r14_r1", CubeListBuilder.create().texOffs(200, 128).mirror().addBox(0.0F, -0.0744F, -4.7325F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.75F, 5.25F, 2.5F, -1.3947F, -1.0091F, 2.5175F));
		// The plates at texture offset 200,106 span Y from -14 to 0, upward from their pivot;
		// those at 200,128 span roughly 0 to 14, downward.
		cube_r10.addOrReplaceChild("cube_r13_r1", CubeListBuilder.create().texOffs(200, 106).mirror().addBox(0.0F, -14.0F, -4.75F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.75F, 6.25F, 0.5F, 0.4552F, -0.2203F, -0.5003F));
		cube_r10.addOrReplaceChild("cube_r12_r1", CubeListBuilder.create().texOffs(200, 106).mirror().addBox(0.0F, -14.0F, -4.75F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 4.75F, 1.5F, 0.0808F, -0.2345F, -0.761F));
		cube_r10.addOrReplaceChild("cube_r13_r2", CubeListBuilder.create().texOffs(200, 128).mirror().addBox(0.0F, -0.0744F, -4.7325F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 4.5F, 1.0F, 0.4421F, -0.7318F, 0.5484F));
		cube_r10.addOrReplaceChild("cube_r12_r2", CubeListBuilder.create().texOffs(200, 128).mirror().addBox(0.0F, -0.0744F, -4.7325F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 5.5F, 2.5F, 0.2901F, -0.2409F, 0.3386F));
		cube_r10.addOrReplaceChild("cube_r11_r1", CubeListBuilder.create().texOffs(200, 106).mirror().addBox(0.0F, -14.0F, -4.75F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.25F, 4.75F, 3.5F, -0.3992F, -0.2345F, -0.761F));
		cube_r10.addOrReplaceChild("cube_r13_r3", CubeListBuilder.create().texOffs(200, 128).addBox(0.0F, -0.0744F, -4.7325F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 5.25F, 2.5F, -1.3947F, 1.0091F, -2.5175F));
		cube_r10.addOrReplaceChild("cube_r12_r3", CubeListBuilder.create().texOffs(200, 128).addBox(0.0F, -0.0744F, -4.7325F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 4.5F, 1.0F, 0.4421F, 0.7318F, -0.5484F));
		cube_r10.addOrReplaceChild("cube_r11_r2", CubeListBuilder.create().texOffs(200, 128).addBox(0.0F, -0.0744F, -4.7325F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 5.5F, 2.5F, 0.2901F, 0.2409F, -0.3386F));
		cube_r10.addOrReplaceChild("cube_r12_r4", CubeListBuilder.create().texOffs(200, 106).addBox(0.0F, -14.0F, -4.75F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 6.25F, 0.5F, 0.4552F, 0.2203F, 0.5003F));
		cube_r10.addOrReplaceChild("cube_r11_r3", CubeListBuilder.create().texOffs(200, 106).addBox(0.0F, -14.0F, -4.75F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 4.75F, 1.5F, 0.0808F, 0.2345F, 0.761F));
		cube_r10.addOrReplaceChild("cube_r10_r1", CubeListBuilder.create().texOffs(200, 106).addBox(0.0F, -14.0F, -4.75F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.25F, 4.75F, 3.5F, -0.3992F, 0.2345F, 0.761F));
		// This box and the next one are the largest solid blocks of the head, using the same
		// quarter-turn rotation as the other head boxes.
		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(164, 92).addBox(-4.0F, -3.625F, 0.25F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.5F, -1.25F, -1.5708F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(164, 74).addBox(-5.0F, -4.625F, -5.5F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5F, -1.25F, -1.5708F, 0.0F, 0.0F));
		// The jaw has no boxes, only an offset that sets its pivot. A rotation applied to jaw
		// would swing cube_r13 and cube_r14 around this point.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create(), PartPose.offset(0.0F, -2.5F, -7.125F));
		jaw.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(108, 211).addBox(-3.0F, -4.625F, -1.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -4.125F, -1.5708F, 0.0F, 0.0F));
		jaw.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(200, 86).addBox(-2.0F, -4.625F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -10.125F, -1.5708F, 0.0F, 0.0F));
		// Every texOffs plus its box's UV span must fit in 256×256. For cube_r9 at u=204, width 7
		// and depth 3 need 2×(7+3)=20 columns, ending at 224.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so entity state, limb swing, age and head angles have no effect on the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing head draws jaw and all boxes with it. The light, overlay and packed color tint
		// are passed unchanged to every part.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
