/*
 * Builds and draws a fixed, unanimated 3D entity model from textured boxes. createBodyLayer
 * describes the geometry: a root part "Wave" holding two flat planes and a child "bone", which in
 * turn holds thirty small parts that are either zero-width 0×8×4 planes or 2×7×2 boxes. The
 * constructor looks up "Wave" and "bone" by name in a ModelPart tree that is expected to be baked
 * from that definition. setupAnim changes nothing, so renderToBuffer always draws the parts in
 * their defined poses by rendering "Wave", which draws its descendants with it.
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
 * The type parameter only ties the model to an entity type for EntityModel's signatures, since
 * setupAnim never reads the entity.
 */
public class ModelClaw<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; "main" is the layer name within the namespaced model id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("age_of_dragons", "model_claw"), "main");
	public final ModelPart Wave;
	public final ModelPart bone;

	/**
	 * The child names must match the strings used in createBodyLayer exactly, and "bone" is looked
	 * up under "Wave", not under root, because that is where it was added.
	 */
	public ModelClaw(ModelPart root) {
		this.Wave = root.getChild("Wave");
		this.bone = this.Wave.getChild("bone");
	}

	/**
	 * Every call returns a new, independent definition, so nothing here depends on call order or
	 * shared state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A box with a 0 size on one axis is a flat plane: the first box is 0 wide in X, giving a
		// 27×45 vertical sheet, and the second is 0 tall in Y, giving a 20×48 horizontal sheet at
		// Wave's origin.
		PartDefinition Wave = partdefinition.addOrReplaceChild("Wave", CubeListBuilder.create().texOffs(1, -9).addBox(0.0F, -27.0F, -24.0F, 0.0F, 27.0F, 45.0F, new CubeDeformation(0.0F))
		.texOffs(40, 80).addBox(-10.0F, 0.0F, -25.0F, 20.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 15.0F));

		// The bone adds no cubes of its own; it only groups the thirty parts below so they share
		// one transform.
		PartDefinition bone = Wave.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-0.25F, 0.25F, -10.5F));

		// Each part below uses offset (0.25, -0.25, 32.5), which cancels the bone's X and Y
		// offsets, so every part pivots at Wave-local (0, 0, 22), which is (0, 24, 37) in model
		// space. mirror() flips this cube's texture horizontally, and mirror(false) turns it back
		// off on the builder.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(3, 95).mirror().addBox(-0.3265F, -19.6972F, -41.3501F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.3054F, 0.0F, -0.5672F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(3, 95).mirror().addBox(-0.6325F, -8.403F, -39.25F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.0F, 0.0F, -0.5672F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(51, 106).mirror().addBox(-14.941F, -15.4324F, -36.72F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.237F, -0.3406F, -0.7714F));

		// A negative CubeDeformation shrinks the box on every side while keeping its UV layout:
		// here -0.5 turns the 2×7×2 box into a 1×6×1 box, and -0.8 elsewhere gives 0.4×5.4×0.4.
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(51, 106).mirror().addBox(-40.9645F, -8.7563F, -8.5211F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.5971F, -1.319F, -1.0053F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(51, 106).mirror().addBox(-28.1004F, 6.8009F, 0.4644F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.8F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -1.7501F, -1.2856F, 1.3753F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(51, 106).mirror().addBox(-22.7577F, 2.7222F, 18.6638F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.7F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -2.9322F, -0.8302F, 2.5673F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(51, 106).mirror().addBox(-28.9835F, 3.7148F, 8.5977F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.8F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -2.6417F, -1.198F, 2.292F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(51, 106).mirror().addBox(-27.6601F, 8.8264F, 8.7668F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -2.3466F, -1.0967F, 1.9691F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(51, 106).mirror().addBox(-31.2983F, 2.7531F, 6.1947F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -2.5003F, -1.3143F, 2.0474F));

		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(51, 106).mirror().addBox(-14.1037F, -6.0267F, -32.3852F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.1048F, -0.3767F, -0.3475F));

		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(51, 106).mirror().addBox(-3.0589F, -21.8815F, -39.3119F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.4553F, -0.0351F, -0.3185F));

		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(51, 106).mirror().addBox(17.4904F, 9.2311F, -25.4227F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -0.4912F, 0.6208F, -0.9057F));

		bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(51, 106).mirror().addBox(-3.0809F, -10.4475F, -38.1345F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.1658F, -0.0442F, -0.2493F));

		bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(51, 106).mirror().addBox(-17.2253F, -10.1759F, -32.7613F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.136F, -0.4244F, -0.8341F));

		bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(3, 95).mirror().addBox(0.0765F, 10.924F, -27.4245F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -0.6109F, 0.0F, -0.5672F));

		// Parts without mirror() are reflections across X = 0 of the mirrored ones: cube_r16
		// matches cube_r1 with the box's X sign and the Z rotation flipped. For a box of width w,
		// the reflected minimum X is -(x + w), so cube_r7's -28.9835 becomes 26.9835 in cube_r22,
		// with its Y and Z rotations negated. Editing one side means editing its counterpart to
		// keep the shape symmetric.
		bone.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(3, 95).addBox(0.3265F, -19.6972F, -41.3501F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.3054F, 0.0F, 0.5672F));

		bone.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(3, 95).addBox(0.6325F, -8.403F, -39.25F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.0F, 0.0F, 0.5672F));

		// For texOffs(51, 106), a 2×7×2 box uses a UV region 2·(2+2) = 8 wide and 2+7 = 9 tall, so
		// it covers u 51–59 and v 106–115.
		bone.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(51, 106).addBox(10.2835F, -24.7774F, -34.1364F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.4912F, 0.2686F, 1.0354F));

		bone.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(51, 106).addBox(35.1133F, -13.5259F, -18.6084F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.5142F, 1.0281F, 0.9349F));

		bone.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(51, 106).addBox(27.2001F, 4.3864F, 0.4644F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -1.8263F, 1.3708F, -1.4537F));

		bone.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(51, 106).addBox(20.7577F, 4.399F, 17.7416F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -2.8449F, 0.8302F, -2.5673F));

		bone.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(51, 106).addBox(26.9835F, 3.7148F, 8.5977F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -2.6417F, 1.198F, -2.292F));

		bone.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(51, 106).addBox(27.4978F, 5.2112F, 8.7668F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -2.567F, 1.1801F, -2.2115F));

		bone.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(51, 106).addBox(30.1415F, 0.685F, -7.002F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -0.409F, 1.3566F, -0.0528F));

		bone.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(51, 106).addBox(12.1387F, -7.1725F, -32.3852F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.1386F, 0.3661F, 0.4404F));

		bone.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(51, 106).addBox(14.6463F, -21.7775F, -36.0759F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.4876F, 0.3661F, 0.4404F));

		bone.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(51, 106).addBox(-10.7216F, 8.8221F, -30.2739F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -0.4011F, -0.3234F, 0.6936F));

		bone.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(51, 106).addBox(13.2166F, -10.6896F, -35.3433F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.1822F, 0.3661F, 0.4404F));

		bone.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(51, 106).addBox(0.4771F, -5.6286F, -36.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, 0.0F, 0.0F, 0.6981F));

		bone.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(3, 95).addBox(-0.0765F, 10.924F, -27.4245F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -0.25F, 32.5F, -0.6109F, 0.0F, 0.5672F));

		// The 128×128 texture size scales every texOffs value, so each cube's UV region must fit
		// inside it, as the 0×8×4 planes at texOffs(3, 95) and the boxes at (51, 106) do.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is ever re-posed per frame, and the model looks the same for every
	 * entity and tick.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Wave is rendered because rendering a part also draws its children, so bone and all
	 * thirty of its parts come with it.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Pose, light, overlay and color are passed through unchanged, so any tint or brightness
		// is set by the caller.
		Wave.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
