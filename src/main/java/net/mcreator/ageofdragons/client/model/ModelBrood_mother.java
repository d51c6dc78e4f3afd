/*
 * Builds and draws a fixed, many-part creature model for Minecraft's entity renderer.
 * createBodyLayer describes a tree of parts that all hang from one root part, body, and returns it
 * as a layer textured on a 512 by 512 grid. The constructor takes the baked root of that layer and
 * walks it with getChild to keep named parts in public fields. renderToBuffer draws only body, and
 * since every other part descends from body, that one call draws the whole tree. setupAnim changes
 * nothing, so each part keeps the pose written in createBodyLayer unless outside code edits the
 * stored parts.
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
 * An EntityModel whose type parameter only has to be some Entity, because no method here reads the
 * entity. Its only state is the set of ModelPart references fixed in the constructor. Parts
 * created as cube_rN children are never stored in fields; they are reached only through their
 * parents and are drawn as part of them.
 */
public class ModelBrood_mother<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of the namespace age_of_dragons, the path model_brood_mother and the layer
     * name main. The root passed to the constructor has to be the part baked from createBodyLayer
     * under a matching key. A root from any other layer would lack the child names the constructor
     * asks for.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_brood_mother"), "main");
    /**
     * Root of the whole tree and the only part renderToBuffer draws. Its own cube list is empty,
     * so it works purely as a pivot: moving or rotating it carries body2 and both legs with it.
     */
    public final ModelPart body;
    /**
     * Sits at body's pivot with a zero offset and holds the torso boxes. The neck, tail, all four
     * wings and all six arm parts hang from it, while the legs hang from body directly, so
     * rotating body2 tilts the torso without moving the legs.
     */
    public final ModelPart body2;
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart jaw;
    /**
     * Top of the left front wing chain. wing_front_l carries wing_front_l2 at its far end, and
     * wing_front_l2 carries the four wing_l_f_* parts, so a rotation here swings the whole left
     * front wing.
     */
    public final ModelPart wing_front_l;
    public final ModelPart wing_front_l2;
    /**
     * The four wing_l_f_* parts hang from wing_front_l2 at x offsets 51.8291, 28.5791, 34.5791 and
     * 39.5791 for suffixes 1, 4, 3 and 2. Suffix order is therefore not position order: along the
     * wing the fingers run 4, 3, 2, 1 outward.
     */
    public final ModelPart wing_l_f_1;
    public final ModelPart wing_l_f_4;
    public final ModelPart wing_l_f_3;
    public final ModelPart wing_l_f_2;
    /**
     * tail through tail5 form one chain, each the child of the one before, so a rotation on any
     * segment also carries every segment after it. tail itself has no boxes and only supplies the
     * joint where the chain meets body2.
     */
    public final ModelPart tail;
    public final ModelPart tail2;
    public final ModelPart tail3;
    public final ModelPart tail4;
    public final ModelPart tail5;
    public final ModelPart wing_front_r;
    public final ModelPart wing_front_r2;
    /**
     * Right front fingers are placed by mirroring x, but not by matching suffix. wing_r_f_1 at
     * -51.8291 mirrors wing_l_f_1, while wing_r_f_2 at -28.5791 with yRot 0.4363 mirrors
     * wing_l_f_4, and wing_r_f_4 at -39.5791 mirrors wing_l_f_2. Pair left and right parts by
     * offset when writing symmetric motion.
     */
    public final ModelPart wing_r_f_1;
    public final ModelPart wing_r_f_2;
    public final ModelPart wing_r_f_3;
    public final ModelPart wing_r_f_4;
    /**
     * The back wing chains repeat the front layout at a smaller size: wing_back_l holds
     * wing_back_l2, which holds wing_l_b_1 to wing_l_b_4. Here the right suffixes do match the
     * left ones, each right part sitting at the negated x offset with negated yRot.
     */
    public final ModelPart wing_back_l;
    public final ModelPart wing_back_l2;
    public final ModelPart wing_l_b_1;
    public final ModelPart wing_l_b_2;
    public final ModelPart wing_l_b_3;
    public final ModelPart wing_l_b_4;
    public final ModelPart wing_back_r;
    public final ModelPart wing_back_r2;
    public final ModelPart wing_r_b_1;
    public final ModelPart wing_r_b_2;
    public final ModelPart wing_r_b_3;
    public final ModelPart wing_r_b_4;
    /**
     * All six arm parts are empty pivots on body2 near y 16.6 to 17.4. By x offset, arm_l and
     * arm_r sit at plus and minus 6, arm_l2 and arm_r2 at plus and minus 4, and arm_l3 and arm_l4
     * at plus and minus 2.75, with arm_l4 being the member on the negative-x side.
     */
    public final ModelPart arm_l;
    public final ModelPart arm_l2;
    public final ModelPart arm_r2;
    public final ModelPart arm_l3;
    public final ModelPart arm_l4;
    public final ModelPart arm_r;
    /**
     * Each leg hangs from body, not body2, and each foot is a child of its leg, so any foot
     * rotation is added on top of its leg's rotation.
     */
    public final ModelPart leg_l;
    public final ModelPart foot_l;
    public final ModelPart leg_r;
    public final ModelPart foot_r;

    /**
     * Reads parts from a baked root by walking the same parent paths used in createBodyLayer. Each
     * lookup goes through a field already set, so parents must be assigned before their children.
     * getChild throws when the name is not a child of the part asked, so renaming a part in
     * createBodyLayer, or attaching it to a different parent, needs the matching change here.
     */
    public ModelBrood_mother(ModelPart root) {
        // Only body is a direct child of the mesh root; every other part is found somewhere
        // beneath it.
        this.body = root.getChild("body");
        this.body2 = this.body.getChild("body2");
        this.neck = this.body2.getChild("neck");
        this.head = this.neck.getChild("head");
        this.jaw = this.head.getChild("jaw");
        // Wing roots are looked up on body2, where createBodyLayer attaches them. Their finger
        // parts are then read from the second wing segment, not from the wing root.
        this.wing_front_l = this.body2.getChild("wing_front_l");
        this.wing_front_l2 = this.wing_front_l.getChild("wing_front_l2");
        this.wing_l_f_1 = this.wing_front_l2.getChild("wing_l_f_1");
        this.wing_l_f_4 = this.wing_front_l2.getChild("wing_l_f_4");
        this.wing_l_f_3 = this.wing_front_l2.getChild("wing_l_f_3");
        this.wing_l_f_2 = this.wing_front_l2.getChild("wing_l_f_2");
        this.tail = this.body2.getChild("tail");
        this.tail2 = this.tail.getChild("tail2");
        this.tail3 = this.tail2.getChild("tail3");
        this.tail4 = this.tail3.getChild("tail4");
        this.tail5 = this.tail4.getChild("tail5");
        this.wing_front_r = this.body2.getChild("wing_front_r");
        this.wing_front_r2 = this.wing_front_r.getChild("wing_front_r2");
        this.wing_r_f_1 = this.wing_front_r2.getChild("wing_r_f_1");
        this.wing_r_f_2 = this.wing_front_r2.getChild("wing_r_f_2");
        this.wing_r_f_3 = this.wing_front_r2.getChild("wing_r_f_3");
        this.wing_r_f_4 = this.wing_front_r2.getChild("wing_r_f_4");
        this.wing_back_l = this.body2.getChild("wing_back_l");
        this.wing_back_l2 = this.wing_back_l.getChild("wing_back_l2");
        this.wing_l_b_1 = this.wing_back_l2.getChild("wing_l_b_1");
        this.wing_l_b_2 = this.wing_back_l2.getChild("wing_l_b_2");
        this.wing_l_b_3 = this.wing_back_l2.getChild("wing_l_b_3");
        this.wing_l_b_4 = this.wing_back_l2.getChild("wing_l_b_4");
        this.wing_back_r = this.body2.getChild("wing_back_r");
        this.wing_back_r2 = this.wing_back_r.getChild("wing_back_r2");
        this.wing_r_b_1 = this.wing_back_r2.getChild("wing_r_b_1");
        this.wing_r_b_2 = this.wing_back_r2.getChild("wing_r_b_2");
        this.wing_r_b_3 = this.wing_back_r2.getChild("wing_r_b_3");
        this.wing_r_b_4 = this.wing_back_r2.getChild("wing_r_b_4");
        // Arms come straight off body2 rather than from one another, so each of the six turns
        // about its own offset independently of the others.
        this.arm_l = this.body2.getChild("arm_l");
        this.arm_l2 = this.body2.getChild("arm_l2");
        this.arm_r2 = this.body2.getChild("arm_r2");
        this.arm_l3 = this.body2.getChild("arm_l3");
        this.arm_l4 = this.body2.getChild("arm_l4");
        this.arm_r = this.body2.getChild("arm_r");
        // Legs are read from body, skipping body2, because that is where createBodyLayer attaches
        // them.
        this.leg_l = this.body.getChild("leg_l");
        this.foot_l = this.leg_l.getChild("foot_l");
        this.leg_r = this.body.getChild("leg_r");
        this.foot_r = this.leg_r.getChild("foot_r");
    }
    /**
     * Boxes are given in their part's local space, and each part's PartPose offset is measured in
     * its parent's space. Without rotation, offsets simply add down the chain: the head pivot is
     * body (0, -24.1102, 3.3828) plus body2 (0, 0, 0) plus neck (0, 5.1102, -22.3828) plus head
     * (0, -1.7909, -27.3915), which gives (0, -20.7909, -46.3915), since none of those four parts
     * is rotated. Parts built with offsetAndRotation change the axes their descendants are
     * measured in; angles are in radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh root has no pose of its own, and body is its only child, which the constructor
        // and renderToBuffer both depend on.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // body gets an empty cube list and only an offset, making it an invisible pivot for the
        // torso and legs.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -24.1102F, 3.3828F));

        // In addBox the first three numbers are the box's minimum corner and the next three its
        // size, so the first torso box spans x -12 to 12, y -1.3898 to 12.6102 and z -23.3828 to
        // -10.3828. Its texture patch starts at (329, 138) and, with the usual box unwrap of
        // 2*(depth+width) by depth+height, covers 74 by 27 pixels. mirror() flips the UVs of boxes
        // added while it is on, so one patch serves both sides; mirror(false) switches it off so
        // later boxes are not flipped.
        PartDefinition body2 = body.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(329, 138).addBox(-12.0F, -1.3898F, -23.3828F, 24.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(191, 331).addBox(8.0F, -4.3898F, -25.6328F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(191, 331).mirror().addBox(-21.0F, -4.3898F, -25.6328F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(0, 69).addBox(6.0F, -3.6398F, -8.6327F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(0, 69).mirror().addBox(-17.0F, -3.6398F, -8.6327F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(286, 292).addBox(-9.0F, -1.3898F, -10.3827F, 18.0F, 14.0F, 23.0F, new CubeDeformation(0.0F))
        .texOffs(255, 0).addBox(-7.0F, -0.3898F, 12.6173F, 14.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(117, 326).addBox(-7.0F, 12.6102F, -10.3827F, 14.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
        .texOffs(331, 329).addBox(-5.0F, 12.6102F, 12.6173F, 10.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(52, 253).addBox(-9.0F, 12.6102F, -21.3828F, 18.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Boxes are always axis-aligned inside their part, so each tilted box gets its own child
        // part with offsetAndRotation. This box is 0 units wide in x, making it a flat sheet in
        // the YZ plane, and its zRot of -3.1416 turns it half a circle about z, leaving the sheet
        // upside down about its pivot at y 21.1448.
        PartDefinition cube_r1 = body2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 21.1448F, -16.721F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r2 = body2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.1448F, 27.279F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r3 = body2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 26.1448F, 18.279F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r4 = body2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 27.1448F, 8.279F, 0.0F, 0.0F, -3.1416F));

        // These plates come in pairs at x offsets minus and plus 3.5 with zRot minus and plus
        // 3.0107. Since 3.0107 is 3.1416 minus 0.1309, each plate is flipped over like cube_r1 and
        // then leans by 0.1309 rad (7.5 degrees), the two sides leaning in opposite directions.
        // The -x member also sets mirror() so the shared texture patch reads reversed.
        PartDefinition cube_r5 = body2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.5F, 17.4294F, -19.8828F, 0.0F, 0.0F, -3.0107F));

        PartDefinition cube_r6 = body2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, 17.4294F, -19.8828F, 0.0F, 0.0F, 3.0107F));

        PartDefinition cube_r7 = body2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.5F, 20.4294F, 25.1172F, 0.0F, 0.0F, -3.0107F));

        PartDefinition cube_r8 = body2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, 20.4294F, 25.1172F, 0.0F, 0.0F, 3.0107F));

        PartDefinition cube_r9 = body2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.5F, 22.4294F, 17.1172F, 0.0F, 0.0F, -3.0107F));

        PartDefinition cube_r10 = body2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, 22.4294F, 17.1172F, 0.0F, 0.0F, 3.0107F));

        // Two copies of one plate in a single part, at z -6.5 and -16.5, share one pivot and one
        // rotation, so both always lean by exactly the same angle.
        PartDefinition cube_r11 = body2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -16.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.5F, 23.4294F, 7.1173F, 0.0F, 0.0F, -3.0107F));

        PartDefinition cube_r12 = body2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -7.0F, -16.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, 23.4294F, 7.1173F, 0.0F, 0.0F, 3.0107F));

        PartDefinition cube_r13 = body2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.5F, 24.4294F, -12.8827F, 0.0F, 0.0F, -3.0107F));

        PartDefinition cube_r14 = body2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, 24.4294F, -12.8827F, 0.0F, 0.0F, 3.0107F));

        // The upper plates use a different box, starting at y -3.2846 and z -10.1618, with small
        // zRot values: 0.1309 here, and 0.2618 or 0.3927 further on. The sign of each rotation
        // follows the sign of the x offset, so the two parts of a pair are mirror images about x =
        // 0.
        PartDefinition cube_r15 = body2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.25F, -10.8552F, 22.279F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r16 = body2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, -10.8552F, 22.279F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r17 = body2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -21.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.25F, -11.3552F, 9.279F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r18 = body2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -21.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, -11.3552F, 9.279F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r19 = body2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.0F, -11.3552F, -6.721F, 0.0F, 0.0F, -0.3927F));

        PartDefinition cube_r20 = body2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -11.3552F, -6.721F, 0.0F, 0.0F, 0.3927F));

        PartDefinition cube_r21 = body2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.5F, -10.3552F, 26.279F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r22 = body2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -10.3552F, 26.279F, 0.0F, 0.0F, 0.2618F));

        // Three plates on one pivot, at z -10.1618, -21.1618 and -37.1618. The gaps are 11 and
        // then 16, so the third is not evenly spaced with the first two; moving the pivot or
        // changing zRot moves all three together.
        PartDefinition cube_r23 = body2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -21.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -37.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.5F, -11.3552F, 12.279F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r24 = body2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -21.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -37.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -11.3552F, 12.279F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r25 = body2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.25F, -11.8552F, -11.721F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r26 = body2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, -11.8552F, -11.721F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r27 = body2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 28.1448F, -11.721F, 0.0F, 0.0F, -3.1416F));

        // cube_r28 and cube_r29 share the pivot (0, -3.5127, 22.4784) but differ in pitch: 0.6981
        // rad (40 degrees) against 1.0472 rad (60 degrees). cube_r28's box runs y -7.6229 to
        // 0.3771 and cube_r29's runs -0.3771 to 7.6229, so the two reach through the pivot from
        // opposite sides and form one bent piece. The -0.1 deformation shrinks cube_r28 by 0.1 on
        // every face, keeping its faces off cube_r29's where the two overlap at the pivot.
        PartDefinition cube_r28 = body2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -7.6229F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -3.5127F, 22.4784F, -0.6981F, 0.0F, 0.0F));

        PartDefinition cube_r29 = body2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -0.3771F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.5127F, 22.4784F, -1.0472F, 0.0F, 0.0F));

        // The same bent pair repeats at z 10.4784, -1.5216 and -14.5216, spaced 12, 12 and 13
        // units apart; only the pivot changes, while the angles and boxes stay identical.
        PartDefinition cube_r30 = body2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -7.6229F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -4.0127F, 10.4784F, -0.6981F, 0.0F, 0.0F));

        PartDefinition cube_r31 = body2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -0.3771F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0127F, 10.4784F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r32 = body2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -7.6229F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -4.0127F, -1.5216F, -0.6981F, 0.0F, 0.0F));

        PartDefinition cube_r33 = body2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -0.3771F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0127F, -1.5216F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r34 = body2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -7.6229F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -4.0127F, -14.5216F, -0.6981F, 0.0F, 0.0F));

        PartDefinition cube_r35 = body2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -0.3771F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0127F, -14.5216F, -1.0472F, 0.0F, 0.0F));

        // The neck pivot sits at (0, 5.1102, -22.3828) in body2 space. Its two solid boxes run
        // back to back along z, from -27 to -14 and from -14 to -1, covering 26 units ahead of the
        // pivot. The two 0-wide boxes are flat plates that share the (32, 397) texture patch used
        // by the torso plates.
        PartDefinition neck = body2.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 24).addBox(-6.0F, -5.0F, -27.0F, 12.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-6.0F, -5.5F, -14.0F, 12.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -18.75F, -28.0F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -19.75F, -15.0F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.1102F, -22.3828F));

        // Neck plates again come in pairs with equal and opposite x offsets and zRot, but here it
        // is the positive-x part that carries mirror(), the reverse of the torso pairs. Which side
        // is flipped is set part by part, not by one rule.
        PartDefinition cube_r36 = neck.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.5F, -11.25F, -5.5F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r37 = neck.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -11.25F, -5.5F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r38 = neck.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.5F, -11.25F, -14.5F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r39 = neck.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -11.25F, -14.5F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r40 = neck.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.5F, -11.25F, -17.5F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r41 = neck.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -11.25F, -17.5F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r42 = neck.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.5F, -12.25F, -6.5F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r43 = neck.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -12.25F, -6.5F, 0.0F, 0.0F, -0.1309F));

        // cube_r44 and cube_r49 flip their plates with the same half turn as cube_r1, while the
        // pairs cube_r45 to cube_r48 next to them use plus and minus 3.0107 for the small extra
        // lean.
        PartDefinition cube_r44 = neck.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0346F, -5.3382F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r45 = neck.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.5F, 11.5692F, -8.0F, 0.0F, 0.0F, 3.0107F));

        PartDefinition cube_r46 = neck.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 11.5692F, -8.0F, 0.0F, 0.0F, -3.0107F));

        PartDefinition cube_r47 = neck.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.5F, 11.0692F, -18.0F, 0.0F, 0.0F, 3.0107F));

        PartDefinition cube_r48 = neck.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 11.0692F, -18.0F, 0.0F, 0.0F, -3.0107F));

        PartDefinition cube_r49 = neck.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.5346F, -17.5882F, 0.0F, 0.0F, -3.1416F));

        // The head's three solid boxes chain along z from 0.3915 to -30.6085, in blocks 13, 9 and
        // 9 deep. The last plate uses texture patch (32, 413), 16 pixels below the (32, 397) patch
        // the other plates use. Every head rotation also carries the jaw and all the head's
        // plates.
        PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 108).addBox(-7.0F, -4.9591F, -21.6085F, 14.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
        .texOffs(0, 90).addBox(-7.0F, -5.4591F, -30.6085F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
        .texOffs(273, 329).addBox(-8.0F, -5.9591F, -12.6085F, 16.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -18.9591F, -22.6085F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -19.9591F, -12.6085F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 413).addBox(0.0F, -18.9591F, -32.6085F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.7909F, -27.3915F));

        // cube_r50 to cube_r61 all pivot at (0, -2.6745, -2.4468) and differ only in box position
        // and xRot, which ranges from -0.2442 to 1.0648. Sharing one pivot and one yaw lets a row
        // of short 6-deep boxes follow a curve, each box placed along its own tilted axis. Left
        // boxes use yRot -0.4293 and zRot -0.0808; their right twins cube_r56 to cube_r61 negate
        // both.
        PartDefinition cube_r50 = head.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(206, 203).mirror().addBox(-5.7124F, -1.6542F, 18.4863F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.5412F, -0.4293F, -0.0808F));

        PartDefinition cube_r51 = head.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(125, 205).mirror().addBox(-5.3628F, -5.0697F, 8.9546F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.2442F, -0.4293F, -0.0808F));

        PartDefinition cube_r52 = head.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(125, 205).mirror().addBox(-5.3056F, -6.8359F, 13.2773F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.026F, -0.4293F, -0.0808F));

        PartDefinition cube_r53 = head.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(206, 203).mirror().addBox(-5.7124F, 7.8106F, 10.8367F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 1.0648F, -0.4293F, -0.0808F));

        // A -0.01 deformation shrinks a box by 0.01 on each face without changing its UVs. Only
        // some boxes in the row get it, which keeps their faces from coinciding with those of a
        // neighbouring segment.
        PartDefinition cube_r54 = head.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 202).mirror().addBox(-5.7124F, 2.2027F, 8.1037F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.6285F, -0.4293F, -0.0808F));

        PartDefinition cube_r55 = head.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(33, 200).mirror().addBox(-5.7124F, -1.9596F, 3.5432F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.1922F, -0.4293F, -0.0808F));

        // Right twins come from mirroring x, not from new boxes: a left box starting at -5.7124
        // with width 3 ends at -2.7124, so its mirror starts at 2.7124. The left boxes set
        // mirror() and the right ones do not, so each side samples the same patch in opposite
        // directions.
        PartDefinition cube_r56 = head.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(206, 203).addBox(2.7124F, -1.6542F, 18.4863F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.5412F, 0.4293F, 0.0808F));

        PartDefinition cube_r57 = head.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(125, 205).addBox(3.3628F, -5.0697F, 8.9546F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.2442F, 0.4293F, 0.0808F));

        PartDefinition cube_r58 = head.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(125, 205).addBox(3.3056F, -6.8359F, 13.2773F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.026F, 0.4293F, 0.0808F));

        PartDefinition cube_r59 = head.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(206, 203).addBox(2.7124F, 7.8106F, 10.8367F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 1.0648F, 0.4293F, 0.0808F));

        PartDefinition cube_r60 = head.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(0, 202).addBox(2.7124F, 2.2027F, 8.1037F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.6285F, 0.4293F, 0.0808F));

        PartDefinition cube_r61 = head.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(33, 200).addBox(2.7124F, -1.9596F, 3.5432F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.1922F, 0.4293F, 0.0808F));

        // cube_r62 to cube_r69 repeat the curved-row method on the same pivot with a smaller yaw
        // of plus or minus 0.0998 and a larger roll of plus or minus 0.1434. Their boxes start at
        // x minus or plus 3.631 and 4.131, nearer to x = 0 than the cube_r50 row.
        PartDefinition cube_r62 = head.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(0, 211).mirror().addBox(-3.631F, -3.1029F, 12.8799F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.7926F, -0.0998F, -0.1434F));

        PartDefinition cube_r63 = head.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(0, 211).mirror().addBox(-3.631F, -7.9479F, 5.4774F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.3999F, -0.0998F, -0.1434F));

        PartDefinition cube_r64 = head.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(0, 202).mirror().addBox(-4.131F, -3.0374F, 3.4758F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 1.098F, -0.0998F, -0.1434F));

        PartDefinition cube_r65 = head.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(0, 202).mirror().addBox(-4.131F, -5.1456F, -3.2653F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.4435F, -0.0998F, -0.1434F));

        PartDefinition cube_r66 = head.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(0, 211).addBox(1.631F, -3.1029F, 12.8799F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.7926F, 0.0998F, 0.1434F));

        PartDefinition cube_r67 = head.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(0, 211).addBox(1.631F, -7.9479F, 5.4774F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.3999F, 0.0998F, 0.1434F));

        PartDefinition cube_r68 = head.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(0, 202).addBox(1.131F, -3.0374F, 3.4758F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 1.098F, 0.0998F, 0.1434F));

        PartDefinition cube_r69 = head.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(0, 202).addBox(1.131F, -5.1456F, -3.2653F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.4435F, 0.0998F, 0.1434F));

        // In cube_r70 to cube_r75 the roll sign is reversed compared with cube_r50 to cube_r61:
        // the left side pairs yRot -0.4293 with zRot +0.0808. To keep the head symmetric, a change
        // to one side means negating both yRot and zRot on its twin.
        PartDefinition cube_r70 = head.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(0, 211).mirror().addBox(-6.316F, 10.5575F, 11.7958F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.2442F, -0.4293F, 0.0808F));

        PartDefinition cube_r71 = head.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(0, 211).mirror().addBox(-6.316F, 5.0876F, 9.7034F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.1485F, -0.4293F, 0.0808F));

        PartDefinition cube_r72 = head.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(0, 202).mirror().addBox(-6.816F, 2.558F, 5.1377F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.3667F, -0.4293F, 0.0808F));

        PartDefinition cube_r73 = head.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(0, 211).addBox(4.316F, 10.5575F, 11.7958F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, 0.2442F, 0.4293F, -0.0808F));

        PartDefinition cube_r74 = head.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(0, 211).addBox(4.316F, 5.0876F, 9.7034F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.1485F, 0.4293F, -0.0808F));

        PartDefinition cube_r75 = head.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(0, 202).addBox(3.816F, 2.558F, 5.1377F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6745F, -2.4468F, -0.3667F, 0.4293F, -0.0808F));

        // Head plates cube_r76 to cube_r89 use patch (32, 413) and angles of 0.3927 rad (22.5
        // degrees), 0.7854 rad (45 degrees) or 0.2618 rad (15 degrees). Positive-x parts carry
        // mirror() and the positive angle, negative-x parts the negative angle.
        PartDefinition cube_r76 = head.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(32, 413).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -12.2091F, -6.3585F, 0.0F, 0.0F, 0.3927F));

        PartDefinition cube_r77 = head.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(32, 413).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -12.2091F, -6.3585F, 0.0F, 0.0F, -0.3927F));

        PartDefinition cube_r78 = head.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(32, 413).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.5F, -11.2091F, -13.6085F, 0.0F, 0.0F, 0.3927F));

        PartDefinition cube_r79 = head.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(32, 413).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, -11.2091F, -13.6085F, 0.0F, 0.0F, -0.3927F));

        PartDefinition cube_r80 = head.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(32, 413).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.1997F, -9.6589F, -7.1085F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r81 = head.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(32, 413).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.1997F, -9.6589F, -7.1085F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r82 = head.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(32, 413).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.1997F, -8.6589F, -17.1085F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r83 = head.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(32, 413).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.1997F, -8.6589F, -17.1085F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r84 = head.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(32, 413).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.1997F, -9.6589F, -26.1085F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r85 = head.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(32, 413).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 413).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 413).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.1997F, -9.6589F, -26.1085F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r86 = head.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(32, 413).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.5F, -11.7091F, -23.6085F, 0.0F, 0.0F, 0.3927F));

        PartDefinition cube_r87 = head.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(32, 413).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, -11.7091F, -23.6085F, 0.0F, 0.0F, -0.3927F));

        PartDefinition cube_r88 = head.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(32, 413).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.5F, -11.4591F, -26.1085F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r89 = head.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(32, 413).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -11.4591F, -26.1085F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r90 = head.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.5F, -8.9591F, -18.6085F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r91 = head.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -8.9591F, -18.6085F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r92 = head.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.25F, -11.9591F, -9.6085F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r93 = head.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.25F, -11.9591F, -9.6085F, 0.0F, 0.0F, -0.2618F));

        // cube_r94 and cube_r95 each hold two plates 13 units apart in z, at -6.5 and -19.5, on a
        // pivot at x plus or minus 2.75 tilted by 0.1309. Changing their zRot moves both plates on
        // that side at once.
        PartDefinition cube_r94 = head.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -19.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.75F, -11.9591F, -9.6085F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r95 = head.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -7.0F, -19.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.75F, -11.9591F, -9.6085F, 0.0F, 0.0F, -0.1309F));

        // cube_r96 applies the half turn about z to two plates 9 units apart in z, flipping them
        // about its pivot at y 14.0409.
        PartDefinition cube_r96 = head.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -7.0F, -15.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.0409F, -2.1085F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r97 = head.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.5F, 13.5409F, -5.1085F, 0.0F, 0.0F, 3.0107F));

        PartDefinition cube_r98 = head.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 13.5409F, -5.1085F, 0.0F, 0.0F, -3.0107F));

        PartDefinition cube_r99 = head.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.5F, 13.5409F, -11.1085F, 0.0F, 0.0F, 3.0107F));

        PartDefinition cube_r100 = head.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 13.5409F, -11.1085F, 0.0F, 0.0F, -3.0107F));

        // The jaw is a child of head, so it follows every head rotation and its own pose adds on
        // top. Its pivot (0, 2.8186, -12.9974) in head space is the point all its boxes and its
        // three plates turn about. The first box is inflated by 0.1 per face; the 3 by 6 by 2
        // boxes come in pairs at x 5.25 and -8.25, which mirror about x = 0 because -8.25 plus 3
        // is -5.25.
        PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(315, 112).addBox(-7.0F, 0.2222F, -14.6111F, 14.0F, 4.0F, 15.0F, new CubeDeformation(0.1F))
        .texOffs(176, 196).addBox(4.25F, -2.7778F, -16.6111F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(22, 229).addBox(5.25F, -0.7778F, -9.6111F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(0, 69).addBox(-8.25F, -0.7778F, -9.6111F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(61, 227).addBox(5.25F, -0.7778F, -5.6111F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(83, 225).addBox(-8.25F, -0.7778F, -5.6111F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(12, 227).addBox(5.25F, -0.7778F, -1.6111F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(93, 225).addBox(-8.25F, -0.7778F, -1.6111F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(15, 195).addBox(-8.25F, -2.7778F, -16.6111F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.8186F, -12.9974F));

        // The jaw plates follow the same pattern as those under the neck: two at x plus and minus
        // 2 with zRot plus and minus 3.0107, and one centred with the full half turn.
        PartDefinition cube_r101 = jaw.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, 9.7222F, -7.1111F, 0.0F, 0.0F, 3.0107F));

        PartDefinition cube_r102 = jaw.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 9.7222F, -7.1111F, 0.0F, 0.0F, -3.0107F));

        PartDefinition cube_r103 = jaw.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -7.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.7222F, -9.1111F, 0.0F, 0.0F, -3.1416F));

        // The left front wing root sits at (20.5, 0.8602, -21.1328) on body2 and is turned a
        // quarter circle, 1.5708 rad, about x. That turn maps the part's local y onto body2's z,
        // so the membrane, 0 thick in local y, ends up lying in body2's xy plane, and every wing
        // descendant inherits the turned frame. The bone box spans x 0.5 to 53.5.
        PartDefinition wing_front_l = body2.addOrReplaceChild("wing_front_l", CubeListBuilder.create().texOffs(274, 63).addBox(0.5F, -4.25F, -3.5F, 53.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(-21, 366).addBox(0.5F, -0.25F, 3.5F, 53.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.5F, 0.8602F, -21.1328F, 1.5708F, 0.0F, 0.0F));

        // wing_front_l2 is offset 54.1635 along x and its box starts at -0.6635, so in
        // wing_front_l's space the box starts at 54.1635 - 0.6635 = 53.5, exactly where the
        // parent's bone ends. Rotating wing_front_l2 therefore bends the wing at the joint between
        // the two bones.
        PartDefinition wing_front_l2 = wing_front_l.addOrReplaceChild("wing_front_l2", CubeListBuilder.create().texOffs(274, 47).addBox(-0.6635F, -5.5F, -5.4F, 53.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(54.1635F, 1.0F, 1.9F));

        // cube_r104 to cube_r107 are small boxes placed around x 54.3 to 60.2, beyond the second
        // bone's end at 52.3365, in pairs with yRot plus and minus 0.1745 (10 degrees).
        PartDefinition cube_r104 = wing_front_l2.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(18, 151).addBox(-3.0F, -6.5F, -1.5F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(60.2453F, 1.25F, 1.3919F, 0.0F, -0.1745F, 0.0F));

        PartDefinition cube_r105 = wing_front_l2.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(18, 151).addBox(-3.0F, -6.5F, -1.5F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(60.2453F, 1.25F, -5.4419F, 0.0F, 0.1745F, 0.0F));

        PartDefinition cube_r106 = wing_front_l2.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(24, 166).addBox(-3.0F, -6.5F, -1.5F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(54.3365F, 1.25F, 0.35F, 0.0F, -0.1745F, 0.0F));

        PartDefinition cube_r107 = wing_front_l2.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(0, 175).addBox(-3.0F, -6.5F, -1.5F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(54.3365F, 1.25F, -4.4F, 0.0F, 0.1745F, 0.0F));

        // Each finger has the same build: a long bone box along local z, a flat 27-wide membrane
        // beside it on the -x side (x -31.4383 to -4.4383 here), and two children with yRot
        // -0.2618 carrying an outer bone and outer membrane. wing_l_f_1's yRot of 0.829 (47.5
        // degrees) is the largest yaw of the four fingers. The bone is shrunk by 0.1 per face.
        PartDefinition wing_l_f_1 = wing_front_l2.addOrReplaceChild("wing_l_f_1", CubeListBuilder.create().texOffs(106, 102).addBox(-4.4383F, -2.5F, -4.6382F, 6.0F, 6.0F, 53.0F, new CubeDeformation(-0.1F))
        .texOffs(41, 38).addBox(-31.4383F, -0.5F, -2.6382F, 27.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(51.8291F, -1.0F, 1.092F, 0.0F, 0.829F, 0.0F));

        // The outer membrane runs z 61.3148 to 112.3148 in a frame turned -0.2618 rad (15 degrees)
        // about y, so the far part of the finger bends by that angle away from the near part. With
        // the y offset -3.249 and box y 2.5 the plate lands at y -0.749 in finger space, close to
        // the inner membrane's -0.5.
        PartDefinition cube_r108 = wing_l_f_1.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(108, 0).addBox(-11.1995F, 2.5F, 61.3148F, 27.0F, 0.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.9912F, -3.249F, -3.9491F, 0.0F, -0.2618F, 0.0F));

        // The outer bone starts at z 48.3148 in a frame turned by the same -0.2618 as the outer
        // membrane, so both outer pieces bend together and differ only in offset.
        PartDefinition cube_r109 = wing_l_f_1.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(113, 161).addBox(10.8005F, -2.5F, 48.3148F, 6.0F, 6.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1616F, 0.0F, -2.655F, 0.0F, -0.2618F, 0.0F));

        // wing_l_f_4 sits innermost at x 28.5791 with yRot -0.4363 (25 degrees). Unlike the other
        // fingers, its membrane starts at z 0.758 and is 62 deep rather than 64, using patch (43,
        // 38) instead of (41, 38).
        PartDefinition wing_l_f_4 = wing_front_l2.addOrReplaceChild("wing_l_f_4", CubeListBuilder.create().texOffs(122, 223).addBox(-2.2426F, -2.5F, -0.242F, 5.0F, 5.0F, 51.0F, new CubeDeformation(-0.1F))
        .texOffs(43, 38).addBox(-29.2426F, -1.1F, 0.758F, 27.0F, 0.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.5791F, -1.0F, 1.842F, 0.0F, -0.4363F, 0.0F));

        PartDefinition cube_r110 = wing_l_f_4.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(108, 0).addBox(-11.1995F, 2.1F, 60.3148F, 27.0F, 0.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8296F, -3.249F, -1.2941F, 0.0F, -0.2618F, 0.0F));

        // A zero offset puts this outer bone's pivot on the finger's own pivot, so its -0.2618 yaw
        // turns it about the finger root; cube_r109 applies the same yaw about an offset point
        // instead.
        PartDefinition cube_r111 = wing_l_f_4.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(122, 223).addBox(10.8005F, -2.5F, 48.3148F, 5.0F, 5.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

        // wing_l_f_3 sits at x 34.5791 with an almost straight yaw of -0.0436 (2.5 degrees). The
        // finger membranes sit at y -0.5, -0.9, -1.0 and -1.1 for fingers 1, 2, 3 and 4, so no two
        // of them share a plane.
        PartDefinition wing_l_f_3 = wing_front_l2.addOrReplaceChild("wing_l_f_3", CubeListBuilder.create().texOffs(122, 223).addBox(-2.2426F, -2.5F, -0.242F, 5.0F, 5.0F, 51.0F, new CubeDeformation(-0.1F))
        .texOffs(41, 38).addBox(-29.2426F, -1.0F, -0.242F, 27.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.5791F, -1.0F, 1.842F, 0.0F, -0.0436F, 0.0F));

        PartDefinition cube_r112 = wing_l_f_3.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(108, 0).addBox(-11.1995F, 2.3F, 60.3148F, 27.0F, 0.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8296F, -3.249F, -1.2941F, 0.0F, -0.2618F, 0.0F));

        PartDefinition cube_r113 = wing_l_f_3.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(122, 223).addBox(10.8005F, -2.5F, 48.3148F, 5.0F, 5.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

        PartDefinition wing_l_f_2 = wing_front_l2.addOrReplaceChild("wing_l_f_2", CubeListBuilder.create().texOffs(122, 223).addBox(-2.2426F, -2.5F, -0.242F, 5.0F, 5.0F, 51.0F, new CubeDeformation(-0.1F))
        .texOffs(41, 38).addBox(-29.2426F, -0.9F, -0.242F, 27.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.5791F, -1.0F, 1.842F, 0.0F, 0.3491F, 0.0F));

        PartDefinition cube_r114 = wing_l_f_2.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(108, 0).addBox(-11.1995F, 2.5F, 60.3148F, 27.0F, 0.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8296F, -3.249F, -1.2941F, 0.0F, -0.2618F, 0.0F));

        PartDefinition cube_r115 = wing_l_f_2.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(122, 223).addBox(10.8005F, -2.5F, 48.3148F, 5.0F, 5.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

        // tail has no boxes; it is the joint at (0, 7.8948, 28.779) in body2 space, which with
        // body's offset puts it at (0, -16.2154, 32.1618) when nothing is rotated. Rotating tail
        // swings every segment after it.
        PartDefinition tail = body2.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 7.8948F, 28.779F));

        // Each tail segment is a 14-wide box about 21 deep along +z, and the next segment's pivot
        // sits near its far face: tail2's box runs z 0.4336 to 21.4336 and tail3's pivot is at z
        // 21.6591. Heights step down 13, 12, 11 and 10 from tail2 to tail5, so the tail narrows in
        // y along the chain.
        PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(296, 238).addBox(-7.0F, -5.874F, 0.4336F, 14.0F, 13.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.4106F, -0.5954F));

        PartDefinition cube_r116 = tail2.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 17.6606F, 20.0954F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r117 = tail2.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -21.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.25F, -16.3394F, 20.0954F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r118 = tail2.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -21.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, -16.3394F, 20.0954F, 0.0F, 0.0F, 0.1309F));

        // cube_r119 to cube_r121 reuse the torso ridge boxes: pitch 1.0472 with the box on the +y
        // side of its pivot, and pitch 0.6981 with the box on the -y side, shrunk by 0.1.
        PartDefinition cube_r119 = tail2.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -0.3771F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9969F, 21.2948F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r120 = tail2.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -0.3771F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9969F, 7.2948F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r121 = tail2.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -7.6229F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -8.9969F, 7.2948F, -0.6981F, 0.0F, 0.0F));

        // tail3's box spans z -0.2254 to 20.7746, and tail4's pivot sits at z 20.5154, just inside
        // that far face, so the joint lies inside the segment it bends from.
        PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(315, 79).addBox(-7.0F, -6.5667F, -0.2254F, 14.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.6927F, 21.6591F));

        PartDefinition cube_r122 = tail3.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.9679F, 18.4363F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r123 = tail3.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -21.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.25F, -17.0321F, 20.4363F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r124 = tail3.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -21.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, -17.0321F, 20.4363F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r125 = tail3.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -0.3771F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.6895F, 15.6358F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r126 = tail3.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -7.6229F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -9.6895F, 15.6358F, -0.6981F, 0.0F, 0.0F));

        PartDefinition cube_r127 = tail3.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -7.6229F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -9.6895F, -0.3642F, -0.6981F, 0.0F, 0.0F));

        // tail4's box spans z 0.2592 to 21.2592, and tail5's pivot at 21.2273 again falls just
        // inside that far face.
        PartDefinition tail4 = tail3.addOrReplaceChild("tail4", CubeListBuilder.create().texOffs(47, 321).addBox(-7.0F, -5.7514F, 0.2592F, 14.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.8153F, 20.5154F));

        PartDefinition cube_r128 = tail4.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.7832F, 17.921F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r129 = tail4.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.25F, -16.2168F, 20.921F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r130 = tail4.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, -16.2168F, 20.921F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r131 = tail4.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -0.3771F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.8743F, 11.1204F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r132 = tail4.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -7.6229F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -8.8743F, 11.1204F, -0.6981F, 0.0F, 0.0F));

        // tail5 is the last segment and carries a second, wider box, 18 by 12 by 27, running z
        // 21.0319 to 48.0319 straight after its first box, so the chain ends in that wider block.
        PartDefinition tail5 = tail4.addOrReplaceChild("tail5", CubeListBuilder.create().texOffs(326, 0).addBox(-7.0F, -5.373F, 0.0319F, 14.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
        .texOffs(196, 292).addBox(-9.0F, -6.373F, 21.0319F, 18.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.3785F, 21.2273F));

        PartDefinition cube_r133 = tail5.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.1616F, 40.6937F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r134 = tail5.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.0F, 16.1616F, 43.6937F, 0.0F, 0.0F, -3.0107F));

        PartDefinition cube_r135 = tail5.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 16.1616F, 43.6937F, 0.0F, 0.0F, 3.0107F));

        PartDefinition cube_r136 = tail5.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -21.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.1616F, 19.6937F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r137 = tail5.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -21.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, 10.8382F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -0.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.25F, -15.8384F, 21.6937F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r138 = tail5.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -21.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, 10.8382F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -0.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, -15.8384F, 21.6937F, 0.0F, 0.0F, 0.1309F));

        // cube_r139 to cube_r153 place plates around the end block at x offsets up to plus or
        // minus 19.75, with zRot values of 0.2618, 0.4363, 0.7854, 1.0036, 1.2217, 1.3963 and
        // 1.5708 in either sign. Since each plate starts in the YZ plane, larger angles turn it
        // further toward the XZ plane. Each -x part has mirror() and the negative angle.
        PartDefinition cube_r139 = tail5.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, 0.0882F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-18.75F, -6.8384F, 35.4437F, 0.0F, 0.0F, -1.2217F));

        PartDefinition cube_r140 = tail5.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, 0.0882F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.75F, -6.8384F, 35.4437F, 0.0F, 0.0F, 1.2217F));

        PartDefinition cube_r141 = tail5.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, 0.8382F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.75F, -0.8384F, 36.6937F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r142 = tail5.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, 0.8382F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.75F, -0.8384F, 36.6937F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r143 = tail5.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6589F, -3.8384F, 40.6937F, 0.0F, 0.0F, 1.3963F));

        PartDefinition cube_r144 = tail5.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.75F, -3.8384F, 40.6937F, 0.0F, 0.0F, 1.3963F));

        PartDefinition cube_r145 = tail5.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-18.75F, -3.8384F, 30.6937F, 0.0F, 0.0F, -1.3963F));

        PartDefinition cube_r146 = tail5.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-17.5F, -10.8384F, 42.9437F, 0.0F, 0.0F, -1.0036F));

        PartDefinition cube_r147 = tail5.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.5F, -10.8384F, 42.9437F, 0.0F, 0.0F, 1.0036F));

        PartDefinition cube_r148 = tail5.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, 0.8382F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.75F, -13.8384F, 35.6937F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r149 = tail5.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, 0.8382F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.75F, -13.8384F, 35.6937F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r150 = tail5.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.25F, -15.8384F, 42.4437F, 0.0F, 0.0F, -0.4363F));

        PartDefinition cube_r151 = tail5.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.25F, -15.8384F, 42.4437F, 0.0F, 0.0F, 0.4363F));

        PartDefinition cube_r152 = tail5.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(32, 397).mirror().addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.25F, -15.8384F, 44.4437F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r153 = tail5.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(32, 397).addBox(0.0F, -3.2846F, -10.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(32, 397).addBox(0.0F, -3.2846F, -20.1618F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.25F, -15.8384F, 44.4437F, 0.0F, 0.0F, 0.2618F));

        // cube_r154 to cube_r157 run a row of the ridge boxes along tail5 at z 42.8931, 28.8931
        // and 8.8931, with the shrunk -y half added only at 8.8931.
        PartDefinition cube_r154 = tail5.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -0.3771F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.4958F, 42.8931F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r155 = tail5.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -0.3771F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.4958F, 28.8931F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r156 = tail5.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -0.3771F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.4958F, 8.8931F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r157 = tail5.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(0, 219).addBox(-1.5F, -7.6229F, -0.8612F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -8.4958F, 8.8931F, -0.6981F, 0.0F, 0.0F));

        // The right front wing root mirrors the left: x offset -20.5 instead of 20.5, the same
        // quarter turn about x, and boxes whose x ranges are the negation of the left ones, -53.5
        // to -0.5 instead of 0.5 to 53.5. It uses the same texture patches with mirror() set.
        PartDefinition wing_front_r = body2.addOrReplaceChild("wing_front_r", CubeListBuilder.create().texOffs(274, 63).mirror().addBox(-53.5F, -4.25F, -3.5F, 53.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(-21, 366).mirror().addBox(-53.5F, -0.25F, 3.5F, 53.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.5F, 0.8602F, -21.1328F, 1.5708F, 0.0F, 0.0F));

        // With offset -54.1635 and a box ending at 0.6635, the box's inner end sits at -54.1635 +
        // 0.6635 = -53.5 in the parent's frame, exactly at the end of wing_front_r's bone,
        // matching the left joint.
        PartDefinition wing_front_r2 = wing_front_r.addOrReplaceChild("wing_front_r2", CubeListBuilder.create().texOffs(274, 47).mirror().addBox(-52.3365F, -5.5F, -5.4F, 53.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-54.1635F, 1.0F, 1.9F));

        PartDefinition cube_r158 = wing_front_r2.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(18, 151).mirror().addBox(-3.0F, -6.5F, -1.5F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-60.2453F, 1.25F, 1.3919F, 0.0F, 0.1745F, 0.0F));

        PartDefinition cube_r159 = wing_front_r2.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(18, 151).mirror().addBox(-3.0F, -6.5F, -1.5F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-60.2453F, 1.25F, -5.4419F, 0.0F, -0.1745F, 0.0F));

        PartDefinition cube_r160 = wing_front_r2.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(24, 166).mirror().addBox(-3.0F, -6.5F, -1.5F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-54.3365F, 1.25F, 0.35F, 0.0F, 0.1745F, 0.0F));

        PartDefinition cube_r161 = wing_front_r2.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(0, 175).mirror().addBox(-3.0F, -6.5F, -1.5F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-54.3365F, 1.25F, -4.4F, 0.0F, -0.1745F, 0.0F));

        // A mirrored box starts at the negation of the left box's minimum plus its size: the left
        // bone starts at -4.4383 with size 6, so the right starts at -(-4.4383 + 6) = -1.5617, and
        // the left membrane at -31.4383 with size 27 becomes 4.4383. Offsets negate x and yRot,
        // here -0.829, while y and z stay as on the left.
        PartDefinition wing_r_f_1 = wing_front_r2.addOrReplaceChild("wing_r_f_1", CubeListBuilder.create().texOffs(106, 102).mirror().addBox(-1.5617F, -2.5F, -4.6382F, 6.0F, 6.0F, 53.0F, new CubeDeformation(-0.1F)).mirror(false)
        .texOffs(41, 38).mirror().addBox(4.4383F, -0.5F, -2.6382F, 27.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-51.8291F, -1.0F, 1.092F, 0.0F, -0.829F, 0.0F));

        // This part negates both the offset x (6.9912) and the yaw (0.2618) of its left
        // counterpart cube_r108; its box start -15.8005 is -(-11.1995 + 27).
        PartDefinition cube_r162 = wing_r_f_1.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(108, 0).mirror().addBox(-15.8005F, 2.5F, 61.3148F, 27.0F, 0.0F, 51.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.9912F, -3.249F, -3.9491F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r163 = wing_r_f_1.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(113, 161).mirror().addBox(-16.8005F, -2.5F, 48.3148F, 6.0F, 6.0F, 51.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.1616F, 0.0F, -2.655F, 0.0F, 0.2618F, 0.0F));

        // wing_r_f_2 sits at -28.5791 with yRot 0.4363 and a membrane starting at z 0.758, 62
        // deep, all matching wing_l_f_4 mirrored, so it is wing_l_f_4's twin.
        PartDefinition wing_r_f_2 = wing_front_r2.addOrReplaceChild("wing_r_f_2", CubeListBuilder.create().texOffs(122, 223).mirror().addBox(-2.7574F, -2.5F, -0.242F, 5.0F, 5.0F, 51.0F, new CubeDeformation(-0.1F)).mirror(false)
        .texOffs(43, 38).mirror().addBox(2.2426F, -1.1F, 0.758F, 27.0F, 0.0F, 62.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-28.5791F, -1.0F, 1.842F, 0.0F, 0.4363F, 0.0F));

        PartDefinition cube_r164 = wing_r_f_2.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(108, 0).mirror().addBox(-15.8005F, 2.1F, 60.3148F, 27.0F, 0.0F, 51.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.8296F, -3.249F, -1.2941F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r165 = wing_r_f_2.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(122, 223).mirror().addBox(-15.8005F, -2.5F, 48.3148F, 5.0F, 5.0F, 51.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

        PartDefinition wing_r_f_3 = wing_front_r2.addOrReplaceChild("wing_r_f_3", CubeListBuilder.create().texOffs(122, 223).mirror().addBox(-2.7574F, -2.5F, -0.242F, 5.0F, 5.0F, 51.0F, new CubeDeformation(-0.1F)).mirror(false)
        .texOffs(41, 38).mirror().addBox(2.2426F, -1.0F, -0.242F, 27.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.5791F, -1.0F, 1.842F, 0.0F, 0.0436F, 0.0F));

        PartDefinition cube_r166 = wing_r_f_3.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(108, 0).mirror().addBox(-15.8005F, 2.3F, 60.3148F, 27.0F, 0.0F, 51.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.8296F, -3.249F, -1.2941F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r167 = wing_r_f_3.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(122, 223).mirror().addBox(-15.8005F, -2.5F, 48.3148F, 5.0F, 5.0F, 51.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

        // wing_r_f_4 at -39.5791 with yRot -0.3491 and membrane height -0.9 is the mirrored twin
        // of wing_l_f_2.
        PartDefinition wing_r_f_4 = wing_front_r2.addOrReplaceChild("wing_r_f_4", CubeListBuilder.create().texOffs(122, 223).mirror().addBox(-2.7574F, -2.5F, -0.242F, 5.0F, 5.0F, 51.0F, new CubeDeformation(-0.1F)).mirror(false)
        .texOffs(41, 38).mirror().addBox(2.2426F, -0.9F, -0.242F, 27.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-39.5791F, -1.0F, 1.842F, 0.0F, -0.3491F, 0.0F));

        PartDefinition cube_r168 = wing_r_f_4.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(108, 0).mirror().addBox(-15.8005F, 2.5F, 60.3148F, 27.0F, 0.0F, 51.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.8296F, -3.249F, -1.2941F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r169 = wing_r_f_4.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(122, 223).mirror().addBox(-15.8005F, -2.5F, 48.3148F, 5.0F, 5.0F, 51.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

        // The left back wing root sits at (16, 1.8602, -4.8827), behind the front root's z of
        // -21.1328, with the same quarter turn about x. Its bone box is shrunk by 0.1 per face and
        // spans x 1 to 43, and its membrane is 17 deep.
        PartDefinition wing_back_l = body2.addOrReplaceChild("wing_back_l", CubeListBuilder.create().texOffs(279, 216).addBox(1.0F, -2.75F, -2.5F, 42.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F))
        .texOffs(262, 187).addBox(1.0F, -0.75F, 1.5F, 42.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 1.8602F, -4.8827F, 1.5708F, 0.0F, 0.0F));

        // wing_back_l2 is offset 44.6635 and its box starts at -1.6635, so it begins at x 43 in
        // the parent's frame, right at the end of wing_back_l's bone.
        PartDefinition wing_back_l2 = wing_back_l.addOrReplaceChild("wing_back_l2", CubeListBuilder.create().texOffs(279, 204).addBox(-1.6635F, -2.5F, -2.4F, 53.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(44.6635F, -0.5F, -0.1F));

        // cube_r170 to cube_r173 cancel a large offset against a large box position: a y offset of
        // -31.75 with a box y of 30.5 puts the box top at -1.25 in wing_back_l2's frame, and their
        // yaw about y leaves y unchanged.
        PartDefinition cube_r170 = wing_back_l2.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(224, 151).addBox(-13.4837F, 30.5F, -0.3142F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(68.2757F, -31.75F, 4.0446F, 0.0F, -0.1745F, 0.0F));

        PartDefinition cube_r171 = wing_back_l2.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(71, 225).addBox(-13.3969F, 29.5F, -3.1782F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(68.2757F, -31.75F, -2.0946F, 0.0F, 0.1745F, 0.0F));

        PartDefinition cube_r172 = wing_back_l2.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(219, 224).addBox(-13.4838F, 30.5F, -0.3142F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(64.3365F, -31.75F, 3.35F, 0.0F, -0.1745F, 0.0F));

        PartDefinition cube_r173 = wing_back_l2.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(37, 90).addBox(-13.3969F, 29.5F, -3.1782F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(64.3365F, -31.75F, -1.4F, 0.0F, 0.1745F, 0.0F));

        // wing_l_b_1 uses the front finger build with smaller pieces: a 5 by 5 by 42 bone, a
        // 21-wide and 50-deep membrane beside it, and two -0.2618 children for the outer bone and
        // membrane. It sits at x 49.8291 with yRot 0.829, the same yaw as wing_l_f_1.
        PartDefinition wing_l_b_1 = wing_back_l2.addOrReplaceChild("wing_l_b_1", CubeListBuilder.create().texOffs(274, 0).addBox(-3.4383F, -1.5F, -4.6382F, 5.0F, 5.0F, 42.0F, new CubeDeformation(-0.1F))
        .texOffs(177, 174).addBox(-24.4383F, 0.251F, -5.6382F, 21.0F, 0.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(49.8291F, -1.0F, 4.092F, 0.0F, 0.829F, 0.0F));

        PartDefinition cube_r174 = wing_l_b_1.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(80, 161).addBox(-10.79F, 4.5F, 51.4791F, 20.0F, 0.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9109F, -3.999F, -8.3136F, 0.0F, -0.2618F, 0.0F));

        PartDefinition cube_r175 = wing_l_b_1.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(190, 238).addBox(11.8005F, -2.5F, 48.3148F, 5.0F, 5.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1616F, 1.0F, -13.655F, 0.0F, -0.2618F, 0.0F));

        // wing_l_b_2 to wing_l_b_4 step inward along wing_back_l2 at x 42.8291, 34.8291 and
        // 27.8291 with yaw 0.3491, -0.0873 and -0.5236, so the four back fingers fan from +47.5 to
        // -30 degrees.
        PartDefinition wing_l_b_2 = wing_back_l2.addOrReplaceChild("wing_l_b_2", CubeListBuilder.create().texOffs(279, 140).addBox(-3.4383F, -1.5F, -4.6382F, 4.0F, 5.0F, 42.0F, new CubeDeformation(-0.1F))
        .texOffs(177, 174).addBox(-24.4383F, 0.151F, -4.6382F, 21.0F, 0.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(42.8291F, -1.0F, 4.092F, 0.0F, 0.3491F, 0.0F));

        PartDefinition cube_r176 = wing_l_b_2.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(80, 161).addBox(-10.79F, 4.5F, 50.4791F, 20.0F, 0.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9109F, -3.999F, -8.3136F, 0.0F, -0.2618F, 0.0F));

        PartDefinition cube_r177 = wing_l_b_2.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(263, 89).addBox(11.8005F, -2.5F, 48.3148F, 4.0F, 5.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1616F, 1.0F, -13.655F, 0.0F, -0.2618F, 0.0F));

        PartDefinition wing_l_b_3 = wing_back_l2.addOrReplaceChild("wing_l_b_3", CubeListBuilder.create().texOffs(279, 140).addBox(-3.4383F, -1.5F, -4.6382F, 4.0F, 5.0F, 42.0F, new CubeDeformation(-0.1F))
        .texOffs(178, 174).addBox(-24.4383F, -0.049F, -4.6382F, 21.0F, 0.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.8291F, -1.0F, 4.092F, 0.0F, -0.0873F, 0.0F));

        PartDefinition cube_r178 = wing_l_b_3.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(80, 161).addBox(-10.79F, 4.2F, 50.4791F, 20.0F, 0.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9109F, -3.999F, -8.3136F, 0.0F, -0.2618F, 0.0F));

        PartDefinition cube_r179 = wing_l_b_3.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(263, 89).addBox(11.8005F, -2.5F, 48.3148F, 4.0F, 5.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1616F, 1.0F, -13.655F, 0.0F, -0.2618F, 0.0F));

        // wing_l_b_4's membrane starts at z 7.3618 and is 37 deep, ending at 44.3618, the same far
        // edge as wing_l_b_3's -4.6382 + 49, so the innermost membrane covers only the outer part
        // of its bone.
        PartDefinition wing_l_b_4 = wing_back_l2.addOrReplaceChild("wing_l_b_4", CubeListBuilder.create().texOffs(279, 140).addBox(-3.4383F, -1.5F, -4.6382F, 4.0F, 5.0F, 42.0F, new CubeDeformation(-0.1F))
        .texOffs(190, 174).addBox(-24.4383F, 0.251F, 7.3618F, 21.0F, 0.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.8291F, -1.0F, 4.092F, 0.0F, -0.5236F, 0.0F));

        PartDefinition cube_r180 = wing_l_b_4.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(80, 161).addBox(-10.79F, 4.5F, 50.4791F, 20.0F, 0.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9109F, -3.999F, -8.3136F, 0.0F, -0.2618F, 0.0F));

        PartDefinition cube_r181 = wing_l_b_4.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(263, 89).addBox(11.8005F, -2.5F, 48.3148F, 4.0F, 5.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1616F, 1.0F, -13.655F, 0.0F, -0.2618F, 0.0F));

        // The right back wing root negates the left one's x offset and box x ranges, giving -43 to
        // -1, keeps the quarter turn, and uses the same patches with mirror() set.
        PartDefinition wing_back_r = body2.addOrReplaceChild("wing_back_r", CubeListBuilder.create().texOffs(279, 216).mirror().addBox(-43.0F, -2.75F, -2.5F, 42.0F, 7.0F, 5.0F, new CubeDeformation(-0.1F)).mirror(false)
        .texOffs(262, 187).mirror().addBox(-43.0F, -0.75F, 1.5F, 42.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-16.0F, 1.8602F, -4.8827F, 1.5708F, 0.0F, 0.0F));

        // The box ends at 1.6635, so -44.6635 + 1.6635 = -43 places its inner end at the end of
        // wing_back_r's bone, matching the left joint.
        PartDefinition wing_back_r2 = wing_back_r.addOrReplaceChild("wing_back_r2", CubeListBuilder.create().texOffs(279, 204).mirror().addBox(-51.3365F, -2.5F, -2.4F, 53.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-44.6635F, -0.5F, -0.1F));

        PartDefinition cube_r182 = wing_back_r2.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(224, 151).mirror().addBox(9.4837F, 30.5F, -0.3142F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-68.2757F, -31.75F, 4.0446F, 0.0F, 0.1745F, 0.0F));

        PartDefinition cube_r183 = wing_back_r2.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(71, 225).mirror().addBox(9.3969F, 29.5F, -3.1782F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-68.2757F, -31.75F, -2.0946F, 0.0F, -0.1745F, 0.0F));

        PartDefinition cube_r184 = wing_back_r2.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(219, 224).mirror().addBox(9.4838F, 30.5F, -0.3142F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-64.3365F, -31.75F, 3.35F, 0.0F, 0.1745F, 0.0F));

        PartDefinition cube_r185 = wing_back_r2.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(37, 90).mirror().addBox(9.3969F, 29.5F, -3.1782F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-64.3365F, -31.75F, -1.4F, 0.0F, -0.1745F, 0.0F));

        // Right back fingers do match by suffix: wing_r_b_1 at -49.8291 with yRot -0.829 mirrors
        // wing_l_b_1, and the same holds for 2, 3 and 4.
        PartDefinition wing_r_b_1 = wing_back_r2.addOrReplaceChild("wing_r_b_1", CubeListBuilder.create().texOffs(274, 0).mirror().addBox(-1.5617F, -1.5F, -4.6382F, 5.0F, 5.0F, 42.0F, new CubeDeformation(-0.1F)).mirror(false)
        .texOffs(177, 174).mirror().addBox(3.4383F, 0.251F, -5.6382F, 21.0F, 0.0F, 50.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-49.8291F, -1.0F, 4.092F, 0.0F, -0.829F, 0.0F));

        // The box start -9.21 is -(-10.79 + 20), the mirror of cube_r174's membrane.
        PartDefinition cube_r186 = wing_r_b_1.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(80, 161).mirror().addBox(-9.21F, 4.5F, 51.4791F, 20.0F, 0.0F, 44.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.9109F, -3.999F, -8.3136F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r187 = wing_r_b_1.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(190, 238).mirror().addBox(-16.8005F, -2.5F, 48.3148F, 5.0F, 5.0F, 44.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.1616F, 1.0F, -13.655F, 0.0F, 0.2618F, 0.0F));

        PartDefinition wing_r_b_2 = wing_back_r2.addOrReplaceChild("wing_r_b_2", CubeListBuilder.create().texOffs(279, 140).mirror().addBox(-0.5617F, -1.5F, -4.6382F, 4.0F, 5.0F, 42.0F, new CubeDeformation(-0.1F)).mirror(false)
        .texOffs(177, 174).mirror().addBox(3.4383F, 0.151F, -4.6382F, 21.0F, 0.0F, 50.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-42.8291F, -1.0F, 4.092F, 0.0F, -0.3491F, 0.0F));

        PartDefinition cube_r188 = wing_r_b_2.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(80, 161).mirror().addBox(-9.21F, 4.5F, 50.4791F, 20.0F, 0.0F, 44.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.9109F, -3.999F, -8.3136F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r189 = wing_r_b_2.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(263, 89).mirror().addBox(-15.8005F, -2.5F, 48.3148F, 4.0F, 5.0F, 44.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.1616F, 1.0F, -13.655F, 0.0F, 0.2618F, 0.0F));

        PartDefinition wing_r_b_3 = wing_back_r2.addOrReplaceChild("wing_r_b_3", CubeListBuilder.create().texOffs(279, 140).mirror().addBox(-0.5617F, -1.5F, -4.6382F, 4.0F, 5.0F, 42.0F, new CubeDeformation(-0.1F)).mirror(false)
        .texOffs(178, 174).mirror().addBox(3.4383F, -0.049F, -4.6382F, 21.0F, 0.0F, 49.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.8291F, -1.0F, 4.092F, 0.0F, 0.0873F, 0.0F));

        PartDefinition cube_r190 = wing_r_b_3.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(80, 161).mirror().addBox(-9.21F, 4.2F, 50.4791F, 20.0F, 0.0F, 44.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.9109F, -3.999F, -8.3136F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r191 = wing_r_b_3.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(263, 89).mirror().addBox(-15.8005F, -2.5F, 48.3148F, 4.0F, 5.0F, 44.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.1616F, 1.0F, -13.655F, 0.0F, 0.2618F, 0.0F));

        PartDefinition wing_r_b_4 = wing_back_r2.addOrReplaceChild("wing_r_b_4", CubeListBuilder.create().texOffs(279, 140).mirror().addBox(-0.5617F, -1.5F, -4.6382F, 4.0F, 5.0F, 42.0F, new CubeDeformation(-0.1F)).mirror(false)
        .texOffs(190, 174).mirror().addBox(3.4383F, 0.251F, 7.3618F, 21.0F, 0.0F, 37.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-27.8291F, -1.0F, 4.092F, 0.0F, 0.5236F, 0.0F));

        PartDefinition cube_r192 = wing_r_b_4.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(80, 161).mirror().addBox(-9.21F, 4.5F, 50.4791F, 20.0F, 0.0F, 44.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.9109F, -3.999F, -8.3136F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r193 = wing_r_b_4.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(263, 89).mirror().addBox(-15.8005F, -2.5F, 48.3148F, 4.0F, 5.0F, 44.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.1616F, 1.0F, -13.655F, 0.0F, 0.2618F, 0.0F));

        // Each arm is an empty pivot carrying three rotated boxes, all measured from the arm's own
        // offset. arm_l sits at (6, 17.4491, -17.9425), and its children use pitches 0.5672,
        // 0.2182 and 1.0472 (32.5, 12.5 and 60 degrees), so the pieces sit at different angles
        // while a rotation on arm_l turns them as one.
        PartDefinition arm_l = body2.addOrReplaceChild("arm_l", CubeListBuilder.create(), PartPose.offset(6.0F, 17.4491F, -17.9425F));

        PartDefinition cube_r194 = arm_l.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(36, 153).addBox(-1.0F, -2.1245F, -5.9139F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 3.9891F, -3.6685F, 0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r195 = arm_l.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(189, 146).addBox(-1.0F, -0.6577F, -3.4044F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.2055F, -4.6448F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r196 = arm_l.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(1, 189).addBox(-1.0F, 0.4916F, 2.5933F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 5.2378F, -5.1644F, 1.0472F, 0.0F, 0.0F));

        // arm_l2 and arm_r2 sit at x plus and minus 4, z -10.0442, behind arm_l; their children
        // are identical except that the -x side uses mirror().
        PartDefinition arm_l2 = body2.addOrReplaceChild("arm_l2", CubeListBuilder.create(), PartPose.offset(4.0F, 16.666F, -10.0442F));

        // cube_r197 and cube_r198 share the pivot (0, 5.021, -3.0626) with pitches 1.3526 and
        // 0.5672 (77.5 and 32.5 degrees), so the two boxes meet at one joint at different angles.
        PartDefinition cube_r197 = arm_l2.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(0, 188).addBox(-1.0F, 0.4916F, 1.5933F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 5.021F, -3.0626F, 1.3526F, 0.0F, 0.0F));

        PartDefinition cube_r198 = arm_l2.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(190, 147).addBox(-1.0F, -0.6577F, -2.4044F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.021F, -3.0626F, 0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r199 = arm_l2.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(36, 153).addBox(-1.0F, -2.1245F, -5.9139F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 3.9464F, -1.3758F, 0.9163F, 0.0F, 0.0F));

        PartDefinition arm_r2 = body2.addOrReplaceChild("arm_r2", CubeListBuilder.create(), PartPose.offset(-4.0F, 16.666F, -10.0442F));

        PartDefinition cube_r200 = arm_r2.addOrReplaceChild("cube_r200", CubeListBuilder.create().texOffs(0, 188).mirror().addBox(-1.0F, 0.4916F, 1.5933F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(0.0F, 5.021F, -3.0626F, 1.3526F, 0.0F, 0.0F));

        PartDefinition cube_r201 = arm_r2.addOrReplaceChild("cube_r201", CubeListBuilder.create().texOffs(190, 147).mirror().addBox(-1.0F, -0.6577F, -2.4044F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 5.021F, -3.0626F, 0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r202 = arm_r2.addOrReplaceChild("cube_r202", CubeListBuilder.create().texOffs(36, 153).mirror().addBox(-1.0F, -2.1245F, -5.9139F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.9464F, -1.3758F, 0.9163F, 0.0F, 0.0F));

        // arm_l3 and arm_l4 form another pair at x plus and minus 2.75, z -3.4923, with steeper
        // pitches up to 1.6581 (95 degrees); arm_l4 is the -x member and carries the mirrored UVs.
        PartDefinition arm_l3 = body2.addOrReplaceChild("arm_l3", CubeListBuilder.create(), PartPose.offset(2.75F, 16.5743F, -3.4923F));

        PartDefinition cube_r203 = arm_l3.addOrReplaceChild("cube_r203", CubeListBuilder.create().texOffs(0, 188).addBox(-1.0F, 0.4916F, 1.5933F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 5.1127F, -1.6146F, 1.6581F, 0.0F, 0.0F));

        PartDefinition cube_r204 = arm_l3.addOrReplaceChild("cube_r204", CubeListBuilder.create().texOffs(191, 148).addBox(-1.0F, -0.6577F, -1.4044F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.1127F, -1.6146F, 0.8727F, 0.0F, 0.0F));

        PartDefinition cube_r205 = arm_l3.addOrReplaceChild("cube_r205", CubeListBuilder.create().texOffs(36, 153).addBox(-1.0F, -2.1245F, -5.9139F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 2.8146F, 0.3138F, 1.2217F, 0.0F, 0.0F));

        PartDefinition arm_l4 = body2.addOrReplaceChild("arm_l4", CubeListBuilder.create(), PartPose.offset(-2.75F, 16.5743F, -3.4923F));

        PartDefinition cube_r206 = arm_l4.addOrReplaceChild("cube_r206", CubeListBuilder.create().texOffs(0, 188).mirror().addBox(-1.0F, 0.4916F, 1.5933F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(0.0F, 5.1127F, -1.6146F, 1.6581F, 0.0F, 0.0F));

        PartDefinition cube_r207 = arm_l4.addOrReplaceChild("cube_r207", CubeListBuilder.create().texOffs(191, 148).mirror().addBox(-1.0F, -0.6577F, -1.4044F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 5.1127F, -1.6146F, 0.8727F, 0.0F, 0.0F));

        PartDefinition cube_r208 = arm_l4.addOrReplaceChild("cube_r208", CubeListBuilder.create().texOffs(36, 153).mirror().addBox(-1.0F, -2.1245F, -5.9139F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.8146F, 0.3138F, 1.2217F, 0.0F, 0.0F));

        // arm_r is the -x twin of arm_l: offset x -6 with the same children and mirror() set.
        PartDefinition arm_r = body2.addOrReplaceChild("arm_r", CubeListBuilder.create(), PartPose.offset(-6.0F, 17.4491F, -17.9425F));

        PartDefinition cube_r209 = arm_r.addOrReplaceChild("cube_r209", CubeListBuilder.create().texOffs(36, 153).mirror().addBox(-1.0F, -2.1245F, -5.9139F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.9891F, -3.6685F, 0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r210 = arm_r.addOrReplaceChild("cube_r210", CubeListBuilder.create().texOffs(189, 146).mirror().addBox(-1.0F, -0.6577F, -3.4044F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 4.2055F, -4.6448F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r211 = arm_r.addOrReplaceChild("cube_r211", CubeListBuilder.create().texOffs(1, 189).mirror().addBox(-1.0F, 0.4916F, 2.5933F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(0.0F, 5.2378F, -5.1644F, 1.0472F, 0.0F, 0.0F));

        // leg_l hangs from body at (6.8333, 6.2768, 21.1172) and is pitched 1.1345 rad (65
        // degrees). Its three boxes run toward -z in its own frame, the last starting at z
        // -35.7352 near where foot_l attaches. Its first box spans x 0.1667 to 13.1667, centred on
        // 6.6667.
        PartDefinition leg_l = body.addOrReplaceChild("leg_l", CubeListBuilder.create().texOffs(0, 302).addBox(0.1667F, -6.7277F, -14.7352F, 13.0F, 15.0F, 21.0F, new CubeDeformation(0.0F))
        .texOffs(0, 47).addBox(1.1667F, 8.2723F, -15.7352F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
        .texOffs(154, 287).addBox(2.1667F, 9.2723F, -35.7352F, 9.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8333F, 6.2768F, 21.1172F, 1.1345F, 0.0F, 0.0F));

        // foot_l attaches at (6.6667, 12.315, -34.0054) in leg space, the x centre of the leg's
        // first box, and adds its own pitch of 0.4363. Leg and foot pitches sum to 1.1345 + 0.4363
        // = 1.5708, a quarter turn, so with body unrotated the foot's axes end up turned 90
        // degrees about x from body's. Its boxes stack along local y from -14.9617 to 10.4805.
        PartDefinition foot_l = leg_l.addOrReplaceChild("foot_l", CubeListBuilder.create().texOffs(0, 140).addBox(-5.5F, -6.5195F, -5.6749F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(206, 191).addBox(-1.3741F, -14.9617F, -5.6749F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(18, 179).addBox(-1.3741F, -12.9617F, -5.4249F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(0, 125).addBox(-5.5F, -2.5195F, -4.6749F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(0, 166).addBox(-3.5F, 6.4805F, -5.6749F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6667F, 12.315F, -34.0054F, 0.4363F, 0.0F, 0.0F));

        // cube_r212 to cube_r214 tilt three more foot pieces by plus or minus 0.3054 rad (17.5
        // degrees) about z; cube_r212 holds two stacked boxes, y -3.4755 to -1.4755 and -1.4755 to
        // 5.5245, so they tilt together.
        PartDefinition cube_r212 = foot_l.addOrReplaceChild("cube_r212", CubeListBuilder.create().texOffs(18, 179).addBox(-2.2153F, -1.4755F, -2.875F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(206, 191).addBox(-2.2153F, -3.4755F, -3.125F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1241F, -10.2117F, -2.5499F, 0.0F, 0.0F, -0.3054F));

        PartDefinition cube_r213 = foot_l.addOrReplaceChild("cube_r213", CubeListBuilder.create().texOffs(206, 191).addBox(-4.6316F, -9.0949F, -3.25F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1049F, -3.6956F, -2.4249F, 0.0F, 0.0F, 0.3054F));

        PartDefinition cube_r214 = foot_l.addOrReplaceChild("cube_r214", CubeListBuilder.create().texOffs(18, 179).addBox(-1.0231F, -2.6504F, -2.75F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -9.0195F, -2.6749F, 0.0F, 0.0F, 0.3054F));

        // leg_r mirrors leg_l with a negated x offset and box range -13.1667 to -0.1667 at the
        // same pitch, so its foot attaches at x -6.6667, again the centre of the leg's first box.
        PartDefinition leg_r = body.addOrReplaceChild("leg_r", CubeListBuilder.create().texOffs(0, 302).mirror().addBox(-13.1667F, -6.7277F, -14.7352F, 13.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(0, 47).mirror().addBox(-12.1667F, 8.2723F, -15.7352F, 11.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(154, 287).mirror().addBox(-11.1667F, 9.2723F, -35.7352F, 9.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.8333F, 6.2768F, 21.1172F, 1.1345F, 0.0F, 0.0F));

        // foot_r mirrors foot_l; its tall boxes start at -1.6259 instead of -1.3741 because
        // -(-1.3741 + 3) = -1.6259.
        PartDefinition foot_r = leg_r.addOrReplaceChild("foot_r", CubeListBuilder.create().texOffs(0, 140).mirror().addBox(-5.5F, -6.5195F, -5.6749F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(206, 191).mirror().addBox(-1.6259F, -14.9617F, -5.6749F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(18, 179).mirror().addBox(-1.6259F, -12.9617F, -5.4249F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(0, 125).mirror().addBox(-5.5F, -2.5195F, -4.6749F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(0, 166).mirror().addBox(-3.5F, 6.4805F, -5.6749F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.6667F, 12.315F, -34.0054F, 0.4363F, 0.0F, 0.0F));

        // cube_r215 to cube_r217 negate the x offsets and zRot of cube_r212 to cube_r214 and
        // mirror their box x, for example -(-2.2153 + 3) = -0.7847.
        PartDefinition cube_r215 = foot_r.addOrReplaceChild("cube_r215", CubeListBuilder.create().texOffs(18, 179).mirror().addBox(-0.7847F, -1.4755F, -2.875F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(206, 191).mirror().addBox(-0.7847F, -3.4755F, -3.125F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.1241F, -10.2117F, -2.5499F, 0.0F, 0.0F, 0.3054F));

        PartDefinition cube_r216 = foot_r.addOrReplaceChild("cube_r216", CubeListBuilder.create().texOffs(206, 191).mirror().addBox(1.6316F, -9.0949F, -3.25F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1049F, -3.6956F, -2.4249F, 0.0F, 0.0F, -0.3054F));

        PartDefinition cube_r217 = foot_r.addOrReplaceChild("cube_r217", CubeListBuilder.create().texOffs(18, 179).mirror().addBox(-1.9769F, -2.6504F, -2.75F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.0F, -9.0195F, -2.6749F, 0.0F, 0.0F, -0.3054F));

        // texOffs pixel positions are divided by these sizes to give UV fractions, so every patch
        // must fit on a 512 by 512 grid; the (329, 138) patch with its 74 by 27 footprint reaches
        // u 403 and v 165, inside that range.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * ModelPart.render applies body's pose to the stack, draws its boxes and then recurses into
     * its children, so every part defined under body is drawn with all its parents' transforms
     * applied. The light, overlay and color values are handed down to every part.
     */
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
    /**
     * Ignores all its arguments and changes no part, so each frame's pose is the one built in
     * createBodyLayer plus any edits made through the public part fields; nothing here resets
     * those edits.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
