/*
 * Builds one entity model as a tree of named parts and draws that tree in a fixed pose.
 * createBodyLayer builds the mesh, a 256 by 256 texture layout and a single top-level part, Body.
 * Body holds the legs and Body2, and Body2 holds the wings, neck, head, tail, feather fans and
 * some mushrooms. Each part is placed by an offset and radian rotations relative to its parent.
 * The constructor takes a root baked from that mesh and walks the same names to fill the public
 * fields. setupAnim changes no pose, and renderToBuffer draws Body, which reaches every other part
 * through the hierarchy.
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
 * setupAnim never reads its entity argument, so T can be any Entity subtype, and every instance
 * draws the same shape.
 */
public class ModelInfectedDarkCrow<T extends Entity> extends EntityModel<T> {

	/**
	 * The key joins the namespace, the path and the layer name "main". Whatever bakes this model
	 * finds its layer by this key, so changing any of the three strings breaks that lookup unless
	 * every other use of the key changes with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_infected_dark_crow"), "main");
	/**
	 * Body is the root of the drawn hierarchy and the only part renderToBuffer calls. It has no
	 * cubes of its own, so it only positions its children.
	 */
	public final ModelPart Body;
	/**
	 * Leg_Left, LowerLegLeft and Foot_Left form a parent-to-child chain, so a rotation on Leg_Left
	 * carries the two parts below it. The three Right fields repeat the chain on the other side.
	 */
	public final ModelPart Leg_Left;
	public final ModelPart LowerLegLeft;
	public final ModelPart Foot_Left;
	public final ModelPart Leg_Right;
	public final ModelPart LowerLegRight;
	public final ModelPart Foot_Right;
	/**
	 * Body2 hangs from Body and parents everything except the legs, so moving Body2 moves the
	 * wings, neck, head, tail, feathers and three mushrooms together.
	 */
	public final ModelPart Body2;
	/**
	 * Each wing has three segments, each nested in the one before, so rotating the first segment
	 * swings the whole wing and rotating the third moves only the third.
	 */
	public final ModelPart Wing_Left;
	public final ModelPart Wing_Left2;
	public final ModelPart Wing_Left3;
	/**
	 * These four parts are children of Wing_Left itself, not of a later segment, so they follow
	 * only the first segment's motion. Wing_Right has no matching parts.
	 */
	public final ModelPart BigMushroom6;
	public final ModelPart Mushroom8;
	public final ModelPart Mushroom9;
	public final ModelPart Mushroom10;
	public final ModelPart Wing_Right;
	public final ModelPart Wing_Right2;
	public final ModelPart Wing_Right3;
	/**
	 * Neck is the parent of Head, so any neck rotation also turns the head, the jaws, the eyes and
	 * every head mushroom.
	 */
	public final ModelPart Neck;
	public final ModelPart Head;
	/**
	 * The four Tounge parts nest one inside the next. A rotation on Tounge bends all four, and a
	 * rotation on Tounge4 moves only that last piece.
	 */
	public final ModelPart Tounge;
	public final ModelPart Tounge2;
	public final ModelPart Tounge3;
	public final ModelPart Tounge4;
	/**
	 * Lower_Jaw and UpperJaw are separate children of Head, each with its own pivot, so either one
	 * can be rotated without the other.
	 */
	public final ModelPart Lower_Jaw;
	/**
	 * Each eye part holds an Iris part and an Inner_Iris part, set on opposite sides of the eye's
	 * pivot along x.
	 */
	public final ModelPart Eye_Left;
	public final ModelPart Iris_left;
	public final ModelPart Inner_Iris_Left;
	public final ModelPart Eye_Right;
	public final ModelPart Iris_right;
	public final ModelPart Inner_Iris_Right;
	public final ModelPart UpperJaw;
	/**
	 * All ten of these are direct children of Head, so they inherit Head's built-in tilt and any
	 * rotation later applied to Head or Neck.
	 */
	public final ModelPart BigMushroom;
	public final ModelPart BigMushroom2;
	public final ModelPart BigMushroom3;
	public final ModelPart Mushroom;
	public final ModelPart Mushroom2;
	public final ModelPart Mushroom3;
	public final ModelPart Mushroom4;
	public final ModelPart Mushroom5;
	public final ModelPart Mushroom6;
	public final ModelPart Mushroom7;
	/**
	 * Tail is a direct child of Body2 and carries its own box as well as many flat child planes.
	 */
	public final ModelPart Tail;
	/**
	 * The six feather parts are pivots under Body2 with no cubes of their own. Their flat child
	 * planes form small fans that move with the pivot's rotation.
	 */
	public final ModelPart Feather_Left;
	public final ModelPart Feather_Right;
	public final ModelPart Feather_Left3;
	public final ModelPart Feather_Right3;
	public final ModelPart Feather_Left2;
	public final ModelPart Feather_Right2;
	/**
	 * These three mushroom parts sit directly on Body2, apart from the ones on Head and Wing_Left.
	 */
	public final ModelPart BigMushroom4;
	public final ModelPart BigMushroom5;
	public final ModelPart BigMushroom7;

