/*
 * Defines the box geometry of one large multi-part entity model for Minecraft's client renderer,
 * and draws it. createBodyLayer builds a named tree of boxes inside a 256×256 texture space. body
 * is the root; under it a trunk part carries the neck, head with two jaws, a four-segment tail,
 * two three-part wings and two arms, while two three-part legs hang off body directly. The
 * constructor expects a root baked from that mesh and walks it by the same names to keep a field
 * for every part. setupAnim leaves every part at its defined pose, and renderToBuffer draws the
 * whole tree by rendering body alone.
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
 * Generic over any Entity because nothing here reads the entity; the type parameter only fixes
 * what setupAnim receives.
 */
public class ModelDragon_rare_fire_Karatos<T extends Entity> extends EntityModel<T> {
    /**
     * Every other part field below is a descendant of this one, so rendering it draws them all,
     * and a pose change here moves the whole model. The fields are public, so code outside the
     * class can reach each part's pose; final fixes only the reference.
     */
    public final ModelPart body;
    /**
     * Holds the trunk boxes. Tail, neck, wings and arms hang from body2, while the legs hang from
     * body directly, so turning body2 moves the upper parts and leaves the legs where they are.
     */
    public final ModelPart body2;
    /**
     * tail, tail2, tail3 and tail4 form a chain, each a child of the one before. A rotation on an
     * earlier segment therefore carries every later segment and the boxes attached to it.
     */
    public final ModelPart tail;
    /**
     * Each cube_r part exists to give its boxes their own pivot and rotation, set with
     * offsetAndRotation in createBodyLayer. Its number says nothing about tree order; its parent
     * is the part named on its getChild line in the constructor.
     */
    public final ModelPart cube_r59;
    public final ModelPart tail2;
    public final ModelPart cube_r60;
    public final ModelPart cube_r61;
    public final ModelPart cube_r62;
    public final ModelPart cube_r63;
    public final ModelPart cube_r64;
    public final ModelPart cube_r65;
    public final ModelPart cube_r66;
    public final ModelPart tail3;
    public final ModelPart cube_r67;
    public final ModelPart cube_r68;
    public final ModelPart cube_r69;
    public final ModelPart cube_r70;
    public final ModelPart cube_r71;
    public final ModelPart cube_r72;
    public final ModelPart cube_r73;
    public final ModelPart tail4;
    public final ModelPart cube_r74;
    public final ModelPart cube_r75;
    public final ModelPart cube_r76;
    public final ModelPart cube_r77;
    public final ModelPart cube_r78;
    public final ModelPart cube_r79;
    public final ModelPart cube_r80;
    public final ModelPart cube_r81;
    public final ModelPart cube_r1;
    public final ModelPart cube_r2;
    public final ModelPart cube_r3;
    public final ModelPart cube_r4;
    /**
     * neck carries head, and head carries both jaw2 and jaw. Both jaws move with the head, yet
     * each can be turned on its own pivot.
     */
    public final ModelPart neck;
    public final ModelPart cube_r5;
    public final ModelPart cube_r6;
    public final ModelPart head;
    public final ModelPart cube_r7;
    public final ModelPart cube_r8;
    public final ModelPart cube_r9;
    public final ModelPart cube_r10;
    public final ModelPart cube_r11;
    public final ModelPart cube_r12;
    public final ModelPart cube_r13;
    public final ModelPart cube_r14;
    public final ModelPart cube_r15;
    public final ModelPart cube_r16;
    public final ModelPart cube_r17;
    public final ModelPart cube_r18;
    public final ModelPart cube_r19;
    public final ModelPart cube_r20;
    public final ModelPart cube_r21;
    public final ModelPart jaw2;
    public final ModelPart cube_r22;
    public final ModelPart cube_r23;
    public final ModelPart cube_r24;
    public final ModelPart cube_r25;
    public final ModelPart jaw;
    public final ModelPart cube_r26;
    public final ModelPart cube_r27;
    public final ModelPart cube_r28;
    public final ModelPart cube_r29;
    public final ModelPart cube_r30;
    public final ModelPart cube_r31;
    public final ModelPart cube_r32;
    /**
     * Each wing is a chain of three parts. The middle part has no boxes and only supplies a pivot
     * between the other two.
     */
    public final ModelPart wing_l;
    public final ModelPart cube_r33;
    public final ModelPart wing_l2;
    public final ModelPart cube_r34;
    public final ModelPart wing_l3;
    public final ModelPart cube_r35;
    public final ModelPart wing_r;
    public final ModelPart cube_r36;
    public final ModelPart wing_r2;
    public final ModelPart cube_r37;
    public final ModelPart wing_r3;
    public final ModelPart cube_r38;
    /**
     * arm_l2 and arm_l3, like their right-hand copies, have no boxes of their own; all their
     * geometry sits in the rotated cube_r children beneath them.
     */
    public final ModelPart arm_l;
    public final ModelPart arm_l2;
    public final ModelPart cube_r82;
    public final ModelPart arm_l3;
    public final ModelPart cube_r83;
    public final ModelPart cube_r84;
    public final ModelPart cube_r85;
    public final ModelPart arm_r;
    public final ModelPart arm_r2;
    public final ModelPart cube_r86;
    public final ModelPart arm_r3;
    public final ModelPart cube_r87;
    public final ModelPart cube_r88;
    public final ModelPart cube_r89;
    /**
     * The legs are children of body, not body2, so poses applied to body2 do not move their
     * pivots.
     */
    public final ModelPart leg_l;
    public final ModelPart leg_l2;
    public final ModelPart cube_r39;
    public final ModelPart cube_r40;
    public final ModelPart leg_l3;
    public final ModelPart cube_r41;
    public final ModelPart cube_r42;
    public final ModelPart cube_r43;
    public final ModelPart cube_r44;
    public final ModelPart cube_r45;
    public final ModelPart cube_r46;
    public final ModelPart cube_r47;
    public final ModelPart cube_r48;
    public final ModelPart leg_r;
    public final ModelPart leg_r2;
    public final ModelPart cube_r49;
    public final ModelPart cube_r50;
    public final ModelPart leg_r3;
    public final ModelPart cube_r51;
    public final ModelPart cube_r52;
    public final ModelPart cube_r53;
    public final ModelPart cube_r54;
    public final ModelPart cube_r55;
    public final ModelPart cube_r56;
    public final ModelPart cube_r57;
    public final ModelPart cube_r58;
	/**
	 * Names this model's layer: namespace age_of_dragons, path model_dragon_rare_fire_karatos,
	 * layer main. The root handed to the constructor has to be baked from the LayerDefinition that
	 * createBodyLayer returns, or the name lookups there will not line up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_rare_fire_karatos"), "main");
    /**
     * Fetches every named part top-down, and each getChild is called on a part fetched earlier, so
     * a parent must be assigned before its children. ModelPart.getChild throws when no child has
     * the given name. Renaming or moving a part in createBodyLayer without the matching change
     * here therefore makes construction fail.
     */
    public ModelDragon_rare_fire_Karatos(ModelPart root) {
        // body is the root's only child. The root itself is not stored, which is why rendering
        // starts at body.
        this.body = root.getChild("body");
        this.body2 = this.body.getChild("body2");
        this.tail = this.body2.getChild("tail");
        this.cube_r59 = this.tail.getChild("cube_r59");
        this.tail2 = this.tail.getChild("tail2");
        this.cube_r60 = this.tail2.getChild("cube_r60");
        this.cube_r61 = this.tail2.getChild("cube_r61");
        this.cube_r62 = this.tail2.getChild("cube_r62");
        this.cube_r63 = this.tail2.getChild("cube_r63");
        this.cube_r64 = this.tail2.getChild("cube_r64");
        this.cube_r65 = this.tail2.getChild("cube_r65");
        this.cube_r66 = this.tail2.getChild("cube_r66");
        this.tail3 = this.tail2.getChild("tail3");
        this.cube_r67 = this.tail3.getChild("cube_r67");
        this.cube_r68 = this.tail3.getChild("cube_r68");
        this.cube_r69 = this.tail3.getChild("cube_r69");
        this.cube_r70 = this.tail3.getChild("cube_r70");
        this.cube_r71 = this.tail3.getChild("cube_r71");
        this.cube_r72 = this.tail3.getChild("cube_r72");
        this.cube_r73 = this.tail3.getChild("cube_r73");
        this.tail4 = this.tail3.getChild("tail4");
        this.cube_r74 = this.tail4.getChild("cube_r74");
        this.cube_r75 = this.tail4.getChild("cube_r75");
        this.cube_r76 = this.tail4.getChild("cube_r76");
        this.cube_r77 = this.tail4.getChild("cube_r77");
        this.cube_r78 = this.tail4.getChild("cube_r78");
        this.cube_r79 = this.tail4.getChild("cube_r79");
        this.cube_r80 = this.tail4.getChild("cube_r80");
        this.cube_r81 = this.tail4.getChild("cube_r81");
        // These four are children of body2, not tail4. The lookups follow the order of the
        // definitions rather than tree depth, which works because body2 is already assigned.
        this.cube_r1 = this.body2.getChild("cube_r1");
        this.cube_r2 = this.body2.getChild("cube_r2");
        this.cube_r3 = this.body2.getChild("cube_r3");
        this.cube_r4 = this.body2.getChild("cube_r4");
        this.neck = this.body2.getChild("neck");
        this.cube_r5 = this.neck.getChild("cube_r5");
        this.cube_r6 = this.neck.getChild("cube_r6");
        this.head = this.neck.getChild("head");
        this.cube_r7 = this.head.getChild("cube_r7");
        this.cube_r8 = this.head.getChild("cube_r8");
        this.cube_r9 = this.head.getChild("cube_r9");
        this.cube_r10 = this.head.getChild("cube_r10");
        this.cube_r11 = this.head.getChild("cube_r11");
        this.cube_r12 = this.head.getChild("cube_r12");
        this.cube_r13 = this.head.getChild("cube_r13");
        this.cube_r14 = this.head.getChild("cube_r14");
        this.cube_r15 = this.head.getChild("cube_r15");
        this.cube_r16 = this.head.getChild("cube_r16");
        this.cube_r17 = this.head.getChild("cube_r17");
        this.cube_r18 = this.head.getChild("cube_r18");
        this.cube_r19 = this.head.getChild("cube_r19");
        this.cube_r20 = this.head.getChild("cube_r20");
        this.cube_r21 = this.head.getChild("cube_r21");
        // jaw2 and jaw are siblings under head, not nested, so rotating one does not carry the
        // other.
        this.jaw2 = this.head.getChild("jaw2");
        this.cube_r22 = this.jaw2.getChild("cube_r22");
        this.cube_r23 = this.jaw2.getChild("cube_r23");
        this.cube_r24 = this.jaw2.getChild("cube_r24");
        this.cube_r25 = this.jaw2.getChild("cube_r25");
        this.jaw = this.head.getChild("jaw");
        this.cube_r26 = this.jaw.getChild("cube_r26");
        this.cube_r27 = this.jaw.getChild("cube_r27");
        this.cube_r28 = this.jaw.getChild("cube_r28");
        this.cube_r29 = this.jaw.getChild("cube_r29");
        this.cube_r30 = this.jaw.getChild("cube_r30");
        this.cube_r31 = this.jaw.getChild("cube_r31");
        this.cube_r32 = this.jaw.getChild("cube_r32");
        this.wing_l = this.body2.getChild("wing_l");
        this.cube_r33 = this.wing_l.getChild("cube_r33");
        this.wing_l2 = this.wing_l.getChild("wing_l2");
        this.cube_r34 = this.wing_l2.getChild("cube_r34");
        this.wing_l3 = this.wing_l2.getChild("wing_l3");
        this.cube_r35 = this.wing_l3.getChild("cube_r35");
        this.wing_r = this.body2.getChild("wing_r");
        this.cube_r36 = this.wing_r.getChild("cube_r36");
        this.wing_r2 = this.wing_r.getChild("wing_r2");
        this.cube_r37 = this.wing_r2.getChild("cube_r37");
        this.wing_r3 = this.wing_r2.getChild("wing_r3");
        this.cube_r38 = this.wing_r3.getChild("cube_r38");
        this.arm_l = this.body2.getChild("arm_l");
        this.arm_l2 = this.arm_l.getChild("arm_l2");
        this.cube_r82 = this.arm_l2.getChild("cube_r82");
        this.arm_l3 = this.arm_l2.getChild("arm_l3");
        this.cube_r83 = this.arm_l3.getChild("cube_r83");
        this.cube_r84 = this.arm_l3.getChild("cube_r84");
        this.cube_r85 = this.arm_l3.getChild("cube_r85");
        this.arm_r = this.body2.getChild("arm_r");
        this.arm_r2 = this.arm_r.getChild("arm_r2");
        this.cube_r86 = this.arm_r2.getChild("cube_r86");
        this.arm_r3 = this.arm_r2.getChild("arm_r3");
        this.cube_r87 = this.arm_r3.getChild("cube_r87");
        this.cube_r88 = this.arm_r3.getChild("cube_r88");
        this.cube_r89 = this.arm_r3.getChild("cube_r89");
        // The legs must be fetched from body; asking body2 for them would throw, because they are
        // not its children.
        this.leg_l = this.body.getChild("leg_l");
        this.leg_l2 = this.leg_l.getChild("leg_l2");
        this.cube_r39 = this.leg_l2.getChild("cube_r39");
        this.cube_r40 = this.leg_l2.getChild("cube_r40");
        this.leg_l3 = this.leg_l2.getChild("leg_l3");
        this.cube_r41 = this.leg_l3.getChild("cube_r41");
        this.cube_r42 = this.leg_l3.getChild("cube_r42");
        this.cube_r43 = this.leg_l3.getChild("cube_r43");
        this.cube_r44 = this.leg_l3.getChild("cube_r44");
        this.cube_r45 = this.leg_l3.getChild("cube_r45");
        this.cube_r46 = this.leg_l3.getChild("cube_r46");
        this.cube_r47 = this.leg_l3.getChild("cube_r47");
        this.cube_r48 = this.leg_l3.getChild("cube_r48");
        this.leg_r = this.body.getChild("leg_r");
        this.leg_r2 = this.leg_r.getChild("leg_r2");
        this.cube_r49 = this.leg_r2.getChild("cube_r49");
        this.cube_r50 = this.leg_r2.getChild("cube_r50");
        this.leg_r3 = this.leg_r2.getChild("leg_r3");
        this.cube_r51 = this.leg_r3.getChild("cube_r51");
        this.cube_r52 = this.leg_r3.getChild("cube_r52");
        this.cube_r53 = this.leg_r3.getChild("cube_r53");
        this.cube_r54 = this.leg_r3.getChild("cube_r54");
        this.cube_r55 = this.leg_r3.getChild("cube_r55");
        this.cube_r56 = this.leg_r3.getChild("cube_r56");
        this.cube_r57 = this.leg_r3.getChild("cube_r57");
        this.cube_r58 = this.leg_r3.getChild("cube_r58");
    }

