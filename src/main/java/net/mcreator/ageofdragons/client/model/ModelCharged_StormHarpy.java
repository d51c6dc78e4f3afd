/*
 * Defines and draws a fixed entity model. createBodyLayer builds a tree of named parts, each with
 * boxes, pivots and texture offsets on a 256×256 texture, and returns it as a LayerDefinition.
 * That definition is baked into a ModelPart root, and the constructor looks up the baked parts by
 * the same names and keeps references to them. A humanoid figure hangs from Body2: the head, torso
 * and three-segment arms sit under Waist, while the legs, feet and claws sit directly under Body2.
 * Seven more root groups carry only zero-thickness planes. setupAnim poses nothing, so
 * renderToBuffer draws every root group in whatever pose it already has.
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

public class ModelCharged_StormHarpy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is looked up, made of namespace
	 * "age_of_dragons", path "model_charged_storm_harpy" and layer name "main". The part bound to
	 * this key must come from createBodyLayer, or the getChild names in the constructor will not
	 * match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_charged_storm_harpy"), "main");
	/**
	 * References into the baked part tree. Child parts such as Waist or Left_Claw are drawn
	 * through their root ancestor, so they are kept only so their pose or visibility can be
	 * reached; rendering one of them directly as well would draw it twice.
	 */
	public final ModelPart Floor;
	public final ModelPart Body2;
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart LeftArm3;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart RightArm3;
	public final ModelPart LeftLeg;
	public final ModelPart Left_Leg;
	public final ModelPart Left_Foot;
	public final ModelPart Left_back_Claw;
	public final ModelPart Left_Claw;
	public final ModelPart Left_Claw2;
	public final ModelPart RightLeg;
	public final ModelPart Right_Leg;
	public final ModelPart Right_Foot;
	public final ModelPart Right_back_Claw;
	public final ModelPart Right_Claw;
	public final ModelPart Right_Claw2;
	public final ModelPart Lightning;
	public final ModelPart Lightning2;
	public final ModelPart Teleport;
	public final ModelPart Ring;
	public final ModelPart Ring2;
	public final ModelPart Ring3;

	/**
	 * Each lookup is made on the part's real parent, following the hierarchy built in
	 * createBodyLayer (for example Head is under Waist, which is under Body2, not under root). A
	 * name that differs from the one used there, or a lookup on the wrong parent, makes
	 * construction fail.
	 */
	public ModelCharged_StormHarpy(ModelPart root) {
		this.Floor = root.getChild("Floor");
		this.Body2 = root.getChild("Body2");
		this.Waist = this.Body2.getChild("Waist");
		this.Head = this.Waist.getChild("Head");
		this.Body = this.Waist.getChild("Body");
		this.LeftArm = this.Waist.getChild("LeftArm");
		this.LeftArm2 = this.LeftArm.getChild("LeftArm2");
		this.LeftArm3 = this.LeftArm2.getChild("LeftArm3");
		this.RightArm = this.Waist.getChild("RightArm");
		this.RightArm2 = this.RightArm.getChild("RightArm2");
		this.RightArm3 = this.RightArm2.getChild("RightArm3");
		// The legs are children of Body2, not of Waist, so turning Waist moves the head, torso and
		// arms but leaves the legs in place.
		this.LeftLeg = this.Body2.getChild("LeftLeg");
		this.Left_Leg = this.LeftLeg.getChild("Left_Leg");
		this.Left_Foot = this.Left_Leg.getChild("Left_Foot");
		this.Left_back_Claw = this.Left_Foot.getChild("Left_back_Claw");
		this.Left_Claw = this.Left_Foot.getChild("Left_Claw");
		this.Left_Claw2 = this.Left_Foot.getChild("Left_Claw2");
		this.RightLeg = this.Body2.getChild("RightLeg");
		this.Right_Leg = this.RightLeg.getChild("Right_Leg");
		this.Right_Foot = this.Right_Leg.getChild("Right_Foot");
		this.Right_back_Claw = this.Right_Foot.getChild("Right_back_Claw");
		this.Right_Claw = this.Right_Foot.getChild("Right_Claw");
		this.Right_Claw2 = this.Right_Foot.getChild("Right_Claw2");
		this.Lightning = root.getChild("Lightning");
		this.Lightning2 = root.getChild("Lightning2");
		this.Teleport = root.getChild("Teleport");
		this.Ring = root.getChild("Ring");
		this.Ring2 = root.getChild("Ring2");
		this.Ring3 = root.getChild("Ring3");
	}

	/**
	 * Builds the part tree in model units, where positive Y points down. Each addBox takes a
	 * corner (x, y, z) and a size (width, height, depth) relative to the part's pivot, and each
	 * PartPose gives the pivot relative to the parent plus rotations in radians. Parts created
	 * with an empty CubeListBuilder draw nothing themselves and only act as a shared pivot for
	 * their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Group pivot for eight 22×26 planes that all use the texture area at (0, 0). Each plane
		// spans x from -11 to 11 and y from -26 to 0, so it hangs from its bottom edge at the
		// child pivot before rotation.
		PartDefinition Floor = partdefinition.addOrReplaceChild("Floor", CubeListBuilder.create(), PartPose.offset(0.0938F, 23.5707F, 0.9688F));

		// Rotations of 3.1416 and 0.7854 are π and π/4, a half turn and an eighth turn. Adding the
		// group's x offset of 0.0938 puts this plane's pivot at x 4.25.
		PartDefinition cube_r1 = Floor.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1563F, 0.4293F, 0.7813F, -1.8326F, -0.7854F, -3.1416F));

		// Mirror partner of cube_r1. Its x offset of -4.3438 plus 0.0938 gives -4.25, its Y and Z
		// rotations are negated, and mirror() flips the texture so both sides show the same image
		// the right way round. mirror(false) resets the flag so it does not carry over to later
		// boxes in the builder.
		PartDefinition cube_r2 = Floor.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.3438F, 0.4293F, 0.7813F, -1.8326F, 0.7854F, 3.1416F));

		PartDefinition cube_r3 = Floor.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.3438F, 0.4293F, -2.7188F, 1.8326F, -0.7854F, 3.1416F));

		PartDefinition cube_r4 = Floor.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1563F, 0.4293F, -2.7188F, 1.8326F, 0.7854F, -3.1416F));

		// 1.5708 is π/2, so this plane is turned a quarter turn about Y. cube_r7 below uses the
		// negated Y and Z angles.
		PartDefinition cube_r5 = Floor.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1563F, 0.4293F, 1.0313F, 0.0F, 1.5708F, 1.1345F));

		PartDefinition cube_r6 = Floor.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1563F, 0.4293F, -2.4688F, 2.0071F, 0.0F, 3.1416F));

		PartDefinition cube_r7 = Floor.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8438F, 0.4293F, 2.2813F, 0.0F, -1.5708F, -1.1345F));

		PartDefinition cube_r8 = Floor.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -26.0F, 0.0F, 22.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0938F, 0.4293F, 3.0313F, -1.1345F, 0.0F, 0.0F));

		// Body2 and Waist carry opposite x offsets (0.95 and -0.95), so the Waist pivot lands at x
		// 0, y 10. Body2 can then sit off-centre while the upper body stays centred.
		PartDefinition Body2 = partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create(), PartPose.offset(0.95F, 10.0F, 0.0F));

		PartDefinition Waist = Body2.addOrReplaceChild("Waist", CubeListBuilder.create(), PartPose.offset(-0.95F, 0.0F, 0.0F));

		// Three boxes on one pivot. The second is raised by 1.5 and inflated by 0.3, and the third
		// is 14 tall and inflated by 0.05. With Waist at y 10, this pivot lies at 10 − 12.4 =
		// -2.4, and the head box spans y -10.4 to -2.4.
		PartDefinition Head = Waist.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(32, 26).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(32, 42).addBox(-4.0F, -9.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)).texOffs(0, 27).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.05F)), PartPose.offset(0.0F, -12.4F, 0.0F));

		// Several boxes share identical bounds but differ in CubeDeformation (0.3, 0.4, 0.5 and
		// 0.0, 0.1). Inflation grows a box on every side without changing its texture layout, so
		// the coincident shells get separate surfaces instead of overlapping exactly. The two
		// 3×3×4 boxes at x 3.25 and -6.25 are mirror images across x 0.
		PartDefinition Body = Waist.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(22, 58).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)).texOffs(46, 58).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).texOffs(46, 67)
						.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(45, 86).addBox(3.25F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)).texOffs(45, 86).mirror().addBox(-6.25F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(0.6F)).mirror(false).texOffs(44, 0).addBox(-4.0F, 5.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 0).addBox(-4.0F, 5.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.offset(0.0F, -12.0F, 0.0F));

		// Attached to Body, not to a leg, so this plate follows the waist. Its pivot sits 13.35
		// below the Body pivot, which is y -2 + 13.35 = 11.35 in Body2 space terms, just below the
		// leg tops at y 10.
		PartDefinition RightLeg_r1 = Body.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create().texOffs(77, 50).mirror().addBox(-2.0F, -3.0F, -2.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.5F)).mirror(false), PartPose.offsetAndRotation(0.35F, 13.35F, -0.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition RightLeg_r2 = Body.addOrReplaceChild("RightLeg_r2", CubeListBuilder.create().texOffs(77, 50).mirror().addBox(-1.5F, -4.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.5F)).mirror(false), PartPose.offsetAndRotation(-0.15F, 14.1457F, 2.1177F, 3.0107F, 0.0F, 3.1416F));

		// First of three arm segments chained end to end. The box runs from x -0.8333 to 5.1667,
		// which is exactly where LeftArm2's pivot sits, so rotating a child segment bends the arm
		// at that joint. Accumulated from the waist, the joints lie at x 4.83, 10 and 21.
		PartDefinition LeftArm = Waist.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(64, 43).addBox(-0.8333F, -1.3889F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(94, 72).addBox(-0.8333F, -7.3889F, 0.0F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(4.8333F, -10.6111F, 0.5F));

		// The 11-wide plane ends at x 11, matching LeftArm3's pivot offset.
		PartDefinition LeftArm2 = LeftArm.addOrReplaceChild("LeftArm2", CubeListBuilder.create().texOffs(68, 109).addBox(0.0F, -7.4167F, 0.0F, 11.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(64, 24).addBox(0.0F, -1.4167F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(5.1667F, 0.0278F, 0.0F));

		PartDefinition LeftArm3 = LeftArm2.addOrReplaceChild("LeftArm3", CubeListBuilder.create().texOffs(0, 82).addBox(0.0F, -7.5F, 0.0F, 15.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, 0.0833F, 0.0F));

		// Mirror of LeftArm. The pivots use negated x offsets, and every box is shifted to extend
		// toward negative x (for example -5.1667 to 0.8333), so the right arm grows outward on its
		// own side.
		PartDefinition RightArm = Waist.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(64, 43).mirror().addBox(-5.1667F, -1.3889F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(94, 72).mirror()
				.addBox(-5.1667F, -7.3889F, 0.0F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-4.8333F, -10.6111F, 0.5F));

		PartDefinition RightArm2 = RightArm.addOrReplaceChild("RightArm2", CubeListBuilder.create().texOffs(68, 109).mirror().addBox(-11.0F, -7.4167F, 0.0F, 11.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(64, 24).mirror()
				.addBox(-9.0F, -1.4167F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-5.1667F, 0.0278F, 0.0F));

		PartDefinition RightArm3 = RightArm2.addOrReplaceChild("RightArm3", CubeListBuilder.create().texOffs(0, 82).mirror().addBox(-15.0F, -7.5F, 0.0F, 15.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-11.0F, 0.0833F, 0.0F));

		// Leg pivots at 0.95 and -2.85 inside Body2, whose own x is 0.95, land at x 1.9 and -1.9,
		// symmetric about the centre line.
		PartDefinition LeftLeg = Body2.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(0, 62).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.offset(0.95F, 0.0F, 0.0F));

		// Tilted -0.1745 rad about Z, roughly 10 degrees. The right leg's matching part uses
		// +0.1745.
		PartDefinition LeftLeg_r1 = LeftLeg.addOrReplaceChild("LeftLeg_r1", CubeListBuilder.create().texOffs(43, 118).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.75F, 1.35F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Lower leg and foot each pivot near the bottom of the box above, so rotating Left_Leg
		// swings the foot and claws with it.
		PartDefinition Left_Leg = LeftLeg.addOrReplaceChild("Left_Leg", CubeListBuilder.create().texOffs(64, 49).addBox(0.9F, -1.0F, -0.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).texOffs(22, 49).addBox(1.4F, 2.0F, 0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offset(-2.4F, 3.5F, 2.25F));

		PartDefinition Left_Foot = Left_Leg.addOrReplaceChild("Left_Foot", CubeListBuilder.create().texOffs(28, 67).addBox(-1.15F, 0.375F, -1.625F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.offset(2.05F, 7.875F, 1.375F));

		// Each claw is a 1×1×2 box plus a plane with zero width, which is a flat fin standing in
		// the Y–Z plane. The back claw's fin extends toward +z and the two front claws' fins
		// extend toward -z.
		PartDefinition Left_back_Claw = Left_Foot.addOrReplaceChild("Left_back_Claw", CubeListBuilder.create().texOffs(16, 62).addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 11).addBox(0.0F, -3.0F, -0.5F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.35F, 1.375F, 1.875F));

		PartDefinition Left_Claw = Left_Foot.addOrReplaceChild("Left_Claw", CubeListBuilder.create().texOffs(64, 55).addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 67).addBox(0.0F, -3.0F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.65F, 1.375F, -1.625F));

		PartDefinition Left_Claw2 = Left_Foot.addOrReplaceChild("Left_Claw2", CubeListBuilder.create().texOffs(64, 55).addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 67).addBox(0.0F, -3.0F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(1.35F, 1.375F, -1.625F));

		// Right-side counterpart of LeftLeg. Every x offset and box corner is negated and every
		// box is mirrored, so changes to one leg need the matching sign-flipped change on the
		// other.
		PartDefinition RightLeg = Body2.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 62).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)).mirror(false), PartPose.offset(-2.85F, 0.0F, 0.0F));

		PartDefinition RightLeg_r3 = RightLeg.addOrReplaceChild("RightLeg_r3", CubeListBuilder.create().texOffs(43, 118).mirror().addBox(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).mirror(false), PartPose.offsetAndRotation(-0.75F, 1.35F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition Right_Leg = RightLeg.addOrReplaceChild("Right_Leg",
				CubeListBuilder.create().texOffs(64, 49).mirror().addBox(-3.9F, -1.0F, -0.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).mirror(false).texOffs(22, 49).mirror().addBox(-3.4F, 2.0F, 0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)).mirror(false),
				PartPose.offset(2.4F, 3.5F, 2.25F));

		PartDefinition Right_Foot = Right_Leg.addOrReplaceChild("Right_Foot", CubeListBuilder.create().texOffs(28, 67).mirror().addBox(-1.85F, 0.375F, -1.625F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)).mirror(false), PartPose.offset(-2.05F, 7.875F, 1.375F));

		PartDefinition Right_back_Claw = Right_Foot.addOrReplaceChild("Right_back_Claw",
				CubeListBuilder.create().texOffs(16, 62).mirror().addBox(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(66, 11).mirror().addBox(0.0F, -3.0F, -0.5F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-0.35F, 1.375F, 1.875F));

		PartDefinition Right_Claw = Right_Foot.addOrReplaceChild("Right_Claw", CubeListBuilder.create().texOffs(64, 55).mirror().addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(16, 67).mirror()
				.addBox(0.0F, -3.0F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.65F, 1.375F, -1.625F));

		PartDefinition Right_Claw2 = Right_Foot.addOrReplaceChild("Right_Claw2", CubeListBuilder.create().texOffs(64, 55).mirror().addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(16, 67).mirror()
				.addBox(0.0F, -3.0F, -6.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.35F, 1.375F, -1.625F));

		// Lightning and Lightning2 hold identical geometry, with the same pivots and rotations for
		// each of their six planes. They differ only in texture area, at (0, 165) and at (100,
		// 166).
		PartDefinition Lightning = partdefinition.addOrReplaceChild("Lightning", CubeListBuilder.create(), PartPose.offset(0.0F, 0.2915F, 0.2221F));

		// A 43×80×0 box needs a texture area 2 × (43 + 0) = 86 wide and 80 tall. From (0, 165) it
		// reaches v 245, within the 256 texture height.
		PartDefinition cube_r9 = Lightning.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 165).mirror().addBox(-21.5F, -1.0F, 0.0F, 43.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, 5.2085F, 2.2779F, -0.3768F, -0.1125F, -1.6613F));

		PartDefinition cube_r10 = Lightning.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 165).mirror().addBox(-21.5F, -1.0F, 0.0F, 43.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, 5.2085F, 2.2779F, -0.4007F, 0.0321F, -2.2783F));

		PartDefinition cube_r11 = Lightning.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 165).mirror().addBox(-21.5F, -1.0F, 0.0F, 43.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, 5.2085F, 2.2779F, -0.6109F, 0.0F, -1.1781F));

		// Unmirrored partners of cube_r9 to cube_r11. Their pivot is at x 1.5 instead of -1.5, and
		// their Y and Z rotations are negated, making the six planes symmetric about x 0.
		PartDefinition cube_r12 = Lightning.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 165).addBox(-21.5F, -1.0F, 0.0F, 43.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 5.2085F, 2.2779F, -0.3768F, 0.1125F, 1.6613F));

		PartDefinition cube_r13 = Lightning.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 165).addBox(-21.5F, -1.0F, 0.0F, 43.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 5.2085F, 2.2779F, -0.4007F, -0.0321F, 2.2783F));

		PartDefinition cube_r14 = Lightning.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 165).addBox(-21.5F, -1.0F, 0.0F, 43.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 5.2085F, 2.2779F, -0.6109F, 0.0F, 1.1781F));

		PartDefinition Lightning2 = partdefinition.addOrReplaceChild("Lightning2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.2915F, 0.2221F));

		PartDefinition cube_r15 = Lightning2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(100, 166).mirror().addBox(-21.5F, -1.0F, 0.0F, 43.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, 5.2085F, 2.2779F, -0.3768F, -0.1125F, -1.6613F));

		PartDefinition cube_r16 = Lightning2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(100, 166).mirror().addBox(-21.5F, -1.0F, 0.0F, 43.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, 5.2085F, 2.2779F, -0.4007F, 0.0321F, -2.2783F));

		PartDefinition cube_r17 = Lightning2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(100, 166).mirror().addBox(-21.5F, -1.0F, 0.0F, 43.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, 5.2085F, 2.2779F, -0.6109F, 0.0F, -1.1781F));

		PartDefinition cube_r18 = Lightning2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(100, 166).addBox(-21.5F, -1.0F, 0.0F, 43.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 5.2085F, 2.2779F, -0.3768F, 0.1125F, 1.6613F));

		PartDefinition cube_r19 = Lightning2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(100, 166).addBox(-21.5F, -1.0F, 0.0F, 43.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 5.2085F, 2.2779F, -0.4007F, -0.0321F, 2.2783F));

		PartDefinition cube_r20 = Lightning2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(100, 166).addBox(-21.5F, -1.0F, 0.0F, 43.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 5.2085F, 2.2779F, -0.6109F, 0.0F, 1.1781F));

		// Unlike the other group roots, Teleport carries its own 23×23 plane as well as children.
		PartDefinition Teleport = partdefinition.addOrReplaceChild("Teleport", CubeListBuilder.create().texOffs(196, 55).addBox(-7.9F, -11.95F, -2.1F, 23.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.1F, 10.95F, 1.1F));

		// Two 49×23 planes on one part, at z 0 and 3 within the part. With the part's z offset of
		// -3 they sit at -3 and 0, and both are turned -0.48 rad about Z.
		PartDefinition cube_r21 = Teleport.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(135, 86).addBox(-24.5F, -11.5F, 0.0F, 49.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(135, 86).addBox(-24.5F, -11.5F, 3.0F, 49.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.48F));

		// cube_r22 and cube_r25 use negated Y and Z angles, and so do cube_r23 and cube_r24. Of
		// each pair, only the one with negative Z rotation is mirrored.
		PartDefinition cube_r22 = Teleport.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(141, 55).mirror().addBox(-11.5F, -0.5F, 0.0F, 23.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.6F, 0.55F, 0.4F, -0.2558F, 0.0516F, -2.3117F));

		PartDefinition cube_r23 = Teleport.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(141, 55).mirror().addBox(-11.5F, -0.5F, 0.0F, 23.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.6F, 0.55F, 1.4F, -0.5262F, -0.0579F, -1.0848F));

		PartDefinition cube_r24 = Teleport.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(141, 55).addBox(-11.5F, -0.5F, 0.0F, 23.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 0.55F, 0.4F, -0.5262F, 0.0579F, 1.0848F));

		PartDefinition cube_r25 = Teleport.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(141, 55).addBox(-11.5F, -0.5F, 0.0F, 23.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 0.55F, 0.4F, -0.2558F, -0.0516F, 2.3117F));

		// Ring, Ring2 and Ring3 are identical in box, texture area (0, 136) and pose, so they
		// occupy the same place until their pose or visibility is changed on the baked parts.
		PartDefinition Ring = partdefinition.addOrReplaceChild("Ring", CubeListBuilder.create().texOffs(0, 136).addBox(-10.0F, -10.0F, 0.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 4.0F, 28.0F));

		PartDefinition Ring2 = partdefinition.addOrReplaceChild("Ring2", CubeListBuilder.create().texOffs(0, 136).addBox(-10.0F, -10.0F, 0.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 4.0F, 28.0F));

		PartDefinition Ring3 = partdefinition.addOrReplaceChild("Ring3", CubeListBuilder.create().texOffs(0, 136).addBox(-10.0F, -10.0F, 0.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 4.0F, 28.0F));
		// Every texture offset above must fit in this 256×256 size. For example, Teleport's
		// 49-wide plane at u 135 needs 98 columns and ends at u 233.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Sets no rotations or visibility, so entity state and timing have no effect here. Each part
	 * is drawn with whatever pose and visibility its ModelPart holds at render time.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight root groups, all into the same vertex consumer with the same light, overlay
	 * and color. Children are drawn recursively by their roots, so only root parts appear here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Order of the calls sets the order in which vertices are emitted: Floor first and the
		// three rings last.
		Floor.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Lightning.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Lightning2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Teleport.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Ring.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Ring2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Ring3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