	/**
	 * Looks up each part by the exact string createBodyLayer gave it, going from parent to child,
	 * so a renamed or re-parented part has to be changed in both methods. ModelPart.getChild
	 * throws when a name is absent, so this constructor fails on a root that was not baked from
	 * this mesh.
	 */
	public ModelInfectedDarkCrow(ModelPart root) {
		// Body is read straight from root because createBodyLayer adds no other top-level child.
		// Every later lookup starts from an already resolved field.
		this.Body = root.getChild("Body");
		this.Leg_Left = this.Body.getChild("Leg_Left");
		this.LowerLegLeft = this.Leg_Left.getChild("LowerLegLeft");
		this.Foot_Left = this.LowerLegLeft.getChild("Foot_Left");
		this.Leg_Right = this.Body.getChild("Leg_Right");
		this.LowerLegRight = this.Leg_Right.getChild("LowerLegRight");
		this.Foot_Right = this.LowerLegRight.getChild("Foot_Right");
		// The cube_r parts get no fields. They only carry rotated geometry and are drawn through
		// their parents.
		this.Body2 = this.Body.getChild("Body2");
		this.Wing_Left = this.Body2.getChild("Wing_Left");
		this.Wing_Left2 = this.Wing_Left.getChild("Wing_Left2");
		this.Wing_Left3 = this.Wing_Left2.getChild("Wing_Left3");
		// These lookups go through Wing_Left, not Wing_Left3, matching where createBodyLayer
		// attaches the four mushroom parts.
		this.BigMushroom6 = this.Wing_Left.getChild("BigMushroom6");
		this.Mushroom8 = this.Wing_Left.getChild("Mushroom8");
		this.Mushroom9 = this.Wing_Left.getChild("Mushroom9");
		this.Mushroom10 = this.Wing_Left.getChild("Mushroom10");
		this.Wing_Right = this.Body2.getChild("Wing_Right");
		this.Wing_Right2 = this.Wing_Right.getChild("Wing_Right2");
		this.Wing_Right3 = this.Wing_Right2.getChild("Wing_Right3");
		this.Neck = this.Body2.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		// Each Tounge lookup uses the previous Tounge field as its parent, so this order has to
		// follow the nesting: Tounge2 cannot be resolved before Tounge.
		this.Tounge = this.Head.getChild("Tounge");
		this.Tounge2 = this.Tounge.getChild("Tounge2");
		this.Tounge3 = this.Tounge2.getChild("Tounge3");
		this.Tounge4 = this.Tounge3.getChild("Tounge4");
		this.Lower_Jaw = this.Head.getChild("Lower_Jaw");
		this.Eye_Left = this.Head.getChild("Eye_Left");
		this.Iris_left = this.Eye_Left.getChild("Iris_left");
		this.Inner_Iris_Left = this.Eye_Left.getChild("Inner_Iris_Left");
		this.Eye_Right = this.Head.getChild("Eye_Right");
		this.Iris_right = this.Eye_Right.getChild("Iris_right");
		this.Inner_Iris_Right = this.Eye_Right.getChild("Inner_Iris_Right");
		this.UpperJaw = this.Head.getChild("UpperJaw");
		this.BigMushroom = this.Head.getChild("BigMushroom");
		this.BigMushroom2 = this.Head.getChild("BigMushroom2");
		this.BigMushroom3 = this.Head.getChild("BigMushroom3");
		this.Mushroom = this.Head.getChild("Mushroom");
		this.Mushroom2 = this.Head.getChild("Mushroom2");
		this.Mushroom3 = this.Head.getChild("Mushroom3");
		this.Mushroom4 = this.Head.getChild("Mushroom4");
		this.Mushroom5 = this.Head.getChild("Mushroom5");
		this.Mushroom6 = this.Head.getChild("Mushroom6");
		this.Mushroom7 = this.Head.getChild("Mushroom7");
		this.Tail = this.Body2.getChild("Tail");
		this.Feather_Left = this.Body2.getChild("Feather_Left");
		this.Feather_Right = this.Body2.getChild("Feather_Right");
		this.Feather_Left3 = this.Body2.getChild("Feather_Left3");
		this.Feather_Right3 = this.Body2.getChild("Feather_Right3");
		this.Feather_Left2 = this.Body2.getChild("Feather_Left2");
		this.Feather_Right2 = this.Body2.getChild("Feather_Right2");
		this.BigMushroom4 = this.Body2.getChild("BigMushroom4");
		this.BigMushroom5 = this.Body2.getChild("BigMushroom5");
		this.BigMushroom7 = this.Body2.getChild("BigMushroom7");
	}

