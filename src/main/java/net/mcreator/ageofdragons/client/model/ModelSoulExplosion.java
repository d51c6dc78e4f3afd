/*
 * Builds and draws a static entity model whose whole part tree hangs from one root part, Soul.
 * createBodyLayer sets each part's boxes, texture offsets and poses on a 32 by 32 texture. The
 * constructor then looks the named parts up again from the baked root. renderToBuffer draws the
 * whole tree with a single call on Soul, which also draws every nested child. setupAnim does
 * nothing, so each frame the parts keep the poses set in createBodyLayer.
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

public class ModelSoulExplosion<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by the age_of_dragons namespace, the model_soul_explosion path and
     * the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_soul_explosion"), "main");
    /**
     * Public handles to the named parts. The cube_rN children get no field and are drawn only
     * through their parents.
     */
    public final ModelPart Soul;
    public final ModelPart Soul2;
    public final ModelPart fire;
    public final ModelPart fire2;
    public final ModelPart Explosion;
    public final ModelPart bone;
    public final ModelPart Ring;
    public final ModelPart InnerRing;
    public final ModelPart Ring2;
    public final ModelPart InnerRing2;

    /**
     * Each lookup follows the parent chain built in createBodyLayer. Soul2, Explosion, bone, Ring
     * and Ring2 are children of Soul, fire and fire2 are children of Soul2, and each InnerRing
     * sits under its ring. Renaming or moving a part there needs the same change here.
     */
    public ModelSoulExplosion(ModelPart root) {
        this.Soul = root.getChild("Soul");
        this.Soul2 = this.Soul.getChild("Soul2");
        this.fire = this.Soul2.getChild("fire");
        this.fire2 = this.Soul2.getChild("fire2");
        this.Explosion = this.Soul.getChild("Explosion");
        this.bone = this.Soul.getChild("bone");
        this.Ring = this.Soul.getChild("Ring");
        this.InnerRing = this.Ring.getChild("InnerRing");
        this.Ring2 = this.Soul.getChild("Ring2");
        this.InnerRing2 = this.Ring2.getChild("InnerRing2");
    }

    /**
     * Every offset is relative to the parent part. Soul sits at (-0.0624, 19.875, -0.5161), and
     * Soul2 and Explosion add back 0.0624 and 0.5161, which cancels x and z. For example, Soul2
     * ends at x 0, z 0 and y 19.875 + 1.225 = 21.1.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // Soul has no boxes of its own; it only carries the shared offset for its children.
        PartDefinition Soul = partdefinition.addOrReplaceChild("Soul",
                CubeListBuilder.create(),
                PartPose.offset(-0.0624F, 19.875F, -0.5161F));
        // Three 2 by 2 by 2 boxes at the same place with growing deformation form nested shells,
        // each using its own texture area. A deformation of 0.3 grows each side by 0.3, so that
        // box is 2.6 wide, and 0.5 makes the outer one 3.0 wide.
        PartDefinition Soul2 = Soul.addOrReplaceChild("Soul2",
                CubeListBuilder.create().texOffs(0, 20).addBox(-1.0F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(8, 20).addBox(-1.0F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
                        .texOffs(20, 14).addBox(-1.0F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)),
                PartPose.offset(0.0624F, 1.225F, 0.5161F));
        // Both fire parts pivot at y -1.1, the top face of the Soul2 boxes. Their boxes extend
        // upward from there, since negative y is up in model space; this one rises 2 units.
        Soul2.addOrReplaceChild("fire",
                CubeListBuilder.create().texOffs(16, 20).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -1.1F, 0.0F));
        // The -0.2 deformation shrinks this 2 by 4 by 2 box to 1.6 by 3.6 by 1.6, and it reaches 4
        // units above the pivot against 2 for fire.
        Soul2.addOrReplaceChild("fire2",
                CubeListBuilder.create().texOffs(12, 14).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.offset(0.0F, -1.1F, 0.0F));
        // Explosion is an empty pivot. Its three children are 14 by 14 planes of zero depth
        // centred on it, and each gets a different rotation so the planes cross through one point.
        // All three share texOffs (0, 0), so each shows the same image.
        PartDefinition Explosion = Soul.addOrReplaceChild("Explosion",
                CubeListBuilder.create(),
                PartPose.offset(0.0624F, 1.125F, 0.5161F));
        Explosion.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.9599F));
        Explosion.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, -1.0908F, -1.5708F));
        Explosion.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
        // bone carries its own 5 by 6 flat plane rolled 0.7418 radians about z.
        PartDefinition bone = Soul.addOrReplaceChild("bone",
                CubeListBuilder.create().texOffs(1, 14).addBox(-2.375F, -3.0F, -0.125F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.1874F, 1.125F, 0.6411F, 0.0F, 0.0F, 0.7418F));
        // This second copy of the plane is yawed by -1.5708 radians, a quarter turn, so the two
        // planes cross at right angles.
        bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(1, 14).addBox(-2.5F, -3.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.125F, 0.0F, 0.125F, 0.0F, -1.5708F, 0.0F));
        // Ring and Ring2 share the same offset and child geometry and differ only in their x
        // rotation, -0.6545 here against 0.2182 for Ring2, so the two rings are tilted apart.
        PartDefinition Ring = Soul.addOrReplaceChild("Ring",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(0.0629F, 1.125F, 0.3874F, -0.6545F, 0.0F, 0.0F));
        // InnerRing's own 3 by 2 panel plus cube_r5 to cube_r11 give seven flat panels on texOffs
        // (20, 18), each with its own offset and yaw. A change to any panel here must be repeated
        // under InnerRing2 to keep both rings matching.
        PartDefinition InnerRing = Ring.addOrReplaceChild("InnerRing",
                CubeListBuilder.create().texOffs(20, 18).addBox(-1.5005F, -1.0F, -3.6213F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 0.0F));
        InnerRing.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(20, 18).addBox(-2.4057F, -1.0F, -1.9656F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.8107F, 0.0F, 0.5303F, 3.1416F, 0.7854F, 3.1416F));
        InnerRing.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(20, 18).addBox(-0.9697F, -1.0F, -1.8112F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.8107F, 0.0F, 0.5303F, 0.0F, 1.5708F, 0.0F));
        InnerRing.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(20, 18).addBox(0.155F, -1.0F, -2.7163F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.8107F, 0.0F, 0.5303F, 0.0F, 0.7854F, 0.0F));
        InnerRing.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(20, 18).addBox(-0.2197F, -1.0F, -0.5303F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(3.0915F, 0.0F, 1.2803F, -3.1416F, -0.7854F, 3.1416F));
        InnerRing.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(20, 18).addBox(-2.7803F, -1.0F, -0.5303F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(3.0915F, 0.0F, 1.2803F, 0.0F, -1.5708F, 0.0F));
        InnerRing.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(20, 18).addBox(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(2.5602F, 0.0F, -2.5607F, 0.0F, -0.7854F, 0.0F));
        InnerRing.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(20, 18).addBox(-3.3112F, -1.0F, -3.091F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.8107F, 0.0F, 0.5303F, -3.1416F, 0.0F, 3.1416F));
        // Only the pitch differs from Ring; the offset is identical.
        PartDefinition Ring2 = Soul.addOrReplaceChild("Ring2",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(0.0629F, 1.125F, 0.3874F, 0.2182F, 0.0F, 0.0F));
        // Repeats InnerRing and its panels value for value, with the child names carried on as
        // cube_r12 to cube_r18.
        PartDefinition InnerRing2 = Ring2.addOrReplaceChild("InnerRing2",
                CubeListBuilder.create().texOffs(20, 18).addBox(-1.5005F, -1.0F, -3.6213F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 0.0F));
        InnerRing2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(20, 18).addBox(-2.4057F, -1.0F, -1.9656F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.8107F, 0.0F, 0.5303F, 3.1416F, 0.7854F, 3.1416F));
        InnerRing2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(20, 18).addBox(-0.9697F, -1.0F, -1.8112F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.8107F, 0.0F, 0.5303F, 0.0F, 1.5708F, 0.0F));
        InnerRing2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(20, 18).addBox(0.155F, -1.0F, -2.7163F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.8107F, 0.0F, 0.5303F, 0.0F, 0.7854F, 0.0F));
        InnerRing2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(20, 18).addBox(-0.2197F, -1.0F, -0.5303F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(3.0915F, 0.0F, 1.2803F, -3.1416F, -0.7854F, 3.1416F));
        InnerRing2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(20, 18).addBox(-2.7803F, -1.0F, -0.5303F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(3.0915F, 0.0F, 1.2803F, 0.0F, -1.5708F, 0.0F));
        InnerRing2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(20, 18).addBox(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(2.5602F, 0.0F, -2.5607F, 0.0F, -0.7854F, 0.0F));
        InnerRing2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(20, 18).addBox(-3.3112F, -1.0F, -3.091F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.8107F, 0.0F, 0.5303F, -3.1416F, 0.0F, 3.1416F));
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    /**
     * Entity state and the passed angles are ignored, so the parts never move from their layer
     * poses.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Rendering Soul draws its whole subtree, so every part of this model goes through this
        // one call. A part added beside Soul on the root would not be drawn.
        Soul.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
