/*
 * Builds and draws a fixed column of five equal octagonal rings for an entity. createBodyLayer
 * describes each ring as one zero-depth 4x2 panel plus seven child panels, each turned a further
 * 45 degrees about the vertical axis, and stacks the rings 4 units apart on Y. It returns this as
 * a layer textured from a 16x16 sheet. The constructor fetches the five baked rings by name from
 * the root made from that layer, and renderToBuffer draws them with the caller's light, overlay
 * and color. setupAnim is empty, so nothing in this class changes a pose after it is built.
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

public class ModelTornado<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from namespace age_of_dragons, path model_tornado and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_tornado"), "main");
	/**
	 * Top-level parts, one per tier, from lowest (ring, at y 22) to highest (ring5, at y 6); each
	 * carries its seven rotated panels as children.
	 */
	public final ModelPart ring;
	public final ModelPart ring2;
	public final ModelPart ring3;
	public final ModelPart ring4;
	public final ModelPart ring5;

	/**
	 * The names passed to getChild must match the names given to addOrReplaceChild in
	 * createBodyLayer exactly, or the lookup for that ring fails.
	 */
	public ModelTornado(ModelPart root) {
		this.ring = root.getChild("ring");
		this.ring2 = root.getChild("ring2");
		this.ring3 = root.getChild("ring3");
		this.ring4 = root.getChild("ring4");
		this.ring5 = root.getChild("ring5");
	}

	/**
	 * Each ring is added to the mesh root rather than nested, so the five tiers are independent
	 * top-level parts with their own pivots. The eight panel facings per ring are 0, pi/4, pi/2,
	 * 3pi/4, pi, -3pi/4, -pi/2 and -pi/4 radians about Y. 4.8284 is 2 + 2 x 1.4142, the distance
	 * from centre to side of a regular octagon whose sides are 4 wide, which is why it recurs as a
	 * panel distance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Front panel of the lowest tier. Its box z of 5.3284 plus the part's z offset of -0.4784
		// puts the panel at z 4.85. ring2, ring3 and ring5 reach the same 4.85 from different
		// splits of box and offset.
		PartDefinition ring = partdefinition.addOrReplaceChild("ring", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 5.3284F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, -0.4784F));

		// cube_r1 to cube_r4 share one pivot, (2.4142, 0, -0.2071) in ring space. They differ only
		// in box origin and rotation, so the box corner sets where each panel lands once it is
		// turned.
		ring.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-4.2071F, -1.0F, 3.6213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4142F, 0.0F, -0.2071F, 0.0F, 0.7854F, 0.0F));

		ring.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-2.7071F, -1.0F, 2.4142F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4142F, 0.0F, -0.2071F, 0.0F, 1.5708F, 0.0F));

		// Rotating pi about both X and Z while turning by an angle t about Y gives the same result
		// as a single turn of pi minus t about Y. So (pi, 0.7854, pi) faces this panel at 3pi/4,
		// and cube_r4's (pi, 0, pi) faces it at pi, the back.
		ring.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-0.7929F, -1.0F, 2.6213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4142F, 0.0F, -0.2071F, -3.1416F, 0.7854F, 3.1416F));

		ring.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(0.4142F, -1.0F, 4.1213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4142F, 0.0F, -0.2071F, -3.1416F, 0.0F, 3.1416F));

		// cube_r5 to cube_r7 instead use a box centred on its own pivot and move the pivot itself.
		// For example, cube_r6 sits at x -4.8284 and, turned -pi/2, runs along z as the left side.
		ring.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4142F, 0.0F, -2.9142F, 0.0F, -2.3562F, 0.0F));

		ring.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8284F, 0.0F, 0.5F, 0.0F, -1.5708F, 0.0F));

		ring.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4142F, 0.0F, 3.9142F, 0.0F, -0.7854F, 0.0F));

		// ring2 is shifted -0.5 on x, and its boxes and child pivots shift +0.5 to cancel it. The
		// front panel still spans x -2 to 2 (-1.5 - 0.5 to 2.5 - 0.5), and the left panel still
		// lands at -4.3284 - 0.5 = -4.8284. The tier looks the same, but any rotation applied to
		// it turns about a point half a unit to the side.
		PartDefinition ring2 = partdefinition.addOrReplaceChild("ring2", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -1.0F, 4.8284F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 18.0F, 0.0216F));

		ring2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-4.2071F, -1.0F, 3.6213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9142F, 0.0F, -0.7071F, 0.0F, 0.7854F, 0.0F));

		ring2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-2.7071F, -1.0F, 2.4142F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9142F, 0.0F, -0.7071F, 0.0F, 1.5708F, 0.0F));

		ring2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).addBox(-0.7929F, -1.0F, 2.6213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9142F, 0.0F, -0.7071F, -3.1416F, 0.7854F, 3.1416F));

		ring2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).addBox(0.4142F, -1.0F, 4.1213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9142F, 0.0F, -0.7071F, -3.1416F, 0.0F, 3.1416F));

		ring2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9142F, 0.0F, -3.4142F, 0.0F, -2.3562F, 0.0F));

		ring2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3284F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ring2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9142F, 0.0F, 3.4142F, 0.0F, -0.7854F, 0.0F));

		// Here the z offset is 0.5216, balanced by a box z of 4.3284 and child pivots moved 0.5
		// toward -z. The sum is again 4.85.
		PartDefinition ring3 = partdefinition.addOrReplaceChild("ring3", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 4.3284F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.5216F));

		ring3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 0).addBox(-4.2071F, -1.0F, 3.6213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4142F, 0.0F, -1.2071F, 0.0F, 0.7854F, 0.0F));

		ring3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0).addBox(-2.7071F, -1.0F, 2.4142F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4142F, 0.0F, -1.2071F, 0.0F, 1.5708F, 0.0F));

		ring3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 0).addBox(-0.7929F, -1.0F, 2.6213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4142F, 0.0F, -1.2071F, -3.1416F, 0.7854F, 3.1416F));

		ring3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 0).addBox(0.4142F, -1.0F, 4.1213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4142F, 0.0F, -1.2071F, -3.1416F, 0.0F, 3.1416F));

		ring3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4142F, 0.0F, -3.9142F, 0.0F, -2.3562F, 0.0F));

		ring3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8284F, 0.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		ring3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4142F, 0.0F, 2.9142F, 0.0F, -0.7854F, 0.0F));

		// Mirror of ring2: an offset of +0.5 on x, balanced by a box x of -2.5 and a left-side
		// pivot at -5.3284. Both add back to -2 and -4.8284.
		PartDefinition ring4 = partdefinition.addOrReplaceChild("ring4", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -1.0F, 4.8284F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 10.0F, 0.0216F));

		ring4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 0).addBox(-4.2071F, -1.0F, 3.6213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9142F, 0.0F, -0.7071F, 0.0F, 0.7854F, 0.0F));

		ring4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 0).addBox(-2.7071F, -1.0F, 2.4142F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9142F, 0.0F, -0.7071F, 0.0F, 1.5708F, 0.0F));

		ring4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 0).addBox(-0.7929F, -1.0F, 2.6213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9142F, 0.0F, -0.7071F, -3.1416F, 0.7854F, 3.1416F));

		ring4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 0).addBox(0.4142F, -1.0F, 4.1213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9142F, 0.0F, -0.7071F, -3.1416F, 0.0F, 3.1416F));

		ring4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9142F, 0.0F, -3.4142F, 0.0F, -2.3562F, 0.0F));

		ring4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3284F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ring4.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9142F, 0.0F, 3.4142F, 0.0F, -0.7854F, 0.0F));

		// Top tier, with the same pivot shift as ring2 on z (0.0216) but none on x.
		PartDefinition ring5 = partdefinition.addOrReplaceChild("ring5", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 4.8284F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0216F));

		ring5.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 0).addBox(-4.2071F, -1.0F, 3.6213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4142F, 0.0F, -0.7071F, 0.0F, 0.7854F, 0.0F));

		ring5.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 0).addBox(-2.7071F, -1.0F, 2.4142F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4142F, 0.0F, -0.7071F, 0.0F, 1.5708F, 0.0F));

		ring5.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 0).addBox(-0.7929F, -1.0F, 2.6213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4142F, 0.0F, -0.7071F, -3.1416F, 0.7854F, 3.1416F));

		ring5.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 0).addBox(0.4142F, -1.0F, 4.1213F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4142F, 0.0F, -0.7071F, -3.1416F, 0.0F, 3.1416F));

		ring5.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4142F, 0.0F, -3.4142F, 0.0F, -2.3562F, 0.0F));

		ring5.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8284F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		ring5.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4142F, 0.0F, 3.4142F, 0.0F, -0.7854F, 0.0F));
		// Every panel uses texture offset 0,0. A 4x2 box of zero depth covers an 8x2 texel strip,
		// so all forty panels draw the same strip of the 16x16 sheet.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the rings keep the poses set in createBodyLayer whatever the entity's state.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing each top-level ring also draws its seven child panels. A tier that is not listed
	 * here is not drawn, even though the constructor fetched it.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		ring.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ring2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ring3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ring4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ring5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
