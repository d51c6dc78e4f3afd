/*
 * Builds and draws a fixed 3D entity model made of textured boxes and flat planes on a 256 by 256
 * texture. createBodyLayer describes the part tree by name. The constructor takes the ModelPart
 * tree baked from that description and keeps the named parts in fields. renderToBuffer draws the
 * two roots, Body and GreatCorruption, and each root draws its own children in turn. setupAnim
 * writes no pose, so each frame shows whatever offsets and rotations the parts hold, and those
 * start as the values set here.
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
 * The type parameter only goes to EntityModel. No method here reads the entity, so any Entity
 * subtype fits.
 */
public class ModelDarkCrow<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace age_of_dragons, path model_dark_crow and layer
     * name main. The root passed to the constructor needs the same part names that createBodyLayer
     * builds, or the constructor's lookups fail.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dark_crow"), "main");
    /**
     * Root of one of the two subtrees. Body has no boxes of its own, so its pose only moves
     * Leg_Left, Leg_Right, Body2 and everything below them.
     */
    public final ModelPart Body;
    public final ModelPart Leg_Left;
    public final ModelPart LowerLegLeft;
    public final ModelPart Foot_Left;
    public final ModelPart Leg_Right;
    public final ModelPart LowerLegRight;
    public final ModelPart Foot_Right;
    /**
     * Child of Body. It holds the two large tilted boxes and is the parent of the wings, Neck,
     * Tail, the six feather groups and five of the six Arrow parts.
     */
    public final ModelPart Body2;
    public final ModelPart Wing_Left;
    public final ModelPart Wing_Left2;
    public final ModelPart Wing_Left3;
    /**
     * Arrow3 hangs under Wing_Left rather than Body2, so it turns with that wing and not directly
     * with Body2.
     */
    public final ModelPart Arrow3;
    public final ModelPart Wing_Right;
    public final ModelPart Wing_Right2;
    public final ModelPart Wing_Right3;
    public final ModelPart Neck;
    public final ModelPart Head;
    public final ModelPart HeadEye;
    /**
     * First link of a four-part chain. Tounge2, Tounge3 and Tounge4 each sit under the one before,
     * so a rotation on an early link carries all later links with it.
     */
    public final ModelPart Tounge;
    public final ModelPart Tounge2;
    public final ModelPart Tounge3;
    public final ModelPart Tounge4;
    public final ModelPart Lower_Jaw;
    public final ModelPart Eye_Left;
    public final ModelPart Iris_left;
    public final ModelPart Inner_Iris_Left;
    public final ModelPart Eye_Right;
    public final ModelPart Iris_right;
    public final ModelPart Inner_Iris_Right;
    /**
     * Second pair of eyes. Its boxes are the same as Eye_Left's and Eye_Right's, and only the
     * pivots differ.
     */
    public final ModelPart Eye_Left2;
    public final ModelPart Iris_left2;
    public final ModelPart Inner_Iris_left2;
    public final ModelPart Eye_Right2;
    public final ModelPart Iris_right2;
    public final ModelPart Inner_Iris_right2;
    public final ModelPart UpperJaw;
    /**
     * Tail has a solid box of its own plus sixteen flat plane helpers that are not kept in fields.
     */
    public final ModelPart Tail;
    public final ModelPart Feather_Left;
    public final ModelPart Feather_Right;
    public final ModelPart Feather_Left3;
    public final ModelPart Feather_Right3;
    public final ModelPart Feather_Left2;
    public final ModelPart Feather_Right2;
    public final ModelPart Arrow;
    public final ModelPart Arrow6;
    public final ModelPart Arrow2;
    public final ModelPart Arrow4;
    public final ModelPart Arrow5;
    /**
     * Second root, a sibling of Body and not its child. A pose set on Body never moves it, and it
     * needs its own render call.
     */
    public final ModelPart GreatCorruption;
    public final ModelPart Corruption2;
    public final ModelPart Corruption3;
    public final ModelPart Corruption7;
    public final ModelPart Corruption5;
    public final ModelPart Corruption6;
    public final ModelPart Corruption;
    public final ModelPart Corruption4;
    public final ModelPart Corruption8;
    public final ModelPart Corruption9;

    /**
     * Assigns parents before children, because each getChild runs on a field set by an earlier
     * line. Moving a lookup above its parent's assignment would call getChild on a null field.
     * ModelPart.getChild throws when no child has the given name, so each string must match
     * createBodyLayer exactly. The cube_r helpers get no fields, but they are still drawn through
     * their parents.
     */
    public ModelDarkCrow(ModelPart root) {
        this.Body = root.getChild("Body");
        this.Leg_Left = this.Body.getChild("Leg_Left");
        this.LowerLegLeft = this.Leg_Left.getChild("LowerLegLeft");
        this.Foot_Left = this.LowerLegLeft.getChild("Foot_Left");
        this.Leg_Right = this.Body.getChild("Leg_Right");
        this.LowerLegRight = this.Leg_Right.getChild("LowerLegRight");
        this.Foot_Right = this.LowerLegRight.getChild("Foot_Right");
        this.Body2 = this.Body.getChild("Body2");
        this.Wing_Left = this.Body2.getChild("Wing_Left");
        this.Wing_Left2 = this.Wing_Left.getChild("Wing_Left2");
        this.Wing_Left3 = this.Wing_Left2.getChild("Wing_Left3");
        // Arrow3 is looked up on Wing_Left, matching where createBodyLayer adds it.
        this.Arrow3 = this.Wing_Left.getChild("Arrow3");
        this.Wing_Right = this.Body2.getChild("Wing_Right");
        this.Wing_Right2 = this.Wing_Right.getChild("Wing_Right2");
        this.Wing_Right3 = this.Wing_Right2.getChild("Wing_Right3");
        this.Neck = this.Body2.getChild("Neck");
        this.Head = this.Neck.getChild("Head");
        this.HeadEye = this.Head.getChild("HeadEye");
        this.Tounge = this.Head.getChild("Tounge");
        this.Tounge2 = this.Tounge.getChild("Tounge2");
        this.Tounge3 = this.Tounge2.getChild("Tounge3");
        this.Tounge4 = this.Tounge3.getChild("Tounge4");
        this.Lower_Jaw = this.Head.getChild("Lower_Jaw");
        this.Eye_Left = this.Head.getChild("Eye_Left");
        this.Iris_left = this.Eye_Left.getChild("Iris_left");
        // Iris_left and Inner_Iris_Left are both direct children of Eye_Left and are not nested.
        // Each is offset from the eye's pivot on its own.
        this.Inner_Iris_Left = this.Eye_Left.getChild("Inner_Iris_Left");
        this.Eye_Right = this.Head.getChild("Eye_Right");
        this.Iris_right = this.Eye_Right.getChild("Iris_right");
        this.Inner_Iris_Right = this.Eye_Right.getChild("Inner_Iris_Right");
        this.Eye_Left2 = this.Head.getChild("Eye_Left2");
        this.Iris_left2 = this.Eye_Left2.getChild("Iris_left2");
        this.Inner_Iris_left2 = this.Eye_Left2.getChild("Inner_Iris_left2");
        this.Eye_Right2 = this.Head.getChild("Eye_Right2");
        this.Iris_right2 = this.Eye_Right2.getChild("Iris_right2");
        this.Inner_Iris_right2 = this.Eye_Right2.getChild("Inner_Iris_right2");
        this.UpperJaw = this.Head.getChild("UpperJaw");
        this.Tail = this.Body2.getChild("Tail");
        this.Feather_Left = this.Body2.getChild("Feather_Left");
        this.Feather_Right = this.Body2.getChild("Feather_Right");
        this.Feather_Left3 = this.Body2.getChild("Feather_Left3");
        this.Feather_Right3 = this.Body2.getChild("Feather_Right3");
        this.Feather_Left2 = this.Body2.getChild("Feather_Left2");
        this.Feather_Right2 = this.Body2.getChild("Feather_Right2");
        this.Arrow = this.Body2.getChild("Arrow");
        this.Arrow6 = this.Body2.getChild("Arrow6");
        this.Arrow2 = this.Body2.getChild("Arrow2");
        this.Arrow4 = this.Body2.getChild("Arrow4");
        this.Arrow5 = this.Body2.getChild("Arrow5");
        // Fetched from root and not from Body, because createBodyLayer adds GreatCorruption to the
        // mesh root.
        this.GreatCorruption = root.getChild("GreatCorruption");
        this.Corruption2 = this.GreatCorruption.getChild("Corruption2");
        this.Corruption3 = this.GreatCorruption.getChild("Corruption3");
        this.Corruption7 = this.GreatCorruption.getChild("Corruption7");
        this.Corruption5 = this.GreatCorruption.getChild("Corruption5");
        this.Corruption6 = this.GreatCorruption.getChild("Corruption6");
        this.Corruption = this.GreatCorruption.getChild("Corruption");
        this.Corruption4 = this.GreatCorruption.getChild("Corruption4");
        this.Corruption8 = this.GreatCorruption.getChild("Corruption8");
        this.Corruption9 = this.GreatCorruption.getChild("Corruption9");
    }

    /**
     * Builds a new MeshDefinition on each call. Children are attached by calling addOrReplaceChild
     * on the parent's PartDefinition, and reusing a name under the same parent would replace the
     * earlier child. Offsets and box corners are in model units, with positive y pointing down.
     * Rotations are in radians about x, y and z, applied at the part's pivot after its offset. A
     * box cannot carry its own rotation, so every tilted box sits in a cube_r helper child posed
     * with offsetAndRotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // An empty CubeListBuilder adds no geometry. Body only sets the pivot that everything
        // below it is placed from.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 1.5234F, 3.894F));

        PartDefinition Leg_Left = Body.addOrReplaceChild("Leg_Left", CubeListBuilder.create(), PartPose.offset(4.5F, 7.6016F, 7.856F));

        // Tilts the upper leg box 0.5672 rad, about 32.5 degrees, about x. LowerLegLeft is a
        // sibling of this helper, not its child, so the tilt does not carry down to the lower leg.
        PartDefinition cube_r1 = Leg_Left.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 111).addBox(-2.5F, -4.5F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.375F, 1.25F, 0.5672F, 0.0F, 0.0F));

        PartDefinition LowerLegLeft = Leg_Left.addOrReplaceChild("LowerLegLeft", CubeListBuilder.create(), PartPose.offset(1.0F, 4.125F, 3.5F));

        PartDefinition cube_r2 = LowerLegLeft.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(120, 21).addBox(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.75F, -1.5F, -0.4363F, 0.0F, 0.0F));

        // Body, Leg_Left and LowerLegLeft have offsets but no rotation, so Foot_Left's pivot in
        // root space is the plain sum. x is 4.5 + 1 = 5.5, y is 1.5234 + 7.6016 + 4.125 + 7.975 =
        // 21.225, and z is 3.894 + 7.856 + 3.5 - 3.625 = 11.625. The foot box spans y 0.025 to
        // 3.025, so its lowest face lands at 24.25.
        PartDefinition Foot_Left = LowerLegLeft.addOrReplaceChild("Foot_Left", CubeListBuilder.create().texOffs(42, 73).addBox(-3.0F, 0.025F, -3.125F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(120, 43).addBox(-3.0F, -0.975F, -7.125F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(120, 43).addBox(1.0F, -0.975F, -7.125F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.975F, -3.625F));

        // A half turn about y, 3.1416 rad, around the centre of a box spanning x -1 to 1 and z -2
        // to 2. The box fills the same space afterward, but its faces swap texture regions.
        PartDefinition cube_r3 = Foot_Left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(120, 43).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.025F, 5.875F, 0.0F, 3.1416F, 0.0F));

        PartDefinition Leg_Right = Body.addOrReplaceChild("Leg_Right", CubeListBuilder.create(), PartPose.offset(-4.5F, 7.6016F, 7.856F));

        // The right leg mirrors the left. The offset x is negated (-0.5 against 0.5), and mirror()
        // flips the texture for the boxes added before mirror(false). The box corner stays the
        // same because -2.5 to 2.5 is already symmetric about x.
        PartDefinition cube_r4 = Leg_Right.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 111).mirror().addBox(-2.5F, -4.5F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, 1.375F, 1.25F, 0.5672F, 0.0F, 0.0F));

        PartDefinition LowerLegRight = Leg_Right.addOrReplaceChild("LowerLegRight", CubeListBuilder.create(), PartPose.offset(-1.0F, 4.125F, 3.5F));

        PartDefinition cube_r5 = LowerLegRight.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(120, 21).mirror().addBox(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.75F, -1.5F, -0.4363F, 0.0F, 0.0F));

        // The two 2-wide front boxes are added in the opposite order from Foot_Left. They still
        // cover x -3 to -1 and 1 to 3, so the geometry matches.
        PartDefinition Foot_Right = LowerLegRight.addOrReplaceChild("Foot_Right", CubeListBuilder.create().texOffs(42, 73).mirror().addBox(-3.0F, 0.025F, -3.125F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(120, 43).mirror().addBox(1.0F, -0.975F, -7.125F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(120, 43).mirror().addBox(-3.0F, -0.975F, -7.125F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 7.975F, -3.625F));

        // -3.1416 here against 3.1416 on the left side. A half turn either way gives the same
        // orientation.
        PartDefinition cube_r6 = Foot_Right.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(120, 43).mirror().addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.025F, 5.875F, 0.0F, -3.1416F, 0.0F));

        // In root space Body2's pivot is Body's plus this offset: (0, 1.5234 + 5.7969, 3.894 +
        // 8.288) = (0, 7.3203, 12.182). Body2's children are all placed from that point.
        PartDefinition Body2 = Body.addOrReplaceChild("Body2", CubeListBuilder.create(), PartPose.offset(0.0F, 5.7969F, 8.288F));

        PartDefinition cube_r7 = Body2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(68, 68).addBox(-5.0F, -3.75F, 0.75F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.5703F, -6.4319F, -0.3491F, 0.0F, 0.0F));

        // The larger of the two overlapping Body2 boxes, 16 by 13 by 12. It tilts 0.5672 rad about
        // x, while the smaller one above tilts 0.3491 rad, about 20 degrees.
        PartDefinition cube_r8 = Body2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(64, 26).addBox(-8.0F, -6.25F, -11.25F, 16.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0703F, -4.9319F, -0.5672F, 0.0F, 0.0F));

        // Wing_Left sits at x +8.1325 and Wing_Right at -8.1325, with equal y and z, so the two
        // wing roots are placed symmetrically about x = 0.
        PartDefinition Wing_Left = Body2.addOrReplaceChild("Wing_Left", CubeListBuilder.create(), PartPose.offset(8.1325F, -9.2203F, -12.2546F));

        // Wing surfaces are boxes with zero height, 12 by 0 by 12 or 17 by 0 by 17, so each one
        // draws as a flat square. The texOffs 42,88 and 0,56 pick two texture regions that many
        // planes reuse. Different y rotations fan the three 12-wide planes out at -0.5672, -0.7418
        // and -0.8727 rad.
        PartDefinition cube_r9 = Wing_Left.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.9732F, -0.6F, -0.9797F, 0.0F, -0.5672F, 0.0F));

        PartDefinition cube_r10 = Wing_Left.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1732F, -0.7F, -0.9797F, 0.0F, -0.7418F, 0.0F));

        PartDefinition cube_r11 = Wing_Left.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8732F, -0.8F, -0.9797F, 0.0F, -0.8727F, 0.0F));

        PartDefinition cube_r12 = Wing_Left.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8473F, -0.65F, -1.1471F, 0.0F, -0.6981F, 0.0F));

        PartDefinition cube_r13 = Wing_Left.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8473F, -0.55F, -0.6471F, 0.0F, -0.6109F, 0.0F));

        // The only solid box on Wing_Left itself, 10 by 3 by 3 and centred on its pivot. It is
        // turned -0.1745 rad, about 10 degrees, about y.
        PartDefinition cube_r14 = Wing_Left.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(114, 57).addBox(-5.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 0.0F, 0.4F, 0.0F, -0.1745F, 0.0F));

        // Child of Wing_Left, so rotating Wing_Left also moves this segment and Wing_Left3. Its
        // offset is given in Wing_Left's frame, 7.6864 further along x.
        PartDefinition Wing_Left2 = Wing_Left.addOrReplaceChild("Wing_Left2", CubeListBuilder.create(), PartPose.offset(7.6864F, 0.0429F, 0.8135F));

        PartDefinition cube_r15 = Wing_Left2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3868F, -0.9429F, -5.0932F, 0.0F, -0.2618F, 0.0F));

        PartDefinition cube_r16 = Wing_Left2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0868F, -0.8429F, -1.7932F, 0.0F, -0.3054F, 0.0F));

        PartDefinition cube_r17 = Wing_Left2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8609F, -0.4929F, -4.6606F, 0.0F, -0.48F, 0.0F));

        PartDefinition cube_r18 = Wing_Left2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.1609F, -0.2929F, -6.7606F, 0.0F, -0.3491F, 0.0F));

        PartDefinition cube_r19 = Wing_Left2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.4368F, -0.8429F, -7.7932F, 0.0F, -0.2182F, 0.0F));

        // A CubeDeformation of -0.01 moves each face 0.01 inward, so the 13 by 3 by 3 box draws at
        // 12.98 by 2.98 by 2.98. cube_r39 is the only other part using this value.
        PartDefinition cube_r20 = Wing_Left2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(110, 77).addBox(-10.1543F, -1.5F, -5.8195F, 13.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(10.651F, -0.0429F, -3.2546F, 0.0F, 0.7854F, 0.0F));

        // Third level of the chain Wing_Left, then Wing_Left2, then Wing_Left3. Each level's
        // offset is read in the rotated frame of the level above it.
        PartDefinition Wing_Left3 = Wing_Left2.addOrReplaceChild("Wing_Left3", CubeListBuilder.create(), PartPose.offset(8.6626F, -0.0429F, -7.273F));

        PartDefinition cube_r21 = Wing_Left3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0242F, -0.9F, -2.3702F, 0.0F, -0.0436F, 0.0F));

        // A half turn about x, -3.1416 rad, swaps this 26 by 0 by 26 plane's upper and lower
        // faces, which changes which texture face shows upward. Its y turn of -1.1345 rad then
        // sets its spread.
        PartDefinition cube_r22 = Wing_Left3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4651F, -0.3F, 0.8241F, -3.1416F, -1.1345F, 0.0F));

        PartDefinition cube_r23 = Wing_Left3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2151F, -0.1F, 1.3241F, -3.1416F, -0.7418F, 0.0F));

        PartDefinition cube_r24 = Wing_Left3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4849F, 0.0F, 0.6241F, -3.1416F, -0.48F, 0.0F));

        PartDefinition cube_r25 = Wing_Left3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3483F, -0.35F, -0.3876F, 0.0F, -0.1745F, 0.0F));

        // The box starts 11.7849 below the helper's 11.8 offset in x and is 11 wide. Before the
        // small y turn it spans 0.0151 to 11.0151 in Wing_Left3's frame.
        PartDefinition cube_r26 = Wing_Left3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(114, 51).addBox(-11.7849F, -1.5F, -3.2259F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.8F, 0.0F, 0.6F, 0.0F, 0.0436F, 0.0F));

        // Each Arrow part pairs a plane of zero width, 0 by 11 by 3, with a child copy turned
        // 1.5708 rad, 90 degrees, about y. The child sits at offset zero and shares the parent's
        // pivot, so the two planes cross along one vertical axis.
        PartDefinition Arrow3 = Wing_Left.addOrReplaceChild("Arrow3", CubeListBuilder.create().texOffs(68, 121).addBox(0.0F, -5.5F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3675F, -0.8357F, -0.1417F, 0.4109F, -0.2188F, -0.0673F));

        PartDefinition cube_r27 = Arrow3.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(68, 121).addBox(0.0F, -5.5F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Each right wing part is the left one reflected through x = 0. The offset x and the y
        // rotation are negated, and the box's x start moves so it lies on the other side. For
        // example, a left 12-wide plane covers x 0 to 12 and its right twin covers -12 to 0.
        PartDefinition Wing_Right = Body2.addOrReplaceChild("Wing_Right", CubeListBuilder.create(), PartPose.offset(-8.1325F, -9.2203F, -12.2546F));

        PartDefinition cube_r28 = Wing_Right.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(42, 88).mirror().addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.9732F, -0.6F, -0.9797F, 0.0F, 0.5672F, 0.0F));

        PartDefinition cube_r29 = Wing_Right.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(42, 88).mirror().addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.1732F, -0.7F, -0.9797F, 0.0F, 0.7418F, 0.0F));

        PartDefinition cube_r30 = Wing_Right.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(42, 88).mirror().addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.8732F, -0.8F, -0.9797F, 0.0F, 0.8727F, 0.0F));

        PartDefinition cube_r31 = Wing_Right.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.8473F, -0.65F, -1.1471F, 0.0F, 0.6981F, 0.0F));

        PartDefinition cube_r32 = Wing_Right.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.8473F, -0.55F, -0.6471F, 0.0F, 0.6109F, 0.0F));

        PartDefinition cube_r33 = Wing_Right.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(114, 57).mirror().addBox(-5.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.5F, 0.0F, 0.4F, 0.0F, 0.1745F, 0.0F));

        PartDefinition Wing_Right2 = Wing_Right.addOrReplaceChild("Wing_Right2", CubeListBuilder.create(), PartPose.offset(-7.6864F, 0.0429F, 0.8135F));

        PartDefinition cube_r34 = Wing_Right2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(42, 88).mirror().addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.3868F, -0.9429F, -5.0932F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r35 = Wing_Right2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(42, 88).mirror().addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0868F, -0.8429F, -1.7932F, 0.0F, 0.3054F, 0.0F));

        PartDefinition cube_r36 = Wing_Right2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.8609F, -0.4929F, -4.6606F, 0.0F, 0.48F, 0.0F));

        PartDefinition cube_r37 = Wing_Right2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.1609F, -0.2929F, -6.7606F, 0.0F, 0.3491F, 0.0F));

        PartDefinition cube_r38 = Wing_Right2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(42, 88).mirror().addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.4368F, -0.8429F, -7.7932F, 0.0F, 0.2182F, 0.0F));

        // Mirrors cube_r20. The left box spans x -10.1543 to 2.8457 and this one spans -2.8457 to
        // 10.1543, with the offset x and y rotation negated.
        PartDefinition cube_r39 = Wing_Right2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(110, 77).mirror().addBox(-2.8457F, -1.5F, -5.8195F, 13.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-10.651F, -0.0429F, -3.2546F, 0.0F, -0.7854F, 0.0F));

        PartDefinition Wing_Right3 = Wing_Right2.addOrReplaceChild("Wing_Right3", CubeListBuilder.create(), PartPose.offset(-8.6626F, -0.0429F, -7.273F));

        PartDefinition cube_r40 = Wing_Right3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(42, 88).mirror().addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0242F, -0.9F, -2.3702F, 0.0F, 0.0436F, 0.0F));

        PartDefinition cube_r41 = Wing_Right3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-26.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.4651F, -0.3F, 0.8241F, -3.1416F, 1.1345F, 0.0F));

        PartDefinition cube_r42 = Wing_Right3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-26.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.2151F, -0.1F, 1.3241F, -3.1416F, 0.7418F, 0.0F));

        PartDefinition cube_r43 = Wing_Right3.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-26.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4849F, 0.0F, 0.6241F, -3.1416F, 0.48F, 0.0F));

        PartDefinition cube_r44 = Wing_Right3.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.3483F, -0.35F, -0.3876F, 0.0F, 0.1745F, 0.0F));

        // Mirrors cube_r26. A start of 0.7848 with width 11 gives 0.7848 to 11.7848, placed from
        // an offset of -11.8.
        PartDefinition cube_r45 = Wing_Right3.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(114, 51).mirror().addBox(0.7848F, -1.5F, -3.2259F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.8F, 0.0F, 0.6F, 0.0F, -0.0436F, 0.0F));

        // Neck's pivot in root space is Body2's (0, 7.3203, 12.182) plus (0, -12.3203, -10.6819),
        // giving (0, -5, 1.5001). Negative y puts it above Body's pivot.
        PartDefinition Neck = Body2.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, -12.3203F, -10.6819F));

        // The neck box sits in a tilted helper. Head is a direct child of Neck and not of this
        // helper, so it does not inherit the 0.48 rad tilt.
        PartDefinition cube_r46 = Neck.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 92).addBox(-4.0F, -5.0F, -3.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, 0.48F, 0.0F, 0.0F));

        // Head tilts 0.2182 rad, about 12.5 degrees, about x, and every part under it inherits
        // that tilt. The four 1 by 3 by 3 boxes at x 4.05 and -5.05, and at 4 and -5, form
        // symmetric pairs: 4.05 to 5.05 against -5.05 to -4.05. All four read texOffs 6,131, with
        // mirror() on the negative-x pair.
        PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 73).addBox(-5.0F, -9.7143F, -4.7857F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(24, 117).addBox(-3.0F, -9.7143F, -2.7857F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(6, 131).addBox(4.05F, -7.7143F, -3.7857F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(6, 131).mirror().addBox(-5.05F, -7.7143F, -3.7857F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(6, 131).addBox(4.0F, -8.7143F, 0.2143F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(6, 131).mirror().addBox(-5.0F, -8.7143F, 0.2143F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -1.2857F, -6.2143F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r47 = Head.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(68, 51).addBox(-5.5F, -3.0F, -6.0F, 11.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.5143F, 1.1643F, 0.2618F, 0.0F, 0.0F));

        // Three stacked flat boxes of widths 5, 4 and 3. Since y points down, the 4-wide box
        // starting at y -0.5167 rises 0.05 above the 5-wide box's -0.4667. The -0.2 deformation
        // pulls each face of the 3-wide box inward by 0.2, so it draws at 2.6 by 0.6 by 2.6 with
        // its top at -0.3167.
        PartDefinition HeadEye = Head.addOrReplaceChild("HeadEye", CubeListBuilder.create().texOffs(29, 132).addBox(-2.5F, -0.4667F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(47, 147).addBox(-2.0F, -0.5167F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(50, 155).addBox(-1.5F, -0.5167F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.offset(0.0F, -9.2976F, 0.2143F));

        // Tounge is a child of Head and not of Lower_Jaw, so rotating the lower jaw does not move
        // it. Tounge and its later links hold no boxes of their own, only tilted helpers, and
        // Tounge itself starts at -0.1745 rad about x.
        PartDefinition Tounge = Head.addOrReplaceChild("Tounge", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.1F, -2.8931F, -1.6552F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r48 = Tounge.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(120, 35).addBox(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 0.1288F, -4.1805F, 0.2618F, 0.0F, 0.0F));

        PartDefinition Tounge2 = Tounge.addOrReplaceChild("Tounge2", CubeListBuilder.create(), PartPose.offset(0.1F, 0.0579F, -0.2501F));

        // A CubeDeformation of 0.2 pushes every face outward by 0.2, so this 1 by 1 by 4 box draws
        // at 1.4 by 1.4 by 4.4.
        PartDefinition cube_r49 = Tounge2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(56, 83).addBox(-1.5F, 1.0F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(1.0F, 0.1238F, -6.1259F, 0.2618F, 0.0F, 0.0F));

        PartDefinition Tounge3 = Tounge2.addOrReplaceChild("Tounge3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.262F, -1.0069F));

        PartDefinition cube_r50 = Tounge3.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(80, 100).addBox(-1.5F, 1.0F, 2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.1506F, -6.1191F, 0.2618F, 0.0F, 0.0F));

        PartDefinition Tounge4 = Tounge3.addOrReplaceChild("Tounge4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.8494F, -3.1087F));

        // Two 1-unit boxes share the same corner. The second grows by 0.2 per face to 1.4 units
        // and encloses the first, and the two read from texOffs 64,53 and 64,51.
        PartDefinition cube_r51 = Tounge4.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(64, 53).addBox(-1.5F, 0.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 51).addBox(-1.5F, 0.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(1.0F, 1.3864F, -6.7741F, 0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r52 = Tounge4.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(34, 92).addBox(-2.5F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 0.6364F, -6.0241F, 0.2618F, 0.0F, 0.0F));

        // Lower_Jaw and UpperJaw are separate children of Head. A rotation on Lower_Jaw moves only
        // cube_r53 and leaves UpperJaw in place.
        PartDefinition Lower_Jaw = Head.addOrReplaceChild("Lower_Jaw", CubeListBuilder.create(), PartPose.offset(0.0F, -3.8743F, -4.5221F));

        PartDefinition cube_r53 = Lower_Jaw.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(70, 106).addBox(-2.0F, 1.0988F, -3.799F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -0.4387F, -6.9646F, 0.0873F, 0.0F, 0.0F));

        // The eye box spans x -0.4333 to 0.5667 and shrinks by 0.2 per face to -0.2333 to 0.3667.
        // Its centre, 0.0667, lands at x 5.2333 + 0.0667 = 5.3 in Head's frame.
        PartDefinition Eye_Left = Head.addOrReplaceChild("Eye_Left", CubeListBuilder.create().texOffs(71, 100).addBox(-0.4333F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.offset(5.2333F, -6.2143F, -2.2857F));

        // The iris box -0.5 to 0.5 shrinks to -0.3 to 0.3. With the 0.1167 offset it spans -0.1833
        // to 0.4167, ending 0.05 past the eye box's +x face at 0.3667.
        PartDefinition Iris_left = Eye_Left.addOrReplaceChild("Iris_left", CubeListBuilder.create().texOffs(72, 142).addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offset(0.1167F, 0.0F, 0.0F));

        PartDefinition Inner_Iris_Left = Eye_Left.addOrReplaceChild("Inner_Iris_Left", CubeListBuilder.create().texOffs(76, 149).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1833F, 0.0F, 0.0F));

        // Mirrors Eye_Left. A start of -0.5667 gives -0.5667 to 0.4333, the reflection of -0.4333
        // to 0.5667, and the pivot x is negated.
        PartDefinition Eye_Right = Head.addOrReplaceChild("Eye_Right", CubeListBuilder.create().texOffs(71, 100).mirror().addBox(-0.5667F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offset(-5.2333F, -6.2143F, -2.2857F));

        PartDefinition Iris_right = Eye_Right.addOrReplaceChild("Iris_right", CubeListBuilder.create().texOffs(72, 142).mirror().addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offset(-0.1167F, 0.0F, 0.0F));

        PartDefinition Inner_Iris_Right = Eye_Right.addOrReplaceChild("Inner_Iris_Right", CubeListBuilder.create().texOffs(76, 149).mirror().addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.1833F, 0.0F, 0.0F));

        // Sits 1 unit higher than Eye_Left (y -7.2143 against -6.2143) and 4 units further along z
        // (1.7143 against -2.2857). Its boxes and child offsets are identical to Eye_Left's.
        PartDefinition Eye_Left2 = Head.addOrReplaceChild("Eye_Left2", CubeListBuilder.create().texOffs(71, 100).addBox(-0.4333F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.offset(5.2333F, -7.2143F, 1.7143F));

        PartDefinition Iris_left2 = Eye_Left2.addOrReplaceChild("Iris_left2", CubeListBuilder.create().texOffs(72, 142).addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offset(0.1167F, 0.0F, 0.0F));

        PartDefinition Inner_Iris_left2 = Eye_Left2.addOrReplaceChild("Inner_Iris_left2", CubeListBuilder.create().texOffs(76, 149).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1833F, 0.0F, 0.0F));

        PartDefinition Eye_Right2 = Head.addOrReplaceChild("Eye_Right2", CubeListBuilder.create().texOffs(71, 100).mirror().addBox(-0.5667F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offset(-5.2333F, -7.2143F, 1.7143F));

        PartDefinition Iris_right2 = Eye_Right2.addOrReplaceChild("Iris_right2", CubeListBuilder.create().texOffs(72, 142).mirror().addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offset(-0.1167F, 0.0F, 0.0F));

        PartDefinition Inner_Iris_right2 = Eye_Right2.addOrReplaceChild("Inner_Iris_right2", CubeListBuilder.create().texOffs(76, 149).mirror().addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.1833F, 0.0F, 0.0F));

        PartDefinition UpperJaw = Head.addOrReplaceChild("UpperJaw", CubeListBuilder.create(), PartPose.offset(0.0F, -4.8591F, -4.8707F));

        PartDefinition cube_r54 = UpperJaw.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(104, 0).addBox(-3.0F, -3.4012F, -3.799F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.046F, -6.616F, 0.0873F, 0.0F, 0.0F));

        // The tail box is 4 by 3 by 14 and runs from z -2 to 12. Sixteen plane helpers follow,
        // eight with mirror() and eight without. Most come in pairs whose offset x and y and z
        // rotations are negated, such as cube_r55 and cube_r70.
        PartDefinition Tail = Body2.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(34, 100).addBox(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.06F, 4.5512F));

        PartDefinition cube_r55 = Tail.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.4702F, -0.1103F, -2.1528F, -0.0506F, 0.0518F, 0.1701F));

        PartDefinition cube_r56 = Tail.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.2202F, 0.4897F, 2.3472F, -0.0507F, 0.0953F, 0.1679F));

        PartDefinition cube_r57 = Tail.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.2202F, -0.5103F, 9.1472F, -0.0506F, 0.0518F, 0.1701F));

        // A half turn about z combined with a y turn of 1.5272 rad, about 87.5 degrees. Its
        // partner cube_r67 uses z +3.1416, y -1.5272 and offset x -0.1034.
        PartDefinition cube_r58 = Tail.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-26.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.1034F, 0.7897F, 10.5589F, 0.0F, 1.5272F, -3.1416F));

        PartDefinition cube_r59 = Tail.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-26.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5034F, 0.2897F, 10.5589F, 0.0F, 1.1781F, -3.1416F));

        PartDefinition cube_r60 = Tail.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(42, 88).mirror().addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.5443F, -1.0603F, -0.7854F, -0.023F, -0.1725F, 0.177F));

        PartDefinition cube_r61 = Tail.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(42, 88).mirror().addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.5443F, -1.0603F, 4.2146F, -0.0229F, -0.1289F, 0.176F));

        PartDefinition cube_r62 = Tail.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(42, 88).mirror().addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.5443F, -0.7603F, 9.9146F, -0.0227F, 0.0456F, 0.172F));

        PartDefinition cube_r63 = Tail.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5443F, -0.7603F, 9.9146F, -0.0227F, -0.0456F, -0.172F));

        PartDefinition cube_r64 = Tail.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5443F, -1.0603F, 4.2146F, -0.0229F, 0.1289F, -0.176F));

        PartDefinition cube_r65 = Tail.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5443F, -1.0603F, -0.7854F, -0.023F, 0.1725F, -0.177F));

        PartDefinition cube_r66 = Tail.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5034F, 0.3897F, 10.5589F, 0.0F, -1.1781F, 3.1416F));

        PartDefinition cube_r67 = Tail.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1034F, 0.7897F, 10.5589F, 0.0F, -1.5272F, 3.1416F));

        PartDefinition cube_r68 = Tail.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2202F, -0.5103F, 9.1472F, -0.051F, -0.1389F, -0.1656F));

        PartDefinition cube_r69 = Tail.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2202F, 0.4897F, 2.3472F, -0.0507F, -0.0953F, -0.1679F));

        PartDefinition cube_r70 = Tail.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4702F, -0.1103F, -2.1528F, -0.0506F, -0.0518F, -0.1701F));

        // Each feather group is an empty pivot with its own rotation. Its 9 by 0 by 9 planes all
        // read texOffs 110,68 and mostly share the helper offset (-0.2152, 1.1232, 5.2401), fanned
        // out by different rotations. cube_r79 and cube_r82 use y 5.3732 instead.
        PartDefinition Feather_Left = Body2.addOrReplaceChild("Feather_Left", CubeListBuilder.create(), PartPose.offsetAndRotation(8.8961F, -9.1838F, -17.0736F, -0.1181F, 0.1011F, 0.0177F));

        PartDefinition cube_r71 = Feather_Left.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(110, 68).addBox(-4.2049F, -0.0313F, -2.2452F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.3227F, -0.6572F, 1.3633F));

        PartDefinition cube_r72 = Feather_Left.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(110, 68).addBox(-4.5028F, -0.8528F, -6.1724F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.2887F, -0.4907F, 1.4258F));

        PartDefinition cube_r73 = Feather_Left.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(110, 68).addBox(-0.9756F, -0.9013F, -8.0486F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.2721F, -0.3649F, 1.4656F));

        PartDefinition cube_r74 = Feather_Left.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(110, 68).addBox(-6.5723F, 0.1164F, -0.1584F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.1763F, -0.9174F, 1.3249F));

        // Mirrors Feather_Left. The offset x and y and z rotations are negated, and each plane's
        // start is shifted so its x span reflects the left one. For example, cube_r71 covers
        // -4.2049 to 4.7951 and cube_r75 covers -4.7951 to 4.2049.
        PartDefinition Feather_Right = Body2.addOrReplaceChild("Feather_Right", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.8961F, -9.1838F, -17.0736F, -0.1181F, -0.1011F, -0.0177F));

        PartDefinition cube_r75 = Feather_Right.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(110, 68).mirror().addBox(-4.7951F, -0.0313F, -2.2452F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.3227F, 0.6572F, -1.3633F));

        PartDefinition cube_r76 = Feather_Right.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(110, 68).mirror().addBox(-4.4972F, -0.8528F, -6.1724F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.2887F, 0.4907F, -1.4258F));

        PartDefinition cube_r77 = Feather_Right.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(110, 68).mirror().addBox(-8.0244F, -0.9013F, -8.0486F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.2721F, 0.3649F, -1.4656F));

        PartDefinition cube_r78 = Feather_Right.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(110, 68).mirror().addBox(-2.4277F, 0.1164F, -0.1584F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.1763F, 0.9174F, -1.3249F));

        // Feather_Left3's own rotation has a large z turn of 1.3272 rad, about 76 degrees, unlike
        // Feather_Left's 0.0177, so its planes are laid out at a very different angle.
        PartDefinition Feather_Left3 = Body2.addOrReplaceChild("Feather_Left3", CubeListBuilder.create(), PartPose.offsetAndRotation(5.4961F, -3.7838F, -18.5736F, 0.3133F, 0.4762F, 1.3272F));

        PartDefinition cube_r79 = Feather_Left3.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(110, 68).addBox(-4.2049F, -0.0313F, -2.2452F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 5.3732F, 5.2401F, 0.2887F, -0.4907F, 1.4258F));

        PartDefinition cube_r80 = Feather_Left3.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(110, 68).addBox(-4.5028F, -0.8528F, -6.1724F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.2887F, -0.4907F, 1.4258F));

        PartDefinition cube_r81 = Feather_Left3.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(110, 68).addBox(-0.9756F, -0.9013F, -8.0486F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.2721F, -0.3649F, 1.4656F));

        PartDefinition Feather_Right3 = Body2.addOrReplaceChild("Feather_Right3", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.4961F, -3.7838F, -18.5736F, 0.3133F, -0.4762F, -1.3272F));

        PartDefinition cube_r82 = Feather_Right3.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(110, 68).mirror().addBox(-4.7951F, -0.0313F, -2.2452F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2152F, 5.3732F, 5.2401F, 0.2887F, 0.4907F, -1.4258F));

        PartDefinition cube_r83 = Feather_Right3.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(110, 68).mirror().addBox(-4.4972F, -0.8528F, -6.1724F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.2887F, 0.4907F, -1.4258F));

        PartDefinition cube_r84 = Feather_Right3.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(110, 68).mirror().addBox(-8.0244F, -0.9013F, -8.0486F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.2721F, 0.3649F, -1.4656F));

        // Same rotation as Feather_Left, but its pivot is 4.3 units lower in y and 5.7 further
        // along z. Its three planes copy Feather_Left's cube_r71, cube_r72 and cube_r74.
        PartDefinition Feather_Left2 = Body2.addOrReplaceChild("Feather_Left2", CubeListBuilder.create(), PartPose.offsetAndRotation(8.8961F, -4.8838F, -11.3736F, -0.1181F, 0.1011F, 0.0177F));

        PartDefinition cube_r85 = Feather_Left2.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(110, 68).addBox(-4.2049F, -0.0313F, -2.2452F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.3227F, -0.6572F, 1.3633F));

        PartDefinition cube_r86 = Feather_Left2.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(110, 68).addBox(-4.5028F, -0.8528F, -6.1724F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.2887F, -0.4907F, 1.4258F));

        PartDefinition cube_r87 = Feather_Left2.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(110, 68).addBox(-6.5723F, 0.1164F, -0.1584F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.1763F, -0.9174F, 1.3249F));

        PartDefinition Feather_Right2 = Body2.addOrReplaceChild("Feather_Right2", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.8961F, -4.8838F, -11.3736F, -0.1181F, -0.1011F, -0.0177F));

        PartDefinition cube_r88 = Feather_Right2.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(110, 68).mirror().addBox(-4.7951F, -0.0313F, -2.2452F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.3227F, 0.6572F, -1.3633F));

        PartDefinition cube_r89 = Feather_Right2.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(110, 68).mirror().addBox(-4.4972F, -0.8528F, -6.1724F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.2887F, 0.4907F, -1.4258F));

        PartDefinition cube_r90 = Feather_Right2.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(110, 68).mirror().addBox(-2.4277F, 0.1164F, -0.1584F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.1763F, 0.9174F, -1.3249F));

        // Same crossed-plane pair as Arrow3, but as a child of Body2. Arrow, Arrow2, Arrow4,
        // Arrow5 and Arrow6 all follow Body2 and differ only in pivot and rotation.
        PartDefinition Arrow = Body2.addOrReplaceChild("Arrow", CubeListBuilder.create().texOffs(68, 121).addBox(0.0F, -5.5F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -14.856F, -3.3962F, -0.5993F, -0.1321F, -0.1741F));

        PartDefinition cube_r91 = Arrow.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(68, 121).addBox(0.0F, -5.5F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition Arrow6 = Body2.addOrReplaceChild("Arrow6", CubeListBuilder.create().texOffs(68, 121).addBox(0.0F, -5.5F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -15.256F, -3.8962F, -1.1462F, -0.6688F, 0.8143F));

        PartDefinition cube_r92 = Arrow6.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(68, 121).addBox(0.0F, -5.5F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition Arrow2 = Body2.addOrReplaceChild("Arrow2", CubeListBuilder.create().texOffs(68, 121).addBox(0.0F, -5.5F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.75F, -14.856F, -6.6462F, -0.3602F, -0.393F, 0.4519F));

        PartDefinition cube_r93 = Arrow2.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(68, 121).addBox(0.0F, -5.5F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition Arrow4 = Body2.addOrReplaceChild("Arrow4", CubeListBuilder.create().texOffs(68, 121).addBox(0.0F, -5.5F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -11.356F, -0.1462F, -1.005F, -0.1916F, 0.3269F));

        PartDefinition cube_r94 = Arrow4.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(68, 121).addBox(0.0F, -5.5F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition Arrow5 = Body2.addOrReplaceChild("Arrow5", CubeListBuilder.create().texOffs(68, 121).addBox(0.0F, -5.5F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.75F, -8.106F, 4.6038F, -0.5793F, 0.0757F, -0.5187F));

        PartDefinition cube_r95 = Arrow5.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(68, 121).addBox(0.0F, -5.5F, -1.5F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Empty pivot on the mesh root, 24 units down in y. Its nine children are solid boxes with
        // no further children.
        PartDefinition GreatCorruption = partdefinition.addOrReplaceChild("GreatCorruption", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The box runs y -8 to 0, so it rises above its pivot. In root space the pivot y is 24 -
        // 0.0357 = 23.9643, which is where the box's bottom face sits.
        PartDefinition Corruption2 = GreatCorruption.addOrReplaceChild("Corruption2", CubeListBuilder.create().texOffs(104, 106).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -0.0357F, -9.7143F, 0.0F, -0.4363F, 0.0F));

        // The corner -4.4226, -4.9063 is not the centred -4, -4 of Corruption2. With the same y
        // turn of -0.4363 rad, about 25 degrees, the box spans x -4.4226 to 3.5774 around its
        // pivot.
        PartDefinition Corruption3 = GreatCorruption.addOrReplaceChild("Corruption3", CubeListBuilder.create().texOffs(104, 106).addBox(-4.4226F, -8.0F, -4.9063F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -0.0357F, -1.7143F, 0.0F, -0.4363F, 0.0F));

        PartDefinition Corruption7 = GreatCorruption.addOrReplaceChild("Corruption7", CubeListBuilder.create().texOffs(104, 106).addBox(-4.4226F, -8.0F, -4.9063F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 1.9643F, 8.2857F, 0.0F, -0.4363F, 0.0F));

        PartDefinition Corruption5 = GreatCorruption.addOrReplaceChild("Corruption5", CubeListBuilder.create().texOffs(104, 106).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -0.0357F, -2.7143F, 0.0F, -0.1745F, 0.0F));

        // The box spans y -6 to 2 and the pivot sits at -12.0357, so it is lifted well above the
        // others. In root space it spans 24 - 12.0357 - 6 = 5.9643 to 13.9643.
        PartDefinition Corruption6 = GreatCorruption.addOrReplaceChild("Corruption6", CubeListBuilder.create().texOffs(104, 106).addBox(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -12.0357F, 0.2857F, 0.0F, 0.2182F, 0.0F));

        // The largest box, 16 by 14 by 16, centred in x and z with no rotation. Its top lands at y
        // 24 - 0.0357 - 14 = 9.9643 in root space.
        PartDefinition Corruption = GreatCorruption.addOrReplaceChild("Corruption", CubeListBuilder.create().texOffs(0, 26).addBox(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.0357F, -0.7143F));

        // Corruption4, Corruption8 and Corruption9 share this 11 by 8 by 10 box and texOffs 90,88,
        // differing only by pivot. Its y range -9 to -1 ends 1 unit above the pivot, so
        // Corruption8 at y 3.9643 has its bottom at 24 + 3.9643 - 1 = 26.9643.
        PartDefinition Corruption4 = GreatCorruption.addOrReplaceChild("Corruption4", CubeListBuilder.create().texOffs(90, 88).addBox(-5.5F, -9.0F, -5.0F, 11.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 0.9643F, 8.2857F));

        PartDefinition Corruption8 = GreatCorruption.addOrReplaceChild("Corruption8", CubeListBuilder.create().texOffs(90, 88).addBox(-5.5F, -9.0F, -5.0F, 11.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(8.5F, 3.9643F, 2.2857F));

        PartDefinition Corruption9 = GreatCorruption.addOrReplaceChild("Corruption9", CubeListBuilder.create().texOffs(90, 88).addBox(-5.5F, -9.0F, -5.0F, 11.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, 2.9643F, -5.7143F));

        // The texture width and height are 256 and 256. texOffs pixel positions are divided by
        // these to get UV coordinates, so a texture of another size needs these values and the
        // offsets changed together.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Sets no pose. ModelPart keeps its offset and rotation between frames, so any value written
     * into a public part stays until something overwrites it.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws both roots into the same VertexConsumer with the same light, overlay and colour. For
     * each part, ModelPart.render pushes the pose, applies the offset and rotation, draws the
     * boxes, recurses into the children and pops, so poseStack comes back unchanged. A part whose
     * visible flag is false is skipped together with its children.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Covers Leg_Left, Leg_Right, Body2 and everything under them, including the wings, Head
        // and all six Arrow parts.
        Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        // GreatCorruption is not under Body, so without this call none of its nine boxes would be
        // drawn.
        GreatCorruption.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
