/*
 * Renders the fire bloodhound with its baked model, wrapped so that two keyframe clips play from
 * the entity's animation states. On each frame, a helper model that shares the same root resets
 * every part and applies both clips. The model's own setupAnim then runs on top.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_fire_uncommon_Bloodhound;
import net.mcreator.ageofdragons.client.model.animations.Dragon_fire_uncommon_BloodhoundAnimation;
import net.mcreator.ageofdragons.entity.UncommonDragonFireBloodhoundEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon fire bloodhound with ModelDragon_fire_uncommon_Bloodhound, playing
 * the Dragon_fire_uncommon_BloodhoundAnimation clips from its animation states.
 */
public class UncommonDragonFireBloodhoundRenderer extends MobRenderer<UncommonDragonFireBloodhoundEntity, ModelDragon_fire_uncommon_Bloodhound<UncommonDragonFireBloodhoundEntity>> {
	public UncommonDragonFireBloodhoundRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_fire_uncommon_Bloodhound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonFireBloodhoundEntity entity) {
		// The entity names its texture, "uncommondragonfirebloodhound" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_fire_uncommon_Bloodhound<UncommonDragonFireBloodhoundEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model is used only for its animate helper. Because root() returns the
		 * wrapper's root, its keyframes move the very parts the wrapper renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UncommonDragonFireBloodhoundEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(UncommonDragonFireBloodhoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip plays only while its state is started, timed from ageInTicks at speed
				// 1. When both states run together, their offsets add up on any part that both
				// clips touch.
				this.animate(entity.animationState0, Dragon_fire_uncommon_BloodhoundAnimation.Attack, ageInTicks, 1f);
				this.animate(entity.animationState1, Dragon_fire_uncommon_BloodhoundAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root() reads this field lazily at setupAnim time rather than when the animator is
			// built, so it sees the value assigned here.
			this.root = root;
		}

		/**
		 * Order matters here. The animator's reset clears every part, so calling super.setupAnim
		 * first would lose its pose. In this order its changes sit on top of the clips.
		 */
		public void setupAnim(UncommonDragonFireBloodhoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
