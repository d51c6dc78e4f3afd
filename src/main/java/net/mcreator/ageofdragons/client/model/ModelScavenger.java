/*
 * Builds and draws a fixed-shape Minecraft entity model made of a body part, four three-segment
 * legs, an upper part with two arm chains and a part named head, and many small two-box groups
 * named fungy. createBodyLayer describes the whole part tree as a MeshDefinition with fixed
 * offsets, rotations in radians and texture offsets on a 128 by 128 texture. The game bakes that
 * definition into a ModelPart tree and passes its root to the constructor. The constructor caches
 * parts by walking the same parent chain, so every name it asks for must exist under the same
 * parent in createBodyLayer. renderToBuffer draws the three root-level parts, and Body draws all
 * of its descendants through ModelPart's recursive rendering.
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
 * The type parameter accepts any Entity, because setupAnim never reads the entity, so the same
 * model works for whichever entity renderer binds it.
 */
public class ModelScavenger<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked; it resolves to
	 * namespace age_of_dragons, path model_scavenger, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_scavenger"), "main");
	/**
	 * lowerLeg2 and spike2 hang directly off the root and carry a pose but no cubes of their own,
	 * so drawing them adds no geometry.
	 */
	public final ModelPart lowerLeg2;
	public final ModelPart spike2;
	/**
	 * Body is the parent of Upper_Body, all four legs and fungy10, so posing or hiding it moves or
	 * hides nearly the whole model.
	 */
	public final ModelPart Body;
	public final ModelPart Upper_Body;
	public final ModelPart Arm_Left;
	public final ModelPart scythe_Left;
	public final ModelPart Hand_Left;
	public final ModelPart scytheleft;
	public final ModelPart Arm_Right;
	public final ModelPart scythe_Right;
	public final ModelPart Hand_Right;
	public final ModelPart scytheright;
	/**
	 * The fungy fields are empty pivots; their visible boxes live in unnamed cube_r children that
	 * are reached only through rendering the pivot.
	 */
	public final ModelPart fungy6;
	public final ModelPart fungy7;
	public final ModelPart fungy18;
	public final ModelPart head;
	public final ModelPart fungy;
	public final ModelPart fungy2;
	public final ModelPart fungy3;
	public final ModelPart fungy4;
	public final ModelPart fungy5;
	public final ModelPart claw_left;
	public final ModelPart claw_right;
	public final ModelPart fungy8;
	public final ModelPart fungy9;
	public final ModelPart fungy11;
	public final ModelPart fungy12;
	public final ModelPart fungy13;
	public final ModelPart fungy14;
	public final ModelPart fungy15;
	public final ModelPart fungy16;
	public final ModelPart fungy17;
	/**
	 * Each leg field is the top of a chain leg, lowerLeg, spike, so changing a leg's rotation
	 * carries its lower segments with it.
	 */
	public final ModelPart legleft;
	public final ModelPart lowerLegleft;
	public final ModelPart spikeleft;
	public final ModelPart legright;
	public final ModelPart lowerLegright;
	public final ModelPart spikeright;
	public final ModelPart legright2;
	public final ModelPart lowerLegright2;
	public final ModelPart spikeright2;
	public final ModelPart legleft2;
	public final ModelPart lowerLegleft2;
	public final ModelPart spikeleft2;
	public final ModelPart fungy10;

	/**
	 * Lookups must follow the tree built in createBodyLayer, because getChild only searches the
	 * direct children of the part it is called on; a name placed under a different parent there
	 * would not be found here.
	 */
	public ModelScavenger(ModelPart root) {
		// These two names sit at the root level, beside Body, and not under any leg.
		this.lowerLeg2 = root.getChild("lowerLeg2");
		this.spike2 = root.getChild("spike2");
		this.Body = root.getChild("Body");
		// Each lookup reuses the field set just above it, so a parent must be fetched before its
		// children.
		this.Upper_Body = this.Body.getChild("Upper_Body");
		this.Arm_Left = this.Upper_Body.getChild("Arm_Left");
		// Hand_Left and scytheleft are children of scythe_Left, not of Arm_Left, so they follow
		// the scythe's extra 90 degree yaw.
		this.scythe_Left = this.Arm_Left.getChild("scythe_Left");
		this.Hand_Left = this.scythe_Left.getChild("Hand_Left");
		this.scytheleft = this.scythe_Left.getChild("scytheleft");
		this.Arm_Right = this.Upper_Body.getChild("Arm_Right");
		this.scythe_Right = this.Arm_Right.getChild("scythe_Right");
		this.Hand_Right = this.scythe_Right.getChild("Hand_Right");
		this.scytheright = this.scythe_Right.getChild("scytheright");
		// These three fungy groups are attached to Arm_Right, so they move with that arm rather
		// than with Upper_Body.
		this.fungy6 = this.Arm_Right.getChild("fungy6");
		this.fungy7 = this.Arm_Right.getChild("fungy7");
		this.fungy18 = this.Arm_Right.getChild("fungy18");
		this.head = this.Upper_Body.getChild("head");
		this.fungy = this.head.getChild("fungy");
		this.fungy2 = this.head.getChild("fungy2");
		this.fungy3 = this.head.getChild("fungy3");
		this.fungy4 = this.head.getChild("fungy4");
		this.fungy5 = this.head.getChild("fungy5");
		this.claw_left = this.head.getChild("claw_left");
		this.claw_right = this.head.getChild("claw_right");
		this.fungy8 = this.Upper_Body.getChild("fungy8");
		this.fungy9 = this.Upper_Body.getChild("fungy9");
		this.fungy11 = this.Upper_Body.getChild("fungy11");
		this.fungy12 = this.Upper_Body.getChild("fungy12");
		this.fungy13 = this.Upper_Body.getChild("fungy13");
		this.fungy14 = this.Upper_Body.getChild("fungy14");
		this.fungy15 = this.Upper_Body.getChild("fungy15");
		this.fungy16 = this.Upper_Body.getChild("fungy16");
		this.fungy17 = this.Upper_Body.getChild("fungy17");
		// The legs are children of Body, not Upper_Body, so turning Upper_Body leaves the legs in
		// place.
		this.legleft = this.Body.getChild("legleft");
		this.lowerLegleft = this.legleft.getChild("lowerLegleft");
		this.spikeleft = this.lowerLegleft.getChild("spikeleft");
		this.legright = this.Body.getChild("legright");
		this.lowerLegright = this.legright.getChild("lowerLegright");
		this.spikeright = this.lowerLegright.getChild("spikeright");
		this.legright2 = this.Body.getChild("legright2");
		this.lowerLegright2 = this.legright2.getChild("lowerLegright2");
		this.spikeright2 = this.lowerLegright2.getChild("spikeright2");
		this.legleft2 = this.Body.getChild("legleft2");
		this.lowerLegleft2 = this.legleft2.getChild("lowerLegleft2");
		this.spikeleft2 = this.lowerLegleft2.getChild("spikeleft2");
		// fungy10 is the only fungy group attached straight to Body.
		this.fungy10 = this.Body.getChild("fungy10");
	}

	/**
	 * Returns a definition only; nothing is drawn here. The cube_rN children exist because a box
	 * cannot be rotated by itself, so each rotated box gets its own child part whose pose carries
	 * the rotation. Names are unique per parent, since addOrReplaceChild would silently replace an
	 * earlier child with the same name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Same 1.0472 rad (60 degree) pitch as the lowerLeg parts, but placed at the root with an
		// empty cube list.
		partdefinition.addOrReplaceChild("lowerLeg2", CubeListBuilder.create(), PartPose.offsetAndRotation(2.75F, 17.0F, 6.0F, 1.0472F, 0.0F, 0.0F));

		// Same -1.5708 rad pitch as the spike parts, also with no cubes.
		partdefinition.addOrReplaceChild("spike2", CubeListBuilder.create(), PartPose.offsetAndRotation(2.75F, 16.5F, 9.25F, -1.5708F, 0.0F, 0.0F));

		// Model space has y growing downward; Body's pivot sits at y 18.4167, so its 10 by 5 by 8
		// box spans y 15.5 to 20.5 and x -5 to 5 after adding the 0.0025 x offset. Its texture
		// patch from (2, 19) is 2*(8+10)=36 wide and 8+5=13 tall. The second box has zero depth,
		// making a flat 6 by 5 plane.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(2, 19).addBox(-5.0025F, -2.9167F, -3.6087F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 89).addBox(-3.0025F, -11.9167F, -3.8587F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0025F, 18.4167F, 0.3587F));

		// A roll of -0.7854 rad (-45 degrees) tilts this flat plate diagonally; it is another
		// zero-depth box.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 106).addBox(-2.0F, -4.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7475F, -3.9167F, -3.1087F, 0.0F, 0.0F, -0.7854F));

		// The x offset of -0.0025 cancels Body's +0.0025, putting Upper_Body and everything under
		// it on the centre line x = 0.
		PartDefinition Upper_Body = Body.addOrReplaceChild("Upper_Body", CubeListBuilder.create(), PartPose.offset(-0.0025F, -2.8132F, -1.2285F));

		// Box x runs -1 to 4, and the -1.5 offset shifts it to -2.5..2.5, centred on x = 0; the
		// -0.2618 rad pitch tips it back by 15 degrees.
		Upper_Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 38).addBox(-1.0F, -4.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -3.6035F, 3.4198F, -0.2618F, 0.0F, 0.0F));

		// Box x -3..5 plus offset -1 gives -4..4, again centred.
		Upper_Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 46).addBox(-3.0F, -4.0F, -2.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.6035F, 0.6199F, -0.0873F, 0.0F, 0.0F));

		// The largest box, 16 by 7 by 10: x -7..9 plus offset -1 gives -8..8, which is why the
		// arms are pivoted at x = +8 and -8.
		Upper_Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -4.0F, -3.0F, 16.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -7.6035F, 0.6199F, 0.2182F, 0.0F, 0.0F));

		// Pivot at x = 8, the right-hand edge of cube_r4; the box starts at x 0 and extends 3
		// units outward.
		PartDefinition Arm_Left = Upper_Body.addOrReplaceChild("Arm_Left", CubeListBuilder.create().texOffs(28, 57).addBox(0.0F, -0.975F, -0.25F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -8.6285F, 1.6199F));

		// mirror() flips this box's texture horizontally and mirror(false) resets the flag, so
		// only this box is affected; the right arm's cube_r6 uses the same patch unmirrored.
		Arm_Left.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(52, 8).mirror().addBox(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.5F, 0.275F, 0.25F, 0.2182F, 0.0F, 0.0F));

		// Yaw of +1.5708 rad turns this segment 90 degrees; the -0.1 deformation shrinks the box
		// by 0.1 on every side without changing its texture size.
		PartDefinition scythe_Left = Arm_Left.addOrReplaceChild("scythe_Left", CubeListBuilder.create().texOffs(28, 46).addBox(-2.0F, -0.375F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(1.5F, 6.4F, 0.75F, 0.0F, 1.5708F, 0.0F));

		// The +0.1 deformation grows this box by 0.1 on each side, so where it overlaps the
		// shrunken scythe box its faces lie outside the scythe's faces instead of on the same
		// plane.
		scythe_Left.addOrReplaceChild("Hand_Left", CubeListBuilder.create().texOffs(58, 49).addBox(-2.0F, -1.25F, 0.25F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 0.875F, 0.75F));

		// A pivot with no cubes, pitched -0.5236 rad (-30 degrees) at y 4.625 down the segment.
		scythe_Left.addOrReplaceChild("scytheleft", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 4.625F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Mirror image of Arm_Left: pivot at x = -8, box x from -3 to 0, and the same texture
		// patch with mirroring on.
		PartDefinition Arm_Right = Upper_Body.addOrReplaceChild("Arm_Right", CubeListBuilder.create().texOffs(28, 57).mirror().addBox(-3.0F, -0.975F, -0.25F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-8.0F, -8.6285F, 1.6199F));

		Arm_Right.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(52, 8).addBox(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 0.275F, 0.25F, 0.2182F, 0.0F, 0.0F));

		// Yaw of -1.5708 rad, the negative of the left side's, so the two segments turn in
		// opposite directions.
		PartDefinition scythe_Right = Arm_Right.addOrReplaceChild("scythe_Right", CubeListBuilder.create().texOffs(28, 46).mirror().addBox(-2.0F, -0.375F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(-1.5F, 6.4F, 0.75F, 0.0F, -1.5708F, 0.0F));

		scythe_Right.addOrReplaceChild("Hand_Right", CubeListBuilder.create().texOffs(58, 49).mirror().addBox(-2.0F, -1.25F, 0.25F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offset(0.0F, 0.875F, 0.75F));

		scythe_Right.addOrReplaceChild("scytheright", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 4.625F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Each fungy group follows one pattern: an empty pivot with its own position and three
		// rotations, plus two children whose poses are the same in every group, within 0.0001.
		// Only the pivot pose distinguishes one copy from another.
		PartDefinition fungy6 = Arm_Right.addOrReplaceChild("fungy6", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.2212F, 0.3636F, -1.0298F, 1.6617F, -0.3529F, -2.2538F));

		// In pivot-local space the 3 by 1 by 3 box spans y -3..-2 (offset -4 plus box y 1..2), and
		// the 1 by 2 by 1 box in the next child spans y -2..0 (offset -3 plus box y 1..3), so the
		// wider box rests directly on the narrow one; both are yawed 0.7854 rad (45 degrees).
		fungy6.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4035F, 0.0F, 0.7854F, 0.0F));

		fungy6.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6965F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy7 = Arm_Right.addOrReplaceChild("fungy7", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.2212F, 1.3635F, 0.7202F, 1.0387F, -1.3416F, -2.5973F));

		fungy7.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4035F, 0.0F, 0.7854F, 0.0F));

		fungy7.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6965F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy18 = Arm_Right.addOrReplaceChild("fungy18", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.7212F, -0.1364F, 1.2202F, -2.2419F, -0.3059F, 2.3091F));

		fungy18.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		fungy18.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6965F, 0.0F, 0.7854F, 0.0F));

		// Head pitch of 0.3927 rad tips it forward 22.5 degrees; it has no cubes itself, only
		// rotated children.
		PartDefinition head = Upper_Body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -7.6653F, -3.0496F, 0.3927F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 67).addBox(-2.0F, -4.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.75F, -0.4382F, -2.5806F, 0.0F, 0.7854F, 0.0F));

		// A 10 by 4 by 10 slab yawed 45 degrees so its corners, not its faces, point along the
		// axes.
		head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 32).addBox(-5.0F, -1.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.8996F, 0.0861F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy = head.addOrReplaceChild("fungy", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.2212F, -3.5996F, -0.6104F, 0.0F, 0.0F, -0.3054F));

		fungy.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		fungy.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6965F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy2 = head.addOrReplaceChild("fungy2", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.2212F, -3.0996F, -2.8604F, 0.4363F, 0.0F, 0.0F));

		fungy2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		fungy2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy3 = head.addOrReplaceChild("fungy3", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.2212F, -3.0996F, -0.8604F, 0.1218F, 0.0916F, -0.1983F));

		fungy3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		fungy3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy4 = head.addOrReplaceChild("fungy4", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.2212F, -3.5996F, 1.6396F, -0.7393F, -1.0669F, 0.4847F));

		fungy4.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		fungy4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy5 = head.addOrReplaceChild("fungy5", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.9712F, -1.8496F, -0.6104F, 1.101F, -0.9335F, -2.235F));

		fungy5.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		fungy5.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6965F, 0.0F, 0.7854F, 0.0F));

		// The two claw pivots sit at x = +3.8033 and -3.8033 with equal y and z, one on each side
		// of the head.
		PartDefinition claw_left = head.addOrReplaceChild("claw_left", CubeListBuilder.create(), PartPose.offset(3.8033F, -0.1496F, -1.8814F));

		// The box has zero height, so it renders as a flat 7 by 8 plane rotated on all three axes.
		claw_left.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(52, 0)
				.addBox(-3.5F, 0.0F, -4.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 0.75F, -2.75F, 0.109F, 0.3323F, 0.3237F));

		PartDefinition claw_right = head.addOrReplaceChild("claw_right", CubeListBuilder.create(), PartPose.offset(-3.8033F, -0.1496F, -1.8814F));

		// Mirrors claw_left: the x offset and the y and z rotations are negated and the texture is
		// flipped, while the x rotation 0.109 keeps its sign because pitch is unchanged by a
		// left-right mirror.
		claw_right.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(52, 0).mirror()
				.addBox(-3.5F, 0.0F, -4.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, 0.75F, -2.75F, 0.109F, -0.3323F, -0.3237F));

		// The fungy groups from here to fungy17 hang off Upper_Body directly, so they follow the
		// torso but not the head or arms.
		PartDefinition fungy8 = Upper_Body.addOrReplaceChild("fungy8", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.2212F, -7.0149F, -0.91F, 1.3993F, -0.3681F, -2.9456F));

		fungy8.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4035F, 0.0F, 0.7854F, 0.0F));

		fungy8.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6965F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy9 = Upper_Body.addOrReplaceChild("fungy9", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.4712F, -5.0149F, -1.1599F, 1.492F, 0.4724F, -2.105F));

		fungy9.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		fungy9.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy11 = Upper_Body.addOrReplaceChild("fungy11", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.4712F, -6.7649F, -0.91F, 0.7437F, -0.4445F, -2.9439F));

		fungy11.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4035F, 0.0F, 0.7854F, 0.0F));

		fungy11.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6965F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy12 = Upper_Body.addOrReplaceChild("fungy12", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.2212F, -10.5149F, -0.41F, 3.0029F, -0.6024F, 2.873F));

		fungy12.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4035F, 0.0F, 0.7854F, 0.0F));

		fungy12.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6965F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy13 = Upper_Body.addOrReplaceChild("fungy13", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.4712F, -11.5149F, 3.5901F, -3.1177F, -0.4742F, 2.9017F));

		fungy13.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		fungy13.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6965F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy14 = Upper_Body.addOrReplaceChild("fungy14", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.9712F, -12.0149F, 2.34F, 2.9121F, -0.026F, -2.8514F));

		fungy14.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4035F, 0.0F, 0.7854F, 0.0F));

		fungy14.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6965F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy15 = Upper_Body.addOrReplaceChild("fungy15", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.9712F, -11.7649F, 4.34F, -2.8022F, 0.3437F, -3.0805F));

		fungy15.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		fungy15.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy16 = Upper_Body.addOrReplaceChild("fungy16", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.2212F, -11.7649F, 5.84F, -1.9616F, 0.1994F, 2.5945F));

		fungy16.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		fungy16.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		PartDefinition fungy17 = Upper_Body.addOrReplaceChild("fungy17", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.9712F, -9.0149F, 5.84F, -2.0671F, -0.2308F, 3.1177F));

		fungy17.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		fungy17.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));

		// Body-local x 4.7475 plus Body's 0.0025 gives x = 4.75, just inside Body's edge at 5. The
		// +1.5708 rad yaw turns the box's +z length toward +x, pointing the leg outward. The two
		// zero-width fins at x +0.75 and -0.75 reuse one texture patch, with the second mirrored
		// so both faces read the same way.
		PartDefinition legleft = Body.addOrReplaceChild("legleft", CubeListBuilder.create().texOffs(0, 59).addBox(-1.5F, -1.4167F, 0.0833F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(14, 65).addBox(0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(14, 65).mirror().addBox(-0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.7475F, -0.5F, -2.192F, 0.0F, 1.5708F, 0.0F));

		// The 1.0472 rad (60 degree) pitch bends the lower segment down from the end of the upper
		// one, whose pivot is at z 2.8333 along the leg.
		PartDefinition lowerLegleft = legleft.addOrReplaceChild("lowerLegleft", CubeListBuilder.create().texOffs(14, 59).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0833F, 2.8333F, 1.0472F, 0.0F, 0.0F));

		// Pitch -1.5708 rad (-90 degrees) about the same local x axis as the segment above, so the
		// chain's pitches simply add: 1.0472 - 1.5708 = -0.5236 rad so far.
		PartDefinition spikeleft = lowerLegleft.addOrReplaceChild("spikeleft", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.5F, 3.25F, -1.5708F, 0.0F, 0.0F));

		// Adding this -0.3491 rad gives a total pitch of about -0.8727 rad (-50 degrees) relative
		// to the leg. The zero-width 6 by 15 plane needs a texture patch 2*(15+0)=30 wide and
		// 15+6=21 tall, so from (40, 17) it uses u 40..70 and v 17..38, inside the 128 by 128
		// texture.
		spikeleft.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(40, 17).addBox(1.0F, -6.0F, -4.0F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.15F, -0.2F, -0.3491F, 0.0F, 0.0F));

		// Right-side copy of legleft: x -4.7525 plus 0.0025 gives -4.75, the yaw is -1.5708 rad so
		// the leg points toward -x, and the mirror flags are swapped between the boxes.
		PartDefinition legright = Body.addOrReplaceChild("legright", CubeListBuilder.create().texOffs(0, 59).mirror().addBox(-1.5F, -1.4167F, 0.0833F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(14, 65).mirror().addBox(-0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(14, 65).addBox(0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7525F, -0.5F, -2.192F, 0.0F, -1.5708F, 0.0F));

		PartDefinition lowerLegright = legright.addOrReplaceChild("lowerLegright", CubeListBuilder.create().texOffs(14, 59).mirror().addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0833F, 2.8333F, 1.0472F, 0.0F, 0.0F));

		PartDefinition spikeright = lowerLegright.addOrReplaceChild("spikeright", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.5F, 3.25F, -1.5708F, 0.0F, 0.0F));

		// The plane sits at box x -1 with child offset +1, the reverse of the left spike's +1 and
		// -1, so both end up at the same local x of 0.
		spikeright.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(40, 17).mirror().addBox(-1.0F, -6.0F, -4.0F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, 2.15F, -0.2F, -0.3491F, 0.0F, 0.0F));

		// Same as legright but at z 2.808 instead of -2.192, placing this pair 5 units further
		// back along Body.
		PartDefinition legright2 = Body.addOrReplaceChild("legright2", CubeListBuilder.create().texOffs(0, 59).mirror().addBox(-1.5F, -1.4167F, 0.0833F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(14, 65).mirror().addBox(-0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(14, 65).addBox(0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7525F, -0.5F, 2.808F, 0.0F, -1.5708F, 0.0F));

		PartDefinition lowerLegright2 = legright2.addOrReplaceChild("lowerLegright2", CubeListBuilder.create().texOffs(14, 59).mirror().addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0833F, 2.8333F, 1.0472F, 0.0F, 0.0F));

		PartDefinition spikeright2 = lowerLegright2.addOrReplaceChild("spikeright2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.5F, 3.25F, -1.5708F, 0.0F, 0.0F));

		spikeright2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(40, 17).mirror().addBox(-1.0F, -6.0F, -4.0F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, 2.15F, -0.2F, -0.3491F, 0.0F, 0.0F));

		// Rear left leg; it matches legleft in every value except z, which is 2.808 here.
		PartDefinition legleft2 = Body.addOrReplaceChild("legleft2", CubeListBuilder.create().texOffs(0, 59).addBox(-1.5F, -1.4167F, 0.0833F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(14, 65).addBox(0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(14, 65).mirror().addBox(-0.75F, -3.4167F, 0.0833F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.7475F, -0.5F, 2.808F, 0.0F, 1.5708F, 0.0F));

		PartDefinition lowerLegleft2 = legleft2.addOrReplaceChild("lowerLegleft2", CubeListBuilder.create().texOffs(14, 59).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0833F, 2.8333F, 1.0472F, 0.0F, 0.0F));

		PartDefinition spikeleft2 = lowerLegleft2.addOrReplaceChild("spikeleft2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.5F, 3.25F, -1.5708F, 0.0F, 0.0F));

		spikeleft2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(40, 17).addBox(1.0F, -6.0F, -4.0F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.15F, -0.2F, -0.3491F, 0.0F, 0.0F));

		// Same three rotations as fungy6, but attached to Body, so it stays put when Upper_Body or
		// Arm_Right moves.
		PartDefinition fungy10 = Body.addOrReplaceChild("fungy10", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.7237F, -0.0781F, -2.8885F, 1.6617F, -0.3529F, -2.2538F));

		fungy10.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(63, 109).addBox(-6.0F, 1.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9712F, -4.0F, -1.4036F, 0.0F, 0.7854F, 0.0F));

		fungy10.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(53, 110).addBox(-3.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2212F, -3.0F, 0.6964F, 0.0F, 0.7854F, 0.0F));
		// The 128 by 128 size must match the texture bound at render time, because texture offsets
		// are converted to UVs by dividing by these sizes.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No part pose is changed here, so each frame draws the poses set in createBodyLayer; the
	 * movement parameters are ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The color argument is the packed tint passed through unchanged to each part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// These two root parts hold no cubes, so they add no geometry.
		lowerLeg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		spike2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Body draws every descendant recursively, applying each parent's pose before its
		// children, so the legs, Upper_Body, arms, head and fungy groups do not need separate
		// render calls.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
