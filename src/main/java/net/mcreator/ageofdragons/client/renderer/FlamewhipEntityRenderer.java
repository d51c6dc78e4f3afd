package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFlamewhip;
import net.mcreator.ageofdragons.client.model.animations.FlamewhipAnimation;
import net.mcreator.ageofdragons.entity.FlamewhipEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the flamewhip entity with ModelFlamewhip, playing the FlamewhipAnimation clips from its
 * animation states. It casts no shadow.
 */
public class FlamewhipEntityRenderer extends MobRenderer<FlamewhipEntityEntity, ModelFlamewhip<FlamewhipEntityEntity>> {
	public FlamewhipEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelFlamewhip.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlamewhipEntityEntity entity) {
		// The entity names its texture, "flamewhipentity" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelFlamewhip<FlamewhipEntityEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FlamewhipEntityEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(FlamewhipEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, FlamewhipAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(FlamewhipEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
