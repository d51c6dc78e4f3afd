/*
 * Renders IcemiteEntity with the ModelDragonmite model, shrunk to half size. The AnimatedModel
 * blends a walk cycle driven by limb movement with an Idle clip driven by animationState1 into one
 * shared part tree. The base texture is named by the entity. An added layer redraws the posed
 * model with a fixed ice-dragonmite texture in the eyes render type, so that pass glows.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelDragonmite;
import net.mcreator.ageofdragons.client.model.animations.DragonmiteAnimation;
import net.mcreator.ageofdragons.entity.IcemiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IcemiteRenderer extends MobRenderer<IcemiteEntity, ModelDragonmite<IcemiteEntity>> {
	public IcemiteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is a separate constructor value and is not reduced by the scale
		// override.
		super(context, new IcemiteRenderer.AnimatedModel(context.bakeLayer(ModelDragonmite.LAYER_LOCATION)), 0.5f);

		this.addLayer(new RenderLayer<IcemiteEntity, ModelDragonmite<IcemiteEntity>>(this) {
			// Parsed once when the layer is built and reused for every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/dragonmite_textur_ice.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IcemiteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	protected void scale(IcemiteEntity entity, PoseStack poseStack, float f) {
		// Scales the pose stack by 0.5 on all axes before the model is drawn. A part 16 units long
		// ends up 8 units long.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcemiteEntity entity) {
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragonmite<IcemiteEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IcemiteEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(IcemiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk weight is limbSwingAmount times 1, capped at 1. A limbSwingAmount of
				// 0.4 gives a weight of 0.4, and a standing mob with 0 gets no walk offset.
				this.animateWalk(DragonmiteAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Idle adds its offsets on top of the walk while animationState1 is started, so
				// the two clips combine instead of replacing each other.
				this.animate(entity.animationState1, DragonmiteAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(IcemiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
