/*
 * Draws the runestone staff beam entity in two passes: the base pass uses the texture named by the
 * entity, and an added layer redraws the same posed model with a fixed texture at full brightness.
 * The model is wrapped in AnimatedModel so that a keyframe animator sharing its root part can pose
 * it. On each frame, setupAnim resets every part, plays the beam keyframes while animationState0
 * runs, and then hands over to the base model's own setupAnim.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelRunestoneStaffBeam;
import net.mcreator.ageofdragons.client.model.animations.RunestoneStaffBeamAnimation;
import net.mcreator.ageofdragons.entity.BeamEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BeamEntityRenderer extends MobRenderer<BeamEntityEntity, ModelRunestoneStaffBeam<BeamEntityEntity>> {
	public BeamEntityRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 0 means the beam casts no shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelRunestoneStaffBeam.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<BeamEntityEntity, ModelRunestoneStaffBeam<BeamEntityEntity>>(this) {
			// Parsed once when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/runestone_staff.png");
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BeamEntityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture at full brightness whatever packedLight
				// holds, so the layer glows in the dark.
				RenderType renderType = RenderType.eyes(LAYER_TEXTURE);
				VertexConsumer vertexConsumerBright = bufferSource.getBuffer(renderType);
				// Reuses the parent model as already posed this frame; passing 0 for the
				// white-flash amount leaves only the hurt tint able to show.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumerBright, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BeamEntityEntity entity) {
		// For example, if getTexture() gives "beam", this becomes
		// age_of_dragons:textures/entities/beam.png; parse throws if the name holds characters not
		// allowed in a resource path, such as uppercase letters.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelRunestoneStaffBeam<BeamEntityEntity> {
		private final ModelPart root;

		/**
		 * The animator's initializer runs before the constructor assigns root, but root() is only
		 * read later from setupAnim, by which time it is set.
		 */
		private final HierarchicalModel<BeamEntityEntity> animator = new HierarchicalModel<BeamEntityEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BeamEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets onto each part's current pose, so every part is
				// reset first; without this the offsets would pile up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				this.animate(entity.animationState0, RunestoneStaffBeamAnimation.Beam, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BeamEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs second, so any pose the base model sets is applied after the keyframes rather
			// than being wiped by resetPose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
