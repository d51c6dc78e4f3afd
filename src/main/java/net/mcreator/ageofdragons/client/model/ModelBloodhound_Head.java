/*
 * Builds and draws a fixed bloodhound head mesh for an entity renderer. createBodyLayer describes
 * the geometry as a tree: a head part with twenty-three rotated sub-parts and a jaw, and the jaw
 * holds four more. The constructor then fetches each baked part from a root ModelPart by those
 * same names. renderToBuffer draws only the head, and ModelPart rendering walks its children, so
 * the jaw and every cube follow the head's transform. setupAnim does nothing, so the pose stays
 * exactly as createBodyLayer sets it.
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

public class ModelBloodhound_Head<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the root ModelPart given to the constructor is baked from the
	 * LayerDefinition looked up under this namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_bloodhound_head"), "main");
	public final ModelPart head;
	/**
	 * Handles to the head's rotated sub-parts, each the child of the same name. Nothing in this
	 * class moves them.
	 */
	public final ModelPart cube_r7;
	public final ModelPart cube_r8;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	public final ModelPart cube_r22;
	public final ModelPart cube_r23;
	public final ModelPart cube_r24;
	public final ModelPart cube_r25;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;
	public final ModelPart cube_r28;
	public final ModelPart cube_r29;
	/**
	 * Child of head whose own children are cube_r30 to cube_r33, so turning jaw carries those four
	 * parts with it.
	 */
	public final ModelPart jaw;
	public final ModelPart cube_r30;
	public final ModelPart cube_r31;
	public final ModelPart cube_r32;
	public final ModelPart cube_r33;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild in createBodyLayer and be
	 * looked up under the same parent: cube_r30 to cube_r33 live under jaw, not head. A misspelled
	 * or misplaced name makes getChild fail, so construction fails.
	 */
	public ModelBloodhound_Head(ModelPart root) {
		this.head = root.getChild("head");
		this.cube_r7 = head.getChild("cube_r7");
		this.cube_r8 = head.getChild("cube_r8");
		this.cube_r9 = head.getChild("cube_r9");
		this.cube_r10 = head.getChild("cube_r10");
		this.cube_r11 = head.getChild("cube_r11");
		this.cube_r12 = head.getChild("cube_r12");
		this.cube_r13 = head.getChild("cube_r13");
		this.cube_r14 = head.getChild("cube_r14");
		this.cube_r15 = head.getChild("cube_r15");
		this.cube_r16 = head.getChild("cube_r16");
		this.cube_r17 = head.getChild("cube_r17");
		this.cube_r18 = head.getChild("cube_r18");
		this.cube_r19 = head.getChild("cube_r19");
		this.cube_r20 = head.getChild("cube_r20");
		this.cube_r21 = head.getChild("cube_r21");
		this.cube_r22 = head.getChild("cube_r22");
		this.cube_r23 = head.getChild("cube_r23");
		this.cube_r24 = head.getChild("cube_r24");
		this.cube_r25 = head.getChild("cube_r25");
		this.cube_r26 = head.getChild("cube_r26");
		this.cube_r27 = head.getChild("cube_r27");
		this.cube_r28 = head.getChild("cube_r28");
		this.cube_r29 = head.getChild("cube_r29");
		this.jaw = head.getChild("jaw");
		this.cube_r30 = jaw.getChild("cube_r30");
		this.cube_r31 = jaw.getChild("cube_r31");
		this.cube_r32 = jaw.getChild("cube_r32");
		this.cube_r33 = jaw.getChild("cube_r33");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every child offset below is measured from this head pivot. The first box spans x -4.0439
		// to 3.9561, centred on x -0.0439, and each left/right pair below mirrors across that
		// line. The 0.1 CubeDeformation grows the 12x5x6 box by 0.1 on every face, to
		// 12.2x5.2x6.2, where it overlaps the first box, without changing its texture area.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(24, 52).addBox(-4.0439F, -2.9571F, -8.8279F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(50, 0).addBox(-6.0439F, 0.0429F, -8.8279F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.1F))
				.texOffs(34, 31).addBox(-7.0439F, -2.4571F, -7.5779F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 108).addBox(-2.0439F, -2.4571F, -14.5779F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(122, 0).addBox(-1.5439F, -1.9571F, -17.5779F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(121, 46).addBox(-2.5439F, -1.2071F, -17.0779F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0439F, 18.9571F, 7.0779F));

		// cube_r7 and cube_r8 mirror each other. Their pivots at x -6.5439 and 6.4561 average to
		// -0.0439, their box x ranges 2.5..5.5 and -5.5..-2.5 swap sign, and their yaws are
		// -0.2182 and 0.2182 rad (about 12.5 degrees).
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(110, 0).addBox(2.5F, -1.0F, -5.75F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5439F, -0.4571F, -11.5779F, 0.0F, -0.2182F, 0.0F));

		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(112, 8).addBox(-5.5F, -1.0F, -5.75F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.4561F, -0.4571F, -11.5779F, 0.0F, 0.2182F, 0.0F));

		// cube_r9 and cube_r10 share the cube_r7/cube_r8 pivots but turn ±0.5672 rad (about 32.5
		// degrees), so they splay further out to each side.
		head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(104, 18).addBox(2.25F, -1.25F, -4.5F, 3.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5439F, -0.4571F, -11.5779F, 0.0F, -0.5672F, 0.0F));

		head
				.addOrReplaceChild("cube_r10",
						CubeListBuilder.create().texOffs(103, 104).addBox(-5.25F, -1.25F, -4.5F, 3.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(6.4561F, -0.4571F, -11.5779F, 0.0F, 0.5672F, 0.0F));

		// Mirroring across the centre line keeps pitch and negates yaw and roll. That is why
		// cube_r12 has (0.1299, 0.8491, -0.2105) against cube_r11's (0.1299, -0.8491, 0.2105).
		head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(78, 35).addBox(-0.25F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8973F, -2.1129F, -9.7507F, 0.1299F, -0.8491F, 0.2105F));

		head.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(81, 129).addBox(-0.75F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8095F, -2.1129F, -9.7507F, 0.1299F, 0.8491F, -0.2105F));

		// cube_r13 to cube_r21 all pitch back -0.3491 rad (about 20 degrees). cube_r13 and
		// cube_r14 reuse texture offsets (37,126) and (89,118), so they draw the same texture
		// area. Their two boxes stack along local y, from -8 to -4 and from -4 to 4, then roll
		// ±1.4835 rad (about 85 degrees).
		head.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -8.0F, -0.25F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(89, 118)
						.addBox(-2.0F, -4.0F, -0.75F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4854F, -2.1668F, -2.0054F, -0.3491F, 0.0F, -1.4835F));

		head.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -8.0F, -0.25F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(89, 118).addBox(-2.0F, -4.0F, -0.75F, 4.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.3977F, -2.1668F, -2.0054F, -0.3491F, 0.0F, 1.4835F));

		// cube_r15 and cube_r16 sit lower, at pivot y 3.3123, and roll ±2.0508 rad (about 117.5
		// degrees). They share texture offsets (124,8) and (17,115).
		head.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(124, 8).addBox(0.5F, -7.0F, -0.5F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(17, 115)
						.addBox(-0.5F, -3.0F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.9648F, 3.3123F, -2.0054F, -0.3491F, 0.0F, -2.0508F));

		head.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(124, 8).addBox(-3.5F, -8.0F, -0.5F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(17, 115)
						.addBox(-4.5F, -4.0F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.877F, 3.3123F, -2.0054F, -0.3491F, 0.0F, 2.0508F));

		// cube_r17 to cube_r20 copy the same two-box spike and fan it out with rolls -0.5672,
		// -1.0036, 1.0036 and 0.5672. Together with cube_r21 at 0 and cube_r13/cube_r14 at
		// ±1.4835, the fan steps about 25 degrees each: 0, 32.5, 57.5, 85.
		head
				.addOrReplaceChild("cube_r17",
						CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -8.0F, -0.5F, 3.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(89, 118)
								.addBox(-2.0F, -4.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-1.4354F, -5.3769F, -2.0054F, -0.3491F, 0.0F, -0.5672F));

		head
				.addOrReplaceChild("cube_r18",
						CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -8.0F, -0.5F, 3.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(89, 118)
								.addBox(-2.0F, -4.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-2.8892F, -3.923F, -2.0054F, -0.3491F, 0.0F, -1.0036F));

		head
				.addOrReplaceChild("cube_r19",
						CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -8.0F, -0.5F, 3.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(89, 118)
								.addBox(-2.0F, -4.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(2.8015F, -3.923F, -2.0054F, -0.3491F, 0.0F, 1.0036F));

		head
				.addOrReplaceChild("cube_r20",
						CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -8.0F, -0.5F, 3.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(89, 118)
								.addBox(-2.0F, -4.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.3477F, -5.3769F, -2.0054F, -0.3491F, 0.0F, 0.5672F));

		// The centre spike: its pivot x of -0.0439 lies on the mirror line and it has no roll. Its
		// boxes are nudged in y and z compared with the other spikes.
		head.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(37, 126).addBox(-1.5F, -6.75F, -1.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(89, 118)
						.addBox(-2.0F, -2.75F, -1.5F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0439F, -6.9571F, -1.5779F, -0.3491F, 0.0F, 0.0F));

		// cube_r22 to cube_r25 share one pivot and one roll of 0.48 rad, and differ only in pitch:
		// 1.3963, 2.0071, 1.2217 and 0.7418 rad (80, 115, 70 and 42.5 degrees). Moving this group
		// means editing the offset in all four, and in the mirrored cube_r26 to cube_r29.
		head.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(0, 60).addBox(-0.5F, -4.6347F, -0.1255F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7061F, -4.672F, -7.1891F, 1.3963F, 0.0F, 0.48F));

		head.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(84, 58).addBox(-1.0F, -1.5939F, 0.2978F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7061F, -4.672F, -7.1891F, 2.0071F, 0.0F, 0.48F));

		head.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(43, 0).addBox(-1.5F, -0.7215F, -0.2648F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7061F, -4.672F, -7.1891F, 1.2217F, 0.0F, 0.48F));

		head.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(117, 104).addBox(-2.0F, 0.7149F, -0.3888F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7061F, -4.672F, -7.1891F, 0.7418F, 0.0F, 0.48F));

		// Mirror of cube_r22 to cube_r29. Pivot x is -4.7939 (since 4.7061 + -4.7939 = -0.0878,
		// the average is -0.0439) and roll is -0.48, with identical pitches and boxes.
		head.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(8, 60).addBox(-0.5F, -4.6347F, -0.1255F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.7939F, -4.672F, -7.1891F, 1.3963F, 0.0F, -0.48F));

		head.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(103, 93).addBox(-1.0F, -1.5939F, 0.2978F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.7939F, -4.672F, -7.1891F, 2.0071F, 0.0F, -0.48F));

		head.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(102, 28).addBox(-1.5F, -0.7215F, -0.2648F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.7939F, -4.672F, -7.1891F, 1.2217F, 0.0F, -0.48F));

		head.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(118, 16).addBox(-2.0F, 0.7149F, -0.3888F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.7939F, -4.672F, -7.1891F, 0.7418F, 0.0F, -0.48F));

		// The jaw's offset is measured from the head pivot. Its first box is centred at x -0.3504,
		// and 0.3066 + -0.3504 = -0.0438, which puts the jaw back on the head's centre line. Boxes
		// with a zero size, such as 0x2x3 or 4x1x0, are flat planes rather than solids.
		PartDefinition jaw = head.addOrReplaceChild("jaw",
				CubeListBuilder.create().texOffs(88, 58).addBox(-5.3504F, -0.3967F, -4.0298F, 10.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(112, 37)
						.addBox(-2.3504F, -0.3967F, -9.0298F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(30,
								133)
						.addBox(-4.8504F, -1.3967F, -3.5298F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(31,
								23)
						.addBox(-2.3504F, -1.3967F, -8.5298F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(21,
								131)
						.addBox(4.1496F, -1.3967F, -3.5298F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.3066F, 0.9396F, -8.7981F));

		// cube_r30 and cube_r31 mirror across the jaw's centre x -0.3504: 6.6496 and -7.3504
		// average to it, and their yaws are ±0.48 rad (about 27.5 degrees).
		jaw.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(17, 62).addBox(-3.75F, -3.5F, -4.25F, 0.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(111, 28)
						.addBox(-7.25F, -2.0F, -4.25F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.6496F, 2.1033F, -6.5298F, 0.0F, 0.48F, 0.0F));

		jaw.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(56, 36).addBox(3.75F, -3.5F, -4.25F, 0.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(58, 109)
						.addBox(3.25F, -2.0F, -4.25F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.3504F, 2.1033F, -6.5298F, 0.0F, -0.48F, 0.0F));

		// cube_r32 and cube_r33 mirror across the same jaw centre: -3.5158 and 2.815 average to
		// -0.3504. Pitch stays 0.4726 while yaw and roll flip sign.
		jaw.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(119, 70).addBox(-0.25F, -0.75F, -0.25F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(103, 87)
						.addBox(0.25F, -0.25F, -4.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5158F, 3.856F, -9.0098F, 0.4726F, 0.0367F, 0.0652F));

		jaw.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(72, 109).addBox(-2.25F, -0.25F, -4.25F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(122, 78)
						.addBox(-2.75F, -0.75F, -0.25F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.815F, 3.856F, -9.0098F, 0.4726F, -0.0367F, -0.0652F));
		// Each texOffs is a pixel position in a 256x256 texture, so u 122 becomes 122/256 ≈ 0.477
		// of the width. The texture image must match this size or every offset samples the wrong
		// area.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty on purpose by effect: entity state, limb swing, age and head yaw/pitch never change
	 * any part, so the jaw and spikes keep the rotations baked into createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Drawing head alone is enough, because rendering a ModelPart applies its pose and then
		// draws its children, so the jaw and every cube_r part come along. A part added at the
		// mesh root instead of under head would not be drawn here.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
