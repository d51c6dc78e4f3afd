/*
 * Draws the storm harpy with a keyframed model whose pose is rebuilt each frame from two animation
 * states on the entity. The texture is chosen from the entity's texture name. Nothing is scaled or
 * layered here, and no shadow is drawn.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelStorm_Harpy;
import net.mcreator.ageofdragons.client.model.animations.Storm_HarpyAnimation;
import net.mcreator.ageofdragons.entity.HarpyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarpyRenderer extends MobRenderer<HarpyEntity, ModelStorm_Harpy<HarpyEntity>> {
	public HarpyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelStorm_Harpy.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(HarpyEntity entity) {
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelStorm_Harpy<HarpyEntity> {
		/**
		 * This is the baked root part, shared with the animator below so that both pose the same
		 * part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HarpyEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(HarpyEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Fly and attack each play only while their state is started. If both run at once,
				// their offsets combine on the same parts.
				this.animate(entity.animationState0, Storm_HarpyAnimation.Fly, ticks, 1f);
				this.animate(entity.animationState1, Storm_HarpyAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HarpyEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netYaw, headPitch);
			// This is called second, so the base model's posing is applied on top of the
			// keyframes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netYaw, headPitch);
		}
	}
}
