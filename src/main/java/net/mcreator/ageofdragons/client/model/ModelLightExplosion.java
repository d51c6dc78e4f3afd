/*
 * Defines a static explosion effect model. createBodyLayer builds the geometry once as a named
 * part tree on a 128 by 128 texture, the constructor pulls the baked parts back out of that tree
 * by the same names, and renderToBuffer draws them. Most pieces are zero-thickness planes, crossed
 * or rotated so they read as volume from several angles: a burst of sheets, a tall pillar with
 * slanted streaks, ground cracks, four wind sheets, five stone blocks and two octagonal rings.
 * setupAnim changes nothing, so every part keeps the pose it was given at build time.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelLightExplosion<T extends Entity> extends EntityModel<T> {

    /**
     * Key naming this model's layer, built from the namespace-and-path id plus the layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_light_explosion"), "main");

    /**
     * Top-level parts, each a direct child of the root and each drawn by its own call in
     * renderToBuffer.
     */
    public final ModelPart explosion;
    public final ModelPart pillar;
    public final ModelPart cracks;
    public final ModelPart wind;
    public final ModelPart wind2;
    public final ModelPart wind3;
    public final ModelPart wind4;
    public final ModelPart stone;
    public final ModelPart stone2;
    public final ModelPart stone3;
    public final ModelPart stone4;
    public final ModelPart stone5;

    /**
     * ring and ring2 are empty pivots that carry position and tilt, while bone2 and bone hold the
     * strip geometry and are drawn through their parent ring rather than by separate calls.
     */
    public final ModelPart ring;
    public final ModelPart bone2;

    public final ModelPart ring2;
    public final ModelPart bone;

    /**
     * Every name passed to getChild must match a name given in createBodyLayer. bone2 and bone are
     * looked up under their ring parents rather than the root, because that is where
     * createBodyLayer attached them.
     */
    public ModelLightExplosion(ModelPart root) {
        this.explosion = root.getChild("explosion");
        this.pillar = root.getChild("pillar");
        this.cracks = root.getChild("cracks");
        this.wind = root.getChild("wind");
        this.wind2 = root.getChild("wind2");
        this.wind3 = root.getChild("wind3");
        this.wind4 = root.getChild("wind4");
        this.stone = root.getChild("stone");
        this.stone2 = root.getChild("stone2");
        this.stone3 = root.getChild("stone3");
        this.stone4 = root.getChild("stone4");
        this.stone5 = root.getChild("stone5");
        this.ring = root.getChild("ring");
        this.bone2 = this.ring.getChild("bone2");
        this.ring2 = root.getChild("ring2");
        this.bone = this.ring2.getChild("bone");
    }

    /**
     * Builds the part tree in model pixels with Y growing downward, so offsets of 24 or just under
     * put parts on the base line, and negative box Y extents rise above it. Rotations are radians
     * about X, Y and Z.
     */
    public static LayerDefinition createBodyLayer() {
        var meshdefinition = new MeshDefinition();
        var partdefinition = meshdefinition.getRoot();

        // Empty pivot: its three child sheets share its offset, so moving this one offset moves
        // the whole burst.
        var explosion = partdefinition.addOrReplaceChild("explosion", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Each burst sheet spans x -12 to 12 and y -22 to 0, so its lower edge sits on the pivot's
        // y of 24 and it rises 22 pixels. The three sheets differ only in Y rotation (2.0508,
        // 0.8727 and -0.3491 rad, gaps of about 1.18 and 1.22 rad), which fans identical sheets
        // around the vertical axis.
        explosion.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(52, 0).addBox(-12.0F, -22.0F, 0.0F, 24.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.0508F, 0.0F));

        explosion.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 0).addBox(-12.0F, -22.0F, 0.0F, 24.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

        explosion.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(52, 0).addBox(-12.0F, -22.0F, 0.0F, 24.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

        // The pillar plane is 16 wide and 62 tall, drawn from the pivot upward. cube_r7 repeats it
        // at -1.5708 rad, a quarter turn, so the two form a cross and the pillar shows width from
        // any side.
        var pillar = partdefinition.addOrReplaceChild("pillar", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -62.0F, 0.0F, 16.0F, 62.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The 10 by 72 streak planes use texOffs 32, 0. With zero depth a face starts right at the
        // offset, so front and back occupy u 32 to 52, clear of the pillar's u 0 to 32.
        pillar.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 0).addBox(-5.0F, -36.0F, 0.0F, 10.0F, 72.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7597F, 14.6033F, 0.7597F, -2.9284F, 0.762F, -2.8378F));

        // mirror() flips the texture on this box only, and mirror(false) resets the builder so any
        // later box on it is not flipped.
        pillar.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 0).mirror().addBox(-5.0F, -36.0F, 0.0F, 10.0F, 72.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.7597F, 7.8533F, -0.7597F, 2.9284F, 0.762F, 2.8378F));

        pillar.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 0).addBox(-5.0F, -36.0F, 0.0F, 10.0F, 72.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7814F, -0.863F, -1.7814F, 3.0118F, -0.7769F, -2.9575F));

        pillar.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -62.0F, 0.0F, 16.0F, 62.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        pillar.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 0).mirror().addBox(-5.0F, -36.0F, 0.0F, 10.0F, 72.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.7814F, -6.613F, 4.5314F, -3.1416F, -0.7854F, 3.1416F));

        // Flat 12 by 12 ground plane centred on the origin at y 23.75, a quarter pixel above the
        // base line of 24.
        partdefinition.addOrReplaceChild("cracks", CubeListBuilder.create().texOffs(52, 22).addBox(-6.0F, 0.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.75F, 0.0F));

        // The four wind sheets sit at the corners (±8, ±8). wind2 mirrors wind across x: it moves
        // the box to 0 to 6, mirrors its texture and negates the Y and Z rotations. wind3 and
        // wind4 repeat that pair at z -8 with X and Y rotations negated, so a change to one sheet
        // needs matching changes to its partners.
        partdefinition.addOrReplaceChild("wind", CubeListBuilder.create().texOffs(52, 44).addBox(-6.0F, 0.0F, -4.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 23.75F, 8.0F, 0.1298F, 0.7769F, 0.1841F));

        partdefinition.addOrReplaceChild("wind2", CubeListBuilder.create().texOffs(52, 44).mirror().addBox(0.0F, 0.0F, -4.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, 23.75F, 8.0F, 0.1298F, -0.7769F, -0.1841F));

        partdefinition.addOrReplaceChild("wind3", CubeListBuilder.create().texOffs(52, 44).mirror().addBox(0.0F, 0.0F, -4.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, 23.75F, -8.0F, -0.1298F, 0.7769F, -0.1841F));

        partdefinition.addOrReplaceChild("wind4", CubeListBuilder.create().texOffs(52, 44).addBox(-6.0F, 0.0F, -4.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 23.75F, -8.0F, -0.1298F, -0.7769F, 0.1841F));

        // The five stones share one 6 by 2 by 8 box and texture region (52, 34). Only position and
        // rotation differ, scattering them around the base between y 22.75 and 23.34.
        partdefinition.addOrReplaceChild("stone", CubeListBuilder.create().texOffs(52, 34).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5F, 22.75F, 0.0F, 0.0F, -1.0908F, 0.0F));

        partdefinition.addOrReplaceChild("stone2", CubeListBuilder.create().texOffs(52, 34).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, 23.25F, 12.0F, -3.0543F, 0.1309F, 3.1416F));

        partdefinition.addOrReplaceChild("stone3", CubeListBuilder.create().texOffs(52, 34).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.25F, 23.25F, 8.25F, -3.1065F, -0.788F, -3.1161F));

        partdefinition.addOrReplaceChild("stone4", CubeListBuilder.create().texOffs(52, 34).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7523F, 23.3394F, -12.6009F, 3.1352F, -0.3885F, 3.0401F));

        partdefinition.addOrReplaceChild("stone5", CubeListBuilder.create().texOffs(52, 34).addBox(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.5F, 23.25F, -3.25F, -3.0474F, 1.3049F, -3.0004F));

        // Empty ring pivot at y 9.75, tilted -0.1745 rad about X. The strips below inherit both,
        // so the ring's height and tilt are set here only.
        var ring = partdefinition.addOrReplaceChild("ring", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, 9.75F, 0.5157F, -0.1745F, 0.0F, 0.0F));

        // bone2 and its seven children make eight 12 by 5 strips whose Y rotations step by 0.7854
        // rad, an eighth of a turn, forming an octagon. This strip's z of 14.4843 is the inner
        // radius for a side of 12: 6 / tan(22.5°) = 6 / 0.41421 ≈ 14.485, so strip ends meet their
        // neighbours.
        var bone2 = ring.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(12, 106).addBox(-6.0F, -2.5F, 14.4843F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // cube_r9 to cube_r12 share the pivot (7.2421, 0, -2.1212), and cube_r13 and cube_r14
        // share (-12.3631, 0, -5.121). Each box offset is set per strip so that, after its pivot
        // and rotation, the strip lands on its octagon side. Changing a pivot therefore means
        // recomputing the box offsets of every strip under it.
        bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(12, 106).addBox(-12.6209F, -2.5F, 10.8632F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2421F, 0.0F, -2.1212F, 0.0F, 0.7854F, 0.0F));

        bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(12, 106).addBox(-8.1212F, -2.5F, 7.2421F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2421F, 0.0F, -2.1212F, 0.0F, 1.5708F, 0.0F));

        bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(12, 106).addBox(-2.3789F, -2.5F, 7.8634F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2421F, 0.0F, -2.1212F, -3.1416F, 0.7854F, 3.1416F));

        bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(12, 106).addBox(1.2421F, -2.5F, 12.3631F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2421F, 0.0F, -2.1212F, -3.1416F, 0.0F, 3.1416F));

        bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(12, 106).addBox(-11.121F, -2.5F, 2.1212F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.3631F, 0.0F, -5.121F, -3.1416F, -0.7854F, 3.1416F));

        bone2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(12, 106).addBox(-0.879F, -2.5F, 2.1212F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.3631F, 0.0F, -5.121F, 0.0F, -1.5708F, 0.0F));

        bone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(12, 106).addBox(-6.0F, -2.5F, 0.0F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.2419F, 0.0F, 10.2419F, 0.0F, -0.7854F, 0.0F));

        // ring2 repeats ring's octagon strip for strip but sits at y -11.25 with an X tilt of
        // 0.2182 rad. An edit to one ring's strips has to be copied to the other to keep them
        // alike.
        var ring2 = partdefinition.addOrReplaceChild("ring2", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, -11.25F, 0.5157F, 0.2182F, 0.0F, 0.0F));

        var bone = ring2.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(12, 106).addBox(-6.0F, -2.5F, 14.4843F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        bone.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(12, 106).addBox(-12.6209F, -2.5F, 10.8632F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2421F, 0.0F, -2.1212F, 0.0F, 0.7854F, 0.0F));

        bone.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(12, 106).addBox(-8.1212F, -2.5F, 7.2421F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2421F, 0.0F, -2.1212F, 0.0F, 1.5708F, 0.0F));

        bone.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(12, 106).addBox(-2.3789F, -2.5F, 7.8634F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2421F, 0.0F, -2.1212F, -3.1416F, 0.7854F, 3.1416F));

        bone.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(12, 106).addBox(1.2421F, -2.5F, 12.3631F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2421F, 0.0F, -2.1212F, -3.1416F, 0.0F, 3.1416F));

        bone.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(12, 106).addBox(-11.121F, -2.5F, 2.1212F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.3631F, 0.0F, -5.121F, -3.1416F, -0.7854F, 3.1416F));

        bone.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(12, 106).addBox(-0.879F, -2.5F, 2.1212F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.3631F, 0.0F, -5.121F, 0.0F, -1.5708F, 0.0F));

        bone.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(12, 106).addBox(-6.0F, -2.5F, 0.0F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.2419F, 0.0F, 10.2419F, 0.0F, -0.7854F, 0.0F));

        // Texture size 128 by 128. Every texOffs region above fits inside it, the lowest being the
        // ring strips at v 106 to 111.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {

        explosion.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        pillar.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        cracks.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        wind.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        wind2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        wind3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        wind4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        stone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        stone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        stone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        stone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        stone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        ring.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        ring2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }

    /**
     * Left empty, so no part's pose depends on the entity or on time, and the parts keep the poses
     * built in createBodyLayer.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
}
