/*
 * Defines and draws a fixed, unanimated model made only of boxes and flat quads for any entity
 * type. createBodyLayer builds a tree of named parts on a 512 by 512 texture. The constructor
 * receives the baked root of that tree and keeps a reference to each named group. renderToBuffer
 * draws the tree through its three top-level parts, which are stacked on the vertical axis:
 * Segment_1 at the bottom, Segment_2 on it and Segment_3 on top. The child name strings are the
 * only link between the layer definition and the constructor, so both must use exactly the same
 * spellings.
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
 * The type parameter is never read. setupAnim ignores its entity argument, so the model works the
 * same for any Entity subtype.
 */
public class ModelArcNexus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the resource location age_of_dragons:model_arc_nexus plus the layer
	 * name "main". The root given to the constructor must be baked from createBodyLayer's
	 * definition, because the constructor asks for exactly the child names that method creates.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_arc_nexus"), "main");
	/**
	 * Fields from here to Freezgate_Top7 hold the Segment_1 subtree. It has four Flame groups and
	 * four Freeze groups, each with its own named children. The cube_r children are not kept as
	 * fields, yet they still render, because they hang under these parts.
	 */
	public final ModelPart Segment_1;
	public final ModelPart Flame;
	public final ModelPart Flamezone_Bottom;
	public final ModelPart Flamezone_Top;
	public final ModelPart Flamegatebottom;
	public final ModelPart Flamegatetop;
	public final ModelPart Flame2;
	public final ModelPart Flamezone_Bottom4;
	public final ModelPart Flamezone_Top4;
	public final ModelPart Flamegatebottom2;
	public final ModelPart Flamegatetop2;
	public final ModelPart Flame3;
	public final ModelPart Flamezone_Bottom5;
	public final ModelPart Flamezone_Top5;
	public final ModelPart Flamegatebottom3;
	public final ModelPart Flamegatetop3;
	public final ModelPart Flame4;
	public final ModelPart Flamezone_Bottom6;
	public final ModelPart Flamezone_Top6;
	public final ModelPart Flamegatebottom4;
	public final ModelPart Flamegatetop4;
	/**
	 * Each Freeze group owns one poison column, two zone planes and two gate planes. The fields
	 * keep that order, except that several names drop letters (Freezgate_, Freezezonetop). These
	 * names must stay identical to the strings in createBodyLayer.
	 */
	public final ModelPart Freeze;
	public final ModelPart poison;
	public final ModelPart Freezezone_Bottom;
	public final ModelPart Freezezonetop;
	public final ModelPart Freezegate_bottom;
	public final ModelPart Freezgate_Top;
	public final ModelPart Freeze2;
	public final ModelPart poison2;
	public final ModelPart Freezezone_Bottom5;
	public final ModelPart Freezezonetop5;
	public final ModelPart Freezegate_bottom5;
	public final ModelPart Freezgate_Top5;
	public final ModelPart Freeze3;
	public final ModelPart poison3;
	public final ModelPart Freezezone_Bottom6;
	public final ModelPart Freezezonetop6;
	public final ModelPart Freezegate_bottom6;
	public final ModelPart Freezgate_Top6;
	public final ModelPart Freeze4;
	public final ModelPart poison4;
	public final ModelPart Freezezone_Bottom7;
	public final ModelPart Freezezonetop7;
	public final ModelPart Freezegate_bottom7;
	public final ModelPart Freezgate_Top7;
	/**
	 * Segment_2 keeps three direct children. bone is a ring of eight blocks, and Arrow_Ring and
	 * Arrow_Ring2 are two stacked rings of side blocks and corner pieces.
	 */
	public final ModelPart Segment_2;
	public final ModelPart bone;
	public final ModelPart Arrow_Ring;
	public final ModelPart Arrow_Ring2;
	/**
	 * Segment_3 nests deepest. Each Pipe holds a bone, which in turn holds a fluid part, so fluid
	 * sits three levels below Segment_3 and four below the root.
	 */
	public final ModelPart Segment_3;
	public final ModelPart Pipe;
	public final ModelPart bone4;
	public final ModelPart fluid;
	public final ModelPart Pipe2;
	public final ModelPart bone5;
	public final ModelPart fluid2;
	public final ModelPart Pipe3;
	public final ModelPart bone6;
	public final ModelPart fluid3;
	public final ModelPart Pipe4;
	public final ModelPart bone7;
	public final ModelPart fluid4;
	/**
	 * EnergyRing and Energy are separate children of Segment_3. Energie_cube and the three
	 * Lightning groups all sit under Energy, so any pose change on Energy would carry all four
	 * with it.
	 */
	public final ModelPart EnergyRing;
	public final ModelPart Energy;
	public final ModelPart Energie_cube;
	public final ModelPart Lightning;
	public final ModelPart Lightning2;
	public final ModelPart Lightning3;
	/**
	 * Claw and Claw2 carry their geometry directly. Claw3 and Claw4 are empty pivots whose shape
	 * lives in bone8 and bone9, which is why those two extra fields exist.
	 */
	public final ModelPart Claw;
	public final ModelPart Claw2;
	public final ModelPart Claw3;
	public final ModelPart bone8;
	public final ModelPart Claw4;
	public final ModelPart bone9;
	public final ModelPart Spike;
	public final ModelPart Spike3;
	public final ModelPart Spike2;
	public final ModelPart Spike4;
	/**
	 * bone2 and bone3 repeat the eight-block ring of Segment_2's bone at two other heights inside
	 * Segment_3.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Resolves every named part from the baked root, top-down. Each parent field is assigned
	 * before the lines that read its children, so moving a lookup above its parent's assignment
	 * would read a null field.
	 */
	public ModelArcNexus(ModelPart root) {
		// ModelPart.getChild throws when no child has the given name. A renamed or removed part in
		// createBodyLayer therefore makes construction fail right here instead of rendering a
		// partial model.
		this.Segment_1 = root.getChild("Segment_1");
		// Flame through Flame4 and Freeze through Freeze4 are looked up on Segment_1, not on the
		// root. That matches createBodyLayer, which attaches them to Segment_1.
		this.Flame = this.Segment_1.getChild("Flame");
		this.Flamezone_Bottom = this.Flame.getChild("Flamezone_Bottom");
		this.Flamezone_Top = this.Flame.getChild("Flamezone_Top");
		this.Flamegatebottom = this.Flame.getChild("Flamegatebottom");
		this.Flamegatetop = this.Flame.getChild("Flamegatetop");
		this.Flame2 = this.Segment_1.getChild("Flame2");
		this.Flamezone_Bottom4 = this.Flame2.getChild("Flamezone_Bottom4");
		this.Flamezone_Top4 = this.Flame2.getChild("Flamezone_Top4");
		this.Flamegatebottom2 = this.Flame2.getChild("Flamegatebottom2");
		this.Flamegatetop2 = this.Flame2.getChild("Flamegatetop2");
		this.Flame3 = this.Segment_1.getChild("Flame3");
		this.Flamezone_Bottom5 = this.Flame3.getChild("Flamezone_Bottom5");
		this.Flamezone_Top5 = this.Flame3.getChild("Flamezone_Top5");
		this.Flamegatebottom3 = this.Flame3.getChild("Flamegatebottom3");
		this.Flamegatetop3 = this.Flame3.getChild("Flamegatetop3");
		this.Flame4 = this.Segment_1.getChild("Flame4");
		this.Flamezone_Bottom6 = this.Flame4.getChild("Flamezone_Bottom6");
		this.Flamezone_Top6 = this.Flame4.getChild("Flamezone_Top6");
		this.Flamegatebottom4 = this.Flame4.getChild("Flamegatebottom4");
		this.Flamegatetop4 = this.Flame4.getChild("Flamegatetop4");
		this.Freeze = this.Segment_1.getChild("Freeze");
		// poison is looked up on Freeze, its parent in the definition, even though its field sits
		// beside the zone and gate fields.
		this.poison = this.Freeze.getChild("poison");
		this.Freezezone_Bottom = this.Freeze.getChild("Freezezone_Bottom");
		this.Freezezonetop = this.Freeze.getChild("Freezezonetop");
		this.Freezegate_bottom = this.Freeze.getChild("Freezegate_bottom");
		this.Freezgate_Top = this.Freeze.getChild("Freezgate_Top");
		this.Freeze2 = this.Segment_1.getChild("Freeze2");
		this.poison2 = this.Freeze2.getChild("poison2");
		this.Freezezone_Bottom5 = this.Freeze2.getChild("Freezezone_Bottom5");
		this.Freezezonetop5 = this.Freeze2.getChild("Freezezonetop5");
		this.Freezegate_bottom5 = this.Freeze2.getChild("Freezegate_bottom5");
		this.Freezgate_Top5 = this.Freeze2.getChild("Freezgate_Top5");
		this.Freeze3 = this.Segment_1.getChild("Freeze3");
		this.poison3 = this.Freeze3.getChild("poison3");
		this.Freezezone_Bottom6 = this.Freeze3.getChild("Freezezone_Bottom6");
		this.Freezezonetop6 = this.Freeze3.getChild("Freezezonetop6");
		this.Freezegate_bottom6 = this.Freeze3.getChild("Freezegate_bottom6");
		this.Freezgate_Top6 = this.Freeze3.getChild("Freezgate_Top6");
		this.Freeze4 = this.Segment_1.getChild("Freeze4");
		this.poison4 = this.Freeze4.getChild("poison4");
		this.Freezezone_Bottom7 = this.Freeze4.getChild("Freezezone_Bottom7");
		this.Freezezonetop7 = this.Freeze4.getChild("Freezezonetop7");
		this.Freezegate_bottom7 = this.Freeze4.getChild("Freezegate_bottom7");
		this.Freezgate_Top7 = this.Freeze4.getChild("Freezgate_Top7");
		// Segment_2 and Segment_3 are root children, like Segment_1. Only these three are ever
		// rendered directly.
		this.Segment_2 = root.getChild("Segment_2");
		this.bone = this.Segment_2.getChild("bone");
		this.Arrow_Ring = this.Segment_2.getChild("Arrow_Ring");
		this.Arrow_Ring2 = this.Segment_2.getChild("Arrow_Ring2");
		this.Segment_3 = root.getChild("Segment_3");
		this.Pipe = this.Segment_3.getChild("Pipe");
		this.bone4 = this.Pipe.getChild("bone4");
		// fluid is reached through bone4, not through Pipe, because createBodyLayer attaches it to
		// bone4.
		this.fluid = this.bone4.getChild("fluid");
		this.Pipe2 = this.Segment_3.getChild("Pipe2");
		this.bone5 = this.Pipe2.getChild("bone5");
		this.fluid2 = this.bone5.getChild("fluid2");
		this.Pipe3 = this.Segment_3.getChild("Pipe3");
		this.bone6 = this.Pipe3.getChild("bone6");
		this.fluid3 = this.bone6.getChild("fluid3");
		this.Pipe4 = this.Segment_3.getChild("Pipe4");
		this.bone7 = this.Pipe4.getChild("bone7");
		this.fluid4 = this.bone7.getChild("fluid4");
		this.EnergyRing = this.Segment_3.getChild("EnergyRing");
		this.Energy = this.Segment_3.getChild("Energy");
		// Energie_cube and the Lightning parts are children of Energy. Energie_cube itself is an
		// empty group whose only cube is cube_r67, which is not kept as a field.
		this.Energie_cube = this.Energy.getChild("Energie_cube");
		this.Lightning = this.Energy.getChild("Lightning");
		this.Lightning2 = this.Energy.getChild("Lightning2");
		this.Lightning3 = this.Energy.getChild("Lightning3");
		this.Claw = this.Segment_3.getChild("Claw");
		this.Claw2 = this.Segment_3.getChild("Claw2");
		this.Claw3 = this.Segment_3.getChild("Claw3");
		// bone8 and bone9 hang under Claw3 and Claw4, which are empty pivots. Claw and Claw2 have
		// no such inner bone.
		this.bone8 = this.Claw3.getChild("bone8");
		this.Claw4 = this.Segment_3.getChild("Claw4");
		this.bone9 = this.Claw4.getChild("bone9");
		this.Spike = this.Segment_3.getChild("Spike");
		this.Spike3 = this.Segment_3.getChild("Spike3");
		this.Spike2 = this.Segment_3.getChild("Spike2");
		this.Spike4 = this.Segment_3.getChild("Spike4");
		this.bone2 = this.Segment_3.getChild("bone2");
		// Lookup order only has to respect parent before child. The order among siblings here,
		// such as Spike3 before Spike2, has no effect.
		this.bone3 = this.Segment_3.getChild("bone3");
	}

	/**
	 * Builds the whole mesh in one pass. Each addOrReplaceChild call names a part, lists its boxes
	 * with texture offsets, and gives its pose relative to its parent. Offsets and sizes are in
	 * sixteenths of a block, angles are radians, and children inherit the parent's pose. Calling
	 * addOrReplaceChild twice with the same name on one parent would replace the earlier part,
	 * which is why every cube_r child carries its own number.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything hangs off this root. The three Segment parts are its only direct children,
		// and each later part is attached to one of them or to their descendants.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked placement: the box spans y -30.2222 to 1.7778 locally, and the part sits at y
		// 22.2222. In root space it therefore covers y -8 to 24, a 16 by 32 by 16 column whose
		// bottom face is at y 24. UV from texOffs(0,88) is 2*(16+16)=64 wide and 16+32=48 tall, so
		// it uses v 88 to 136.
		PartDefinition Segment_1 = partdefinition.addOrReplaceChild("Segment_1",
				CubeListBuilder.create().texOffs(0, 88)
						.addBox(-8.0F, -30.2222F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 22.2222F, 0.0F));

		// Flame's pose puts its origin at y 1.7778 + 22.2222 = 24 in root space. Its boxes run
		// from x 8 to 19, starting exactly at Segment_1's side face at x 8. The two side walls at
		// z -6..-4 and 4..6, the top block from y -17 to -10 and the base from -2 to 0 leave an 8
		// by 8 opening from y -10 to -2. The flat 0-wide quad at x 14.75 exactly fills that
		// opening.
		PartDefinition Flame = Segment_1.addOrReplaceChild("Flame",
				CubeListBuilder.create().texOffs(194, 51)
						.addBox(8.0F, -17.0F, -6.0F, 11.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 200).addBox(8.0F, -17.0F, 4.0F, 11.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(136, 117).addBox(8.0F, -17.0F, -4.0F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(136, 132).addBox(8.0F, -2.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(0, 227).addBox(14.75F, -10.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.7778F, 0.0F));

		// An 11 by 17 by 12 block pivoted above the Flame boxes and tilted -0.6981 rad (-40°)
		// about z. The -0.01 deformation shrinks each side by 0.01, so its faces sit slightly
		// inside the box outline.
		Flame
				.addOrReplaceChild(
						"cube_r1", CubeListBuilder.create().texOffs(128, 88).addBox(-5.5F, -8.5F, -6.0F, 11.0F, 17.0F,
								12.0F, new CubeDeformation(-0.01F)),
						PartPose.offsetAndRotation(9.3231F, -19.9761F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// A flat quad, zero units tall, reaching from x 19 to 153 and z -6 to 6. At y -0.1 it lies
		// just above the Flame origin at root y 24. Its UV at texOffs(0,0) is 2*(12+134)=292 wide
		// and 12+0=12 tall, so it uses rows 0 to 12. Flamezone_Top starts its UV at row 12 for
		// that reason.
		Flame.addOrReplaceChild("Flamezone_Bottom", CubeListBuilder.create()
				.texOffs(0, 0).addBox(0.0F, 0.0F, -6.0F, 134.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.0F, -0.1F, 0.0F));

		// Same plane, lifted another 0.1 to y -0.2. The two quads never share a plane, which keeps
		// their faces from flickering against each other where they overlap. Its UV rows run from
		// 12 to 24, ending where the Freeze zone textures begin.
		Flame.addOrReplaceChild("Flamezone_Top", CubeListBuilder.create().texOffs(0, 12)
				.addBox(0.0F, 0.0F, -6.0F, 134.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.0F, -0.2F, 0.0F));

		// Worked placement: x -1.25+20 = 18.75, y -10+4..-6+4 = -6..-2, z -12+8..-4+8 = -4..4.
		// This 4 by 8 quad covers the lower half of the Flame opening, 0.25 inside its outer face
		// at x 19.
		Flame.addOrReplaceChild("Flamegatebottom",
				CubeListBuilder.create().texOffs(32, 207)
						.addBox(-1.25F, -10.0F, -12.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, 4.0F, 8.0F));

		// Worked placement: x -1+19.75 = 18.75, y -18+8..-14+8 = -10..-6, z -4..4. With
		// Flamegatebottom it fills the full opening from y -10 to -2 in the same plane, split into
		// two halves with separate texture areas.
		Flame.addOrReplaceChild("Flamegatetop",
				CubeListBuilder.create().texOffs(48, 207)
						.addBox(-1.0F, -18.0F, -12.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.75F, 8.0F, 8.0F));

		// Same boxes and children as Flame. Only the yaw differs: 1.5708 rad (π/2) turns the whole
		// group onto the next side face of Segment_1. The child poses are copied from Flame, so
		// any change to one Flame group has to be repeated in all four to keep them matching.
		PartDefinition Flame2 = Segment_1.addOrReplaceChild("Flame2",
				CubeListBuilder.create().texOffs(194, 51)
						.addBox(8.0F, -17.0F, -6.0F, 11.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 200).addBox(8.0F, -17.0F, 4.0F, 11.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(136, 117).addBox(8.0F, -17.0F, -4.0F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(0, 227).addBox(14.75F, -10.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(136, 132).addBox(8.0F, -2.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.7778F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Flame2
				.addOrReplaceChild(
						"cube_r2", CubeListBuilder.create().texOffs(128, 88).addBox(-5.5F, -8.5F, -6.0F, 11.0F, 17.0F,
								12.0F, new CubeDeformation(-0.01F)),
						PartPose.offsetAndRotation(9.3231F, -19.9761F, 0.0F, 0.0F, 0.0F, -0.6981F));

		Flame2.addOrReplaceChild("Flamezone_Bottom4", CubeListBuilder.create()
				.texOffs(0, 0).addBox(0.0F, 0.0F, -6.0F, 134.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.0F, -0.1F, 0.0F));

		Flame2.addOrReplaceChild("Flamezone_Top4", CubeListBuilder.create()
				.texOffs(0, 12).addBox(0.0F, 0.0F, -6.0F, 134.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.0F, -0.2F, 0.0F));

		Flame2.addOrReplaceChild("Flamegatebottom2",
				CubeListBuilder.create().texOffs(32, 207)
						.addBox(-1.25F, -10.0F, -12.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, 4.0F, 8.0F));

		Flame2.addOrReplaceChild("Flamegatetop2",
				CubeListBuilder.create().texOffs(48, 207)
						.addBox(-1.0F, -18.0F, -12.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.75F, 8.0F, 8.0F));

		// Yaw 3.1416 rad (π) places this copy on the side opposite Flame. The box order differs
		// from Flame's, but the set of boxes and texture offsets is the same, so the shape and
		// texturing match.
		PartDefinition Flame3 = Segment_1.addOrReplaceChild("Flame3",
				CubeListBuilder.create().texOffs(194, 51)
						.addBox(8.0F, -17.0F, -6.0F, 11.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 200).addBox(8.0F, -17.0F, 4.0F, 11.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 227).addBox(14.75F, -10.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(136, 117).addBox(8.0F, -17.0F, -4.0F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(136, 132).addBox(8.0F, -2.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.7778F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Flame3
				.addOrReplaceChild(
						"cube_r3", CubeListBuilder.create().texOffs(128, 88).addBox(-5.5F, -8.5F, -6.0F, 11.0F, 17.0F,
								12.0F, new CubeDeformation(-0.01F)),
						PartPose.offsetAndRotation(9.3231F, -19.9761F, 0.0F, 0.0F, 0.0F, -0.6981F));

		Flame3.addOrReplaceChild("Flamezone_Bottom5", CubeListBuilder.create()
				.texOffs(0, 0).addBox(0.0F, 0.0F, -6.0F, 134.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.0F, -0.1F, 0.0F));

		Flame3.addOrReplaceChild("Flamezone_Top5", CubeListBuilder.create()
				.texOffs(0, 12).addBox(0.0F, 0.0F, -6.0F, 134.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.0F, -0.2F, 0.0F));

		Flame3.addOrReplaceChild("Flamegatebottom3",
				CubeListBuilder.create().texOffs(32, 207)
						.addBox(-1.25F, -10.0F, -12.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, 4.0F, 8.0F));

		Flame3.addOrReplaceChild("Flamegatetop3",
				CubeListBuilder.create().texOffs(48, 207)
						.addBox(-1.0F, -18.0F, -12.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.75F, 8.0F, 8.0F));

		// Yaw -1.5708 rad (-π/2) completes the four sides: Flame at 0, Flame2 at π/2, Flame3 at π,
		// and this one at -π/2.
		PartDefinition Flame4 = Segment_1.addOrReplaceChild("Flame4",
				CubeListBuilder.create().texOffs(194, 51)
						.addBox(8.0F, -17.0F, -6.0F, 11.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 200).addBox(8.0F, -17.0F, 4.0F, 11.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(136, 117).addBox(8.0F, -17.0F, -4.0F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(136, 132).addBox(8.0F, -2.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(0, 227).addBox(14.75F, -10.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.7778F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Flame4
				.addOrReplaceChild(
						"cube_r4", CubeListBuilder.create().texOffs(128, 88).addBox(-5.5F, -8.5F, -6.0F, 11.0F, 17.0F,
								12.0F, new CubeDeformation(-0.01F)),
						PartPose.offsetAndRotation(9.3231F, -19.9761F, 0.0F, 0.0F, 0.0F, -0.6981F));

		Flame4.addOrReplaceChild("Flamezone_Bottom6", CubeListBuilder.create()
				.texOffs(0, 0).addBox(0.0F, 0.0F, -6.0F, 134.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.0F, -0.1F, 0.0F));

		Flame4.addOrReplaceChild("Flamezone_Top6", CubeListBuilder.create()
				.texOffs(0, 12).addBox(0.0F, 0.0F, -6.0F, 134.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.0F, -0.2F, 0.0F));

		Flame4.addOrReplaceChild("Flamegatebottom4",
				CubeListBuilder.create().texOffs(32, 207)
						.addBox(-1.25F, -10.0F, -12.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, 4.0F, 8.0F));

		Flame4.addOrReplaceChild("Flamegatetop4",
				CubeListBuilder.create().texOffs(48, 207)
						.addBox(-1.0F, -18.0F, -12.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(19.75F, 8.0F, 8.0F));

		// Placed at the corner (4, -4) of Segment_1's base and yawed 0.7854 rad (π/4), so its
		// boxes point out diagonally. The frame boxes run from x 1 to 12. The 11 by 8 by 8 block
		// ends at y -17.7, where the 5 by 14 by 6 block stacked on it begins and rises to -31.7.
		// The 0-wide quad at x 6.75 spans y -10 to -2 between the side walls.
		PartDefinition Freeze = Segment_1.addOrReplaceChild("Freeze",
				CubeListBuilder.create().texOffs(118, 200)
						.addBox(1.0F, -12.0F, -6.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(144, 200).addBox(1.0F, -12.0F, 4.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 136).addBox(1.0F, -17.7F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(96, 200).addBox(1.0F, -31.7F, -3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(0, 235).addBox(6.75F, -10.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(136, 142).addBox(1.0F, -2.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 1.7778F, -4.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r5 and cube_r6 are 11 by 6 by 2 slabs on the two z sides, tipped about x and shrunk
		// 0.01 per side. cube_r5 also turns π about z, so it faces the opposite way to cube_r6.
		Freeze.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(96, 175).addBox(-5.5F, -5.806F, -0.2046F, 11.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(6.5F, -12.1235F, 5.7465F, 2.8362F, 0.0F, 3.1416F));

		Freeze.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(96, 175)
						.addBox(-5.5F, -5.806F, -0.2046F, 11.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).texOffs(96,
								175)
						.addBox(-5.5F, -5.806F, -0.2046F, 11.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(6.5F, -12.1009F, -5.7367F, -0.3054F, 0.0F, 0.0F));

		// A 5 by 10 by 5 block high on the frame at y -20.95, tilted -0.4363 rad (-25°) about z.
		// The mirrored Freeze groups use the opposite sign of this angle.
		Freeze.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(206, 82).addBox(-2.5F, -5.0F, -3.0F, 5.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.75F, -20.95F, 0.5F, 0.0F, 0.0F, -0.4363F));

		// A 2 by 44 by 2 column whose box starts at its pivot and runs downward. It covers local y
		// -43.726 to 0.274 at x 14.7321, outside the frame's x 12 end and above the zone planes.
		Freeze.addOrReplaceChild("poison", CubeListBuilder.create().texOffs(128, 117)
				.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(14.7321F, -43.726F, 0.0F));

		// Worked placement: x 0.5+11.5 = 12 to 77, z -16 to 16, at y -0.1. UV from texOffs(0,24)
		// is 32+0=32 rows tall, covering 24 to 56, which is exactly where Freezezonetop's
		// texOffs(0,56) begins.
		Freeze.addOrReplaceChild("Freezezone_Bottom", CubeListBuilder.create()
				.texOffs(0, 24).addBox(0.5F, 0.0F, -16.0F, 65.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(11.5F, -0.1F, 0.0F));

		// Raised 0.05 above Freezezone_Bottom so the two quads do not share a plane. Its UV rows
		// 56 to 88 end where Segment_1's texture starts at row 88.
		Freeze.addOrReplaceChild("Freezezonetop", CubeListBuilder.create().texOffs(0, 56)
				.addBox(0.5F, 0.0F, -16.0F, 65.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(11.5F, -0.15F, 0.0F));

		// Worked placement: x 8.6409+3.1091 = 11.75, y -8+2..-8+6 = -6..-2, z
		// -9.8061+5.8061..-9.8061+13.8061 = -4..4. This is the same 4 by 8 lower gate as in Flame,
		// here 0.25 inside the Freeze frame's end at x 12.
		Freeze.addOrReplaceChild("Freezegate_bottom",
				CubeListBuilder.create().texOffs(64, 207)
						.addBox(3.1091F, 2.0F, 5.8061F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.6409F, -8.0F, -9.8061F));

		// x 8.3909+3.3591 = 11.75 and y -8-2..-8+2 = -10..-6. It completes the 8 by 8 gate above
		// Freezegate_bottom, in the same x plane.
		Freeze.addOrReplaceChild("Freezgate_Top",
				CubeListBuilder.create().texOffs(80, 207)
						.addBox(3.3591F, -2.0F, 5.8061F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.3909F, -8.0F, -9.8061F));

		// A mirror image of Freeze across x: every x range is negated, for example 1..12 becomes
		// -12..-1, and the pose sits at (-4, -4) with yaw -π/4. mirror() flips the UV mapping of
		// the boxes that follow it, and mirror(false) turns that off again, so each
		// mirror/mirror(false) pair affects exactly one box.
		PartDefinition Freeze2 = Segment_1.addOrReplaceChild("Freeze2",
				CubeListBuilder.create().texOffs(118, 200).mirror()
						.addBox(-12.0F, -12.0F, -6.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(144, 200).mirror().addBox(-12.0F, -12.0F, 4.0F, 11.0F, 12.0F, 2.0F,
								new CubeDeformation(0.0F))
						.mirror(false).texOffs(0, 136).mirror()
						.addBox(-12.0F, -17.7F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(96, 200).mirror().addBox(-6.0F, -31.7F, -3.0F, 5.0F, 14.0F, 6.0F,
								new CubeDeformation(0.0F))
						.mirror(false).texOffs(0, 235).mirror()
						.addBox(-6.75F, -10.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(136, 142).mirror()
						.addBox(-12.0F, -2.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.0F, 1.7778F, -4.0F, 0.0F, -0.7854F, 0.0F));

		// Mirrors cube_r5. The pivot x is negated and the π turn about z becomes -π, which is the
		// same rotation.
		Freeze2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(96, 175).mirror()
						.addBox(-5.5F, -5.806F, -0.2046F, 11.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false),
				PartPose.offsetAndRotation(-6.5F, -12.1235F, 5.7465F, 2.8362F, 0.0F, -3.1416F));

		Freeze2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(96, 175).mirror()
						.addBox(-5.5F, -5.806F, -0.2046F, 11.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false)
						.texOffs(96, 175).mirror()
						.addBox(-5.5F, -5.806F, -0.2046F, 11.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false),
				PartPose.offsetAndRotation(-6.5F, -12.1009F, -5.7367F, -0.3054F, 0.0F, 0.0F));

		// Mirrors cube_r7 with the z tilt sign reversed to 0.4363.
		Freeze2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(206, 82).mirror()
						.addBox(-2.5F, -5.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.75F, -20.95F, 0.5F, 0.0F, 0.0F, 0.4363F));

		Freeze2.addOrReplaceChild("poison2", CubeListBuilder.create().texOffs(128, 117).mirror()
				.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-14.7321F, -43.726F, 0.0F));

		// The box starts at x -65.5 and the part sits at x -11.5, giving x -77 to -12. This is the
		// negation of Freeze's 12 to 77.
		Freeze2
				.addOrReplaceChild("Freezezone_Bottom5",
						CubeListBuilder.create().texOffs(0, 24).mirror()
								.addBox(-65.5F, 0.0F, -16.0F, 65.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offset(-11.5F, -0.1F, 0.0F));

		Freeze2
				.addOrReplaceChild("Freezezonetop5",
						CubeListBuilder.create().texOffs(0, 56).mirror()
								.addBox(-65.5F, 0.0F, -16.0F, 65.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offset(-11.5F, -0.15F, 0.0F));

		Freeze2.addOrReplaceChild("Freezegate_bottom5",
				CubeListBuilder.create().texOffs(64, 207).mirror()
						.addBox(-3.1091F, 2.0F, 5.8061F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-8.6409F, -8.0F, -9.8061F));

		Freeze2.addOrReplaceChild("Freezgate_Top5",
				CubeListBuilder.create().texOffs(80, 207).mirror()
						.addBox(-3.3591F, -2.0F, 5.8061F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-8.3909F, -8.0F, -9.8061F));

		// Covers the remaining corner on the -x side at (-4, 4) with yaw π/4. It matches Freeze2
		// with z negated, so its two side walls swap texture offsets and its slab and block
		// children use negated z pivots and angles.
		PartDefinition Freeze3 = Segment_1.addOrReplaceChild("Freeze3",
				CubeListBuilder.create().texOffs(118, 200).mirror()
						.addBox(-12.0F, -12.0F, 4.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(144, 200).mirror().addBox(-12.0F, -12.0F, -6.0F, 11.0F, 12.0F, 2.0F,
								new CubeDeformation(0.0F))
						.mirror(false).texOffs(0, 136).mirror()
						.addBox(-12.0F, -17.7F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(96, 200).mirror().addBox(-6.0F, -31.7F, -3.0F, 5.0F, 14.0F, 6.0F,
								new CubeDeformation(0.0F))
						.mirror(false).texOffs(0, 235).mirror()
						.addBox(-6.75F, -10.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(136, 142).mirror()
						.addBox(-12.0F, -2.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.0F, 1.7778F, 4.0F, 0.0F, 0.7854F, 0.0F));

		// The z extent -1.7954..0.2046 is the negation of cube_r8's -0.2046..1.7954, matching the
		// negated z pivot and x angle.
		Freeze3.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(96, 175).mirror()
						.addBox(-5.5F, -5.806F, -1.7954F, 11.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false),
				PartPose.offsetAndRotation(-6.5F, -12.1235F, -5.7465F, -2.8362F, 0.0F, -3.1416F));

		Freeze3.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(96, 175).mirror()
						.addBox(-5.5F, -5.806F, -1.7954F, 11.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false)
						.texOffs(96, 175).mirror()
						.addBox(-5.5F, -5.806F, -1.7954F, 11.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).mirror(false),
				PartPose.offsetAndRotation(-6.5F, -12.1009F, 5.7367F, 0.3054F, 0.0F, 0.0F));

		Freeze3.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(206, 82).mirror()
						.addBox(-2.5F, -5.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.75F, -20.95F, -0.5F, 0.0F, 0.0F, 0.4363F));

		Freeze3.addOrReplaceChild("poison3", CubeListBuilder.create().texOffs(128, 117).mirror()
				.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-14.7321F, -43.726F, 0.0F));

		Freeze3
				.addOrReplaceChild("Freezezone_Bottom6",
						CubeListBuilder.create().texOffs(0, 24).mirror()
								.addBox(-65.5F, 0.0F, -16.0F, 65.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offset(-11.5F, -0.1F, 0.0F));

		Freeze3
				.addOrReplaceChild("Freezezonetop6",
						CubeListBuilder.create().texOffs(0, 56).mirror()
								.addBox(-65.5F, 0.0F, -16.0F, 65.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offset(-11.5F, -0.15F, 0.0F));

		// Worked placement: x -8.6409-3.1091 = -11.75, y -6..-2, z 9.8061-13.8061..9.8061-5.8061 =
		// -4..4. This is the same gate as Freeze2's, mirrored in z.
		Freeze3.addOrReplaceChild("Freezegate_bottom6",
				CubeListBuilder.create().texOffs(64, 207).mirror()
						.addBox(-3.1091F, 2.0F, -13.8061F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-8.6409F, -8.0F, 9.8061F));

		Freeze3.addOrReplaceChild("Freezgate_Top6",
				CubeListBuilder.create().texOffs(80, 207).mirror()
						.addBox(-3.3591F, -2.0F, -13.8061F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-8.3909F, -8.0F, 9.8061F));

		// The fourth corner at (4, 4) with yaw -π/4. It is unmirrored like Freeze but has z
		// negated, so its children use the negated z values of Freeze's.
		PartDefinition Freeze4 = Segment_1.addOrReplaceChild("Freeze4",
				CubeListBuilder.create().texOffs(118, 200)
						.addBox(1.0F, -12.0F, 4.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(144, 200).addBox(1.0F, -12.0F, -6.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 136).addBox(1.0F, -17.7F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(96, 200).addBox(1.0F, -31.7F, -3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(0, 235).addBox(6.75F, -10.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(136, 142).addBox(1.0F, -2.0F, -4.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 1.7778F, 4.0F, 0.0F, -0.7854F, 0.0F));

		Freeze4.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(96, 175).addBox(-5.5F, -5.806F, -1.7954F, 11.0F, 6.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(6.5F, -12.1235F, -5.7465F, -2.8362F, 0.0F, 3.1416F));

		Freeze4.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(96, 175)
						.addBox(-5.5F, -5.806F, -1.7954F, 11.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)).texOffs(96,
								175)
						.addBox(-5.5F, -5.806F, -1.7954F, 11.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.offsetAndRotation(6.5F, -12.1009F, 5.7367F, 0.3054F, 0.0F, 0.0F));

		Freeze4.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(206, 82).addBox(-2.5F, -5.0F, -2.0F, 5.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.75F, -20.95F, -0.5F, 0.0F, 0.0F, -0.4363F));

		Freeze4.addOrReplaceChild("poison4", CubeListBuilder.create().texOffs(128, 117)
				.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(14.7321F, -43.726F, 0.0F));

		// The box x -0.5 and pivot x 12.5 give x 12 to 77, the same extent as Freeze's 0.5 + 11.5,
		// reached by a different split.
		Freeze4.addOrReplaceChild("Freezezone_Bottom7", CubeListBuilder.create()
				.texOffs(0, 24).addBox(-0.5F, 0.0F, -16.0F, 65.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(12.5F, -0.1F, 0.0F));

		Freeze4.addOrReplaceChild("Freezezonetop7", CubeListBuilder.create()
				.texOffs(0, 56).addBox(-0.5F, 0.0F, -16.0F, 65.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(12.5F, -0.15F, 0.0F));

		// Pivot y -7.5 and box y 1.5..5.5 give y -6..-2, and x 8.6409+3.1091 = 11.75. This is the
		// same gate position as in the other Freeze groups despite the changed pivot.
		Freeze4.addOrReplaceChild("Freezegate_bottom7",
				CubeListBuilder.create().texOffs(64, 207)
						.addBox(3.1091F, 1.5F, -13.8061F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.6409F, -7.5F, 9.8061F));

		// y -7.5-2.5..-7.5+1.5 = -10..-6, so together with Freezegate_bottom7 it again spans y -10
		// to -2.
		Freeze4.addOrReplaceChild("Freezgate_Top7",
				CubeListBuilder.create().texOffs(80, 207)
						.addBox(3.3591F, -2.5F, -13.8061F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.3909F, -7.5F, 9.8061F));

		// Worked placement: box y -12.375..4.625 plus pivot -12.625 gives root y -25 to -8. Its
		// bottom face meets Segment_1's top at y -8. UV from texOffs(64,88) is 64 wide and
		// 16+17=33 tall, occupying u 64 to 128 beside Segment_1's texture.
		PartDefinition Segment_2 = partdefinition.addOrReplaceChild("Segment_2",
				CubeListBuilder.create().texOffs(64, 88)
						.addBox(-8.0F, -12.375F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -12.625F, 0.0F));

		// The base block runs from x 6.1 to 12.1. The seven cube_r children repeat it around the
		// vertical axis, and bone's pivot at y 7.625 puts the ring at root y -5.
		PartDefinition bone = Segment_2.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(94, 143)
				.addBox(6.1F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.625F, 0.0F));

		// Pivot x 0.0289 plus box x 6.0711 gives 6.1, the same distance from the axis as the
		// unrotated base block. This lets every rotated copy sit on the same circle.
		bone.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// A turn of π about both x and z, around a yaw θ, equals a plain yaw of π-θ, whatever the
		// axis order. So (π, -π/4, π) is a yaw of 5π/4. Together with the other children, the ring
		// gets blocks at every multiple of 45°: 0, ±π/4, ±π/2, ±3π/4 and π.
		bone.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		bone.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		bone.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Holds matching side assemblies on +x and -x. Each has a 6 by 6 by 10 block from x 8 to
		// 14, with four small pieces from x 14 to 16. The two 2 by 1 by 4 pieces cover y -2..-1
		// and 1..2, and the two 2 by 2 by 1 pieces cover z -2..-1 and 1..2. Together they outline
		// a square around an empty centre at y -1..1, z -1..1.
		PartDefinition Arrow_Ring = Segment_2.addOrReplaceChild("Arrow_Ring",
				CubeListBuilder.create().texOffs(62, 143)
						.addBox(8.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(194, 82).addBox(14.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(206, 146).addBox(14.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(32, 152).addBox(14.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(32, 155).addBox(14.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(62, 143).mirror()
						.addBox(-14.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(194, 82).mirror()
						.addBox(-16.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(206, 146).mirror()
						.addBox(-16.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(32, 152).mirror()
						.addBox(-16.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(32, 155).mirror()
						.addBox(-16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 1.625F, 0.0F));

		// The four 12 by 5 by 6 corner pieces sit at (±7, ±7) with yaws ±π/4 and ±3π/4. cube_r24
		// and cube_r27 use box y -2..3 with pivot -0.5, while cube_r25 and cube_r26 use -2.5..2.5
		// with pivot 0. Both give -2.5 to 2.5, so all four are level.
		Arrow_Ring.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(194, 40).mirror()
						.addBox(-6.0F, -2.0F, -3.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.0F, -0.5F, -7.0F, 0.0F, 0.7854F, 0.0F));

		Arrow_Ring.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(194, 40).mirror()
						.addBox(-6.0F, -2.5F, -3.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.0F, 0.0F, 7.0F, 0.0F, 2.3562F, 0.0F));

		Arrow_Ring.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(194, 40).addBox(-6.0F, -2.5F, -3.0F, 12.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 0.0F, 7.0F, 0.0F, -2.3562F, 0.0F));

		Arrow_Ring.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(194, 40).addBox(-6.0F, -2.0F, -3.0F, 12.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -0.5F, -7.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r28 and cube_r29 add the two 2 by 2 by 1 pieces on the +z side. cube_r30 does not
		// hold them, while cube_r31 carries its own pair on the -z side. The depth of 1 about
		// pivots x ±1.5 lands at x 1..2 and -2..-1 after the quarter turn.
		Arrow_Ring.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(32, 155).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 0.0F, 15.0F, 0.0F, -1.5708F, 3.1416F));

		Arrow_Ring.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(32, 152).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 0.0F, 15.0F, 0.0F, -1.5708F, 3.1416F));

		// Carries the +z side assembly by yawing -π/2 about a pivot at z 13. The local box from -5
		// to 1 plus the pieces from 1 to 3 reproduce the +x layout of 8 to 16, turned onto the z
		// axis.
		Arrow_Ring.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(206, 146)
						.addBox(1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 82)
						.addBox(1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(62, 143)
						.addBox(-5.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 13.0F, 0.0F, -1.5708F, 0.0F));

		// The -z counterpart of cube_r30, yawed π/2 about z -13. This one includes both 2 by 2 by
		// 1 pieces in its own box list.
		Arrow_Ring.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(32, 155).addBox(1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F))
						.texOffs(32, 152).addBox(1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(206, 146).addBox(1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(194, 82).addBox(1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(62, 143)
						.addBox(-5.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -13.0F, 0.0F, 1.5708F, 0.0F));

		// The same children as Arrow_Ring with the same poses. The whole group sits 7 units higher
		// (y -5.375 against 1.625) and is yawed -π/4, which lines its side blocks up with the
		// lower ring's diagonal corner pieces.
		PartDefinition Arrow_Ring2 = Segment_2.addOrReplaceChild("Arrow_Ring2",
				CubeListBuilder.create().texOffs(62, 143)
						.addBox(8.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(194, 82).addBox(14.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(206, 146).addBox(14.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(32, 152).addBox(14.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(32, 155).addBox(14.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(62, 143).mirror()
						.addBox(-14.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(194, 82).mirror()
						.addBox(-16.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(206, 146).mirror()
						.addBox(-16.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(32, 152).mirror()
						.addBox(-16.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(32, 155).mirror()
						.addBox(-16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -5.375F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Arrow_Ring2.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(194, 40).mirror()
						.addBox(-6.0F, -2.0F, -3.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.0F, -0.5F, -7.0F, 0.0F, 0.7854F, 0.0F));

		Arrow_Ring2.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(194, 40).mirror()
						.addBox(-6.0F, -2.5F, -3.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.0F, 0.0F, 7.0F, 0.0F, 2.3562F, 0.0F));

		Arrow_Ring2.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(194, 40).addBox(-6.0F, -2.5F, -3.0F, 12.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 0.0F, 7.0F, 0.0F, -2.3562F, 0.0F));

		Arrow_Ring2.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(194, 40).addBox(-6.0F, -2.0F, -3.0F, 12.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -0.5F, -7.0F, 0.0F, -0.7854F, 0.0F));

		Arrow_Ring2.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(32, 155).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 0.0F, 15.0F, 0.0F, -1.5708F, 3.1416F));

		Arrow_Ring2.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(32, 152).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, 0.0F, 15.0F, 0.0F, -1.5708F, 3.1416F));

		Arrow_Ring2.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(206, 146)
						.addBox(1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(194, 82)
						.addBox(1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(62, 143)
						.addBox(-5.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 13.0F, 0.0F, -1.5708F, 0.0F));

		Arrow_Ring2.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(32, 155).addBox(1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F))
						.texOffs(32, 152).addBox(1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(206, 146).addBox(1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(194, 82).addBox(1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(62, 143)
						.addBox(-5.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -13.0F, 0.0F, 1.5708F, 0.0F));

		// The x and z pivot offsets cancel against the box origins. -8.0125+0.0125 = -8 and
		// -7.8243-0.1757 = -8, so the 16 by 6 by 16 top box spans x and z -8 to 8 like the
		// segments below, at root y -46 to -40. The side slabs on ±x reach root y -37.5 to -25.5.
		PartDefinition Segment_3 = partdefinition.addOrReplaceChild("Segment_3",
				CubeListBuilder.create()
						.texOffs(200, 152).addBox(5.9875F, 1.954F, -5.8243F, 2.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(170, 200).addBox(5.9875F, -4.046F, -5.8243F, 2.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(200, 152).mirror().addBox(-8.0125F, 1.954F, -5.8243F, 2.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F))
						.mirror(false).texOffs(170, 200).mirror().addBox(-8.0125F, -4.046F, -5.8243F, 2.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F))
						.mirror(false).texOffs(64, 121)
						.addBox(-8.0125F, -12.546F, -7.8243F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0125F, -33.454F, -0.1757F));

		// cube_r40 and cube_r41 copy the ±x side slab pairs onto the ±z sides by yawing them ±π/2,
		// so all four faces carry slabs.
		Segment_3.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(170, 200).mirror()
						.addBox(-7.0F, -6.0F, -5.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(200, 152).mirror()
						.addBox(-7.0F, 0.0F, -5.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.9875F, 1.954F, -0.8243F, 0.0F, -1.5708F, 0.0F));

		Segment_3.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(170, 200).mirror()
						.addBox(-7.0F, -6.0F, -5.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(200, 152).mirror()
						.addBox(-7.0F, 0.0F, -5.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0125F, 1.954F, 1.1757F, 0.0F, 1.5708F, 0.0F));

		// cube_r42 to cube_r53 come in four sets of three, one set per corner. Each set has two 6
		// by 14 by 2 plates and one 1 by 11 by 4 strip, yawed by an odd multiple of π/4 so they
		// face diagonally.
		Segment_3.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(206, 113).mirror()
						.addBox(-3.0F, -7.0F, -1.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.2301F, 3.454F, 4.1757F, 0.0F, 2.3562F, 0.0F));

		Segment_3.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(206, 97).mirror()
						.addBox(-3.0F, -7.0F, -1.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.9875F, 3.454F, 8.4183F, 0.0F, 2.3562F, 0.0F));

		Segment_3.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(118, 214).addBox(-0.5F, -5.5F, -2.0F, 1.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.341F, 1.954F, 4.5292F, 0.0F, -0.7854F, 0.0F));

		Segment_3.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(206, 113).addBox(-3.0F, -7.0F, -1.0F, 6.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.2552F, 3.454F, 4.1757F, 0.0F, -2.3562F, 0.0F));

		Segment_3.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(206, 97).addBox(-3.0F, -7.0F, -1.0F, 6.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0125F, 3.454F, 8.4183F, 0.0F, -2.3562F, 0.0F));

		Segment_3.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(118, 214).mirror()
						.addBox(-0.5F, -5.5F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.3661F, 1.954F, 4.5292F, 0.0F, 0.7854F, 0.0F));

		Segment_3.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(206, 113).mirror()
						.addBox(-3.0F, -7.0F, -1.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-8.2552F, 3.454F, -3.8243F, 0.0F, -0.7854F, 0.0F));

		Segment_3.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(206, 97).mirror()
						.addBox(-3.0F, -7.0F, -1.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.0125F, 3.454F, -8.067F, 0.0F, -0.7854F, 0.0F));

		Segment_3.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(118, 214).mirror()
						.addBox(-0.5F, -5.5F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.3661F, 1.954F, -4.1779F, 0.0F, -0.7854F, 0.0F));

		Segment_3.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(206, 113).addBox(-3.0F, -7.0F, -1.0F, 6.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.2301F, 3.454F, -3.8243F, 0.0F, 0.7854F, 0.0F));

		Segment_3.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(206, 97).addBox(-3.0F, -7.0F, -1.0F, 6.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.9875F, 3.454F, -8.067F, 0.0F, 0.7854F, 0.0F));

		Segment_3.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(118, 214).addBox(-0.5F, -5.5F, -2.0F, 1.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.341F, 1.954F, -4.1779F, 0.0F, 0.7854F, 0.0F));

		// An empty group: CubeListBuilder.create() adds no boxes. It only positions and turns its
		// subtree. In root space it sits at x 6.9043+0.0125 = 6.9168, z -6.7411-0.1757 = -6.9168
		// and y -24.5. The other three Pipes land at the same distance on the other diagonals.
		PartDefinition Pipe = Segment_3.addOrReplaceChild("Pipe", CubeListBuilder.create(),
				PartPose.offsetAndRotation(6.9043F, 8.954F, -6.7411F, 0.0F, 0.7854F, 0.0F));

		// A zero offset makes bone4 share Pipe's pivot. The 1 by 11 by 4 wall at x 0.875..1.875
		// and the two 3 by 11 by 1 walls at z -2..-1 and 1..2 enclose three sides of a channel
		// from y -12.5 to -1.5.
		PartDefinition bone4 = Pipe.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(204, 212)
						.addBox(0.875F, -12.5F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(144, 214).addBox(-2.125F, -12.5F, -2.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(152, 214).addBox(-2.125F, -12.5F, 1.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// A 2 by 11 by 2 core. The pivot y -7 and box y -5.5..5.5 give -12.5 to -1.5, the same
		// height as the surrounding walls.
		bone4.addOrReplaceChild("fluid", CubeListBuilder.create().texOffs(136, 214)
				.addBox(-0.7348F, -5.5F, -0.9832F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.125F, -7.0F, 0.0F));

		// Pipe2 sits at x -6.9294+0.0125 = -6.9169 with yaw -π/4. Its bone5 builds the mirrored
		// channel directly, with its wall at x -1.875..-0.875.
		PartDefinition Pipe2 = Segment_3.addOrReplaceChild("Pipe2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-6.9294F, 8.954F, -6.7411F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone5 = Pipe2.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(204, 212).mirror()
						.addBox(-1.875F, -12.5F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(144, 214).mirror().addBox(-0.875F, -12.5F, -2.0F, 3.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F))
						.mirror(false).texOffs(152, 214).mirror()
						.addBox(-0.875F, -12.5F, 1.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone5.addOrReplaceChild("fluid2",
				CubeListBuilder.create().texOffs(136, 214).mirror()
						.addBox(-1.0F, -10.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.125F, -2.0F, 0.0F));

		PartDefinition Pipe3 = Segment_3.addOrReplaceChild("Pipe3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-6.9294F, 8.954F, 7.0925F, 0.0F, 0.7854F, 0.0F));

		// bone6 lists only the two thin walls. Its third wall comes from cube_r54: a box of
		// -0.5..0.5 about x -1.375, turned π, gives x -1.875 to -0.875. That is the same span
		// bone5 gets without a rotation.
		PartDefinition bone6 = Pipe3.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(144, 214).mirror()
						.addBox(-0.875F, -12.5F, 1.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(152, 214).mirror().addBox(-0.875F, -12.5F, -2.0F, 3.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(204, 212)
				.addBox(-0.5F, -5.5F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.375F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Pivot y -2 and box y -10.5..0.5 give -12.5 to -1.5, the same height as fluid's different
		// split of -7 and -5.5..5.5.
		bone6.addOrReplaceChild("fluid3",
				CubeListBuilder.create().texOffs(136, 214).mirror()
						.addBox(-1.0F, -10.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.125F, -2.0F, 0.0F));

		PartDefinition Pipe4 = Segment_3.addOrReplaceChild("Pipe4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(6.9043F, 8.954F, 7.0925F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone7 = Pipe4.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(144, 214)
						.addBox(-2.125F, -12.5F, 1.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(152, 214)
						.addBox(-2.125F, -12.5F, -2.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Supplies bone7's third wall, mirroring cube_r54. The box turned π about pivot x 1.375
		// gives x 0.875 to 1.875, matching bone4's directly placed wall.
		bone7
				.addOrReplaceChild(
						"cube_r55", CubeListBuilder.create().texOffs(204, 212).mirror()
								.addBox(-0.5F, -5.5F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(1.375F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone7.addOrReplaceChild("fluid4", CubeListBuilder.create().texOffs(136, 214)
				.addBox(-1.0F, -10.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.125F, -2.0F, 0.0F));

		// A ring of flat, 0-wide 2 by 5 strips, one in EnergyRing's own list and six in cube_r56
		// to cube_r62. All share texOffs(223,143), and EnergyRing's pivot puts them at root y
		// -23.5.
		PartDefinition EnergyRing = Segment_3.addOrReplaceChild("EnergyRing",
				CubeListBuilder.create().texOffs(223, 143).addBox(6.036F, -1.0F, -2.5F, 0.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.0486F, 9.954F, -0.3243F));

		EnergyRing.addOrReplaceChild("cube_r56", CubeListBuilder.create()
				.texOffs(223, 143).addBox(5.1517F, -1.0F, -5.5178F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8844F, 0.0F, -3.0178F, -3.1416F, 0.0F, 3.1416F));

		EnergyRing.addOrReplaceChild("cube_r57", CubeListBuilder.create()
				.texOffs(223, 143).addBox(3.2767F, -1.0F, -4.0089F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8844F, 0.0F, -3.0178F, -3.1416F, 0.7854F, 3.1416F));

		EnergyRing.addOrReplaceChild("cube_r58", CubeListBuilder.create()
				.texOffs(223, 143).addBox(4.5267F, -1.0F, 0.2589F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8844F, 0.0F, -3.0178F, 0.0F, 0.7854F, 0.0F));

		EnergyRing.addOrReplaceChild("cube_r59", CubeListBuilder.create()
				.texOffs(223, 143).addBox(3.0178F, -1.0F, -1.6161F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8844F, 0.0F, -3.0178F, 0.0F, 1.5708F, 0.0F));

		EnergyRing.addOrReplaceChild("cube_r60", CubeListBuilder.create()
				.texOffs(223, 143).addBox(0.8839F, -1.0F, -4.6339F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.1334F, 0.0F, 5.1517F, 0.0F, -1.5708F, 0.0F));

		EnergyRing.addOrReplaceChild("cube_r61", CubeListBuilder.create()
				.texOffs(223, 143).addBox(0.8839F, -1.0F, -0.3661F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.1334F, 0.0F, 5.1517F, -3.1416F, -0.7854F, 3.1416F));

		EnergyRing.addOrReplaceChild("cube_r62", CubeListBuilder.create()
				.texOffs(223, 143).addBox(0.0F, -0.5F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2683F, -0.5F, 4.2678F, 0.0F, -0.7854F, 0.0F));

		// An empty group. x -0.0125+0.0125 = 0 and z 0.1757-0.1757 = 0 put its origin exactly on
		// the root's vertical axis, at y -33.454+9.454 = -24. The cube and the Lightning groups
		// all rotate about that point.
		PartDefinition Energy = Segment_3.addOrReplaceChild("Energy", CubeListBuilder.create(),
				PartPose.offset(-0.0125F, 9.454F, 0.1757F));

		// Four 0-wide planes, 11 tall and 6 deep, all pivoted at Energy's origin. Each is tipped
		// about x by a different angle: 2.3562, 1.8326, -1.309 and -0.7854 rad. Two of them also
		// turn π about z.
		Energy.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(206, 129).mirror()
						.addBox(0.0F, -8.0F, -3.0F, 0.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, -3.1416F));

		Energy.addOrReplaceChild("cube_r64",
				CubeListBuilder.create().texOffs(206, 129)
						.addBox(0.0F, -8.0F, -3.0F, 0.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		Energy.addOrReplaceChild("cube_r65",
				CubeListBuilder.create().texOffs(206, 129)
						.addBox(0.0F, -8.0F, -3.0F, 0.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, -3.1416F));

		Energy.addOrReplaceChild("cube_r66",
				CubeListBuilder.create().texOffs(206, 129)
						.addBox(0.0F, -8.0F, -3.0F, 0.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Tilts the cube 0.6109 rad (35°) about z, while its only box, cube_r67, adds a 45° turn
		// about x. The combined tilt exists only in the pose tree, so both levels are needed to
		// reproduce it.
		PartDefinition Energie_cube = Energy.addOrReplaceChild("Energie_cube", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// A 6 by 6 by 6 cube from -3 to 3 on each axis, centred on Energy's origin.
		Energie_cube
				.addOrReplaceChild(
						"cube_r67", CubeListBuilder.create().texOffs(192, 200).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F,
								6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Each Lightning group is an empty pivot with three identical large planes. Only the group
		// yaw differs: 0.48, 2.618 and -1.5272 rad, about 27.5°, 150° and -87.5°.
		PartDefinition Lightning = Energy.addOrReplaceChild("Lightning", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		// A plane 94 tall and 116 deep that extends from its pivot toward -z. Its UV from
		// texOffs(0,302) is 2*(116+0)=232 wide and 116+94=210 tall, so it fills rows 302 to 512
		// and ends exactly at the texture's bottom edge. Enlarging it would run past the 512
		// texture height.
		Lightning.addOrReplaceChild("cube_r68",
				CubeListBuilder.create().texOffs(0, 302).mirror()
						.addBox(0.0F, -47.0F, -116.0F, 0.0F, 94.0F, 116.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.2551F, 0.5607F, -0.178F));

		Lightning.addOrReplaceChild("cube_r69",
				CubeListBuilder.create().texOffs(0, 302).addBox(0.0F, -47.0F, -116.0F, 0.0F, 94.0F, 116.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.2551F, -0.5607F, 0.178F));

		Lightning.addOrReplaceChild("cube_r70",
				CubeListBuilder.create().texOffs(0, 302).addBox(0.0F, -47.0F, -116.0F, 0.0F, 94.0F, 116.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, -0.48F, 0.0F, 0.0F));

		// The same three planes as Lightning, with the group yaw changed to 2.618 rad.
		PartDefinition Lightning2 = Energy.addOrReplaceChild("Lightning2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

		Lightning2.addOrReplaceChild("cube_r71",
				CubeListBuilder.create().texOffs(0, 302).mirror()
						.addBox(0.0F, -47.0F, -116.0F, 0.0F, 94.0F, 116.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.2551F, 0.5607F, -0.178F));

		Lightning2.addOrReplaceChild("cube_r72",
				CubeListBuilder.create().texOffs(0, 302).addBox(0.0F, -47.0F, -116.0F, 0.0F, 94.0F, 116.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.2551F, -0.5607F, 0.178F));

		Lightning2.addOrReplaceChild("cube_r73",
				CubeListBuilder.create().texOffs(0, 302).addBox(0.0F, -47.0F, -116.0F, 0.0F, 94.0F, 116.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, -0.48F, 0.0F, 0.0F));

		// The same three planes again at a yaw of -1.5272 rad. All nine Lightning planes draw from
		// the same texture region.
		PartDefinition Lightning3 = Energy.addOrReplaceChild("Lightning3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		Lightning3.addOrReplaceChild("cube_r74",
				CubeListBuilder.create().texOffs(0, 302).mirror()
						.addBox(0.0F, -47.0F, -116.0F, 0.0F, 94.0F, 116.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.2551F, 0.5607F, -0.178F));

		Lightning3.addOrReplaceChild("cube_r75",
				CubeListBuilder.create().texOffs(0, 302).addBox(0.0F, -47.0F, -116.0F, 0.0F, 94.0F, 116.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, 0.2551F, -0.5607F, 0.178F));

		Lightning3.addOrReplaceChild("cube_r76",
				CubeListBuilder.create().texOffs(0, 302).addBox(0.0F, -47.0F, -116.0F, 0.0F, 94.0F, 116.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, -3.0F, -0.48F, 0.0F, 0.0F));

		// Worked placement: the pivot in root space is x 8.7375+0.0125 = 8.75, y -33.454-10.546 =
		// -44, z 0. The 7 by 3 by 8 cap runs from x -0.3071 to 6.6929 relative to the root axis,
		// reaching past the centre.
		PartDefinition Claw = Segment_3.addOrReplaceChild("Claw",
				CubeListBuilder.create().texOffs(32, 163).addBox(-9.0446F, -16.6258F, -4.0F, 7.0F, 3.0F, 8.0F,
						new CubeDeformation(-0.01F)),
				PartPose.offset(8.7375F, -10.546F, 0.1757F));

		// The arm is a 4 by 19 by 8 block tilted -0.2618 rad (-15°) about z. Claw2, bone8 and
		// bone9 use +0.2618 on their mirrored arms.
		Claw.addOrReplaceChild("cube_r77",
				CubeListBuilder.create().texOffs(38, 136).addBox(-2.0F, -11.5F, -4.0F, 4.0F, 19.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Claw2's cap mirrors Claw's to x -6.7179..0.2821, overlapping Claw's cap near the centre.
		// The four caps use deformations of -0.01, -0.03, +0.01 and -0.02. Their top faces
		// therefore land at local y -16.6158, -16.5958, -16.6358 and -16.6058 and never coincide
		// where they overlap.
		PartDefinition Claw2 = Segment_3.addOrReplaceChild("Claw2",
				CubeListBuilder.create().texOffs(32, 163).mirror()
						.addBox(2.0446F, -16.6258F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(-0.03F))
						.mirror(false),
				PartPose.offset(-8.7625F, -10.546F, 0.1757F));

		Claw2.addOrReplaceChild("cube_r78",
				CubeListBuilder.create().texOffs(38, 136).mirror()
						.addBox(-2.0F, -11.5F, -4.0F, 4.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// An empty pivot at root x 0.25, z -9 with yaw -π/2. bone8 inside it holds the cap and
		// arm, so this claw points along the z axis.
		PartDefinition Claw3 = Segment_3.addOrReplaceChild("Claw3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.2375F, -10.546F, -8.8243F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone8 = Claw3.addOrReplaceChild("bone8",
				CubeListBuilder.create().texOffs(32, 163).mirror()
						.addBox(2.0446F, -16.6258F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)).mirror(false),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone8.addOrReplaceChild("cube_r79",
				CubeListBuilder.create().texOffs(38, 136).mirror()
						.addBox(-2.0F, -11.5F, -4.0F, 4.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The +z counterpart of Claw3, at root z 9 with yaw π/2, whose geometry lives in bone9.
		PartDefinition Claw4 = Segment_3.addOrReplaceChild("Claw4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.2375F, -10.546F, 9.1757F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone9 = Claw4.addOrReplaceChild("bone9",
				CubeListBuilder.create().texOffs(32, 163).mirror()
						.addBox(2.0446F, -16.6258F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(-0.02F)).mirror(false),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone9.addOrReplaceChild("cube_r80",
				CubeListBuilder.create().texOffs(38, 136).mirror()
						.addBox(-2.0F, -11.5F, -4.0F, 4.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// An empty pivot at root x 5.5417, z 5.5417 and y -46.3245, just above the top box, yawed
		// π/4. Spike2, Spike3 and Spike4 sit at the same distance on the other three diagonals.
		PartDefinition Spike = Segment_3.addOrReplaceChild("Spike", CubeListBuilder.create(),
				PartPose.offsetAndRotation(5.5292F, -12.8705F, 5.7174F, 0.0F, 0.7854F, 0.0F));

		// A 2 by 29 by 1 blade turned a quarter turn about x and z around a -1.4835 rad (-85°)
		// yaw. Spike3, Spike2 and Spike4 use the same magnitudes with their signs changed for
		// their own corners.
		Spike.addOrReplaceChild("cube_r81",
				CubeListBuilder.create().texOffs(26, 200).addBox(-0.0572F, -16.1476F, -0.5F, 2.0F, 29.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0209F, -11.4255F, 0.0209F, 1.5708F, -1.4835F, -1.5708F));

		// Two stacked boxes in one child. From pivot y -11.4255, the 2 by 14 by 2 tip covers
		// -24.6755 to -10.6755 and the 3 by 11 by 3 base covers -10.6755 to 0.3245.
		Spike.addOrReplaceChild("cube_r82",
				CubeListBuilder.create().texOffs(128, 214)
						.addBox(-1.5626F, -13.25F, -1.5626F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(192, 212).addBox(-1.5626F, 0.75F, -1.5626F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0209F, -11.4255F, 0.0209F, 0.0F, -0.7854F, 0.0F));

		PartDefinition Spike3 = Segment_3.addOrReplaceChild("Spike3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-5.5542F, -12.8705F, 5.7174F, 0.0F, -0.7854F, 0.0F));

		Spike3
				.addOrReplaceChild(
						"cube_r83", CubeListBuilder.create().texOffs(26, 200).mirror()
								.addBox(-1.9428F, -16.1476F, -0.5F, 2.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-0.0209F, -11.4255F, 0.0209F, 1.5708F, 1.4835F, 1.5708F));

		Spike3.addOrReplaceChild("cube_r84",
				CubeListBuilder.create().texOffs(128, 214).mirror()
						.addBox(-0.4374F, -13.25F, -1.5626F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(192, 212).mirror()
						.addBox(-1.4374F, 0.75F, -1.5626F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.0209F, -11.4255F, 0.0209F, 0.0F, 0.7854F, 0.0F));

		// Spike2 splits the tip and base into cube_r86 and cube_r87 with their own pivots.
		// -17.6755±7 and -5.1755±5.5 give the same y ranges as cube_r82, -24.6755..-10.6755 and
		// -10.6755..0.3245.
		PartDefinition Spike2 = Segment_3.addOrReplaceChild("Spike2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(5.5292F, -12.8705F, -5.366F, 0.0F, -0.7854F, 0.0F));

		Spike2.addOrReplaceChild("cube_r85",
				CubeListBuilder.create().texOffs(26, 200).addBox(-0.0572F, -16.1476F, -0.5F, 2.0F, 29.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0209F, -11.4255F, -0.0209F, -1.5708F, 1.4835F, -1.5708F));

		Spike2.addOrReplaceChild("cube_r86",
				CubeListBuilder.create().texOffs(128, 214).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0209F, -17.6755F, 0.7747F, 0.0F, 2.3562F, 0.0F));

		Spike2.addOrReplaceChild("cube_r87",
				CubeListBuilder.create().texOffs(192, 212).addBox(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0209F, -5.1755F, 0.0676F, 0.0F, 2.3562F, 0.0F));

		PartDefinition Spike4 = Segment_3.addOrReplaceChild("Spike4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-5.5542F, -12.8705F, -5.366F, 0.0F, 0.7854F, 0.0F));

		Spike4
				.addOrReplaceChild(
						"cube_r88", CubeListBuilder.create().texOffs(26, 200).mirror()
								.addBox(-1.9428F, -16.1476F, -0.5F, 2.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-0.0209F, -11.4255F, -0.0209F, -1.5708F, -1.4835F, 1.5708F));

		Spike4
				.addOrReplaceChild(
						"cube_r89", CubeListBuilder.create().texOffs(128, 214).mirror()
								.addBox(-1.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-0.0209F, -17.6755F, 0.7747F, 0.0F, -2.3562F, 0.0F));

		Spike4
				.addOrReplaceChild(
						"cube_r90", CubeListBuilder.create().texOffs(192, 212).mirror()
								.addBox(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-0.0209F, -5.1755F, 0.0676F, 0.0F, -2.3562F, 0.0F));

		// The same eight-block ring as Segment_2's bone, with identical boxes and child poses. Its
		// pivot puts it at root y -23 on the vertical axis.
		PartDefinition bone2 = Segment_3.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(94, 143)
				.addBox(6.1F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0125F, 10.454F, 0.1757F));

		bone2.addOrReplaceChild("cube_r91",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r92",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r93",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		bone2.addOrReplaceChild("cube_r94",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone2.addOrReplaceChild("cube_r95",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		bone2.addOrReplaceChild("cube_r96",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone2.addOrReplaceChild("cube_r97",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// A third copy of the ring at root y -33.454-6.546 = -40, level with the bottom of
		// Segment_3's top box.
		PartDefinition bone3 = Segment_3.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(94, 143)
				.addBox(6.1F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0125F, -6.546F, 0.1757F));

		bone3.addOrReplaceChild("cube_r98",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone3.addOrReplaceChild("cube_r99",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone3.addOrReplaceChild("cube_r100",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		bone3.addOrReplaceChild("cube_r101",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone3.addOrReplaceChild("cube_r102",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		bone3.addOrReplaceChild("cube_r103",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone3.addOrReplaceChild("cube_r104",
				CubeListBuilder.create().texOffs(94, 143)
						.addBox(6.0711F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0289F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The 512 by 512 texture size must match the texOffs above. The Lightning planes' UV ends
		// exactly at row 512, and the Flame, Freeze and Segment textures chain down rows 0, 12,
		// 24, 56 and 88 without overlap.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Changes no part, so every part keeps the pose set in createBodyLayer and the entity and
	 * motion arguments have no effect on the drawn model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the full tree from its three top-level parts. ModelPart.render applies each part's
	 * pose and then draws its boxes and all its children in turn, so nested parts such as the
	 * cube_r children need no calls of their own. A new root child added in createBodyLayer would
	 * also need a render call here to appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Light, overlay and the packed colour int pass through unchanged to every part. render
		// skips a part while its visible flag is cleared, and nothing here changes that flag.
		Segment_1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Segment_2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Call order is Segment_1, then Segment_2, then Segment_3. Each call renders a disjoint
		// subtree into the same vertex consumer.
		Segment_3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
