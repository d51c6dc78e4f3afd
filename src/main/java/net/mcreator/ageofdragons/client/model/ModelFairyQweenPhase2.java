/*
 * Builds and draws a fixed entity model made only of boxes and flat planes, all mapped onto one
 * 1024 by 1024 texture. createBodyLayer assembles the whole part tree under a single Body part and
 * returns it as a layer definition. The constructor takes an already baked root part and fetches
 * chosen parts by the same string names into public fields, so a name changed in one place must be
 * changed in the other. Each part inherits its parent's offset and rotation, so turning a parent
 * moves its whole branch. setupAnim changes nothing, and renderToBuffer draws Body, which carries
 * every other part with it.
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
 * The type parameter only narrows the entity passed to setupAnim; no method here reads the entity,
 * so any Entity subtype gets the same geometry.
 */
public class ModelFairyQweenPhase2<T extends Entity> extends EntityModel<T> {
    /**
     * Model layer key made of namespace age_of_dragons, path model_fairy_qween_phase_2 and layer
     * name main; a ModelLayerLocation is compared on both the resource location and the layer
     * name, so all three strings must match wherever this layer is looked up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_fairy_qween_phase_2"),
            "main");
    /**
     * Only child of the mesh root and ancestor of every other part, including the six light
     * planes; it has no boxes itself, and renderToBuffer draws only this part.
     */
    public final ModelPart Body;
    public final ModelPart LowerBody;
    public final ModelPart Leg_Left;
    public final ModelPart Lower_Leg_Left;
    public final ModelPart Foot_Left;
    /**
     * Finger9 to Finger16, like Finger to Finger8 below, are pivots with no boxes of their own;
     * their geometry lives in cube_r children that are not stored as fields and move only through
     * these pivots.
     */
    public final ModelPart Finger9;
    public final ModelPart Finger10;
    public final ModelPart Finger11;
    public final ModelPart Finger12;
    public final ModelPart Leg_Right;
    public final ModelPart Lower_Leg_Right;
    public final ModelPart Foot_Right;
    public final ModelPart Finger13;
    public final ModelPart Finger14;
    public final ModelPart Finger15;
    public final ModelPart Finger16;
    /**
     * A different part from LowerBody above: it is LowerBody's child and holds the hip blocks and
     * the tail chain.
     */
    public final ModelPart Lower_Body;
    public final ModelPart Tail;
    public final ModelPart Tail2;
    public final ModelPart Tail3;
    public final ModelPart Tail4;
    public final ModelPart Tail5;
    /**
     * bone8, bone9 and bone10 are empty pivots, each carrying a pair of angled flat plates under
     * LowerBody.
     */
    public final ModelPart bone8;
    public final ModelPart bone9;
    public final ModelPart bone10;
    public final ModelPart UpperBody;
    public final ModelPart UpperBody2;
    public final ModelPart bone7;
    public final ModelPart Neck;
    public final ModelPart Neck2;
    public final ModelPart Head;
    /**
     * Head's child with the two largest boxes; it follows every rotation applied to Head, Neck2,
     * Neck, UpperBody2 and UpperBody.
     */
    public final ModelPart beam;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone2;
    public final ModelPart Eye_left;
    public final ModelPart Eye_right;
    public final ModelPart Jaw;
    public final ModelPart bone6;
    /**
     * bone11 and bone5 are built from identical builder values and poses.
     */
    public final ModelPart bone11;
    public final ModelPart bone5;
    public final ModelPart Arm_Left;
    public final ModelPart Lower_Arm_Left;
    public final ModelPart Hand_Left;
    public final ModelPart Finger;
    public final ModelPart Finger2;
    public final ModelPart Finger3;
    public final ModelPart Finger4;
    public final ModelPart Arm_Right;
    public final ModelPart Lower_Arm_Right;
    public final ModelPart Hand_Right;
    public final ModelPart Finger5;
    public final ModelPart Finger6;
    public final ModelPart Finger7;
    public final ModelPart Finger8;
    public final ModelPart Wing_left;
    public final ModelPart Lower_Wing_Left;
    public final ModelPart Wing_Left_End;
    public final ModelPart Wing_right;
    public final ModelPart Lower_Wing_Right;
    public final ModelPart Wing_Right_End;
    public final ModelPart Wing_left2;
    public final ModelPart Lower_Wing_Left2;
    public final ModelPart Wing_Left_End2;
    public final ModelPart Wing_right2;
    public final ModelPart Lower_Wing_Right2;
    public final ModelPart Wing_Right_End2;
    public final ModelPart Wing_left3;
    public final ModelPart Lower_Wing_Left3;
    public final ModelPart Wing_Left_End3;
    public final ModelPart Wing_right3;
    public final ModelPart Lower_Wing_Right3;
    public final ModelPart Wing_Right_End3;
    /**
     * The light parts hang directly from Body rather than from UpperBody, so rotating the upper
     * body or head does not move them.
     */
    public final ModelPart light;
    public final ModelPart light4;
    public final ModelPart light2;
    public final ModelPart light5;
    public final ModelPart light3;
    public final ModelPart light6;

    /**
     * Walks the baked tree with getChild, always starting from a field that is already assigned,
     * so each parent's line must stay above its children's. The names must match createBodyLayer
     * exactly, because the vanilla ModelPart lookup throws for a missing name instead of returning
     * null.
     */
    public ModelFairyQweenPhase2(ModelPart root) {
        // The only direct child of the mesh root built in createBodyLayer is Body, so every lookup
        // below starts from it.
        this.Body = root.getChild("Body");
        this.LowerBody = this.Body.getChild("LowerBody");
        this.Leg_Left = this.LowerBody.getChild("Leg_Left");
        this.Lower_Leg_Left = this.Leg_Left.getChild("Lower_Leg_Left");
        this.Foot_Left = this.Lower_Leg_Left.getChild("Foot_Left");
        this.Finger9 = this.Foot_Left.getChild("Finger9");
        this.Finger10 = this.Foot_Left.getChild("Finger10");
        this.Finger11 = this.Foot_Left.getChild("Finger11");
        this.Finger12 = this.Foot_Left.getChild("Finger12");
        this.Leg_Right = this.LowerBody.getChild("Leg_Right");
        this.Lower_Leg_Right = this.Leg_Right.getChild("Lower_Leg_Right");
        this.Foot_Right = this.Lower_Leg_Right.getChild("Foot_Right");
        this.Finger13 = this.Foot_Right.getChild("Finger13");
        this.Finger14 = this.Foot_Right.getChild("Finger14");
        this.Finger15 = this.Foot_Right.getChild("Finger15");
        this.Finger16 = this.Foot_Right.getChild("Finger16");
        // Fetched from LowerBody under the underscored name; the part named LowerBody is one level
        // up.
        this.Lower_Body = this.LowerBody.getChild("Lower_Body");
        this.Tail = this.Lower_Body.getChild("Tail");
        this.Tail2 = this.Tail.getChild("Tail2");
        this.Tail3 = this.Tail2.getChild("Tail3");
        this.Tail4 = this.Tail3.getChild("Tail4");
        this.Tail5 = this.Tail4.getChild("Tail5");
        this.bone8 = this.LowerBody.getChild("bone8");
        this.bone9 = this.LowerBody.getChild("bone9");
        this.bone10 = this.LowerBody.getChild("bone10");
        this.UpperBody = this.Body.getChild("UpperBody");
        this.UpperBody2 = this.UpperBody.getChild("UpperBody2");
        this.bone7 = this.UpperBody2.getChild("bone7");
        this.Neck = this.UpperBody2.getChild("Neck");
        this.Neck2 = this.Neck.getChild("Neck2");
        this.Head = this.Neck2.getChild("Head");
        // beam, bone3, Jaw, bone11 and bone5 hang directly from Head, while bone4, bone2 and both
        // eyes sit one level deeper under bone3.
        this.beam = this.Head.getChild("beam");
        this.bone3 = this.Head.getChild("bone3");
        this.bone4 = this.bone3.getChild("bone4");
        this.bone2 = this.bone3.getChild("bone2");
        this.Eye_left = this.bone3.getChild("Eye_left");
        this.Eye_right = this.bone3.getChild("Eye_right");
        this.Jaw = this.Head.getChild("Jaw");
        // bone6 is reached through Jaw, so it moves with Jaw and not with bone3.
        this.bone6 = this.Jaw.getChild("bone6");
        this.bone11 = this.Head.getChild("bone11");
        this.bone5 = this.Head.getChild("bone5");
        this.Arm_Left = this.UpperBody.getChild("Arm_Left");
        this.Lower_Arm_Left = this.Arm_Left.getChild("Lower_Arm_Left");
        this.Hand_Left = this.Lower_Arm_Left.getChild("Hand_Left");
        this.Finger = this.Hand_Left.getChild("Finger");
        this.Finger2 = this.Hand_Left.getChild("Finger2");
        this.Finger3 = this.Hand_Left.getChild("Finger3");
        this.Finger4 = this.Hand_Left.getChild("Finger4");
        this.Arm_Right = this.UpperBody.getChild("Arm_Right");
        this.Lower_Arm_Right = this.Arm_Right.getChild("Lower_Arm_Right");
        this.Hand_Right = this.Lower_Arm_Right.getChild("Hand_Right");
        this.Finger5 = this.Hand_Right.getChild("Finger5");
        this.Finger6 = this.Hand_Right.getChild("Finger6");
        this.Finger7 = this.Hand_Right.getChild("Finger7");
        this.Finger8 = this.Hand_Right.getChild("Finger8");
        // The six wing roots are all direct children of UpperBody, each with a two-level chain
        // below it: a middle segment, then an end segment.
        this.Wing_left = this.UpperBody.getChild("Wing_left");
        this.Lower_Wing_Left = this.Wing_left.getChild("Lower_Wing_Left");
        this.Wing_Left_End = this.Lower_Wing_Left.getChild("Wing_Left_End");
        this.Wing_right = this.UpperBody.getChild("Wing_right");
        this.Lower_Wing_Right = this.Wing_right.getChild("Lower_Wing_Right");
        this.Wing_Right_End = this.Lower_Wing_Right.getChild("Wing_Right_End");
        this.Wing_left2 = this.UpperBody.getChild("Wing_left2");
        this.Lower_Wing_Left2 = this.Wing_left2.getChild("Lower_Wing_Left2");
        this.Wing_Left_End2 = this.Lower_Wing_Left2.getChild("Wing_Left_End2");
        this.Wing_right2 = this.UpperBody.getChild("Wing_right2");
        this.Lower_Wing_Right2 = this.Wing_right2.getChild("Lower_Wing_Right2");
        this.Wing_Right_End2 = this.Lower_Wing_Right2.getChild("Wing_Right_End2");
        this.Wing_left3 = this.UpperBody.getChild("Wing_left3");
        this.Lower_Wing_Left3 = this.Wing_left3.getChild("Lower_Wing_Left3");
        this.Wing_Left_End3 = this.Lower_Wing_Left3.getChild("Wing_Left_End3");
        this.Wing_right3 = this.UpperBody.getChild("Wing_right3");
        this.Lower_Wing_Right3 = this.Wing_right3.getChild("Lower_Wing_Right3");
        this.Wing_Right_End3 = this.Lower_Wing_Right3.getChild("Wing_Right_End3");
        // Read from Body itself, matching where createBodyLayer attaches the light planes.
        this.light = this.Body.getChild("light");
        this.light4 = this.Body.getChild("light4");
        this.light2 = this.Body.getChild("light2");
        this.light5 = this.Body.getChild("light5");
        this.light3 = this.Body.getChild("light3");
        this.light6 = this.Body.getChild("light6");
    }

