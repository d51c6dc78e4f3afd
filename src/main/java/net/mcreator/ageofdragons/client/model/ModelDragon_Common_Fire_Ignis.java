/*
 * Builds and draws a static box model of a four-legged winged body with a neck, a head, a jaw, a
 * segmented tail and several groups of flat planes in front of the head. createBodyLayer describes
 * the whole tree in pixel units and radians and sizes it for a 256 by 256 texture. The constructor
 * receives that tree after it has been baked into ModelParts and looks up named parts into public
 * final fields, parent before child. The part names in the two methods must stay in step.
 * renderToBuffer draws everything from the single top part, body, and setupAnim changes no pose.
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
 * Entity model whose type parameter only ties it to an entity class; the model reads nothing from
 * the entity.
 */
public class ModelDragon_Common_Fire_Ignis<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the "age_of_dragons" namespace, the model path and the layer name
	 * "main". A baked root looked up under this key is the tree built by createBodyLayer only if
	 * the definition was registered under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_dragon_common_fire_ignis"), "main");
	
	/**
	 * Only child of the baked root and the one part renderToBuffer draws, so every other part is
	 * reached through it.
	 */
	public final ModelPart body;
	/**
	 * Holds the trunk boxes and is the parent of the neck, the empty tail group and the empty
	 * wing_l group; the legs, wings and drawn tail hang from body instead.
	 */
	public final ModelPart main;
	/**
	 * Empty pivot at the far end of main with no cubes; it and its two nested bones draw nothing
	 * unless cubes or children are added in createBodyLayer.
	 */
	public final ModelPart tail;
	public final ModelPart bone14;
	public final ModelPart bone15;
	/**
	 * Empty group on main with no cubes and no children, so it draws nothing.
	 */
	public final ModelPart wing_l;
	/**
	 * Pivot of the neck chain; posing it moves cube_r1 to cube_r4, the head and everything under
	 * the head.
	 */
	public final ModelPart neck;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	/**
	 * Child of neck; it carries the skull boxes, the jaw, the spike group cube_r10 and the three
	 * flat-plane groups flame, flame2 and flame3.
	 */
	public final ModelPart head;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	/**
	 * Separate child of head, so a rotation set here moves only cube_r13 and cube_r14.
	 */
	public final ModelPart jaw;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	/**
	 * Three independent groups of flat planes on the head; each can be hidden or posed on its own
	 * because each has its own pivot.
	 */
	public final ModelPart flame;
	public final ModelPart flame2;
	public final ModelPart flame3;
	/**
	 * leg3 and leg5 are the mirrored pair at x = -8.5 and x = +8.5, each a chain of three bones
	 * ending in a foot with toe boxes.
	 */
	public final ModelPart leg3;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart leg5;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone13;
	/**
	 * leg4 and leg2 are the mirrored pair at x = -7.5556 and x = +7.5556 further back, each with a
	 * three-bone chain ending in a foot.
	 */
	public final ModelPart leg4;
	public final ModelPart bone10;
	public final ModelPart cube_r16;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart leg2;
	public final ModelPart bone2;
	public final ModelPart cube_r15;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * First of five chained tail segments hanging from body; each later segment is a child of the
	 * one before, so a rotation on one carries all segments after it.
	 */
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	/**
	 * Three-segment chain on the negative-x side; Wing_Left is its mirror on the positive-x side.
	 */
	public final ModelPart Wing_Right;
	public final ModelPart Wing_Right2;
	public final ModelPart Wing_Right3;
	public final ModelPart Wing_Left;
	public final ModelPart Wing_Left2;
	public final ModelPart Wing_Left3;

	/**
	 * Walks the baked tree top-down by name, fetching each parent before its children.
	 * ModelPart.getChild fails when a name is missing, so renaming a part in createBodyLayer
	 * without renaming it here breaks construction. Children that get no field, such as main_r1 or
	 * the flame planes, are still drawn through their parent.
	 */
	public ModelDragon_Common_Fire_Ignis(ModelPart root) {
		// The root must be the tree baked from createBodyLayer, since "body" is the only child
		// added to the mesh root there.
		this.body = root.getChild("body");
		this.main = this.body.getChild("main");
		// This tail sits under main and differs from the drawn tail chain tail2 to tail6, which
		// sits under body.
		this.tail = this.main.getChild("tail");
		this.bone14 = this.tail.getChild("bone14");
		this.bone15 = this.bone14.getChild("bone15");
		this.wing_l = this.main.getChild("wing_l");
		this.neck = this.main.getChild("neck");
		// cube_r1 to cube_r4 are direct children of neck; the neck's main_r11 to main_r16 side
		// planes get no fields.
		this.cube_r1 = this.neck.getChild("cube_r1");
		this.cube_r2 = this.neck.getChild("cube_r2");
		this.cube_r3 = this.neck.getChild("cube_r3");
		this.cube_r4 = this.neck.getChild("cube_r4");
		this.head = this.neck.getChild("head");
		this.cube_r5 = this.head.getChild("cube_r5");
		this.cube_r6 = this.head.getChild("cube_r6");
		this.cube_r7 = this.head.getChild("cube_r7");
		this.cube_r8 = this.head.getChild("cube_r8");
		this.cube_r9 = this.head.getChild("cube_r9");
		this.cube_r10 = this.head.getChild("cube_r10");
		this.cube_r11 = this.head.getChild("cube_r11");
		this.cube_r12 = this.head.getChild("cube_r12");
		// The jaw and the flame groups are children of head, not of each other, so each keeps its
		// own pivot.
		this.jaw = this.head.getChild("jaw");
		this.cube_r13 = this.jaw.getChild("cube_r13");
		this.cube_r14 = this.jaw.getChild("cube_r14");
		this.flame = this.head.getChild("flame");
		this.flame2 = this.head.getChild("flame2");
		this.flame3 = this.head.getChild("flame3");
		// Legs are fetched from body, not main, so they do not inherit main's offset of 21 units
		// down.
		this.leg3 = this.body.getChild("leg3");
		this.bone7 = this.leg3.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.bone9 = this.bone8.getChild("bone9");
		this.leg5 = this.body.getChild("leg5");
		this.bone5 = this.leg5.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone13 = this.bone6.getChild("bone13");
		this.leg4 = this.body.getChild("leg4");
		this.bone10 = this.leg4.getChild("bone10");
		this.cube_r16 = this.bone10.getChild("cube_r16");
		this.bone11 = this.bone10.getChild("bone11");
		this.bone12 = this.bone11.getChild("bone12");
		this.leg2 = this.body.getChild("leg2");
		this.bone2 = this.leg2.getChild("bone2");
		this.cube_r15 = this.bone2.getChild("cube_r15");
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		// Starts the drawn tail chain; each next getChild descends one segment deeper.
		this.tail2 = this.body.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.tail4 = this.tail3.getChild("tail4");
		this.tail5 = this.tail4.getChild("tail5");
		this.tail6 = this.tail5.getChild("tail6");
		// Each wing is a chain of three, so the third segment takes on both rotations above it.
		this.Wing_Right = this.body.getChild("Wing_Right");
		this.Wing_Right2 = this.Wing_Right.getChild("Wing_Right2");
		this.Wing_Right3 = this.Wing_Right2.getChild("Wing_Right3");
		this.Wing_Left = this.body.getChild("Wing_Left");
		this.Wing_Left2 = this.Wing_Left.getChild("Wing_Left2");
		this.Wing_Left3 = this.Wing_Left2.getChild("Wing_Left3");
	}

	/**
	 * Describes the full part tree. Offsets and box sizes are in model pixels, one sixteenth of a
	 * block, and rotations are in radians. Each child's offset is measured from its parent's pivot
	 * after the parent's rotation. A box given 0 on one axis is a flat plane. mirror() flips the
	 * texture on the boxes that follow until mirror(false). Every texOffs region must fit inside
	 * the 256 by 256 size passed at the end.
	 */
	public static LayerDefinition createBodyLayer(){
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Carries no cubes; its 3-unit downward offset shifts the whole drawn model because every
		// drawn part descends from it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 0.0F));

		// Main's pivot sits 3 + 21 = 24 units below the root origin. A box of size dx, dy, dz uses
		// a texture area 2·(dx+dz) wide and dz+dy tall. The first box, 12 by 8 by 8 at texOffs
		// (164, 42), spans 164 to 204 across and 42 to 58 down. The next box starts at (164, 58),
		// so they stack without overlap.
		PartDefinition main = body.addOrReplaceChild("main", CubeListBuilder.create().texOffs(164, 42).addBox(-6.0F, -25.0F, 2.75F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(164, 58).addBox(-6.0F, -25.0F, -13.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 201).addBox(0.0F, -32.0F, -12.75F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 201).addBox(0.0F, -31.0F, -4.75F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 201).addBox(0.0F, -32.0F, 3.25F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 201).addBox(0.0F, -31.0F, 11.25F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(78, 186).addBox(-5.0F, -24.25F, 10.75F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(182, 186).addBox(-4.0F, -21.25F, 3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(192, 154).addBox(-4.0F, -21.25F, -13.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(194, 19).addBox(-3.0F, -21.25F, 11.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(36, 193).addBox(-3.0F, -21.25F, -5.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(114, 186).addBox(-5.0F, -24.5F, -5.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(114, 201).addBox(3.0F, -27.5F, -9.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(138, 201).addBox(-9.0F, -27.5F, -9.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 21.0F, 0.0F));

		// One of the side fins: a 0 by 5 by 6 plane tilted 0.1745 rad, about 10 degrees, about z.
		// All fins share texOffs (140, 211), a 12 by 11 area, so they show the same texels.
		// main_r1 to main_r4 are mirrored on the negative-x side.
		main.addOrReplaceChild("main_r1", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.75F, -16.25F, 14.0F, 0.0F, 0.0F, 0.1745F));

		main.addOrReplaceChild("main_r2", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, -15.5F, 7.0F, 0.0F, 0.0F, 0.1745F));

		main.addOrReplaceChild("main_r3", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.25F, -16.5F, -2.0F, 0.0F, 0.0F, 0.1745F));

		main.addOrReplaceChild("main_r4", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.75F, -15.5F, -9.0F, 0.0F, 0.0F, 0.1745F));

		// main_r5 to main_r8 repeat main_r1 to main_r4 with x negated, the z rotation negated and
		// no UV mirroring, giving the positive-x side.
		main.addOrReplaceChild("main_r5", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.25F, -16.5F, -2.0F, 0.0F, 0.0F, -0.1745F));

		main.addOrReplaceChild("main_r6", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.75F, -16.25F, 14.0F, 0.0F, 0.0F, -0.1745F));

		main.addOrReplaceChild("main_r7", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.0F, -15.5F, 7.0F, 0.0F, 0.0F, -0.1745F));

		main.addOrReplaceChild("main_r8", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.75F, -15.5F, -9.0F, 0.0F, 0.0F, -0.1745F));

		// Four 8-long planes at local z -16, -8, 0 and 8 join into one strip from -16 to 16. The
		// pivot at z 5.25 places that strip from -10.75 to 21.25 along main. It is tilted -0.3054
		// rad about z on the negative-x side, and main_r10 is its mirror.
		main.addOrReplaceChild("main_r9", CubeListBuilder.create().texOffs(20, 201).mirror().addBox(0.0F, -4.5F, 0.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(20, 201).mirror().addBox(0.0F, -3.5F, -8.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(20, 201).mirror().addBox(0.0F, -4.5F, -16.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(20, 201).mirror().addBox(0.0F, -3.5F, 8.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.5F, -26.5F, 5.25F, 0.0F, 0.0F, -0.3054F));

		// Mirror of main_r9 at x = +2.5, with the z tilt sign flipped and unmirrored UVs.
		main.addOrReplaceChild("main_r10", CubeListBuilder.create().texOffs(20, 201).addBox(0.0F, -4.5F, 0.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 201).addBox(0.0F, -3.5F, -8.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 201).addBox(0.0F, -4.5F, -16.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 201).addBox(0.0F, -3.5F, 8.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.5F, -26.5F, 5.25F, 0.0F, 0.0F, 0.3054F));

		// Empty group placed 54.75 units behind main's pivot; bone14 and bone15 below it also have
		// no cubes.
		PartDefinition tail = main.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(-0.5F, -18.75F, 54.75F));

		PartDefinition bone14 = tail.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		bone14.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Empty group with no cubes and no children.
		main.addOrReplaceChild("wing_l", CubeListBuilder.create(), PartPose.offset(0.0F, 0.5F, 0.0F));

		// The neck pivot sits at y = 3 + 21 - 21.3323 = 2.6677 below the root and 12.6498 units
		// forward of main's pivot.
		PartDefinition neck = main.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -21.3323F, -12.6498F));

		// main_r11 to main_r16 are three left and right pairs of side fins along the neck. Each
		// right entry repeats the left one with x and the y and z rotations negated. The x tilt
		// grows from -0.3491 to -1.3099 rad toward the head.
		neck.addOrReplaceChild("main_r11", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.25F, -3.4177F, -9.8502F, -1.3099F, 0.0226F, 0.0902F));

		neck.addOrReplaceChild("main_r12", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.25F, -3.4177F, -9.8502F, -1.3099F, -0.0226F, -0.0902F));

		neck.addOrReplaceChild("main_r13", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, 0.5823F, -7.8502F, -0.8727F, 0.0F, 0.1745F));

		neck.addOrReplaceChild("main_r14", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.5F, 0.5823F, -7.8502F, -0.8727F, 0.0F, -0.1745F));

		neck.addOrReplaceChild("main_r15", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.75F, 3.8323F, -3.6002F, -0.3491F, 0.0F, 0.1745F));

		neck.addOrReplaceChild("main_r16", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.75F, 3.8323F, -3.6002F, -0.3491F, 0.0F, -0.1745F));

		// cube_r1 to cube_r4 share a zero x offset and are pitched about x by decreasing amounts
		// (-1.3526, -1.3526, -0.829, -0.3491). This bends the neck boxes from nearly vertical near
		// the head to a shallow angle near the trunk.
		neck.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(206, 210).addBox(-2.0F, -1.875F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -3.6738F, -8.5096F, -1.3526F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 202).addBox(-3.0F, -4.625F, -2.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -3.6738F, -7.7596F, -1.3526F, 0.0F, 0.0F));

		// The -0.01 deformation shrinks the 4 by 5 by 5 box by 0.01 on every face. Its z faces at
		// ±2.5 then sit at ±2.49, just inside the matching faces of the 7 by 7 by 5 box added with
		// it.
		neck.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 206).addBox(-2.0F, -1.875F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F))
		.texOffs(182, 200).addBox(-3.5F, -4.625F, -2.5F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -1.2839F, -6.5154F, -0.829F, 0.0F, 0.0F));

		neck.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(150, 186).addBox(-4.0F, -4.625F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(198, 92).addBox(-2.0F, -1.875F, -4.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.838F, -2.6981F, -0.3491F, 0.0F, 0.0F));

		// Head pivot sits 5.1738 above and 6.5096 forward of the neck pivot, so any neck rotation
		// swings it.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -5.1738F, -6.5096F));

		// Every head box below with x rotation -1.5708 is turned a quarter turn about x. Its
		// listed y extent therefore lies along the head's z axis and its z extent along y.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 201).addBox(-1.0F, -6.625F, -4.5F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.0F, -8.5F, -19.75F, -1.5708F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(192, 182).addBox(-2.0F, -4.625F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.5F, -8.5F, -18.25F, -1.5708F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(124, 211).addBox(-3.0F, -4.625F, -0.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.5F, -5.5F, -18.25F, -1.5708F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(180, 212).addBox(-3.0F, -4.625F, 1.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.5F, -8.5F, -11.25F, -1.5708F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(204, 42).addBox(-4.0F, -4.625F, -0.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.5F, -5.5F, -11.25F, -1.5708F, 0.0F, 0.0F));

		// Group with no cubes of its own, holding twelve planes, all 0 by 14 by 8. Six are
		// UV-mirrored and six are not.
		PartDefinition cube_r10 = head.addOrReplaceChild("cube_r10", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.5F, -9.9484F, 4.7869F, -1.2654F, 0.0F, 0.0F));

		// Pairs in this group mirror each other across the head's centre line. This one at local x
		// 0.75 and cube_r13_r3 at 4.25 become -1.75 and +1.75 after the group's -2.5 offset. Their
		// y and z rotations differ only in sign: (-1.0091, 2.5175) against (1.0091, -2.5175).
		cube_r10.addOrReplaceChild("cube_r14_r1", CubeListBuilder.create().texOffs(200, 128).mirror().addBox(0.0F, -0.0744F, -4.7325F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.75F, 5.25F, 2.5F, -1.3947F, -1.0091F, 2.5175F));

		cube_r10.addOrReplaceChild("cube_r13_r1", CubeListBuilder.create().texOffs(200, 106).mirror().addBox(0.0F, -14.0F, -4.75F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.75F, 6.25F, 0.5F, 0.4552F, -0.2203F, -0.5003F));

		cube_r10.addOrReplaceChild("cube_r12_r1", CubeListBuilder.create().texOffs(200, 106).mirror().addBox(0.0F, -14.0F, -4.75F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 4.75F, 1.5F, 0.0808F, -0.2345F, -0.761F));

		cube_r10.addOrReplaceChild("cube_r13_r2", CubeListBuilder.create().texOffs(200, 128).mirror().addBox(0.0F, -0.0744F, -4.7325F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 4.5F, 1.0F, 0.4421F, -0.7318F, 0.5484F));

		cube_r10.addOrReplaceChild("cube_r12_r2", CubeListBuilder.create().texOffs(200, 128).mirror().addBox(0.0F, -0.0744F, -4.7325F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 5.5F, 2.5F, 0.2901F, -0.2409F, 0.3386F));

		cube_r10.addOrReplaceChild("cube_r11_r1", CubeListBuilder.create().texOffs(200, 106).mirror().addBox(0.0F, -14.0F, -4.75F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.25F, 4.75F, 3.5F, -0.3992F, -0.2345F, -0.761F));

		// The unmirrored half of the group starts here; each entry pairs with a mirrored one above
		// by the same sign rule.
		cube_r10.addOrReplaceChild("cube_r13_r3", CubeListBuilder.create().texOffs(200, 128).addBox(0.0F, -0.0744F, -4.7325F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(4.25F, 5.25F, 2.5F, -1.3947F, 1.0091F, -2.5175F));

		cube_r10.addOrReplaceChild("cube_r12_r3", CubeListBuilder.create().texOffs(200, 128).addBox(0.0F, -0.0744F, -4.7325F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(6.0F, 4.5F, 1.0F, 0.4421F, 0.7318F, -0.5484F));

		cube_r10.addOrReplaceChild("cube_r11_r2", CubeListBuilder.create().texOffs(200, 128).addBox(0.0F, -0.0744F, -4.7325F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(7.0F, 5.5F, 2.5F, 0.2901F, 0.2409F, -0.3386F));

		cube_r10.addOrReplaceChild("cube_r12_r4", CubeListBuilder.create().texOffs(200, 106).addBox(0.0F, -14.0F, -4.75F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(4.25F, 6.25F, 0.5F, 0.4552F, 0.2203F, 0.5003F));

		cube_r10.addOrReplaceChild("cube_r11_r3", CubeListBuilder.create().texOffs(200, 106).addBox(0.0F, -14.0F, -4.75F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(5.0F, 4.75F, 1.5F, 0.0808F, 0.2345F, 0.761F));

		cube_r10.addOrReplaceChild("cube_r10_r1", CubeListBuilder.create().texOffs(200, 106).addBox(0.0F, -14.0F, -4.75F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(6.25F, 4.75F, 3.5F, -0.3992F, 0.2345F, 0.761F));

		// cube_r11 and cube_r12 are the two large skull blocks. Both are quarter-turned like the
		// snout pieces and are offset only in y from the head pivot.
		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(164, 92).addBox(-4.0F, -3.625F, 0.25F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -10.5F, -1.25F, -1.5708F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(164, 74).addBox(-5.0F, -4.625F, -5.5F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -2.5F, -1.25F, -1.5708F, 0.0F, 0.0F));

		// The jaw pivot is 2.5 above and 7.125 ahead of the head pivot; both jaw boxes are placed
		// relative to it, so rotating the jaw about x swings them around that point.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create(), PartPose.offset(0.0F, -2.5F, -7.125F));

		// cube_r13 and cube_r14 sit 6 units apart in z along the jaw (-4.125 and -10.125), the
		// nearer piece 6 wide and the farther 4 wide.
		jaw.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(108, 211).addBox(-3.0F, -4.625F, -1.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 1.0F, -4.125F, -1.5708F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(200, 86).addBox(-2.0F, -4.625F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 1.0F, -10.125F, -1.5708F, 0.0F, 0.0F));

		// Group pitched -1.3963 rad about x; its five planes all pivot at its origin and differ
		// only in rotation.
		PartDefinition flame = head.addOrReplaceChild("flame", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.625F, -10.75F, -1.3963F, 0.0F, 0.0F));

		// Each of these planes is 0 by 28 by 18 at texOffs (0, 155), using 36 by 46 texels from
		// (0, 155) to (36, 201). The next region, (0, 201), begins where this one ends.
		flame.addOrReplaceChild("cube_r13_r4", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4235F, -0.9383F, 0.532F));

		flame.addOrReplaceChild("cube_r14_r2", CubeListBuilder.create().texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0594F, -0.0295F, 0.2884F));

		flame.addOrReplaceChild("cube_r13_r5", CubeListBuilder.create().texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2749F, -0.886F, -0.3492F));

		flame.addOrReplaceChild("cube_r13_r6", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0594F, 0.0295F, -0.2884F));

		flame.addOrReplaceChild("cube_r12_r5", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2749F, 0.886F, 0.3492F));

		// Second plane group, offset 21 units ahead of the head pivot and tilted on x and z. It
		// mixes the 28 by 18 planes with larger 48 by 36 planes.
		PartDefinition flame2 = head.addOrReplaceChild("flame2", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, 1.125F, -21.0F, 0.1309F, 0.0F, -0.3054F));

		flame2.addOrReplaceChild("cube_r21_r1", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.5F, -4.25F, -5.75F, -2.1179F, -0.281F, -0.1596F));

		flame2.addOrReplaceChild("cube_r20_r1", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.5F, 0.0F, -8.5F, -1.6136F, -0.2785F, 0.0674F));

		flame2.addOrReplaceChild("cube_r19_r1", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.5F, 0.0F, -1.25F, -2.0063F, -0.2785F, 0.0674F));

		flame2.addOrReplaceChild("cube_r18_r1", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.5F, 0.0F, -1.25F, -0.9614F, -0.6281F, 0.2682F));

		// The 0 by 48 by 36 planes use texOffs (92, 36), a 72 by 84 area reaching (164, 120),
		// where the wing membrane region at (92, 120) starts.
		flame2.addOrReplaceChild("cube_r15_r1", CubeListBuilder.create().texOffs(92, 36).addBox(0.0F, 0.0F, -20.75F, 0.0F, 48.0F, 36.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-3.25F, 0.0F, -0.25F, -1.6078F, 0.0791F, -0.4378F));

		flame2.addOrReplaceChild("cube_r18_r2", CubeListBuilder.create().texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.25F, 0.0F, -2.5F, -2.1395F, 0.6281F, -0.2682F));

		flame2.addOrReplaceChild("cube_r17_r1", CubeListBuilder.create().texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.5F, 0.0F, -1.25F, -0.9614F, 0.6281F, -0.2682F));

		flame2.addOrReplaceChild("cube_r16_r1", CubeListBuilder.create().texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.5F, 0.0F, -7.25F, -1.2668F, 0.6281F, -0.2682F));

		flame2.addOrReplaceChild("cube_r17_r2", CubeListBuilder.create().texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.5F, -0.25F, -17.75F, -1.5722F, 0.5844F, -0.2682F));

		flame2.addOrReplaceChild("cube_r16_r2", CubeListBuilder.create().texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.5F, -0.25F, -11.0F, -2.0086F, 0.6281F, -0.2682F));

		flame2.addOrReplaceChild("cube_r16_r3", CubeListBuilder.create().texOffs(92, 36).mirror().addBox(0.0F, 0.0F, -20.75F, 0.0F, 48.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.0F, 0.0F, -0.25F, -1.6633F, -0.204F, -0.0382F));

		flame2.addOrReplaceChild("cube_r15_r2", CubeListBuilder.create().texOffs(92, 36).mirror().addBox(0.0F, 0.0F, -20.75F, 0.0F, 48.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.0F, 0.0F, -0.25F, -1.5939F, 0.2172F, -0.4384F));

		flame2.addOrReplaceChild("cube_r14_r3", CubeListBuilder.create().texOffs(92, 36).mirror().addBox(0.0F, 0.0F, -20.75F, 0.0F, 48.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.0F, 0.0F, -0.25F, -1.5708F, -0.0873F, 0.0F));

		// Unmirrored counterparts of the mirrored planes above. cube_r16_r4 at x 3.5 pairs with
		// cube_r17_r2 at -7.5, and their y and z rotations differ only in sign.
		flame2.addOrReplaceChild("cube_r16_r4", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(3.5F, -0.25F, -17.75F, -1.5722F, -0.5844F, 0.2682F));

		flame2.addOrReplaceChild("cube_r15_r3", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.5F, -0.25F, -11.0F, -2.0086F, -0.6281F, 0.2682F));

		flame2.addOrReplaceChild("cube_r17_r3", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.75F, 0.0F, -2.5F, -2.1395F, -0.6281F, 0.2682F));

		flame2.addOrReplaceChild("cube_r20_r2", CubeListBuilder.create().texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.5F, -4.25F, -5.75F, -2.1179F, 0.281F, 0.1596F));

		flame2.addOrReplaceChild("cube_r19_r2", CubeListBuilder.create().texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.5F, 0.0F, -8.5F, -1.6136F, 0.2785F, -0.0674F));

		flame2.addOrReplaceChild("cube_r18_r3", CubeListBuilder.create().texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.5F, 0.0F, -1.25F, -2.0063F, 0.2785F, -0.0674F));

		flame2.addOrReplaceChild("cube_r15_r4", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.5F, 0.0F, -7.25F, -1.2668F, -0.6281F, 0.2682F));

		flame2.addOrReplaceChild("cube_r15_r5", CubeListBuilder.create().texOffs(92, 36).addBox(0.0F, 0.0F, -20.75F, 0.0F, 48.0F, 36.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -0.25F, -1.6633F, 0.204F, 0.0382F));

		flame2.addOrReplaceChild("cube_r14_r4", CubeListBuilder.create().texOffs(92, 36).addBox(0.0F, 0.0F, -20.75F, 0.0F, 48.0F, 36.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -0.25F, -1.5939F, -0.2172F, 0.4384F));

		flame2.addOrReplaceChild("cube_r14_r5", CubeListBuilder.create().texOffs(92, 36).mirror().addBox(0.0F, 0.0F, -20.75F, 0.0F, 48.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.75F, 0.0F, -0.25F, -1.6078F, -0.0791F, 0.4378F));

		flame2.addOrReplaceChild("cube_r13_r7", CubeListBuilder.create().texOffs(92, 36).addBox(0.0F, 0.0F, -20.75F, 0.0F, 48.0F, 36.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -0.25F, -1.5708F, 0.0873F, 0.0F));

		// The 0 by 73 by 46 plane is the largest texture user: 92 by 119 texels from (0, 36) to
		// (92, 155). Those edges match the starting points of the (92, 36) and (0, 155) regions.
		// The group sits 34.75 units ahead of the head pivot.
		PartDefinition flame3 = head.addOrReplaceChild("flame3", CubeListBuilder.create().texOffs(0, 36).addBox(0.0F, 0.2832F, -22.0513F, 0.0F, 73.0F, 46.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 2.375F, -34.75F, -1.4399F, 0.0F, 0.0F));

		// Side planes in three mirrored pairs at x ±8.5, ±9.25 and ±10.25 from the group pivot.
		// Each pair's y and z rotations differ only in sign.
		flame3.addOrReplaceChild("cube_r18_r4", CubeListBuilder.create().texOffs(92, 36).mirror().addBox(0.0F, 0.0F, -20.75F, 0.0F, 48.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.5F, 12.5332F, 0.4487F, -0.2191F, 0.1351F, -0.2707F));

		flame3.addOrReplaceChild("cube_r17_r4", CubeListBuilder.create().texOffs(92, 36).mirror().addBox(0.0F, 0.0F, -20.75F, 0.0F, 48.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.25F, 15.2832F, 0.4487F, 0.2207F, 0.026F, -0.1571F));

		flame3.addOrReplaceChild("cube_r20_r3", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(10.25F, 15.5332F, -2.8013F, -0.2513F, -0.0931F, -0.3658F));

		flame3.addOrReplaceChild("cube_r19_r3", CubeListBuilder.create().texOffs(0, 155).mirror().addBox(0.0F, 0.0F, -9.5F, 0.0F, 28.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.25F, 15.5332F, -2.8013F, -0.2513F, 0.0931F, 0.3658F));

		flame3.addOrReplaceChild("cube_r17_r5", CubeListBuilder.create().texOffs(92, 36).addBox(0.0F, 0.0F, -20.75F, 0.0F, 48.0F, 36.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-8.5F, 12.5332F, 0.4487F, -0.2191F, -0.1351F, 0.2707F));

		flame3.addOrReplaceChild("cube_r16_r5", CubeListBuilder.create().texOffs(92, 36).addBox(0.0F, 0.0F, -20.75F, 0.0F, 48.0F, 36.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-9.25F, 15.2832F, 0.4487F, 0.2207F, -0.026F, 0.1571F));

		// Two copies of the large plane rolled ±0.2618 rad about z from the same pivot, so they
		// fan out to either side of the group's own plane.
		flame3.addOrReplaceChild("cube_r15_r6", CubeListBuilder.create().texOffs(0, 36).mirror().addBox(0.0F, 0.5F, -23.0F, 0.0F, 73.0F, 46.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -0.2168F, 0.9487F, 0.0F, 0.0F, 0.2618F));

		flame3.addOrReplaceChild("cube_r14_r6", CubeListBuilder.create().texOffs(0, 36).addBox(0.0F, 0.5F, -23.0F, 0.0F, 73.0F, 46.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, -0.2168F, 0.9487F, 0.0F, 0.0F, -0.2618F));

		// Upper leg on the negative-x side, pitched -0.0873 rad. Its chain is bone7, then bone8,
		// then the foot bone9, each posed relative to the one before.
		PartDefinition leg3 = body.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(204, 52).addBox(-2.5F, -2.2667F, -3.0175F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(86, 213).addBox(-1.0F, 2.7333F, -2.0175F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-8.5F, 1.2631F, -9.7074F, -0.0873F, 0.0F, 0.0F));

		leg3.addOrReplaceChild("main_r17", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, 4.7369F, -0.2926F, 1.5708F, 0.0F, 0.0F));

		// Pivot 8.3194 below the upper leg pivot, so it sits at the lower end of the 6-tall box
		// that begins at y 2.7333.
		PartDefinition bone7 = leg3.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(78, 166).addBox(-1.5F, -1.5703F, -1.9641F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 8.3194F, -0.6389F, -0.1745F, 0.0F, 0.0F));

		// The pivot is pushed 6.9045 back and the box pulled -7.2974 forward, so the box lies near
		// bone7 while the joint used for rotation stays behind it.
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(192, 212).addBox(-3.75F, 3.5341F, -7.2974F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.75F, 1.2808F, 6.9045F, -0.3491F, 0.0F, 0.0F));

		bone8.addOrReplaceChild("main_r18", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0F, 6.2837F, -5.2392F, 1.5708F, 0.0F, 0.0F));

		// The foot pivot turns 0.6109 rad about x. Its toe boxes and the two 0 by 4 by 7 claw
		// planes at x ±1 extend forward in negative z.
		bone8.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(64, 193).addBox(-1.5F, -1.0189F, -1.7266F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(212, 86).addBox(-1.5F, 0.9811F, -5.7266F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 214).addBox(0.5F, 0.9811F, -5.7266F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(78, 155).addBox(1.0F, -1.0189F, -8.7266F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(78, 155).addBox(-1.0F, -1.0189F, -8.7266F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-2.75F, 10.6057F, -5.6661F, 0.6109F, 0.0F, 0.0F));

		// Mirror of leg3: same sizes and texture offsets with UV mirroring, x offset +8.5 instead
		// of -8.5, and the same pitch.
		PartDefinition leg5 = body.addOrReplaceChild("leg5", CubeListBuilder.create().texOffs(204, 52).mirror().addBox(-2.5F, -2.2667F, -3.0175F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(86, 213).mirror().addBox(-1.0F, 2.7333F, -2.0175F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.5F, 1.2631F, -9.7074F, -0.0873F, 0.0F, 0.0F));

		leg5.addOrReplaceChild("main_r19", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.25F, 4.7369F, -0.2926F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone5 = leg5.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(78, 166).mirror().addBox(-1.5F, -1.5703F, -1.9641F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 8.3194F, -0.6389F, -0.1745F, 0.0F, 0.0F));

		// Box x runs 1.75 to 3.75 with pivot x -2.75, mirroring bone8's -3.75 to -1.75 with pivot
		// x +2.75.
		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(192, 212).mirror().addBox(1.75F, 3.5341F, -7.2974F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.75F, 1.2808F, 6.9045F, -0.3491F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("main_r20", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(3.0F, 6.2837F, -5.2392F, 1.5708F, 0.0F, 0.0F));

		// Foot of the positive-x front leg; its two toe boxes trade x positions with bone9's so
		// the mirrored pair matches.
		bone6.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(64, 193).mirror().addBox(-1.5F, -1.0189F, -1.7266F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(212, 86).mirror().addBox(0.5F, 0.9811F, -5.7266F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(64, 214).mirror().addBox(-1.5F, 0.9811F, -5.7266F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(78, 155).mirror().addBox(-1.0F, -1.0189F, -8.7266F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(78, 155).mirror().addBox(1.0F, -1.0189F, -8.7266F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(2.75F, 10.6057F, -5.6661F, 0.6109F, 0.0F, 0.0F));

		// Rear upper leg on the negative-x side, 7.3056 behind body's pivot, 0.2778 higher than
		// the front legs' y, and pitched -0.4363 rad.
		PartDefinition leg4 = body.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(86, 202).addBox(-3.4444F, -2.2691F, -2.8442F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(78, 175).addBox(-2.4444F, 2.7309F, -1.8442F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-7.5556F, -0.2778F, 7.3056F, -0.4363F, 0.0F, 0.0F));

		// Two 0 by 8 by 8 planes sharing texOffs (20, 201) with the back spines; one is tilted
		// 0.5323 rad and one is a quarter turn about x.
		leg4.addOrReplaceChild("main_r21", CubeListBuilder.create().texOffs(20, 201).addBox(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.1944F, -3.0222F, -1.0056F, 0.5323F, 0.0F, 0.0F));

		leg4.addOrReplaceChild("main_r22", CubeListBuilder.create().texOffs(20, 201).addBox(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-1.1944F, 7.7778F, -3.8056F, 1.5708F, 0.0F, 0.0F));

		// Chain for this leg is bone10, then bone11, then the foot bone12. cube_r16 hangs off
		// bone10 but is not a link in the chain.
		PartDefinition bone10 = leg4.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(206, 200).addBox(-2.0F, -2.2959F, -1.8691F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.9444F, 8.7312F, -0.1391F, 0.3927F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(96, 213).addBox(-0.5F, -2.4743F, -0.7527F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.5F, 0.9513F, 5.6052F, 1.5708F, 0.0F, 0.0F));

		// As with bone8, a far-back pivot (7.1071) and rotation -0.3491 are offset by the position
		// of the boxes, so the joint and the geometry are not at the same point.
		PartDefinition bone11 = bone10.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(54, 206).addBox(-3.75F, 0.9076F, -0.9257F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(152, 212).addBox(-4.25F, -2.5924F, -1.4257F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(2.75F, 0.5387F, 7.1071F, -0.3491F, 0.0F, 0.0F));

		bone11.addOrReplaceChild("main_r23", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0F, 4.6628F, 1.248F, 1.5708F, 0.0F, 0.0F));

		// Foot of the negative-x rear leg, tilted 0.3927 rad. Its claw planes at x -0.75 and 1.25
		// stay within the 3-wide foot box from -1.25 to 1.75.
		bone11.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(166, 212).addBox(-1.25F, -0.937F, -1.626F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(74, 214).addBox(-1.25F, 1.063F, -5.626F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(214, 182).addBox(0.75F, 1.063F, -5.626F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(78, 155).addBox(-0.75F, -0.8076F, -9.1425F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(78, 155).addBox(1.25F, -0.8076F, -9.1425F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-3.0F, 10.0157F, 0.5343F, 0.3927F, 0.0F, 0.0F));

		// Mirror of leg4 at x +7.5556. Box x ranges are shifted so -3.4444 to 1.5556 becomes
		// -1.5556 to 3.4444.
		PartDefinition leg2 = body.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(86, 202).mirror().addBox(-1.5556F, -2.2691F, -2.8442F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(78, 175).mirror().addBox(-0.5556F, 2.7309F, -1.8442F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.5556F, -0.2778F, 7.3056F, -0.4363F, 0.0F, 0.0F));

		leg2.addOrReplaceChild("main_r24", CubeListBuilder.create().texOffs(20, 201).mirror().addBox(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.1944F, -3.0222F, -1.0056F, 0.5323F, 0.0F, 0.0F));

		leg2.addOrReplaceChild("main_r25", CubeListBuilder.create().texOffs(20, 201).mirror().addBox(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.1944F, 7.7778F, -3.8056F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bone2 = leg2.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(206, 200).mirror().addBox(-2.0F, -2.2959F, -1.8691F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.9444F, 8.7312F, -0.1391F, 0.3927F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(96, 213).mirror().addBox(-1.5F, -2.4743F, -0.7527F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.5F, 0.9513F, 5.6052F, 1.5708F, 0.0F, 0.0F));

		// Mirror of bone11 with box x values negated around each box's width and pivot x -2.75.
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(54, 206).mirror().addBox(1.75F, 0.9076F, -0.9257F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(152, 212).mirror().addBox(1.25F, -2.5924F, -1.4257F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(-2.75F, 0.5387F, 7.1071F, -0.3491F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("main_r26", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(3.0F, 4.6628F, 1.248F, 1.5708F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(166, 212).mirror().addBox(-1.75F, -0.937F, -1.626F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(74, 214).mirror().addBox(0.25F, 1.063F, -5.626F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(214, 182).mirror().addBox(-1.75F, 1.063F, -5.626F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(78, 155).mirror().addBox(0.75F, -0.8076F, -9.1425F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(78, 155).mirror().addBox(-1.25F, -0.8076F, -9.1425F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(3.0F, 10.0157F, 0.5343F, 0.3927F, 0.0F, 0.0F));

		// Tail segments join end to end. Each pivot lies about 8 units behind the one before,
		// matching the 8-long segment boxes. tail6's pivot ends up at z 18.85 + 7.9 + 7.9375 +
		// 8.0125 + 8.05 = 50.75 from body and y 0.5333 + 0.3 - 0.1562 - 0.0938 + 0.1667 = 0.75.
		PartDefinition tail2 = body.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(192, 168).addBox(-4.0F, -2.7833F, -0.1F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 201).addBox(0.0F, -9.5333F, 0.4F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.5333F, 18.85F));

		tail2.addOrReplaceChild("main_r27", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.25F, 2.2167F, 4.15F, 0.0F, 0.0F, 0.1745F));

		tail2.addOrReplaceChild("main_r28", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.25F, 2.2167F, 4.15F, 0.0F, 0.0F, -0.1745F));

		// The 6-wide box is narrower than tail2's 8, and the dorsal plane again uses texOffs (20,
		// 201).
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(194, 0).addBox(-3.0F, -2.5833F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 201).addBox(0.0F, -8.8333F, 0.5F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.3F, 7.9F));

		tail3.addOrReplaceChild("main_r29", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.75F, 1.4167F, 3.25F, 0.0F, 0.0F, 0.1745F));

		tail3.addOrReplaceChild("main_r30", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, 0.4167F, 11.25F, 0.0F, 0.0F, 0.1745F));

		tail3.addOrReplaceChild("main_r31", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.75F, 1.4167F, 3.25F, 0.0F, 0.0F, -0.1745F));

		// The +0.2444 pivot shift and the box x from -2.2444 to 1.7556 cancel, centring the 4-wide
		// box at -2 to 2. tail5 then shifts -0.2444 to return to x 0.
		PartDefinition tail4 = tail3.addOrReplaceChild("tail4", CubeListBuilder.create().texOffs(200, 74).addBox(-2.2444F, -1.9271F, 0.0625F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 201).addBox(-0.2444F, -7.6771F, 0.5625F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.2444F, -0.1562F, 7.9375F));

		tail4.addOrReplaceChild("main_r32", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.2556F, 0.5729F, 3.3125F, 0.0F, 0.0F, -0.1745F));

		PartDefinition tail5 = tail4.addOrReplaceChild("tail5", CubeListBuilder.create().texOffs(162, 201).addBox(-1.0F, -1.3333F, 0.05F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 201).addBox(0.0F, -6.5833F, 0.55F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.offset(-0.2444F, -0.0938F, 8.0125F));

		tail5.addOrReplaceChild("main_r33", CubeListBuilder.create().texOffs(140, 211).mirror().addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.1667F, 2.8F, 0.0F, 0.0F, 0.1745F));

		tail5.addOrReplaceChild("main_r34", CubeListBuilder.create().texOffs(140, 211).addBox(0.0F, 0.25F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(0.0F, 0.1667F, 2.8F, 0.0F, 0.0F, -0.1745F));

		// Last segment: a thin 1 by 2 by 8 rod plus a 0 by 17 by 21 plane from texOffs (36, 155),
		// whose 42 by 38 area ends at (78, 193).
		tail5.addOrReplaceChild("tail6", CubeListBuilder.create().texOffs(204, 62).addBox(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(36, 155).addBox(0.0F, -10.0F, 0.0F, 0.0F, 17.0F, 21.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 0.1667F, 8.05F));

		// Wing root at x -9.375. Its 14-long bone box and 20 by 34 membrane plane extend toward
		// negative x from the pivot.
		PartDefinition Wing_Right = body.addOrReplaceChild("Wing_Right", CubeListBuilder.create().texOffs(164, 111).addBox(-13.625F, -1.25F, -0.8333F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(92, 120).addBox(-19.625F, -0.25F, 2.1667F, 20.0F, 0.0F, 34.0F, new CubeDeformation(0.0F))
		, PartPose.offset(-9.375F, -5.25F, -8.1667F));

		// Second segment pivots 13.75 further out and is yawed -0.1745 rad about y, bending it
		// back relative to the root segment.
		PartDefinition Wing_Right2 = Wing_Right.addOrReplaceChild("Wing_Right2", CubeListBuilder.create().texOffs(92, 154).addBox(-17.7448F, -0.75F, 1.7386F, 18.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(194, 13).addBox(-13.7448F, -1.25F, -1.2614F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-13.75F, 0.0F, 0.4167F, 0.0F, -0.1745F, 0.0F));

		// The tip membrane spans x -60.6564 to 0.3436 from its pivot, 61 units, with a further
		// -0.1309 rad yaw added on top of its parent's. Its 194 by 36 texture area from (0, 0) is
		// the widest region and still fits the 256-wide sheet.
		Wing_Right2.addOrReplaceChild("Wing_Right3", CubeListBuilder.create().texOffs(0, 0).addBox(-60.6564F, -0.25F, 1.9283F, 61.0F, 0.0F, 36.0F, new CubeDeformation(0.0F))
		.texOffs(164, 36).addBox(-33.6564F, -1.25F, -1.0717F, 34.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-13.9948F, 0.0F, -0.2614F, 0.0F, -0.1309F, 0.0F));

		// Mirror of Wing_Right at x +9.375. Box x starts at -0.375 so geometry extends toward
		// positive x, with UV mirroring.
		PartDefinition Wing_Left = body.addOrReplaceChild("Wing_Left", CubeListBuilder.create().texOffs(164, 111).mirror().addBox(-0.375F, -1.25F, -0.8333F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(92, 120).mirror().addBox(-0.375F, -0.25F, 2.1667F, 20.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(9.375F, -5.25F, -8.1667F));

		// Yaw +0.1745 mirrors Wing_Right2's -0.1745, so the two wings bend back symmetrically.
		PartDefinition Wing_Left2 = Wing_Left.addOrReplaceChild("Wing_Left2", CubeListBuilder.create().texOffs(92, 154).mirror().addBox(-0.2552F, -0.75F, 1.7386F, 18.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(194, 13).mirror().addBox(-0.2552F, -1.25F, -1.2614F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(13.75F, 0.0F, 0.4167F, 0.0F, 0.1745F, 0.0F));

		// Spans x -0.3436 to 60.6564, the mirror of Wing_Right3's range, with yaw +0.1309.
		Wing_Left2.addOrReplaceChild("Wing_Left3", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-0.3436F, -0.25F, 1.9283F, 61.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(164, 36).mirror().addBox(-0.3436F, -1.25F, -1.0717F, 34.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		, PartPose.offsetAndRotation(13.9948F, 0.0F, -0.2614F, 0.0F, 0.1309F, 0.0F));

		// Passes the texture size the texOffs layout was planned for; a different size would
		// stretch every part's UVs.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	
	/**
	 * Draws only body. ModelPart.render applies each part's offset and rotation on the pose stack
	 * and recurses into children, so the whole tree is drawn in one call. A part whose visible
	 * flag is false is skipped with all its children.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
	
	/**
	 * Sets no part rotations or offsets, so the model draws with the poses from createBodyLayer
	 * plus whatever other code has written into the public ModelPart fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
