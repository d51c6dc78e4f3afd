/*
 * Renders InfectedScarletCenturionEntity using the ModelScarlet_Scavenger model. The model is
 * scaled by a fixed 2.5 and then by the entity's age scale. The AnimatedModel poses one shared
 * part tree from a limb-driven walk and five state-driven clips; four of those clips come from
 * Scarlet_ScavengerAnimation and the swing comes from ScavengerAnimation. The base pass uses the
 * texture named by the entity. A layer then redraws the posed model with a fixed fungus-light
 * texture in a cutout render type.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelScarlet_Scavenger;
import net.mcreator.ageofdragons.client.model.animations.Scarlet_ScavengerAnimation;
import net.mcreator.ageofdragons.client.model.animations.ScavengerAnimation;
import net.mcreator.ageofdragons.entity.InfectedScarletCenturionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedScarletCenturionRenderer extends MobRenderer<InfectedScarletCenturionEntity, ModelScarlet_Scavenger<InfectedScarletCenturionEntity>> {
	public InfectedScarletCenturionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is passed separately and does not grow with the 2.5 scale.
		super(context, new InfectedScarletCenturionRenderer.AnimatedModel(context.bakeLayer(ModelScarlet_Scavenger.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<InfectedScarletCenturionEntity, ModelScarlet_Scavenger<InfectedScarletCenturionEntity>>(this) {
			// Built once for the layer and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/scarlet_scavenger_centurion_fungus_light.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, InfectedScarletCenturionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// entityCutoutNoCull discards transparent pixels, draws both faces of each
				// polygon, and is lit by packedLight. It also takes the red hurt and death overlay
				// from getOverlayCoords.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	protected void scale(InfectedScarletCenturionEntity entity, PoseStack poseStack, float f) {
		// The two scale calls multiply. With an age scale of 0.6, the model ends up 2.5 × 0.6 =
		// 1.5 times its baked size, and an age scale of 1 leaves it at 2.5.
		poseStack.scale(2.5f, 2.5f, 2.5f);
		// getAgeScale() is read once per axis, so all three axes use whatever value it returns
		// during this frame.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedScarletCenturionEntity entity) {
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelScarlet_Scavenger<InfectedScarletCenturionEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<InfectedScarletCenturionEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(InfectedScarletCenturionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk weight is limbSwingAmount capped at 1, with playback speed 1.
				this.animateWalk(Scarlet_ScavengerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState1, Scarlet_ScavengerAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState2, Scarlet_ScavengerAnimation.tooth, ageInTicks, 1f);
				this.animate(entity.animationState3, Scarlet_ScavengerAnimation.attack, ageInTicks, 1f);
				this.animate(entity.animationState4, Scarlet_ScavengerAnimation.death, ageInTicks, 1f);
				// The swing clip comes from ScavengerAnimation, not from the Scarlet set. It
				// applies only to bone names that exist in this model's part tree.
				this.animate(entity.animationState5, ScavengerAnimation.swing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(InfectedScarletCenturionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The shared root is posed by the animator before the superclass setupAnim runs.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