    /**
     * Builds the full part tree in one pass. Each addOrReplaceChild call returns the new part's
     * definition, and later calls extend it, so a parent must be created before its children.
     * Offsets are relative to the parent's pivot, box corners are relative to the part's own
     * pivot, rotations are in radians, and every texOffs is a pixel corner on the 1024 by 1024
     * texture. Parts named cube_r exist only so that a box can carry its own rotation without
     * turning its siblings.
     */
    public static LayerDefinition createBodyLayer() {
        // The mesh root is an empty part; everything else is attached below it through Body.
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();

        // Body has no boxes and sits 24 units down on Y, the usual value at which a standard
        // living-entity renderer puts the model's ground level at the entity's feet.
        PartDefinition Body = root.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // LowerBody's pivot is at (0, -10.75, 25.75) under Body, which is y = 13.25 in root space;
        // it has no boxes and groups the legs, the hip and tail chain, and three plate pairs.
        PartDefinition LowerBody = Body.addOrReplaceChild("LowerBody", CubeListBuilder.create(), PartPose.offset(0.0F, -10.75F, 25.75F));

        // Upper left leg block: pivot x 9.4919 plus box corners 7.5081 to 26.5081 place the
        // 19-unit-wide box at x = 17 to 36 in LowerBody space. Leg_Right mirrors this span, and
        // Arm_Left repeats it under UpperBody.
        PartDefinition Leg_Left = LowerBody.addOrReplaceChild("Leg_Left", CubeListBuilder.create().texOffs(0, 371).addBox(7.5081F, -4.4167F, -6.7759F, 19.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(9.4919F, 1.1167F, 25.4259F));

        // An extra 14 by 14 by 16 block turned -0.2182 rad (about -12.5 degrees) about Y; it is a
        // separate child so that the turn applies to this box only and not to the leg's main box.
        Leg_Left.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(388, 364).addBox(-13.0F, 2.0F, -7.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0581F, -9.1667F, 0.1741F, 0.0F, -0.2182F, 0.0F));

        // Lower segment pivot at x = 27.0081, half a unit past the upper box's outer face at
        // 26.5081 and x = 36.5 in LowerBody space. Its own box starts 2.5 units beyond this pivot,
        // leaving a 3-unit gap between the two main boxes where cube_r2's block sits, running from
        // 5 units before this pivot to 8 units after it.
        PartDefinition Lower_Leg_Left = Leg_Left.addOrReplaceChild("Lower_Leg_Left", CubeListBuilder.create().texOffs(388, 394).addBox(2.5F, -3.5F, -0.7F, 28.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(27.0081F, 0.0833F, -0.5759F));

        // Two boxes share this one pose: a 13 by 16 plate with zero height, so only its flat faces
        // show, and a 13 by 10 by 13 block. With zero offset, both turn 0.5236 rad (30 degrees)
        // about Lower_Leg_Left's own pivot.
        Lower_Leg_Left.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 424).addBox(-5.0F, -3.0F, -21.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(380, 410).addBox(-5.0F, -5.0F, -5.0F, 13.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        // A second 28-unit bar beside the main box, turned -0.0873 rad (about -5 degrees) about Y
        // around its own pivot at (15.5, 1.5, -4.2).
        Lower_Leg_Left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(276, 144).addBox(-12.0F, -4.0F, 0.0F, 28.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5F, 1.5F, -4.2F, 0.0F, -0.0873F, 0.0F));

        // Foot pivot at x = 25.95 along the lower segment, so its box from -0.45 to 12.55 covers x
        // = 25.5 to 38.5 and overlaps the segment's main box, which ends at 30.5.
        PartDefinition Foot_Left = Lower_Leg_Left.addOrReplaceChild("Foot_Left", CubeListBuilder.create().texOffs(308, 425).addBox(-0.45F, -4.8933F, -5.85F, 13.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(25.95F, 0.3933F, 2.75F));

        // Finger9 to Finger12 are box-free pivots that differ only in position and Y angle:
        // -1.0472, -0.3491, 0.3491 and 0.829 rad, that is -60, -20, +20 and +47.5 degrees. Each
        // one carries the same three children, so changing the finger shape means editing all
        // eight finger groups on the feet and all eight on the hands.
        PartDefinition Finger9 = Foot_Left.addOrReplaceChild("Finger9", CubeListBuilder.create(), PartPose.offsetAndRotation(4.3F, -0.0267F, 4.65F, 0.0F, -1.0472F, 0.0F));

        // A flat 15 by 9 plate with no depth, centred at x = 11.5 so that it spans 4 to 19 along
        // the finger, tilted 0.3054 rad (17.5 degrees) about Z.
        Finger9.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(348, 144).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // A 6 by 3 by 3 block centred at x = 6.1 with the same 17.5-degree Z tilt as the plate, so
        // the two stay parallel.
        Finger9.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(412, 357).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // A 6 by 4 by 4 block at the finger's root, tilted the other way, -0.5236 rad (-30
        // degrees) about Z.
        Finger9.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(358, 425).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // Same three children as Finger9; only the pivot (12.3, -2.2767, 3.4) and the -20-degree Y
        // turn differ.
        PartDefinition Finger10 = Foot_Left.addOrReplaceChild("Finger10", CubeListBuilder.create(), PartPose.offsetAndRotation(12.3F, -2.2767F, 3.4F, 0.0F, -0.3491F, 0.0F));

        Finger10.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(348, 144).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger10.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(412, 357).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger10.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(358, 425).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // Counterpart of Finger10 on the other side of the foot: z = -2.6 instead of 3.4, and the
        // Y turn reversed to +20 degrees.
        PartDefinition Finger11 = Foot_Left.addOrReplaceChild("Finger11", CubeListBuilder.create(), PartPose.offsetAndRotation(12.3F, -2.2767F, -2.6F, 0.0F, 0.3491F, 0.0F));

        Finger11.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(348, 144).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger11.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(412, 357).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger11.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(358, 425).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // The fourth foot pivot, at (5.05, -0.0267, -5.6), is turned +47.5 degrees; this is not
        // the negative of Finger9's -60 degrees, so the foot's fingers are not symmetric front to
        // back.
        PartDefinition Finger12 = Foot_Left.addOrReplaceChild("Finger12", CubeListBuilder.create(), PartPose.offsetAndRotation(5.05F, -0.0267F, -5.6F, 0.0F, 0.829F, 0.0F));

        Finger12.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(348, 144).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger12.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(412, 357).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger12.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(358, 425).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // The right leg mirrors Leg_Left across x = 0. The pivot x is negated and the box minimum
        // becomes -(7.5081 + 19) = -26.5081, so the box spans -36 to -17 in LowerBody space.
        // mirror() flips how the texture region at (0, 371) is laid onto the box, and
        // mirror(false) clears the flag so it does not carry over to later boxes in the same
        // builder.
        PartDefinition Leg_Right = LowerBody.addOrReplaceChild("Leg_Right", CubeListBuilder.create().texOffs(0, 371).mirror().addBox(-26.5081F, -4.4167F, -6.7759F, 19.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-9.4919F, 1.1167F, 25.4259F));

        // Same mirroring rule for a child: the box minimum is -(-13 + 14) = -1, the pivot x is
        // negated and the Y turn's sign flips to +0.2182.
        Leg_Right.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(388, 364).mirror().addBox(-1.0F, 2.0F, -7.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.0581F, -9.1667F, 0.1741F, 0.0F, 0.2182F, 0.0F));

        // Lower right segment: pivot -27.0081 and box minimum -(2.5 + 28) = -30.5, the negation of
        // the left side.
        PartDefinition Lower_Leg_Right = Leg_Right.addOrReplaceChild("Lower_Leg_Right", CubeListBuilder.create().texOffs(388, 394).mirror().addBox(-30.5F, -3.5F, -0.7F, 28.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-27.0081F, 0.0833F, -0.5759F));

        // Both boxes follow the mirroring rule, for example minimum -(-5 + 13) = -8, and the
        // 30-degree Y turn is reversed to -0.5236.
        Lower_Leg_Right.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 424).mirror().addBox(-8.0F, -3.0F, -21.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(380, 410).mirror().addBox(-8.0F, -5.0F, -5.0F, 13.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        // Minimum -(-12 + 28) = -16, pivot x -15.5 and a Y turn of +5 degrees, mirroring cube_r3.
        Lower_Leg_Right.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(276, 144).mirror().addBox(-16.0F, -4.0F, 0.0F, 28.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.5F, 1.5F, -4.2F, 0.0F, 0.0873F, 0.0F));

        // The foot box minimum -(-0.45 + 13) = -12.55 keeps it the mirror image of Foot_Left.
        PartDefinition Foot_Right = Lower_Leg_Right.addOrReplaceChild("Foot_Right", CubeListBuilder.create().texOffs(308, 425).mirror().addBox(-12.55F, -4.8933F, -5.85F, 13.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-25.95F, 0.3933F, 2.75F));

        // The right foot fingers mirror Finger9 to Finger12: pivot x and Y angle are negated, and
        // so are the children's x offsets and Z tilts. The boxes keep their corners because each
        // is centred on its pivot in x, so mirroring a corner gives the same value back, for
        // example -(-7.5 + 15) = -7.5.
        PartDefinition Finger13 = Foot_Right.addOrReplaceChild("Finger13", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.3F, -0.0267F, 4.65F, 0.0F, 1.0472F, 0.0F));

        // Plate centred at x = -11.5 and tilted -17.5 degrees about Z, mirroring cube_r4.
        Finger13.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(348, 144).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger13.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(412, 357).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger13.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(358, 425).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // Mirror of Finger10: pivot x -12.3 and a Y turn of +20 degrees.
        PartDefinition Finger14 = Foot_Right.addOrReplaceChild("Finger14", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.3F, -2.2767F, 3.4F, 0.0F, 0.3491F, 0.0F));

