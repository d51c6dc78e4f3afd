/*
 * Describes and draws a static model made of a stepped block, two flat square sheets, four hollow
 * sixteen-sided rings of thin panels stacked at different heights, and a small tilted piece.
 * createBodyLayer declares every part by name on a 128 by 128 texture, and the ModelPart tree
 * baked from that definition is handed to the constructor, which looks the parts up by the same
 * names. renderToBuffer then draws each top-level part, and each part draws its own children with
 * it. setupAnim is empty, so every part keeps the pose given in the layer definition.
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

/**
 * The type parameter only satisfies EntityModel; no method here reads the entity, so the model
 * draws the same for any Entity subtype.
 */
public class ModelRuneForge<T extends Entity> extends EntityModel<T> {
    /**
     * Key for the layer built by createBodyLayer, with namespace age_of_dragons, path
     * model_rune_forge and layer name main; the root handed to the constructor has to be baked
     * from the layer registered under this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_rune_forge"), "main");
    /**
     * Handles to the top-level parts, kept so renderToBuffer can draw them; ring1 and ring3 are
     * built identically, and ring2, ring4, ring5 and ring6 differ only in their height.
     */
    public final ModelPart ring1;
    public final ModelPart ring3;
    public final ModelPart ring2;
    public final ModelPart ring4;
    public final ModelPart ring5;
    public final ModelPart ring6;
    /**
     * bone2 carries all the solid blocks, bone has no boxes of its own and only positions bone3,
     * and bone3 is reached through bone rather than through the root.
     */
    public final ModelPart bone2;
    public final ModelPart bone;
    public final ModelPart bone3;

    /**
     * Expects the root baked from createBodyLayer; each getChild name must equal a name passed to
     * addOrReplaceChild there, because ModelPart.getChild throws when no child has that name, so a
     * mismatch fails here at construction rather than later at draw time.
     */
    public ModelRuneForge(ModelPart root) {
        this.ring1 = root.getChild("ring1");
        this.ring3 = root.getChild("ring3");
        this.ring2 = root.getChild("ring2");
        this.ring4 = root.getChild("ring4");
        this.ring5 = root.getChild("ring5");
        this.ring6 = root.getChild("ring6");
        this.bone2 = root.getChild("bone2");
        this.bone = root.getChild("bone");
        // bone3 was added under bone, not under the root, so it has to be fetched from bone;
        // asking the root for it would throw.
        this.bone3 = this.bone.getChild("bone3");
    }

