/*
 * Builds a fixed, unanimated entity model: a long beam with a laser strip, a ring of flat aura
 * planes, a cluster of crossed explosion planes at its far end, two flame rings at its base, and
 * three flat planes near the ground level that sit outside the beam. createBodyLayer describes the
 * part tree by string names and bakes it against a 256x256 texture. The constructor then looks up
 * the baked parts by those same names, so the two methods must stay in sync, because
 * ModelPart.getChild throws when a name is absent. setupAnim changes nothing, so any motion, scale
 * or fade has to come from the caller's PoseStack and color argument.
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
 * The type parameter only satisfies EntityModel; no method here reads the entity, so one instance
 * can serve any Entity subtype that uses this layer.
 */
public class ModelRunestoneBeam<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and baked; the baked root for
	 * this key is what the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_runestone_beam"), "main");
	/**
	 * Parent of Laser, Aura, Explosion and both flame rings, so rendering this part draws that
	 * whole subtree with Beam's offset and rotation applied first.
	 */
	public final ModelPart Beam;
	public final ModelPart Laser;
	public final ModelPart Aura;
	/**
	 * Holds the four Explosion_Floor parts as children, so they inherit its position near the beam
	 * tip as well as Beam's rotation.
	 */
	public final ModelPart Explosion;
	public final ModelPart Explosion_Floor;
	public final ModelPart Explosion_Floor2;
	public final ModelPart Explosion_Floor3;
	public final ModelPart Explosion_Floor4;
	public final ModelPart Flame_Ring;
	public final ModelPart Flame_Ring2;
	/**
	 * The three bone parts are direct children of the root, not of Beam, so Beam's X rotation
	 * never reaches them and their flat planes stay horizontal.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;

	/**
	 * Nested parts are fetched from their own parent because getChild searches only direct
	 * children; the cube_r parts are never stored and are drawn through whichever parent holds
	 * them.
	 */
	public ModelRunestoneBeam(ModelPart root) {
		this.Beam = root.getChild("Beam");
		this.Laser = this.Beam.getChild("Laser");
		this.Aura = this.Beam.getChild("Aura");
		this.Explosion = this.Beam.getChild("Explosion");
		this.Explosion_Floor = this.Explosion.getChild("Explosion_Floor");
		this.Explosion_Floor2 = this.Explosion.getChild("Explosion_Floor2");
		this.Explosion_Floor3 = this.Explosion.getChild("Explosion_Floor3");
		this.Explosion_Floor4 = this.Explosion.getChild("Explosion_Floor4");
		this.Flame_Ring = this.Beam.getChild("Flame_Ring");
		this.Flame_Ring2 = this.Beam.getChild("Flame_Ring2");
		this.bone = root.getChild("bone");
		this.bone3 = root.getChild("bone3");
		this.bone2 = root.getChild("bone2");
	}

	/**
	 * Every part is either a zero-thickness box (one size is 0, giving a flat textured quad) or
	 * the thin laser box, and every CubeDeformation is 0, so no box is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Rotation -1.5708 rad is -90° about X; it maps a local point (x, y, z) to (x, z, -y), so
		// the boxes below that run toward negative Z end up running toward negative Y, starting
		// near y=23.58.
		PartDefinition Beam = partdefinition.addOrReplaceChild("Beam", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.2813F, 23.5834F, -0.125F, -1.5708F, 0.0F, 0.0F));
		// The X rotation leaves x unchanged, so Beam's 0.2813 offset and this -0.2813 cancel and
		// the 2-wide box (x -1 to 1) is centred on x=0; the box covers local z 0.875 down to
		// 0.875-65 = -64.125.
		Beam.addOrReplaceChild("Laser", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -65.0F, 2.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2813F, -0.0834F, 0.875F));
		// With box UV layout a box of width w, height h and depth d uses 2(d+w) by d+h texels; the
		// laser's 2x2x65 box takes 134 by 67 from (0,0), so starting the aura at v=67 places it
		// directly below.
		PartDefinition Aura = Beam.addOrReplaceChild("Aura", CubeListBuilder.create().texOffs(0, 67).addBox(-2.4132F, -1.0F, -65.75F, 0.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.1319F, -0.0834F, 1.125F));
		// All seven aura children share texOffs (0,67) and the same 2x65 plane; their Z rotations
		// are multiples of 0.7854 (π/4, 45°): -90°, -135°, -180°, 135°, -45°, 90° and 45°, which
		// with the parent's unrotated plane gives eight orientations 45° apart around the beam
		// axis.
		Aura.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 67).addBox(-2.0598F, -2.2066F, -33.25F, 0.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2066F, 0.3534F, -35.5F, 0.0F, 0.0F, -1.5708F));
		Aura.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 67).addBox(-1.3101F, -1.6033F, -32.75F, 0.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2066F, 0.3534F, -35.5F, 0.0F, 0.0F, -2.3562F));
		Aura.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 67).addBox(-1.2066F, -0.6466F, -32.25F, 0.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2066F, 0.3534F, -35.5F, 0.0F, 0.0F, -3.1416F));
		Aura.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 67).addBox(-1.8099F, 0.1031F, -31.75F, 0.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2066F, 0.3534F, -35.5F, 0.0F, 0.0F, 2.3562F));
		Aura.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 67).addBox(0.0F, -1.0F, -32.5F, 0.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7064F, 1.7064F, -32.75F, 0.0F, 0.0F, -0.7854F));
		Aura.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 67).addBox(0.0F, -1.0F, -32.5F, 0.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.4132F, -34.25F, 0.0F, 0.0F, 1.5708F));
		Aura.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 67).addBox(0.0F, -1.0F, -32.5F, 0.0F, 2.0F, 65.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7064F, -1.7064F, -33.75F, 0.0F, 0.0F, 0.7854F));
		// A 30x30 plane centred on its pivot (box -15 to 15 on Y and Z); z = -63.125 puts it one
		// unit inside the laser's far end at -64.125.
		PartDefinition Explosion = Beam.addOrReplaceChild("Explosion", CubeListBuilder.create().texOffs(130, 67).addBox(0.0F, -15.0F, -15.0F, 0.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2813F, 0.9166F, -63.125F));
		// The four children reuse the parent's exact box and texture with a zero offset and differ
		// only in three-axis rotation, so all five planes cross through the same centre point.
		Explosion.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(130, 67).addBox(0.0F, -15.0F, -15.0F, 0.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5313F, -0.1511F, -1.0944F));
		Explosion.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(130, 67).addBox(0.0F, -15.0F, -15.0F, 0.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.0572F, -0.7393F, -1.9154F));
		Explosion.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(130, 67).addBox(0.0F, -15.0F, -15.0F, 0.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.6689F, 0.8861F, -2.8216F));
		Explosion.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(130, 67).addBox(0.0F, -15.0F, -15.0F, 0.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2502F, 0.4392F, -0.0249F));
		// Its box runs y -38.7665 to -38.7665+39 = 0.2335 and z -15.1817 to -15.1817+30 = 14.8183,
		// so its bottom edge midpoint is (0.4666, 0.2335, -0.1817), the pivot every child below
		// uses.
		PartDefinition Explosion_Floor = Explosion.addOrReplaceChild("Explosion_Floor",
				CubeListBuilder.create().texOffs(65, 51).addBox(0.4666F, -38.7665F, -15.1817F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.9666F, -0.2335F, -19.8183F, -1.5708F, 0.0F, 0.0F));
		// Each child box spans y -39 to 0 and z -15 to 15, so placing its pivot at the parent
		// plane's bottom edge midpoint makes all six planes hinge from that one point and fan out
		// by their rotations.
		Explosion_Floor.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, -2.089F, -0.2909F, 1.7037F));
		Explosion_Floor.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, 2.6566F, 0.2111F, 1.7131F));
		Explosion_Floor.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, -0.507F, -0.1743F, 1.3654F));
		Explosion_Floor.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, 1.0506F, 0.3042F, 1.3888F));
		Explosion_Floor.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, 0.287F, 1.061F, 0.467F));
		Explosion_Floor.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(65, 51).addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4666F, 0.2335F, -0.1817F, -0.1966F, 0.4407F, -0.4369F));
		// A reflection of Explosion_Floor across x=0: offset x, box x and child pivot x change
		// sign, and every child keeps its X rotation while its Y and Z rotations are negated,
		// which is what reflecting a rotation across the YZ plane requires. mirror() flips the
		// texture on the boxes added after it, and mirror(false) resets the builder.
		PartDefinition Explosion_Floor2 = Explosion.addOrReplaceChild("Explosion_Floor2",
				CubeListBuilder.create().texOffs(65, 51).mirror().addBox(-0.4666F, -38.7665F, -15.1817F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(18.9666F, -0.2335F, -19.8183F, -1.5708F, 0.0F, 0.0F));
		Explosion_Floor2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, -2.089F, 0.2909F, -1.7037F));
		Explosion_Floor2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, 2.6566F, -0.2111F, -1.7131F));
		Explosion_Floor2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, -0.507F, 0.1743F, -1.3654F));
		Explosion_Floor2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, 1.0506F, -0.3042F, -1.3888F));
		Explosion_Floor2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, 0.287F, -1.061F, -0.467F));
		Explosion_Floor2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, -0.1966F, -0.4407F, 0.4369F));
		// Same mirrored box and the same child rotations as Explosion_Floor2; only the offset
		// differs, near x=0 and shifted to y -17.2335 in Explosion's frame.
		PartDefinition Explosion_Floor3 = Explosion.addOrReplaceChild("Explosion_Floor3",
				CubeListBuilder.create().texOffs(65, 51).mirror().addBox(-0.4666F, -38.7665F, -15.1817F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.0334F, -17.2335F, -19.8183F, -1.5708F, 0.0F, 0.0F));
		Explosion_Floor3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, -2.089F, 0.2909F, -1.7037F));
		Explosion_Floor3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, 2.6566F, -0.2111F, -1.7131F));
		Explosion_Floor3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, -0.507F, 0.1743F, -1.3654F));
		Explosion_Floor3.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, 1.0506F, -0.3042F, -1.3888F));
		Explosion_Floor3.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, 0.287F, -1.061F, -0.467F));
		Explosion_Floor3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, -0.1966F, -0.4407F, 0.4369F));
		// Identical to Explosion_Floor3 except that its y offset is 10.7665, 28 units from
		// Floor3's -17.2335.
		PartDefinition Explosion_Floor4 = Explosion.addOrReplaceChild("Explosion_Floor4",
				CubeListBuilder.create().texOffs(65, 51).mirror().addBox(-0.4666F, -38.7665F, -15.1817F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.0334F, 10.7665F, -19.8183F, -1.5708F, 0.0F, 0.0F));
		Explosion_Floor4.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, -2.089F, 0.2909F, -1.7037F));
		Explosion_Floor4.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, 2.6566F, -0.2111F, -1.7131F));
		Explosion_Floor4.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, -0.507F, 0.1743F, -1.3654F));
		Explosion_Floor4.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, 1.0506F, -0.3042F, -1.3888F));
		Explosion_Floor4.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, 0.287F, -1.061F, -0.467F));
		Explosion_Floor4.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(65, 51).mirror().addBox(0.0F, -39.0F, -15.0F, 0.0F, 39.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.4666F, 0.2335F, -0.1817F, -0.1966F, -0.4407F, 0.4369F));
		// Eight 4x8 planes arranged like the aura: the parent plane plus seven children rotated in
		// 45° steps about Z. Each child's pivot is chosen with its rotation, for example cube_r41
		// rotated 90° sits at y -4.8274, roughly the same distance as the parent plane's x of
		// -4.8279. All eight are 8 long and start at z 0.875, the laser's base.
		PartDefinition Flame_Ring = Beam.addOrReplaceChild("Flame_Ring", CubeListBuilder.create().texOffs(136, 160).addBox(-4.8279F, -2.0F, -8.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2034F, -0.0834F, 0.875F));
		Flame_Ring.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(136, 160).addBox(-2.4137F, -2.707F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7075F, 2.4137F, -4.0F, 0.0F, 0.0F, -1.5708F));
		Flame_Ring.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(136, 160).addBox(-2.6208F, -0.7931F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7075F, 2.4137F, -4.0F, 0.0F, 0.0F, -2.3562F));
		Flame_Ring.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(136, 160).addBox(-4.1205F, 0.4137F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7075F, 2.4137F, -4.0F, 0.0F, 0.0F, -3.1416F));
		Flame_Ring.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(136, 160).addBox(-3.6206F, -4.2066F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7075F, 2.4137F, -4.0F, 0.0F, 0.0F, -0.7854F));
		Flame_Ring.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(136, 160).addBox(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.413F, -3.4135F, -4.0F, 0.0F, 0.0F, 2.3562F));
		Flame_Ring.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(136, 160).addBox(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0005F, -4.8274F, -4.0F, 0.0F, 0.0F, 1.5708F));
		Flame_Ring.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(136, 160).addBox(0.0F, -2.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.414F, -3.4135F, -4.0F, 0.0F, 0.0F, 0.7854F));
		// Same eight-plane layout with 6x4 planes on a wider radius: the parent plane sits at x
		// -7.2418 and cube_r48 at y -7.242, against about 4.83 for Flame_Ring. Changing one
		// child's pivot without its box origin breaks the spacing.
		PartDefinition Flame_Ring2 = Beam.addOrReplaceChild("Flame_Ring2", CubeListBuilder.create().texOffs(74, 166).addBox(-7.2418F, -3.0004F, -4.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2895F, -0.083F, 0.875F));
		Flame_Ring2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(74, 166).addBox(-5.4312F, -6.3102F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0607F, 3.6212F, -2.0F, 0.0F, 0.0F, -0.7854F));
		Flame_Ring2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(74, 166).addBox(-3.6208F, -4.0605F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0607F, 3.6212F, -2.0F, 0.0F, 0.0F, -1.5708F));
		Flame_Ring2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(74, 166).addBox(-3.9314F, -1.1896F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0607F, 3.6212F, -2.0F, 0.0F, 0.0F, -2.3562F));
		Flame_Ring2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(74, 166).addBox(-6.1811F, 0.6208F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0607F, 3.6212F, -2.0F, 0.0F, 0.0F, -3.1416F));
		Flame_Ring2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(74, 166).addBox(0.0F, -3.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.1205F, -5.121F, -2.0F, 0.0F, 0.0F, 2.3562F));
		Flame_Ring2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(74, 166).addBox(0.0F, -3.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0001F, -7.242F, -2.0F, 0.0F, 0.0F, 1.5708F));
		Flame_Ring2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(74, 166).addBox(0.0F, -3.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.1208F, -5.121F, -2.0F, 0.0F, 0.0F, 0.7854F));
		// A 20x20 horizontal quad. For a 20x20x0 box, the down face reads u from -20+20 = 0 to 20
		// and the up face from 20 to 40, both over v 209 to 229, so the negative offset keeps
		// every face inside the texture.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(-20, 209).addBox(-10.0F, 0.0F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 23.8F, 0.0F));
		// Same size and pivot as bone but with the box shifted 0.1 along Y, putting it at 23.9
		// against bone's 23.8 so the two quads do not share a plane and flicker against each
		// other.
		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(41, 190).addBox(-10.0F, 0.1F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 23.8F, 0.0F));
		// A larger 34x34 quad at 23.7, another 0.1 away from bone; its faces use v 222 to 222+34 =
		// 256, ending exactly at the texture's bottom edge.
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(120, 222).addBox(-17.0F, 0.0F, -17.0F, 34.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 23.7F, 0.0F));
		// Texel coordinates are divided by these sizes to get UVs, so the texture bound at render
		// time must match 256x256, or every offset above samples the wrong area.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no part's pose ever changes from the baked values.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the four root parts; every other part is reached through Beam's children, so also
	 * rendering a stored child field would draw it twice. The color is passed as one packed int
	 * and applied unchanged to every part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Beam.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