    /**
     * Offsets in PartPose place a child's pivot in its parent's coordinates, in model pixels at
     * sixteen to a block. Each addBox origin is relative to that pivot, so positions add up along
     * a chain. offsetAndRotation angles are radians about x, y and z around the child's own pivot.
     * addOrReplaceChild replaces an earlier child of the same name, so sibling names must stay
     * distinct for every part to survive.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Parts added to this root become top-level. Only body is added here, so body is the
        // single entry point for both the constructor and renderToBuffer.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // body has an empty cube list and acts only as a pivot. The leg offsets 6.492 and -6.008
        // average 0.242, and body's x of -0.242 cancels that, so the two legs sit symmetric about
        // root x 0.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-0.242F, -9.442F, 3.2025F));

        // Trunk boxes centre on x 0.263, not 0: the first box spans -7.737 to 8.263. Every
        // left/right pair under body2 averages to 0.263 as well (arms 7.763 and -7.237, wings
        // 11.7005 and -11.1745). body's -0.242 plus body2's -0.021 gives -0.263, which returns
        // that line to root x 0. The last box mirrors the one before it about 0.263: 2·0.263 −
        // (4.263 + 9) = -12.737, with mirror() flipping the shared texture at (69, 131).
        PartDefinition body2 = body.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(118, 14).addBox(-7.737F, -8.7696F, -24.3324F, 16.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(159, 186).addBox(-2.737F, -10.7696F, -24.3324F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(185, 171).addBox(-2.737F, 3.2304F, -24.3324F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(100, 115).addBox(-4.737F, 5.2304F, -18.3324F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(0, 103).addBox(-4.737F, -11.7696F, -18.3324F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(175, 153).addBox(-3.737F, 3.2304F, -4.3324F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(168, 32).addBox(-3.737F, -10.7696F, -4.3324F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(25, 140).addBox(-2.737F, 3.2304F, 2.6676F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(139, 118).addBox(-2.737F, -9.7696F, 2.6676F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(50, 91).addBox(-8.737F, -9.7696F, -18.3324F, 18.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(0, 71).addBox(-5.737F, -8.2696F, -4.3324F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(69, 131).addBox(4.263F, -15.5196F, -21.8324F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(69, 131).mirror().addBox(-12.737F, -15.5196F, -21.8324F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.021F, 3.4616F, 7.3799F));

        // Adding body, body2 and this offset puts the tail pivot at x -0.242 − 0.021 + 0.263 = 0,
        // y -9.442 + 3.4616 − 2.2696 = -8.25 and z 3.2025 + 7.3799 + 15.6676 = 26.25. The 6×2×12
        // strips start and end at z 0 and 12 like the main box. Their 0.001 deformation pushes
        // those end faces out by 0.001 so they do not coincide with the main box's faces.
        PartDefinition tail = body2.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 27).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(0, 143).addBox(-3.0F, 4.5F, 0.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.001F))
                .texOffs(144, 32).addBox(-3.0F, -6.5F, 0.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.001F)), PartPose.offset(0.263F, -2.2696F, 15.6676F));

        // This is the recurring two-box pair. A 1×6×1 box spanning y -1.75 to 4.25 stands on a
        // 2×6×2 box spanning 4.25 to 10.25, both centred on x 1.5, so they meet end to end. Pitch
        // -0.8727 rad tilts the pair about 50 degrees. Each mirror() is followed by mirror(false),
        // because the flag stays on for every later addBox in the builder until it is reset.
        tail.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(12, 125).mirror().addBox(1.0F, -1.75F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(40, 119).mirror().addBox(0.5F, 4.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, -10.5F, 11.0F, -0.8727F, 0.0F, 0.0F));

        // Pivot z 11.9875 places this segment at the far end of tail's 12-deep box. tail3
        // (11.7817) and tail4 (12.0639) repeat this, so every segment pivots near its parent's end
        // and a rotation bends the chain at that joint.
        PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(38, 120).addBox(-4.0F, -4.0572F, 0.0125F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(101, 160).addBox(-2.0F, 3.4428F, 0.0125F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(0, 158).addBox(-2.0F, -5.5572F, 0.0125F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.001F)), PartPose.offset(0.0F, 0.0572F, 11.9875F));

        // The six side pieces form three left/right pairs, one pivot per side at x -7.75 and 7.75
        // with the same y and z. Each +x piece copies its partner with pivot x and yaw negated
        // (0.3927 rad, 22.5 degrees) and without mirror(). The two sides thus share one texture
        // region, flipped on the -x side.
        tail2.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(165, 130).mirror().addBox(-1.5F, 1.0894F, -5.9088F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.75F, -5.223F, 19.1006F, 0.48F, -0.3927F, 0.0F));

        tail2.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(40, 119).mirror().addBox(0.5F, 4.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(12, 125).mirror().addBox(1.0F, -1.75F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, -9.5572F, 12.0125F, -0.8727F, 0.0F, 0.0F));

        // Same pivot as cube_r60 but pitch 0.9599 rad (about 55 degrees) against 0.48 (about 27.5
        // degrees). The two pieces fan out from one point at different angles.
        tail2.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(169, 172).mirror().addBox(-1.0F, 3.8298F, 3.3829F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.75F, -5.223F, 19.1006F, 0.9599F, -0.3927F, 0.0F));

        // No pitch here, and the box spans z -15.3382 to -3.3382, so this piece reaches toward -z
        // from the shared pivot. cube_r62's box, from 3.3829 to 15.3829, reaches the other way.
        tail2.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(81, 152).mirror().addBox(-2.0F, 2.4158F, -15.3382F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.75F, -5.223F, 19.1006F, 0.0F, -0.3927F, 0.0F));

        tail2.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(165, 130).addBox(-1.5F, 1.0894F, -5.9088F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.75F, -5.223F, 19.1006F, 0.48F, 0.3927F, 0.0F));

        tail2.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(169, 172).addBox(-1.0F, 3.8298F, 3.3829F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.75F, -5.223F, 19.1006F, 0.9599F, 0.3927F, 0.0F));

        tail2.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(81, 152).addBox(-2.0F, 2.4158F, -15.3382F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.75F, -5.223F, 19.1006F, 0.0F, 0.3927F, 0.0F));

        PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(133, 134).addBox(-3.0F, -3.3306F, 0.2308F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(179, 68).addBox(-2.0F, 2.6694F, 0.2308F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(143, 184).addBox(-1.5F, -4.3306F, 0.2308F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.2734F, 11.7817F));

        // The same two-box pair as on tail and tail2, carried by this segment so it bends with
        // tail3. Its pivot x -1.5 plus the pair's centre 1.5 keeps it on the tail's centre line.
        tail3.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(40, 119).mirror().addBox(0.5F, 4.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(12, 125).mirror().addBox(1.0F, -1.75F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, -8.8306F, 10.2308F, -0.8727F, 0.0F, 0.0F));

        // The side pairs repeat tail2's pattern with smaller boxes and pivots at x ±6.75.
        // Reflected boxes change their start as well as their side: cube_r68 starts at x -1.5 with
        // width 2, so its partner cube_r71 starts at -(−1.5 + 2) = -0.5.
        tail3.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(0, 172).mirror().addBox(-1.5F, 2.0894F, -5.9088F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.75F, -5.4964F, 25.3189F, 0.48F, -0.3927F, 0.0F));

        tail3.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(179, 55).mirror().addBox(-1.0F, 4.8298F, 3.3829F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.75F, -5.4964F, 25.3189F, 0.9599F, -0.3927F, 0.0F));

        tail3.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(156, 2).mirror().addBox(-2.0F, 3.4158F, -15.3382F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.75F, -5.4964F, 25.3189F, 0.0F, -0.3927F, 0.0F));

        tail3.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(0, 172).addBox(-0.5F, 2.0894F, -5.9088F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, -5.4964F, 25.3189F, 0.48F, 0.3927F, 0.0F));

        tail3.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(179, 55).addBox(0.0F, 4.8298F, 3.3829F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, -5.4964F, 25.3189F, 0.9599F, 0.3927F, 0.0F));

        tail3.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(156, 2).addBox(-1.0F, 3.4158F, -15.3382F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, -5.4964F, 25.3189F, 0.0F, 0.3927F, 0.0F));

        // The second box begins at z 12.1668, exactly where the first ends (0.1668 + 12), making
        // the segment 24 deep. Its 0.1 deformation grows it 0.1 on every side, so its face at the
        // join does not coincide with the first box's.
        PartDefinition tail4 = tail3.addOrReplaceChild("tail4", CubeListBuilder.create().texOffs(155, 154).addBox(-2.0F, -1.7124F, 0.1668F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(48, 164).addBox(-1.5F, -1.2124F, 12.1668F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, -0.6182F, 12.0639F));

        tail4.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(84, 171).mirror().addBox(-1.5F, 3.0894F, -5.9088F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.75F, -5.8781F, 25.255F, 0.48F, -0.3927F, 0.0F));

        tail4.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(179, 42).mirror().addBox(-1.0F, 5.8298F, 3.3829F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.75F, -5.8781F, 25.255F, 0.9599F, -0.3927F, 0.0F));

        // cube_r76 and cube_r79 pivot at y -5.6281 and z 25.755. That is 0.25 greater in y and 0.5
        // further in z than the other side pieces of this segment, so they do not share those
        // pieces' pivot point.
        tail4.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(164, 115).mirror().addBox(-2.0F, 4.4158F, -15.3382F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.75F, -5.6281F, 25.755F, 0.0F, -0.3927F, 0.0F));

        tail4.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(84, 171).addBox(-0.5F, 3.0894F, -5.9088F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, -5.8781F, 25.255F, 0.48F, 0.3927F, 0.0F));

        tail4.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(179, 42).addBox(0.0F, 5.8298F, 3.3829F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, -5.8781F, 25.255F, 0.9599F, 0.3927F, 0.0F));

        tail4.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(164, 115).addBox(-1.0F, 4.4158F, -15.3382F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, -5.6281F, 25.755F, 0.0F, 0.3927F, 0.0F));

        // These two centre-line pieces pivot at z 42.1668 and 30.1668, past the segment's boxes
        // that end at 24.1668. They sit beyond the end of the chain and inherit every tail
        // rotation above them.
        tail4.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(118, 178).addBox(-0.5F, -8.5F, -3.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2876F, 42.1668F, 0.7418F, 0.0F, 0.0F));

        tail4.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(153, 170).addBox(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2876F, 30.1668F, 0.3927F, 0.0F, 0.0F));

        // Four copies of the two-box pair run along the top of the trunk at z 14.6676, 4.6676,
        // -3.3324 and -12.3324, with pivot y rising from -13.7696 to -15.7696. Pivot x -1.237 plus
        // the pair's centre 1.5 gives 0.263, the trunk's centre line.
        body2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(12, 125).mirror().addBox(1.0F, -1.75F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(40, 119).mirror().addBox(0.5F, 4.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.237F, -13.7696F, 14.6676F, -0.8727F, 0.0F, 0.0F));

        body2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(12, 125).mirror().addBox(1.0F, -1.75F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(40, 119).mirror().addBox(0.5F, 4.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.237F, -14.7696F, 4.6676F, -0.8727F, 0.0F, 0.0F));

        body2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(12, 125).mirror().addBox(1.0F, -1.75F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(40, 119).mirror().addBox(0.5F, 4.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.237F, -15.7696F, -3.3324F, -0.8727F, 0.0F, 0.0F));

        body2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(12, 125).mirror().addBox(1.0F, -1.75F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(40, 119).mirror().addBox(0.5F, 4.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.237F, -15.7696F, -12.3324F, -0.8727F, 0.0F, 0.0F));

        // The pivot z -24.3324 matches the front face of body2's first box. The three main boxes
        // narrow from 14 to 12 to 10 wide as z goes from 0 toward -18. All centre on x 0.05 (e.g.
        // -6.95 + 14/2), and 0.213 + 0.05 = 0.263 keeps the neck on the trunk's centre line.
        PartDefinition neck = body2.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(162, 18).addBox(-4.95F, -3.2F, -18.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(57, 150).addBox(-5.95F, -3.2F, -12.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(105, 131).addBox(-6.95F, -3.7F, -6.0F, 14.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(102, 175).addBox(-1.95F, -4.7F, -16.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(22, 119).addBox(-1.95F, 4.3F, -16.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(85, 185).addBox(-1.95F, 4.8F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(157, 133).addBox(-1.95F, -5.2F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.213F, -5.0696F, -24.3324F));

        // Two copies of the pair share one part. The second copy is shifted 6 in x (7.0 and 6.5
        // against 1.0 and 0.5) and is not mirrored, so both turn about one pivot with the same
        // tilt.
        neck.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(12, 125).mirror().addBox(1.0F, -1.75F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(40, 119).mirror().addBox(0.5F, 4.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(12, 125).addBox(7.0F, -1.75F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(40, 119).addBox(6.5F, 4.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.45F, -8.7F, 3.0F, -0.8727F, 0.0F, 0.0F));

        neck.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(12, 125).addBox(-2.0F, -1.75F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(40, 119).addBox(-2.5F, 4.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(12, 125).addBox(-7.0F, -1.75F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(40, 119).addBox(-7.5F, 4.25F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.05F, -8.7F, -5.0F, -0.8727F, 0.0F, 0.0F));

        // The head's boxes narrow toward -z: 12, 6, 4, then 3 wide. Their centre x 0.9091 plus
        // head's -0.8591 plus neck's 0.213 gives 0.263, the centre line again. The boxes with
        // -0.01 deformation shrink 0.01 per side so they do not share faces with their neighbours,
        // e.g. at z -6.3941 and z -13.3941 and along the top y -3.5263.
        PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(131, 152).addBox(-5.0909F, -3.5263F, -6.3941F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(66, 120).addBox(-6.0909F, -0.0263F, -5.8941F, 14.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(183, 130).addBox(-2.0909F, -3.5263F, -13.3941F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.01F))
                .texOffs(0, 49).addBox(-1.0909F, -3.5263F, -17.3941F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
                .texOffs(0, 141).addBox(-0.5909F, -1.5263F, -19.3941F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.8591F, 0.3263F, -17.6059F));

        // Roll -3.1416 rad is a half turn about z, which turns the box upside down around its
        // pivot. The -0.2 deformation shrinks each side by 0.2, so the nominal 3×2×4 box draws as
        // 2.6×1.6×3.6, with its texture still mapped for the nominal size.
        head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(223, 110).addBox(-1.5F, -2.65F, -3.75F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.9091F, 0.4737F, -15.1441F, 0.0F, 0.0F, -3.1416F));

        // Pivot x values -4.1634 and 5.9816 average 0.9091, the head's centre. The +x partner
        // negates yaw and roll and reflects the box start: -1 with width 4 becomes -(−1 + 4) = -3.
        // Each side has its own texOffs rather than a mirrored shared one.
        head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(59, 183).addBox(-1.0F, -1.5F, -6.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1634F, -4.0263F, -8.2593F, 0.2823F, -0.3786F, -0.1068F));

        head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(19, 184).addBox(-3.0F, -1.5F, -6.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9816F, -4.0263F, -8.2593F, 0.2823F, 0.3786F, 0.1068F));

        head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 27).addBox(0.75F, -4.75F, 4.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2735F, 0.9737F, -20.0784F, 0.0F, -0.6545F, 0.0F));

        head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 125).addBox(-3.75F, -4.75F, 4.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5447F, 0.9737F, -20.0784F, 0.0F, 0.6545F, 0.0F));

        head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(176, 80).addBox(-0.25F, -1.5F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0909F, 0.9737F, -10.3941F, 0.0F, -0.3927F, 0.0F));

        head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(40, 179).addBox(-3.75F, -1.5F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(5.9091F, 0.9737F, -10.3941F, 0.0F, 0.3927F, 0.0F));

        // Eight boxes share this pivot and a pitch of 0.2182 rad (about 12.5 degrees). The 22×0×14
        // box has zero height, so it is a flat sheet. The paired boxes at (100, 120) and (0, 103)
        // reflect about x 0 of this part: a start of -5 with width 4 becomes -(−5 + 4) = 1.
        head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(183, 186).addBox(-2.0F, -1.0F, -11.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(100, 99).addBox(-3.0F, -2.25F, -9.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(100, 120).mirror().addBox(-5.0F, -2.75F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(100, 120).addBox(1.0F, -2.75F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 103).mirror().addBox(-6.0F, -3.5F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(0, 103).addBox(2.0F, -3.5F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(104, 0).addBox(-11.0F, 0.0F, -0.75F, 22.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(182, 117).addBox(-5.0F, -1.0F, -5.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9091F, -4.5263F, -3.3941F, 0.2182F, 0.0F, 0.0F));

        // cube_r15 to cube_r19 each hold a mirrored pair whose second box starts 10 further in x.
        // Here the box centres are -0.5 and 9.5. Adding pivot x -3.5909 gives -4.0909 and 5.9091,
        // which average 0.9091, the head's centre line.
        head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(50, 140).mirror().addBox(-1.5F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(50, 140).addBox(8.5F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5909F, -10.5709F, 3.6048F, 1.1781F, 0.0F, 0.0F));

        head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(96, 131).mirror().addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(96, 131).addBox(8.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0909F, -9.0862F, 1.6234F, 0.7418F, 0.0F, 0.0F));

        head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(32, 27).mirror().addBox(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(32, 27).addBox(8.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0909F, -7.6456F, -0.4238F, 0.4363F, 0.0F, 0.0F));

        head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(34, 105).mirror().addBox(-7.0F, -5.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false)
                .texOffs(34, 105).addBox(3.0F, -5.0F, 0.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.9091F, -3.5263F, -3.3941F, 0.2182F, 0.0F, 0.0F));

        head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(26, 61).mirror().addBox(0.0F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(26, 61).addBox(10.0F, -0.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5909F, -13.2653F, 4.1408F, 1.5708F, 0.0F, 0.0F));

        // These are zero-width sheets, 14 tall and 13 deep, yawed ±0.4363 rad (25 degrees). Pivots
        // -5.0909 and 6.9091 average 0.9091. The two are not exact reflections of each other: this
        // one starts at x -0.75 and z -6.5, cube_r21 at x 1.25 and z -7.5.
        head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(118, 19).addBox(-0.75F, -5.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0909F, 0.4737F, 0.1059F, 0.0F, -0.4363F, 0.0F));

        head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(105, 133).addBox(1.25F, -5.0F, -7.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9091F, 0.4737F, 0.1059F, 0.0F, 0.4363F, 0.0F));

        // jaw2's pivot (0.9091, 3.5987, -6.1212) lies close to jaw's (0.9091, 2.3904, -6.1695),
        // both on the head's centre line. A pitch set on either swings its boxes about that point.
        // The 4×2×0 box at z -14.2729 is a flat sheet.
        PartDefinition jaw2 = head.addOrReplaceChild("jaw2", CubeListBuilder.create().texOffs(162, 145).addBox(-5.0F, 0.125F, -6.2729F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(38, 170).addBox(-3.0F, 0.125F, -11.2729F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(30, 9).addBox(-2.0F, -0.125F, -14.2729F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
                .texOffs(0, 37).addBox(-2.0F, -2.125F, -14.2729F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.9091F, 3.5987F, -6.1212F));

        // The pivot sits 11.375 above jaw2's, and the boxes start at y 11.25. Yaw ±0.6545 rad
        // (37.5 degrees) leaves y unchanged, so the 2-tall box spans -0.125 to 1.875 relative to
        // jaw2. It lines up with the top of jaw2's 2-tall box at z -14.2729.
        jaw2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 110).addBox(-2.0F, 11.25F, 1.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(8, 8).addBox(-2.0F, 9.25F, 1.25F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3644F, -11.375F, -13.9572F, 0.0F, -0.6545F, 0.0F));

        jaw2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 119).addBox(-1.0F, 11.25F, 1.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(0, 31).addBox(2.0F, 9.25F, 1.25F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3644F, -11.375F, -13.9572F, 0.0F, 0.6545F, 0.0F));

        // Each side pairs a flat 0-wide sheet above a 3×2×12 box sharing the same yaw (±0.2618
        // rad, 15 degrees). The 0.1 deformation on the solid box grows it past the sheet's edge
        // where the two meet at y -1.
        jaw2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(34, 91).addBox(-1.5F, -3.0F, -7.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(66, 169).addBox(-1.5F, -1.0F, -7.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-4.769F, 0.875F, -4.1772F, 0.0F, -0.2618F, 0.0F));

        jaw2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(66, 117).addBox(1.5F, -3.0F, -7.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(20, 170).addBox(-1.5F, -1.0F, -7.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(4.769F, 0.875F, -4.1772F, 0.0F, 0.2618F, 0.0F));

        PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(0, 12).addBox(-1.5F, -0.9167F, -13.2246F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 58).addBox(-2.0F, -0.9167F, -11.2246F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(223, 110).addBox(-1.5F, -2.9167F, -10.9746F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(180, 163).addBox(-4.0F, -0.4167F, -7.2246F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.9091F, 2.3904F, -6.1695F));

        // Same arrangement as cube_r22 and cube_r23 under jaw2. Here -8.4167 + 7.25 = -1.1667 puts
        // the box top just above jaw's pivot height.
        jaw.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(32, 34).addBox(0.75F, 7.25F, 4.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3644F, -8.4167F, -13.9089F, 0.0F, -0.6545F, 0.0F));

        jaw.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(34, 112).addBox(-3.75F, 7.25F, 4.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3644F, -8.4167F, -13.9089F, 0.0F, 0.6545F, 0.0F));

        jaw.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(230, 80).mirror().addBox(2.0F, 5.5F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(182, 105).addBox(-0.25F, 7.5F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -8.4167F, -4.2246F, 0.0F, -0.3927F, 0.0F));

        // Roll ±3.1396 rad is just short of a half turn, so these sheets are flipped nearly upside
        // down with a slight tilt. That tilt combines with pitch 0.041 and yaw ±0.3472 rad.
        jaw.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(230, 80).mirror().addBox(1.0F, 0.75F, -7.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(234, 84).mirror().addBox(1.0F, 0.75F, -1.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.1522F, 3.5833F, -3.4593F, 0.041F, 0.3472F, 3.1396F));

        jaw.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(230, 80).addBox(-1.0F, 0.75F, -7.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(234, 84).addBox(-1.0F, 0.75F, -1.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1522F, 3.5833F, -3.4593F, 0.041F, -0.3472F, -3.1396F));

        jaw.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(230, 80).addBox(-2.0F, 5.5F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(182, 92).addBox(-2.75F, 7.5F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -8.4167F, -4.2246F, 0.0F, 0.3927F, 0.0F));

        // The same texOffs (223, 110) and 3×2×4 size as cube_r7 and the jaw's third box, also
        // given a half-turn roll, but without cube_r7's -0.2 shrink.
        jaw.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(223, 110).addBox(-1.5F, -5.0F, -3.75F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.9167F, -8.9746F, 0.0F, 0.0F, -3.1416F));

        // This 31×0×44 box is a flat sheet. Pivot x 11.7005 minus the centre 0.263 is 11.4375, and
        // wing_r's -11.1745 − 0.263 is -11.4375. The box start 1.5625 reflects to wing_r's
        // -(1.5625 + 31) = -32.5625.
        PartDefinition wing_l = body2.addOrReplaceChild("wing_l", CubeListBuilder.create().texOffs(73, 46).addBox(1.5625F, -0.5F, -13.3224F, 31.0F, 0.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offset(11.7005F, -11.0196F, -18.01F));

        wing_l.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(114, 99).addBox(-15.5F, -3.0F, 5.25F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0625F, -0.5F, 0.1776F, 0.0F, -0.5236F, 0.0F));

        // No boxes, only a joint. Neither wing_l nor wing_l2 is rotated, so offsets add directly:
        // wing_l3 pivots at x 11.7005 + 25.7434 + 21.2732 = 58.7171 in body2 space. Its outer
        // sheet reaches 58.7171 + 57.546 = 116.2631.
        PartDefinition wing_l2 = wing_l.addOrReplaceChild("wing_l2", CubeListBuilder.create(), PartPose.offset(25.7434F, -0.5F, 12.6357F));

        // Yaw 0.829 rad (about 47.5 degrees) turns this 36-long box about its own pivot. The
        // rotation belongs to this part alone, so its sibling wing_l3 is not turned with it.
        wing_l2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(100, 91).addBox(-29.5F, -2.0F, -11.75F, 36.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.8191F, 0.0F, -12.4581F, 0.0F, 0.829F, 0.0F));

        // Two flat sheets laid side by side: the first spans x -14.454 to 21.546, and the second
        // begins where it ends, 6.75 further along z.
        PartDefinition wing_l3 = wing_l2.addOrReplaceChild("wing_l3", CubeListBuilder.create().texOffs(0, 46).addBox(-14.454F, 0.0F, -0.2996F, 36.0F, 0.0F, 45.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(21.546F, 0.0F, 6.4504F, 36.0F, 0.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offset(21.2732F, 0.0F, -24.1585F));

        wing_l3.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(114, 111).addBox(-41.5F, -1.0F, -0.25F, 36.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.546F, 0.0F, 11.7004F, 0.0F, -0.3054F, 0.0F));

        PartDefinition wing_r = body2.addOrReplaceChild("wing_r", CubeListBuilder.create().texOffs(73, 46).mirror().addBox(-32.5625F, -0.5F, -13.3224F, 31.0F, 0.0F, 44.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-11.1745F, -11.0196F, -18.01F));

        wing_r.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(114, 99).mirror().addBox(-15.5F, -3.0F, 5.25F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-17.0625F, -0.5F, 0.1776F, 0.0F, 0.5236F, 0.0F));

        PartDefinition wing_r2 = wing_r.addOrReplaceChild("wing_r2", CubeListBuilder.create(), PartPose.offset(-25.7434F, -0.5F, 12.6357F));

        // The mirrored partner of cube_r34. Box start -6.5 equals -(−29.5 + 36), and pivot x and
        // yaw are negated.
        wing_r2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(100, 91).mirror().addBox(-6.5F, -2.0F, -11.75F, 36.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-24.8191F, 0.0F, -12.4581F, 0.0F, -0.829F, 0.0F));

        PartDefinition wing_r3 = wing_r2.addOrReplaceChild("wing_r3", CubeListBuilder.create().texOffs(0, 46).mirror().addBox(-21.546F, 0.0F, -0.2996F, 36.0F, 0.0F, 45.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(0, 0).mirror().addBox(-57.546F, 0.0F, 6.4504F, 36.0F, 0.0F, 46.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-21.2732F, 0.0F, -24.1585F));

        // The box start 5.5 reflects cube_r35's -41.5 with length 36: -(−41.5 + 36) = 5.5, with
        // pivot x and yaw negated.
        wing_r3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(114, 111).mirror().addBox(5.5F, -1.0F, -0.25F, 36.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-39.546F, 0.0F, 11.7004F, 0.0F, 0.3054F, 0.0F));

        // The 7-tall box ends at y 4, where the 4×7×5 box begins. arm_r places its pivot at 7.763
        // reflected about 0.263, which is -7.237, and reflects the starts: 0.5 with width 6
        // becomes -6.5, and 1.5 with width 4 becomes -5.5.
        PartDefinition arm_l = body2.addOrReplaceChild("arm_l", CubeListBuilder.create().texOffs(174, 0).addBox(0.5F, -3.0F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(26, 49).addBox(1.5F, 4.0F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(7.763F, -0.5196F, -16.3324F));

        // A joint with no boxes, at y 9.6364 inside the upper box that ends at y 11. cube_r82
        // hangs from it, pitched -1.0472 rad (-60 degrees).
        PartDefinition arm_l2 = arm_l.addOrReplaceChild("arm_l2", CubeListBuilder.create(), PartPose.offset(3.5F, 9.6364F, -0.125F));

        arm_l2.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -4.0F, -6.75F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.3636F, -0.125F, -1.0472F, 0.0F, 0.0F));

        // Adding cube_r85's pivot (0, 2.0598, 5.7955) to this offset gives (0, 5.3636, -0.125).
        // That is the same point as cube_r82's pivot in arm_l2, with the same -1.0472 pitch, so
        // while arm_l3 stays unrotated the two boxes turn about one shared point.
        PartDefinition arm_l3 = arm_l2.addOrReplaceChild("arm_l3", CubeListBuilder.create(), PartPose.offset(0.0F, 3.3038F, -5.9205F));

        // Two identical 2×3×2 boxes, 2.5 apart in x, share texOffs (60, 140) and so draw the same
        // texture pixels. Pitch -1.2217 rad is about -70 degrees.
        arm_l3.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(60, 140).addBox(0.5F, 8.75F, -5.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(60, 140).addBox(3.0F, 8.75F, -5.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.75F, 1.5598F, 7.2955F, -1.2217F, 0.0F, 0.0F));

        arm_l3.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(2.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, 2.3301F, -5.5388F, -0.3927F, 0.0F, 0.0F));

        arm_l3.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(134, 115).addBox(-2.5F, 4.0F, -6.75F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0598F, 5.7955F, -1.0472F, 0.0F, 0.0F));

        PartDefinition arm_r = body2.addOrReplaceChild("arm_r", CubeListBuilder.create().texOffs(174, 0).mirror().addBox(-6.5F, -3.0F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(26, 49).mirror().addBox(-5.5F, 4.0F, -2.5F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-7.237F, -0.5196F, -16.3324F));

        PartDefinition arm_r2 = arm_r.addOrReplaceChild("arm_r2", CubeListBuilder.create(), PartPose.offset(-3.5F, 9.6364F, -0.125F));

        arm_r2.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-1.5F, -4.0F, -6.75F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 5.3636F, -0.125F, -1.0472F, 0.0F, 0.0F));

        PartDefinition arm_r3 = arm_r2.addOrReplaceChild("arm_r3", CubeListBuilder.create(), PartPose.offset(0.0F, 3.3038F, -5.9205F));

        arm_r3.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(60, 140).mirror().addBox(-2.5F, 8.75F, -5.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(60, 140).mirror().addBox(-5.0F, 8.75F, -5.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.75F, 1.5598F, 7.2955F, -1.2217F, 0.0F, 0.0F));

        arm_r3.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(0, 0).mirror().addBox(-3.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.25F, 2.3301F, -5.5388F, -0.3927F, 0.0F, 0.0F));

        arm_r3.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(134, 115).mirror().addBox(-2.5F, 4.0F, -6.75F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.0598F, 5.7955F, -1.0472F, 0.0F, 0.0F));

        // The right leg's pivot z is 1 smaller (4.1308 against 5.1308), but its boxes start 1
        // further in z and leg_r2's offset is 1 larger (8.6959 against 7.6959). Boxes and lower
        // joints therefore land at the same depth on both sides: 5.1308 + 7.6959 = 4.1308 + 8.6959
        // = 12.8267.
        PartDefinition leg_l = body.addOrReplaceChild("leg_l", CubeListBuilder.create().texOffs(0, 0).addBox(-1.75F, -5.0F, -6.0833F, 7.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(0, 49).addBox(-0.75F, 6.0F, -1.0833F, 5.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(0, 119).addBox(0.25F, 4.0F, -4.0833F, 3.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(6.492F, 4.192F, 5.1308F));

        PartDefinition leg_l2 = leg_l.addOrReplaceChild("leg_l2", CubeListBuilder.create(), PartPose.offset(1.25F, 11.3013F, 7.6959F));

        // Both pieces share a pivot 8.6987 below leg_l2, with pitches 0.0873 rad (5 degrees) and
        // -0.2618 rad (-15 degrees). Both span x -2 to 2. The different 0.01 and 0.1 deformations
        // keep those side faces from coinciding.
        leg_l2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(133, 166).addBox(-2.0F, -14.5F, -8.75F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 8.6987F, 4.7207F, 0.0873F, 0.0F, 0.0F));

        leg_l2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 71).addBox(-2.0F, -9.0F, -6.25F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 8.6987F, 4.7207F, -0.2618F, 0.0F, 0.0F));

        // All three boxes use 0.1 deformation. The main 7-wide box centres on x -0.0333 (-3.5333 +
        // 3.5), and the pivot adds 0.5333, giving 0.5 in leg_l2 space. The third box is mirrored
        // here and unmirrored in leg_r3, the reverse of the first two.
        PartDefinition leg_l3 = leg_l2.addOrReplaceChild("leg_l3", CubeListBuilder.create().texOffs(134, 122).addBox(-1.5333F, 1.2027F, 4.3078F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F))
                .texOffs(26, 155).addBox(-3.5333F, 0.2027F, -5.6922F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.1F))
                .texOffs(30, 0).mirror().addBox(-1.4113F, 0.4527F, -9.1103F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offset(0.5333F, 12.496F, -0.8371F));

        // The small pieces form three groups by pivot. A centre group at x 0.0887 matches the
        // third box's centre (-1.4113 + 1.5). Side groups at x -2.5333 and 2.4667 average -0.0333,
        // the main box's centre, and use yaw ±0.48 rad. Pitches 0, 0.5236 (30 degrees) and 0.9599
        // (55 degrees) tilt the boxes in steps around each point.
        leg_l3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(22, 119).mirror().addBox(-1.0F, -2.1813F, -1.8816F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(0.0887F, 2.9769F, -8.9727F, 0.5236F, 0.0F, 0.0F));

        leg_l3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(34, 61).mirror().addBox(-1.0F, -2.6344F, -2.7845F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0887F, 2.9769F, -8.9727F, 0.9599F, 0.0F, 0.0F));

        leg_l3.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(30, 0).mirror().addBox(-2.0F, -2.7291F, -3.2442F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-2.5333F, 3.4317F, -5.4479F, 0.0F, 0.48F, 0.0F));

        leg_l3.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(22, 119).mirror().addBox(-1.5F, -3.912F, -4.4696F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-2.5333F, 3.4317F, -5.4479F, 0.5236F, 0.48F, 0.0F));

        leg_l3.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(34, 61).mirror().addBox(-1.5F, -5.2967F, -4.3986F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.5333F, 3.4317F, -5.4479F, 0.9599F, 0.48F, 0.0F));

        leg_l3.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(34, 61).addBox(-0.5F, -5.2967F, -4.3986F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4667F, 3.4317F, -5.4479F, 0.9599F, -0.48F, 0.0F));

        leg_l3.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(22, 119).addBox(-0.5F, -3.912F, -4.4696F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(2.4667F, 3.4317F, -5.4479F, 0.5236F, -0.48F, 0.0F));

        leg_l3.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(30, 0).addBox(-1.0F, -2.7291F, -3.2442F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(2.4667F, 3.4317F, -5.4479F, 0.0F, -0.48F, 0.0F));

        // Box starts reflect the left leg's about x 0: -1.75 with width 7 gives -(−1.75 + 7) =
        // -5.25, and -0.75 with width 5 gives -4.25. mirror() flips the shared texture regions.
        PartDefinition leg_r = body.addOrReplaceChild("leg_r", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-5.25F, -5.0F, -5.0833F, 7.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(0, 49).mirror().addBox(-4.25F, 6.0F, -0.0833F, 5.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(0, 119).mirror().addBox(-3.25F, 4.0F, -3.0833F, 3.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-6.008F, 4.192F, 4.1308F));

        PartDefinition leg_r2 = leg_r.addOrReplaceChild("leg_r2", CubeListBuilder.create(), PartPose.offset(-1.25F, 11.3013F, 8.6959F));

        leg_r2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(133, 166).mirror().addBox(-2.0F, -14.5F, -8.75F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 8.6987F, 4.7207F, 0.0873F, 0.0F, 0.0F));

        leg_r2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(0, 71).mirror().addBox(-2.0F, -9.0F, -6.25F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(0.0F, 8.6987F, 4.7207F, -0.2618F, 0.0F, 0.0F));

        // Pivot x -0.5333 negates leg_l3's value. The main box centres on 0.0333 (-3.4667 + 3.5),
        // so it lands at -0.5 in leg_r2 space against the left's 0.5.
        PartDefinition leg_r3 = leg_r2.addOrReplaceChild("leg_r3", CubeListBuilder.create().texOffs(134, 122).mirror().addBox(-1.4667F, 1.2027F, 4.3078F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false)
                .texOffs(26, 155).mirror().addBox(-3.4667F, 0.2027F, -5.6922F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.1F)).mirror(false)
                .texOffs(30, 0).addBox(-1.5887F, 0.4527F, -9.1103F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offset(-0.5333F, 12.496F, -0.8371F));

        // Same layout as the left foot, with pivot x and yaw negated and mirroring swapped. The
        // side groups come +x first here, the reverse of leg_l3; since each is a separate child,
        // the order does not change the result.
        leg_r3.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(22, 119).addBox(-1.0F, -2.1813F, -1.8816F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.0887F, 2.9769F, -8.9727F, 0.5236F, 0.0F, 0.0F));

        leg_r3.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(34, 61).addBox(-1.0F, -2.6344F, -2.7845F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0887F, 2.9769F, -8.9727F, 0.9599F, 0.0F, 0.0F));

        leg_r3.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(30, 0).addBox(-1.0F, -2.7291F, -3.2442F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(2.5333F, 3.4317F, -5.4479F, 0.0F, -0.48F, 0.0F));

        leg_r3.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(22, 119).addBox(-0.5F, -3.912F, -4.4696F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(2.5333F, 3.4317F, -5.4479F, 0.5236F, -0.48F, 0.0F));

        leg_r3.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(34, 61).addBox(-0.5F, -5.2967F, -4.3986F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5333F, 3.4317F, -5.4479F, 0.9599F, -0.48F, 0.0F));

        leg_r3.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(34, 61).mirror().addBox(-1.5F, -5.2967F, -4.3986F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.4667F, 3.4317F, -5.4479F, 0.9599F, 0.48F, 0.0F));

        leg_r3.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(22, 119).mirror().addBox(-1.5F, -3.912F, -4.4696F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-2.4667F, 3.4317F, -5.4479F, 0.5236F, 0.48F, 0.0F));

        leg_r3.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(30, 0).mirror().addBox(-2.0F, -2.7291F, -3.2442F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-2.4667F, 3.4317F, -5.4479F, 0.0F, 0.48F, 0.0F));

        // These set texture width and height to 256 pixels, and every texOffs must fit inside
        // them. For example, texOffs (230, 80) on a 0×2×10 box uses u up to 230 + 2·(0 + 10) = 250
        // and v up to 80 + 10 + 2 = 92. Changing these values without resizing the texture
        // rescales every UV.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }
    /**
     * Empty, so limbSwing, headPitch and the other per-frame inputs are ignored. Each part keeps
     * its createBodyLayer pose unless other code changes it through the public fields.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Rendering body alone draws the whole model, because ModelPart.render applies each part's
     * pose to the stack and then recurses into its children. Also rendering a descendant such as
     * head here would draw it twice. The light, overlay and color values go to every part
     * unchanged.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
