package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelShroomSpore;
import net.mcreator.ageofdragons.client.model.animations.ShroomSporeAnimation;
import net.mcreator.ageofdragons.entity.MushroomSporeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mushroom spore with ModelShroomSpore, playing the ShroomSporeAnimation clips from its
 * animation states. It casts no shadow.
 */
public class MushroomSporeRenderer extends MobRenderer<MushroomSporeEntity, ModelShroomSpore<MushroomSporeEntity>> {
	public MushroomSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelShroomSpore.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomSporeEntity entity) {
		// The entity names its texture, "mushroomspore" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelShroomSpore<MushroomSporeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MushroomSporeEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(MushroomSporeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, ShroomSporeAnimation.animation2, ageInTicks, 1f);
				this.animate(entity.animationState1, ShroomSporeAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(MushroomSporeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
