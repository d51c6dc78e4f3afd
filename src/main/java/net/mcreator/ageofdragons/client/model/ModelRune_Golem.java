/*
 * Builds and draws the box geometry of an entity model. createBodyLayer describes a tree of named
 * parts with two root branches. One is body, which holds both arms with their flame pieces and an
 * inner body2 carrying a cube ring, an eye with its beam effects and a ring of four shields. The
 * other is Explosion_Floor, a cluster of crossed flat planes. The constructor receives the root
 * baked from that description and looks parts up by walking the same name paths, so the two must
 * agree. setupAnim changes no pose, and renderToBuffer draws the two root branches, whose children
 * render with them.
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
 * Generic over any Entity subtype. Nothing in the class reads the entity, so the bound only
 * satisfies the EntityModel contract.
 */
public class ModelRune_Golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer in the client's model-layer registry, made of namespace "age_of_dragons",
	 * path "model_rune_golem" and layer name "main". The root baked for this key is what the
	 * constructor expects, so it has to come from createBodyLayer's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_rune_golem"), "main");
	/**
	 * Root-level pivot that parents both arms and body2, so rendering it draws all of them. These
	 * public fields are handles to single named parts. The many cube_rN helper parts have no field
	 * and are reached only through their parents.
	 */
	public final ModelPart body;
	public final ModelPart Arm_Right;
	public final ModelPart Arm_Right_Flame2;
	public final ModelPart Arm_Right_Flame;
	public final ModelPart Arm_Right_Flame_Ring;
	public final ModelPart Arm_Left;
	public final ModelPart Arm_Left_Flame2;
	public final ModelPart Arm_Left_Flame;
	public final ModelPart Arm_Left_Flame_Ring;
	public final ModelPart body2;
	public final ModelPart Cube_Ring;
	public final ModelPart Eye;
	/**
	 * Parent of the five beam effects under Eye. A pose change on Beam, or on any part above it,
	 * moves all five together.
	 */
	public final ModelPart Beam;
	public final ModelPart Laser;
	public final ModelPart Aura;
	public final ModelPart Explosion;
	public final ModelPart Flame_Ring;
	public final ModelPart Flame_Ring2;
	public final ModelPart ShieldRing;
	public final ModelPart Shield;
	public final ModelPart Shield3;
	public final ModelPart Shield4;
	public final ModelPart Shield2;
	/**
	 * Second root child, attached outside body, so it does not follow body's 2-unit Y offset and
	 * renderToBuffer must draw it separately.
	 */
	public final ModelPart Explosion_Floor;

	/**
	 * Each lookup follows the parent chain that createBodyLayer builds; for example, Laser is
	 * root, then body, body2, Eye, Beam, Laser. A part renamed or moved there must be matched
	 * here, or getChild finds no such child and fails. A parent's field is assigned before its
	 * children are looked up through it.
	 */
	public ModelRune_Golem(ModelPart root) {
		this.body = root.getChild("body");
		this.Arm_Right = this.body.getChild("Arm_Right");
		this.Arm_Right_Flame2 = this.Arm_Right.getChild("Arm_Right_Flame2");
		this.Arm_Right_Flame = this.Arm_Right.getChild("Arm_Right_Flame");
		this.Arm_Right_Flame_Ring = this.Arm_Right.getChild("Arm_Right_Flame_Ring");
		this.Arm_Left = this.body.getChild("Arm_Left");
		this.Arm_Left_Flame2 = this.Arm_Left.getChild("Arm_Left_Flame2");
		this.Arm_Left_Flame = this.Arm_Left.getChild("Arm_Left_Flame");
		this.Arm_Left_Flame_Ring = this.Arm_Left.getChild("Arm_Left_Flame_Ring");
		this.body2 = this.body.getChild("body2");
		this.Cube_Ring = this.body2.getChild("Cube_Ring");
		this.Eye = this.body2.getChild("Eye");
		this.Beam = this.Eye.getChild("Beam");
		this.Laser = this.Beam.getChild("Laser");
		this.Aura = this.Beam.getChild("Aura");
		this.Explosion = this.Beam.getChild("Explosion");
		this.Flame_Ring = this.Beam.getChild("Flame_Ring");
		this.Flame_Ring2 = this.Beam.getChild("Flame_Ring2");
		this.ShieldRing = this.body2.getChild("ShieldRing");
		this.Shield = this.ShieldRing.getChild("Shield");
		this.Shield3 = this.ShieldRing.getChild("Shield3");
		this.Shield4 = this.ShieldRing.getChild("Shield4");
		this.Shield2 = this.ShieldRing.getChild("Shield2");
		// Looked up from root rather than body, matching where createBodyLayer attaches it.
		this.Explosion_Floor = root.getChild("Explosion_Floor");
	}

	/**
	 * Builds the mesh once as plain data. Each addOrReplaceChild names a part and gives its boxes
	 * and a pose relative to its parent: an offset, then X, Y and Z rotations in radians. A part's
	 * final placement is therefore the composition of every pose above it. addBox takes a corner
	 * and then a size, so addBox(-9.5, -2.5, -6, 6, 11, 13) spans x -9.5 to -3.5.
	 * addOrReplaceChild replaces a same-named sibling, so the helper parts carry distinct names
	 * cube_r1 to cube_r89; reusing one under the same parent would drop the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Empty pivot with no boxes of its own. Its 2-unit Y offset shifts every part hung below
		// it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 2.0F, 0.0F));
		// Pivot with no boxes. Arm_Left uses the same offset with X negated (27.864), so the arms
		// sit symmetrically about the body's centre line.
		PartDefinition Arm_Right = body.addOrReplaceChild("Arm_Right", CubeListBuilder.create(),
				PartPose.offset(-27.864F, -1.114F, 0.0F));
		// The same 6×11×13 box is added twice with different texture offsets. The first is grown
		// by 0.3 on every side, to 6.6×11.6×13.6, forming an outer shell around the second. The Z
		// rotation of 1.5708 radians, a quarter turn, lays both boxes on their side.
		Arm_Right.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(134, 24)
				.addBox(-9.5F, -2.5F, -6.0F, 6.0F, 11.0F, 13.0F, new CubeDeformation(0.3F)).texOffs(134, 0).addBox(-9.5F,
						-2.5F, -6.0F, 6.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 26.0F, -0.5F, 0.0F, 0.0F, 1.5708F));
		// A deformation of -0.1 shrinks this 7×8×7 box to 6.8×7.8×6.8. The -0.7854 Y rotation (an
		// eighth turn) combined with the quarter turn on Z sets it diagonally on top of the arm.
		Arm_Right.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(124, 145).addBox(-3.5F, -4.0F, -4.5F, 7.0F, 8.0F, 7.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.0F, -5.25F, 0.75F, 0.0F, -0.7854F, 1.5708F));
		// The longest arm box, 21 units, turned a quarter on Z like cube_r1, so its long side runs
		// along the arm's Y axis.
		Arm_Right.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(130, 127)
				.addBox(-5.5F, -1.5F, -5.0F, 21.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Arm_Right_Flame2, Arm_Right_Flame and Arm_Right_Flame_Ring are sibling pivots at the
		// same 22.5 offset below the arm pivot. Each effect can be posed or hidden on its own
		// while sharing that spot.
		PartDefinition Arm_Right_Flame2 = Arm_Right.addOrReplaceChild("Arm_Right_Flame2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 22.5F, 0.0F));
		// The child's Y offset of 9.5 adds to the pivot's 22.5, placing this box 32 units below
		// the arm pivot. The boxes of cube_r5 and cube_r6 get similar placement.
		Arm_Right_Flame2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(92, 150).addBox(-9.5F, 0.5F, -2.0F, 11.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 9.5F, -0.5F, 0.0F, 0.0F, 1.5708F));
		PartDefinition Arm_Right_Flame = Arm_Right.addOrReplaceChild("Arm_Right_Flame", CubeListBuilder.create(),
				PartPose.offset(0.0F, 22.5F, 0.0F));
		Arm_Right_Flame.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(62, 134).addBox(-9.5F, -1.5F, -4.0F, 6.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 9.5F, -0.5F, 0.0F, 0.0F, 1.5708F));
		PartDefinition Arm_Right_Flame_Ring = Arm_Right.addOrReplaceChild("Arm_Right_Flame_Ring",
				CubeListBuilder.create(), PartPose.offset(0.0F, 22.5F, 0.0F));
		// A box with zero width is a flat 16×16 plane textured from the area starting at (0, 134).
		Arm_Right_Flame_Ring.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 134).addBox(-9.5F, -1.5F,
				-11.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.5F, 10.5F, 3.0F, 0.0F, 0.0F, 1.5708F));
		// Mirror image of Arm_Right. Each child's offset X, box X range, and Y and Z rotations are
		// negated; for example, cube_r9 spans -15.5 to 5.5 where cube_r3 spans -5.5 to 15.5.
		// mirror() flips the texture of the next box, and the mirror(false) after each box keeps
		// the flip from reaching later boxes in the same builder.
		PartDefinition Arm_Left = body.addOrReplaceChild("Arm_Left", CubeListBuilder.create(),
				PartPose.offset(27.864F, -1.114F, 0.0F));
		// Like cube_r1, the same box appears twice, as a shell grown by 0.3 and as an undeformed
		// inner box, both with mirrored texture.
		Arm_Left.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(134, 24).mirror()
						.addBox(3.5F, -2.5F, -6.0F, 6.0F, 11.0F, 13.0F, new CubeDeformation(0.3F)).mirror(false)
						.texOffs(134, 0).mirror().addBox(3.5F, -2.5F, -6.0F, 6.0F, 11.0F, 13.0F,
								new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-3.0F, 26.0F, -0.5F, 0.0F, 0.0F, -1.5708F));
		Arm_Left.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(124, 145).mirror()
						.addBox(-3.5F, -4.0F, -4.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-0.1F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -5.25F, 0.75F, 0.0F, 0.7854F, -1.5708F));
		Arm_Left.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(130, 127).mirror()
				.addBox(-15.5F, -1.5F, -5.0F, 21.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.5F, 1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The left flame pivots mirror the right ones. Their child boxes reuse the right side's
		// texture offsets (92,150), (62,134) and (0,134) with mirrored UVs.
		PartDefinition Arm_Left_Flame2 = Arm_Left.addOrReplaceChild("Arm_Left_Flame2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 22.5F, 0.0F));
		Arm_Left_Flame2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(92, 150).mirror()
						.addBox(-1.5F, 0.5F, -2.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.0F, 9.5F, -0.5F, 0.0F, 0.0F, -1.5708F));
		PartDefinition Arm_Left_Flame = Arm_Left.addOrReplaceChild("Arm_Left_Flame", CubeListBuilder.create(),
				PartPose.offset(0.0F, 22.5F, 0.0F));
		Arm_Left_Flame.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(62, 134).mirror()
						.addBox(3.5F, -1.5F, -4.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.0F, 9.5F, -0.5F, 0.0F, 0.0F, -1.5708F));
		PartDefinition Arm_Left_Flame_Ring = Arm_Left.addOrReplaceChild("Arm_Left_Flame_Ring",
				CubeListBuilder.create(), PartPose.offset(0.0F, 23.5F, 0.0F));
		Arm_Left_Flame_Ring.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 134).mirror()
						.addBox(9.5F, -1.5F, -11.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.5F, 9.5F, 3.0F, 0.0F, 0.0F, -1.5708F));
		// Holds the core of the body: a flat 16×16 plane, a 9×3×4 bar below it and two 4×4×4 cubes
		// at its lower corners. The helpers that follow surround it. Its offset (0.0859, -0.1578,
		// 0.2936) is largely cancelled by the children's offsets. For example, Cube_Ring's
		// (-0.0859, 0.1798, -0.2936) puts the ring at x 0, y 0.022, z 0 in body space.
		PartDefinition body2 = body.addOrReplaceChild("body2",
				CubeListBuilder.create().texOffs(110, 160)
						.addBox(-4.5859F, 7.9078F, -2.2936F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(92, 134)
						.addBox(-8.0859F, -7.8422F, -0.2936F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(16, 166)
						.addBox(5.5141F, 5.6179F, -2.2936F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.11F))
						.texOffs(16, 166).mirror()
						.addBox(-9.6859F, 5.6179F, -2.2936F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.11F))
						.mirror(false),
				PartPose.offset(0.0859F, -0.1578F, 0.2936F));
		// cube_r13 to cube_r18 are small 4×4×4 cubes turned about Z by multiples of 0.7854. All
		// share texture offset (16,166), so they show the same texture area; their slight negative
		// deformations keep overlapping copies from z-fighting.
		body2.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(16, 166).addBox(5.75F, 5.75F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.11F)),
				PartPose.offsetAndRotation(-0.1859F, 0.0179F, -0.2936F, 0.0F, 0.0F, -0.7854F));
		body2.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(16, 166).mirror()
						.addBox(-9.75F, 5.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.11F)).mirror(false),
				PartPose.offsetAndRotation(0.0141F, 0.0179F, -0.2936F, 0.0F, 0.0F, 0.7854F));
		body2.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(16, 166).mirror()
						.addBox(-9.75F, 5.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.11F)).mirror(false),
				PartPose.offsetAndRotation(0.1141F, 0.2179F, -0.2936F, 0.0F, 0.0F, 1.5708F));
		body2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 166).addBox(5.75F, 5.75F, -2.0F, 4.0F,
				4.0F, 4.0F, new CubeDeformation(-0.11F)),
				PartPose.offsetAndRotation(-0.2859F, 0.2179F, -0.2936F, 0.0F, 0.0F, -1.5708F));
		body2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(16, 166).addBox(5.6014F, 5.6014F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-0.0859F, 0.1798F, -0.2936F, 0.0F, 0.0F, -2.3562F));
		body2.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(16, 166).addBox(5.6014F, 5.6014F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-0.0859F, 0.1798F, -0.2936F, 0.0F, 0.0F, 0.7854F));
		// cube_r19 to cube_r22 share one pivot (4.5961, -1.3275) and differ in Z rotation, in
		// eighth-turn steps from -0.7854 to -3.1416. Each shifts its box corner to place its 9×3×4
		// bar. By contrast, cube_r23 to cube_r25 put the pivot at each bar's centre and use a
		// centred box at (-4.5, -1.5).
		body2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(110, 160).addBox(-8.7803F, 5.523F, -2.0F,
				9.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(4.5961F, -1.3275F, -0.2936F, 0.0F, 0.0F, -0.7854F));
		body2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(110, 160).addBox(-5.8713F, 3.182F, -2.0F,
				9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5961F, -1.3275F, -0.2936F, 0.0F, 0.0F, -1.5708F));
		body2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(110, 160).addBox(-2.159F, 3.5836F, -2.0F,
				9.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(4.5961F, -1.3275F, -0.2936F, 0.0F, 0.0F, -2.3562F));
		body2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(110, 160).addBox(0.182F, 6.4926F, -2.0F,
				9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5961F, -1.3275F, -0.2936F, 0.0F, 0.0F, -3.1416F));
		body2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(110, 160).addBox(-4.5F, -1.5F, -2.0F, 9.0F,
				3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-6.7072F, -6.5775F, -0.2936F, 0.0F, 0.0F, 2.3562F));
		body2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(110, 160).addBox(-4.5F, -1.5F, -2.0F, 9.0F,
				3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.4499F, 0.0438F, -0.2936F, 0.0F, 0.0F, 1.5708F));
		body2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(110, 160).addBox(-4.5F, -1.5F, -2.0F, 9.0F,
				3.0F, 4.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-6.7072F, 6.6651F, -0.2936F, 0.0F, 0.0F, 0.7854F));
		// Eight 5×5×5 cubes: this part's own box and seven rotated children. Each box sits 16 to
		// 21 units out along Y from the shared pivot. The Z rotations of 0, ±0.7854, ±1.5708,
		// ±2.3562 and -3.1416 place one cube every eighth turn, so rotating Cube_Ring about Z
		// spins the whole ring as one.
		PartDefinition Cube_Ring = body2.addOrReplaceChild("Cube_Ring",
				CubeListBuilder.create().texOffs(32, 165).addBox(-2.5F, 16.0F, -2.5F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.0859F, 0.1798F, -0.2936F));
		// Zero offset, so each child turns about Cube_Ring's own pivot and the cubes keep the same
		// 16-unit radius.
		Cube_Ring.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(32, 165).addBox(-2.5F, 16.0F, -2.5F,
				5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3562F));
		Cube_Ring.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(32, 165).addBox(-2.5F, 16.0F, -2.5F,
				5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		Cube_Ring.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(32, 165).addBox(-2.5F, 16.0F, -2.5F,
				5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		Cube_Ring.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(32, 165).addBox(-2.5F, 16.0F, -2.5F,
				5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		Cube_Ring.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(32, 165).addBox(-2.5F, 16.0F, -2.5F,
				5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		Cube_Ring.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(32, 165).addBox(-2.5F, 16.0F, -2.5F,
				5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));
		Cube_Ring.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(32, 165).addBox(-2.5F, 16.0F, -2.5F,
				5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// The own boxes form a 2×10×2 upright bar, a 4×2×2 bar on each side of it, and a flat
		// 16×16 plane set 1 unit behind its front face. The children cube_r33 to cube_r42 add
		// small tilted bars and a centre piece.
		PartDefinition Eye = body2.addOrReplaceChild("Eye",
				CubeListBuilder.create().texOffs(66, 166)
						.addBox(-0.9759F, -4.9563F, -0.6594F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(166, 62)
						.addBox(1.0241F, -0.9563F, -0.6594F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(134, 48)
						.addBox(-7.9759F, -7.9563F, 0.3406F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(152, 166).addBox(-4.9759F, -0.9563F, -0.6594F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-0.11F, 0.114F, -0.6343F));
		// The Y tilts of ±0.4363 radians alternate sign between paired bars. cube_r33 and
		// cube_r34, for example, sit at z -0.4983 and 1.1796 and lean opposite ways.
		Eye.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(152, 170).addBox(-2.0F, -1.0F, -1.0F, 4.0F,
				2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.0241F, 2.3085F, -0.4983F, 0.0F, 0.4363F, -1.5708F));
		Eye.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(118, 167).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.0241F, 2.3085F, 1.1796F, 0.0F, -0.4363F, -1.5708F));
		Eye.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(106, 167).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.0241F, -2.221F, 1.1796F, 0.0F, -0.4363F, 1.5708F));
		Eye.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(94, 167).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.0241F, -2.221F, -0.4983F, 0.0F, 0.4363F, 1.5708F));
		Eye.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(164, 170).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-1.9759F, 1.0437F, 1.5906F, 0.0F, -0.4363F, 0.0F));
		Eye.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(82, 167).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-1.9759F, 1.0437F, -0.9094F, 0.0F, 0.4363F, 0.0F));
		Eye.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(82, 171).addBox(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(2.0241F, 1.0437F, 1.5906F, 0.0F, 0.4363F, 0.0F));
		Eye.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(164, 166).addBox(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(2.0241F, 1.0437F, -0.9094F, 0.0F, -0.4363F, 0.0F));
		Eye.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(166, 48).addBox(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.0241F, 0.0437F, 0.3406F, 0.0F, 0.0F, 0.7854F));
		// Two boxes: a 2×2×1 box and a 2×2×2 box grown by 0.5 to 3×3×3 that surrounds it. The
		// -0.7854 Z rotation turns both by an eighth.
		Eye.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(134, 64).addBox(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(114, 171)
						.addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0241F, 0.0437F, -0.6594F, 0.0F, 0.0F, -0.7854F));
		// Empty pivot. Its children all extend along negative Z, so changing Beam's rotation aims
		// every beam effect together.
		PartDefinition Beam = Eye.addOrReplaceChild("Beam", CubeListBuilder.create(),
				PartPose.offset(0.3054F, -0.3729F, -2.7844F));
		// A 2×2×65 box reaching from z 0 to -65 in its own space. With the 0.875 offset it runs
		// from 0.875 to -64.125 in Beam space.
		Beam.addOrReplaceChild("Laser",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -65.0F, 2.0F, 2.0F, 65.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.2813F, -0.0834F, 0.875F));
		// Eight 2-wide, 65-long flat planes, the own box plus cube_r43 to cube_r49, each turned an
		// eighth step about Z. Together they surround the laser along its length.
		PartDefinition Aura = Beam.addOrReplaceChild("Aura", CubeListBuilder.create().texOffs(0, 67)
				.addBox(-2.4132F, -1.0F, -65.75F, 0.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.1319F, -0.0834F, 1.125F));
		Aura.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(0, 67).addBox(-2.0598F, -2.2066F, -33.25F, 0.0F, 2.0F, 65.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2066F, 0.3534F, -35.5F, 0.0F, 0.0F, -1.5708F));
		// These children share the pivot (1.2066, 0.3534, -35.5) and shift their box corners so
		// that each rotated plane lands on the ring around the laser.
		Aura.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(0, 67).addBox(-1.3101F, -1.6033F, -32.75F, 0.0F, 2.0F, 65.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2066F, 0.3534F, -35.5F, 0.0F, 0.0F, -2.3562F));
		Aura.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(0, 67).addBox(-1.2066F, -0.6466F, -32.25F, 0.0F, 2.0F, 65.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2066F, 0.3534F, -35.5F, 0.0F, 0.0F, -3.1416F));
		Aura.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(0, 67).addBox(-1.8099F, 0.1031F, -31.75F, 0.0F, 2.0F, 65.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2066F, 0.3534F, -35.5F, 0.0F, 0.0F, 2.3562F));
		Aura.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 67).addBox(0.0F, -1.0F, -32.5F, 0.0F,
				2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7064F, 1.7064F, -32.75F, 0.0F, 0.0F, -0.7854F));
		Aura.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 67).addBox(0.0F, -1.0F, -32.5F, 0.0F,
				2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.4132F, -34.25F, 0.0F, 0.0F, 1.5708F));
		Aura.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 67).addBox(0.0F, -1.0F, -32.5F, 0.0F,
				2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7064F, -1.7064F, -33.75F, 0.0F, 0.0F, 0.7854F));
		// Offset to z -63.125, one unit short of the laser tip at -64.125, so it sits at the
		// beam's far end. Five 30×30 planes, the own box and four children, cross at the same
		// centre.
		PartDefinition Explosion = Beam.addOrReplaceChild("Explosion",
				CubeListBuilder.create().texOffs(130, 67).addBox(0.0F, -15.0F, -15.0F, 0.0F, 30.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.2813F, 0.9166F, -63.125F));
		// Zero offset with mixed X, Y and Z rotations. Each plane pivots about the explosion
		// centre and faces a different direction.
		Explosion.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(130, 67).addBox(0.0F, -15.0F, -15.0F, 0.0F, 30.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5313F, -0.1511F, -1.0944F));
		Explosion.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(130, 67).addBox(0.0F, -15.0F, -15.0F, 0.0F, 30.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.0572F, -0.7393F, -1.9154F));
		Explosion.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(130, 67).addBox(0.0F, -15.0F, -15.0F, 0.0F, 30.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.6689F, 0.8861F, -2.8216F));
		Explosion.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(130, 67).addBox(0.0F, -15.0F, -15.0F, 0.0F, 30.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2502F, 0.4392F, -0.0249F));
		// Eight 4×8 planes, one per eighth turn about Z. They start at the beam origin's z of
		// 0.875 and reach 8 units along negative Z. For each child, the -4 offset and the box's
		// -4..4 depth give the same span.
		PartDefinition Flame_Ring = Beam.addOrReplaceChild("Flame_Ring",
				CubeListBuilder.create().texOffs(136, 160)
						.addBox(-4.8279F, -2.0F, -8.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2034F, -0.0834F, 0.875F));
		Flame_Ring.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(136, 160).addBox(-2.4137F, -2.707F, -4.0F, 0.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7075F, 2.4137F, -4.0F, 0.0F, 0.0F, -1.5708F));
		Flame_Ring.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(136, 160).addBox(-2.6208F, -0.7931F, -4.0F, 0.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7075F, 2.4137F, -4.0F, 0.0F, 0.0F, -2.3562F));
		Flame_Ring.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(136, 160).addBox(-4.1205F, 0.4137F, -4.0F, 0.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7075F, 2.4137F, -4.0F, 0.0F, 0.0F, -3.1416F));
		Flame_Ring.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(136, 160).addBox(-3.6206F, -4.2066F, -4.0F, 0.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7075F, 2.4137F, -4.0F, 0.0F, 0.0F, -0.7854F));
		Flame_Ring.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(136, 160).addBox(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.413F, -3.4135F, -4.0F, 0.0F, 0.0F, 2.3562F));
		Flame_Ring.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(136, 160).addBox(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0005F, -4.8274F, -4.0F, 0.0F, 0.0F, 1.5708F));
		Flame_Ring.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(136, 160).addBox(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.414F, -3.4135F, -4.0F, 0.0F, 0.0F, 0.7854F));
		// Same pattern as Flame_Ring with 6×4 planes set further out. Its own plane sits at x
		// -7.2418 against Flame_Ring's -4.8279, so this ring is wider and only 4 units deep.
		PartDefinition Flame_Ring2 = Beam.addOrReplaceChild("Flame_Ring2",
				CubeListBuilder.create().texOffs(74, 166)
						.addBox(-7.2418F, -3.0004F, -4.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2895F, -0.083F, 0.875F));
		Flame_Ring2.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(74, 166).addBox(-5.4312F, -6.3102F, -2.0F, 0.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0607F, 3.6212F, -2.0F, 0.0F, 0.0F, -0.7854F));
		Flame_Ring2.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(74, 166).addBox(-3.6208F, -4.0605F, -2.0F, 0.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0607F, 3.6212F, -2.0F, 0.0F, 0.0F, -1.5708F));
		Flame_Ring2.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(74, 166).addBox(-3.9314F, -1.1896F, -2.0F, 0.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0607F, 3.6212F, -2.0F, 0.0F, 0.0F, -2.3562F));
		Flame_Ring2.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(74, 166).addBox(-6.1811F, 0.6208F, -2.0F, 0.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0607F, 3.6212F, -2.0F, 0.0F, 0.0F, -3.1416F));
		Flame_Ring2.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(74, 166).addBox(0.0F, -3.0F, -2.0F, 0.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.1205F, -5.121F, -2.0F, 0.0F, 0.0F, 2.3562F));
		Flame_Ring2.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(74, 166).addBox(0.0F, -3.0F, -2.0F, 0.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0001F, -7.242F, -2.0F, 0.0F, 0.0F, 1.5708F));
		Flame_Ring2.addOrReplaceChild("cube_r67",
				CubeListBuilder.create().texOffs(74, 166).addBox(0.0F, -3.0F, -2.0F, 0.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.1208F, -5.121F, -2.0F, 0.0F, 0.0F, 0.7854F));
		// Empty pivot set 10.0201 units along negative Z from body2. Its four shields sit at
		// (±5.9302, ±6), one per quadrant, so a Z rotation on ShieldRing turns all four together.
		PartDefinition ShieldRing = body2.addOrReplaceChild("ShieldRing", CubeListBuilder.create(),
				PartPose.offset(-0.5859F, 0.1578F, -10.0201F));
		// A yaw of -1.5708 and a roll of 2.3562 orient this shield. Shield3 at y +6 uses roll
		// -2.3562. Shield4 and Shield2, at x -5.9302, negate the yaw, the X offsets and the box X
		// ranges, and mirror their textures.
		PartDefinition Shield = ShieldRing.addOrReplaceChild("Shield",
				CubeListBuilder.create().texOffs(0, 166)
						.addBox(-0.4302F, -2.0F, -0.2735F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.9302F, -6.0F, 0.0F, 0.0F, -1.5708F, 2.3562F));
		// cube_r68 and cube_r69 are 3×3 caps at the two ends of the 6-long shield box (z 5.7265
		// and -0.2735). Each is turned an eighth about X and shrunk by 0.1.
		Shield.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(104, 171).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.5698F, 0.0F, 5.7265F, -0.7854F, 0.0F, 0.0F));
		Shield.addOrReplaceChild("cube_r69",
				CubeListBuilder.create().texOffs(94, 171).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.5698F, 0.0F, -0.2735F, -0.7854F, 0.0F, 0.0F));
		// Zero width makes this a flat 9×15 plane, turned 0.3054 radians on Y relative to the
		// shield body.
		Shield.addOrReplaceChild("cube_r70",
				CubeListBuilder.create().texOffs(32, 134).addBox(-0.5F, -4.0F, -2.0F, 0.0F, 9.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5698F, -0.5F, 3.7265F, 0.0F, 0.3054F, 0.0F));
		// Two thin boxes share one pose with cube_r70's angle, both taken from separate texture
		// areas.
		Shield.addOrReplaceChild("cube_r71",
				CubeListBuilder.create().texOffs(166, 56).addBox(-0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(52, 166)
						.addBox(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8198F, -0.5F, 3.7265F, 0.0F, 0.3054F, 0.0F));
		// Identical to Shield except for the +6 Y offset and the opposite roll, so the two lie
		// mirrored across the ring's X axis.
		PartDefinition Shield3 = ShieldRing.addOrReplaceChild("Shield3",
				CubeListBuilder.create().texOffs(0, 166)
						.addBox(-0.4302F, -2.0F, -0.2735F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.9302F, 6.0F, 0.0F, 0.0F, -1.5708F, -2.3562F));
		Shield3.addOrReplaceChild("cube_r72",
				CubeListBuilder.create().texOffs(104, 171).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.5698F, 0.0F, 5.7265F, -0.7854F, 0.0F, 0.0F));
		Shield3.addOrReplaceChild("cube_r73",
				CubeListBuilder.create().texOffs(94, 171).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.5698F, 0.0F, -0.2735F, -0.7854F, 0.0F, 0.0F));
		Shield3.addOrReplaceChild("cube_r74",
				CubeListBuilder.create().texOffs(32, 134).addBox(-0.5F, -4.0F, -2.0F, 0.0F, 9.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5698F, -0.5F, 3.7265F, 0.0F, 0.3054F, 0.0F));
		Shield3.addOrReplaceChild("cube_r75",
				CubeListBuilder.create().texOffs(166, 56).addBox(-0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(52, 166)
						.addBox(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8198F, -0.5F, 3.7265F, 0.0F, 0.3054F, 0.0F));
		// Right-hand counterpart of Shield3. Offset, box X range and yaw are negated, and mirror()
		// flips the texture.
		PartDefinition Shield4 = ShieldRing.addOrReplaceChild("Shield4",
				CubeListBuilder.create().texOffs(0, 166).mirror()
						.addBox(-1.5698F, -2.0F, -0.2735F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.9302F, 6.0F, 0.0F, 0.0F, 1.5708F, 2.3562F));
		Shield4.addOrReplaceChild("cube_r76",
				CubeListBuilder.create().texOffs(104, 171).mirror()
						.addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).mirror(false),
				PartPose.offsetAndRotation(-0.5698F, 0.0F, 5.7265F, -0.7854F, 0.0F, 0.0F));
		Shield4.addOrReplaceChild("cube_r77",
				CubeListBuilder.create().texOffs(94, 171).mirror()
						.addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).mirror(false),
				PartPose.offsetAndRotation(-0.5698F, 0.0F, -0.2735F, -0.7854F, 0.0F, 0.0F));
		Shield4.addOrReplaceChild("cube_r78",
				CubeListBuilder.create().texOffs(32, 134).mirror()
						.addBox(0.5F, -4.0F, -2.0F, 0.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.5698F, -0.5F, 3.7265F, 0.0F, -0.3054F, 0.0F));
		Shield4.addOrReplaceChild("cube_r79",
				CubeListBuilder.create().texOffs(166, 56).mirror()
						.addBox(-0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(52, 166).mirror()
						.addBox(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.8198F, -0.5F, 3.7265F, 0.0F, -0.3054F, 0.0F));
		// Right-hand counterpart of Shield, built the same way as Shield4.
		PartDefinition Shield2 = ShieldRing.addOrReplaceChild("Shield2",
				CubeListBuilder.create().texOffs(0, 166).mirror()
						.addBox(-1.5698F, -2.0F, -0.2735F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.9302F, -6.0F, 0.0F, 0.0F, 1.5708F, -2.3562F));
		Shield2.addOrReplaceChild("cube_r80",
				CubeListBuilder.create().texOffs(104, 171).mirror()
						.addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).mirror(false),
				PartPose.offsetAndRotation(-0.5698F, 0.0F, 5.7265F, -0.7854F, 0.0F, 0.0F));
		Shield2.addOrReplaceChild("cube_r81",
				CubeListBuilder.create().texOffs(94, 171).mirror()
						.addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).mirror(false),
				PartPose.offsetAndRotation(-0.5698F, 0.0F, -0.2735F, -0.7854F, 0.0F, 0.0F));
		Shield2.addOrReplaceChild("cube_r82",
				CubeListBuilder.create().texOffs(32, 134).mirror()
						.addBox(0.5F, -4.0F, -2.0F, 0.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.5698F, -0.5F, 3.7265F, 0.0F, -0.3054F, 0.0F));
		Shield2.addOrReplaceChild("cube_r83",
				CubeListBuilder.create().texOffs(166, 56).mirror()
						.addBox(-0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(52, 166).mirror()
						.addBox(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.8198F, -0.5F, 3.7265F, 0.0F, -0.3054F, 0.0F));
		// Attached at root level, so body's Y offset does not apply. Its box spans y -38.7665 to
		// 0.2335, which with the 24.7665 offset gives y -14 to 25 in model space.
		PartDefinition Explosion_Floor = partdefinition.addOrReplaceChild("Explosion_Floor",
				CubeListBuilder.create().texOffs(65, 51).addBox(0.4666F, -38.7665F, -15.1817F, 0.0F, 39.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.4666F, 24.7665F, -18.0683F));
		// The six children share the pivot (0.4666, 0.2335, -0.1817). Added to the parent offset,
		// this puts their pivot at x 0, y 25, z -18.25 in model space. Each rotates its 39×30
		// plane, which extends 39 units along negative Y from the pivot, in a different direction
		// around that point.
		Explosion_Floor.addOrReplaceChild("cube_r84",
				CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, -2.089F, -0.2909F, 1.7037F));
		Explosion_Floor.addOrReplaceChild("cube_r85",
				CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, 2.6566F, 0.2111F, 1.7131F));
		Explosion_Floor.addOrReplaceChild("cube_r86",
				CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, -0.507F, -0.1743F, 1.3654F));
		Explosion_Floor.addOrReplaceChild("cube_r87",
				CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, 1.0506F, 0.3042F, 1.3888F));
		Explosion_Floor.addOrReplaceChild("cube_r88",
				CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, 0.287F, 1.061F, 0.467F));
		Explosion_Floor.addOrReplaceChild("cube_r89",
				CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, -0.1966F, 0.4407F, -0.4369F));
		// 256 and 256 are the texture's width and height. Every texOffs pair above is a coordinate
		// in this 256×256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no pose changes per frame. Each part keeps the pose from createBodyLayer unless
	 * code outside this class sets one through the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the two root parts. ModelPart rendering walks each part's children, so these two
	 * calls cover the whole tree, and a part whose visible flag is false is skipped together with
	 * its children. Light, overlay and colour go unchanged to both calls.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// ModelPart.render pushes its own pose onto the stack and pops it again. The next call
		// therefore starts from the same transform this one received.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Explosion_Floor.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