	/**
	 * Builds the part tree once. Each addOrReplaceChild returns the new child's PartDefinition,
	 * and that handle serves as the parent for later calls. A second addOrReplaceChild with the
	 * same name under the same parent replaces the first, dropping its subtree, so the cube_r
	 * names and part names have to stay unique per parent. Units are model pixels, and positive y
	 * points down.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets exactly one child, Body, which is why the constructor and
		// renderToBuffer only need Body from root.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeListBuilder.create() with no boxes makes a pure pivot. Body adds (0, 1.5234, 3.894)
		// to the position of everything below it.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 1.5234F, 3.894F));

		// This offset is relative to Body. Because neither Body nor Leg_Left is rotated, the
		// offsets down this chain simply add up.
		PartDefinition Leg_Left = Body.addOrReplaceChild("Leg_Left", CubeListBuilder.create(),
				PartPose.offset(4.5F, 7.6016F, 7.856F));

		// The box sits in a child rotated 0.5672 rad (about 32.5°) about x. The box is tilted
		// while Leg_Left keeps a zero rotation, so any angle later set on Leg_Left starts from
		// this rest shape. The box spans x -2.5 to 2.5, centred on its own pivot.
		Leg_Left.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 111).addBox(-2.5F, -4.5F, -3.5F, 5.0F,
				9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.375F, 1.25F, 0.5672F, 0.0F, 0.0F));

		// This is the knee pivot. Its offset (1, 4.125, 3.5) is added to Leg_Left's own offset.
		PartDefinition LowerLegLeft = Leg_Left.addOrReplaceChild("LowerLegLeft", CubeListBuilder.create(),
				PartPose.offset(1.0F, 4.125F, 3.5F));

		// The rotation of -0.4363 rad is about -25°, tilting the 3×11×3 box the opposite way from
		// the box above it, again without rotating the LowerLegLeft pivot.
		LowerLegLeft.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(120, 21).addBox(-1.5F, -5.5F, -1.5F, 3.0F,
				11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.75F, -1.5F, -0.4363F, 0.0F, 0.0F));

		// Foot_Left holds its three boxes directly. Its pivot in model space is the sum of the
		// unrotated offsets: x 0+4.5+1+0 = 5.5, y 1.5234+7.6016+4.125+7.975 = 21.225, z
		// 3.894+7.856+3.5−3.625 = 11.625. The two 2×4×4 boxes span z -7.125 to -3.125, ahead of
		// the 6×3×7 box.
		PartDefinition Foot_Left = LowerLegLeft.addOrReplaceChild("Foot_Left",
				CubeListBuilder.create().texOffs(42, 73).addBox(-3.0F, 0.025F, -3.125F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(120, 43).addBox(-3.0F, -0.975F, -7.125F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).texOffs(120, 43).addBox(1.0F, -0.975F, -7.125F, 2.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.975F, -3.625F));

		// A half-turn of 3.1416 rad (π) about y is applied to a box centred on its pivot (x -1..1,
		// z -2..2), so the box fills the same space but its front and back texture faces trade
		// places. It sits at z 5.875, behind the other boxes.
		Foot_Left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(120, 43).addBox(-1.0F, -2.0F, -2.0F, 2.0F,
				4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.025F, 5.875F, 0.0F, 3.1416F, 0.0F));

		// This is the mirror of Leg_Left: x goes from 4.5 to -4.5, and y and z stay the same.
		PartDefinition Leg_Right = Body.addOrReplaceChild("Leg_Right", CubeListBuilder.create(),
				PartPose.offset(-4.5F, 7.6016F, 7.856F));

		// mirror() flips the texture horizontally for the boxes added after it, and mirror(false)
		// turns that off again. The pivot x of -0.5 mirrors Leg_Left's 0.5, and the x rotation
		// stays unchanged because reflecting across x keeps pitch.
		Leg_Right.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 111).mirror()
				.addBox(-2.5F, -4.5F, -3.5F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, 1.375F, 1.25F, 0.5672F, 0.0F, 0.0F));

		PartDefinition LowerLegRight = Leg_Right.addOrReplaceChild("LowerLegRight", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 4.125F, 3.5F));

		LowerLegRight.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(120, 21).mirror()
				.addBox(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 3.75F, -1.5F, -0.4363F, 0.0F, 0.0F));

		// These are the same three boxes as Foot_Left, each mirrored. The two 2×4×4 boxes are
		// added in the opposite order, but they have the same sizes and positions.
		PartDefinition Foot_Right = LowerLegRight.addOrReplaceChild("Foot_Right",
				CubeListBuilder.create().texOffs(42, 73).mirror().addBox(-3.0F, 0.025F, -3.125F, 6.0F, 3.0F,
						7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(120, 43).mirror()
						.addBox(1.0F, -0.975F, -7.125F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(120, 43).mirror()
						.addBox(-3.0F, -0.975F, -7.125F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 7.975F, -3.625F));

		// -3.1416 and 3.1416 rad are the same half-turn, so this box ends up oriented like its
		// left counterpart.
		Foot_Right.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(120, 43).mirror()
				.addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 1.025F, 5.875F, 0.0F, -3.1416F, 0.0F));

		// Body2's offset is relative to Body, so its pivot in model space is (0, 7.3203, 12.182).
		PartDefinition Body2 = Body.addOrReplaceChild("Body2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 5.7969F, 8.288F));

		// The two body boxes sit in separate children with different tilts, -0.3491 rad (about
		// -20°) and -0.5672 rad (about -32.5°). Each can tilt on its own while Body2 stays
		// unrotated.
		Body2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(68, 68).addBox(-5.0F, -3.75F, 0.75F, 10.0F,
				9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.5703F, -6.4319F, -0.3491F, 0.0F, 0.0F));

		// This 16×13×12 box is the largest. Its texture footprint is 2×(16+12) = 56 wide and 12+13
		// = 25 tall, so from (64, 26) it covers u 64–120 and v 26–51 of the 256 sheet.
		Body2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(64, 26).addBox(-8.0F, -6.25F, -11.25F, 16.0F, 13.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -4.0703F, -4.9319F, -0.5672F, 0.0F, 0.0F));

		// Wing_Left sits at +8.1325 on x and Wing_Right at -8.1325, with equal y and z, so the two
		// wings hang symmetrically from Body2.
		PartDefinition Wing_Left = Body2.addOrReplaceChild("Wing_Left", CubeListBuilder.create(),
				PartPose.offset(8.1325F, -9.2203F, -12.2546F));

		// A height of 0 makes a flat quad with no thickness. Three 12×12 planes share texOffs(42,
		// 88) and are fanned by y rotations of -0.5672, -0.7418 and -0.8727 rad at x offsets 8.97,
		// 5.17 and 0.87.
		Wing_Left.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F,
				12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.9732F, -0.6F, -0.9797F, 0.0F, -0.5672F, 0.0F));

		Wing_Left.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F,
				12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1732F, -0.7F, -0.9797F, 0.0F, -0.7418F, 0.0F));

		Wing_Left.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F,
				12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8732F, -0.8F, -0.9797F, 0.0F, -0.8727F, 0.0F));

		// These are 17×17 flat planes from texOffs(0, 56). The small box origin offsets (0.0427,
		// -0.1238) shift each plane slightly off its pivot.
		Wing_Left.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F,
				17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8473F, -0.65F, -1.1471F, 0.0F, -0.6981F, 0.0F));

		Wing_Left.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F,
				17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8473F, -0.55F, -0.6471F, 0.0F, -0.6109F, 0.0F));

		// This 10×3×3 solid bar is centred on its pivot and turned -0.1745 rad (about -10°) about
		// y.
		Wing_Left.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(114, 57).addBox(-5.0F, -1.5F, -1.5F,
				10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 0.0F, 0.4F, 0.0F, -0.1745F, 0.0F));

		// Wing_Left2's offset is relative to Wing_Left, so rotating Wing_Left carries this segment
		// and Wing_Left3 along with it.
		PartDefinition Wing_Left2 = Wing_Left.addOrReplaceChild("Wing_Left2", CubeListBuilder.create(),
				PartPose.offset(7.6864F, 0.0429F, 0.8135F));

		Wing_Left2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F,
				12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3868F, -0.9429F, -5.0932F, 0.0F, -0.2618F, 0.0F));

		Wing_Left2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F,
				12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0868F, -0.8429F, -1.7932F, 0.0F, -0.3054F, 0.0F));

		Wing_Left2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F,
				-0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8609F, -0.4929F, -4.6606F, 0.0F, -0.48F, 0.0F));

		Wing_Left2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F,
				-0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.1609F, -0.2929F, -6.7606F, 0.0F, -0.3491F, 0.0F));

		Wing_Left2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F,
				12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.4368F, -0.8429F, -7.7932F, 0.0F, -0.2182F, 0.0F));

		// CubeDeformation(-0.01) pulls every face in by 0.01 without changing the texture mapping.
		// The box spans x -10.1543 to 2.8457 before the 45° (0.7854 rad) y rotation.
		Wing_Left2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(110, 77).addBox(-10.1543F, -1.5F,
				-5.8195F, 13.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(10.651F, -0.0429F, -3.2546F, 0.0F, 0.7854F, 0.0F));

		// The third wing segment sits at (8.6626, -0.0429, -7.273) relative to Wing_Left2.
		PartDefinition Wing_Left3 = Wing_Left2.addOrReplaceChild("Wing_Left3",
				CubeListBuilder.create(), PartPose.offset(8.6626F, -0.0429F, -7.273F));

		Wing_Left3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F,
				12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0242F, -0.9F, -2.3702F, 0.0F, -0.0436F, 0.0F));

		// These are the largest planes, 26×26 at texOffs(0, 0). The x rotation of -3.1416 turns
		// each plane over, and the y angles of -1.1345, -0.7418 and -0.48 rad (about -65°, -42.5°
		// and -27.5°) spread the three apart.
		Wing_Left3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F,
				26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4651F, -0.3F, 0.8241F, -3.1416F, -1.1345F, 0.0F));

		Wing_Left3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F,
				26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2151F, -0.1F, 1.3241F, -3.1416F, -0.7418F, 0.0F));

		Wing_Left3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F,
				26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4849F, 0.0F, 0.6241F, -3.1416F, -0.48F, 0.0F));

		Wing_Left3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F,
				-0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3483F, -0.35F, -0.3876F, 0.0F, -0.1745F, 0.0F));

		// The 11×3×3 bar spans x -11.7849 to -0.7849, so it lies on the negative-x side of its
		// pivot at x 11.8.
		Wing_Left3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(114, 51).addBox(-11.7849F, -1.5F,
				-3.2259F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.8F, 0.0F, 0.6F, 0.0F, 0.0436F, 0.0F));

		// The stem, 2×4×2, spans y -4 to 0, and the cap, 5×2×5, spans y -6 to -4, so the cap rests
		// on the stem's top. In texture space the stem covers u 11–19 and v 204–210 (2×(2+2) by
		// 2+4), and the cap covers u 8–28 and v 189–196. Every BigMushroom part repeats these two
		// boxes.
		Wing_Left.addOrReplaceChild("BigMushroom6", CubeListBuilder.create().texOffs(11, 204).addBox(-1.0F, -4.0F, -1.0F,
				2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 189).addBox(-2.5F, -6.0F, -2.5F, 5.0F, 2.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.1175F, 0.15F, 0.1226F, 0.9485F, 0.2298F, 0.5375F));

		// This is the small version: a 1×2×1 stem at y -2..0 under a 2×1×2 cap at y -3..-2. The
		// stem uses u 12–16 and v 219–222, and the cap uses u 25–33 and v 220–223. Every Mushroom
		// part repeats it and differs only in pose.
		Wing_Left.addOrReplaceChild("Mushroom8",
				CubeListBuilder.create().texOffs(12, 219).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(25, 220)
						.addBox(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.7175F, -0.8F, 0.9226F, -0.0284F, 0.09F, -0.3852F));

		// An x rotation of 1.586 rad (about 91°) lays this mushroom almost on its side, unlike
		// Mushroom8 next to it.
		Wing_Left.addOrReplaceChild("Mushroom9",
				CubeListBuilder.create().texOffs(12, 219).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(25, 220)
						.addBox(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.4675F, -0.05F, -0.5774F, 1.586F, 0.09F, -0.3852F));

		Wing_Left.addOrReplaceChild("Mushroom10",
				CubeListBuilder.create().texOffs(12, 219).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(25, 220)
						.addBox(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2175F, -0.8F, 0.4226F, 0.5321F, -0.3686F, -0.6427F));

		// The right wing copies the left wing with x negated: every plane box runs from -size to 0
		// instead of 0 to size, and y rotations change sign, so each piece is reflected across x =
		// 0.
		PartDefinition Wing_Right = Body2.addOrReplaceChild("Wing_Right", CubeListBuilder.create(),
				PartPose.offset(-8.1325F, -9.2203F, -12.2546F));

		// This plane spans x -12 to 0, where cube_r9 spans 0 to 12. Its y rotation of 0.5672 is
		// the negation of cube_r9's -0.5672.
		Wing_Right.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(42, 88).mirror()
				.addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.9732F, -0.6F, -0.9797F, 0.0F, 0.5672F, 0.0F));

		Wing_Right.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(42, 88).mirror()
				.addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.1732F, -0.7F, -0.9797F, 0.0F, 0.7418F, 0.0F));

		Wing_Right.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(42, 88).mirror()
				.addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.8732F, -0.8F, -0.9797F, 0.0F, 0.8727F, 0.0F));

		Wing_Right.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 56).mirror()
				.addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.8473F, -0.65F, -1.1471F, 0.0F, 0.6981F, 0.0F));

		Wing_Right.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 56).mirror()
				.addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.8473F, -0.55F, -0.6471F, 0.0F, 0.6109F, 0.0F));

		Wing_Right.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(114, 57).mirror()
				.addBox(-5.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.5F, 0.0F, 0.4F, 0.0F, 0.1745F, 0.0F));

		// This offset is Wing_Left2's with x negated, so the segments stay symmetric as the chain
		// goes on.
		PartDefinition Wing_Right2 = Wing_Right.addOrReplaceChild("Wing_Right2",
				CubeListBuilder.create(), PartPose.offset(-7.6864F, 0.0429F, 0.8135F));

		Wing_Right2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(42, 88).mirror()
				.addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.3868F, -0.9429F, -5.0932F, 0.0F, 0.2618F, 0.0F));

		Wing_Right2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(42, 88).mirror()
				.addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0868F, -0.8429F, -1.7932F, 0.0F, 0.3054F, 0.0F));

		Wing_Right2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 56).mirror()
				.addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.8609F, -0.4929F, -4.6606F, 0.0F, 0.48F, 0.0F));

		Wing_Right2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 56).mirror()
				.addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.1609F, -0.2929F, -6.7606F, 0.0F, 0.3491F, 0.0F));

		Wing_Right2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(42, 88).mirror()
				.addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.4368F, -0.8429F, -7.7932F, 0.0F, 0.2182F, 0.0F));

		// The box spans x -2.8457 to 10.1543, the reflection of cube_r20's -10.1543 to 2.8457. It
		// keeps the same -0.01 shrink.
		Wing_Right2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(110, 77).mirror()
				.addBox(-2.8457F, -1.5F, -5.8195F, 13.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-10.651F, -0.0429F, -3.2546F, 0.0F, -0.7854F, 0.0F));

		// This is Wing_Left3's offset with x negated.
		PartDefinition Wing_Right3 = Wing_Right2.addOrReplaceChild("Wing_Right3", CubeListBuilder.create(),
				PartPose.offset(-8.6626F, -0.0429F, -7.273F));

		Wing_Right3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(42, 88).mirror()
				.addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0242F, -0.9F, -2.3702F, 0.0F, 0.0436F, 0.0F));

		// The x half-turn stays the same as on the left, and only the y angle flips sign (1.1345
		// against -1.1345), because reflecting across x negates yaw but not pitch.
		Wing_Right3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(-26.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.4651F, -0.3F, 0.8241F, -3.1416F, 1.1345F, 0.0F));

		Wing_Right3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(-26.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.2151F, -0.1F, 1.3241F, -3.1416F, 0.7418F, 0.0F));

		// The pivot x of 0.4849 is the negation of cube_r24's -0.4849, in line with the other
		// mirrored pieces.
		Wing_Right3.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(-26.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4849F, 0.0F, 0.6241F, -3.1416F, 0.48F, 0.0F));

		Wing_Right3.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 56).mirror()
				.addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.3483F, -0.35F, -0.3876F, 0.0F, 0.1745F, 0.0F));

		// The bar spans x 0.7848 to 11.7848, the reflection of cube_r26's -11.7849 to -0.7849. It
		// lies on the positive-x side of a pivot at x -11.8.
		Wing_Right3.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(114, 51).mirror()
				.addBox(0.7848F, -1.5F, -3.2259F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.8F, 0.0F, 0.6F, 0.0F, -0.0436F, 0.0F));

		// The Neck pivot sits above and ahead of Body2's pivot, at y -12.3203 and z -10.6819
		// relative to it.
		PartDefinition Neck = Body2.addOrReplaceChild("Neck",
				CubeListBuilder.create(), PartPose.offset(0.0F, -12.3203F, -10.6819F));

		// The 8×10×9 box is pushed 5 forward along z and tilted 0.48 rad (about 27.5°) about x.
		Neck.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 92).addBox(-4.0F, -5.0F, -3.5F, 8.0F,
				10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, 0.48F, 0.0F, 0.0F));

		// Head carries six boxes of its own and a built-in x tilt of 0.2182 rad (about 12.5°),
		// which every Head child inherits. The 1×3×3 side boxes come in mirrored pairs: x 4.05 to
		// 5.05 against -5.05 to -4.05, and 4 to 5 against -5 to -4, with mirror() on the
		// negative-x box of each pair.
		PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 73).addBox(-5.0F,
				-9.7143F, -4.7857F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(24, 117).addBox(-3.0F,
						-9.7143F, -2.7857F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(6, 131)
						.addBox(4.05F, -7.7143F, -3.7857F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(6, 131)
						.mirror().addBox(-5.05F, -7.7143F, -3.7857F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(6, 131).addBox(4.0F, -8.7143F, 0.2143F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(6, 131).mirror().addBox(-5.0F, -8.7143F, 0.2143F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -1.2857F, -6.2143F, 0.2182F, 0.0F, 0.0F));

		// This 11×5×12 box is tilted a further 0.2618 rad (15°) on top of Head's own tilt.
		Head.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(68, 51).addBox(-5.5F, -3.0F, -6.0F, 11.0F,
				5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.5143F, 1.1643F, 0.2618F, 0.0F, 0.0F));

		// Unlike most pivots here, Tounge has a rotation of its own, -0.1745 rad (about -10°).
		// Code that sets its xRot directly would replace that tilt rather than add to it.
		PartDefinition Tounge = Head
				.addOrReplaceChild("Tounge",
						CubeListBuilder.create(), PartPose.offsetAndRotation(-0.1F, -2.8931F, -1.6552F, -0.1745F, 0.0F, 0.0F));

		Tounge.addOrReplaceChild(
				"cube_r47", CubeListBuilder.create().texOffs(120, 35).addBox(-1.5F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6F, 0.1288F, -4.1805F, 0.2618F, 0.0F, 0.0F));

		// Tounge2 sits just off Tounge's pivot at (0.1, 0.0579, -0.2501), so bending Tounge swings
		// it about nearly the same point.
		PartDefinition Tounge2 = Tounge.addOrReplaceChild("Tounge2", CubeListBuilder.create(),
				PartPose.offset(0.1F, 0.0579F, -0.2501F));

		// CubeDeformation(0.2) grows the 1×1×4 box by 0.2 on every side, to 1.4×1.4×4.4, while its
		// texture mapping still uses the 1×1×4 footprint.
		Tounge2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(56, 83).addBox(-1.5F, 1.0F, 2.0F, 1.0F,
				1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(1.0F, 0.1238F, -6.1259F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Tounge3 = Tounge2.addOrReplaceChild("Tounge3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.262F, -1.0069F));

		// This is the same 1×1×4 box as cube_r48, but without the 0.2 growth and with a different
		// texture offset.
		Tounge3.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(80, 100).addBox(-1.5F, 1.0F, 2.0F, 1.0F,
				1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.1506F, -6.1191F, 0.2618F, 0.0F, 0.0F));

		// Tounge4 is the deepest part in this chain. Its pivot is offset (0, 0.8494, -3.1087) from
		// Tounge3.
		PartDefinition Tounge4 = Tounge3.addOrReplaceChild("Tounge4", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.8494F, -3.1087F));

		// Two 1×1×1 boxes at the same origin. The second is grown by 0.2 around the first and
		// textured from (64, 51) instead of (64, 53).
		Tounge4.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(64, 53).addBox(-1.5F, 0.0F, 5.0F, 1.0F,
				1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 51).addBox(-1.5F, 0.0F, 5.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(1.0F, 1.3864F, -6.7741F, 0.2618F, 0.0F, 0.0F));

		// This 2×2×2 box sits in a second child of Tounge4 with the same 0.2618 rad tilt as
		// cube_r50 but a different pivot.
		Tounge4.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(34, 92).addBox(-2.5F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 0.6364F, -6.0241F, 0.2618F, 0.0F, 0.0F));

		// The Lower_Jaw pivot sits ahead of Head's pivot, so a jaw rotation swings about this
		// point and not about Head's.
		PartDefinition Lower_Jaw = Head.addOrReplaceChild("Lower_Jaw", CubeListBuilder.create(),
				PartPose.offset(0.0F, -3.8743F, -4.5221F));

		// With a pivot x of -1, the box's span of -2 to 4 lands at x -3 to 3, centred in Head like
		// UpperJaw's box.
		Lower_Jaw.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(70, 106).addBox(-2.0F, 1.0988F,
				-3.799F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -0.4387F, -6.9646F, 0.0873F, 0.0F, 0.0F));

		// The 1×3×3 box, shrunk by 0.2 on every side, spans x -0.4333 to 0.5667 about a pivot at x
		// 5.2333 on Head's +x side.
		PartDefinition Eye_Left = Head.addOrReplaceChild("Eye_Left", CubeListBuilder.create().texOffs(71, 100)
				.addBox(-0.4333F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.offset(5.2333F, -6.2143F, -2.2857F));

		// Iris_left is placed 0.1167 toward +x inside the eye, and its 1×2×2 box is also shrunk by
		// 0.2.
		Eye_Left.addOrReplaceChild("Iris_left", CubeListBuilder.create().texOffs(72, 142).addBox(-0.5F, -1.0F, -1.0F,
				1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offset(0.1167F, 0.0F, 0.0F));

		// Inner_Iris_Left is placed 0.1833 toward -x inside the eye, on the opposite side from
		// Iris_left.
		Eye_Left.addOrReplaceChild("Inner_Iris_Left", CubeListBuilder.create().texOffs(76, 151).addBox(-0.5F, -0.5F,
				-0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1833F, 0.0F, 0.0F));

		// This mirrors Eye_Left: the pivot is at x -5.2333 and the box spans -0.5667 to 0.4333.
		PartDefinition Eye_Right = Head.addOrReplaceChild("Eye_Right", CubeListBuilder.create().texOffs(71, 100)
				.mirror().addBox(-0.5667F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offset(-5.2333F, -6.2143F, -2.2857F));

		// The Iris and Inner_Iris x offsets here are the negations of the left eye's values.
		Eye_Right.addOrReplaceChild("Iris_right", CubeListBuilder.create().texOffs(72, 142).mirror()
				.addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offset(-0.1167F, 0.0F, 0.0F));

		Eye_Right.addOrReplaceChild("Inner_Iris_Right", CubeListBuilder.create().texOffs(76, 149).mirror()
				.addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.1833F, 0.0F, 0.0F));

		// The UpperJaw pivot sits slightly above and ahead of Lower_Jaw's, at y -4.8591 and z
		// -4.8707.
		PartDefinition UpperJaw = Head.addOrReplaceChild("UpperJaw", CubeListBuilder.create(),
				PartPose.offset(0.0F, -4.8591F, -4.8707F));

		// The 6×5×11 box spans x -3 to 3 and is tilted 0.0873 rad (5°), the same tilt as the lower
		// jaw box.
		UpperJaw.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(104, 0).addBox(-3.0F, -3.4012F,
				-3.799F, 6.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.046F, -6.616F, 0.0873F, 0.0F, 0.0F));

		// Every mushroom on Head, large and small, has its pivot at a positive x between 1.75 and
		// 4.85, so they all grow on one side of the head.
		Head.addOrReplaceChild("BigMushroom", CubeListBuilder.create().texOffs(11, 204).addBox(-1.0F, -4.0F, -1.0F,
				2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 189).addBox(-2.5F, -6.0F, -2.5F, 5.0F, 2.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -8.7143F, 1.7143F, 0.0F, -0.48F, 0.3927F));

		Head.addOrReplaceChild("BigMushroom2", CubeListBuilder.create().texOffs(11, 204).addBox(-1.0F, -4.0F, -1.0F,
				2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 189).addBox(-2.5F, -6.0F, -2.5F, 5.0F, 2.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.75F, -4.7143F, 2.9643F, -0.244F, 0.2549F, 1.2667F));

		Head.addOrReplaceChild("BigMushroom3", CubeListBuilder.create().texOffs(11, 204).addBox(-1.0F, -4.0F, -1.0F,
				2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 189).addBox(-2.5F, -6.0F, -2.5F, 5.0F, 2.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, -6.7143F, 4.1643F, -1.1408F, 0.2539F, 0.2265F));

		// The small mushrooms differ only in pose. Most have z rotations between about 0.40 and
		// 1.63 rad, which tip them away from the head.
		Head.addOrReplaceChild("Mushroom",
				CubeListBuilder.create().texOffs(12, 219).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(25, 220)
						.addBox(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7F, -8.7143F, 2.2143F, 0.3098F, -0.2105F, 1.0614F));

		Head.addOrReplaceChild("Mushroom2",
				CubeListBuilder.create().texOffs(12, 219).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(25, 220)
						.addBox(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.8F, -9.7143F, -0.7857F, 0.6426F, -0.2031F, 0.403F));

		Head.addOrReplaceChild("Mushroom3",
				CubeListBuilder.create().texOffs(12, 219).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(25, 220)
						.addBox(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.25F, -6.3143F, 0.4643F, 0.3284F, -0.0889F, 1.3571F));

		Head.addOrReplaceChild("Mushroom4",
				CubeListBuilder.create().texOffs(12, 219).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(25, 220)
						.addBox(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.75F, -9.1143F, -0.5357F, 0.462F, -0.4453F, 1.185F));

		Head.addOrReplaceChild("Mushroom5",
				CubeListBuilder.create().texOffs(12, 219).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(25, 220)
						.addBox(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.05F, -7.9143F, 3.3643F, -0.5416F, -0.4453F, 1.185F));

		Head.addOrReplaceChild("Mushroom6",
				CubeListBuilder.create().texOffs(12, 219).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(25, 220)
						.addBox(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.05F, -8.5143F, -2.4357F, 0.6933F, -0.3374F, 1.0365F));

		Head.addOrReplaceChild("Mushroom7",
				CubeListBuilder.create().texOffs(12, 219).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(25, 220)
						.addBox(-1.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.85F, -4.5143F, 0.5643F, 0.3968F, -0.6651F, 1.6316F));

		// The 4×3×14 box spans z -2 to 12, reaching back from the Tail pivot.
		PartDefinition Tail = Body2.addOrReplaceChild("Tail",
				CubeListBuilder.create().texOffs(34, 100).addBox(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.06F, 4.5512F));

		// Most flat Tail pieces come in pairs with x, y rotation and z rotation negated, such as
		// this one and cube_r69. On this side each box is mirrored and runs from -size to 0.
		Tail.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 56).mirror()
				.addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.4702F, -0.1103F, -2.1528F, -0.0506F, 0.0518F, 0.1701F));

		Tail.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 56).mirror()
				.addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.2202F, 0.4897F, 2.3472F, -0.0507F, 0.0953F, 0.1679F));

		Tail.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(0, 56).mirror()
				.addBox(-17.0427F, 0.0F, -0.1238F, 17.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.2202F, -0.5103F, 9.1472F, -0.0506F, 0.0518F, 0.1701F));

		// A z half-turn of -3.1416 combined with a y rotation of 1.5272 rad (about 87.5°) turns
		// this 26×26 plane over and swings it close to sideways.
		Tail.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(-26.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.1034F, 0.7897F, 10.5589F, 0.0F, 1.5272F, -3.1416F));

		Tail.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(-26.0F, 0.0F, 0.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5034F, 0.2897F, 10.5589F, 0.0F, 1.1781F, -3.1416F));

		Tail.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(42, 88).mirror()
				.addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.5443F, -1.0603F, -0.7854F, -0.023F, -0.1725F, 0.177F));

		Tail.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(42, 88).mirror()
				.addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.5443F, -1.0603F, 4.2146F, -0.0229F, -0.1289F, 0.176F));

		Tail.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(42, 88).mirror()
				.addBox(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.5443F, -0.7603F, 9.9146F, -0.0227F, 0.0456F, 0.172F));

		// From here on, the plain, unmirrored planes sit at negative pivot x and run from 0 to
		// +size, matching the mirrored ones above.
		Tail.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(42, 88)
				.addBox(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5443F, -0.7603F, 9.9146F, -0.0227F, -0.0456F, -0.172F));

		Tail.addOrReplaceChild(
				"cube_r63", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F,
						12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5443F, -1.0603F, 4.2146F, -0.0229F, 0.1289F, -0.176F));

		Tail.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(42, 88).addBox(0.0F, 0.0F, 0.0F,
				12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5443F, -1.0603F, -0.7854F, -0.023F, 0.1725F, -0.177F));

		// This z half-turn is +3.1416, where cube_r57 and cube_r58 use -3.1416. Both describe the
		// same turn.
		Tail.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 26.0F,
				0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5034F, 0.3897F, 10.5589F, 0.0F, -1.1781F, 3.1416F));

		Tail.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 26.0F,
				0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1034F, 0.7897F, 10.5589F, 0.0F, -1.5272F, 3.1416F));

		Tail.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F, 17.0F,
				0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2202F, -0.5103F, 9.1472F, -0.051F, -0.1389F, -0.1656F));

		Tail.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F, 17.0F,
				0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2202F, 0.4897F, 2.3472F, -0.0507F, -0.0953F, -0.1679F));

		Tail.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(0, 56).addBox(0.0427F, 0.0F, -0.1238F, 17.0F,
				0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4702F, -0.1103F, -2.1528F, -0.0506F, -0.0518F, -0.1701F));

		// The four child planes share the pivot (-0.2152, 1.1232, 5.2401) and differ only in box
		// origin and rotation, so they fan out from one point. The parent's small rotation turns
		// the whole fan.
		PartDefinition Feather_Left = Body2.addOrReplaceChild("Feather_Left", CubeListBuilder.create(),
				PartPose.offsetAndRotation(8.8961F, -9.1838F, -17.0736F, -0.1181F, 0.1011F, 0.0177F));

		Feather_Left.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(110, 68).addBox(-4.2049F,
				-0.0313F, -2.2452F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.3227F, -0.6572F, 1.3633F));

		Feather_Left.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(110, 68).addBox(-4.5028F,
				-0.8528F, -6.1724F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.2887F, -0.4907F, 1.4258F));

		Feather_Left.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(110, 68).addBox(-0.9756F,
				-0.9013F, -8.0486F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.2721F, -0.3649F, 1.4656F));

		Feather_Left.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(110, 68).addBox(-6.5723F,
				0.1164F, -0.1584F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.1763F, -0.9174F, 1.3249F));

		// This mirrors Feather_Left: pivot x, y rotation and z rotation are negated, and each
		// child is mirrored with its box origin reflected.
		PartDefinition Feather_Right = Body2.addOrReplaceChild("Feather_Right", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-8.8961F, -9.1838F, -17.0736F, -0.1181F, -0.1011F, -0.0177F));

		Feather_Right.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(110, 68).mirror()
				.addBox(-4.7951F, -0.0313F, -2.2452F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.3227F, 0.6572F, -1.3633F));

		Feather_Right.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(110, 68).mirror()
				.addBox(-4.4972F, -0.8528F, -6.1724F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.2887F, 0.4907F, -1.4258F));

		Feather_Right.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(110, 68).mirror()
				.addBox(-8.0244F, -0.9013F, -8.0486F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.2721F, 0.3649F, -1.4656F));

		Feather_Right.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(110, 68).mirror()
				.addBox(-2.4277F, 0.1164F, -0.1584F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.1763F, 0.9174F, -1.3249F));

		// A z rotation of 1.3272 rad (about 76°) stands this fan nearly on edge. Its first child
		// is pivoted at y 5.3732 rather than the shared 1.1232 used by the other two.
		PartDefinition Feather_Left3 = Body2.addOrReplaceChild("Feather_Left3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(5.4961F, -3.7838F, -18.5736F, 0.3133F, 0.4762F, 1.3272F));

		Feather_Left3.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(110, 68).addBox(-4.2049F,
				-0.0313F, -2.2452F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 5.3732F, 5.2401F, 0.2887F, -0.4907F, 1.4258F));

		Feather_Left3.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(110, 68).addBox(-4.5028F,
				-0.8528F, -6.1724F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.2887F, -0.4907F, 1.4258F));

		Feather_Left3.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(110, 68).addBox(-0.9756F,
				-0.9013F, -8.0486F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.2721F, -0.3649F, 1.4656F));

		// This mirrors Feather_Left3, with x, y rotation and z rotation negated.
		PartDefinition Feather_Right3 = Body2.addOrReplaceChild("Feather_Right3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-5.4961F, -3.7838F, -18.5736F, 0.3133F, -0.4762F, -1.3272F));

		Feather_Right3.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(110, 68).mirror()
				.addBox(-4.7951F, -0.0313F, -2.2452F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2152F, 5.3732F, 5.2401F, 0.2887F, 0.4907F, -1.4258F));

		Feather_Right3.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(110, 68).mirror()
				.addBox(-4.4972F, -0.8528F, -6.1724F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.2887F, 0.4907F, -1.4258F));

		Feather_Right3.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(110, 68).mirror()
				.addBox(-8.0244F, -0.9013F, -8.0486F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.2721F, 0.3649F, -1.4656F));

		// This has the same rotation as Feather_Left but sits lower and further back (y -4.8838
		// against -9.1838, z -11.3736 against -17.0736). It has three planes, without the cube_r72
		// shape.
		PartDefinition Feather_Left2 = Body2.addOrReplaceChild("Feather_Left2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(8.8961F, -4.8838F, -11.3736F, -0.1181F, 0.1011F, 0.0177F));

		Feather_Left2.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(110, 68).addBox(-4.2049F,
				-0.0313F, -2.2452F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.3227F, -0.6572F, 1.3633F));

		Feather_Left2.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(110, 68).addBox(-4.5028F,
				-0.8528F, -6.1724F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.2887F, -0.4907F, 1.4258F));

		Feather_Left2.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(110, 68).addBox(-6.5723F,
				0.1164F, -0.1584F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2152F, 1.1232F, 5.2401F, 0.1763F, -0.9174F, 1.3249F));

		// This mirrors Feather_Left2.
		PartDefinition Feather_Right2 = Body2.addOrReplaceChild("Feather_Right2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-8.8961F, -4.8838F, -11.3736F, -0.1181F, -0.1011F, -0.0177F));

		Feather_Right2.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(110, 68).mirror()
				.addBox(-4.7951F, -0.0313F, -2.2452F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.3227F, 0.6572F, -1.3633F));

		Feather_Right2.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(110, 68).mirror()
				.addBox(-4.4972F, -0.8528F, -6.1724F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.2887F, 0.4907F, -1.4258F));

		Feather_Right2.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(110, 68).mirror()
				.addBox(-2.4277F, 0.1164F, -0.1584F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2152F, 1.1232F, 5.2401F, 0.1763F, 0.9174F, -1.3249F));

		// These have the same stem-and-cap boxes as every BigMushroom, placed directly on Body2
		// near the base of the neck.
		Body2.addOrReplaceChild("BigMushroom4", CubeListBuilder.create().texOffs(11, 204).addBox(-1.0F, -4.0F,
				-1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 189).addBox(-2.5F, -6.0F, -2.5F, 5.0F,
						2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.75F, -12.8203F, -8.7319F, -0.7057F, 0.0613F, 0.5913F));

		Body2.addOrReplaceChild("BigMushroom5", CubeListBuilder.create().texOffs(11, 204).addBox(-1.0F, -4.0F,
				-1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 189).addBox(-2.5F, -6.0F, -2.5F, 5.0F,
						2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -9.0703F, -4.8819F, -0.6828F, -0.1461F, -0.1741F));

		Body2.addOrReplaceChild("BigMushroom7", CubeListBuilder.create().texOffs(11, 204).addBox(-1.0F, -4.0F,
				-1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 189).addBox(-2.5F, -6.0F, -2.5F, 5.0F,
						2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7F, -13.7703F, -9.4819F, -0.8964F, -0.5938F, 0.2777F));

		// The 256×256 size has to match the texture that will be applied. Every texOffs above plus
		// its box footprint stays inside it; the lowest is the small mushroom cap ending at v 223.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so every part keeps the pose createBodyLayer gave it, no matter the
	 * movement, age or head angles passed in.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The light, overlay and color values are passed unchanged to Body's render call.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// ModelPart.render draws a part's cubes and then its children with the pose stack
		// transformed by each part's pose. This one call therefore draws the whole tree, including
		// every cube_r part that has no field.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
