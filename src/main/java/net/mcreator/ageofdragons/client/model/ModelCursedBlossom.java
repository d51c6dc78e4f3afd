/*
 * Builds the geometry of a static entity model out of boxes and flat zero-thickness cards, and
 * draws it. createBodyLayer defines a named part tree on a 256 by 256 texture: four tapering
 * three-segment limbs, a three-segment vertical column capped by a head part that carries many
 * card groups, a top-level set of leaf cards and a base block. The constructor expects the
 * ModelPart baked from that definition and looks up each named part by the exact names
 * createBodyLayer uses. setupAnim changes nothing, so every part keeps the pose it was defined
 * with. renderToBuffer draws only the seven top-level parts, and each of those draws its own
 * children.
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
 * Every named part except the cube_rN parts has a final field here, so other code can reach any
 * limb segment, column segment, card group or group part directly. The cube_rN parts have no
 * fields and are reachable only through their parents, which draw them.
 */
public class ModelCursedBlossom<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace age_of_dragons, the path
	 * model_cursed_blossom and the layer name main. The layer definition returned by
	 * createBodyLayer and the part tree later baked from it are linked through this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_cursed_blossom"), "main");
	/**
	 * First limb chain: root, then root2, then root3, each a child of the one before. root's pivot
	 * is at z -8.5 and its boxes run toward -z.
	 */
	public final ModelPart root;
	public final ModelPart root2;
	public final ModelPart root3;
	/**
	 * Second chain, root4 to root6. It is the z +8.5 counterpart of the first chain, and its boxes
	 * run toward +z.
	 */
	public final ModelPart root4;
	public final ModelPart root5;
	public final ModelPart root6;
	/**
	 * Third and fourth chains, root7 to root9 and root10 to root12, sit at x -11 and x +11 and are
	 * built from the same boxes as the second chain.
	 */
	public final ModelPart root7;
	public final ModelPart root8;
	public final ModelPart root9;
	public final ModelPart root10;
	public final ModelPart root11;
	public final ModelPart root12;
	/**
	 * Column segments. Each of stem2 and stem3 is a child of the segment below it, so moving Stem
	 * carries the whole column and everything stacked on it.
	 */
	public final ModelPart Stem;
	public final ModelPart stem2;
	public final ModelPart stem3;
	/**
	 * Head part on top of stem3. Every card group and group part listed below it, up to blossom15,
	 * descends from bone, so hiding or moving bone takes all of them along.
	 */
	public final ModelPart bone;
	/**
	 * Card groups attached straight to bone. Each holds no boxes of its own, and its pose only
	 * places and turns its two cube_r children.
	 */
	public final ModelPart Great_Blossom5;
	public final ModelPart Great_Blossom8;
	public final ModelPart Great_Blossom6;
	public final ModelPart Great_Blossom7;
	public final ModelPart Great_Blossom3;
	public final ModelPart Great_Blossom4;
	public final ModelPart blossom5;
	public final ModelPart blossom8;
	public final ModelPart blossom6;
	public final ModelPart blossom7;
	public final ModelPart blossom3;
	public final ModelPart blossom4;
	/**
	 * bone3, bone5, bone4, bone6 and bone7 are empty group parts, each carrying a set of card
	 * groups. The fields after each group part are its children, except blossom16 and
	 * Great_Blossom13, which hang directly off bone.
	 */
	public final ModelPart bone3;
	public final ModelPart Great_Blossom2;
	public final ModelPart Great_Blossom;
	public final ModelPart blossom;
	public final ModelPart blossom2;
	public final ModelPart bone5;
	public final ModelPart Great_Blossom11;
	public final ModelPart Great_Blossom12;
	public final ModelPart blossom11;
	public final ModelPart blossom12;
	public final ModelPart blossom16;
	public final ModelPart bone4;
	public final ModelPart Great_Blossom9;
	public final ModelPart Great_Blossom10;
	public final ModelPart blossom9;
	public final ModelPart blossom10;
	public final ModelPart Great_Blossom13;
	public final ModelPart bone6;
	public final ModelPart Great_Blossom14;
	public final ModelPart blossom13;
	public final ModelPart blossom14;
	public final ModelPart bone7;
	public final ModelPart Great_Blossom15;
	public final ModelPart Great_Blossom16;
	public final ModelPart blossom15;
	/**
	 * leaf and bb_main are top-level parts. They are siblings of the four chains and of Stem, not
	 * children of them.
	 */
	public final ModelPart leaf;
	public final ModelPart bb_main;

	/**
	 * Takes the baked top-level part, whose children carry the names given in createBodyLayer.
	 * ModelPart.getChild throws when a name is missing, so renaming a part in createBodyLayer
	 * without renaming it here stops the model from being constructed.
	 */
	public ModelCursedBlossom(ModelPart root) {
		// The parameter named root shadows the field. this.root is the child called "root", while
		// a bare root further down still means the parameter.
		this.root = root.getChild("root");
		// root2 and root3 are looked up on their parent parts rather than at the top level,
		// because createBodyLayer adds them to root and to root2.
		this.root2 = this.root.getChild("root2");
		this.root3 = this.root2.getChild("root3");
		// There is no this. prefix here, so root4 comes from the top-level parameter. Its chain is
		// therefore a sibling of the first chain, not a branch of it.
		this.root4 = root.getChild("root4");
		this.root5 = this.root4.getChild("root5");
		this.root6 = this.root5.getChild("root6");
		// root7 and root10 are also top-level. Their children are found by walking down one
		// segment at a time, as with root4.
		this.root7 = root.getChild("root7");
		this.root8 = this.root7.getChild("root8");
		this.root9 = this.root8.getChild("root9");
		this.root10 = root.getChild("root10");
		this.root11 = this.root10.getChild("root11");
		this.root12 = this.root11.getChild("root12");
		// Stem is top-level. The rest of the column and the whole head are reached by walking down
		// through stem2, stem3 and bone.
		this.Stem = root.getChild("Stem");
		this.stem2 = this.Stem.getChild("stem2");
		this.stem3 = this.stem2.getChild("stem3");
		this.bone = this.stem3.getChild("bone");
		// Each of these card groups is fetched from bone itself. Only the cube_r children inside
		// each group are left without fields.
		this.Great_Blossom5 = this.bone.getChild("Great_Blossom5");
		this.Great_Blossom8 = this.bone.getChild("Great_Blossom8");
		this.Great_Blossom6 = this.bone.getChild("Great_Blossom6");
		this.Great_Blossom7 = this.bone.getChild("Great_Blossom7");
		this.Great_Blossom3 = this.bone.getChild("Great_Blossom3");
		this.Great_Blossom4 = this.bone.getChild("Great_Blossom4");
		this.blossom5 = this.bone.getChild("blossom5");
		this.blossom8 = this.bone.getChild("blossom8");
		this.blossom6 = this.bone.getChild("blossom6");
		this.blossom7 = this.bone.getChild("blossom7");
		this.blossom3 = this.bone.getChild("blossom3");
		this.blossom4 = this.bone.getChild("blossom4");
		// bone3 is a child of bone, and its own card groups must be fetched from bone3. Looking
		// them up on bone would fail.
		this.bone3 = this.bone.getChild("bone3");
		this.Great_Blossom2 = this.bone3.getChild("Great_Blossom2");
		this.Great_Blossom = this.bone3.getChild("Great_Blossom");
		this.blossom = this.bone3.getChild("blossom");
		this.blossom2 = this.bone3.getChild("blossom2");
		// bone5, bone4, bone6 and bone7 follow the same pattern: look up the group part on bone,
		// then look up its card groups on that group part.
		this.bone5 = this.bone.getChild("bone5");
		this.Great_Blossom11 = this.bone5.getChild("Great_Blossom11");
		this.Great_Blossom12 = this.bone5.getChild("Great_Blossom12");
		this.blossom11 = this.bone5.getChild("blossom11");
		this.blossom12 = this.bone5.getChild("blossom12");
		// blossom16 is looked up on bone, matching createBodyLayer where it is added to bone, even
		// though it sits between the bone5 and bone4 lookups.
		this.blossom16 = this.bone.getChild("blossom16");
		this.bone4 = this.bone.getChild("bone4");
		this.Great_Blossom9 = this.bone4.getChild("Great_Blossom9");
		this.Great_Blossom10 = this.bone4.getChild("Great_Blossom10");
		this.blossom9 = this.bone4.getChild("blossom9");
		this.blossom10 = this.bone4.getChild("blossom10");
		// Great_Blossom13 likewise hangs off bone rather than off any of the group parts around
		// it.
		this.Great_Blossom13 = this.bone.getChild("Great_Blossom13");
		this.bone6 = this.bone.getChild("bone6");
		this.Great_Blossom14 = this.bone6.getChild("Great_Blossom14");
		this.blossom13 = this.bone6.getChild("blossom13");
		this.blossom14 = this.bone6.getChild("blossom14");
		this.bone7 = this.bone.getChild("bone7");
		this.Great_Blossom15 = this.bone7.getChild("Great_Blossom15");
		this.Great_Blossom16 = this.bone7.getChild("Great_Blossom16");
		this.blossom15 = this.bone7.getChild("blossom15");
		// leaf and bb_main come from the parameter again, so they are top-level parts.
		this.leaf = root.getChild("leaf");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds the part tree in model units, where y grows downward, and returns it with a 256 by
	 * 256 texture size. Each addOrReplaceChild call adds a named child to the part it is called
	 * on. The child's boxes are measured from the child's pivot, and the child's pivot and
	 * rotation are measured from its parent's. Every cube_rN part is built with offsetAndRotation
	 * and has no children, so it serves to give its boxes a rotation of their own. Rotations are
	 * in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything is added under this root definition. Its direct children become the top-level
		// ModelParts that the constructor reads from its parameter.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// First limb segment. It has a 4 by 4 by 16 box from z -14.5 to 1.5, plus a zero-width
		// card 3 tall and 16 long whose y range of -5.25 to -2.25 ends exactly at the box top of
		// -2.25. The pivot at (0, 18.25, -8.5) makes the segment's length run along -z, outward
		// from the centre.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create().texOffs(44, 112).addBox(-2.0F, -2.25F, -14.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(128, 36).addBox(0.0F, -5.25F, -15.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.25F, -8.5F));

		// Next segment. Its pivot is 14 units further along -z and 0.5 up, so it starts near where
		// root's box ends at z -14.5. CubeDeformation(-0.5) pulls every face in by 0.5, so the
		// declared 4 by 4 by 16 box renders as 3 by 3 by 15, while its texture mapping still uses
		// the declared size.
		PartDefinition root2 = root.addOrReplaceChild("root2", CubeListBuilder.create().texOffs(44, 112).addBox(-2.0F, -1.75F, -15.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(-0.5F))
		.texOffs(128, 36).addBox(0.0F, -3.75F, -16.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(-0.5F)), PartPose.offset(0.0F, -0.5F, -14.0F));

		// Tip segment, shrunk by 1.0 on each side, so its box renders as 2 by 2 by 14. The
		// deformations of 0, -0.5 and -1.0 along the chain make the limb narrow toward its end,
		// while all three segments share the same texture offsets.
		root2.addOrReplaceChild("root3", CubeListBuilder.create().texOffs(44, 112).addBox(-2.0F, -2.0F, -14.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(-1.0F))
		.texOffs(128, 36).addBox(0.0F, -3.0F, -15.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.offset(0.0F, 0.25F, -15.0F));

		// The z-mirrored twin of root. The pivot is at z +8.5 and the boxes run from z -1.5 to
		// 14.5, so this chain reaches toward +z.
		PartDefinition root4 = partdefinition.addOrReplaceChild("root4", CubeListBuilder.create().texOffs(44, 112).addBox(-2.0F, -2.25F, -1.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(128, 36).addBox(0.0F, -5.25F, -0.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.25F, 8.5F));

		// Same 14-unit step, 0.5 rise and 0.5 shrink as root2, taken along +z instead.
		PartDefinition root5 = root4.addOrReplaceChild("root5", CubeListBuilder.create().texOffs(44, 112).addBox(-2.0F, -1.75F, -0.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(-0.5F))
		.texOffs(128, 36).addBox(0.0F, -3.75F, 0.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(-0.5F)), PartPose.offset(0.0F, -0.5F, 14.0F));

		// Tip of the second chain, with the same 1.0 shrink and 15-unit step as root3.
		root5.addOrReplaceChild("root6", CubeListBuilder.create().texOffs(44, 112).addBox(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(-1.0F))
		.texOffs(128, 36).addBox(0.0F, -3.0F, -0.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.offset(0.0F, 0.25F, 15.0F));

		// Same boxes as root4, but turned -1.5708 rad (a quarter turn) about y at x -11. This
		// swings the chain's +z length round to point toward -x, away from the centre.
		PartDefinition root7 = partdefinition.addOrReplaceChild("root7", CubeListBuilder.create().texOffs(44, 112).addBox(-2.0F, -2.25F, -1.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(128, 36).addBox(0.0F, -5.25F, -0.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 18.25F, -0.5F, 0.0F, -1.5708F, 0.0F));

		// root8 and root9 reuse root5's and root6's poses. The quarter turn inherited from root7
		// carries them along -x as well.
		PartDefinition root8 = root7.addOrReplaceChild("root8", CubeListBuilder.create().texOffs(44, 112).addBox(-2.0F, -1.75F, -0.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(-0.5F))
		.texOffs(128, 36).addBox(0.0F, -3.75F, 0.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(-0.5F)), PartPose.offset(0.0F, -0.5F, 14.0F));

		root8.addOrReplaceChild("root9", CubeListBuilder.create().texOffs(44, 112).addBox(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(-1.0F))
		.texOffs(128, 36).addBox(0.0F, -3.0F, -0.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.offset(0.0F, 0.25F, 15.0F));

		// The x +11 counterpart of root7, turned +1.5708 rad so its length points toward +x.
		// mirror() flips the next box's texture across its width, and mirror(false) switches it
		// off again. The builder keeps the flag from box to box, so dropping a mirror(false) would
		// also mirror every later box in that builder.
		PartDefinition root10 = partdefinition.addOrReplaceChild("root10", CubeListBuilder.create().texOffs(44, 112).mirror().addBox(-2.0F, -2.25F, -1.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(128, 36).mirror().addBox(0.0F, -5.25F, -0.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.0F, 18.25F, -0.5F, 0.0F, 1.5708F, 0.0F));

		// root11 and root12 repeat root5 and root6 with mirrored textures, the same way root10
		// repeats root4.
		PartDefinition root11 = root10.addOrReplaceChild("root11", CubeListBuilder.create().texOffs(44, 112).mirror().addBox(-2.0F, -1.75F, -0.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(-0.5F)).mirror(false)
		.texOffs(128, 36).mirror().addBox(0.0F, -3.75F, 0.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(-0.5F)).mirror(false), PartPose.offset(0.0F, -0.5F, 14.0F));

		root11.addOrReplaceChild("root12", CubeListBuilder.create().texOffs(44, 112).mirror().addBox(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 16.0F, new CubeDeformation(-1.0F)).mirror(false)
		.texOffs(128, 36).mirror().addBox(0.0F, -3.0F, -0.5F, 0.0F, 3.0F, 16.0F, new CubeDeformation(-1.0F)).mirror(false), PartPose.offset(0.0F, 0.25F, 15.0F));

		// First column segment. Its 6 by 20 by 6 box is grown by 0.2 on every side to 6.4 by 20.4
		// by 6.4, and two 4 by 4 zero-width cards stand off its -z face. The box spans z -6 to 0
		// and the pivot sits at z 3, so the column is centred on z 0 in model space. Before growth
		// the box runs from y 13 - 18.75 = -5.75 down to 14.25.
		PartDefinition Stem = partdefinition.addOrReplaceChild("Stem", CubeListBuilder.create().texOffs(84, 128).addBox(-3.0F, -18.75F, -6.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.2F))
		.texOffs(64, 16).addBox(0.0F, -17.9178F, -9.9797F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 16).addBox(0.0F, -3.9177F, -9.9797F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 13.0F, 3.0F));

		// Three more 4 by 4 cards, each in its own rotated part. cube_r1 is turned 3.1416 rad at z
		// 2.08, so it juts from the +z face. cube_r2 is turned -1.5708 at x 4.85, so it juts from
		// +x. cube_r3 is turned +1.5708 at x -5.15, so it juts from -x.
		Stem.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 16).addBox(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.9178F, 2.0797F, 0.0F, 3.1416F, 0.0F));

		Stem.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 16).addBox(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.85F, -14.9178F, -3.0202F, 0.0F, -1.5708F, 0.0F));

		Stem.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(64, 16).addBox(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.15F, -5.9178F, -2.9798F, 0.0F, 1.5708F, 0.0F));

		// Second segment, pivoted 18.9837 above Stem's pivot so its 20-tall box (y -20 to 0)
		// starts where Stem's box ends. It is grown by 0.1, less than Stem's 0.2, so the column
		// narrows slightly as it rises.
		PartDefinition stem2 = Stem.addOrReplaceChild("stem2", CubeListBuilder.create().texOffs(108, 128).addBox(-3.0F, -20.0F, -6.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.1F))
		.texOffs(64, 16).addBox(0.0F, -18.9341F, -9.9664F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -18.9837F, -0.0133F));

		// Side cards for stem2 follow Stem's pattern: each sits just off one face and is turned a
		// quarter or half turn about y to face outward. cube_r5 carries an extra card 18 units
		// higher than its first one (y -20 instead of -2).
		stem2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 16).addBox(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.85F, -13.9341F, -3.0069F, 0.0F, -1.5708F, 0.0F));

		stem2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(64, 16).addBox(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 16).addBox(0.0F, -20.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 16).addBox(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.15F, -4.9341F, -2.9664F, 0.0F, 1.5708F, 0.0F));

		stem2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(64, 16).addBox(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.9341F, 2.0931F, 0.0F, 3.1416F, 0.0F));

		// Top column segment, 19.9341 above stem2's pivot, with no growth. Its box spans y -20 to
		// 0 like stem2's, so bone's pivot 20 units up lands on its top face.
		PartDefinition stem3 = stem2.addOrReplaceChild("stem3", CubeListBuilder.create().texOffs(84, 128).addBox(-3.0F, -20.0F, -6.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(64, 16).addBox(0.0F, -15.0F, -10.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -19.9341F, 0.0336F));

		// Two side cards for stem3, one on the +x side (turned -1.5708) and one on the +z side
		// (turned 3.1416).
		stem3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(64, 16).addBox(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.85F, -9.0F, -3.0405F, 0.0F, -1.5708F, 0.0F));

		stem3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(64, 16).addBox(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 1.9595F, 0.0F, 3.1416F, 0.0F));

		// Head part, pivoted 20 above stem3's pivot so its 10-tall base box (y -10 to 0) sits on
		// stem3's top. The 16 by 10 by 16 box spans z -11 to 5, so its centre is z -3, the same
		// local centre the column boxes have. That is why most of the children below use z values
		// near -3. The four zero-width cards above the box rise to y -20 (the pair at x ±5) and y
		// -31 (the pair at x ±3).
		PartDefinition bone = stem3.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 43).addBox(-8.0F, -10.0F, -11.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 116).addBox(5.0F, -20.0F, -11.0F, 0.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 116).addBox(-5.0F, -20.0F, -11.0F, 0.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(56, 132).addBox(3.0F, -31.0F, -6.5F, 0.0F, 22.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(56, 132).addBox(-3.0F, -31.0F, -6.5F, 0.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -20.0F, 0.0F));

		// cube_r9 and cube_r10 are the tall 22 by 7 card turned a quarter turn about y. At z 0 and
		// -6 they are spaced 6 apart about z -3, just as the two tall cards above are spaced 6
		// apart about x 0, so the two pairs cross at right angles.
		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(56, 132).addBox(0.0F, -11.0F, -3.5F, 0.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(56, 132).addBox(0.0F, -11.0F, -3.5F, 0.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r11 and cube_r12 do the same for the 10 by 16 cards. At z 2 and -8 they lie 5
		// either side of z -3, matching the x ±5 spacing of the other pair.
		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 116).addBox(0.0F, -5.0F, -8.0F, 0.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 116).addBox(0.0F, -5.0F, -8.0F, 0.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		// Four 10 by 13 cards, one per side of the head's base. Each is 7 units out from the
		// centre: x ±7 at z -3.04, and z -10.04 or 4.0 around z -3. Each is tilted 0.3054 rad
		// (about 17.5 degrees), with the sign and axis chosen per side. With y 5.5 and a box from
		// -6.5 to 6.5, they reach from y -1 down to 12, below the head box's bottom at y 0.
		// cube_r13, on the -x side, uses the mirrored texture.
		bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(128, 0).mirror().addBox(-5.0F, -6.5F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.0F, 5.5F, -3.0405F, 0.0F, 1.5708F, 0.3054F));

		bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(128, 0).addBox(-5.0F, -6.5F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 5.5F, -3.0405F, 0.0F, -1.5708F, -0.3054F));

		bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(128, 0).addBox(-5.0F, -6.5F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5F, -10.0405F, -0.3054F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(128, 0).addBox(-5.0F, -6.5F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5F, 4.0F, 0.3054F, 0.0F, 0.0F));

		// Empty pivot for two 16 by 16 cards, placed at z 6.0, which is 9 units toward +z from the
		// head's centre at -3. The -1.5708 rad y turn makes the cards, which are laid out along
		// the group's own +x, point toward +z.
		PartDefinition Great_Blossom5 = bone.addOrReplaceChild("Great_Blossom5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.2087F, -8.5876F, 6.0F, 0.0F, -1.5708F, 0.0F));

		// Both cards share one pivot, (14.2712, -4.127). This card's box runs from x -0.3746 to
		// 15.6254, and the next card's box runs from -15.6254 to 0.3746, so the two extend in
		// opposite directions from the shared pivot and overlap by 0.75 there.
		Great_Blossom5.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.2712F, -4.127F, 0.2086F, 0.0F, 0.0F, -0.5672F));

		// The z turns of -0.5672 and -0.1309 rad (about -32.5 and -7.5 degrees) set the angle
		// between the two halves. The inner half sits about 25 degrees off the outer one.
		Great_Blossom5.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.2712F, -4.127F, 0.2086F, 0.0F, 0.0F, -0.1309F));

		// Copy of Great_Blossom5 on the -z side. z -12.0405 is 9.04 in front of the centre, and
		// the +1.5708 turn points its +x toward -z. Its cards' pivots use z -0.2086 where
		// Great_Blossom5's use +0.2086.
		PartDefinition Great_Blossom8 = bone.addOrReplaceChild("Great_Blossom8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.2087F, -8.5876F, -12.0405F, 0.0F, 1.5708F, 0.0F));

		Great_Blossom8.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.2712F, -4.127F, -0.2086F, 0.0F, 0.0F, -0.5672F));

		Great_Blossom8.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.2712F, -4.127F, -0.2086F, 0.0F, 0.0F, -0.1309F));

		// Same x and z as Great_Blossom5 but 1.25 lower (y -7.3376 against -8.5876, since y grows
		// downward). It is posed with x and z quarter turns around a -1.3963 rad y turn, which
		// gives a second large pair on the +z side at a different angle.
		PartDefinition Great_Blossom6 = bone.addOrReplaceChild("Great_Blossom6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.2087F, -7.3376F, 6.0F, -1.5708F, -1.3963F, 1.5708F));

		Great_Blossom6.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.2712F, -4.127F, 0.2086F, 0.0F, 0.0F, -0.5672F));

		Great_Blossom6.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.2712F, -4.127F, 0.2086F, 0.0F, 0.0F, -0.1309F));

		// The -z counterpart of Great_Blossom6. The x and y turns change sign and the z turn
		// stays, the same way Great_Blossom8 mirrors Great_Blossom5.
		PartDefinition Great_Blossom7 = bone.addOrReplaceChild("Great_Blossom7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.2087F, -7.3376F, -12.0405F, 1.5708F, 1.3963F, 1.5708F));

		Great_Blossom7.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.2712F, -4.127F, -0.2086F, 0.0F, 0.0F, -0.5672F));

		Great_Blossom7.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.2712F, -4.127F, -0.2086F, 0.0F, 0.0F, -0.1309F));

		// The -x side large pair, an exact reflection of bone3's Great_Blossom. bone3 (7, -8.5823,
		// -3.0202) plus Great_Blossom's offset (1.2087, -1.0054, 0.0203) gives (8.2087, -9.5877,
		// -3.0), and this pivot is that point with x negated.
		PartDefinition Great_Blossom3 = bone.addOrReplaceChild("Great_Blossom3", CubeListBuilder.create(), PartPose.offset(-8.2087F, -9.5876F, -3.0F));

		// Reflected cards: the child pivot x is -13.5 instead of 13.5, the box x ranges are
		// swapped, the z turns are positive instead of negative, and the textures are mirrored.
		Great_Blossom3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(64, 59).mirror().addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 59).mirror().addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		Great_Blossom3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(64, 43).mirror().addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 43).mirror().addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Reflection of bone3's Great_Blossom2. 7 + 0.0496 = 7.0496 and -8.5823 + 0.5923 = -7.99,
		// so the pivot is that point with x negated, and its 0.1745 rad z tilt becomes -0.1745.
		PartDefinition Great_Blossom4 = bone.addOrReplaceChild("Great_Blossom4", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.0496F, -7.99F, -3.0F, 0.0F, 0.0F, -0.1745F));

		Great_Blossom4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(64, 59).mirror().addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 59).mirror().addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.5985F, -3.5895F, 0.0F, 0.0F, 0.0F, 0.5672F));

		Great_Blossom4.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(64, 43).mirror().addBox(-0.3745F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 43).mirror().addBox(-0.3745F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.5985F, -3.5895F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Pivot for two 13 by 10 cards. It sits 1 unit inside Great_Blossom5's z (5.0 against 6.0)
		// and is posed with x and z quarter turns around a -1.4835 rad y turn, putting this
		// smaller pair on the +z side next to the large ones.
		PartDefinition blossom5 = bone.addOrReplaceChild("blossom5", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2414F, -9.6493F, 5.0F, 1.5708F, -1.4835F, -1.5708F));

		// Unlike the large cards, the two halves have separate pivots, (11.4737, -4.1681) and
		// (11.0912, -5.078). The boxes start at x 0.1001 and end at x 0.1503 respectively, so they
		// meet near those pivots. The z turns are -1.0908 and -0.3491 rad (about -62.5 and -20
		// degrees).
		blossom5.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, -1.0908F));

		blossom5.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The -z counterpart of blossom5, at z -11.0405 with the x and y turns negated.
		PartDefinition blossom8 = bone.addOrReplaceChild("blossom8", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2414F, -9.6493F, -11.0405F, -1.5708F, 1.4835F, -1.5708F));

		blossom8.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, -1.0908F));

		blossom8.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Same pivot as blossom5. It differs only in a smaller y turn of -0.9163 rad instead of
		// -1.4835, which gives a second small pair at another angle.
		PartDefinition blossom6 = bone.addOrReplaceChild("blossom6", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2414F, -9.6493F, 5.0F, 1.5708F, -0.9163F, -1.5708F));

		blossom6.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, -1.0908F));

		blossom6.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The -z counterpart of blossom6, at z -11.0405 with the x and y turns negated.
		PartDefinition blossom7 = bone.addOrReplaceChild("blossom7", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2414F, -9.6493F, -11.0405F, -1.5708F, 0.9163F, -1.5708F));

		blossom7.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, -1.0908F));

		blossom7.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The -x side small pair, reflecting bone3's blossom. 7 + 0.7585 = 7.7585 becomes -7.7585,
		// and that part's -0.6545 z turn becomes +0.6545 here.
		PartDefinition blossom3 = bone.addOrReplaceChild("blossom3", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.7585F, -9.6493F, -3.0F, 0.0F, 0.0F, 0.6545F));

		// Reflected small cards: the child pivot x and z turns are negated, the boxes start at x
		// -13.1002 and -0.1503 instead of 0.1001 and -12.8497, and the textures are mirrored.
		blossom3.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(120, 26).mirror().addBox(-13.1002F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 26).mirror().addBox(-13.1002F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, 1.0908F));

		blossom3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(120, 16).mirror().addBox(-0.1503F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 16).mirror().addBox(-0.1503F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Reflection of bone3's blossom2. The pivot is the same as blossom3's, and the z turn is
		// +0.0873 against blossom2's -0.0873.
		PartDefinition blossom4 = bone.addOrReplaceChild("blossom4", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.7585F, -9.6493F, -3.0F, 0.0F, 0.0F, 0.0873F));

		blossom4.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(120, 26).mirror().addBox(-13.1002F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 26).mirror().addBox(-13.1002F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, 1.0908F));

		blossom4.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(120, 16).mirror().addBox(-0.1503F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 16).mirror().addBox(-0.1503F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Empty group on the +x side at x 7 and z -3.0202, on the head's centre line. Its four
		// children keep only small offsets from it, so moving or turning bone3 moves the whole +x
		// set of cards together.
		PartDefinition bone3 = bone.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(7.0F, -8.5823F, -3.0202F));

		// Large pair tilted 0.1745 rad (about 10 degrees) about z. Great_Blossom below carries the
		// same cards untilted, with its card pivots at (13.5, -3.0) instead of (14.5985, -3.5895).
		PartDefinition Great_Blossom2 = bone3.addOrReplaceChild("Great_Blossom2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0496F, 0.5923F, 0.0203F, 0.0F, 0.0F, 0.1745F));

		Great_Blossom2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5985F, -3.5895F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Great_Blossom2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5985F, -3.5895F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Great_Blossom = bone3.addOrReplaceChild("Great_Blossom", CubeListBuilder.create(), PartPose.offset(1.2087F, -1.0054F, 0.0203F));

		Great_Blossom.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Great_Blossom.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Small pair tilted -0.6545 rad about z. blossom2 below uses -0.0873, so the two small
		// layers open -0.6545 - (-0.0873) = -0.5672 rad, about 32.5 degrees, apart.
		PartDefinition blossom = bone3.addOrReplaceChild("blossom", CubeListBuilder.create(), PartPose.offsetAndRotation(0.7585F, -1.0671F, 0.0203F, 0.0F, 0.0F, -0.6545F));

		blossom.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, -1.0908F));

		blossom.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition blossom2 = bone3.addOrReplaceChild("blossom2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.7585F, -1.0671F, 0.0203F, 0.0F, 0.0F, -0.0873F));

		blossom2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, -1.0908F));

		blossom2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// bone3's set moved to the +x, -z corner: x 6.5 and z -9.7703, which is 6.75 in front of
		// the centre z -3.0202. The +0.7854 rad (45 degree) y turn swings its +x toward -z, so the
		// cards reach out diagonally.
		PartDefinition bone5 = bone.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(6.5F, -7.8323F, -9.7703F, 0.0F, 0.7854F, 0.0F));

		// bone5's children repeat bone3's children almost exactly. The only change is that their
		// small z offsets are -0.0202 instead of +0.0203.
		PartDefinition Great_Blossom11 = bone5.addOrReplaceChild("Great_Blossom11", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0496F, 0.5923F, -0.0202F, 0.0F, 0.0F, 0.1745F));

		Great_Blossom11.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5985F, -3.5895F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Great_Blossom11.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5985F, -3.5895F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Great_Blossom12 = bone5.addOrReplaceChild("Great_Blossom12", CubeListBuilder.create(), PartPose.offset(1.2086F, -1.0054F, -0.0202F));

		Great_Blossom12.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Great_Blossom12.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition blossom11 = bone5.addOrReplaceChild("blossom11", CubeListBuilder.create(), PartPose.offsetAndRotation(0.7585F, -1.0671F, -0.0202F, 0.0F, 0.0F, -0.6545F));

		blossom11.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, -1.0908F));

		blossom11.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition blossom12 = bone5.addOrReplaceChild("blossom12", CubeListBuilder.create(), PartPose.offsetAndRotation(0.7585F, -1.0671F, -0.0202F, 0.0F, 0.0F, -0.0873F));

		blossom12.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, -1.0908F));

		blossom12.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// blossom16's pivot is where bone7's small pair sits: -6.5 - 0.7585 = -7.2585, -7.8323 -
		// 1.0671 = -8.8994, and 3.7298 + 0.0202 = 3.75. It hangs directly off bone, though, so it
		// does not get bone7's 0.7854 rad turn.
		PartDefinition blossom16 = bone.addOrReplaceChild("blossom16", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.2585F, -8.8993F, 3.75F, 0.0F, 0.0F, 0.0873F));

		blossom16.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(120, 26).mirror().addBox(-13.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 26).mirror().addBox(-13.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, 1.0908F));

		blossom16.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(120, 16).mirror().addBox(-0.1503F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 16).mirror().addBox(-0.1503F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The +x, +z corner: z 3.7298 is 6.75 past the centre. The -0.7854 rad y turn swings its
		// +x toward +z.
		PartDefinition bone4 = bone.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(6.5F, -7.8323F, 3.7298F, 0.0F, -0.7854F, 0.0F));

		// Same four children and offsets as bone3 and bone5, with the small z offset +0.0202 as in
		// bone3.
		PartDefinition Great_Blossom9 = bone4.addOrReplaceChild("Great_Blossom9", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0496F, 0.5923F, 0.0202F, 0.0F, 0.0F, 0.1745F));

		Great_Blossom9.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5985F, -3.5895F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Great_Blossom9.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5985F, -3.5895F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Great_Blossom10 = bone4.addOrReplaceChild("Great_Blossom10", CubeListBuilder.create(), PartPose.offset(1.2086F, -1.0054F, 0.0202F));

		Great_Blossom10.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 59).addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Great_Blossom10.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 43).addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition blossom9 = bone4.addOrReplaceChild("blossom9", CubeListBuilder.create(), PartPose.offsetAndRotation(0.7585F, -1.0671F, 0.0202F, 0.0F, 0.0F, -0.6545F));

		blossom9.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, -1.0908F));

		blossom9.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition blossom10 = bone4.addOrReplaceChild("blossom10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.7585F, -1.0671F, 0.0202F, 0.0F, 0.0F, -0.0873F));

		blossom10.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 26).addBox(0.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, -1.0908F));

		blossom10.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(120, 16).addBox(-12.8497F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// A large pair placed directly on bone at (-8.5496, -7.24, -2.7905), not inside bone6 or
		// bone7. It has the same -0.1745 z tilt and reflected card layout as Great_Blossom4.
		PartDefinition Great_Blossom13 = bone.addOrReplaceChild("Great_Blossom13", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.5496F, -7.24F, -2.7905F, 0.0F, 0.0F, -0.1745F));

		Great_Blossom13.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(64, 59).mirror().addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 59).mirror().addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.5985F, -3.5895F, 0.0F, 0.0F, 0.0F, 0.5672F));

		Great_Blossom13.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(64, 43).mirror().addBox(-0.3745F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 43).mirror().addBox(-0.3745F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.5985F, -3.5895F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The -x counterpart of bone5: x -6.5, z -9.7703, turned -0.7854 rad. Its reflected cards
		// are laid out along -x, and this turn aims them toward -x and -z.
		PartDefinition bone6 = bone.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.5F, -7.8323F, -9.7703F, 0.0F, -0.7854F, 0.0F));

		// bone6 carries one large pair and two small ones, using the reflected offsets (negative
		// x) and reflected cards of the -x side.
		PartDefinition Great_Blossom14 = bone6.addOrReplaceChild("Great_Blossom14", CubeListBuilder.create(), PartPose.offset(-1.2086F, -1.0054F, -0.0202F));

		Great_Blossom14.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(64, 59).mirror().addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 59).mirror().addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		Great_Blossom14.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(64, 43).mirror().addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 43).mirror().addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition blossom13 = bone6.addOrReplaceChild("blossom13", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.7585F, -1.0671F, -0.0202F, 0.0F, 0.0F, 0.6545F));

		blossom13.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(120, 26).mirror().addBox(-13.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 26).mirror().addBox(-13.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, 1.0908F));

		blossom13.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(120, 16).mirror().addBox(-0.1503F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 16).mirror().addBox(-0.1503F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition blossom14 = bone6.addOrReplaceChild("blossom14", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.7585F, -1.0671F, -0.0202F, 0.0F, 0.0F, 0.0873F));

		blossom14.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(120, 26).mirror().addBox(-13.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 26).mirror().addBox(-13.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, 1.0908F));

		blossom14.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(120, 16).mirror().addBox(-0.1503F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 16).mirror().addBox(-0.1503F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The -x, +z corner: x -6.5 and z 3.7298, turned +0.7854 rad, which swings its -x layout
		// toward +z.
		PartDefinition bone7 = bone.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.5F, -7.8323F, 3.7298F, 0.0F, 0.7854F, 0.0F));

		// bone7 carries two large pairs and one small pair. Their offsets are bone5's with x and
		// the z tilt negated.
		PartDefinition Great_Blossom15 = bone7.addOrReplaceChild("Great_Blossom15", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.0496F, 0.5923F, 0.0202F, 0.0F, 0.0F, -0.1745F));

		Great_Blossom15.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(64, 59).mirror().addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 59).mirror().addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.5985F, -3.5895F, 0.0F, 0.0F, 0.0F, 0.5672F));

		Great_Blossom15.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(64, 43).mirror().addBox(-0.3745F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 43).mirror().addBox(-0.3745F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.5985F, -3.5895F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Great_Blossom16 = bone7.addOrReplaceChild("Great_Blossom16", CubeListBuilder.create(), PartPose.offset(-1.2086F, -1.0054F, 0.0202F));

		Great_Blossom16.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(64, 59).mirror().addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 59).mirror().addBox(-15.6254F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		Great_Blossom16.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(64, 43).mirror().addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 43).mirror().addBox(-0.3746F, 1.6905F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition blossom15 = bone7.addOrReplaceChild("blossom15", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.7585F, -1.0671F, 0.0202F, 0.0F, 0.0F, 0.6545F));

		blossom15.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(120, 26).mirror().addBox(-13.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 26).mirror().addBox(-13.1001F, 0.0226F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.4737F, -4.1681F, 0.0F, 0.0F, 0.0F, 1.0908F));

		blossom15.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(120, 16).mirror().addBox(-0.1503F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 16).mirror().addBox(-0.1503F, 0.9773F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.0912F, -5.078F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Empty top-level group at (1.1998, 7.0086, -0.0001). Most children have an x offset of
		// -1.1998, which cancels the group's x and places those cards on x 0.
		PartDefinition leaf = partdefinition.addOrReplaceChild("leaf", CubeListBuilder.create(), PartPose.offset(1.1998F, 7.0086F, -0.0001F));

		// A 16 by 21 card 31.33 units out along +z, tilted -0.48 rad about x. cube_r82 is its
		// partner on the -z side at z -26.89, tilted -2.6616 rad.
		leaf.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(-21, 235).addBox(-8.0F, 0.0F, -13.0F, 16.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1998F, 1.1863F, 31.3279F, -0.48F, 0.0F, 0.0F));

		leaf.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(-21, 235).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1998F, -1.1233F, -26.8931F, -2.6616F, 0.0F, 0.0F));

		// Three 16 by 12 cards along the x axis with z turns of ±1.0036 rad (about 57.5 degrees).
		// cube_r84 and cube_r85 sit at 1.1998 - 9.5987 = -8.4 and 1.1998 + 7.199 = 8.4, symmetric
		// about x 0, and cube_r84's texture is mirrored.
		leaf.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(0, 69).addBox(-3.433F, 7.1688F, -6.0F, 16.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.301F, -0.4126F, 0.0001F, 0.0F, 0.0F, -1.0036F));

		leaf.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(0, 69).mirror().addBox(-8.0F, 0.0F, -6.0F, 16.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.5987F, -0.4126F, 0.0001F, 0.0F, 0.0F, 1.0036F));

		leaf.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(0, 69).addBox(-8.0F, 0.0F, -6.0F, 16.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.199F, -0.4126F, 0.0001F, 0.0F, 0.0F, -1.0036F));

		// 16 by 16 cards at z +13.9 and -13.9, tilted -2.3998 and -0.7418 rad about x. The two
		// angles sum to -3.1416, so the cards lean at mirror-image angles on either side of the
		// centre.
		leaf.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(43, 208).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1998F, 0.5874F, 13.899F, -2.3998F, 0.0F, 0.0F));

		leaf.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(43, 208).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1998F, 0.5874F, -13.8988F, -0.7418F, 0.0F, 0.0F));

		// Base block: a 16 by 11 by 16 box from y -11 to 0 at pivot y 24, so it fills model y 13
		// to 24. That puts its bottom on the usual ground line of entity model space.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -11.0F, -8.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Four 12 by 7 by 11 corner slabs at (±7.2679, -2.3792, ±7). Each is tilted 0.5236 rad (30
		// degrees) about z, with the sign following its x side, and turned 0.4363 and 0.6545 rad
		// about x and y, with signs following its corner. The two +x slabs use mirrored textures.
		bb_main.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(46, 94).mirror().addBox(-6.0F, -3.5F, -5.5F, 12.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.2679F, -2.3792F, 7.0F, -0.4363F, -0.6545F, 0.5236F));

		bb_main.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(46, 94).mirror().addBox(-6.0F, -3.5F, -5.5F, 12.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.2679F, -2.3792F, -7.0F, 0.4363F, 0.6545F, 0.5236F));

		bb_main.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(46, 94).addBox(-6.0F, -3.5F, -5.5F, 12.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2679F, -2.3792F, -7.0F, 0.4363F, -0.6545F, -0.5236F));

		bb_main.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(46, 94).addBox(-6.0F, -3.5F, -5.5F, 12.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2679F, -2.3792F, 7.0F, -0.4363F, 0.6545F, -0.5236F));

		// Four side slabs, each tilted 0.5236 rad about the axis running along its side. cube_r92
		// at z +7.5 and cube_r94 at z -7.5 turn about x with opposite signs, and cube_r93 at x
		// +7.5 and cube_r95 at x -7.5 turn about z with opposite signs.
		bb_main.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(56, 75).addBox(-6.0F, -10.0F, -8.0F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 7.5F, -0.5236F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(0, 81).addBox(-8.0F, -10.0F, -6.0F, 12.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		bb_main.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(74, 16).addBox(-6.0F, -10.0F, -4.0F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -7.5F, 0.5236F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(46, 94).addBox(-4.0F, -10.0F, -6.0F, 12.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// The texOffs pixel coordinates above are divided by these sizes, so a texture of a
		// different size would need these two numbers changed to keep every UV region in place.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so nothing here moves any part. The poses come from createBodyLayer and from any
	 * other code that changes the public part fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven top-level parts with the caller's pose stack, light, overlay and packed
	 * color. ModelPart.render also draws a part's children inside its own push and pop of the pose
	 * stack, so every other part is drawn through one of these calls, and the stack is back to its
	 * starting state between calls.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing a child such as root2 here as well would draw it a second time, and without its
		// parent's offset and rotation.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		root4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		root7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		root10.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Stem's call also draws stem2, stem3, bone and every card group and group part under
		// bone, since they all descend from Stem.
		Stem.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// leaf and bb_main have no fields for their cube_r children, so those cards and slabs are
		// drawn only through these two calls.
		leaf.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
