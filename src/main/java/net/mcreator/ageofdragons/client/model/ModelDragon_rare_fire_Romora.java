/*
 * Builds and draws a cube-based entity model on a 256×256 texture grid. createBodyLayer describes
 * a tree of named parts, each with boxes, texture offsets and a rest pose, and the constructor
 * walks a baked copy of that tree by the same names to keep direct references to its parts. The
 * tree has two roots: body holds a chain of nested segments with a head, a jaw and paired side
 * pieces, while Lightning is a separate set of flat sheets. renderToBuffer draws both roots, and
 * setupAnim changes nothing. The names in createBodyLayer and the constructor's getChild paths
 * must stay in step.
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
 * Generic over any Entity because nothing here reads the entity; the type parameter only satisfies
 * EntityModel, whose setupAnim receives T. Every ModelPart field is public and final. Callers can
 * therefore read or re-pose a part through its rotation and offset fields, but cannot swap the
 * part object itself. Each field is set once in the constructor from the baked root.
 */
public class ModelDragon_rare_fire_Romora<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace, the path and the layer name main.
	 * Whatever registers createBodyLayer and bakes the ModelPart handed to the constructor must
	 * use this same key. Otherwise the root passed in will not carry the children the constructor
	 * asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_rare_fire_romora"), "main");
	/**
	 * First of the two roots. Rendering it draws the whole tree below it, because a ModelPart
	 * draws its children with its own pose applied.
	 */
	public final ModelPart body;
	/**
	 * Front segment of the chain body_part → body_part2 → … → body_part9 → body_part10. The head
	 * and the first sting pair hang from it, and each later segment is nested inside the one
	 * before. A pose change here therefore moves every part except those under Lightning.
	 */
	public final ModelPart body_part;
	/**
	 * The cube_r fields are numbered in the order createBodyLayer adds them. Each is a rotated
	 * holder for one or a few boxes. A cube's parent is set by which part's getChild loads it in
	 * the constructor, not by its number.
	 */
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	/**
	 * sting_l and sting_l2 are a +x/−x pair on body_part. The same pair pattern repeats on
	 * body_part2 through body_part7 as sting_l3 to sting_l14, with odd numbers on the +x side and
	 * even numbers on the −x side.
	 */
	public final ModelPart sting_l;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart sting_l2;
	public final ModelPart cube_r10;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	/**
	 * Child of body_part, not of body. It is also the parent of both wings, so wing_l and wing_r
	 * follow this segment rather than the front one.
	 */
	public final ModelPart body_part2;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart cube_r18;
	public final ModelPart sting_l3;
	public final ModelPart cube_r19;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	public final ModelPart cube_r22;
	public final ModelPart cube_r23;
	public final ModelPart sting_l4;
	public final ModelPart cube_r24;
	public final ModelPart cube_r25;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;
	public final ModelPart cube_r28;
	public final ModelPart body_part3;
	public final ModelPart cube_r29;
	public final ModelPart cube_r30;
	public final ModelPart cube_r31;
	public final ModelPart cube_r32;
	public final ModelPart sting_l5;
	public final ModelPart cube_r33;
	public final ModelPart cube_r34;
	public final ModelPart cube_r35;
	public final ModelPart cube_r36;
	public final ModelPart cube_r37;
	public final ModelPart sting_l6;
	public final ModelPart cube_r38;
	public final ModelPart cube_r39;
	public final ModelPart cube_r40;
	public final ModelPart cube_r41;
	public final ModelPart cube_r42;
	public final ModelPart body_part4;
	public final ModelPart cube_r43;
	public final ModelPart cube_r44;
	public final ModelPart cube_r45;
	public final ModelPart cube_r46;
	public final ModelPart sting_l7;
	public final ModelPart cube_r47;
	public final ModelPart cube_r48;
	public final ModelPart cube_r49;
	public final ModelPart cube_r50;
	public final ModelPart cube_r51;
	public final ModelPart sting_l8;
	public final ModelPart cube_r52;
	public final ModelPart cube_r53;
	public final ModelPart cube_r54;
	public final ModelPart cube_r55;
	public final ModelPart cube_r56;
	public final ModelPart body_part5;
	public final ModelPart cube_r57;
	public final ModelPart cube_r58;
	public final ModelPart cube_r59;
	public final ModelPart cube_r60;
	public final ModelPart sting_l9;
	public final ModelPart cube_r61;
	public final ModelPart cube_r62;
	public final ModelPart cube_r63;
	public final ModelPart cube_r64;
	public final ModelPart cube_r65;
	public final ModelPart sting_l10;
	public final ModelPart cube_r66;
	public final ModelPart cube_r67;
	public final ModelPart cube_r68;
	public final ModelPart cube_r69;
	public final ModelPart cube_r70;
	public final ModelPart body_part6;
	public final ModelPart cube_r71;
	public final ModelPart cube_r72;
	public final ModelPart cube_r73;
	public final ModelPart cube_r74;
	public final ModelPart sting_l11;
	public final ModelPart cube_r75;
	public final ModelPart cube_r76;
	public final ModelPart cube_r77;
	public final ModelPart cube_r78;
	public final ModelPart cube_r79;
	public final ModelPart sting_l12;
	public final ModelPart cube_r80;
	public final ModelPart cube_r81;
	public final ModelPart cube_r82;
	public final ModelPart cube_r83;
	public final ModelPart cube_r84;
	public final ModelPart body_part7;
	public final ModelPart cube_r85;
	public final ModelPart cube_r86;
	public final ModelPart cube_r87;
	public final ModelPart cube_r88;
	public final ModelPart sting_l13;
	public final ModelPart cube_r89;
	public final ModelPart cube_r90;
	public final ModelPart cube_r91;
	public final ModelPart cube_r92;
	public final ModelPart cube_r93;
	public final ModelPart sting_l14;
	public final ModelPart cube_r94;
	public final ModelPart cube_r95;
	public final ModelPart cube_r96;
	public final ModelPart cube_r97;
	public final ModelPart cube_r98;
	/**
	 * body_part8 and body_part9 each keep four side cubes but no sting pair, and their blocks are
	 * smaller than those of the earlier segments.
	 */
	public final ModelPart body_part8;
	public final ModelPart cube_r99;
	public final ModelPart cube_r100;
	public final ModelPart cube_r101;
	public final ModelPart cube_r102;
	public final ModelPart body_part9;
	public final ModelPart cube_r103;
	public final ModelPart cube_r104;
	public final ModelPart cube_r105;
	public final ModelPart cube_r106;
	/**
	 * Last segment. It carries only its own boxes, so no cube_r or sting field belongs to it.
	 */
	public final ModelPart body_part10;
	/**
	 * wing_l and wing_r are both children of body_part2. Each carries four cube_r children that
	 * share one pivot inside the wing.
	 */
	public final ModelPart wing_l;
	public final ModelPart cube_r107;
	public final ModelPart cube_r108;
	public final ModelPart cube_r109;
	public final ModelPart cube_r110;
	public final ModelPart wing_r;
	public final ModelPart cube_r111;
	public final ModelPart cube_r112;
	public final ModelPart cube_r113;
	public final ModelPart cube_r114;
	/**
	 * Child of body_part, offset toward negative z. It has thirty-four direct cube children
	 * (cube_r115 to cube_r148) plus the jaw.
	 */
	public final ModelPart head;
	public final ModelPart cube_r115;
	public final ModelPart cube_r116;
	public final ModelPart cube_r117;
	public final ModelPart cube_r118;
	public final ModelPart cube_r119;
	public final ModelPart cube_r120;
	public final ModelPart cube_r121;
	public final ModelPart cube_r122;
	public final ModelPart cube_r123;
	public final ModelPart cube_r124;
	public final ModelPart cube_r125;
	public final ModelPart cube_r126;
	public final ModelPart cube_r127;
	public final ModelPart cube_r128;
	public final ModelPart cube_r129;
	public final ModelPart cube_r130;
	public final ModelPart cube_r131;
	public final ModelPart cube_r132;
	public final ModelPart cube_r133;
	public final ModelPart cube_r134;
	public final ModelPart cube_r135;
	public final ModelPart cube_r136;
	public final ModelPart cube_r137;
	public final ModelPart cube_r138;
	public final ModelPart cube_r139;
	public final ModelPart cube_r140;
	public final ModelPart cube_r141;
	public final ModelPart cube_r142;
	public final ModelPart cube_r143;
	public final ModelPart cube_r144;
	public final ModelPart cube_r145;
	public final ModelPart cube_r146;
	public final ModelPart cube_r147;
	public final ModelPart cube_r148;
	/**
	 * Child of head. Its thirteen cubes cube_r149 to cube_r161 and the two sub-parts bone and
	 * bone2 move with it.
	 */
	public final ModelPart jaw;
	public final ModelPart cube_r149;
	public final ModelPart cube_r150;
	public final ModelPart cube_r151;
	public final ModelPart cube_r152;
	public final ModelPart cube_r153;
	public final ModelPart cube_r154;
	public final ModelPart cube_r155;
	public final ModelPart cube_r156;
	public final ModelPart cube_r157;
	public final ModelPart cube_r158;
	public final ModelPart cube_r159;
	public final ModelPart cube_r160;
	public final ModelPart cube_r161;
	/**
	 * bone and bone2 sit on the jaw. Each holds five cubes that repeat the sting box layout at a
	 * zero local offset.
	 */
	public final ModelPart bone;
	public final ModelPart cube_r162;
	public final ModelPart cube_r163;
	public final ModelPart cube_r164;
	public final ModelPart cube_r165;
	public final ModelPart cube_r166;
	public final ModelPart bone2;
	public final ModelPart cube_r167;
	public final ModelPart cube_r168;
	public final ModelPart cube_r169;
	public final ModelPart cube_r170;
	public final ModelPart cube_r171;
	/**
	 * Second root, a sibling of body. Its forty children head_r1 to head_r40 are drawn through it
	 * but are not stored in fields, so they can only be reached with getChild on this part.
	 */
	public final ModelPart Lightning;

	/**
	 * Expects the ModelPart baked from createBodyLayer's mesh, or any root with the same names and
	 * nesting, and resolves each field by walking down from root one getChild call per level. Only
	 * parent-before-child order matters, because each lookup needs its parent field already
	 * assigned. That is why body comes before body_part, and why wing_l can come after body_part10
	 * as long as body_part2 is already set.
	 */
	public ModelDragon_rare_fire_Romora(ModelPart root) {
		// A name that createBodyLayer does not add, or a name looked up under the wrong parent,
		// makes getChild fail here. Renaming a part therefore means changing both methods
		// together.
		this.body = root.getChild("body");
		// Each segment is fetched from the previous one (body_part2 from body_part, body_part3
		// from body_part2, and so on), matching the nesting built in createBodyLayer. Looking a
		// segment up on root or body instead would not find it.
		this.body_part = this.body.getChild("body_part");
		this.cube_r1 = this.body_part.getChild("cube_r1");
		this.cube_r2 = this.body_part.getChild("cube_r2");
		this.cube_r3 = this.body_part.getChild("cube_r3");
		this.cube_r4 = this.body_part.getChild("cube_r4");
		// Each sting holder is assigned before its cubes, and each cube comes from its own sting
		// part. So cube_r5 to cube_r9 belong to sting_l, and cube_r10 to cube_r14 belong to
		// sting_l2.
		this.sting_l = this.body_part.getChild("sting_l");
		this.cube_r5 = this.sting_l.getChild("cube_r5");
		this.cube_r6 = this.sting_l.getChild("cube_r6");
		this.cube_r7 = this.sting_l.getChild("cube_r7");
		this.cube_r8 = this.sting_l.getChild("cube_r8");
		this.cube_r9 = this.sting_l.getChild("cube_r9");
		this.sting_l2 = this.body_part.getChild("sting_l2");
		this.cube_r10 = this.sting_l2.getChild("cube_r10");
		this.cube_r11 = this.sting_l2.getChild("cube_r11");
		this.cube_r12 = this.sting_l2.getChild("cube_r12");
		this.cube_r13 = this.sting_l2.getChild("cube_r13");
		this.cube_r14 = this.sting_l2.getChild("cube_r14");
		this.body_part2 = this.body_part.getChild("body_part2");
		this.cube_r15 = this.body_part2.getChild("cube_r15");
		this.cube_r16 = this.body_part2.getChild("cube_r16");
		this.cube_r17 = this.body_part2.getChild("cube_r17");
		this.cube_r18 = this.body_part2.getChild("cube_r18");
		this.sting_l3 = this.body_part2.getChild("sting_l3");
		this.cube_r19 = this.sting_l3.getChild("cube_r19");
		this.cube_r20 = this.sting_l3.getChild("cube_r20");
		this.cube_r21 = this.sting_l3.getChild("cube_r21");
		this.cube_r22 = this.sting_l3.getChild("cube_r22");
		this.cube_r23 = this.sting_l3.getChild("cube_r23");
		this.sting_l4 = this.body_part2.getChild("sting_l4");
		this.cube_r24 = this.sting_l4.getChild("cube_r24");
		this.cube_r25 = this.sting_l4.getChild("cube_r25");
		this.cube_r26 = this.sting_l4.getChild("cube_r26");
		this.cube_r27 = this.sting_l4.getChild("cube_r27");
		this.cube_r28 = this.sting_l4.getChild("cube_r28");
		this.body_part3 = this.body_part2.getChild("body_part3");
		this.cube_r29 = this.body_part3.getChild("cube_r29");
		this.cube_r30 = this.body_part3.getChild("cube_r30");
		this.cube_r31 = this.body_part3.getChild("cube_r31");
		this.cube_r32 = this.body_part3.getChild("cube_r32");
		this.sting_l5 = this.body_part3.getChild("sting_l5");
		this.cube_r33 = this.sting_l5.getChild("cube_r33");
		this.cube_r34 = this.sting_l5.getChild("cube_r34");
		this.cube_r35 = this.sting_l5.getChild("cube_r35");
		this.cube_r36 = this.sting_l5.getChild("cube_r36");
		this.cube_r37 = this.sting_l5.getChild("cube_r37");
		this.sting_l6 = this.body_part3.getChild("sting_l6");
		this.cube_r38 = this.sting_l6.getChild("cube_r38");
		this.cube_r39 = this.sting_l6.getChild("cube_r39");
		this.cube_r40 = this.sting_l6.getChild("cube_r40");
		this.cube_r41 = this.sting_l6.getChild("cube_r41");
		this.cube_r42 = this.sting_l6.getChild("cube_r42");
		this.body_part4 = this.body_part3.getChild("body_part4");
		this.cube_r43 = this.body_part4.getChild("cube_r43");
		this.cube_r44 = this.body_part4.getChild("cube_r44");
		this.cube_r45 = this.body_part4.getChild("cube_r45");
		this.cube_r46 = this.body_part4.getChild("cube_r46");
		this.sting_l7 = this.body_part4.getChild("sting_l7");
		this.cube_r47 = this.sting_l7.getChild("cube_r47");
		this.cube_r48 = this.sting_l7.getChild("cube_r48");
		this.cube_r49 = this.sting_l7.getChild("cube_r49");
		this.cube_r50 = this.sting_l7.getChild("cube_r50");
		this.cube_r51 = this.sting_l7.getChild("cube_r51");
		this.sting_l8 = this.body_part4.getChild("sting_l8");
		this.cube_r52 = this.sting_l8.getChild("cube_r52");
		this.cube_r53 = this.sting_l8.getChild("cube_r53");
		this.cube_r54 = this.sting_l8.getChild("cube_r54");
		this.cube_r55 = this.sting_l8.getChild("cube_r55");
		this.cube_r56 = this.sting_l8.getChild("cube_r56");
		this.body_part5 = this.body_part4.getChild("body_part5");
		this.cube_r57 = this.body_part5.getChild("cube_r57");
		this.cube_r58 = this.body_part5.getChild("cube_r58");
		this.cube_r59 = this.body_part5.getChild("cube_r59");
		this.cube_r60 = this.body_part5.getChild("cube_r60");
		this.sting_l9 = this.body_part5.getChild("sting_l9");
		this.cube_r61 = this.sting_l9.getChild("cube_r61");
		this.cube_r62 = this.sting_l9.getChild("cube_r62");
		this.cube_r63 = this.sting_l9.getChild("cube_r63");
		this.cube_r64 = this.sting_l9.getChild("cube_r64");
		this.cube_r65 = this.sting_l9.getChild("cube_r65");
		this.sting_l10 = this.body_part5.getChild("sting_l10");
		this.cube_r66 = this.sting_l10.getChild("cube_r66");
		this.cube_r67 = this.sting_l10.getChild("cube_r67");
		this.cube_r68 = this.sting_l10.getChild("cube_r68");
		this.cube_r69 = this.sting_l10.getChild("cube_r69");
		this.cube_r70 = this.sting_l10.getChild("cube_r70");
		this.body_part6 = this.body_part5.getChild("body_part6");
		this.cube_r71 = this.body_part6.getChild("cube_r71");
		this.cube_r72 = this.body_part6.getChild("cube_r72");
		this.cube_r73 = this.body_part6.getChild("cube_r73");
		this.cube_r74 = this.body_part6.getChild("cube_r74");
		this.sting_l11 = this.body_part6.getChild("sting_l11");
		this.cube_r75 = this.sting_l11.getChild("cube_r75");
		this.cube_r76 = this.sting_l11.getChild("cube_r76");
		this.cube_r77 = this.sting_l11.getChild("cube_r77");
		this.cube_r78 = this.sting_l11.getChild("cube_r78");
		this.cube_r79 = this.sting_l11.getChild("cube_r79");
		this.sting_l12 = this.body_part6.getChild("sting_l12");
		this.cube_r80 = this.sting_l12.getChild("cube_r80");
		this.cube_r81 = this.sting_l12.getChild("cube_r81");
		this.cube_r82 = this.sting_l12.getChild("cube_r82");
		this.cube_r83 = this.sting_l12.getChild("cube_r83");
		this.cube_r84 = this.sting_l12.getChild("cube_r84");
		this.body_part7 = this.body_part6.getChild("body_part7");
		this.cube_r85 = this.body_part7.getChild("cube_r85");
		this.cube_r86 = this.body_part7.getChild("cube_r86");
		this.cube_r87 = this.body_part7.getChild("cube_r87");
		this.cube_r88 = this.body_part7.getChild("cube_r88");
		this.sting_l13 = this.body_part7.getChild("sting_l13");
		this.cube_r89 = this.sting_l13.getChild("cube_r89");
		this.cube_r90 = this.sting_l13.getChild("cube_r90");
		this.cube_r91 = this.sting_l13.getChild("cube_r91");
		this.cube_r92 = this.sting_l13.getChild("cube_r92");
		this.cube_r93 = this.sting_l13.getChild("cube_r93");
		this.sting_l14 = this.body_part7.getChild("sting_l14");
		this.cube_r94 = this.sting_l14.getChild("cube_r94");
		this.cube_r95 = this.sting_l14.getChild("cube_r95");
		this.cube_r96 = this.sting_l14.getChild("cube_r96");
		this.cube_r97 = this.sting_l14.getChild("cube_r97");
		this.cube_r98 = this.sting_l14.getChild("cube_r98");
		this.body_part8 = this.body_part7.getChild("body_part8");
		this.cube_r99 = this.body_part8.getChild("cube_r99");
		this.cube_r100 = this.body_part8.getChild("cube_r100");
		this.cube_r101 = this.body_part8.getChild("cube_r101");
		this.cube_r102 = this.body_part8.getChild("cube_r102");
		this.body_part9 = this.body_part8.getChild("body_part9");
		this.cube_r103 = this.body_part9.getChild("cube_r103");
		this.cube_r104 = this.body_part9.getChild("cube_r104");
		this.cube_r105 = this.body_part9.getChild("cube_r105");
		this.cube_r106 = this.body_part9.getChild("cube_r106");
		// Only body_part10 itself is fetched. Its boxes belong to that same ModelPart, so there
		// are no children under it to resolve.
		this.body_part10 = this.body_part9.getChild("body_part10");
		// wing_l is fetched from body_part2, the second segment, even though these lines follow
		// the tail. The order of these assignments does not change the tree; only the part on the
		// left of getChild decides the parent.
		this.wing_l = this.body_part2.getChild("wing_l");
		this.cube_r107 = this.wing_l.getChild("cube_r107");
		this.cube_r108 = this.wing_l.getChild("cube_r108");
		this.cube_r109 = this.wing_l.getChild("cube_r109");
		this.cube_r110 = this.wing_l.getChild("cube_r110");
		this.wing_r = this.body_part2.getChild("wing_r");
		this.cube_r111 = this.wing_r.getChild("cube_r111");
		this.cube_r112 = this.wing_r.getChild("cube_r112");
		this.cube_r113 = this.wing_r.getChild("cube_r113");
		this.cube_r114 = this.wing_r.getChild("cube_r114");
		// head hangs from body_part, as body_part2 does, so the head and the tail chain are
		// siblings. A pose on one does not move the other.
		this.head = this.body_part.getChild("head");
		this.cube_r115 = this.head.getChild("cube_r115");
		this.cube_r116 = this.head.getChild("cube_r116");
		this.cube_r117 = this.head.getChild("cube_r117");
		this.cube_r118 = this.head.getChild("cube_r118");
		this.cube_r119 = this.head.getChild("cube_r119");
		this.cube_r120 = this.head.getChild("cube_r120");
		this.cube_r121 = this.head.getChild("cube_r121");
		this.cube_r122 = this.head.getChild("cube_r122");
		this.cube_r123 = this.head.getChild("cube_r123");
		this.cube_r124 = this.head.getChild("cube_r124");
		this.cube_r125 = this.head.getChild("cube_r125");
		this.cube_r126 = this.head.getChild("cube_r126");
		this.cube_r127 = this.head.getChild("cube_r127");
		this.cube_r128 = this.head.getChild("cube_r128");
		this.cube_r129 = this.head.getChild("cube_r129");
		this.cube_r130 = this.head.getChild("cube_r130");
		this.cube_r131 = this.head.getChild("cube_r131");
		this.cube_r132 = this.head.getChild("cube_r132");
		this.cube_r133 = this.head.getChild("cube_r133");
		this.cube_r134 = this.head.getChild("cube_r134");
		this.cube_r135 = this.head.getChild("cube_r135");
		this.cube_r136 = this.head.getChild("cube_r136");
		this.cube_r137 = this.head.getChild("cube_r137");
		this.cube_r138 = this.head.getChild("cube_r138");
		this.cube_r139 = this.head.getChild("cube_r139");
		this.cube_r140 = this.head.getChild("cube_r140");
		this.cube_r141 = this.head.getChild("cube_r141");
		this.cube_r142 = this.head.getChild("cube_r142");
		this.cube_r143 = this.head.getChild("cube_r143");
		this.cube_r144 = this.head.getChild("cube_r144");
		this.cube_r145 = this.head.getChild("cube_r145");
		this.cube_r146 = this.head.getChild("cube_r146");
		this.cube_r147 = this.head.getChild("cube_r147");
		this.cube_r148 = this.head.getChild("cube_r148");
		// jaw is looked up under head, and bone and bone2 under jaw. This gives the path root →
		// body → body_part → head → jaw → bone.
		this.jaw = this.head.getChild("jaw");
		this.cube_r149 = this.jaw.getChild("cube_r149");
		this.cube_r150 = this.jaw.getChild("cube_r150");
		this.cube_r151 = this.jaw.getChild("cube_r151");
		this.cube_r152 = this.jaw.getChild("cube_r152");
		this.cube_r153 = this.jaw.getChild("cube_r153");
		this.cube_r154 = this.jaw.getChild("cube_r154");
		this.cube_r155 = this.jaw.getChild("cube_r155");
		this.cube_r156 = this.jaw.getChild("cube_r156");
		this.cube_r157 = this.jaw.getChild("cube_r157");
		this.cube_r158 = this.jaw.getChild("cube_r158");
		this.cube_r159 = this.jaw.getChild("cube_r159");
		this.cube_r160 = this.jaw.getChild("cube_r160");
		this.cube_r161 = this.jaw.getChild("cube_r161");
		this.bone = this.jaw.getChild("bone");
		this.cube_r162 = this.bone.getChild("cube_r162");
		this.cube_r163 = this.bone.getChild("cube_r163");
		this.cube_r164 = this.bone.getChild("cube_r164");
		this.cube_r165 = this.bone.getChild("cube_r165");
		this.cube_r166 = this.bone.getChild("cube_r166");
		this.bone2 = this.jaw.getChild("bone2");
		this.cube_r167 = this.bone2.getChild("cube_r167");
		this.cube_r168 = this.bone2.getChild("cube_r168");
		this.cube_r169 = this.bone2.getChild("cube_r169");
		this.cube_r170 = this.bone2.getChild("cube_r170");
		this.cube_r171 = this.bone2.getChild("cube_r171");
		// Lightning is taken straight from root, not from body, because createBodyLayer adds it to
		// the mesh root. Its head_r children are never assigned to fields.
		this.Lightning = root.getChild("Lightning");
	}

	/**
	 * Builds the part tree from the mesh root down. Each addOrReplaceChild call attaches a named
	 * part with its boxes (CubeListBuilder) and a rest pose (PartPose) relative to its parent. It
	 * returns the new PartDefinition so that children can be added to it. Offsets are in model
	 * units and rotations in radians. addBox(x, y, z, w, h, d) gives a box's minimum corner and
	 * size in the part's local frame. A second child added under the same parent with a name
	 * already used replaces the first.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root has no boxes of its own; body and Lightning are its only two children
		// here.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body only positions the tree: it has no boxes, so its offset (0, 12.3134, 6.4842) shifts
		// body_part and everything under it. Changing it moves the whole chain but leaves
		// Lightning in place.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 12.3134F, 6.4842F));

		// Each of the first seven segments uses the same three boxes: an 8×6×9 block, a wider
		// 14×7×9 block and a 0×12×9 box. Zero width makes the last one a flat sheet in the y–z
		// plane at x = 0. Other boxes in this method, including the wing sheet, also use
		// texOffs(0, 0), so they all show the same area of the texture.
		PartDefinition body_part = body.addOrReplaceChild("body_part", CubeListBuilder.create().texOffs(0, 78).addBox(-4.0F, -6.1366F, -4.5396F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 25).addBox(-7.0F, -1.3134F, -4.4842F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -17.1366F, -4.5396F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are two reflected pairs. cube_r1 and cube_r2 pivot at x = +5.5 with z
		// rotations of −0.3054 and −0.6981 rad (about −17.5° and −40°). cube_r3 and cube_r4 pivot
		// at −5.5 with the same angles positive. Their box x ranges are reflections too: cube_r1
		// spans −2.25..0.75 and cube_r4 spans −0.75..2.25. They use no mirror(); each side has its
		// own texOffs.
		body_part.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(36, 93).addBox(-2.25F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -3.8134F, -1.7342F, 0.0F, 0.0F, -0.3054F));

		body_part.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(65, 110).addBox(-2.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -3.8134F, -1.7342F, 0.0F, 0.0F, -0.6981F));

		body_part.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(112, 80).addBox(-0.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -3.8134F, -1.7342F, 0.0F, 0.0F, 0.6981F));

		body_part.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(60, 94).addBox(-0.75F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -3.8134F, -1.7342F, 0.0F, 0.0F, 0.3054F));

		// sting_l is an empty holder. Its offset (6.7441, 3.5529, 0.0054) and its 0.2618 rad
		// (about 15°) z rotation place and tilt all five of its cubes. Those cubes all pivot at
		// the same local point (6.2185, 1.9572, 2.5) and differ only in their own rotations and
		// boxes.
		PartDefinition sting_l = body_part.addOrReplaceChild("sting_l", CubeListBuilder.create(), PartPose.offsetAndRotation(6.7441F, 3.5529F, 0.0054F, 0.0F, 0.0F, 0.2618F));

		// Two boxes on one builder share one pose. The 7×1×2 box spans x −0.3057..6.6943 and the
		// 2×2×2 box spans 5.6943..7.6943, so the small box overlaps the last unit of the long one
		// and sticks out by 1. The −0.01 deformation pulls the long box's faces 0.01 inward on
		// every side.
		sting_l.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 29).addBox(5.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 125).addBox(-0.3057F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.3054F, 0.3054F));

		// Deformation grows or shrinks a box evenly on each side without moving its texture
		// mapping. At 0.15 this 7×1×2 box renders 7.3×1.3×2.3. The 0.2 on cube_r7 makes its 7×1×3
		// box 7.4×1.4×3.4, and the −0.01 on cube_r9 shrinks its 2×2×6 box to 1.98×1.98×5.98.
		sting_l.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(99, 98).addBox(-0.2964F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.5672F, 0.3054F));

		sting_l.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(91, 80).addBox(-7.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.48F, 0.3054F));

		// cube_r8 is the only cube in the set with a non-zero x rotation (−0.0336), and its z
		// rotation of 0.3331 differs from the 0.3054 its siblings use. The mirrored copy keeps the
		// x value and negates y and z.
		sting_l.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(124, 119).addBox(-6.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, -0.0336F, -0.282F, 0.3331F));

		sting_l.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(59, 78).addBox(-7.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, 0.3054F));

		// sting_l2 reflects sting_l across x = 0. The offset x and the z rotation change sign, and
		// in every child the pivot x, the y and z rotations and the box x range are negated. For
		// example, sting_l's 2×2×2 box spans 5.6943..7.6943, so its copy in cube_r10 spans
		// −7.6943..−5.6943. The y and z values stay unchanged.
		PartDefinition sting_l2 = body_part.addOrReplaceChild("sting_l2", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.7441F, 3.5529F, 0.0054F, 0.0F, 0.0F, -0.2618F));

		// mirror() flips the texture on the next box so the reflected geometry shows the texture
		// the right way round. mirror(false) after each addBox switches it off again. This matters
		// because the builder keeps the flag for any later box added to the same builder.
		sting_l2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 29).mirror().addBox(-7.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 125).mirror().addBox(-6.6943F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.3054F, -0.3054F));

		sting_l2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(99, 98).mirror().addBox(-6.7036F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.5672F, -0.3054F));

		sting_l2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(91, 80).mirror().addBox(0.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.48F, -0.3054F));

		sting_l2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(124, 119).mirror().addBox(0.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, -0.0336F, 0.282F, -0.3331F));

		sting_l2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(59, 78).mirror().addBox(5.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, -0.3054F));

		// Each segment's boxes are placed so their height relative to body_part stays fixed while
		// the segment offsets vary. body_part2 is offset +0.5 in y, and its blocks start at
		// −6.6366 and −1.8134; adding 0.5 gives body_part's −6.1366 and −1.3134. Changing a
		// segment's y offset therefore needs the opposite change to its box, cube and sting y
		// values to keep this top line.
		PartDefinition body_part2 = body_part.addOrReplaceChild("body_part2", CubeListBuilder.create().texOffs(0, 78).addBox(-4.0F, -6.6366F, -0.0396F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 25).addBox(-7.0F, -1.8134F, 0.0158F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -17.6366F, -0.0396F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.5F, 4.5F));

		body_part2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(36, 93).addBox(-2.25F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -4.3134F, 2.7658F, 0.0F, 0.0F, -0.3054F));

		body_part2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(65, 110).addBox(-2.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -4.3134F, 2.7658F, 0.0F, 0.0F, -0.6981F));

		body_part2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(112, 80).addBox(-0.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -4.3134F, 2.7658F, 0.0F, 0.0F, 0.6981F));

		body_part2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(60, 94).addBox(-0.75F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -4.3134F, 2.7658F, 0.0F, 0.0F, 0.3054F));

		// The sting offsets follow the same rule. body_part2 adds 0.5 and sting_l3 uses 3.0529, so
		// the pair still sits at 3.5529 relative to body_part. Its z of 4.5054 is 4.545 behind
		// this segment's box front (−0.0396), the same spacing sting_l keeps from body_part's box
		// front (−4.5396).
		PartDefinition sting_l3 = body_part2.addOrReplaceChild("sting_l3", CubeListBuilder.create(), PartPose.offsetAndRotation(6.7441F, 3.0529F, 4.5054F, 0.0F, 0.0F, 0.2618F));

		sting_l3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 29).addBox(5.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 125).addBox(-0.3057F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.3054F, 0.3054F));

		sting_l3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(99, 98).addBox(-0.2964F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.5672F, 0.3054F));

		sting_l3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(91, 80).addBox(-7.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.48F, 0.3054F));

		sting_l3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(124, 119).addBox(-6.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, -0.0336F, -0.282F, 0.3331F));

		sting_l3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(59, 78).addBox(-7.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition sting_l4 = body_part2.addOrReplaceChild("sting_l4", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.7441F, 3.0529F, 4.5054F, 0.0F, 0.0F, -0.2618F));

		sting_l4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 29).mirror().addBox(-7.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 125).mirror().addBox(-6.6943F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.3054F, -0.3054F));

		sting_l4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(99, 98).mirror().addBox(-6.7036F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.5672F, -0.3054F));

		sting_l4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(91, 80).mirror().addBox(0.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.48F, -0.3054F));

		sting_l4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(124, 119).mirror().addBox(0.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, -0.0336F, 0.282F, -0.3331F));

		sting_l4.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(59, 78).mirror().addBox(5.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, -0.3054F));

		// Consecutive segments butt end to end along z. Summing offsets from body_part, body_part3
		// sits at z 4.5 + 9 = 13.5, and its blocks begin at 13.5 − 0.0396 = 13.4604. That is
		// exactly where body_part2's 9-deep blocks end (4.5 − 0.0396 + 9). The y sum is 0.5 + 1.25
		// = 1.75, and 1.75 − 7.8866 gives the shared −6.1366 top.
		PartDefinition body_part3 = body_part2.addOrReplaceChild("body_part3", CubeListBuilder.create().texOffs(0, 78).addBox(-4.0F, -7.8866F, -0.0396F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 25).addBox(-7.0F, -3.0634F, 0.0158F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -18.8866F, -0.0396F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.25F, 9.0F));

		body_part3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(36, 93).addBox(-2.25F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -5.5634F, 2.7658F, 0.0F, 0.0F, -0.3054F));

		body_part3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(65, 110).addBox(-2.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -5.5634F, 2.7658F, 0.0F, 0.0F, -0.6981F));

		body_part3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(112, 80).addBox(-0.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -5.5634F, 2.7658F, 0.0F, 0.0F, 0.6981F));

		body_part3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(60, 94).addBox(-0.75F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -5.5634F, 2.7658F, 0.0F, 0.0F, 0.3054F));

		// With the running y sum at 1.75, the sting y of 1.8029 again lands at 3.5529. The z of
		// 4.5054 keeps the 4.545 spacing from this segment's box front.
		PartDefinition sting_l5 = body_part3.addOrReplaceChild("sting_l5", CubeListBuilder.create(), PartPose.offsetAndRotation(6.7441F, 1.8029F, 4.5054F, 0.0F, 0.0F, 0.2618F));

		sting_l5.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 29).addBox(5.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 125).addBox(-0.3057F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.3054F, 0.3054F));

		sting_l5.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(99, 98).addBox(-0.2964F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.5672F, 0.3054F));

		sting_l5.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(91, 80).addBox(-7.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.48F, 0.3054F));

		sting_l5.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(124, 119).addBox(-6.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, -0.0336F, -0.282F, 0.3331F));

		sting_l5.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(59, 78).addBox(-7.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition sting_l6 = body_part3.addOrReplaceChild("sting_l6", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.7441F, 1.8029F, 4.5054F, 0.0F, 0.0F, -0.2618F));

		sting_l6.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 29).mirror().addBox(-7.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 125).mirror().addBox(-6.6943F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.3054F, -0.3054F));

		sting_l6.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(99, 98).mirror().addBox(-6.7036F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.5672F, -0.3054F));

		sting_l6.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(91, 80).mirror().addBox(0.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.48F, -0.3054F));

		sting_l6.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(124, 119).mirror().addBox(0.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, -0.0336F, 0.282F, -0.3331F));

		sting_l6.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(59, 78).mirror().addBox(5.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, -0.3054F));

		// body_part4 adds no y offset, so its box y values equal body_part3's. Its z offset of
		// 9.25 is balanced by the box z moving from −0.0396 to −0.2896. That keeps the front at
		// 13.5 + 9.25 − 0.2896 = 22.4604, which equals 13.4604 + 9.
		PartDefinition body_part4 = body_part3.addOrReplaceChild("body_part4", CubeListBuilder.create().texOffs(0, 78).addBox(-4.0F, -7.8866F, -0.2896F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 25).addBox(-7.0F, -3.0634F, -0.2342F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -18.8866F, -0.2896F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 9.25F));

		body_part4.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(36, 93).addBox(-2.25F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -5.5634F, 2.5158F, 0.0F, 0.0F, -0.3054F));

		body_part4.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(65, 110).addBox(-2.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -5.5634F, 2.5158F, 0.0F, 0.0F, -0.6981F));

		body_part4.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(112, 80).addBox(-0.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -5.5634F, 2.5158F, 0.0F, 0.0F, 0.6981F));

		body_part4.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(60, 94).addBox(-0.75F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -5.5634F, 2.5158F, 0.0F, 0.0F, 0.3054F));

		// sting_l7 and sting_l8 use z 4.2554 because body_part4's box front moved to −0.2896.
		// 4.2554 − (−0.2896) = 4.545, the same spacing every other sting pair keeps.
		PartDefinition sting_l7 = body_part4.addOrReplaceChild("sting_l7", CubeListBuilder.create(), PartPose.offsetAndRotation(6.7441F, 1.8029F, 4.2554F, 0.0F, 0.0F, 0.2618F));

		sting_l7.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 29).addBox(5.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 125).addBox(-0.3057F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.3054F, 0.3054F));

		sting_l7.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(99, 98).addBox(-0.2964F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.5672F, 0.3054F));

		sting_l7.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(91, 80).addBox(-7.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.48F, 0.3054F));

		sting_l7.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(124, 119).addBox(-6.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, -0.0336F, -0.282F, 0.3331F));

		sting_l7.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(59, 78).addBox(-7.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition sting_l8 = body_part4.addOrReplaceChild("sting_l8", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.7441F, 1.8029F, 4.2554F, 0.0F, 0.0F, -0.2618F));

		sting_l8.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 29).mirror().addBox(-7.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 125).mirror().addBox(-6.6943F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.3054F, -0.3054F));

		sting_l8.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(99, 98).mirror().addBox(-6.7036F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.5672F, -0.3054F));

		sting_l8.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(91, 80).mirror().addBox(0.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.48F, -0.3054F));

		sting_l8.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(124, 119).mirror().addBox(0.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, -0.0336F, 0.282F, -0.3331F));

		sting_l8.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(59, 78).mirror().addBox(5.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, -0.3054F));

		// Here the y offset is −1.0, which brings the running y sum to 0.75. The boxes therefore
		// move up to −6.8866 to land on −6.1366 again. The z offset of 10.25 is balanced by a box
		// z of −1.5396, placing the front at 33.0 − 1.5396 = 31.4604, right behind body_part4.
		PartDefinition body_part5 = body_part4.addOrReplaceChild("body_part5", CubeListBuilder.create().texOffs(0, 78).addBox(-4.0F, -6.8866F, -1.5396F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 25).addBox(-7.0F, -2.0634F, -1.4842F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -17.8866F, -1.5396F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 10.25F));

		body_part5.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(36, 93).addBox(-2.25F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -4.5634F, 1.2658F, 0.0F, 0.0F, -0.3054F));

		body_part5.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(65, 110).addBox(-2.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -4.5634F, 1.2658F, 0.0F, 0.0F, -0.6981F));

		body_part5.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(112, 80).addBox(-0.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -4.5634F, 1.2658F, 0.0F, 0.0F, 0.6981F));

		body_part5.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(60, 94).addBox(-0.75F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -4.5634F, 1.2658F, 0.0F, 0.0F, 0.3054F));

		// sting_l9 and sting_l10 follow the segment's shifts: 2.8029 + 0.75 = 3.5529 in y, and
		// 3.0054 − (−1.5396) = 4.545 in z.
		PartDefinition sting_l9 = body_part5.addOrReplaceChild("sting_l9", CubeListBuilder.create(), PartPose.offsetAndRotation(6.7441F, 2.8029F, 3.0054F, 0.0F, 0.0F, 0.2618F));

		sting_l9.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(0, 29).addBox(5.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 125).addBox(-0.3057F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.3054F, 0.3054F));

		sting_l9.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(99, 98).addBox(-0.2964F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.5672F, 0.3054F));

		sting_l9.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(91, 80).addBox(-7.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.48F, 0.3054F));

		sting_l9.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(124, 119).addBox(-6.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, -0.0336F, -0.282F, 0.3331F));

		sting_l9.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(59, 78).addBox(-7.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition sting_l10 = body_part5.addOrReplaceChild("sting_l10", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.7441F, 2.8029F, 3.0054F, 0.0F, 0.0F, -0.2618F));

		sting_l10.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(0, 29).mirror().addBox(-7.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 125).mirror().addBox(-6.6943F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.3054F, -0.3054F));

		sting_l10.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(99, 98).mirror().addBox(-6.7036F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.5672F, -0.3054F));

		sting_l10.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(91, 80).mirror().addBox(0.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.48F, -0.3054F));

		sting_l10.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(124, 119).mirror().addBox(0.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, -0.0336F, 0.282F, -0.3331F));

		sting_l10.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(59, 78).mirror().addBox(5.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, -0.3054F));

		// Running sums after this segment are y 1.25 and z 41.75. A box y of −7.3866 and a box z
		// of −1.2896 keep the top at −6.1366 and the front at 40.4604, the end of body_part5's
		// blocks.
		PartDefinition body_part6 = body_part5.addOrReplaceChild("body_part6", CubeListBuilder.create().texOffs(0, 78).addBox(-4.0F, -7.3866F, -1.2896F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 25).addBox(-7.0F, -2.5634F, -1.2342F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -18.3866F, -1.2896F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.5F, 8.75F));

		body_part6.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(36, 93).addBox(-2.25F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -5.0634F, 1.5158F, 0.0F, 0.0F, -0.3054F));

		body_part6.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(65, 110).addBox(-2.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -5.0634F, 1.5158F, 0.0F, 0.0F, -0.6981F));

		body_part6.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(112, 80).addBox(-0.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -5.0634F, 1.5158F, 0.0F, 0.0F, 0.6981F));

		body_part6.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(60, 94).addBox(-0.75F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -5.0634F, 1.5158F, 0.0F, 0.0F, 0.3054F));

		// 2.3029 + 1.25 = 3.5529 and 3.2554 − (−1.2896) = 4.545, so this sting pair keeps the same
		// place relative to its segment.
		PartDefinition sting_l11 = body_part6.addOrReplaceChild("sting_l11", CubeListBuilder.create(), PartPose.offsetAndRotation(6.7441F, 2.3029F, 3.2554F, 0.0F, 0.0F, 0.2618F));

		sting_l11.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(0, 29).addBox(5.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 125).addBox(-0.3057F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.3054F, 0.3054F));

		sting_l11.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(99, 98).addBox(-0.2964F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.5672F, 0.3054F));

		sting_l11.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(91, 80).addBox(-7.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.48F, 0.3054F));

		sting_l11.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(124, 119).addBox(-6.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, -0.0336F, -0.282F, 0.3331F));

		sting_l11.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(59, 78).addBox(-7.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition sting_l12 = body_part6.addOrReplaceChild("sting_l12", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.7441F, 2.3029F, 3.2554F, 0.0F, 0.0F, -0.2618F));

		sting_l12.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(0, 29).mirror().addBox(-7.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 125).mirror().addBox(-6.6943F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.3054F, -0.3054F));

		sting_l12.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(99, 98).mirror().addBox(-6.7036F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.5672F, -0.3054F));

		sting_l12.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(91, 80).mirror().addBox(0.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.48F, -0.3054F));

		sting_l12.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(124, 119).mirror().addBox(0.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, -0.0336F, 0.282F, -0.3331F));

		sting_l12.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(59, 78).mirror().addBox(5.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, -0.3054F));

		// Running sums are y 2.0 and z 50.5. With a box y of −8.1366 and z of −1.0396, the blocks
		// again start at height −6.1366 and depth 49.4604. This is the last segment with a sting
		// pair.
		PartDefinition body_part7 = body_part6.addOrReplaceChild("body_part7", CubeListBuilder.create().texOffs(0, 78).addBox(-4.0F, -8.1366F, -1.0396F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 25).addBox(-7.0F, -3.3134F, -0.9842F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -19.1366F, -1.0396F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.75F, 8.75F));

		body_part7.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(36, 93).addBox(-2.25F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -5.8134F, 1.7658F, 0.0F, 0.0F, -0.3054F));

		body_part7.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(65, 110).addBox(-2.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -5.8134F, 1.7658F, 0.0F, 0.0F, -0.6981F));

		body_part7.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(112, 80).addBox(-0.5F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -5.8134F, 1.7658F, 0.0F, 0.0F, 0.6981F));

		body_part7.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(60, 94).addBox(-0.75F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -5.8134F, 1.7658F, 0.0F, 0.0F, 0.3054F));

		// 1.5529 + 2.0 = 3.5529 and 3.5054 − (−1.0396) = 4.545, the same sting placement as on
		// every earlier segment.
		PartDefinition sting_l13 = body_part7.addOrReplaceChild("sting_l13", CubeListBuilder.create(), PartPose.offsetAndRotation(6.7441F, 1.5529F, 3.5054F, 0.0F, 0.0F, 0.2618F));

		sting_l13.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(0, 29).addBox(5.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 125).addBox(-0.3057F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.3054F, 0.3054F));

		sting_l13.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(99, 98).addBox(-0.2964F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.5672F, 0.3054F));

		sting_l13.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(91, 80).addBox(-7.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, -0.48F, 0.3054F));

		sting_l13.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(124, 119).addBox(-6.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, -0.0336F, -0.282F, 0.3331F));

		sting_l13.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(59, 78).addBox(-7.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition sting_l14 = body_part7.addOrReplaceChild("sting_l14", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.7441F, 1.5529F, 3.5054F, 0.0F, 0.0F, -0.2618F));

		sting_l14.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(0, 29).mirror().addBox(-7.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 125).mirror().addBox(-6.6943F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.3054F, -0.3054F));

		sting_l14.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(99, 98).mirror().addBox(-6.7036F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.5672F, -0.3054F));

		sting_l14.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(91, 80).mirror().addBox(0.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.48F, -0.3054F));

		sting_l14.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(124, 119).mirror().addBox(0.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, -0.0336F, 0.282F, -0.3331F));

		sting_l14.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(59, 78).mirror().addBox(5.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-6.2185F, 1.9572F, 2.5F, 0.0F, 0.0F, -0.3054F));

		// From here the segments taper. body_part8 uses 7×5×9 and 12×6×9 blocks with their own
		// texture areas. Its y offset of −0.5263 puts the top at 2.0 − 0.5263 − 7.1103 = −5.6366,
		// half a unit lower than before. Its front z is 58.75 − 0.2896 = 58.4604, still flush with
		// body_part7.
		PartDefinition body_part8 = body_part7.addOrReplaceChild("body_part8", CubeListBuilder.create().texOffs(68, 80).addBox(-3.5F, -7.1103F, -0.2896F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 45).addBox(-6.0F, -2.787F, -0.2342F, 12.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -18.1103F, -0.2896F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.5263F, 8.25F));

		// The four side cubes keep the pivots and angles of the earlier segments but use new
		// texture offsets. Their box x positions shift by 1 or 0.75 along local x toward the
		// centre line to fit the narrower blocks: −3.25 here against −2.25 on body_part.
		body_part8.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(84, 98).addBox(-3.25F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -5.287F, 2.5158F, 0.0F, 0.0F, -0.3054F));

		body_part8.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(80, 113).addBox(-3.25F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -5.287F, 2.5158F, 0.0F, 0.0F, -0.6981F));

		body_part8.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(114, 92).addBox(0.25F, -2.75F, -2.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -5.287F, 2.5158F, 0.0F, 0.0F, 0.6981F));

		body_part8.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(99, 103).addBox(0.25F, 0.0F, -2.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -5.287F, 2.5158F, 0.0F, 0.0F, 0.3054F));

		// body_part9 narrows again to 6×4×9 and 10×5×9 blocks. Its running sums are y 0.4755 and z
		// 67.75, giving a top at 0.4755 − 5.1121 = −4.6366 and a front at 67.4604.
		PartDefinition body_part9 = body_part8.addOrReplaceChild("body_part9", CubeListBuilder.create().texOffs(91, 85).addBox(-3.0F, -5.1121F, -0.2896F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(42, 64).addBox(-5.0F, -1.7889F, -0.2342F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, -16.1121F, -0.2896F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.9982F, 9.0F));

		// The side cubes here are 2 units wide instead of 3. They are listed −x then +x (cube_r103
		// at −5.5 before cube_r104 at +5.5), the reverse of the earlier segments; the order only
		// affects the field names.
		body_part9.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(111, 120).addBox(1.0F, 1.0F, -2.75F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -4.2889F, 2.5158F, 0.0F, 0.0F, 0.3054F));

		body_part9.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(15, 122).addBox(-3.0F, 1.0F, -2.75F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -4.2889F, 2.5158F, 0.0F, 0.0F, -0.3054F));

		body_part9.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(54, 122).addBox(1.25F, -2.25F, -2.75F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -4.2889F, 2.5158F, 0.0F, 0.0F, 0.6981F));

		body_part9.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(124, 124).addBox(-3.25F, -2.25F, -2.75F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -4.2889F, 2.5158F, 0.0F, 0.0F, -0.6981F));

		// No variable is kept for body_part10 because nothing is added under it; the constructor
		// still finds it by name. Its blocks step backward in 9-unit stages, with z starting at
		// −0.3241, 8.6759, 17.6759 and 26.6759, while the width shrinks 8 → 6 → 4 → 2. The chain
		// therefore ends 35.6759 units behind this part's pivot.
		body_part9.addOrReplaceChild("body_part10", CubeListBuilder.create().texOffs(34, 78).addBox(-4.0F, -3.7795F, -0.3241F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(88, 147).addBox(-2.0F, -4.7795F, -1.3241F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(50, 45).addBox(-3.0F, -2.7795F, 8.6759F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(48, 108).addBox(-2.0F, -1.7795F, 17.6759F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(67, 125).addBox(-1.0F, -1.2795F, 26.6759F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(25, 71).addBox(0.0F, -13.6027F, -0.3795F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.0094F, 9.0899F));

		// wing_l sits on body_part2 at (4.1714, −4.0634, 1.6407), tilted −0.6981 rad about z. Its
		// 48×0×80 box has zero height: a flat sheet spanning x −7.4852..40.5148 and z
		// −7.0362..72.9638. From texOffs(0, 0) its texture area is 2 × (80 + 48) = 256 wide and 80
		// tall, the full width of the grid.
		PartDefinition wing_l = body_part2.addOrReplaceChild("wing_l", CubeListBuilder.create().texOffs(0, 0).addBox(27.5148F, -2.0F, 34.9638F, 4.0F, 4.0F, 21.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 0).addBox(-7.4852F, 0.0F, -7.0362F, 48.0F, 0.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1714F, -4.0634F, 1.6407F, 0.0F, 0.0F, -0.6981F));

		// cube_r107 to cube_r110 all pivot at (15.0619, 0, 16.1714) inside the wing and turn only
		// about y (0.3054, 0.6981, 1.0472 and 0.5672 rad). Their deformations step from −0.3 to 0,
		// so the 4×4×15 box at −0.3 renders 3.4×3.4×14.4.
		wing_l.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(29, 0).addBox(5.9141F, -2.0F, 9.4277F, 4.0F, 4.0F, 15.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(15.0619F, 0.0F, 16.1714F, 0.0F, 0.3054F, 0.0F));

		wing_l.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(31, 26).addBox(1.4933F, -2.0F, -2.107F, 4.0F, 4.0F, 15.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(15.0619F, 0.0F, 16.1714F, 0.0F, 0.6981F, 0.0F));

		wing_l.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(27, 45).addBox(1.8513F, -2.0F, -14.8271F, 4.0F, 4.0F, 15.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(15.0619F, 0.0F, 16.1714F, 0.0F, 1.0472F, 0.0F));

		wing_l.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(54, 19).addBox(-5.2632F, -2.0F, -22.8992F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0619F, 0.0F, 16.1714F, 0.0F, 0.5672F, 0.0F));

		// wing_r reflects wing_l across x = 0. Its offset x is −4.1714, its z rotation is +0.6981,
		// and its sheet spans x −40.5148..7.4852. mirror() is set on both boxes so the shared
		// texture area reads reversed.
		PartDefinition wing_r = body_part2.addOrReplaceChild("wing_r", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-31.5148F, -2.0F, 34.9638F, 4.0F, 4.0F, 21.0F, new CubeDeformation(-0.4F)).mirror(false)
		.texOffs(0, 0).mirror().addBox(-40.5148F, 0.0F, -7.0362F, 48.0F, 0.0F, 80.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.1714F, -4.0634F, 1.6407F, 0.0F, 0.0F, 0.6981F));

		wing_r.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(29, 0).mirror().addBox(-9.9141F, -2.0F, 9.4277F, 4.0F, 4.0F, 15.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offsetAndRotation(-15.0619F, 0.0F, 16.1714F, 0.0F, -0.3054F, 0.0F));

		wing_r.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(31, 26).mirror().addBox(-5.4933F, -2.0F, -2.107F, 4.0F, 4.0F, 15.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offsetAndRotation(-15.0619F, 0.0F, 16.1714F, 0.0F, -0.6981F, 0.0F));

		wing_r.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(27, 45).mirror().addBox(-5.8513F, -2.0F, -14.8271F, 4.0F, 4.0F, 15.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(-15.0619F, 0.0F, 16.1714F, 0.0F, -1.0472F, 0.0F));

		wing_r.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(54, 19).mirror().addBox(1.2632F, -2.0F, -22.8992F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.0619F, 0.0F, 16.1714F, 0.0F, -0.5672F, 0.0F));

		// head hangs from body_part at (0, 0.7897, −4.4537), in front of the first segment. Its
		// nine boxes include a 0×12×8 sheet at x = 0, like the segments. They also include two
		// reflected pairs: 2×2×6 boxes at 5.7862..7.7862 and −7.7862..−5.7862, and 1×1×2 boxes at
		// 5.0362..6.0362 and −6.0362..−5.0362.
		PartDefinition head = body_part.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 60).addBox(-4.0F, -3.1031F, -16.0305F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
		.texOffs(0, 64).addBox(-7.0F, -2.1031F, -7.0305F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(114, 104).addBox(-4.0F, -6.9263F, -11.0859F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.05F))
		.texOffs(52, 0).addBox(-4.0F, -6.9263F, -6.0859F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(104, 109).addBox(0.0F, -17.9263F, -8.0859F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 131).addBox(5.7862F, 0.1609F, -13.0305F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F))
		.texOffs(50, 45).addBox(5.0362F, 0.0109F, -13.0305F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F))
		.texOffs(33, 50).addBox(-6.0362F, 0.0109F, -13.0305F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F))
		.texOffs(75, 94).addBox(-7.7862F, 0.1609F, -13.0305F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offset(0.0F, 0.7897F, -4.4537F));

		// cube_r115 and cube_r116 are a reflected pair at x ±5.5362 with the same x rotation and
		// opposite y and z rotations. Unlike the sting copies, they use no mirror() and take
		// separate texture offsets.
		head.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(136, 88).addBox(-3.25F, -1.0F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-5.5362F, -0.3391F, -15.0305F, -0.0968F, 0.4959F, -0.7079F));

		head.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(135, 136).addBox(-2.75F, -1.0F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(5.5362F, -0.3391F, -15.0305F, -0.0968F, -0.4959F, 0.7079F));

		head.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(96, 127).addBox(0.0F, -2.75F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.298F, -1.9181F, -10.7805F, -0.3491F, -0.48F, 0.3054F));

		head.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(31, 129).addBox(-1.0F, -2.75F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.298F, -1.9181F, -10.7805F, -0.3491F, 0.48F, -0.3054F));

		// cube_r119 to cube_r122 repeat the segments' side-cube pattern: 3×3×9 and 3×5×9 boxes at
		// x ±5.5, turned ±0.6981 and ±0.3054 rad about z. They reach 6.75 forward instead of 2.75.
		// Their deformations of 0.02, −0.001 and 0.001 move those faces slightly off the planes of
		// neighbouring boxes.
		head.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(0, 119).addBox(-0.5F, -2.75F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(-5.5F, -4.6031F, -2.0305F, 0.0F, 0.0F, 0.6981F));

		head.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(39, 119).addBox(-2.5F, -2.75F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(5.5F, -4.6031F, -2.0305F, 0.0F, 0.0F, -0.6981F));

		head.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(0, 105).addBox(-0.75F, 0.0F, -6.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(-5.5F, -4.6031F, -2.0305F, 0.0F, 0.0F, 0.3054F));

		head.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(24, 107).addBox(-2.25F, 0.0F, -6.75F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(5.5F, -4.6031F, -2.0305F, 0.0F, 0.0F, -0.3054F));

		// cube_r123 to cube_r132 form a chain on the −x side. They share the pivot (−7.5032,
		// −6.7993, −4.6906) and near-equal y and z rotations, and each link differs by its x
		// rotation and box position. cube_r133 to cube_r142 are the same chain reflected to x =
		// +7.5032, with y and z rotations negated.
		head.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(29, 19).mirror().addBox(-0.522F, 5.2705F, 4.9646F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.5032F, -6.7993F, -4.6906F, 1.2429F, -0.3045F, -0.2858F));

		// Along the chain the 3×3×3 boxes shrink in deformation steps of 0.1. At −0.9 a box
		// renders 3 − 2 × 0.9 = 1.2 units on a side; at −0.1 it renders 2.8. Changing the step
		// changes how fast the chain narrows, while the texture mapping stays the same.
		head.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(95, 138).mirror().addBox(-1.5112F, 2.7535F, 4.3783F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.9F)).mirror(false), PartPose.offsetAndRotation(-7.5032F, -6.7993F, -4.6906F, 0.9814F, -0.3056F, -0.2868F));

		head.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(95, 138).mirror().addBox(-1.5008F, 1.1742F, 4.3203F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).mirror(false), PartPose.offsetAndRotation(-7.5032F, -6.7993F, -4.6906F, 0.7198F, -0.307F, -0.2875F));

		head.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(95, 138).mirror().addBox(-1.4905F, -0.5182F, 3.6769F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)).mirror(false), PartPose.offsetAndRotation(-7.5032F, -6.7993F, -4.6906F, 0.4145F, -0.3087F, -0.2878F));

		head.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(95, 138).mirror().addBox(-1.4968F, -2.1862F, 2.4007F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)).mirror(false), PartPose.offsetAndRotation(-7.5032F, -6.7993F, -4.6906F, 0.0637F, -0.3088F, -0.2818F));

		head.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(95, 138).mirror().addBox(-1.4968F, -3.1664F, 0.5113F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).mirror(false), PartPose.offsetAndRotation(-7.5032F, -6.7993F, -4.6906F, -0.2417F, -0.3088F, -0.2818F));

		head.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(95, 138).mirror().addBox(-1.4968F, -2.8263F, -0.9302F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).mirror(false), PartPose.offsetAndRotation(-7.5032F, -6.7993F, -4.6906F, -0.0235F, -0.3088F, -0.2818F));

		head.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(95, 138).mirror().addBox(-1.4968F, -2.796F, -2.4423F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).mirror(false), PartPose.offsetAndRotation(-7.5032F, -6.7993F, -4.6906F, 0.2819F, -0.3088F, -0.2818F));

		head.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(95, 138).mirror().addBox(-1.4968F, -3.2636F, -4.072F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offsetAndRotation(-7.5032F, -6.7993F, -4.6906F, 0.5873F, -0.3088F, -0.2818F));

		head.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(95, 138).mirror().addBox(-1.4968F, -3.4292F, -6.5009F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(-7.5032F, -6.7993F, -4.6906F, 0.631F, -0.3088F, -0.2818F));

		// Right-side start of the chain. Negating the left box's x range of −0.522..0.478 gives
		// this 1×1×1 box's range of −0.478..0.522.
		head.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(29, 19).addBox(-0.478F, 5.2705F, 4.9646F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5032F, -6.7993F, -4.6906F, 1.2429F, 0.3045F, 0.2858F));

		head.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(95, 138).addBox(-1.4888F, 2.7535F, 4.3783F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.9F)), PartPose.offsetAndRotation(7.5032F, -6.7993F, -4.6906F, 0.9814F, 0.3056F, 0.2868F));

		head.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(95, 138).addBox(-1.4992F, 1.1742F, 4.3203F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.offsetAndRotation(7.5032F, -6.7993F, -4.6906F, 0.7198F, 0.307F, 0.2875F));

		head.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(95, 138).addBox(-1.5095F, -0.5182F, 3.6769F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.7F)), PartPose.offsetAndRotation(7.5032F, -6.7993F, -4.6906F, 0.4145F, 0.3087F, 0.2878F));

		head.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(95, 138).addBox(-1.5032F, -2.1862F, 2.4007F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.offsetAndRotation(7.5032F, -6.7993F, -4.6906F, 0.0637F, 0.3088F, 0.2818F));

		head.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(95, 138).addBox(-1.5032F, -3.1664F, 0.5113F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(7.5032F, -6.7993F, -4.6906F, -0.2417F, 0.3088F, 0.2818F));

		head.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(95, 138).addBox(-1.5032F, -2.8263F, -0.9302F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(7.5032F, -6.7993F, -4.6906F, -0.0235F, 0.3088F, 0.2818F));

		head.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(95, 138).addBox(-1.5032F, -2.796F, -2.4423F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(7.5032F, -6.7993F, -4.6906F, 0.2819F, 0.3088F, 0.2818F));

		head.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(95, 138).addBox(-1.5032F, -3.2636F, -4.072F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(7.5032F, -6.7993F, -4.6906F, 0.5873F, 0.3088F, 0.2818F));

		head.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(95, 138).addBox(-1.5032F, -3.4292F, -6.5009F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(7.5032F, -6.7993F, -4.6906F, 0.631F, 0.3088F, 0.2818F));

		// cube_r143 sits on the centre line: with pivot x 0.0807 and box x −2.0807..1.9193, the
		// box centre lands at x = 0. It is tipped −0.4363 rad about x, and its 0.3 deformation
		// grows the 4×1×2 box to 4.6×1.6×2.6.
		head.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(29, 12).addBox(-2.0807F, -0.4867F, -0.779F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0807F, -2.6165F, -15.2515F, -0.4363F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(69, 39).addBox(-0.25F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(-3.3307F, -3.3665F, -14.2515F, 0.8836F, -0.4309F, -0.6389F));

		head.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(8, 141).addBox(-0.75F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(3.3307F, -3.3665F, -14.2515F, 0.8836F, 0.4309F, 0.6389F));

		// cube_r146 and cube_r147 reuse the chain pivots and texture area with zero deformation,
		// so they render at the full 3×3×3. They come after cube_r143 to cube_r145 in the list,
		// which only affects their field names.
		head.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(95, 138).mirror().addBox(-1.4968F, -2.8771F, -9.3953F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.5032F, -6.7993F, -4.6906F, 0.5437F, -0.3088F, -0.2818F));

		head.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(95, 138).addBox(-1.5032F, -2.8771F, -9.3953F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5032F, -6.7993F, -4.6906F, 0.5437F, 0.3088F, 0.2818F));

		// cube_r148 holds two centred boxes (x −2..2 and −4..4) turned −0.7854 rad (45°) about x.
		// The wider 8×6×2 box reuses texOffs(0, 0), the same area the flat sheets and the wing
		// draw from.
		head.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(131, 140).addBox(-2.0F, -1.25F, 1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.0F, -1.25F, 1.5F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.1031F, -13.0305F, -0.7854F, 0.0F, 0.0F));

		// jaw hangs from head at (0, 0.3539, −7.4294) with a 0.2618 rad x rotation, so all its
		// cubes and the bone pair tilt with it. Turning jaw.xRot turns every one of them about
		// this pivot.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(136, 106).addBox(-3.0F, 4.0429F, -9.7011F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 32).addBox(-3.0F, 5.0429F, -7.7011F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(37, 29).addBox(5.5F, 6.5429F, -6.9511F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.texOffs(37, 25).addBox(-7.5F, 6.5429F, -6.9511F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 0.3539F, -7.4294F, 0.2618F, 0.0F, 0.0F));

		// Several jaw cubes put a −x and a +x box on one builder, so both share one pivot and one
		// x rotation. With the pivot at x −6.7862, the box at −1 (width 2) lands at
		// −7.7862..−5.7862 and the box at 12.5725 lands at 5.7863..7.7863, nearly symmetric about
		// x = 0. This works because these poses rotate about x alone, which leaves x unchanged.
		jaw.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(35, 58).addBox(0.0F, -6.0F, 1.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(67, 6).addBox(13.5725F, -6.0F, 1.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(84, 133).addBox(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(105, 133).addBox(12.5725F, -1.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7862F, 6.8243F, -4.9254F, 0.0436F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(15, 105).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(129, 92).addBox(12.5725F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7862F, 2.7438F, 1.5525F, -0.8727F, 0.0F, 0.0F));

		// Same pairing with the pivot at −6.5: boxes at −1..1 and 12..14 land at −7.5..−5.5 and
		// 5.5..7.5.
		jaw.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(0, 139).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(139, 92).addBox(12.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, 7.5429F, -3.9511F, 0.6545F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(17, 41).addBox(-1.0F, -2.0F, 1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F))
		.texOffs(20, 41).addBox(-1.0F, -1.0F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.texOffs(137, 129).addBox(12.0F, -1.0F, -1.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.texOffs(0, 50).addBox(12.0F, -2.0F, 1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-6.5F, 10.5867F, -7.9179F, 0.2182F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(107, 80).addBox(-1.0F, 0.0F, -1.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
		.texOffs(119, 140).addBox(12.0F, 0.0F, -1.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-6.5F, 9.0682F, -7.9984F, 0.6545F, 0.0F, 0.0F));

		// cube_r154, cube_r155, cube_r157 and cube_r158 are zero-height 5×0×6 sheets in reflected
		// pairs at x ±4.7862 and ±4.5859, tilted ±0.48 rad about z. cube_r154's box spans −2..3
		// and cube_r158's spans −3..2.
		jaw.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(23, 0).addBox(-2.0F, 0.0F, -3.5F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7862F, 6.8025F, -4.4259F, 0.0436F, 0.0F, -0.48F));

		jaw.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(23, 6).addBox(-2.5F, -1.25F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5859F, 6.1045F, 1.2952F, 0.5236F, 0.0F, -0.48F));

		// cube_r156 is the only jaw cube centred on x = 0: an 8×1×6 box at x −4..4, turned 0.5672
		// rad about x.
		jaw.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(120, 112).addBox(-4.0F, -0.5F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0093F, 0.5604F, 0.5672F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(44, 19).addBox(-2.5F, -1.25F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5859F, 6.1045F, 1.2952F, 0.5236F, 0.0F, 0.48F));

		jaw.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(59, 58).addBox(-3.0F, 0.0F, -3.5F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7862F, 6.8025F, -4.4259F, 0.0436F, 0.0F, 0.48F));

		jaw.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(39, 107).addBox(-1.0F, 0.0F, -0.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F))
		.texOffs(127, 80).addBox(12.5725F, 0.0F, -0.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-6.7862F, 5.807F, -2.6011F, 0.48F, 0.0F, 0.0F));

		// cube_r160 and cube_r161 reflect each other at x ±5.069 with opposite y and z rotations.
		// They use the same x and y angles as head's cube_r115 and cube_r116 (−0.0968 and ±0.4959)
		// but a smaller z turn of 0.4025.
		jaw.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(136, 102).addBox(-3.0F, -0.25F, -0.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-5.069F, 5.3306F, -7.3549F, -0.0968F, 0.4959F, -0.4025F));

		jaw.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(119, 136).addBox(-3.0F, -0.25F, -0.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(5.069F, 5.3306F, -7.3549F, -0.0968F, -0.4959F, 0.4025F));

		// bone is an empty holder at x +13.7441 on the jaw, turned 0.48 rad about x. Its pose is
		// the only thing that places the five cubes under it.
		PartDefinition bone = jaw.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(13.7441F, 6.6592F, 3.6385F, 0.48F, 0.0F, 0.0F));

		// These five cubes copy the sting cubes' boxes, texture offsets, deformations and
		// rotations exactly. However, they pivot at the holder's own origin instead of (6.2185,
		// 1.9572, 2.5). Relative to its holder, the set is therefore shifted by that vector
		// compared with the copies in a sting part.
		bone.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(0, 29).addBox(5.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 125).addBox(-0.3057F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.3054F));

		bone.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(99, 98).addBox(-0.2964F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.3054F));

		bone.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(91, 80).addBox(-7.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.3054F));

		bone.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(124, 119).addBox(-6.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0336F, -0.282F, 0.3331F));

		bone.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(59, 78).addBox(-7.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone2 mirrors bone at x −13.7441 with the same 0.48 rad tilt. Its cubes are the
		// reflected sting cubes with mirror(), again at zero local offset.
		PartDefinition bone2 = jaw.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(-13.7441F, 6.6592F, 3.6385F, 0.48F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(0, 29).mirror().addBox(-7.6943F, -1.0133F, -0.4127F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 125).mirror().addBox(-6.6943F, -0.5133F, -0.1627F, 7.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, -0.3054F));

		bone2.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(99, 98).mirror().addBox(-6.7036F, -0.5133F, -2.2049F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, -0.3054F));

		bone2.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(91, 80).mirror().addBox(0.1817F, -0.5133F, -2.2702F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, -0.3054F));

		bone2.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(124, 119).mirror().addBox(0.3113F, -0.405F, -1.2609F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0336F, 0.282F, -0.3331F));

		bone2.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(59, 78).mirror().addBox(5.2079F, -1.0133F, -5.5731F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Lightning is added to the mesh root, so it follows neither body's offset nor any segment
		// pose. Its offset x of 17 cancels the boxes' x of −17, placing all eleven 0×34×30 sheets
		// on the plane x = 0 relative to the root. Their front edges are spread along z from −29
		// to 59.
		PartDefinition Lightning = partdefinition.addOrReplaceChild("Lightning", CubeListBuilder.create().texOffs(0, 147).addBox(-17.0F, -39.5F, 59.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-17.0F, -41.5F, 52.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-17.0F, -43.5F, 43.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-17.0F, -43.5F, 34.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-17.0F, -43.5F, 25.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-17.0F, -43.5F, 15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-17.0F, -43.5F, 7.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-17.0F, -43.5F, -2.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-17.0F, -43.5F, -11.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-17.0F, -43.5F, -29.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-17.0F, -43.5F, -20.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, 5.6768F, 8.9446F));

		// head_r1 to head_r4 each hold four sheets and share the pivot (−4.5, −17.5, 30), which is
		// x 12.5 after the parent's +17, with different tilts. Every Lightning sheet uses
		// texOffs(0, 147). A 0×34×30 box covers 2 × (30 + 0) = 60 by 30 + 34 = 64 texels, rows
		// 147..211, so all of them draw the same area inside the 256-tall grid.
		Lightning.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 147).addBox(-11.393F, -40.3355F, 10.5765F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-6.7626F, -29.3203F, -5.4618F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-2.3636F, -18.856F, -20.6981F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(2.0354F, -8.3916F, -35.9345F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -17.5F, 30.0F, -0.6018F, 0.2336F, 0.5775F));

		Lightning.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(0, 147).addBox(-3.0576F, -28.0316F, 5.7233F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-5.8389F, -23.6659F, -13.5952F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-8.4811F, -19.5184F, -31.9478F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-11.1233F, -15.371F, -50.3004F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -17.5F, 30.0F, -0.2223F, -0.1395F, 0.4083F));

		Lightning.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(0, 147).addBox(17.5906F, -25.38F, 6.9282F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(10.6107F, -20.6886F, -11.2177F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(3.9799F, -16.2318F, -28.4562F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-2.651F, -11.775F, -45.6948F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -17.5F, 30.0F, -0.253F, -0.3565F, 1.4997F));

		Lightning.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(0, 147).addBox(0.0774F, -28.8281F, 10.8184F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(0.0774F, -23.6517F, -8.5001F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(0.0774F, -18.7342F, -26.8527F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(0.0774F, -13.8166F, -45.2053F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -17.5F, 30.0F, -0.2618F, 0.0F, 0.9599F));

		// head_r5 to head_r8 reflect head_r1 to head_r4. The pivot x is −29.5, which is −12.5
		// after the parent offset, the negative of 12.5. Box x values are negated, x rotations are
		// kept, y and z rotations are negated, and mirror() is set on every box.
		Lightning.addOrReplaceChild("head_r5", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(11.393F, -40.3355F, 10.5765F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 147).mirror().addBox(6.7626F, -29.3203F, -5.4618F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 147).mirror().addBox(2.3636F, -18.856F, -20.6981F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 147).mirror().addBox(-2.0354F, -8.3916F, -35.9345F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-29.5F, -17.5F, 30.0F, -0.6018F, -0.2336F, -0.5775F));

		Lightning.addOrReplaceChild("head_r6", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(3.0576F, -28.0316F, 5.7233F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 147).mirror().addBox(5.8389F, -23.6659F, -13.5952F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 147).mirror().addBox(8.4811F, -19.5184F, -31.9478F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 147).mirror().addBox(11.1233F, -15.371F, -50.3004F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-29.5F, -17.5F, 30.0F, -0.2223F, 0.1395F, -0.4083F));

		Lightning.addOrReplaceChild("head_r7", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(-17.5906F, -25.38F, 6.9282F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 147).mirror().addBox(-10.6107F, -20.6886F, -11.2177F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 147).mirror().addBox(-3.9799F, -16.2318F, -28.4562F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 147).mirror().addBox(2.651F, -11.775F, -45.6948F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-29.5F, -17.5F, 30.0F, -0.253F, 0.3565F, -1.4997F));

		Lightning.addOrReplaceChild("head_r8", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(-0.0774F, -28.8281F, 10.8184F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 147).mirror().addBox(-0.0774F, -23.6517F, -8.5001F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 147).mirror().addBox(-0.0774F, -18.7342F, -26.8527F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 147).mirror().addBox(-0.0774F, -13.8166F, -45.2053F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-29.5F, -17.5F, 30.0F, -0.2618F, 0.0F, -0.9599F));

		// head_r9 to head_r24 are single sheets in sets of four. Each set repeats one pattern of
		// pivots and rotations at a new depth: z 66/52/58/58, then 46/32/38/38, 27/13/19/19 and
		// 8/−6/0/0. Pivot x values of −34 and −25 land at −17 and −8 once the parent's +17 is
		// added.
		Lightning.addOrReplaceChild("head_r9", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.0F, -5.0F, 66.0F, -0.6018F, -0.2336F, -1.4938F));

		Lightning.addOrReplaceChild("head_r10", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.0F, -9.0F, 52.0F, -0.2223F, 0.1395F, -1.3246F));

		Lightning.addOrReplaceChild("head_r11", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-25.0F, 6.0F, 58.0F, -0.253F, 0.3565F, -2.416F));

		Lightning.addOrReplaceChild("head_r12", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.0F, 0.0F, 58.0F, -0.2618F, 0.0F, -1.8762F));

		Lightning.addOrReplaceChild("head_r13", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.0F, -5.0F, 46.0F, -0.6018F, -0.2336F, -1.4938F));

		Lightning.addOrReplaceChild("head_r14", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.0F, -9.0F, 32.0F, -0.2223F, 0.1395F, -1.3246F));

		Lightning.addOrReplaceChild("head_r15", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-25.0F, 6.0F, 38.0F, -0.253F, 0.3565F, -2.416F));

		Lightning.addOrReplaceChild("head_r16", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.0F, 0.0F, 38.0F, -0.2618F, 0.0F, -1.8762F));

		Lightning.addOrReplaceChild("head_r17", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.0F, -5.0F, 27.0F, -0.6018F, -0.2336F, -1.4938F));

		Lightning.addOrReplaceChild("head_r18", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.0F, -9.0F, 13.0F, -0.2223F, 0.1395F, -1.3246F));

		Lightning.addOrReplaceChild("head_r19", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-25.0F, 6.0F, 19.0F, -0.253F, 0.3565F, -2.416F));

		Lightning.addOrReplaceChild("head_r20", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.0F, 0.0F, 19.0F, -0.2618F, 0.0F, -1.8762F));

		Lightning.addOrReplaceChild("head_r21", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.0F, -5.0F, 8.0F, -0.6018F, -0.2336F, -1.4938F));

		Lightning.addOrReplaceChild("head_r22", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.0F, -9.0F, -6.0F, -0.2223F, 0.1395F, -1.3246F));

		Lightning.addOrReplaceChild("head_r23", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-25.0F, 6.0F, 0.0F, -0.253F, 0.3565F, -2.416F));

		Lightning.addOrReplaceChild("head_r24", CubeListBuilder.create().texOffs(0, 147).mirror().addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-34.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -1.8762F));

		// head_r25 to head_r40 reflect head_r9 to head_r24 in the same order. Pivot x values of 0
		// and −9 land at +17 and +8, the z depths match, and each y and z rotation is negated,
		// without mirror().
		Lightning.addOrReplaceChild("head_r25", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 66.0F, -0.6018F, 0.2336F, 1.4938F));

		Lightning.addOrReplaceChild("head_r26", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 52.0F, -0.2223F, -0.1395F, 1.3246F));

		Lightning.addOrReplaceChild("head_r27", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 6.0F, 58.0F, -0.253F, -0.3565F, 2.416F));

		Lightning.addOrReplaceChild("head_r28", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 58.0F, -0.2618F, 0.0F, 1.8762F));

		Lightning.addOrReplaceChild("head_r29", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 46.0F, -0.6018F, 0.2336F, 1.4938F));

		Lightning.addOrReplaceChild("head_r30", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 32.0F, -0.2223F, -0.1395F, 1.3246F));

		Lightning.addOrReplaceChild("head_r31", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 6.0F, 38.0F, -0.253F, -0.3565F, 2.416F));

		Lightning.addOrReplaceChild("head_r32", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 38.0F, -0.2618F, 0.0F, 1.8762F));

		Lightning.addOrReplaceChild("head_r33", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 27.0F, -0.6018F, 0.2336F, 1.4938F));

		Lightning.addOrReplaceChild("head_r34", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 13.0F, -0.2223F, -0.1395F, 1.3246F));

		Lightning.addOrReplaceChild("head_r35", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 6.0F, 19.0F, -0.253F, -0.3565F, 2.416F));

		Lightning.addOrReplaceChild("head_r36", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 19.0F, -0.2618F, 0.0F, 1.8762F));

		Lightning.addOrReplaceChild("head_r37", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 8.0F, -0.6018F, 0.2336F, 1.4938F));

		Lightning.addOrReplaceChild("head_r38", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, -6.0F, -0.2223F, -0.1395F, 1.3246F));

		Lightning.addOrReplaceChild("head_r39", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 6.0F, 0.0F, -0.253F, -0.3565F, 2.416F));

		Lightning.addOrReplaceChild("head_r40", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -17.0F, -15.0F, 0.0F, 34.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 1.8762F));
		// The two 256s are the texture width and height that texture offsets are measured against.
		// UVs are divided by them, so each texOffs plus its box's texture footprint has to fit
		// inside 256×256. The texture used at render time is sampled in those proportions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws the two roots with the same pose stack, vertex consumer, light, overlay and colour.
	 * Each render call applies that part's pose and then draws its children, so these two calls
	 * cover every part in the tree. A part added as a third root would not be drawn unless a call
	 * for it is added here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// body is drawn first, which reaches body_part, the whole segment chain, both wings, the
		// head, the jaw and the bone pair.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Lightning gets the same colour and light as body, so this method gives it no separate
		// tint. Hiding it alone would need its visible flag or a change here.
		Lightning.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The body is empty, so the values passed in (limb swing, age in ticks, head yaw and pitch)
	 * are unused. Each part keeps the pose it already has when render runs, starting from the rest
	 * pose set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