    /**
     * Builds the part tree in model space, where Y grows downward, so smaller Y values sit higher;
     * every texOffs below must fit inside the 128 by 128 texture set at the end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // An 11 by 11 square with zero height, so it renders as one flat sheet at y 8.75, centred
        // on the model's vertical axis by the box running from -5.5 to 5.5 in X and Z.
        PartDefinition ring1 = partdefinition.addOrReplaceChild("ring1", CubeListBuilder.create().texOffs(48, 43).addBox(-5.5F, 0.0F, -5.5F, 11.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 8.75F, 0.0F));

        // ring3 repeats ring1 exactly, with the same texture region, box and offset, so the two
        // sheets lie in the same plane.
        PartDefinition ring3 = partdefinition.addOrReplaceChild("ring3", CubeListBuilder.create().texOffs(48, 43).addBox(-5.5F, 0.0F, -5.5F, 11.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 8.75F, 0.0F));

        // Root panel of a ring: a box 0 wide, 3 tall and 6 deep, i.e. a vertical sheet at x
        // -15.082 from its pivot, spanning z -3 to 3. Fifteen children follow, each turned by a
        // multiple of 0.3927 rad, which is 22.5 degrees, and 16 panels times 22.5 degrees close a
        // full circle. A sixteen-sided ring whose apothem is 15.082 has sides of 2 × 15.082 ×
        // tan(11.25°) ≈ 6.00, which matches the panel depth. The pivot x of 0.082 puts the root
        // panel at exactly x -15 in model space.
        PartDefinition ring2 = partdefinition.addOrReplaceChild("ring2", CubeListBuilder.create().texOffs(30, 59).addBox(-15.082F, -1.5F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.082F, 16.5F, 0.0F));

        // Each child uses one of four pivots, (0.574, 0, 7.541), (6.967, 0, -10.4268), (-8.2181,
        // 0, -12.2993) or (-13.934, 0, -5.7716), and its box coordinates are set against that
        // pivot and its rotation so the panel lands on the same sixteen-sided ring; moving a pivot
        // without recomputing its box pulls that panel off the ring.
        PartDefinition cube_r1 = ring2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(30, 59).addBox(-8.3347F, -1.5F, -6.4161F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 1.1781F, 0.0F));

        PartDefinition cube_r2 = ring2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(30, 59).addBox(-7.541F, -1.5F, -3.574F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r3 = ring2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 59).addBox(-10.1556F, -1.5F, -8.7382F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 0.7854F, 0.0F));

        // X of -3.1416 together with Z of 3.1416 is a half turn about both axes, and composed with
        // the Y turn that equals a plain yaw of pi minus the Y value; here a Y of 0.7854 acts like
        // a yaw of about 2.356.
        PartDefinition cube_r4 = ring2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(30, 59).addBox(-9.3438F, -1.5F, 1.9264F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 0.7854F, 3.1416F));

        PartDefinition cube_r5 = ring2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(30, 59).addBox(-7.8954F, -1.5F, -0.6445F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 1.1781F, 3.1416F));

        PartDefinition cube_r6 = ring2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(30, 59).addBox(-11.6659F, -1.5F, 3.7473F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 0.3927F, 3.1416F));

        PartDefinition cube_r7 = ring2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(30, 59).addBox(-14.508F, -1.5F, 4.541F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r8 = ring2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(30, 59).addBox(-12.7265F, -1.5F, -10.1867F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 0.3927F, 0.0F));

        PartDefinition cube_r9 = ring2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(30, 59).addBox(-2.7827F, -1.5F, -0.5535F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, -3.1416F, -1.1781F, 3.1416F));

        PartDefinition cube_r10 = ring2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(30, 59).addBox(-4.6552F, -1.5F, 3.967F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r11 = ring2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(30, 59).addBox(-2.7827F, -1.5F, -5.4465F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, -3.1416F, -0.7854F, 3.1416F));

        PartDefinition cube_r12 = ring2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(30, 59).addBox(-0.574F, -1.5F, -0.1142F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-8.2181F, 0.0F, -12.2993F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r13 = ring2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(30, 59).addBox(-0.574F, -1.5F, -5.8858F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-8.2181F, 0.0F, -12.2993F, 0.0F, -1.1781F, 0.0F));

        // This pivot lies on the ring itself: sqrt(13.934² + 5.7716²) ≈ 15.082, the same distance
        // as the root panel, and it sits 22.5 degrees round from it, so with a yaw of -0.3927 the
        // panel only needs a box starting at x 0 to stand tangent there.
        PartDefinition cube_r14 = ring2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(30, 59).addBox(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.934F, 0.0F, -5.7716F, 0.0F, -0.3927F, 0.0F));

        PartDefinition cube_r15 = ring2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(30, 59).addBox(-4.6552F, -1.5F, -9.967F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, -3.1416F, -0.3927F, 3.1416F));

        // ring4, ring5 and ring6 copy ring2's root panel and all fifteen children value for value;
        // only the parent Y offset changes, 16.5, -0.5, -6.5 and -11.5, so with Y pointing down
        // ring2 is the lowest and ring6 the highest, with gaps of 17, 6 and 5 units. A change to
        // one ring's panels has to be repeated in the other three to keep them alike.
        PartDefinition ring4 = partdefinition.addOrReplaceChild("ring4", CubeListBuilder.create().texOffs(30, 59).addBox(-15.082F, -1.5F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.082F, -0.5F, 0.0F));

        PartDefinition cube_r16 = ring4.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(30, 59).addBox(-8.3347F, -1.5F, -6.4161F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 1.1781F, 0.0F));

        PartDefinition cube_r17 = ring4.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(30, 59).addBox(-7.541F, -1.5F, -3.574F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r18 = ring4.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(30, 59).addBox(-10.1556F, -1.5F, -8.7382F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r19 = ring4.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(30, 59).addBox(-9.3438F, -1.5F, 1.9264F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 0.7854F, 3.1416F));

        PartDefinition cube_r20 = ring4.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(30, 59).addBox(-7.8954F, -1.5F, -0.6445F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 1.1781F, 3.1416F));

        PartDefinition cube_r21 = ring4.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(30, 59).addBox(-11.6659F, -1.5F, 3.7473F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 0.3927F, 3.1416F));

        PartDefinition cube_r22 = ring4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(30, 59).addBox(-14.508F, -1.5F, 4.541F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r23 = ring4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(30, 59).addBox(-12.7265F, -1.5F, -10.1867F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 0.3927F, 0.0F));

        PartDefinition cube_r24 = ring4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(30, 59).addBox(-2.7827F, -1.5F, -0.5535F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, -3.1416F, -1.1781F, 3.1416F));

        PartDefinition cube_r25 = ring4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(30, 59).addBox(-4.6552F, -1.5F, 3.967F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r26 = ring4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(30, 59).addBox(-2.7827F, -1.5F, -5.4465F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, -3.1416F, -0.7854F, 3.1416F));

        PartDefinition cube_r27 = ring4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(30, 59).addBox(-0.574F, -1.5F, -0.1142F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-8.2181F, 0.0F, -12.2993F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r28 = ring4.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(30, 59).addBox(-0.574F, -1.5F, -5.8858F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-8.2181F, 0.0F, -12.2993F, 0.0F, -1.1781F, 0.0F));

        PartDefinition cube_r29 = ring4.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(30, 59).addBox(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.934F, 0.0F, -5.7716F, 0.0F, -0.3927F, 0.0F));

        PartDefinition cube_r30 = ring4.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(30, 59).addBox(-4.6552F, -1.5F, -9.967F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, -3.1416F, -0.3927F, 3.1416F));

        // Same sixteen panels as ring2, raised to y -6.5, six units above ring4.
        PartDefinition ring5 = partdefinition.addOrReplaceChild("ring5", CubeListBuilder.create().texOffs(30, 59).addBox(-15.082F, -1.5F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.082F, -6.5F, 0.0F));

        PartDefinition cube_r31 = ring5.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(30, 59).addBox(-8.3347F, -1.5F, -6.4161F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 1.1781F, 0.0F));

        PartDefinition cube_r32 = ring5.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(30, 59).addBox(-7.541F, -1.5F, -3.574F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r33 = ring5.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(30, 59).addBox(-10.1556F, -1.5F, -8.7382F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r34 = ring5.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(30, 59).addBox(-9.3438F, -1.5F, 1.9264F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 0.7854F, 3.1416F));

        PartDefinition cube_r35 = ring5.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(30, 59).addBox(-7.8954F, -1.5F, -0.6445F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 1.1781F, 3.1416F));

        PartDefinition cube_r36 = ring5.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(30, 59).addBox(-11.6659F, -1.5F, 3.7473F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 0.3927F, 3.1416F));

        PartDefinition cube_r37 = ring5.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(30, 59).addBox(-14.508F, -1.5F, 4.541F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r38 = ring5.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(30, 59).addBox(-12.7265F, -1.5F, -10.1867F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 0.3927F, 0.0F));

        PartDefinition cube_r39 = ring5.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(30, 59).addBox(-2.7827F, -1.5F, -0.5535F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, -3.1416F, -1.1781F, 3.1416F));

        PartDefinition cube_r40 = ring5.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(30, 59).addBox(-4.6552F, -1.5F, 3.967F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r41 = ring5.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(30, 59).addBox(-2.7827F, -1.5F, -5.4465F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, -3.1416F, -0.7854F, 3.1416F));

        PartDefinition cube_r42 = ring5.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(30, 59).addBox(-0.574F, -1.5F, -0.1142F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-8.2181F, 0.0F, -12.2993F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r43 = ring5.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(30, 59).addBox(-0.574F, -1.5F, -5.8858F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-8.2181F, 0.0F, -12.2993F, 0.0F, -1.1781F, 0.0F));

        PartDefinition cube_r44 = ring5.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(30, 59).addBox(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.934F, 0.0F, -5.7716F, 0.0F, -0.3927F, 0.0F));

        PartDefinition cube_r45 = ring5.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(30, 59).addBox(-4.6552F, -1.5F, -9.967F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, -3.1416F, -0.3927F, 3.1416F));

        // Topmost copy at y -11.5, five units above ring5; its children continue the numbering as
        // cube_r46 to cube_r60.
        PartDefinition ring6 = partdefinition.addOrReplaceChild("ring6", CubeListBuilder.create().texOffs(30, 59).addBox(-15.082F, -1.5F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.082F, -11.5F, 0.0F));

        PartDefinition cube_r46 = ring6.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(30, 59).addBox(-8.3347F, -1.5F, -6.4161F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 1.1781F, 0.0F));

        PartDefinition cube_r47 = ring6.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(30, 59).addBox(-7.541F, -1.5F, -3.574F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r48 = ring6.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(30, 59).addBox(-10.1556F, -1.5F, -8.7382F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r49 = ring6.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(30, 59).addBox(-9.3438F, -1.5F, 1.9264F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 0.7854F, 3.1416F));

        PartDefinition cube_r50 = ring6.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(30, 59).addBox(-7.8954F, -1.5F, -0.6445F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 1.1781F, 3.1416F));

        PartDefinition cube_r51 = ring6.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(30, 59).addBox(-11.6659F, -1.5F, 3.7473F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 0.3927F, 3.1416F));

        PartDefinition cube_r52 = ring6.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(30, 59).addBox(-14.508F, -1.5F, 4.541F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r53 = ring6.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(30, 59).addBox(-12.7265F, -1.5F, -10.1867F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.574F, 0.0F, 7.541F, 0.0F, 0.3927F, 0.0F));

        PartDefinition cube_r54 = ring6.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(30, 59).addBox(-2.7827F, -1.5F, -0.5535F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, -3.1416F, -1.1781F, 3.1416F));

        PartDefinition cube_r55 = ring6.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(30, 59).addBox(-4.6552F, -1.5F, 3.967F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r56 = ring6.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(30, 59).addBox(-2.7827F, -1.5F, -5.4465F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, -3.1416F, -0.7854F, 3.1416F));

        PartDefinition cube_r57 = ring6.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(30, 59).addBox(-0.574F, -1.5F, -0.1142F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-8.2181F, 0.0F, -12.2993F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r58 = ring6.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(30, 59).addBox(-0.574F, -1.5F, -5.8858F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-8.2181F, 0.0F, -12.2993F, 0.0F, -1.1781F, 0.0F));

        PartDefinition cube_r59 = ring6.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(30, 59).addBox(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.934F, 0.0F, -5.7716F, 0.0F, -0.3927F, 0.0F));

        PartDefinition cube_r60 = ring6.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(30, 59).addBox(-4.6552F, -1.5F, -9.967F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.967F, 0.0F, -10.4268F, -3.1416F, -0.3927F, 3.1416F));

        // All solid geometry in one part with pivot (-0.5, 5, -0.5), so adding 5 to a box's Y
        // gives its model-space height. Top to bottom: four 1-unit rails at y 8 to 9 forming a 16
        // by 16 frame (two 16 long along X at z -7.5 and 7.5, two 14 long along Z at x -7.5 and
        // 7.5 filling the gap between them); six 2 by 1 by 2 pads at y 8.5 to 9.5; the 16 by 7 by
        // 16 main block at y 9 to 16; a narrower 12 by 4 by 12 step at y 16 to 20; and the 16 by 4
        // by 16 foot at y 20 to 24.
        PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(64, 14).addBox(-0.5F, 3.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(64, 14).addBox(-0.5F, 3.5F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(64, 14).addBox(-3.5F, 3.5F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(64, 14).addBox(-3.5F, 3.5F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(64, 14).addBox(2.5F, 3.5F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(64, 14).addBox(2.5F, 3.5F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(64, 0).addBox(-7.5F, 3.0F, 7.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 59).addBox(-7.5F, 3.0F, -6.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(64, 2).addBox(-7.5F, 3.0F, -7.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(48, 54).addBox(7.5F, 3.0F, -6.5F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(0, 23).addBox(-7.5F, 15.0F, -7.5F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(0, 43).addBox(-5.5F, 11.0F, -5.5F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-7.5F, 4.0F, -7.5F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 5.0F, -0.5F));

        // No boxes here; the part supplies only a pivot at (1.25, 8.25, -5) and a tilt of about
        // -5, 50 and -19.5 degrees on X, Y and Z, which bone3 inherits.
        PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(1.25F, 8.25F, -5.0F, -0.0873F, 0.8727F, -0.3404F));

        // A 1 by 1 by 5 bar running from z -0.6647 to 4.3353, where the 4 by 2 by 2 block begins,
        // both centred on the same X and Y line (x 0.05, y 0.135); the zero offset leaves bone's
        // pivot and tilt as the only transform.
        PartDefinition bone3 = bone.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(64, 10).addBox(-1.9501F, -0.8652F, 4.3353F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(64, 4).addBox(-0.4501F, -0.3652F, -0.6647F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // The texture size of 128 by 128 fixes how every texOffs pair maps onto the image, so
        // changing it rescales every part's UVs.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so no part moves between frames and the entity and animation values passed in
     * are ignored.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the six rings, bone2 and bone with the caller's pose, light, overlay and color;
     * ModelPart.render also renders children, which is how the 60 rotated panels and bone3 are
     * drawn without appearing here.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        ring1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        // ring1 and ring3 are drawn one after the other in the same plane.
        ring3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        ring2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        ring4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        ring5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        ring6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        // bone has no boxes of its own, so this call contributes only bone3's geometry, placed by
        // bone's offset and rotation.
        bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
