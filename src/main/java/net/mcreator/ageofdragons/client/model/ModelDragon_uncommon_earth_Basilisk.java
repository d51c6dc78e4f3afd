/*
 * Builds and draws a static block model for a dragon-like entity: createBodyLayer describes a tree
 * of boxes, pivots and texture offsets on a 256 by 256 texture, and the constructor takes the
 * baked tree and keeps handles to its jointed parts by name. Everything hangs from one root child,
 * body, with four limbs and a Hip part beneath it, and the tail and neck chains beneath Hip, so a
 * transform on a parent carries all of its descendants. setupAnim changes nothing, so each frame
 * renderToBuffer draws the whole tree from body in the pose fixed at build time.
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
 * Generic over any Entity because no method reads entity state; the type parameter only satisfies
 * EntityModel.
 */
public class ModelDragon_uncommon_earth_Basilisk<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh, namespace age_of_dragons with the layer name main; the location used to
	 * register createBodyLayer and the one used to bake the root handed to the constructor must be
	 * this same key, or the constructor receives a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_uncommon_earth_basilisk"), "main");

	/**
	 * Top of the drawn hierarchy; renderToBuffer renders only this part and relies on every other
	 * field being one of its descendants.
	 */
	public final ModelPart body;
	public final ModelPart leg_l;
	public final ModelPart leg_l2;
	public final ModelPart leg_l3;
	public final ModelPart leg_l4;
	public final ModelPart leg_l5;
	public final ModelPart leg_l6;
	/**
	 * Carries the torso boxes, the back spines and fins, and is the parent of both the tail chain
	 * and the neck chain, so tilting it moves both ends of the creature.
	 */
	public final ModelPart Hip;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	/**
	 * Upper neck segment, a child of Hip rather than of body, ordered Hip to neck2 to neck to head
	 * to jaw.
	 */
	public final ModelPart neck2;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart arm_l;
	public final ModelPart arm_l2;
	public final ModelPart arm_l3;
	public final ModelPart arm_r;
	public final ModelPart arm_r2;
	public final ModelPart arm_r3;

	/**
	 * Expects root to be baked from createBodyLayer; each lookup walks one level down from an
	 * already found parent, so the parent must be assigned before its child, and a name that
	 * differs from the builder's makes the lookup fail.
	 */
	public ModelDragon_uncommon_earth_Basilisk(ModelPart root) {
		// body is the sole child fetched straight from root; every later lookup goes through it.
		this.body = root.getChild("body");
		// First of three-level chains: leg_l, then its child leg_l2, then leg_l3, matching the
		// nesting built below.
		this.leg_l = this.body.getChild("leg_l");
		this.leg_l2 = this.leg_l.getChild("leg_l2");
		this.leg_l3 = this.leg_l2.getChild("leg_l3");
		this.leg_l4 = this.body.getChild("leg_l4");
		this.leg_l5 = this.leg_l4.getChild("leg_l5");
		this.leg_l6 = this.leg_l5.getChild("leg_l6");
		// Hip is fetched from body, while tail and neck2 are fetched from Hip, mirroring where
		// createBodyLayer attached them.
		this.Hip = this.body.getChild("Hip");
		this.tail = this.Hip.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		// Parts named cube_r are never stored; they are still drawn because rendering a parent
		// draws all of its children.
		this.neck2 = this.Hip.getChild("neck2");
		this.neck = this.neck2.getChild("neck");
		this.head = this.neck.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.arm_l = this.body.getChild("arm_l");
		this.arm_l2 = this.arm_l.getChild("arm_l2");
		this.arm_l3 = this.arm_l2.getChild("arm_l3");
		this.arm_r = this.body.getChild("arm_r");
		this.arm_r2 = this.arm_r.getChild("arm_r2");
		this.arm_r3 = this.arm_r2.getChild("arm_r3");
	}

	/**
	 * Adds parts parent-first, since addOrReplaceChild needs the parent PartDefinition, and
	 * returns the unbaked definition; re-adding an existing name would replace that child rather
	 * than add a second.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body holds no boxes of its own and serves only as the shared pivot; its offset moves the
		// whole model, for example 5.6017 down on Y for every part.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 5.6017F, 2.25F));

		// Back limb on the +X side; its pivot sits at body plus offset, so Y is 5.6017 + 1.2889 =
		// 6.8906 from the model origin.
		PartDefinition leg_l = body.addOrReplaceChild("leg_l", CubeListBuilder.create().texOffs(23, 78).addBox(-2.6667F, -3.8906F, -3.5771F, 5.0F,
				8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(5.6667F, 1.2889F, 10.8271F));

		// Sub-parts with offsetAndRotation tilt a box around their own pivot without rotating the
		// jointed leg itself; 1.0036 is an X rotation in radians, as PartPose angles are.
		// CubeDeformation 0.1 grows the box on every side while keeping its texture mapping.
		PartDefinition cube_r1 = leg_l.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(52, 0).addBox(-1.5F, -5.0F, -2.0F, 3.0F, 10.0F,
				3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0833F, 4.8594F, 2.4229F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r2 = leg_l.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(99, 110).addBox(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0833F, 3.6094F, 3.9229F, 0.6981F, 0.0F, 0.0F));

		// Empty joint part: it carries no boxes and exists so the lower leg and foot below it
		// share one pivot.
		PartDefinition leg_l2 = leg_l.addOrReplaceChild("leg_l2", CubeListBuilder.create(), PartPose.offset(0.0833F, 6.5333F, 5.0402F));

		PartDefinition cube_r3 = leg_l2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(71, 110).addBox(-1.5F, -4.0F, -2.0F, 3.0F, 10.0F,
				4.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, 2.0761F, -0.6173F, -0.3927F, 0.0F, 0.0F));

		// Foot joint two levels down; its position adds all three offsets, so Z relative to body
		// is 10.8271 + 5.0402 - 2.4835 = 13.3838.
		PartDefinition leg_l3 = leg_l2.addOrReplaceChild("leg_l3", CubeListBuilder.create(), PartPose.offset(0.0F, 7.469F, -2.4835F));

		// Claws and foot pad in one part, turned 3.1416 radians, a half turn, about Y, so the
		// boxes laid out toward negative Z end up facing the other way; each texOffs applies to
		// the addBox that follows it.
		PartDefinition cube_r4 = leg_l3.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(28, 38).addBox(-2.2526F, -1.5F, -0.1717F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-2.2526F, -0.5F, 1.8283F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 54)
						.addBox(1.2526F, -1.5F, -0.1717F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(14, 0)
						.addBox(1.2526F, -0.5F, 1.8283F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 20)
						.addBox(-0.5F, -0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(56, 49)
						.addBox(-0.5F, -1.5F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 97)
						.addBox(-2.5F, -2.5F, -6.25F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.6071F, -3.6338F, 0.0F, 3.1416F, 0.0F));

		// Mirror of leg_l on the -X side: mirror() flips the texture mapping for the next box and
		// mirror(false) switches it off again so later boxes map normally; the offsets are close
		// to leg_l's but not identical.
		PartDefinition leg_l4 = body.addOrReplaceChild("leg_l4", CubeListBuilder.create().texOffs(23, 78).mirror().addBox(-2.3333F, -3.3906F, -3.3271F,
				5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-5.6667F, 0.7889F, 10.5771F));

		PartDefinition cube_r5 = leg_l4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(52, 0).mirror()
				.addBox(-1.5F, -5.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(-0.0833F, 5.3594F,
						2.6729F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r6 = leg_l4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(99, 110).mirror()
				.addBox(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0833F, 4.1094F,
						4.1729F, 0.6981F, 0.0F, 0.0F));

		// Counterpart of leg_l2 with its own offsets; Z is 5.5402 here against 5.0402 on the other
		// side.
		PartDefinition leg_l5 = leg_l4.addOrReplaceChild("leg_l5", CubeListBuilder.create(), PartPose.offset(-0.0833F, 6.7833F, 5.5402F));

		PartDefinition cube_r7 = leg_l5.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(71, 110).mirror()
				.addBox(-1.5F, -4.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.3261F,
						-0.8673F, -0.3927F, 0.0F, 0.0F));

		// Counterpart of leg_l3; with leg_l5 and leg_l4 its Z from body is 10.5771 + 5.5402 -
		// 2.7335 = 13.3838, matching the other foot.
		PartDefinition leg_l6 = leg_l5.addOrReplaceChild("leg_l6", CubeListBuilder.create(), PartPose.offset(0.0F, 7.469F, -2.7335F));

		// Same claw set as cube_r4 with the X positions of the outer claws swapped between texture
		// offsets and every box mirrored, then turned by -3.1416, a half turn the other way, which
		// gives the same facing as +3.1416.
		PartDefinition cube_r8 = leg_l6.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(28, 38).mirror()
				.addBox(1.2526F, -1.5F, -0.1717F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror()
				.addBox(1.2526F, -0.5F, 1.8283F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 54).mirror()
				.addBox(-2.2526F, -1.5F, -0.1717F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(14, 0).mirror()
				.addBox(-2.2526F, -0.5F, 1.8283F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 20).mirror()
				.addBox(-0.5F, -0.5F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(56, 49).mirror()
				.addBox(-0.5F, -1.5F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(38, 97).mirror()
				.addBox(-2.5F, -2.5F, -6.25F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F,
						1.8571F, -3.6338F, 0.0F, -3.1416F, 0.0F));

		// Torso bulk lives on Hip rather than on body; its boxes run along Z from -20.4509 to
		// 3.5491 measured from Hip's pivot, which sits 10.2009 behind body's.
		PartDefinition Hip = body.addOrReplaceChild("Hip", CubeListBuilder.create().texOffs(68, 41).addBox(-5.0F, 3.0107F, -20.4509F, 10.0F, 2.0F,
				8.0F, new CubeDeformation(0.0F)).texOffs(64, 68).addBox(-5.0F, -6.9893F, -20.4509F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(28, 49).addBox(-5.0F, -4.9893F, -12.4509F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(72, 51)
				.addBox(-4.0F, 2.0107F, -12.4509F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(73, 0)
				.addBox(-4.0F, -5.9893F, -12.4509F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(63, 89)
				.addBox(-3.0F, -5.2393F, -4.4509F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 85)
				.addBox(-3.0F, 1.5107F, -4.4509F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(24, 64)
				.addBox(-4.0F, -4.2393F, -4.4509F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(36, 32)
				.addBox(-6.0F, -5.9893F, -20.4509F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.3876F, 10.2009F));

		// Ridge spine tilted 0.5236 radians about X; the same texture offset 110, 12 is reused for
		// the identical spines further along Hip and the tail.
		PartDefinition cube_r9 = Hip.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(110, 12)
				.addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4893F, 0.5491F, 0.5236F,
						0.0F, 0.0F));

		PartDefinition cube_r10 = Hip.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(110, 12)
				.addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.2393F, -7.4509F, 0.5236F,
						0.0F, 0.0F));

		// A box with zero width on X is a single flat panel, used here for a fin; this one, with
		// mirror on, pairs with cube_r15, which uses the same size and the opposite Z rotation,
		// -0.2618 against 0.2618, on the +X side.
		PartDefinition cube_r11 = Hip.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 10).mirror()
				.addBox(1.0F, -3.0F, 0.0F, 0.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.0F, -12.2393F,
						-18.4509F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r12 = Hip.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(1.0F, -3.0F, -3.0F, 0.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.75F, -7.2393F,
						-16.4509F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r13 = Hip.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(24, 54).mirror()
				.addBox(0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.5F, -12.2393F,
						-18.9509F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r14 = Hip.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 38).mirror().addBox(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.75F, -7.2393F, -18.4509F, 0.0F, 0.0F, -0.6109F));

		// Right-hand twin of cube_r11: X offset 9.0 instead of -9.0 and the rotation sign flipped,
		// with no mirroring.
		PartDefinition cube_r15 = Hip.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 10).addBox(-1.0F, -3.0F, 0.0F, 0.0F, 6.0F, 22.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -12.2393F, -18.4509F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r16 = Hip.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(24, 54)
				.addBox(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, -12.2393F, -18.9509F, 0.0F,
						0.0F, 0.2618F));

		PartDefinition cube_r17 = Hip.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -3.0F, -3.0F, 0.0F, 9.0F, 23.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, -7.2393F, -16.4509F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r18 = Hip.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 38)
				.addBox(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.75F, -7.2393F, -18.4509F, 0.0F,
						0.0F, 0.6109F));

		PartDefinition cube_r19 = Hip.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(110, 12)
				.addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.2393F, -16.4509F, 0.5236F,
						0.0F, 0.0F));

		// First tail segment; its pivot Z from body is 2.25 + 10.2009 + 3.5491 = 16.0, the back
		// end of Hip's rearmost boxes, and its boxes run 8 units back from there.
		PartDefinition tail = Hip.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 71).addBox(-3.5F, -3.0934F, 0.0F, 7.0F, 5.0F, 8.0F,
				new CubeDeformation(0.0F)).texOffs(76, 32).addBox(-3.0F, 1.9066F, 0.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(88, 81)
						.addBox(-3.0F, -4.0934F, 0.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.6459F, 3.5491F));

		PartDefinition cube_r20 = tail.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(46, 14).mirror()
				.addBox(1.0F, -3.0F, -3.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.75F, -6.5934F, 3.0F,
						0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r21 = tail.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(46, 14)
				.addBox(-1.0F, -3.0F, -3.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.75F, -6.5934F, 3.0F, 0.0F, 0.0F,
						0.6109F));

		PartDefinition cube_r22 = tail.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(110, 12)
				.addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.3434F, 4.0F, 0.5236F, 0.0F,
						0.0F));

		// Offset Z of 8.0 equals the 8-unit depth of tail's boxes, so this segment starts exactly
		// where the previous one ends and bending the parent carries it along.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(68, 77).addBox(-3.0F, -3.01F, 0.0F, 6.0F, 4.0F, 8.0F,
				new CubeDeformation(0.0F)).texOffs(92, 70).addBox(-2.5F, 0.99F, 0.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(92, 61)
						.addBox(-2.5F, -4.01F, 0.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.4167F, 8.0F));

		PartDefinition cube_r23 = tail2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(26, 0).mirror()
				.addBox(1.0F, -3.0F, -3.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, -6.01F, 3.0F,
						0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r24 = tail2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(26, 0)
				.addBox(-1.0F, -3.0F, -3.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -6.01F, 3.0F, 0.0F, 0.0F,
						0.6109F));

		PartDefinition cube_r25 = tail2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(110, 12)
				.addBox(-2.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -4.26F, 4.0F, 0.5236F, 0.0F,
						0.0F));

		// Offset 8.2245 together with boxes starting at Z -0.2245 puts the front face at 8.0,
		// again flush with the end of tail2.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(96, 39).addBox(-2.0F, -3.2967F, -0.2245F, 4.0F, 1.0F,
				8.0F, new CubeDeformation(0.0F)).texOffs(96, 30).addBox(-2.0F, 0.7033F, -0.2245F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(86, 9)
						.addBox(-2.5F, -2.2967F, -0.2245F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.2134F, 8.2245F));

		PartDefinition cube_r26 = tail3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(1.0F, -3.0F, -3.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, -5.7967F, 2.7755F,
						0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r27 = tail3.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-1.0F, -3.0F, -3.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -5.7967F, 2.7755F, 0.0F, 0.0F,
						0.6109F));

		// Tail-tip prongs share one pivot at X -5.2633 with cube_r29 and differ only in Y
		// rotation, 0.2182 versus -1.0908 radians, so they fan out from a common point.
		PartDefinition cube_r28 = tail3.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(110, 50).mirror().addBox(-2.626F, -0.5F, 1.7932F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(96, 48).mirror().addBox(-2.626F, -1.0F, -6.2068F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.2633F, -0.7967F, 13.8614F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r29 = tail3
				.addOrReplaceChild("cube_r29",
						CubeListBuilder.create().texOffs(60, 98).mirror().addBox(-6.675F, -1.0F, -7.0699F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.1F))
								.mirror(false),
						PartPose.offsetAndRotation(-5.2633F, -0.7967F, 13.8614F, 0.0F, -1.0908F, 0.0F));

		// +X twin of cube_r28: pivot X 5.2633 and the opposite Y rotation, with the box positions
		// shifted instead of mirrored.
		PartDefinition cube_r30 = tail3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(110, 50).addBox(0.626F, -0.5F, 1.7932F, 2.0F,
				1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(96, 48).addBox(-0.374F, -1.0F, -6.2068F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.2633F, -0.7967F, 13.8614F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r31 = tail3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(60, 98)
				.addBox(3.675F, -1.0F, -7.0699F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(5.2633F, -0.7967F, 13.8614F,
						0.0F, 1.0908F, 0.0F));

		PartDefinition cube_r32 = tail3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(110, 12)
				.addBox(-2.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -3.5467F, 3.7755F, 0.5236F,
						0.0F, 0.0F));

		// Neck base hangs at the front of Hip; its Z from body is 2.25 + 10.2009 - 19.5317 =
		// -7.0808, just behind the front boxes of Hip that reach to -20.4509 from Hip's pivot.
		PartDefinition neck2 = Hip.addOrReplaceChild("neck2", CubeListBuilder.create().texOffs(0, 56).addBox(-4.0F, -3.3877F, -7.9192F, 8.0F, 7.0F, 8.0F,
				new CubeDeformation(0.1F)), PartPose.offset(0.0F, -1.6016F, -19.5317F));

		PartDefinition cube_r33 = neck2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(20, 93)
				.addBox(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, -3.6377F, -3.9192F, 0.1745F,
						0.0F, 0.0F));

		PartDefinition cube_r34 = neck2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(20, 93)
				.addBox(-2.0F, -1.0F, -4.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 3.6123F, -3.6692F, -0.1745F,
						0.0F, 0.0F));

		// Offset Z -7.7525 against neck2's box running back to -7.9192 leaves a slight overlap, so
		// bending this joint does not open a visible gap.
		PartDefinition neck = neck2.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(62, 17).addBox(-4.0F, -3.4167F, -8.1667F, 8.0F, 7.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0289F, -7.7525F));

		PartDefinition cube_r35 = neck.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(97, 101)
				.addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 3.5833F, -3.9167F, -0.1745F,
						0.0F, 0.0F));

		PartDefinition cube_r36 = neck.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(97, 101)
				.addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -3.6667F, -3.9167F, 0.1745F,
						0.0F, 0.0F));

		// Head with skull and snout boxes; the 0.0061 X offset is cancelled by the -0.0061 offsets
		// of its child parts, putting those back on the centre line.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 38).addBox(-5.0061F, -2.8934F, -8.2371F, 10.0F, 8.0F,
				8.0F, new CubeDeformation(0.0F)).texOffs(91, 90).addBox(-4.0061F, -2.8934F, -13.2371F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0061F, -0.7733F, -7.9296F));

		// Paired side plates at ±0.4363 radians about Y; this pair and the cube_r39 pair differ in
		// texture offset and depth, 13 versus 18.
		PartDefinition cube_r37 = head.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(51, 51)
				.addBox(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5061F, 0.8566F, -2.9871F, 0.0F,
						-0.4363F, 0.0F));

		PartDefinition cube_r38 = head.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(52, 0)
				.addBox(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4939F, 0.8566F, -2.9871F, 0.0F,
						0.4363F, 0.0F));

		PartDefinition cube_r39 = head.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0061F, -1.1434F, -4.2371F, 0.0F,
						-0.4363F, 0.0F));

		PartDefinition cube_r40 = head.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(26, 2)
				.addBox(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9939F, -1.1434F, -4.2371F, 0.0F,
						0.4363F, 0.0F));

		PartDefinition cube_r41 = head.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(110, 59).addBox(-2.75F, 1.0F, -1.25F, 4.75F, 2.0F, 4.75F, new CubeDeformation(0.0F)).texOffs(0, 97)
						.addBox(-2.75F, 2.0F, -2.25F, 5.75F, 5.0F, 5.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5061F, -3.6434F, -13.6371F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r42 = head.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(44, 68)
				.addBox(-2.0F, -1.0F, -8.5F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0061F, -3.1434F, -2.4871F,
						0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r43 = head.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(17, 103)
				.addBox(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0061F, 4.8566F, -2.4871F, -0.1745F,
						0.0F, 0.0F));

		// Lower jaw as its own child of head, pivoting at the back of the mouth, 3.1066 below and
		// 8.1538 in front of the head pivot, so an X rotation on this part would swing only the
		// jaw and its tooth box.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(26, 0)
				.addBox(-3.0F, 0.0F, -3.0833F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(43, 107)
				.addBox(-2.0F, -0.25F, -6.8333F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0061F, 3.1066F, -8.1538F));

		PartDefinition cube_r44 = jaw.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(68, 32)
				.addBox(-1.5F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.25F, -5.5833F, 0.7418F, 0.0F,
						0.0F));

		// Front limb on the +X side; its box starting at X 0.3333 with width 5 is centred at
		// 5.6667 + 0.3333 + 2.5 = 8.5 from body.
		PartDefinition arm_l = body.addOrReplaceChild("arm_l", CubeListBuilder.create().texOffs(47, 82).addBox(0.3333F, -3.2764F, -3.6352F, 5.0F, 8.0F,
				7.0F, new CubeDeformation(0.0F)).texOffs(20, 113).addBox(1.5833F, 4.7236F, -2.6352F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.6667F, -1.3253F, -6.1148F));

		// Negative CubeDeformation shrinks the box by 0.1 on every side while keeping its texture
		// mapping.
		PartDefinition cube_r45 = arm_l.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(113, 110)
				.addBox(-1.5F, -4.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(3.0833F, 7.9736F, 0.3648F, -0.1745F,
						0.0F, 0.0F));

		// Elbow joint with no boxes of its own; the forearm and hand hang beneath it.
		PartDefinition arm_l2 = arm_l.addOrReplaceChild("arm_l2", CubeListBuilder.create(), PartPose.offset(3.0833F, 11.1492F, -0.8725F));

		PartDefinition cube_r46 = arm_l2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(85, 110)
				.addBox(-1.5F, -4.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, 2.3244F, -1.2627F, -0.829F,
						0.0F, 0.0F));

		// Hand boxes placed directly on the joint part, unlike the feet, which keep theirs in a
		// rotated sub-part.
		PartDefinition arm_l3 = arm_l2.addOrReplaceChild("arm_l3",
				CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -1.6429F, -2.9286F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 71)
						.addBox(-0.5F, -0.6429F, -4.9286F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(12, 20)
						.addBox(-0.5F, 0.3571F, -5.9286F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 6.2173F, -4.8341F));

		PartDefinition cube_r47 = arm_l3.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 59)
				.addBox(-0.5F, -1.75F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(4, 20)
				.addBox(-0.5F, -0.75F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 1.1071F, -4.4286F, 0.0F,
						0.1745F, 0.0F));

		PartDefinition cube_r48 = arm_l3.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(64, 68)
				.addBox(-0.5F, -1.75F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 20)
				.addBox(-0.5F, -0.75F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 1.1071F, -4.4286F, 0.0F,
						-0.1745F, 0.0F));

		// Right front limb; although its offset is -8.6667, its first box starts at -2.3333, so
		// its centre is -8.6667 - 2.3333 + 2.5 = -8.5, symmetric with arm_l's 8.5.
		PartDefinition arm_r = body.addOrReplaceChild("arm_r", CubeListBuilder.create().texOffs(47, 82).mirror()
				.addBox(-2.3333F, -3.2764F, -3.6352F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(20, 113).mirror()
				.addBox(-1.5833F, 4.7236F, -2.6352F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-8.6667F, -1.3253F,
						-6.1148F));

		PartDefinition cube_r49 = arm_r.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(113, 110).mirror()
				.addBox(-1.5F, -4.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)).mirror(false), PartPose.offsetAndRotation(-0.0833F, 7.9736F,
						0.3648F, -0.1745F, 0.0F, 0.0F));

		// Slightly different from arm_l2, Y 11.3992 against 11.1492 and Z -0.6225 against -0.8725,
		// so the two arms are not exact mirrors below the shoulder.
		PartDefinition arm_r2 = arm_r.addOrReplaceChild("arm_r2", CubeListBuilder.create(), PartPose.offset(-0.0833F, 11.3992F, -0.6225F));

		PartDefinition cube_r50 = arm_r2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(85, 110).mirror()
				.addBox(-1.5F, -4.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offsetAndRotation(0.0F, 2.0744F,
						-1.5127F, -0.829F, 0.0F, 0.0F));

		// Hand boxes sit one unit further forward in Z than on arm_l3 while the part offset is
		// 1.25 further back; the mismatch with the 0.25 Y change leaves this hand 0.25 higher and
		// 0.25 further back than the left one.
		PartDefinition arm_r3 = arm_r2.addOrReplaceChild("arm_r3", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(-2.5F, -1.6429F, -1.9286F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 71).mirror()
				.addBox(-0.5F, -0.6429F, -3.9286F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(12, 20).mirror()
				.addBox(-0.5F, 0.3571F, -4.9286F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 5.9673F, -6.0841F));

		// Finger claws with X and Y-rotation signs swapped relative to cube_r47, keeping the
		// mirrored texture mapping.
		PartDefinition cube_r51 = arm_r3.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 59).mirror()
				.addBox(-0.5F, -1.75F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(4, 20).mirror()
				.addBox(-0.5F, -0.75F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.0F, 1.1071F, -3.4286F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r52 = arm_r3.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(64, 68).mirror()
				.addBox(-0.5F, -1.75F, -0.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(8, 20).mirror()
				.addBox(-0.5F, -0.75F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.0F, 1.1071F, -3.4286F, 0.0F, 0.1745F, 0.0F));

		// 256 by 256 is the texture size that every texOffs coordinate above is measured against;
		// a texture of another size would shift the mapping.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Assigns no rotations, so each part keeps the pose fixed in createBodyLayer regardless of
	 * movement, age or look direction.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The packed light, overlay and color arguments are passed down unchanged to every part in the
	 * tree.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering body alone covers the whole model because every part is its descendant; the
		// root above it has no other children.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
