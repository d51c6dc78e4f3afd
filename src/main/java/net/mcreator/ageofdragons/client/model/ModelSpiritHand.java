/*
 * Builds and draws a static entity model of eight parts attached directly to the root, on a 256 by
 * 256 texture. The parts are Hand (one wide box plus five narrower boxes), six rock parts in three
 * left-right mirrored pairs, and a flat plane named Cracks. The constructor fetches each root
 * child by name. renderToBuffer draws them one by one, since none is nested under another.
 * setupAnim is empty, so the poses stay as defined.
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

public class ModelSpiritHand<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_spirit_hand"), "main");
    public final ModelPart Hand;
    public final ModelPart Rock;
    public final ModelPart Rock5;
    public final ModelPart Rock2;
    public final ModelPart Rock6;
    public final ModelPart Rock3;
    public final ModelPart Rock4;
    public final ModelPart Cracks;

    /**
     * These names must match createBodyLayer, and all eight parts are direct children of root.
     */
    public ModelSpiritHand(ModelPart root) {
        this.Hand = root.getChild("Hand");
        this.Rock = root.getChild("Rock");
        this.Rock5 = root.getChild("Rock5");
        this.Rock2 = root.getChild("Rock2");
        this.Rock6 = root.getChild("Rock6");
        this.Rock3 = root.getChild("Rock3");
        this.Rock4 = root.getChild("Rock4");
        this.Cracks = root.getChild("Cracks");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // Hand pivots at (0.75, 22, 12.8333) and its boxes reach toward negative z. The 15 by 5 by
        // 14 box spans local z -13.8333 to 0.1667, so -1 to 13 after the offset. The longest
        // 16-unit box starts at -29.8333 and so reaches z -17.
        partdefinition.addOrReplaceChild("Hand", CubeListBuilder.create().texOffs(0, 40).addBox(-8.75F, -2.5F, -13.8333F, 15.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(68, 60).addBox(6.25F, -2.0F, -14.8333F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(0, 59).addBox(2.25F, -2.0F, -26.8333F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(58, 40).addBox(-1.75F, -2.0F, -29.8333F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(34, 60).addBox(-5.75F, -2.0F, -26.8333F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(0, 76).addBox(-8.75F, -2.0F, -21.8333F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.75F, 22.0F, 12.8333F));
        // Rock and Rock5 form a mirror pair: the x offset and the yaw change sign (10.5 and
        // 1.2217), while the pitch is kept.
        partdefinition.addOrReplaceChild("Rock", CubeListBuilder.create().texOffs(68, 76).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(10.5F, 23.75F, -2.5F, -0.1745F, -1.2217F, 0.0F));
        // mirror() flips the texture of the boxes added after it. mirror(false) then turns the
        // flag off again, so any later box on this builder would not be mirrored.
        partdefinition.addOrReplaceChild("Rock5", CubeListBuilder.create().texOffs(68, 76).mirror().addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(-10.5F, 23.75F, -2.5F, -0.1745F, 1.2217F, 0.0F));
        // Rock2 is an empty pivot with a compound rotation. Its two children are the same 4 by 2
        // by 7 box: cube_r2 sits at the pivot, and cube_r1 is shifted by (-19.5, 1.75, 9.75) in
        // the rotated frame.
        PartDefinition Rock2 = partdefinition.addOrReplaceChild("Rock2", CubeListBuilder.create(),
                PartPose.offsetAndRotation(9.5F, 23.75F, 11.5F, -3.0032F, -1.1258F, 2.8523F));
        Rock2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 76).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-19.5F, 1.75F, 9.75F, 0.0977F, 1.2231F, 0.1514F));
        Rock2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(68, 76).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
        // Rock6 mirrors Rock2 by negating the x offsets and the y and z rotations of both the
        // pivot and its children, with mirrored textures.
        PartDefinition Rock6 = partdefinition.addOrReplaceChild("Rock6", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-9.5F, 23.75F, 11.5F, -3.0032F, 1.1258F, -2.8523F));
        Rock6.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(68, 76).mirror().addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(19.5F, 1.75F, 9.75F, 0.0977F, -1.2231F, -0.1514F));
        Rock6.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(68, 76).mirror().addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
        // Rock3 and Rock4 follow the same rule: x at plus and minus 12, y and z rotations negated,
        // x rotation kept.
        partdefinition.addOrReplaceChild("Rock3", CubeListBuilder.create().texOffs(68, 76).addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(12.0F, 23.75F, 4.5F, -3.1252F, -1.3819F, 2.6609F));
        partdefinition.addOrReplaceChild("Rock4", CubeListBuilder.create().texOffs(68, 76).mirror().addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
                PartPose.offsetAndRotation(-12.0F, 23.75F, 4.5F, -3.1252F, 1.3819F, -2.6609F));
        // Cracks is a 26 by 40 plane of zero height lying flat at y 23.9. With the offset of 1 and
        // -1 it spans x -12 to 14 and z -21 to 19.
        partdefinition.addOrReplaceChild("Cracks", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, 0.0F, -20.0F, 26.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)),
                PartPose.offset(1.0F, 23.9F, -1.0F));
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * No animation; every argument is ignored.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Each root part is drawn separately, since no part carries the others. A part added to
        // the layer needs its own call here, or it will not be drawn.
        Hand.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        Rock.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        Rock5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        Rock2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        Rock6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        Rock3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        Rock4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        Cracks.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
