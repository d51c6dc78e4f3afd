/*
 * Builds and draws a fixed mesh of six clusters of crossed flat sheets that all sample the same
 * region of a 128 by 128 texture. createBodyLayer defines the part tree: six groups under the
 * root, six posed bones per group, and two rotated zero-thickness planes per bone. The constructor
 * then pulls the groups and bones out of a root ModelPart baked from that tree, matching them by
 * name, so both must use the same strings. renderToBuffer draws the six groups with their stored
 * poses, and setupAnim does nothing, so the parts keep their baked poses. Two clusters are
 * reflections of two others across x = 0, and the sixth, which sits on x = 0, reuses the reflected
 * layout.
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
 * Generic over any Entity because nothing here reads the entity: setupAnim ignores all its
 * arguments and the geometry is fixed when the layer is baked.
 */
public class ModelThorn_Step<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh as layer "main" of age_of_dragons:model_thorn_step. The ModelPart given to
	 * the constructor has to be baked from createBodyLayer's definition, or the child lookups will
	 * not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_thorn_step"), "main");
	/**
	 * First of the six clusters, with its origin at (0, 24, 0). Rendering it draws its six bones
	 * and each bone's two planes.
	 */
	public final ModelPart Thorns;
	/**
	 * The only bone in each cluster that has an offset and no rotation, so its planes lean only by
	 * their own cube-level tilt.
	 */
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	/**
	 * Second cluster, 21.75 units along +x and 48 along -z from the first. Its bones repeat the
	 * first cluster's poses exactly.
	 */
	public final ModelPart Thorns2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	/**
	 * Reflection of Thorns2 across x = 0. Bones bone19 to bone24 use negated x offsets and negated
	 * y and z rotations.
	 */
	public final ModelPart Thorns4;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	/**
	 * Third cluster at (41.75, 24, -118), again with the first cluster's bone poses.
	 */
	public final ModelPart Thorns3;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	/**
	 * Reflection of Thorns3, placed at x = -41.75.
	 */
	public final ModelPart Thorns5;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	/**
	 * Cluster farthest back, at z = -161. It sits on x = 0 like Thorns but takes its bone poses
	 * from the reflected layout of Thorns4.
	 */
	public final ModelPart Thorns6;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;

	/**
	 * Looks up each group on the root and each bone on its group, using the exact strings from
	 * createBodyLayer. ModelPart.getChild throws when a name is absent, so renaming a part in only
	 * one of the two places fails here at construction. The cube_r planes get no fields; they are
	 * reached only when their bone renders its children.
	 */
	public ModelThorn_Step(ModelPart root) {
		// A group must be assigned before its bones, because the bone lookups on the following
		// lines go through the group field.
		this.Thorns = root.getChild("Thorns");
		this.bone = this.Thorns.getChild("bone");
		this.bone6 = this.Thorns.getChild("bone6");
		this.bone5 = this.Thorns.getChild("bone5");
		this.bone4 = this.Thorns.getChild("bone4");
		this.bone3 = this.Thorns.getChild("bone3");
		this.bone2 = this.Thorns.getChild("bone2");
		this.Thorns2 = root.getChild("Thorns2");
		this.bone7 = this.Thorns2.getChild("bone7");
		this.bone8 = this.Thorns2.getChild("bone8");
		this.bone9 = this.Thorns2.getChild("bone9");
		this.bone10 = this.Thorns2.getChild("bone10");
		this.bone11 = this.Thorns2.getChild("bone11");
		this.bone12 = this.Thorns2.getChild("bone12");
		// Groups are read in declaration order rather than numeric order. Each lookup is by name,
		// so the order of these blocks has no effect on the result.
		this.Thorns4 = root.getChild("Thorns4");
		this.bone19 = this.Thorns4.getChild("bone19");
		this.bone20 = this.Thorns4.getChild("bone20");
		this.bone21 = this.Thorns4.getChild("bone21");
		this.bone22 = this.Thorns4.getChild("bone22");
		this.bone23 = this.Thorns4.getChild("bone23");
		this.bone24 = this.Thorns4.getChild("bone24");
		this.Thorns3 = root.getChild("Thorns3");
		this.bone13 = this.Thorns3.getChild("bone13");
		this.bone14 = this.Thorns3.getChild("bone14");
		this.bone15 = this.Thorns3.getChild("bone15");
		this.bone16 = this.Thorns3.getChild("bone16");
		this.bone17 = this.Thorns3.getChild("bone17");
		this.bone18 = this.Thorns3.getChild("bone18");
		this.Thorns5 = root.getChild("Thorns5");
		this.bone25 = this.Thorns5.getChild("bone25");
		this.bone26 = this.Thorns5.getChild("bone26");
		this.bone27 = this.Thorns5.getChild("bone27");
		this.bone28 = this.Thorns5.getChild("bone28");
		this.bone29 = this.Thorns5.getChild("bone29");
		this.bone30 = this.Thorns5.getChild("bone30");
		this.Thorns6 = root.getChild("Thorns6");
		this.bone31 = this.Thorns6.getChild("bone31");
		this.bone32 = this.Thorns6.getChild("bone32");
		this.bone33 = this.Thorns6.getChild("bone33");
		this.bone34 = this.Thorns6.getChild("bone34");
		this.bone35 = this.Thorns6.getChild("bone35");
		this.bone36 = this.Thorns6.getChild("bone36");
	}

	/**
	 * Builds a fresh part tree on every call and returns it with a 128 by 128 texture size. Every
	 * plane in it is the same box, so the clusters differ only in group offset, bone poses and, on
	 * the reflected ones, the UV flip.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part of the mesh. All six groups are added directly under it, which is why the
		// constructor reads them from the root.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each group is an empty part that only carries an offset. All six share y = 24, so their
		// origins sit at one height. Because ModelPart space points +y down, the planes, which
		// reach into negative y, rise above that level before any bone rotation.
		PartDefinition Thorns = partdefinition.addOrReplaceChild("Thorns", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// addOrReplaceChild replaces a child that has the same name. Every name in this method is
		// distinct, so each call adds a new part, and each name must stay unique within its parent
		// for the constructor's lookups to reach the intended part.
		PartDefinition bone = Thorns.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 2.5F, -4.75F));
		// The box shared by every plane has origin (0, -28, -11) and size 0 x 56 x 22. That makes
		// it a sheet with no thickness in x, 56 tall and 22 deep, centred on its own pivot. The
		// pivot offset of (0, -28, 0) puts that centre 28 units up, so the unrotated sheet spans y
		// -56 to 0 in bone space, with its bottom edge on the bone origin. With box UV layout,
		// texOffs(0, 0) claims a region 2 x (22 + 0) = 44 wide and 22 + 56 = 78 tall, which fits
		// inside 128 x 128.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		// Second plane of the pair. It has the same x tilt of 0.2444 rad, but its yaw and roll are
		// negated. Both planes turn about the same pivot at their shared centre, so they cross
		// there with yaws 2 x 0.7703 = 1.5406 rad apart, which is roughly 88 degrees, and form a
		// near-right-angle cross seen from above.
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		// The bone's offset is applied in the group's frame, and then ModelPart applies
		// rotationZYX(z, y, x) about that point. The whole crossed pair therefore keeps its base
		// at (-4.25, 19.25, -3.25) and leans as one unit.
		PartDefinition bone6 = Thorns.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.25F, 19.25F, -3.25F, 0.4885F, -0.5513F, -0.4264F));
		PartDefinition cube_r3 = bone6.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r4 = bone6.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		// The lowest bone in the cluster, 28.75 below the group origin. It has the largest yaw,
		// -1.1481 rad, with little pitch or roll.
		PartDefinition bone5 = Thorns.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(9.5F, 28.75F, -5.5F, 0.0524F, -1.1481F, -0.1121F));
		PartDefinition cube_r5 = bone5.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r6 = bone5.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		// Roll of -0.9363 rad gives this bone the steepest sideways lean in the cluster.
		PartDefinition bone4 = Thorns.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(9.5F, 12.5F, 1.25F, 0.1137F, -0.7292F, -0.9363F));
		PartDefinition cube_r7 = bone4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r8 = bone4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		// bone3 and bone2 below have opposite yaw and roll (-0.1274 and -0.2783 against 0.1274 and
		// 0.2783) and a similar backward pitch, so their pairs splay apart from points 3 units
		// apart in x.
		PartDefinition bone3 = Thorns.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5F, 12.5F, -1.0F, -0.5057F, -0.1274F, -0.2783F));
		PartDefinition cube_r9 = bone3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r10 = bone3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition bone2 = Thorns.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(4.5F, 8.5F, -1.0F, -0.4185F, 0.1274F, 0.2783F));
		PartDefinition cube_r11 = bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r12 = bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		// Every bone pose from here through bone12 equals the matching pose in Thorns, in the same
		// order. A shape change meant for the unreflected clusters has to be made in Thorns,
		// Thorns2 and Thorns3 alike.
		PartDefinition Thorns2 = partdefinition.addOrReplaceChild("Thorns2", CubeListBuilder.create(), PartPose.offset(21.75F, 24.0F, -48.0F));
		PartDefinition bone7 = Thorns2.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, 2.5F, -4.75F));
		// Unreflected clusters build their planes exactly like cube_r1 and cube_r2, with no UV
		// mirroring.
		PartDefinition cube_r13 = bone7.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r14 = bone7.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition bone8 = Thorns2.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.25F, 19.25F, -3.25F, 0.4885F, -0.5513F, -0.4264F));
		PartDefinition cube_r15 = bone8.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r16 = bone8.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition bone9 = Thorns2.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(9.5F, 28.75F, -5.5F, 0.0524F, -1.1481F, -0.1121F));
		PartDefinition cube_r17 = bone9.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r18 = bone9.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition bone10 = Thorns2.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(9.5F, 12.5F, 1.25F, 0.1137F, -0.7292F, -0.9363F));
		PartDefinition cube_r19 = bone10.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r20 = bone10.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition bone11 = Thorns2.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5F, 12.5F, -1.0F, -0.5057F, -0.1274F, -0.2783F));
		PartDefinition cube_r21 = bone11.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r22 = bone11.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition bone12 = Thorns2.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offsetAndRotation(4.5F, 8.5F, -1.0F, -0.4185F, 0.1274F, 0.2783F));
		PartDefinition cube_r23 = bone12.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r24 = bone12.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		// Reflecting a pose across the plane x = 0 negates its x offset and its y and z rotations
		// and keeps its x rotation. Each bone in this group follows that rule against the matching
		// bone of Thorns2, for example bone20 (4.25, ..., 0.5513, 0.4264) against bone8 (-4.25,
		// ..., -0.5513, -0.4264).
		PartDefinition Thorns4 = partdefinition.addOrReplaceChild("Thorns4", CubeListBuilder.create(), PartPose.offset(-21.75F, 24.0F, -48.0F));
		PartDefinition bone19 = Thorns4.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offset(0.0F, 2.5F, -4.75F));
		// mirror() flips the UV of the box added next, so the texture reads reversed to match the
		// reflected geometry, and mirror(false) clears the builder flag afterwards. The pair is
		// listed in swapped order: this plane's (+0.7703, +0.1719) reflects cube_r13's (-0.7703,
		// -0.1719). As a result, cube_rN here pairs with cube_r(N - 12) in Thorns2.
		PartDefinition cube_r25 = bone19.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r26 = bone19.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		// Reflection of bone8: x offset 4.25 instead of -4.25, and yaw and roll turned positive.
		PartDefinition bone20 = Thorns4.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offsetAndRotation(4.25F, 19.25F, -3.25F, 0.4885F, 0.5513F, 0.4264F));
		PartDefinition cube_r27 = bone20.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r28 = bone20.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		// Reflection of bone9. The large yaw is now +1.1481 rad, turning the lowest pair the other
		// way.
		PartDefinition bone21 = Thorns4.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.5F, 28.75F, -5.5F, 0.0524F, 1.1481F, 0.1121F));
		PartDefinition cube_r29 = bone21.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r30 = bone21.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		// Reflection of bone10. The roll of +0.9363 rad leans this pair toward +x in the group's
		// frame, where bone10 leans toward -x.
		PartDefinition bone22 = Thorns4.addOrReplaceChild("bone22", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.5F, 12.5F, 1.25F, 0.1137F, 0.7292F, 0.9363F));
		PartDefinition cube_r31 = bone22.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r32 = bone22.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition bone23 = Thorns4.addOrReplaceChild("bone23", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.5F, 12.5F, -1.0F, -0.5057F, 0.1274F, 0.2783F));
		PartDefinition cube_r33 = bone23.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r34 = bone23.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition bone24 = Thorns4.addOrReplaceChild("bone24", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.5F, 8.5F, -1.0F, -0.4185F, -0.1274F, -0.2783F));
		PartDefinition cube_r35 = bone24.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r36 = bone24.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		// Another copy of the first cluster's poses, 20 units further out in x and 70 further back
		// in z than Thorns2 (41.75 - 21.75 and -118 - -48).
		PartDefinition Thorns3 = partdefinition.addOrReplaceChild("Thorns3", CubeListBuilder.create(), PartPose.offset(41.75F, 24.0F, -118.0F));
		PartDefinition bone13 = Thorns3.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(0.0F, 2.5F, -4.75F));
		PartDefinition cube_r37 = bone13.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r38 = bone13.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition bone14 = Thorns3.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.25F, 19.25F, -3.25F, 0.4885F, -0.5513F, -0.4264F));
		PartDefinition cube_r39 = bone14.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r40 = bone14.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition bone15 = Thorns3.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offsetAndRotation(9.5F, 28.75F, -5.5F, 0.0524F, -1.1481F, -0.1121F));
		PartDefinition cube_r41 = bone15.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r42 = bone15.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition bone16 = Thorns3.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offsetAndRotation(9.5F, 12.5F, 1.25F, 0.1137F, -0.7292F, -0.9363F));
		PartDefinition cube_r43 = bone16.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r44 = bone16.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition bone17 = Thorns3.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5F, 12.5F, -1.0F, -0.5057F, -0.1274F, -0.2783F));
		PartDefinition cube_r45 = bone17.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r46 = bone17.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition bone18 = Thorns3.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offsetAndRotation(4.5F, 8.5F, -1.0F, -0.4185F, 0.1274F, 0.2783F));
		PartDefinition cube_r47 = bone18.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition cube_r48 = bone18.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		// Reflection of Thorns3 across x = 0, built from it exactly as Thorns4 is built from
		// Thorns2: negated x offsets, negated yaw and roll, mirrored UVs, and swapped plane order.
		PartDefinition Thorns5 = partdefinition.addOrReplaceChild("Thorns5", CubeListBuilder.create(), PartPose.offset(-41.75F, 24.0F, -118.0F));
		PartDefinition bone25 = Thorns5.addOrReplaceChild("bone25", CubeListBuilder.create(), PartPose.offset(0.0F, 2.5F, -4.75F));
		// The same mirrored plane pair as in Thorns4, so cube_r49 reflects cube_r37 of Thorns3.
		PartDefinition cube_r49 = bone25.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r50 = bone25.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition bone26 = Thorns5.addOrReplaceChild("bone26", CubeListBuilder.create(), PartPose.offsetAndRotation(4.25F, 19.25F, -3.25F, 0.4885F, 0.5513F, 0.4264F));
		PartDefinition cube_r51 = bone26.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r52 = bone26.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition bone27 = Thorns5.addOrReplaceChild("bone27", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.5F, 28.75F, -5.5F, 0.0524F, 1.1481F, 0.1121F));
		PartDefinition cube_r53 = bone27.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r54 = bone27.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition bone28 = Thorns5.addOrReplaceChild("bone28", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.5F, 12.5F, 1.25F, 0.1137F, 0.7292F, 0.9363F));
		PartDefinition cube_r55 = bone28.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r56 = bone28.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition bone29 = Thorns5.addOrReplaceChild("bone29", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.5F, 12.5F, -1.0F, -0.5057F, 0.1274F, 0.2783F));
		PartDefinition cube_r57 = bone29.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r58 = bone29.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition bone30 = Thorns5.addOrReplaceChild("bone30", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.5F, 8.5F, -1.0F, -0.4185F, -0.1274F, -0.2783F));
		PartDefinition cube_r59 = bone30.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r60 = bone30.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		// Thorns6 sits on x = 0 like Thorns, yet its bones copy the reflected poses of Thorns4. It
		// is therefore the mirror image of the first cluster rather than a copy, so any change
		// meant for all six clusters must be made in both the plain form and the reflected form.
		PartDefinition Thorns6 = partdefinition.addOrReplaceChild("Thorns6", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -161.0F));
		PartDefinition bone31 = Thorns6.addOrReplaceChild("bone31", CubeListBuilder.create(), PartPose.offset(0.0F, 2.5F, -4.75F));
		// Mirrored planes with the swapped pair order, matching cube_r25 and cube_r26 of Thorns4.
		PartDefinition cube_r61 = bone31.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r62 = bone31.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition bone32 = Thorns6.addOrReplaceChild("bone32", CubeListBuilder.create(), PartPose.offsetAndRotation(4.25F, 19.25F, -3.25F, 0.4885F, 0.5513F, 0.4264F));
		PartDefinition cube_r63 = bone32.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r64 = bone32.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition bone33 = Thorns6.addOrReplaceChild("bone33", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.5F, 28.75F, -5.5F, 0.0524F, 1.1481F, 0.1121F));
		PartDefinition cube_r65 = bone33.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r66 = bone33.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition bone34 = Thorns6.addOrReplaceChild("bone34", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.5F, 12.5F, 1.25F, 0.1137F, 0.7292F, 0.9363F));
		PartDefinition cube_r67 = bone34.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r68 = bone34.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition bone35 = Thorns6.addOrReplaceChild("bone35", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.5F, 12.5F, -1.0F, -0.5057F, 0.1274F, 0.2783F));
		PartDefinition cube_r69 = bone35.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r70 = bone35.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		PartDefinition bone36 = Thorns6.addOrReplaceChild("bone36", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.5F, 8.5F, -1.0F, -0.4185F, -0.1274F, -0.2783F));
		PartDefinition cube_r71 = bone36.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, 0.7703F, 0.1719F));
		PartDefinition cube_r72 = bone36.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(0.0F, -28.0F, -11.0F, 0.0F, 56.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -28.0F, 0.0F, 0.2444F, -0.7703F, -0.1719F));
		// The 128 x 128 size is what divides the texOffs pixel positions and box dimensions into
		// UV fractions. A texture bound at another size is sampled at those same fractions, so the
		// 44 by 78 region would no longer line up with its pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six groups in turn with the same light, overlay and colour. For each visible part,
	 * ModelPart.render pushes the pose stack, applies the part's offset and rotation, draws its
	 * cubes and children, and pops. Transforms therefore nest group, then bone, then plane, and
	 * never carry over from one group to the next. The int rgb is passed through unchanged as the
	 * packed colour.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// A group whose visible flag is false is skipped together with its bones and planes,
		// because ModelPart.render returns before drawing anything.
		this.Thorns.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.Thorns2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.Thorns4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.Thorns3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.Thorns5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.Thorns6.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Left empty, so no pose is set or reset on any frame. The parts keep the offsets and
	 * rotations baked from createBodyLayer, and because the fields are public and ModelPart poses
	 * are mutable, a pose changed on a field stays changed across frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
