/*
 * Draws the ice sky entity enlarged 2.5 times, with a base texture chosen per entity, a glowing
 * overlay texture and one keyframe animation. The wrapper model passes its baked root to an
 * internal animator, which resets the parts and applies the clip before the base model's own setup
 * runs.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelIceSky;
import net.mcreator.ageofdragons.client.model.animations.IceSkyAnimation;
import net.mcreator.ageofdragons.entity.IceSkyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceSkyRenderer extends MobRenderer<IceSkyEntity, ModelIceSky<IceSkyEntity>> {

	public IceSkyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so no shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(ModelIceSky.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<IceSkyEntity, ModelIceSky<IceSkyEntity>>(this) {
			ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/20250826_1142_komplexe_schneeflocke_simple_compose_01k3jw2jnzfs7t2jy0mfk53hm8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IceSkyEntity entity, float limbAngle, float limbDistance,

					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the overlay without world lighting, over the same
				// posed parts as the base pass.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(IceSkyEntity entity, PoseStack poseStack, float f) {
		// Scales x, y and z evenly by 2.5, so a part one block wide draws 2.5 blocks wide. The
		// glow layer is drawn under this same pose, so it grows too. Only drawing is affected; the
		// shadow radius stays 0.
		poseStack.scale(2.5f, 2.5f, 2.5f);
		
    }
	
	@Override
	public ResourceLocation getTextureLocation(IceSkyEntity entity) {
		// A texture name of "abc" resolves to age_of_dragons:textures/entities/abc.png; parse
		// throws on characters not allowed in a resource path.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelIceSky<IceSkyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IceSkyEntity>() {
			@Override
			public ModelPart root() {
				// Shares the outer model's root, so the animation moves the parts that are
				// rendered.
				return root;
			}

			@Override
			public void setupAnim(IceSkyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets first, since animate adds onto the current part transforms.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays only while animationState0 is started, timed from ageInTicks at normal
				// speed.
				this.animate(entity.animationState0, IceSkyAnimation.Skyfreeze, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IceSkyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Base setup runs after the keyframes and sees the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