        Finger14.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(348, 144).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger14.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(412, 357).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger14.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(358, 425).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // Mirror of Finger11: pivot x -12.3 and a Y turn of -20 degrees.
        PartDefinition Finger15 = Foot_Right.addOrReplaceChild("Finger15", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.3F, -2.2767F, -2.6F, 0.0F, -0.3491F, 0.0F));

        Finger15.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(348, 144).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger15.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(412, 357).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger15.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(358, 425).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // Mirror of Finger12: pivot x -5.05 and a Y turn of -47.5 degrees.
        PartDefinition Finger16 = Foot_Right.addOrReplaceChild("Finger16", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.05F, -0.0267F, -5.6F, 0.0F, -0.829F, 0.0F));

        Finger16.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(348, 144).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger16.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(412, 357).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger16.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(358, 425).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // Hip part with two boxes: a 14 by 16 by 24 block from y = -8 to 8, and a zero-width 22 by
        // 14 plate on the centre line running from y = -30 to -8, so its edge meets the block's y
        // = -8 face. The pivot lies 2.25 further along z than LowerBody's.
        PartDefinition Lower_Body = LowerBody.addOrReplaceChild("Lower_Body", CubeListBuilder.create().texOffs(176, 364).addBox(-7.0F, -8.0F, -3.75F, 14.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(276, 427).addBox(0.0F, -30.0F, -3.75F, 0.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 2.25F));

        // Side block pair: this one and cube_r32 sit at x = -5.75 and 5.75 with Y turns of -0.2182
        // and +0.2182, mirror images across the centre line; only this copy sets mirror() on its
        // UV.
        Lower_Body.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(60, 395).mirror().addBox(-3.0F, -4.5F, -10.5F, 6.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.75F, -0.5F, 12.5F, 0.0F, -0.2182F, 0.0F));

        Lower_Body.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(60, 395).addBox(-3.0F, -4.5F, -10.5F, 6.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, -0.5F, 12.5F, 0.0F, 0.2182F, 0.0F));

        // A 16 by 17 by 16 block turned 0.7854 rad (45 degrees) about Y, placed at z = 25.25, the
        // same point as the Tail pivot, so it sits around the tail joint.
        Lower_Body.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(324, 364).addBox(-10.0F, -8.5F, -10.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 25.25F, 0.0F, -0.7854F, 0.0F));

        // First of five chained tail segments. Each is the child of the one before, so a rotation
        // on Tail swings the whole chain, while a rotation on Tail3 moves only Tail3, Tail4, Tail5
        // and the fins. This segment's 22-unit box runs from z = 0 to 22 from its pivot.
        PartDefinition Tail = Lower_Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(252, 364).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 25.25F));

        // CubeDeformation(-1) pulls every face 1 unit inward, so the 14 by 14 by 22 box becomes 12
        // by 12 by 20, spanning z = 1 to 21. The UV layout still uses the nominal sizes, which
        // lets all five segments share the texture region at (252, 364). The pivot at z = 20 lies
        // 2 units before Tail's box ends at 22, so the segments overlap.
        PartDefinition Tail2 = Tail.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(252, 364).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(-1.0F)), PartPose.offset(0.0F, 0.0F, 20.0F));

        // -2 gives a 10 by 10 by 18 box at z = 2 to 20; its pivot at 19 is inside Tail2's shrunken
        // box, which ends at 21.
        PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(252, 364).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(-2.0F)), PartPose.offset(0.0F, 0.0F, 19.0F));

        // -3 gives an 8 by 8 by 16 box at z = 3 to 19, with its pivot at 16 against Tail3's end at
        // 20.
        PartDefinition Tail4 = Tail3.addOrReplaceChild("Tail4", CubeListBuilder.create().texOffs(252, 364).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(-3.0F)), PartPose.offset(0.0F, 0.0F, 16.0F));

        // -4 gives a 6 by 6 by 14 box at z = 4 to 18, with its pivot at 15 against Tail4's end at
        // 19. A deformation of -7 would flatten the 14-unit sides to zero, so shrinking further
        // needs smaller base sizes.
        PartDefinition Tail5 = Tail4.addOrReplaceChild("Tail5", CubeListBuilder.create().texOffs(252, 364).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(-4.0F)), PartPose.offset(0.0F, 0.0F, 15.0F));

        // Three zero-width 46 by 76 planes pivoted at z = 16.75, near the end of Tail5's box.
        // cube_r34 and cube_r35 are mirror images: x = 1 and -1, with Y and Z turns of opposite
        // sign. The region at (0, 902) is 2 x (76 + 0) = 152 wide and 76 + 46 = 122 tall, ending
        // exactly at v = 1024, the texture's last row, so these planes cannot grow taller or
        // deeper without leaving the texture.
        Tail5.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 902).mirror().addBox(0.0F, -32.0F, -1.0F, 0.0F, 46.0F, 76.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, 0.0F, 16.75F, -0.356F, 0.2079F, -0.0666F));

        Tail5.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 902).addBox(0.0F, -32.0F, -1.0F, 0.0F, 46.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 16.75F, -0.356F, -0.2079F, 0.0666F));

        // Unlike its two siblings, this fin keeps only a 0.0873 rad (5-degree) X tilt and no Y or
        // Z turn.
        Tail5.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 902).addBox(0.0F, -32.0F, -1.0F, 0.0F, 46.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 16.75F, 0.0873F, 0.0F, 0.0F));

        // bone8, bone9 and bone10 each hold the same pair of 16 by 14 flat plates hinged at the
        // pivot: one reaches toward -x tilted +10 degrees (0.1745 rad) about Z, the other toward
        // +x tilted -10 degrees. The three pivots step 0.75 in y (9.5, 10.25, 11.0) while moving
        // about 10 units further in z each time.
        PartDefinition bone8 = LowerBody.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(0.0F, 9.5F, 6.25F));

        // Mirrored copy of cube_r38's plate: box from -16 to 0 instead of 0 to 16, opposite Z
        // tilt, same texture region at (176, 349).
        bone8.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(176, 349).mirror().addBox(-16.0F, 0.0F, -7.0F, 16.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        bone8.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(176, 349).addBox(0.0F, 0.0F, -7.0F, 16.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition bone9 = LowerBody.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(0.0F, 10.25F, 16.5F));

        bone9.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(176, 349).mirror().addBox(-16.0F, 0.0F, -7.0F, 16.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        bone9.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(176, 349).addBox(0.0F, 0.0F, -7.0F, 16.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition bone10 = LowerBody.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(0.0F, 11.0F, 26.5F));

        bone10.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(176, 349).mirror().addBox(-16.0F, 0.0F, -7.0F, 16.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        bone10.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(176, 349).addBox(0.0F, 0.0F, -7.0F, 16.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // UpperBody's pivot is at (0, -10.75, 27) under Body: the same height as LowerBody and
        // 1.25 further along z. It has no boxes; the chest, the neck and head chain, both arms and
        // all six wings hang from it, so rotating it moves all of those but not the legs, tail or
        // light planes.
        PartDefinition UpperBody = Body.addOrReplaceChild("UpperBody", CubeListBuilder.create(), PartPose.offset(0.0F, -10.75F, 27.0F));

        // Chest box, 16 by 17 by 24: corners -7.25 to 8.75 centre it at x = 0.75, and the -0.75
        // pivot offset brings that back to x = 0 in UpperBody space. For the same reason, most
        // paired children below are symmetric about x = 0.75, and centred ones such as bone7 and
        // Neck use x = 0.75.
        PartDefinition UpperBody2 = UpperBody.addOrReplaceChild("UpperBody2", CubeListBuilder.create().texOffs(332, 323).addBox(-7.25F, -7.5F, -24.0F, 16.0F, 17.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.75F, -0.75F, 1.0F));

        // Side blocks at x = -6.25 and 7.75, which are 0.75 - 7 and 0.75 + 7, turned +12.5 and
        // -12.5 degrees about Y: a mirror pair about the chest box's centre.
        UpperBody2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(378, 122).mirror().addBox(-3.5F, -5.5F, -11.0F, 7.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.25F, 0.75F, -17.5F, 0.0F, 0.2182F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(378, 122).addBox(-3.5F, -5.5F, -11.0F, 7.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.75F, 0.75F, -17.5F, 0.0F, -0.2182F, 0.0F));

        // cube_r45 to cube_r69 are 8 by 9 flat plates at y = -8, half a unit outside the chest
        // box's y = -7.5 face, each tilted 10 degrees (0.1745 rad) about X. They are scattered
        // from z = -5 to -41.75, so the forward ones lie past the box's front face at z = -24,
        // over the area where Neck attaches. cube_r45 to cube_r60 use mirrored UV; cube_r61 to
        // cube_r69 do not.
        UpperBody2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.5F, -8.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.5F, -8.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.5F, -8.0F, -14.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.5F, -8.0F, -11.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.5F, -8.0F, -8.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, -8.0F, -13.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, -8.0F, -16.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.5F, -8.0F, -20.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -8.0F, -25.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.75F, -8.0F, -28.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.75F, -8.0F, -37.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.5F, -8.0F, -30.5F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.25F, -8.0F, -36.5F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.75F, -8.0F, -32.25F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.75F, -8.0F, -34.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(436, 145).mirror().addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.75F, -8.0F, -41.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(436, 145).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, -31.25F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(436, 145).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.75F, -8.0F, -37.25F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(436, 145).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.25F, -8.0F, -33.0F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(436, 145).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -8.0F, -20.75F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(436, 145).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -8.0F, -25.75F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(436, 145).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.25F, -8.0F, -28.75F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(436, 145).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, -8.0F, -34.75F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(436, 145).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(436, 145).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, -8.0F, -37.75F, 0.1745F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(436, 145).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, -8.0F, -41.75F, 0.1745F, 0.0F, 0.0F));

        // The same plate pair as bone8, attached straight to UpperBody2 at (0.75, 11.25, -15.75),
        // 1.75 beyond the chest box's y = 9.5 face.
        UpperBody2.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(176, 349).mirror().addBox(-16.0F, 0.0F, -7.0F, 16.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.75F, 11.25F, -15.75F, 0.0F, 0.0F, 0.1745F));

        UpperBody2.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(176, 349).addBox(0.0F, 0.0F, -7.0F, 16.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.75F, 11.25F, -15.75F, 0.0F, 0.0F, -0.1745F));

        // A 22 by 19 by 22 block turned 45 degrees about Y at z = -30, past the chest box's front
        // face at -24; turning a 22-unit square footprint by 45 degrees stretches its reach along
        // x and z to about 22 x 1.414, roughly 31 units across.
        UpperBody2.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(244, 323).addBox(-11.0F, -8.0F, -12.0F, 22.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -30.0F, 0.0F, -0.7854F, 0.0F));

        // cube_r73 to cube_r92 are 10 by 10 and 10 by 5 flat plates beyond the chest's y = 9.5
        // face, at y between 10.95 and 11.8. Left and right copies pair up about x = 0.75, for
        // example -2.5282 and 4.0282, or -9.8229 and 11.3229, each pair averaging 0.75, with Y and
        // Z turns of opposite sign.
        UpperBody2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(436, 122).mirror().addBox(-5.0F, 0.0F, -9.9498F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.5282F, 11.8F, -34.2782F, -0.1309F, 0.7854F, 0.0F));

        // Rotation values near pi, 3.0107 rad (172.5 degrees) on X and 3.1416 rad (180 degrees) on
        // Z, turn this plate almost or fully over on those axes, compared with cube_r73's small
        // -7.5-degree X tilt at a nearby pivot.
        UpperBody2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(436, 122).mirror().addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.5282F, 11.8F, -27.136F, 3.0107F, 0.7854F, 3.1416F));

        UpperBody2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(436, 122).addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0282F, 11.8F, -27.136F, 3.0107F, -0.7854F, -3.1416F));

        UpperBody2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(436, 122).addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5282F, 11.5F, -25.2782F, 3.098F, 0.0F, -3.1416F));

        UpperBody2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(436, 122).addBox(-5.0F, 0.0F, -9.9498F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5282F, 11.5F, -36.7782F, -0.0436F, 0.0F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(436, 122).mirror().addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.4282F, 11.5F, -30.2782F, 0.0F, 1.5708F, 0.0436F));

        UpperBody2.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(436, 122).addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9282F, 11.5F, -30.2782F, 0.0F, -1.5708F, -0.0436F));

        // cube_r80 and cube_r85 share one pivot and differ only by 0.1309 rad (7.5 degrees) of X
        // turn, 1.6581 against 1.789, and by plate depth, 10 against 5. cube_r82 and cube_r83 pair
        // the same way at their shared pivot, as do the right-side copies.
        UpperBody2.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(436, 122).mirror().addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.2279F, 10.9497F, -25.1716F, 1.6581F, 0.7854F, -3.1416F));

        UpperBody2.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(348, 153).mirror().addBox(-5.0F, 0.0F, -4.9497F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.7564F, 10.9525F, -42.7417F, -1.3526F, 0.7854F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(348, 153).mirror().addBox(-5.0F, 0.0F, -4.9497F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.8229F, 10.9515F, -35.666F, -1.3526F, 0.7854F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(436, 122).mirror().addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.8229F, 10.9515F, -35.666F, -1.4835F, 0.7854F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(436, 122).mirror().addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.7518F, 10.9515F, -42.7371F, -1.4835F, 0.7854F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(348, 153).mirror().addBox(-5.0F, 0.0F, -4.9497F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.2279F, 10.9497F, -25.1716F, 1.789F, 0.7854F, -3.1416F));

        UpperBody2.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(348, 153).addBox(-5.0F, 0.0F, -4.9497F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.7279F, 10.9497F, -25.1716F, 1.789F, -0.7854F, 3.1416F));

        UpperBody2.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(436, 122).addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.7279F, 10.9497F, -25.1716F, 1.6581F, -0.7854F, 3.1416F));

        UpperBody2.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(348, 153).addBox(-5.0F, 0.0F, -4.9497F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2564F, 10.9525F, -42.7417F, -1.3526F, -0.7854F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(348, 153).addBox(-5.0F, 0.0F, -4.9497F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.3229F, 10.9515F, -35.666F, -1.3526F, -0.7854F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(436, 122).addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.3229F, 10.9515F, -35.666F, -1.4835F, -0.7854F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(436, 122).addBox(-5.0F, 0.0F, -9.9497F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2518F, 10.9515F, -42.7371F, -1.4835F, -0.7854F, 0.0F));

        UpperBody2.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(436, 122).addBox(-5.0F, 0.0F, -9.9498F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0282F, 11.8F, -34.2782F, -0.1309F, -0.7854F, 0.0F));

        // Large 29 by 22 flat sheets: cube_r93 at x = 1.75 and cube_r98 at x = -0.25 (average
        // 0.75), with boxes from x = 5 to 34 and -34 to -5 and Y turns of +45 and -45 degrees.
        // Both pivots sit at y = 20 with the sheets at box y = -7, which puts the sheets at y = 13
        // in chest space.
        UpperBody2.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(276, 122).mirror().addBox(5.0F, -7.0F, -12.0F, 29.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.75F, 20.0F, -30.0F, 0.0F, 0.7854F, 0.0F));

        // cube_r94 and cube_r95, and cube_r96 and cube_r97, are further mirror pairs of the same
        // sheet about x = 0.75: 15.7751 and -14.2751, then 19.0251 and -17.5251.
        UpperBody2.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(276, 122).mirror().addBox(-14.5F, 0.0F, -11.0F, 29.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.7751F, 10.75F, -23.1485F, 0.005F, -0.698F, -0.0904F));

        UpperBody2.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(276, 122).addBox(-14.5F, 0.0F, -11.0F, 29.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.2751F, 10.75F, -23.1485F, 0.005F, 0.698F, 0.0904F));

        UpperBody2.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(276, 122).mirror().addBox(-14.5F, 0.0F, -11.0F, 29.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(19.0251F, 10.75F, -31.8985F, 0.0038F, -0.0435F, -0.0873F));

        UpperBody2.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(276, 122).addBox(-14.5F, 0.0F, -11.0F, 29.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.5251F, 10.75F, -31.8985F, 0.0038F, 0.0435F, 0.0873F));

        // cube_r98 carries a second box, 10 by 2 by 10, in the same builder, so it shares the
        // sheet's pivot and -45-degree Y turn.
        UpperBody2.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(276, 122).addBox(-34.0F, -7.0F, -12.0F, 29.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
                .texOffs(106, 435).addBox(-5.0F, -9.0F, -6.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 20.0F, -30.0F, 0.0F, -0.7854F, 0.0F));

        // Fourth copy of the bone8 plate pair, this one under UpperBody2 at (0.75, 11, -6.25), 1.5
        // beyond the chest box's y = 9.5 face.
        PartDefinition bone7 = UpperBody2.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.75F, 11.0F, -6.25F));

        bone7.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(176, 349).mirror().addBox(-16.0F, 0.0F, -7.0F, 16.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        bone7.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(176, 349).addBox(0.0F, 0.0F, -7.0F, 16.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // Neck's pivot is on the chest centre line x = 0.75 at z = -39; its 14 by 13 by 16 box
        // runs from z = -15 to 1 around that pivot, which is z = -54 to -38 in chest space,
        // reaching back into the region of the turned cube_r72 block.
        PartDefinition Neck = UpperBody2.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(0, 395).addBox(-7.0F, -6.0F, -15.0F, 14.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.75F, -1.5F, -39.0F));

        // Neck plates, all 10 by 10 with no depth: this row sits at y = -5.9, 0.1 inside the box's
        // y = -6 face, tilted -77.5 degrees (-1.3526 rad) about X, at z = -8, -11 and -15.
        Neck.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9F, -8.0F, -1.3526F, 0.0F, 0.0F));

        Neck.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9F, -11.0F, -1.3526F, 0.0F, 0.0F));

        Neck.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9F, -15.0F, -1.3526F, 0.0F, 0.0F));

        // Side plates placed on the box's x = -7 and x = 7 faces, with Z turns of -90 and +90
        // degrees (1.5708 rad) and an X turn of -82.5 degrees (-1.4399 rad); the x = -7 set uses
        // mirrored UV.
        Neck.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.0F, 1.0F, -4.0F, -1.4399F, 0.0F, -1.5708F));

        Neck.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.0F, -1.0F, -8.0F, -1.4399F, 0.0F, -1.5708F));

        Neck.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.0F, 1.0F, -12.0F, -1.4399F, 0.0F, -1.5708F));

        Neck.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.0F, 0.0F, -15.0F, -1.4399F, 0.0F, -1.5708F));

        Neck.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.0F, -4.0F, -1.4399F, 0.0F, 1.5708F));

        Neck.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -1.0F, -8.0F, -1.4399F, 0.0F, 1.5708F));

        Neck.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.0F, -12.0F, -1.4399F, 0.0F, 1.5708F));

        Neck.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, -15.0F, -1.4399F, 0.0F, 1.5708F));

        // This row sits at y = 7.1, 0.1 outside the box's y = 7 face, tilted -97.5 degrees
        // (-1.7017 rad) about X.
        Neck.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 7.1F, -8.0F, -1.7017F, 0.0F, 0.0F));

        Neck.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.1F, -12.0F, -1.7017F, 0.0F, 0.0F));

        Neck.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.1F, -15.0F, -1.7017F, 0.0F, 0.0F));

        // Neck2's odd decimals keep its box aligned with Neck: pivot z -15.0319 plus corners
        // -15.9681 to 0.0319 give z = -31 to -15, so its back face meets Neck's front face at -15.
        // Its y = -5.4263 face lands at -0.5737 - 5.4263 = -6, level with Neck's.
        PartDefinition Neck2 = Neck.addOrReplaceChild("Neck2", CubeListBuilder.create().texOffs(324, 397).addBox(-6.0F, -5.4263F, -15.9681F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.5737F, -15.0319F));

        // Neck2 repeats Neck's plate pattern scaled to its narrower box: rows at y = -5.3263 (0.1
        // inside its y = -5.4263 face), at x = -6 and 6, and at y = 6.6737 (0.1 beyond its y =
        // 6.5737 face).
        Neck2.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3263F, -2.9681F, -1.3526F, 0.0F, 0.0F));

        Neck2.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, -0.4263F, -7.9681F, -1.4399F, 0.0F, -1.5708F));

        Neck2.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 0.5737F, -10.9681F, -1.4399F, 0.0F, -1.5708F));

        Neck2.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 1.5737F, -13.9681F, -1.4399F, 0.0F, -1.5708F));

        Neck2.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, -0.4263F, -15.9681F, -1.4399F, 0.0F, -1.5708F));

        Neck2.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -0.4263F, -7.9681F, -1.4399F, 0.0F, 1.5708F));

        Neck2.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 0.5737F, -10.9681F, -1.4399F, 0.0F, 1.5708F));

        Neck2.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 1.5737F, -13.9681F, -1.4399F, 0.0F, 1.5708F));

        Neck2.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -0.4263F, -15.9681F, -1.4399F, 0.0F, 1.5708F));

        Neck2.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3263F, -6.9681F, -1.3526F, 0.0F, 0.0F));

        Neck2.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3263F, -9.9681F, -1.3526F, 0.0F, 0.0F));

        Neck2.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3263F, -12.9681F, -1.3526F, 0.0F, 0.0F));

        Neck2.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6737F, -6.9681F, -1.7017F, 0.0F, 0.0F));

        Neck2.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6737F, -10.9681F, -1.7017F, 0.0F, 0.0F));

        Neck2.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6737F, -15.9681F, -1.7017F, 0.0F, 0.0F));

        Neck2.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6737F, -13.9681F, -1.7017F, 0.0F, 0.0F));

        Neck2.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.3263F, -15.9681F, -1.3526F, 0.0F, 0.0F));

        // The Head pivot is chosen the same way: x -0.0167 plus corners -8.9833 to 9.0167 give x =
        // -9 to 9 in Neck2 space, and the main box's back face at z = -0.4158 lands within 0.0001
        // of Neck2's front face. Children that use x = 0.0167, such as beam, Jaw and bone11,
        // cancel that small offset and sit on Neck2's centre line.
        PartDefinition Head = Neck2.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(252, 400).addBox(-8.9833F, -7.7823F, -10.4158F, 18.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(394, 433).addBox(-4.9833F, -7.0323F, -15.1658F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0167F, -0.644F, -15.5524F));

        // Plates with the same -77.5-degree X tilt as the neck rows, staggered in x and in y from
        // -7.6823 to -5.1823, inside the head box's y = -7.7823 face.
        Head.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.6167F, -5.1823F, -2.4158F, -1.3526F, 0.0F, 0.0F));

        Head.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.1333F, -6.1823F, -2.4158F, -1.3526F, 0.0F, 0.0F));

        Head.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.7667F, -6.6823F, -2.4158F, -1.3526F, 0.0F, 0.0F));

        Head.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0167F, -7.1823F, -2.4158F, -1.3526F, 0.0F, 0.0F));

        Head.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(230, 416).mirror().addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0167F, -7.6823F, -5.4158F, -1.3526F, 0.0F, 0.0F));

        Head.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(230, 416).addBox(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9833F, -7.6823F, -6.4158F, -1.3526F, 0.0F, 0.0F));

        // Side plates turned 80 degrees (1.3963 rad) about Y and attached at x = -8.9833 and
        // 9.0167, exactly the main box's side faces; box corners -10 to 0 on one side and 0 to 10
        // on the other make each plate extend outward from its hinge.
        Head.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(146, 435).mirror().addBox(-10.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.9833F, -2.2823F, -6.6658F, 0.0F, 1.3963F, 0.0F));

        Head.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(146, 435).mirror().addBox(-10.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.9833F, 1.9677F, -4.9158F, 0.0F, 1.3963F, 0.0F));

        Head.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(146, 435).mirror().addBox(-10.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.9833F, 5.7177F, -9.4158F, 0.0F, 1.3963F, 0.0F));

        Head.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(146, 435).addBox(0.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0167F, 5.7177F, -9.4158F, 0.0F, -1.3963F, 0.0F));

        Head.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(146, 435).addBox(0.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0167F, 1.9677F, -4.9158F, 0.0F, -1.3963F, 0.0F));

        Head.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(146, 435).addBox(0.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0167F, -2.2823F, -6.6658F, 0.0F, -1.3963F, 0.0F));

        // A pair of 3 by 3 by 20 bars mirrored about the head box's centre x = 0.0167: their
        // centres, 1.2167 - 9.5 and -1.1833 + 9.5, are -8.2833 and 8.3167 before Y turns of 23
        // degrees (0.4014 rad) with opposite signs.
        Head.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(68, 371).mirror().addBox(-11.0F, -4.0F, -12.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.2167F, 2.2177F, -8.9657F, 0.0F, -0.4014F, 0.0F));

        Head.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(68, 371).addBox(8.0F, -4.0F, -12.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1833F, 2.2177F, -8.9657F, 0.0F, 0.4014F, 0.0F));

        // Two boxes share one pose, 64 by 64 by 62 and 62 by 62 by 62, both running from z = -63
        // to -1 from the pivot. The inner box's x and y faces therefore sit 1 unit inside the
        // outer box's, and the z faces coincide. Their common centre along z is -33.9158 - 32 =
        // -65.9158 in Head space. The outer box's texture region is 2 x (62 + 64) = 252 by 62 + 64
        // = 126 pixels from (0, 159), ending at u = 252, where the inner box's region begins.
        Head.addOrReplaceChild("beam", CubeListBuilder.create().texOffs(0, 159).addBox(-32.0F, -32.0F, -63.0F, 64.0F, 64.0F, 62.0F, new CubeDeformation(0.0F))
                .texOffs(252, 159).addBox(-31.0F, -31.0F, -63.0F, 62.0F, 62.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0167F, 2.2177F, -33.9158F));

        // bone3's pivot is at x = -1.4833, so its local x = 1.5 is Head's centre line at 0.0167,
        // and the paired children below are symmetric about that 1.5. Its 10-degree (0.1745 rad) X
        // tilt carries to all its children, and bone4 adds another 10 degrees, for 20 degrees
        // relative to Head.
        PartDefinition bone3 = Head.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.4833F, 0.2177F, -11.1658F, 0.1745F, 0.0F, 0.0F));

        // Mirror pair of 3 by 3 by 20 bars: centres 2.45 - 9.5 = -7.05 and 0.55 + 9.5 = 10.05
        // average 1.5, bone3's centre line, before opposite 23-degree Y turns.
        bone3.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(230, 427).mirror().addBox(-11.0F, -4.0F, -12.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.45F, -5.95F, 2.2F, 0.1309F, -0.4014F, 0.0F));

        bone3.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(230, 427).addBox(8.0F, -4.0F, -12.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.55F, -5.95F, 2.2F, 0.1309F, 0.4014F, 0.0F));

        // Paired 9 by 10 by 18 blocks: pivots 3 and 0 average 1.5, and boxes from -10 to -1 and
        // from 1 to 10 mirror each other about those pivots, so the pair is symmetric about
        // bone3's centre line, with Y turns of -20 and +20 degrees (0.3491 rad).
        bone3.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(176, 404).mirror().addBox(-10.0F, -8.0F, -10.0F, 9.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

        // Deformation 0.001 grows each face by a thousandth of a unit, so this copy measures 9.002
        // by 10.002 by 18.002 while its mirror partner stays 9 by 10 by 18.
        bone3.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(176, 404).addBox(1.0F, -8.0F, -10.0F, 9.0F, 10.0F, 18.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        // bone4's pivot at (1.5, -3.55, -13.75) lies on bone3's centre line; its one child, a 7 by
        // 9 by 7 block, turns 45 degrees about Y, and bone4's own 10-degree X tilt stacks on
        // bone3's.
        PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5F, -3.55F, -13.75F, 0.1745F, 0.0F, 0.0F));

        bone4.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(0, 440).addBox(-3.0F, -4.5F, -3.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // bone2 holds eight large, flat, 28-unit-tall planes. Its pivot x of -2.55 puts bone3's
        // centre line at 1.5 + 2.55 = 4.05 in bone2 space, and the pairs below average there: 8.3
        // + 8 and -0.2 - 8 for cube_r151 and cube_r152, and 23.5151 and -15.4151 for cube_r154 and
        // cube_r153.
        PartDefinition bone2 = bone3.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-2.55F, -5.95F, 2.2F));

        // This 58-deep plane's region at (562, 768) is 2 x (58 + 0) = 116 wide and 58 + 28 = 86
        // tall, reaching u = 678 and v = 854.
        bone2.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(562, 768).mirror().addBox(8.0F, -12.0F, -21.0F, 0.0F, 28.0F, 58.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.3F, 11.0F, 4.6F, -0.3491F, 0.4014F, 0.0F));

        bone2.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(562, 768).addBox(-8.0F, -12.0F, -21.0F, 0.0F, 28.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, 11.0F, 4.6F, -0.3491F, -0.4014F, 0.0F));

        // cube_r153 to cube_r158 share the region at (0, 285), which starts right below the beam's
        // region (159 + 126 = 285); its 86-pixel height ends at v = 371, where Leg_Left's region
        // starts.
        bone2.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(0, 285).addBox(0.0F, -14.0F, -29.0F, 0.0F, 28.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.4151F, -2.8113F, 22.4155F, -0.0873F, -0.4014F, 0.0F));

        bone2.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(0, 285).mirror().addBox(0.0F, -14.0F, -29.0F, 0.0F, 28.0F, 58.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(23.5151F, -2.8113F, 22.4155F, -0.0873F, 0.4014F, 0.0F));

        bone2.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(0, 285).mirror().addBox(8.0F, -12.0F, -21.0F, 0.0F, 28.0F, 58.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.2F, -12.0F, 8.0F, 0.1309F, 0.4014F, 0.0F));

        // cube_r156 and cube_r157 add Z turns of opposite sign, 1.7164 rad (about 98 degrees), at
        // pivots x = -5.4849 and 13.5849, which again average 4.05.
        bone2.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(0, 285).mirror().addBox(0.0F, -14.0F, -29.0F, 0.0F, 28.0F, 58.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.4849F, -10.0613F, 5.9155F, -0.1287F, 0.3416F, -1.7164F));

        bone2.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(0, 285).addBox(0.0F, -14.0F, -29.0F, 0.0F, 28.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5849F, -10.0613F, 5.9155F, -0.1287F, -0.3416F, 1.7164F));

        bone2.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(0, 285).addBox(-8.0F, -12.0F, -21.0F, 0.0F, 28.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, -12.0F, 8.0F, 0.1309F, -0.4014F, 0.0F));

        // Shorter 28 by 30 planes from the region at (116, 349), at x = 7.6 and 0.5; with boxes at
        // +8 and -8, their planes average 4.05 as well.
        bone2.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(116, 349).mirror().addBox(8.0F, -12.0F, -21.0F, 0.0F, 28.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.6F, 0.0F, 0.0F, 0.1309F, 0.4014F, 0.0F));

        bone2.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(116, 349).addBox(-8.0F, -12.0F, -21.0F, 0.0F, 28.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0F, 0.0F, 0.1309F, -0.4014F, 0.0F));

        // Eye pivots at x = 7.8319 and -4.8319, plus their children's 1.8681 and -1.8681, give 9.7
        // and -6.7, which average 1.5, bone3's centre line. Being under bone3, the eyes share its
        // 10-degree tilt.
        PartDefinition Eye_left = bone3.addOrReplaceChild("Eye_left", CubeListBuilder.create(), PartPose.offset(7.8319F, -4.5F, -6.7588F));

        Eye_left.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(308, 400).addBox(-1.0F, -7.0F, -7.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8681F, 4.5F, 3.7588F, 0.0F, 0.3491F, 0.0F));

        PartDefinition Eye_right = bone3.addOrReplaceChild("Eye_right", CubeListBuilder.create(), PartPose.offset(-4.8319F, -4.5F, -6.7588F));

        Eye_right.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(308, 400).mirror().addBox(-1.0F, -7.0F, -7.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.8681F, 4.5F, 3.7588F, 0.0F, -0.3491F, 0.0F));

        // Jaw hangs from Head, not from bone3, so it does not take bone3's tilt; its pivot x of
        // 0.0167 puts it on Neck2's centre line, and bone6 below it moves with it.
        PartDefinition Jaw = Head.addOrReplaceChild("Jaw", CubeListBuilder.create().texOffs(436, 132).addBox(-5.0F, -0.6762F, -5.9812F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0167F, 2.4416F, -10.0595F));

        // Deformation -0.01 shrinks this side block to 5.98 by 6.98 by 17.98, slightly smaller
        // than its partner cube_r164; the block centres at 1.5 - 5 = -3.5 and -1.5 + 5 = 3.5 are
        // symmetric about the jaw's x = 0.
        Jaw.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(58, 425).mirror().addBox(-8.0F, -8.0F, -10.0F, 6.0F, 7.0F, 18.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(1.5F, 6.5738F, -1.9812F, 0.0F, -0.3491F, 0.0F));

        Jaw.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(58, 425).addBox(2.0F, -8.0F, -10.0F, 6.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 6.5738F, -1.9812F, 0.0F, 0.3491F, 0.0F));

        // bone6 sits 15.7312 units ahead of the Jaw pivot with a 10-degree X tilt; its single 5 by
        // 7 by 5 child is turned 45 degrees about Y, the same arrangement bone4 uses under bone3.
        PartDefinition bone6 = Jaw.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 3.0238F, -15.7312F, 0.1745F, 0.0F, 0.0F));

        bone6.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(230, 404).addBox(-1.0F, -4.5F, -1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // bone11 is centred exactly on the beam: it has the same x and y as beam's pivot, and z =
        // -33.9158 - 32 = -65.9158, the beam's centre. Deformation 3 enlarges the 60 by 60 by 62
        // box to 66 by 66 by 68, so it wraps the beam's 64 by 64 by 62 outer box with 1 unit to
        // spare on x and y and 3 on z. Its region at (276, 0) is 2 x (62 + 60) = 244 wide and 122
        // tall, so the sheets using (276, 122) start right below it.
        Head.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(276, 0).addBox(-30.0F, -30.0F, -31.0F, 60.0F, 60.0F, 62.0F, new CubeDeformation(3.0F)), PartPose.offset(0.0167F, 2.2177F, -65.9158F));

        // Built from the same builder values and pose as bone11, so both parts draw the same box
        // in the same place unless one of them is posed differently at runtime.
        Head.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(276, 0).addBox(-30.0F, -30.0F, -31.0F, 60.0F, 60.0F, 62.0F, new CubeDeformation(3.0F)), PartPose.offset(0.0167F, 2.2177F, -65.9158F));

        // Left arm block placed like the left leg: pivot x 10.6497 plus corners 6.3503 to 25.3503
        // give x = 17 to 36 in UpperBody space, at z = -33.1586.
        PartDefinition Arm_Left = UpperBody.addOrReplaceChild("Arm_Left", CubeListBuilder.create().texOffs(412, 323).addBox(6.3503F, -2.747F, -6.2414F, 19.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(10.6497F, 4.197F, -33.1586F));

        Arm_Left.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(114, 407).addBox(-11.0F, 2.0F, -7.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.9003F, -7.497F, -1.1914F, 0.0F, 0.2182F, 0.0F));

        // Lower arm with two boxes of the same nominal size: the second, from the region at (0,
        // 752) with deformation 0.5, grows to 22 by 8 by 7 and encloses the first as a shell. The
        // pivot at 24.1003 lies 1.25 inside the upper box's outer face at 25.3503.
        PartDefinition Lower_Arm_Left = Arm_Left.addOrReplaceChild("Lower_Arm_Left", CubeListBuilder.create().texOffs(166, 432).addBox(3.25F, -3.5F, -4.8F, 21.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 752).addBox(3.25F, -3.5F, -4.8F, 21.0F, 7.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offset(24.1003F, 1.753F, -0.4414F));

        // Side bar turned +5 degrees about Y; its right-arm counterpart, cube_r182, uses -5.
        Lower_Arm_Left.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(432, 410).addBox(-7.0F, -4.0F, -6.0F, 22.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.25F, 1.5F, 5.7F, 0.0F, 0.0873F, 0.0F));

        // As with the legs, a zero-height 13 by 16 plate and a 10-unit block share one pose,
        // turned -30 degrees about Y around a pivot at x = 1.75 in the segment.
        Lower_Arm_Left.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(412, 341).addBox(-5.0F, -3.0F, 5.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(432, 420).addBox(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        // Hand box from x = -0.1 to 8.9 relative to a pivot at 23.35, so it starts at 23.25 and
        // overlaps the lower arm box, which ends at 24.25, by 1 unit.
        PartDefinition Hand_Left = Lower_Arm_Left.addOrReplaceChild("Hand_Left", CubeListBuilder.create().texOffs(358, 433).addBox(-0.1F, -4.4933F, -4.15F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(23.35F, -0.0067F, -1.25F));

        // The hand fingers reuse the foot fingers' three children and texture regions, (348, 144),
        // (412, 357) and (358, 425), so repainting those regions changes hands and feet together.
        // Their Y angles are +20, -20, -60 and +47.5 degrees.
        PartDefinition Finger = Hand_Left.addOrReplaceChild("Finger", CubeListBuilder.create(), PartPose.offsetAndRotation(8.4F, -2.3767F, -2.15F, 0.0F, 0.3491F, 0.0F));

        Finger.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(348, 144).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(412, 357).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(358, 425).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition Finger2 = Hand_Left.addOrReplaceChild("Finger2", CubeListBuilder.create(), PartPose.offsetAndRotation(8.4F, -2.3767F, 2.85F, 0.0F, -0.3491F, 0.0F));

        Finger2.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(348, 144).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger2.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(412, 357).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger2.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(358, 425).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition Finger3 = Hand_Left.addOrReplaceChild("Finger3", CubeListBuilder.create(), PartPose.offsetAndRotation(2.15F, -0.1267F, 2.85F, 0.0F, -1.0472F, 0.0F));

        Finger3.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(348, 144).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger3.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(412, 357).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger3.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(358, 425).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition Finger4 = Hand_Left.addOrReplaceChild("Finger4", CubeListBuilder.create(), PartPose.offsetAndRotation(4.15F, -0.1267F, -3.9F, 0.0F, 0.829F, 0.0F));

        Finger4.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(348, 144).addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger4.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(412, 357).addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Finger4.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(358, 425).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // The right arm mirrors Arm_Left by the same rule as the legs: corner -(6.3503 + 19) =
        // -25.3503, pivot x negated, Y turns negated, mirrored UV.
        PartDefinition Arm_Right = UpperBody.addOrReplaceChild("Arm_Right", CubeListBuilder.create().texOffs(412, 323).mirror().addBox(-25.3503F, -2.747F, -6.2414F, 19.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-10.6497F, 4.197F, -33.1586F));

        Arm_Right.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(114, 407).mirror().addBox(-1.0F, 2.0F, -7.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.9003F, -7.497F, -1.1914F, 0.0F, -0.2182F, 0.0F));

        // Lower right arm: corner -(3.25 + 21) = -24.25; it carries only the single box from the
        // region at (166, 432).
        PartDefinition Lower_Arm_Right = Arm_Right.addOrReplaceChild("Lower_Arm_Right", CubeListBuilder.create().texOffs(166, 432).mirror().addBox(-24.25F, -3.5F, -4.8F, 21.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-24.1003F, 1.753F, -0.4414F));

        Lower_Arm_Right.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(432, 410).mirror().addBox(-15.0F, -4.0F, -6.0F, 22.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.25F, 1.5F, 5.7F, 0.0F, -0.0873F, 0.0F));

        Lower_Arm_Right.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(412, 341).mirror().addBox(-8.0F, -3.0F, 5.0F, 13.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(432, 420).mirror().addBox(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.75F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        // Hand box minimum -(-0.1 + 9) = -8.9, the mirror of Hand_Left.
        PartDefinition Hand_Right = Lower_Arm_Right.addOrReplaceChild("Hand_Right", CubeListBuilder.create().texOffs(358, 433).mirror().addBox(-8.9F, -4.4933F, -4.15F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-23.35F, -0.0067F, -1.25F));

        // The right hand fingers mirror Finger to Finger4: pivot x, Y angle, the children's x
        // offsets and their Z tilts are all negated.
        PartDefinition Finger5 = Hand_Right.addOrReplaceChild("Finger5", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.4F, -2.3767F, -2.15F, 0.0F, -0.3491F, 0.0F));

        Finger5.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(348, 144).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger5.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(412, 357).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger5.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(358, 425).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition Finger6 = Hand_Right.addOrReplaceChild("Finger6", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.4F, -2.3767F, 2.85F, 0.0F, 0.3491F, 0.0F));

        Finger6.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(348, 144).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger6.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(412, 357).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger6.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(358, 425).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition Finger7 = Hand_Right.addOrReplaceChild("Finger7", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.15F, -0.1267F, 2.85F, 0.0F, 1.0472F, 0.0F));

        Finger7.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(348, 144).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger7.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(412, 357).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger7.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(358, 425).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition Finger8 = Hand_Right.addOrReplaceChild("Finger8", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.15F, -0.1267F, -3.9F, 0.0F, -0.829F, 0.0F));

        Finger8.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(348, 144).mirror().addBox(-7.5F, -4.5F, 0.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.5F, -0.8667F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger8.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(412, 357).mirror().addBox(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.1F, -1.4167F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Finger8.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(358, 425).mirror().addBox(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9F, -0.7167F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // First left wing root: a flat 56 by 76 membrane from x = -0.5 to 55.5, hinged half a unit
        // inside its inner edge, under a three-axis turn of (-0.0475, 0.346, -0.1392) rad.
        PartDefinition Wing_left = UpperBody.addOrReplaceChild("Wing_left", CubeListBuilder.create().texOffs(406, 657).addBox(-0.5F, 0.0F, -38.0F, 56.0F, 0.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, -7.75F, -35.0F, -0.0475F, 0.346F, -0.1392F));

        // The middle segment's pivot is at x = 55.5, the upper membrane's outer edge, and 4 units
        // forward in z; its own plane runs from 0 to 56 from there, so rotating this part folds
        // the wing along that edge.
        PartDefinition Lower_Wing_Left = Wing_left.addOrReplaceChild("Lower_Wing_Left", CubeListBuilder.create().texOffs(223, 513).addBox(0.0F, 0.0F, -39.0F, 56.0F, 0.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.offset(55.5F, 0.0F, -4.0F));

        // The end segment's pivot is at x = 56, the middle plane's outer edge, 6 more units
        // forward. Before any rotation, the fully extended wing reaches 55.5 + 56 + 56 = 167.5
        // units out from the root pivot.
        Lower_Wing_Left.addOrReplaceChild("Wing_Left_End", CubeListBuilder.create().texOffs(179, 779).addBox(0.0F, 0.0F, -39.0F, 56.0F, 0.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offset(56.0F, 0.0F, -6.0F));

        // Right wing root: corner -(-0.5 + 56) = -55.5, pivot x negated, Y and Z turns negated, X
        // turn kept.
        PartDefinition Wing_right = UpperBody.addOrReplaceChild("Wing_right", CubeListBuilder.create().texOffs(406, 657).mirror().addBox(-55.5F, 0.0F, -38.0F, 56.0F, 0.0F, 76.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.5F, -7.75F, -35.0F, -0.0475F, -0.346F, 0.1392F));

        // The middle and end segments follow the same rule: corners at -56 and pivots at -55.5 and
        // -56.
        PartDefinition Lower_Wing_Right = Wing_right.addOrReplaceChild("Lower_Wing_Right", CubeListBuilder.create().texOffs(223, 513).mirror().addBox(-56.0F, 0.0F, -39.0F, 56.0F, 0.0F, 75.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-55.5F, 0.0F, -4.0F));

        Lower_Wing_Right.addOrReplaceChild("Wing_Right_End", CubeListBuilder.create().texOffs(179, 779).mirror().addBox(-56.0F, 0.0F, -39.0F, 56.0F, 0.0F, 62.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-56.0F, 0.0F, -6.0F));

        // Second wing pair: same box sizes and texture regions as the first, differing only in the
        // root pivot (15, -12.5, -28) and its turn; the segment offsets of 55.5 and 56 repeat
        // unchanged.
        PartDefinition Wing_left2 = UpperBody.addOrReplaceChild("Wing_left2", CubeListBuilder.create().texOffs(406, 657).addBox(-0.5F, 0.0F, -38.0F, 56.0F, 0.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -12.5F, -28.0F, -0.0332F, -0.1369F, -0.2051F));

        PartDefinition Lower_Wing_Left2 = Wing_left2.addOrReplaceChild("Lower_Wing_Left2", CubeListBuilder.create().texOffs(223, 513).addBox(0.0F, 0.0F, -39.0F, 56.0F, 0.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.offset(55.5F, 0.0F, -4.0F));

        Lower_Wing_Left2.addOrReplaceChild("Wing_Left_End2", CubeListBuilder.create().texOffs(179, 779).addBox(0.0F, 0.0F, -39.0F, 56.0F, 0.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offset(56.0F, 0.0F, -6.0F));

        PartDefinition Wing_right2 = UpperBody.addOrReplaceChild("Wing_right2", CubeListBuilder.create().texOffs(406, 657).mirror().addBox(-55.5F, 0.0F, -38.0F, 56.0F, 0.0F, 76.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.0F, -12.5F, -28.0F, -0.0332F, 0.1369F, 0.2051F));

        PartDefinition Lower_Wing_Right2 = Wing_right2.addOrReplaceChild("Lower_Wing_Right2", CubeListBuilder.create().texOffs(223, 513).mirror().addBox(-56.0F, 0.0F, -39.0F, 56.0F, 0.0F, 75.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-55.5F, 0.0F, -4.0F));

        Lower_Wing_Right2.addOrReplaceChild("Wing_Right_End2", CubeListBuilder.create().texOffs(179, 779).mirror().addBox(-56.0F, 0.0F, -39.0F, 56.0F, 0.0F, 62.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-56.0F, 0.0F, -6.0F));

        // Third pair, rooted at (4.5, -9.5, -19.75); across the three left roots, the Y turns are
        // 0.346, -0.1369 and -0.6104 rad.
        PartDefinition Wing_left3 = UpperBody.addOrReplaceChild("Wing_left3", CubeListBuilder.create().texOffs(406, 657).addBox(-0.5F, 0.0F, -38.0F, 56.0F, 0.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -9.5F, -19.75F, 0.0293F, -0.6104F, -0.0798F));

        PartDefinition Lower_Wing_Left3 = Wing_left3.addOrReplaceChild("Lower_Wing_Left3", CubeListBuilder.create().texOffs(223, 513).addBox(0.0F, 0.0F, -39.0F, 56.0F, 0.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.offset(55.5F, 0.0F, -4.0F));

        Lower_Wing_Left3.addOrReplaceChild("Wing_Left_End3", CubeListBuilder.create().texOffs(179, 779).addBox(0.0F, 0.0F, -39.0F, 56.0F, 0.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.offset(56.0F, 0.0F, -6.0F));

        PartDefinition Wing_right3 = UpperBody.addOrReplaceChild("Wing_right3", CubeListBuilder.create().texOffs(406, 657).mirror().addBox(-55.5F, 0.0F, -38.0F, 56.0F, 0.0F, 76.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.5F, -9.5F, -19.75F, 0.0293F, 0.6104F, 0.0798F));

        PartDefinition Lower_Wing_Right3 = Wing_right3.addOrReplaceChild("Lower_Wing_Right3", CubeListBuilder.create().texOffs(223, 513).mirror().addBox(-56.0F, 0.0F, -39.0F, 56.0F, 0.0F, 75.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-55.5F, 0.0F, -4.0F));

        Lower_Wing_Right3.addOrReplaceChild("Wing_Right_End3", CubeListBuilder.create().texOffs(179, 779).mirror().addBox(-56.0F, 0.0F, -39.0F, 56.0F, 0.0F, 62.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-56.0F, 0.0F, -6.0F));

        // Six flat 21 by 138 planes, light to light6, hang straight from Body at x = -4 or 4, y =
        // -3.5, z = -2.5, and run 138 units along -z before rotation. Their shared region at (0,
        // 0) is 2 x (138 + 0) = 276 wide and 138 + 21 = 159 tall, ending at u = 276, where
        // bone11's region begins, and at v = 159, where the beam's begins.
        Body.addOrReplaceChild("light", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -11.5F, -138.0F, 0.0F, 21.0F, 138.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -3.5F, -2.5F, 1.5708F, 0.3491F, 0.6545F));

        // light4 mirrors light: x = +4, Y and Z turns negated, X turn kept at 1.5708 rad (90
        // degrees).
        Body.addOrReplaceChild("light4", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -11.5F, -138.0F, 0.0F, 21.0F, 138.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -3.5F, -2.5F, 1.5708F, -0.3491F, -0.6545F));

        // light2 and light5 use an X turn of 0.829 rad (47.5 degrees), and light3 and light6 use
        // 2.0944 rad (120 degrees), so with the 90-degree pair the three pairs fan out at 47.5, 90
        // and 120 degrees about X.
        Body.addOrReplaceChild("light2", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -11.5F, -138.0F, 0.0F, 21.0F, 138.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -3.5F, -2.5F, 0.829F, 0.3491F, 0.6545F));

        Body.addOrReplaceChild("light5", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -11.5F, -138.0F, 0.0F, 21.0F, 138.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -3.5F, -2.5F, 0.829F, -0.3491F, -0.6545F));

        Body.addOrReplaceChild("light3", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -11.5F, -138.0F, 0.0F, 21.0F, 138.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -3.5F, -2.5F, 2.0944F, 0.3491F, 0.6545F));

        Body.addOrReplaceChild("light6", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -11.5F, -138.0F, 0.0F, 21.0F, 138.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -3.5F, -2.5F, 2.0944F, -0.3491F, -0.6545F));

        // Declares the texture as 1024 by 1024; UVs are divided by these sizes, so every texOffs
        // above is a pixel position in that space, and the tail fins' region, which ends at v =
        // 1024, depends on this height.
        return LayerDefinition.create(mesh, 1024, 1024);
    }

    /**
     * The body is empty, so each call leaves every part at the pose set in createBodyLayer; the
     * model stays in that pose unless other code changes the public part fields before rendering.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
    }

    /**
     * Draws from Body down instead of from the individual fields. Because every part descends from
     * Body, this single call renders the whole model, including beam, bone11, bone5 and the six
     * light planes, and the packed light, overlay and colour values pass unchanged to every part.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight,
            int packedOverlay, int color) {
        // A vanilla ModelPart whose visible flag is off is skipped together with its children, so
        // hiding a branch is done on that branch's field, not by changing this call.
        this.Body.render(poseStack, buffer, packedLight, packedOverlay, color);
    }
}
