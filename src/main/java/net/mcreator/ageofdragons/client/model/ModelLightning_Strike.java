/*
 * Builds a static entity model entirely from flat, zero-thickness textured cards: two fans of
 * ground cards, a group of tall crossed bolt cards over two stacked discs, and two mirrored fans
 * of wide cards to the sides. createBodyLayer describes the part tree and its 512 by 512 texture
 * layout. The constructor looks up the baked parts by the same names, and renderToBuffer draws the
 * four root parts, with their children drawn along with them. setupAnim does nothing, so every
 * part keeps the pose given in the layer definition, and the layer must be baked into a root part
 * before the constructor can run.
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
 * The entity type parameter is only passed through to EntityModel; no method here reads the
 * entity.
 */
public class ModelLightning_Strike<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_lightning_strike"), "main");
	/**
	 * Handles to baked parts. Floor2, Floor, Lightning_Strike and Side_Lightning are root
	 * children; circle2 through Lightning3 live under Lightning_Strike and are drawn when it is,
	 * never on their own.
	 */
	public final ModelPart Floor2;
	public final ModelPart Floor;
	public final ModelPart Lightning_Strike;
	public final ModelPart circle2;
	public final ModelPart circle;
	public final ModelPart Lightning;
	public final ModelPart Lightning2;
	public final ModelPart Lightning3;
	public final ModelPart Side_Lightning;

	/**
	 * Each name must match one used in createBodyLayer exactly, and the disc and bolt parts are
	 * looked up on Lightning_Strike rather than on the root, so moving a part to another parent in
	 * the layer definition means moving its lookup too.
	 */
	public ModelLightning_Strike(ModelPart root) {
		this.Floor2 = root.getChild("Floor2");
		this.Floor = root.getChild("Floor");
		this.Lightning_Strike = root.getChild("Lightning_Strike");
		this.circle2 = this.Lightning_Strike.getChild("circle2");
		this.circle = this.Lightning_Strike.getChild("circle");
		this.Lightning = this.Lightning_Strike.getChild("Lightning");
		this.Lightning2 = this.Lightning_Strike.getChild("Lightning2");
		this.Lightning3 = this.Lightning_Strike.getChild("Lightning3");
		this.Side_Lightning = root.getChild("Side_Lightning");
	}

	/**
	 * Every box has one dimension of zero, so each is a flat textured card; the shape comes from
	 * many such cards rotated about shared pivots. Y grows downward in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An offset of 24 puts this group's pivot at the base line of the model; the group has no
		// boxes of its own, only rotated children.
		PartDefinition Floor2 = partdefinition.addOrReplaceChild("Floor2", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each 22 by 30 card spans z from -29 to 1, so its pivot sits near one short edge and the
		// rotation swings the card out from near the centre. A box 30 deep and 0 tall uses a UV
		// block 30 rows high, so these cards read texture rows 149 to 178 from column 96.
		Floor2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(96, 149).addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -0.75F, -4.25F, -0.7723F, 0.8542F, -0.0813F));

		// mirror() flips the texture across this card and mirror(false) switches it back, so later
		// boxes added to the same builder are not flipped.
		Floor2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(96, 149).mirror().addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.75F, -0.75F, 5.25F, 2.3791F, -0.0585F, -3.0424F));

		// cube_r3 and cube_r4 form a reflected pair: x offsets of -6 and 6, the same x rotation,
		// and y and z rotations negated; the mirrored texture on one keeps the image matching
		// across the reflection.
		Floor2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(96, 149).mirror().addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, -0.75F, -0.75F, 1.7594F, 1.4594F, 2.6184F));

		Floor2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(96, 149).addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -0.75F, -0.75F, 1.7594F, -1.4594F, -2.6184F));

		Floor2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(96, 149).addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -0.75F, 3.5F, 2.3547F, -0.7749F, -3.0185F));

		Floor2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(96, 149).mirror().addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, -0.75F, 3.5F, 2.3547F, 0.7749F, 3.0185F));

		Floor2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(96, 149).addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -0.75F, -5.0F, -0.9562F, -1.0104F, 0.2477F));

		// The only card in this fan with no y or z rotation: it sits at z -7 and tilts about x
		// alone, by 0.6981 rad, that is 40 degrees.
		Floor2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(96, 149).addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.75F, -7.0F, -0.6981F, 0.0F, 0.0F));

		// Same fan layout as Floor2, but the cards sit at y 0.25 instead of -0.75, one unit lower
		// since y grows downward, and read the next UV block: 149 + 30 gives row 179, so the two
		// fans' texture regions do not overlap.
		PartDefinition Floor = partdefinition.addOrReplaceChild("Floor", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		Floor.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(96, 179).mirror().addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 0.25F, -1.0F, 3.0123F, -1.5005F, 2.9617F));

		Floor.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(96, 179).addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.75F, 0.25F, -1.0F, 3.0123F, 1.5005F, -2.9617F));

		Floor.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(96, 179).mirror().addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.75F, 0.25F, -4.25F, -0.5064F, -0.6646F, 0.1222F));

		Floor.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(96, 179).mirror().addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, 0.25F, 6.25F, 2.6696F, 0.07F, 3.1242F));

		Floor.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(96, 179).mirror().addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, 0.25F, 4.25F, 2.6587F, -0.796F, -3.1023F));

		Floor.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(96, 179).addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.75F, 0.25F, 4.75F, 2.6587F, 0.796F, 3.1023F));

		Floor.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(96, 179).addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 0.25F, -5.0F, -0.5064F, 0.6646F, -0.1222F));

		// Counterpart of cube_r8 in Floor2, with a shallower tilt of 0.4363 rad, 25 degrees.
		Floor.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(96, 179).addBox(-11.0F, 0.0F, -29.0F, 22.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.25F, -7.0F, -0.4363F, 0.0F, 0.0F));

		// Groups the two discs and three bolt sets under one pivot at the base line, so rendering
		// this one part draws all five children.
		PartDefinition Lightning_Strike = partdefinition.addOrReplaceChild("Lightning_Strike", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Two identical 20 by 20 cards in the same plane, the second with its texture flipped. A
		// 20 by 0 by 20 box uses a UV block 20 rows high, so this disc reads rows 0 to 19 from
		// column 192 and circle reads the following 20 rows.
		Lightning_Strike.addOrReplaceChild("circle2", CubeListBuilder.create().texOffs(192, 0).addBox(-10.0F, 0.0F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(192, 0).mirror().addBox(-10.0F, 0.0F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

		// One unit below circle2 (y 1 against 0), so the two discs are stacked rather than sharing
		// a plane.
		Lightning_Strike.addOrReplaceChild("circle", CubeListBuilder.create().texOffs(192, 20).addBox(-10.0F, 0.0F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

		// The group pivot is raised 148 units and each child moves back down by 148, so -148 + 148
		// = 0 puts every child's pivot at the disc centre, one unit back in z; the group has no
		// boxes of its own.
		PartDefinition Lightning = Lightning_Strike.addOrReplaceChild("Lightning", CubeListBuilder.create(), PartPose.offset(0.0F, -148.0F, -1.0F));

		// Each bolt card is 48 wide and spans y -149 to 0 above its pivot, so rotating about that
		// low pivot leans the bolt while its foot stays at the disc. A 48 by 149 by 0 box needs a
		// UV block 96 columns by 149 rows, so the offsets (0,0), (96,0) and (0,149) pick three
		// separate bolt images.
		Lightning.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 149).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 0.5958F, -1.3226F, -0.2701F));

		Lightning.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(96, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, -2.906F, 0.1329F, -3.1359F));

		Lightning.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 149).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, -0.3393F, -1.1688F, 0.0616F));

		Lightning.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(96, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, -3.0673F, 0.9208F, 2.9428F));

		// A quarter turn about y (1.5708 rad) stands this card at right angles to an unrotated
		// card.
		Lightning.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 149).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Lightning.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, -0.339F, 0.914F, -0.0463F));

		Lightning.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 2.9673F, 0.3646F, -3.0382F));

		Lightning.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, -0.2182F, -0.3054F, 0.0F));

		// Unlike Lightning, this group carries its own unrotated card: from the pivot at -148, y
		// -1 to 148 gives -149 to 0 relative to Lightning_Strike, the same vertical span as the
		// rotated children.
		PartDefinition Lightning2 = Lightning_Strike.addOrReplaceChild("Lightning2", CubeListBuilder.create().texOffs(96, 0).addBox(-24.0F, -1.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -148.0F, -1.0F));

		Lightning2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 1.5172F, 1.5392F, 1.5006F));

		// A z rotation of 3.1416 rad is a half turn, which flips the card over on top of the other
		// two rotations.
		Lightning2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 149).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, -2.8362F, -0.48F, 3.1416F));

		Lightning2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 0.339F, 1.2695F, 0.1067F));

		Lightning2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(96, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 0.3145F, -0.1418F, -0.0167F));

		Lightning2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(96, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 2.9174F, 0.8502F, 2.8548F));

		Lightning2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(96, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 2.9234F, 1.3963F, 3.1416F));

		// Same layout as Lightning2, but its upright card reads the (0,149) image and it holds
		// nine rotated children instead of six.
		PartDefinition Lightning3 = Lightning_Strike.addOrReplaceChild("Lightning3", CubeListBuilder.create().texOffs(0, 149).addBox(-24.0F, -1.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -148.0F, -1.0F));

		Lightning3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 0.0315F, -0.0017F, -0.0167F));

		Lightning3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, -0.2498F, 0.12F, 0.01F));

		Lightning3.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(96, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, -2.8622F, 0.8375F, -2.7652F));

		Lightning3.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 0.5325F, 1.2459F, 0.6755F));

		// A quarter turn about y in the opposite sense to cube_r21 in Lightning, so the two cards
		// share a plane but face opposite ways.
		Lightning3.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(96, 0).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Lightning3.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 149).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 0.8065F, 1.3004F, 0.8329F));

		Lightning3.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 149).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, -3.0293F, 0.2909F, -2.8805F));

		Lightning3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 149).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 3.0978F, 0.0546F, 2.8963F));

		Lightning3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 149).addBox(-24.0F, -149.0F, 1.0F, 48.0F, 149.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 148.0F, 0.0F, 2.8362F, -0.48F, 3.1416F));

		// Pivot 3 units above the origin; with the children's y offset of 7, each card turns about
		// y = -3 + 7 = 4, which is 20 units above the base line at 24.
		PartDefinition Side_Lightning = partdefinition.addOrReplaceChild("Side_Lightning", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0F, 0.0F));

		// Cards 122 by 83, spanning y -43.5 to 39.5 around the pivot and x 0 to 122, so each
		// reaches out from the pivot in one direction. These right-hand cards at x 3.75 are
		// mirrored. The UV block is 244 columns by 83 rows starting at (2,357).
		Side_Lightning.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(2, 357).mirror().addBox(0.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.75F, 7.0F, 0.0F, 1.5236F, 1.2283F, -1.3231F));

		Side_Lightning.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(2, 357).mirror().addBox(0.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.75F, 7.0F, 0.0F, -3.0673F, 1.1528F, -0.6326F));

		Side_Lightning.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(2, 357).mirror().addBox(0.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.75F, 7.0F, 0.0F, -1.9216F, -0.4307F, -0.0406F));

		Side_Lightning.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(2, 357).mirror().addBox(0.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.75F, 7.0F, 0.0F, -2.0672F, -1.2211F, -0.8466F));

		Side_Lightning.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(2, 357).mirror().addBox(0.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.75F, 7.0F, 0.0F, -2.8648F, -0.9758F, -0.6387F));

		Side_Lightning.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(2, 357).mirror().addBox(0.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.75F, 7.0F, 0.0F, 2.9503F, 0.2589F, -0.9681F));

		Side_Lightning.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(2, 357).mirror().addBox(0.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.75F, 7.0F, 0.0F, 2.9038F, 0.6171F, -0.3156F));

		// cube_r47 sits at z 1 instead of -1 and only rolls about z, by -0.3491 rad, 20 degrees;
		// cube_r55 on the left rolls the same amount the other way.
		Side_Lightning.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(2, 357).mirror().addBox(0.0F, -43.5F, 1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.75F, 7.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Left-hand fan: boxes start at x -122 so they extend the other way from a pivot at x
		// -3.75, without mirroring, and each one negates the y and z rotations of a right-hand
		// card, for example cube_r48 against cube_r42.
		Side_Lightning.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(2, 357).addBox(-122.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, 7.0F, 0.0F, -1.9216F, 0.4307F, 0.0406F));

		Side_Lightning.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(2, 357).addBox(-122.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, 7.0F, 0.0F, -2.0672F, 1.2211F, 0.8466F));

		Side_Lightning.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(2, 357).addBox(-122.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, 7.0F, 0.0F, -2.8648F, 0.9758F, 0.6387F));

		Side_Lightning.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(2, 357).addBox(-122.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, 7.0F, 0.0F, 2.9503F, -0.2589F, 0.9681F));

		Side_Lightning.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(2, 357).addBox(-122.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, 7.0F, 0.0F, 1.5236F, -1.2283F, 1.3231F));

		Side_Lightning.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(2, 357).addBox(-122.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, 7.0F, 0.0F, -3.0673F, -1.1528F, 0.6326F));

		Side_Lightning.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(2, 357).addBox(-122.0F, -43.5F, -1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, 7.0F, 0.0F, 2.9038F, -0.6171F, 0.3156F));

		Side_Lightning.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(2, 357).addBox(-122.0F, -43.5F, 1.0F, 122.0F, 83.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, 7.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The texture size must match the image the renderer binds. Every UV block above fits
		// inside 512 by 512; the lowest, the side cards, ends at row 439.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part moves with time or with entity state; any change in pose has to come
	 * from code that edits the public parts directly.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the four root parts; ModelPart.render descends into children, so the discs and
	 * bolts come through Lightning_Strike. Floors are drawn first and side cards last, all with
	 * the same light, overlay and colour values passed in by the caller.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Floor2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Floor.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Lightning_Strike.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Side_Lightning.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
