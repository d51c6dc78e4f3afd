/*
 * Defines the geometry of a humanoid entity model with layered capes, a head, a large weapon on
 * the right arm, two blade chains and two extra root pieces: a flat ground plane and a ring of
 * panels. createBodyLayer builds the part tree and the texture size as a LayerDefinition. The
 * constructor expects the baked root of that layer and looks up named parts along the same parent
 * chains, keeping them in fields. renderToBuffer draws the three root parts, Body, Cracks and
 * Ring, each with its whole subtree. setupAnim does nothing, so every part keeps the pose defined
 * in createBodyLayer.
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
 * Generic over any Entity type because nothing here reads entity state; the type parameter only
 * fixes the setupAnim signature.
 */
public class ModelWraith_King_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a namespaced resource location with the layer name "main". The layer definition
	 * registered under this key must be the one from createBodyLayer, or the constructor's
	 * getChild lookups will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_wraith_king_2"), "main");
	/**
	 * Root of the posed figure: the legs and Hip hang from it, so a transform on Body moves
	 * everything except Cracks and Ring.
	 */
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Torso part. Head, both arms, every cape chain and both blade chains are its children, so
	 * turning it carries all of them.
	 */
	public final ModelPart Hip;
	/**
	 * Each numbered GlowCape field is one link in a three-link chain (1-2-3 and 4-5-6 on each
	 * side); a rotation on a link also moves every later link in that chain.
	 */
	public final ModelPart GlowCapeLeft;
	public final ModelPart GlowCapeLeft2;
	public final ModelPart GlowCapeLeft3;
	public final ModelPart GlowCapeRight;
	public final ModelPart GlowCapeRight2;
	public final ModelPart GlowCapeRight3;
	public final ModelPart GlowCapeLeft4;
	public final ModelPart GlowCapeLeft5;
	public final ModelPart GlowCapeLeft6;
	public final ModelPart GlowCapeRight4;
	public final ModelPart GlowCapeRight5;
	public final ModelPart GlowCapeRight6;
	/**
	 * The cape_* fields are empty pivots. Their visible planes sit in children named cube_r1,
	 * BodyLayer_r1 and so on, which are not kept in fields but still render and follow the pivot.
	 */
	public final ModelPart cape_left;
	public final ModelPart cape_left2;
	public final ModelPart cape_right;
	public final ModelPart cape_right2;
	public final ModelPart cape_left3;
	public final ModelPart cape_left4;
	public final ModelPart cape_right3;
	public final ModelPart cape_right4;
	public final ModelPart cape_left5;
	public final ModelPart cape_left6;
	public final ModelPart Head;
	public final ModelPart crown;
	public final ModelPart RightArm;
	/**
	 * Weapon pivot under RightArm, with bone2 below it carrying the large flat plane, so posing
	 * the arm moves the whole weapon.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart LeftArm;
	/**
	 * Two mirrored three-link chains attached to Hip rather than to either arm, so arm poses do
	 * not move them.
	 */
	public final ModelPart GlowScytheRight;
	public final ModelPart LowerGlowScytheRight;
	public final ModelPart GlowScythePeakRight;
	public final ModelPart GlowScytheLeft;
	public final ModelPart LowerGlowScytheLeft;
	public final ModelPart GlowScythePeakLeft;
	/**
	 * Root-level parts and siblings of Body; no transform applied to Body or its children reaches
	 * them.
	 */
	public final ModelPart Cracks;
	public final ModelPart Ring;

	/**
	 * Walks the baked tree by name, each lookup starting from a part fetched earlier, so parents
	 * must be fetched before their children. A name absent at that level makes getChild throw, and
	 * the model cannot be built. Parts named cube_r*, BodyLayer_r* and Body_r* are not fetched,
	 * but they stay children of their parents and are drawn with them.
	 */
	public ModelWraith_King_2(ModelPart root) {
		this.Body = root.getChild("Body");
		this.RightLeg = this.Body.getChild("RightLeg");
		this.LeftLeg = this.Body.getChild("LeftLeg");
		this.Hip = this.Body.getChild("Hip");
		this.GlowCapeLeft = this.Hip.getChild("GlowCapeLeft");
		this.GlowCapeLeft2 = this.GlowCapeLeft.getChild("GlowCapeLeft2");
		this.GlowCapeLeft3 = this.GlowCapeLeft2.getChild("GlowCapeLeft3");
		this.GlowCapeRight = this.Hip.getChild("GlowCapeRight");
		this.GlowCapeRight2 = this.GlowCapeRight.getChild("GlowCapeRight2");
		this.GlowCapeRight3 = this.GlowCapeRight2.getChild("GlowCapeRight3");
		this.GlowCapeLeft4 = this.Hip.getChild("GlowCapeLeft4");
		this.GlowCapeLeft5 = this.GlowCapeLeft4.getChild("GlowCapeLeft5");
		this.GlowCapeLeft6 = this.GlowCapeLeft5.getChild("GlowCapeLeft6");
		this.GlowCapeRight4 = this.Hip.getChild("GlowCapeRight4");
		this.GlowCapeRight5 = this.GlowCapeRight4.getChild("GlowCapeRight5");
		this.GlowCapeRight6 = this.GlowCapeRight5.getChild("GlowCapeRight6");
		this.cape_left = this.Hip.getChild("cape_left");
		this.cape_left2 = this.cape_left.getChild("cape_left2");
		this.cape_right = this.Hip.getChild("cape_right");
		this.cape_right2 = this.cape_right.getChild("cape_right2");
		this.cape_left3 = this.Hip.getChild("cape_left3");
		this.cape_left4 = this.cape_left3.getChild("cape_left4");
		this.cape_right3 = this.Hip.getChild("cape_right3");
		this.cape_right4 = this.cape_right3.getChild("cape_right4");
		this.cape_left5 = this.Hip.getChild("cape_left5");
		this.cape_left6 = this.cape_left5.getChild("cape_left6");
		this.Head = this.Hip.getChild("Head");
		this.crown = this.Head.getChild("crown");
		this.RightArm = this.Hip.getChild("RightArm");
		this.bone = this.RightArm.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.LeftArm = this.Hip.getChild("LeftArm");
		this.GlowScytheRight = this.Hip.getChild("GlowScytheRight");
		this.LowerGlowScytheRight = this.GlowScytheRight.getChild("LowerGlowScytheRight");
		this.GlowScythePeakRight = this.LowerGlowScytheRight.getChild("GlowScythePeakRight");
		this.GlowScytheLeft = this.Hip.getChild("GlowScytheLeft");
		this.LowerGlowScytheLeft = this.GlowScytheLeft.getChild("LowerGlowScytheLeft");
		this.GlowScythePeakLeft = this.LowerGlowScytheLeft.getChild("GlowScythePeakLeft");
		// Cracks and Ring come from root rather than from Body, matching where createBodyLayer
		// adds them.
		this.Cracks = root.getChild("Cracks");
		this.Ring = root.getChild("Ring");
	}

	/**
	 * Builds the mesh in one pass. Each addOrReplaceChild returns the new PartDefinition, which is
	 * kept in a local only when more children are added to it. Offsets are in model units (1/16 of
	 * a block) with Y growing downward, and rotations are in radians. A child's pose is relative
	 * to its parent's pivot and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Body has no cubes. Its Y offset of 24 puts its pivot at the feet, so parts above it use
		// negative Y offsets.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// Each leg stacks three boxes: a 4x12x4 base, the same box inflated by 0.25 on every side
		// as an outer shell, and a 5x4x5 band shrunk by 0.2. The pivot at Y -12 from Body
		// (absolute 12) puts the bottom of the 12-tall leg at Body's pivot. mirror() flips the
		// band's UVs, and mirror(false) turns flipping off again so that later boxes are not
		// affected.
		Body.addOrReplaceChild("RightLeg",
				CubeListBuilder.create().texOffs(49, 212).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(65, 212).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).texOffs(44, 239).mirror().addBox(-2.6F, 4.5F, -2.5F, 5.0F, 4.0F,
						5.0F, new CubeDeformation(-0.2F)).mirror(false),
				PartPose.offset(-1.9F, -12.0F, 0.0F));
		// Reuses the shell texture at (65, 212) but mirrored, and leaves the band unmirrored, the
		// reverse of RightLeg. The x offset of +1.9 against -1.9 places the legs symmetrically.
		Body.addOrReplaceChild("LeftLeg",
				CubeListBuilder.create().texOffs(81, 212).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(65, 212).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).mirror(false).texOffs(44, 239).addBox(-2.4F, 4.5F, -2.5F, 5.0F,
						4.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.offset(1.9F, -12.0F, 0.0F));
		// Hip's boxes run from Y -12 to 0 relative to its pivot, so the torso spans absolute Y 0
		// to 12 and sits on top of the legs' pivots at 12.
		PartDefinition Hip = Body.addOrReplaceChild("Hip",
				CubeListBuilder.create().texOffs(47, 196).addBox(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(71, 196).addBox(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)),
				PartPose.offset(0.0F, -12.0F, 0.0F));
		// Top link of a left cape chain: a 6 by 19 plane with zero depth, pitched 0.5503 rad back
		// and yawed outward. GlowCapeLeft2 is placed at Y 19, the bottom edge of this plane, so
		// each link hangs from the end of the one above. Its own pitch is applied on top of the
		// parent's rotation.
		PartDefinition GlowCapeLeft = Hip.addOrReplaceChild("GlowCapeLeft",
				CubeListBuilder.create().texOffs(0, 237).addBox(-3.5F, 0.0F, 0.0F, 6.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, -8.0F, 1.25F, 0.5503F, 0.6291F, -0.2862F));
		PartDefinition GlowCapeLeft2 = GlowCapeLeft.addOrReplaceChild("GlowCapeLeft2",
				CubeListBuilder.create().texOffs(0, 202).addBox(-3.5F, 7.0E-4F, -3.0E-4F, 6.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 19.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		GlowCapeLeft2.addOrReplaceChild("GlowCapeLeft3",
				CubeListBuilder.create().texOffs(72, 237).addBox(-3.0F, 0.1553F, 0.0934F, 6.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 18.9343F, -0.1689F, 0.6545F, 0.0F, 0.0F));
		// Mirror of GlowCapeLeft. The x offset, yaw and roll are negated, and the box starts at
		// -2.5 instead of -3.5. With a width of 6 it spans -2.5..3.5, the reflection of -3.5..2.5,
		// and the texture is mirrored to match.
		PartDefinition GlowCapeRight = Hip.addOrReplaceChild("GlowCapeRight",
				CubeListBuilder.create().texOffs(0, 237).mirror().addBox(-2.5F, 0.0F, 0.0F, 6.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.75F, -8.0F, 1.25F, 0.5503F, -0.6291F, 0.2862F));
		PartDefinition GlowCapeRight2 = GlowCapeRight.addOrReplaceChild("GlowCapeRight2",
				CubeListBuilder.create().texOffs(0, 202).mirror().addBox(-2.5F, 7.0E-4F, -3.0E-4F, 6.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 19.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// The last right link shifts +0.5 on X where the left one shifts -0.5, keeping the pair
		// symmetric.
		GlowCapeRight2.addOrReplaceChild("GlowCapeRight3",
				CubeListBuilder.create().texOffs(72, 237).mirror().addBox(-3.0F, 0.1553F, 0.0934F, 6.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 18.9343F, -0.1689F, 0.6545F, 0.0F, 0.0F));
		// Second pair of three-link chains. The pivot is closer to the centre (0.25 against 1.75)
		// and one unit lower, and the yaw is smaller (0.3737 against 0.6291), so this pair fans
		// out less than the first.
		PartDefinition GlowCapeLeft4 = Hip.addOrReplaceChild("GlowCapeLeft4",
				CubeListBuilder.create().texOffs(0, 237).addBox(-3.5F, 0.0F, 0.0F, 6.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.25F, -7.0F, 1.25F, 0.6464F, 0.3737F, -0.1238F));
		PartDefinition GlowCapeLeft5 = GlowCapeLeft4.addOrReplaceChild("GlowCapeLeft5",
				CubeListBuilder.create().texOffs(0, 202).addBox(-3.5F, 7.0E-4F, -3.0E-4F, 6.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 19.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		GlowCapeLeft5.addOrReplaceChild("GlowCapeLeft6",
				CubeListBuilder.create().texOffs(72, 237).addBox(-3.0F, 0.1553F, 0.0934F, 6.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 18.9343F, -0.1689F, 0.6545F, 0.0F, 0.0F));
		PartDefinition GlowCapeRight4 = Hip.addOrReplaceChild("GlowCapeRight4",
				CubeListBuilder.create().texOffs(0, 237).mirror().addBox(-2.5F, 0.0F, 0.0F, 6.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.25F, -7.0F, 1.25F, 0.6464F, -0.3737F, 0.1238F));
		PartDefinition GlowCapeRight5 = GlowCapeRight4.addOrReplaceChild("GlowCapeRight5",
				CubeListBuilder.create().texOffs(0, 202).mirror().addBox(-2.5F, 7.0E-4F, -3.0E-4F, 6.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 19.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		GlowCapeRight5.addOrReplaceChild("GlowCapeRight6",
				CubeListBuilder.create().texOffs(72, 237).mirror().addBox(-3.0F, 0.1553F, 0.0934F, 6.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.5F, 18.9343F, -0.1689F, 0.6545F, 0.0F, 0.0F));
		// Empty pivot at the back of the torso. Its plane is in cube_r1, placed 5.6563 down and
		// pitched 0.4363 rad, and cape_left2 sits 9.3998 down and 4.4592 back to continue the
		// strip. cape_left/right and cape_left3/right3 repeat this child layout and differ only in
		// the pivot pose.
		PartDefinition cape_left = Hip.addOrReplaceChild("cape_left", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.5F, -11.6563F, 2.0774F, -0.0873F, 0.48F, 0.0F));
		cape_left.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(89, 169).addBox(-1.0F, -6.0F, 0.0F, 5.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 5.6563F, 2.6726F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cape_left2 = cape_left.addOrReplaceChild("cape_left2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 9.3998F, 4.4592F));
		cape_left2.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(89, 179).addBox(-1.0F, -6.0F, 0.0F, 5.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 3.3236F, 4.8191F, 0.9599F, 0.0F, 0.0F));
		// Mirrors cape_left: the box x range is -4..1 instead of -1..4, the child offset is +1.5
		// instead of -1.5, and the yaw is negated.
		PartDefinition cape_right = Hip.addOrReplaceChild("cape_right", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-3.5F, -11.6563F, 2.0774F, -0.0873F, -0.48F, 0.0F));
		cape_right.addOrReplaceChild("BodyLayer_r1",
				CubeListBuilder.create().texOffs(89, 169).mirror().addBox(-4.0F, -6.0F, 0.0F, 5.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.5F, 5.6563F, 2.6726F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cape_right2 = cape_right.addOrReplaceChild("cape_right2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 9.3998F, 4.4592F));
		cape_right2.addOrReplaceChild("BodyLayer_r2",
				CubeListBuilder.create().texOffs(89, 179).mirror().addBox(-4.0F, -6.0F, 0.0F, 5.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.5F, 3.3236F, 4.8191F, 0.9599F, 0.0F, 0.0F));
		PartDefinition cape_left3 = Hip.addOrReplaceChild("cape_left3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.25F, -11.4063F, 2.0774F, 0.0F, 0.3054F, 0.0F));
		cape_left3.addOrReplaceChild("BodyLayer_r3",
				CubeListBuilder.create().texOffs(89, 169).addBox(-1.0F, -6.0F, 0.0F, 5.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 5.6563F, 2.6726F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cape_left4 = cape_left3.addOrReplaceChild("cape_left4", CubeListBuilder.create(),
				PartPose.offset(0.0F, 9.3998F, 4.4592F));
		cape_left4.addOrReplaceChild("BodyLayer_r4",
				CubeListBuilder.create().texOffs(89, 179).addBox(-1.0F, -6.0F, 0.0F, 5.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 3.3236F, 4.8191F, 0.9599F, 0.0F, 0.0F));
		PartDefinition cape_right3 = Hip.addOrReplaceChild("cape_right3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.25F, -11.4063F, 2.0774F, 0.0F, -0.3054F, 0.0F));
		cape_right3.addOrReplaceChild("BodyLayer_r5",
				CubeListBuilder.create().texOffs(89, 169).mirror().addBox(-4.0F, -6.0F, 0.0F, 5.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.5F, 5.6563F, 2.6726F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cape_right4 = cape_right3.addOrReplaceChild("cape_right4", CubeListBuilder.create(),
				PartPose.offset(0.0F, 9.3998F, 4.4592F));
		cape_right4.addOrReplaceChild("BodyLayer_r6",
				CubeListBuilder.create().texOffs(89, 179).mirror().addBox(-4.0F, -6.0F, 0.0F, 5.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.5F, 3.3236F, 4.8191F, 0.9599F, 0.0F, 0.0F));
		// cape_left5 has no right partner. It sits near the centre (x 0.25) with only a slight
		// 0.0436 rad pitch and no yaw.
		PartDefinition cape_left5 = Hip.addOrReplaceChild("cape_left5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.25F, -11.4063F, 2.5774F, 0.0436F, 0.0F, 0.0F));
		cape_left5.addOrReplaceChild("BodyLayer_r7",
				CubeListBuilder.create().texOffs(89, 169).addBox(-1.0F, -6.0F, 0.0F, 5.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 5.6563F, 2.6726F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cape_left6 = cape_left5.addOrReplaceChild("cape_left6", CubeListBuilder.create(),
				PartPose.offset(0.0F, 9.3998F, 4.4592F));
		cape_left6.addOrReplaceChild("BodyLayer_r8",
				CubeListBuilder.create().texOffs(89, 179).addBox(-1.0F, -6.0F, 0.0F, 5.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 3.3236F, 4.8191F, 0.9599F, 0.0F, 0.0F));
		// Three 8x8x8 boxes, each with its own texture region, are inflated by 0, 0.5 and 0.1 and
		// stacked as nested shells. A 4x13 flat plane at z -6 rises from y -20.75 in front of
		// them. Head's pivot at Y -12 from Hip is the top of the torso, absolute Y 0.
		PartDefinition Head = Hip.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(41, 148).addBox(-4.0F,
				-8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(41, 164).addBox(-4.0F, -8.0F, -4.0F,
				8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).texOffs(40, 128).addBox(-2.0F, -20.75F, -6.0F, 4.0F,
				13.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(41, 180).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.1F)), PartPose.offset(0.0F, -12.0F, 0.0F));
		// cube_r3 and cube_r4 are a mirrored pair of the same 4x13 plane, placed at x -4.5 and 4.5
		// and turned with opposite yaw and roll.
		Head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(40, 128).mirror()
						.addBox(-2.0F, -6.5F, 0.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.5F, -12.5F, -5.0F, -0.0911F, 0.6049F, -0.1594F));
		Head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(40, 128)
						.addBox(-2.0F, -6.5F, 0.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5F, -12.5F, -5.0F, -0.0911F, -0.6049F, 0.1594F));
		// The crown's pivot is 12 units above the head pivot, over the 8-tall head. It reuses the
		// band texture at (44, 239) that the legs and arms also use.
		Head.addOrReplaceChild("crown", CubeListBuilder.create().texOffs(44, 239).addBox(-2.5F, -2.0F, -2.5F, 5.0F,
				4.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, -12.0F, 0.0F));
		// Pivot at x -5, two units below the top of the torso. The box starts at x -3, so the
		// 4-wide arm spans -3..1 around the pivot, mirrored by LeftArm's -1..3 at x +5.
		PartDefinition RightArm = Hip.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(73, 159).addBox(
				-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(73, 175).addBox(-3.0F, -2.0F,
				-2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).texOffs(44, 239).mirror()
				.addBox(-3.5F, 1.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).mirror(false),
				PartPose.offset(-5.0F, -10.0F, 0.0F));
		// Empty pivot near the arm's lower end (Y 8.0686 along the 12-tall arm). Every child from
		// cube_r5 to cube_r18 shares the pivot (-0.3887, -0.043, -8.4095) and differs only in
		// rotation, so each box's own coordinates place it relative to that shared point after its
		// turn.
		PartDefinition bone = RightArm.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 8.0686F, -0.429F));
		// The turn of 1.5708 rad (a quarter turn) about X lays the box's Y axis along the parent's
		// Z axis. These boxes spread in Y from about -24 to 34, so the shaft ends up lying front
		// to back.
		bone.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(90, 85)
						.addBox(-1.6113F, -24.2431F, 0.748F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(44, 91)
						.addBox(-0.6113F, -23.9931F, 1.748F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(90, 0)
						.addBox(0.3887F, 13.7431F, -5.951F, 0.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(90, 79).addBox(-1.6113F, 2.7431F, -1.951F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(90, 73)
						.addBox(-1.6113F, 12.7431F, -1.951F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 1.5708F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(36, 91)
						.addBox(-0.6113F, -18.856F, -4.1131F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.42F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 1.2566F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(90, 90)
						.addBox(-0.0443F, -18.4733F, -0.594F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 1.4966F, -0.074F, -0.7827F));
		bone.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(16, 91)
						.addBox(-0.0945F, -10.7269F, -1.3559F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 1.3707F, 0.1962F, 0.7656F));
		bone.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(24, 97)
						.addBox(-0.3394F, 14.5864F, -16.1366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 2.3562F, 0.0F, -0.7854F));
		bone.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(76, 96)
						.addBox(-0.2295F, 16.7431F, -0.1602F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(82, 91)
						.addBox(-0.7598F, 12.7431F, -0.6905F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(8, 91)
						.addBox(-0.6891F, -3.2569F, -0.7612F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 1.5708F, 0.0F, 0.7854F));
		bone.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(24, 91)
						.addBox(-0.6113F, 5.9987F, 19.7504F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.32F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 0.4102F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(72, 91)
						.addBox(-0.6113F, -11.4621F, 16.2178F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, -0.4189F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(62, 91)
						.addBox(-0.6113F, -2.1624F, 16.7414F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 0.0873F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(52, 91)
						.addBox(-0.6113F, 5.8017F, 12.8376F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 0.5672F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(68, 96)
						.addBox(-3.9418F, 2.7431F, 8.1222F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 1.5708F, 0.0F, 0.3316F));
		bone.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(60, 96)
						.addBox(4.1148F, 2.7431F, 4.0369F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 1.5708F, 0.0F, -0.5934F));
		bone.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(52, 96)
						.addBox(-1.0947F, 2.7431F, 1.6586F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 1.5708F, 0.0F, 0.3927F));
		bone.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(0, 91)
						.addBox(-0.8196F, 4.724F, -1.3693F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-0.3887F, -0.043F, -8.4095F, 1.5831F, 0.0123F, -0.7853F));
		// Offset 24.4285 units toward -Z from bone. Its children use a shared pivot (-0.3887,
		// 2.1524, 16.019) that brings them partly back.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.1954F, -24.4285F));
		// A box's UVs take an area of 2*(depth+width) by depth+height. This 0 x 46 x 45 plane
		// therefore claims 90 x 91 texels from (0, 0), and the other weapon boxes start at u 90,
		// just past it.
		bone2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(0.3887F, -32.2431F, -26.252F, 0.0F, 46.0F, 45.0F, new CubeDeformation(0.0F))
						.texOffs(90, 37)
						.addBox(-0.6113F, -18.9931F, -4.002F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(-0.3887F, 2.1524F, 16.019F, 1.5708F, 0.0F, 0.0F));
		// cube_r20 to cube_r23 share cube_r19's pivot and differ only in pitch (1.6581, 1.8326,
		// 2.3562 and 2.0071 rad), bending their segments away from cube_r19's quarter turn.
		bone2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(90, 28)
						.addBox(-0.6113F, -15.7967F, -4.5818F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.02F)),
				PartPose.offsetAndRotation(-0.3887F, 2.1524F, 16.019F, 1.6581F, 0.0F, 0.0F));
		bone2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(90, 65)
						.addBox(-0.6113F, -16.3827F, -8.1164F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.02F)),
				PartPose.offsetAndRotation(-0.3887F, 2.1524F, 16.019F, 1.8326F, 0.0F, 0.0F));
		bone2.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(90, 57)
						.addBox(-0.6113F, -18.3121F, -1.0379F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(-0.3887F, 2.1524F, 16.019F, 2.3562F, 0.0F, 0.0F));
		bone2.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(90, 47)
						.addBox(-0.6113F, -18.9049F, -1.6002F, 2.0F, 4.0F, 6.0F, new CubeDeformation(-0.011F)),
				PartPose.offsetAndRotation(-0.3887F, 2.1524F, 16.019F, 2.0071F, 0.0F, 0.0F));
		// Unlike RightArm, the left arm has no child parts. Its band box is unmirrored where
		// RightArm's is mirrored.
		Hip.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(17, 211).addBox(-1.0F, -2.0F, -2.0F, 4.0F,
				12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(33, 212).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
				new CubeDeformation(0.25F)).texOffs(44, 239).addBox(-1.5F, 1.5F, -2.5F, 5.0F, 4.0F, 5.0F,
				new CubeDeformation(0.1F)), PartPose.offset(5.0F, -10.0F, 0.0F));
		// Handle of a three-link blade chain hung from Hip near the upper back. The 7-long box
		// runs in Z from -0.3415 to 6.6585, and LowerGlowScytheRight starts at 5.9918, near its
		// far end. GlowScythePeakRight follows 4.9698 further on.
		PartDefinition GlowScytheRight = Hip.addOrReplaceChild("GlowScytheRight",
				CubeListBuilder.create().texOffs(40, 118).addBox(-1.6318F, -1.5F, -0.3415F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3682F, -10.5F, 1.5915F, 1.1686F, 0.8781F, -1.4796F));
		// Flat 13 x 5 plane with zero height, yawed -0.5236 rad (-30°) off the handle. The same
		// texture region (-5, 101) serves every 13 x 5 plane in both chains.
		GlowScytheRight.addOrReplaceChild("Body_r1",
				CubeListBuilder.create().texOffs(-5, 101)
						.addBox(-12.25F, 0.0F, -1.75F, 13.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3818F, 0.0F, 3.4085F, 0.0F, -0.5236F, 0.0F));
		PartDefinition LowerGlowScytheRight = GlowScytheRight.addOrReplaceChild("LowerGlowScytheRight",
				CubeListBuilder.create().texOffs(-5, 101)
						.addBox(-12.5833F, 0.0F, -0.8333F, 13.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2985F, 0.0F, 5.9918F));
		LowerGlowScytheRight.addOrReplaceChild("Body_r2",
				CubeListBuilder.create().texOffs(40, 118)
						.addBox(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(1.4167F, 0.0F, 2.6667F, 0.0F, 0.3491F, 0.0F));
		// Empty pivot. Its three children give the tip another 13 x 5 plane, a handle box shrunk
		// by 0.4, and the 25 x 22 plane at (56, 106), the largest surface in the chain.
		PartDefinition GlowScythePeakRight = LowerGlowScytheRight.addOrReplaceChild("GlowScythePeakRight",
				CubeListBuilder.create(), PartPose.offset(2.3158F, 0.0F, 4.9698F));
		GlowScythePeakRight.addOrReplaceChild("Body_r3",
				CubeListBuilder.create().texOffs(-5, 101)
						.addBox(-12.25F, 0.0F, -1.75F, 13.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6491F, 0.0F, 0.6969F, 0.0F, 0.5236F, 0.0F));
		GlowScythePeakRight.addOrReplaceChild("Body_r4",
				CubeListBuilder.create().texOffs(40, 118)
						.addBox(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.4F)),
				PartPose.offsetAndRotation(2.1009F, 0.0F, 2.1969F, 0.0F, 0.7418F, 0.0F));
		GlowScythePeakRight.addOrReplaceChild("Body_r5",
				CubeListBuilder.create().texOffs(56, 106)
						.addBox(-20.4908F, 0.0F, -2.2025F, 25.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.3509F, 0.0F, 2.6969F, 0.0F, 0.7418F, 0.0F));
		// Mirrors the right chain. The x offsets, yaws and rolls are negated, and each box is
		// shifted to span the reflection of its counterpart; for example, Body_r6 covers x
		// -0.75..12.25 against Body_r1's -12.25..0.75.
		PartDefinition GlowScytheLeft = Hip.addOrReplaceChild("GlowScytheLeft",
				CubeListBuilder.create().texOffs(40, 118).mirror().addBox(-1.3682F, -1.5F, -0.3415F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.3682F, -10.5F, 1.5915F, 1.1686F, -0.8781F, 1.4796F));
		GlowScytheLeft.addOrReplaceChild("Body_r6",
				CubeListBuilder.create().texOffs(-5, 101).mirror()
						.addBox(-0.75F, 0.0F, -1.75F, 13.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.3818F, 0.0F, 3.4085F, 0.0F, 0.5236F, 0.0F));
		PartDefinition LowerGlowScytheLeft = GlowScytheLeft.addOrReplaceChild("LowerGlowScytheLeft",
				CubeListBuilder.create().texOffs(-5, 101).mirror()
						.addBox(-0.4167F, 0.0F, -0.8333F, 13.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.2985F, 0.0F, 5.9918F));
		LowerGlowScytheLeft.addOrReplaceChild("Body_r7",
				CubeListBuilder.create().texOffs(40, 118).mirror()
						.addBox(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)).mirror(false),
				PartPose.offsetAndRotation(-1.4167F, 0.0F, 2.6667F, 0.0F, -0.3491F, 0.0F));
		PartDefinition GlowScythePeakLeft = LowerGlowScytheLeft.addOrReplaceChild("GlowScythePeakLeft",
				CubeListBuilder.create(), PartPose.offset(-2.3158F, 0.0F, 4.9698F));
		GlowScythePeakLeft.addOrReplaceChild("Body_r8",
				CubeListBuilder.create().texOffs(-5, 101).mirror()
						.addBox(-0.75F, 0.0F, -1.75F, 13.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.6491F, 0.0F, 0.6969F, 0.0F, -0.5236F, 0.0F));
		GlowScythePeakLeft.addOrReplaceChild("Body_r9",
				CubeListBuilder.create().texOffs(40, 118).mirror()
						.addBox(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.4F)).mirror(false),
				PartPose.offsetAndRotation(-2.1009F, 0.0F, 2.1969F, 0.0F, -0.7418F, 0.0F));
		GlowScythePeakLeft.addOrReplaceChild("Body_r10",
				CubeListBuilder.create().texOffs(56, 106).mirror()
						.addBox(-4.5092F, 0.0F, -2.2025F, 25.0F, 0.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.3509F, 0.0F, 2.6969F, 0.0F, -0.7418F, 0.0F));
		// Root plane of 48 x 48 with zero height. The offset of 36 plus the box Y of -12 puts it
		// at Y 24, the height of Body's pivot at the feet, and it spans 24 units each way, three
		// blocks square.
		partdefinition.addOrReplaceChild("Cracks",
				CubeListBuilder.create().texOffs(112, 208).addBox(-24.0F, -12.0F, -24.0F, 48.0F, 0.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 36.0F, 0.0F));
		// Ring is the first of eight 8 x 4 flat panels, all from texture (97, 216). The other
		// seven are children yawed in multiples of 0.7854 rad (an eighth turn), some combined with
		// half turns about X and Z, so the panels face different directions around the pivot. The
		// pivot at Y 5, with boxes from Y -2 to 2, places the panels between Y 3 and 7.
		PartDefinition Ring = partdefinition.addOrReplaceChild("Ring", CubeListBuilder.create().texOffs(97, 216)
				.addBox(-4.0F, -2.0F, -9.6569F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 5.0F, -0.3431F));
		Ring.addOrReplaceChild("Body_r11",
				CubeListBuilder.create().texOffs(97, 216).addBox(-6.4142F, -2.0F, -5.2426F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.8284F, 0.0F, 1.4142F, -3.1416F, 0.7854F, 3.1416F));
		Ring.addOrReplaceChild("Body_r12",
				CubeListBuilder.create().texOffs(97, 216).addBox(-8.8284F, -2.0F, -8.2426F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.8284F, 0.0F, 1.4142F, -3.1416F, 0.0F, 3.1416F));
		Ring.addOrReplaceChild("Body_r13",
				CubeListBuilder.create().texOffs(97, 216).addBox(-2.5858F, -2.0F, -4.8284F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.8284F, 0.0F, 1.4142F, 0.0F, 1.5708F, 0.0F));
		Ring.addOrReplaceChild("Body_r14",
				CubeListBuilder.create().texOffs(97, 216).addBox(0.4142F, -2.0F, -7.2426F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.8284F, 0.0F, 1.4142F, 0.0F, 0.7854F, 0.0F));
		Ring.addOrReplaceChild("Body_r15",
				CubeListBuilder.create().texOffs(97, 216).addBox(-0.5858F, -2.0F, -1.4142F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.2426F, 0.0F, 3.4142F, -3.1416F, -0.7854F, 3.1416F));
		Ring.addOrReplaceChild("Body_r16",
				CubeListBuilder.create().texOffs(97, 216).addBox(-7.4142F, -2.0F, -1.4142F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.2426F, 0.0F, 3.4142F, 0.0F, -1.5708F, 0.0F));
		Ring.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(97, 216)
						.addBox(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.8284F, 0.0F, -6.8284F, 0.0F, -0.7854F, 0.0F));
		// Declares the texture as 256 x 256; every texOffs above is a texel position in that
		// space.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Each root part renders its whole subtree, so these three calls draw every part in the mesh.
	 * All parts receive the same packed light, overlay and colour, so no part is lit differently
	 * here.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Cracks.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Ring.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Left empty, so the limb, age and head angles are ignored and no part is posed per frame.
	 * Every part keeps the pose set in createBodyLayer unless other code changes the public
	 * ModelPart fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}
}
