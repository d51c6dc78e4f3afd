/*
 * Draws UncommonDragonWindHurricanEntity through AnimatedModel, which plays two
 * Dragon_wind_uncommon_hurricanAnimation clips whenever the entity has started animationState0 or
 * animationState1. A helper HierarchicalModel points at the same ModelPart tree the model renders,
 * so its keyframe offsets land directly on the drawn parts. On each frame the tree is reset, the
 * started clips are added, and then the base model's setupAnim runs.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_wind_uncommon_hurrican;
import net.mcreator.ageofdragons.client.model.animations.Dragon_wind_uncommon_hurricanAnimation;
import net.mcreator.ageofdragons.entity.UncommonDragonWindHurricanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon wind hurrican with ModelDragon_wind_uncommon_hurrican, playing the
 * Dragon_wind_uncommon_hurricanAnimation clips from its animation states.
 */
public class UncommonDragonWindHurricanRenderer extends MobRenderer<UncommonDragonWindHurricanEntity, ModelDragon_wind_uncommon_hurrican<UncommonDragonWindHurricanEntity>> {
	public UncommonDragonWindHurricanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_wind_uncommon_hurrican.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonWindHurricanEntity entity) {
		// The entity names its texture, "uncommondragonwindhurrican" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_wind_uncommon_hurrican<UncommonDragonWindHurricanEntity> {
		private final ModelPart root;
		/**
		 * root() reads the field lazily at call time, so it returns the tree assigned in the
		 * constructor, even though this field initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UncommonDragonWindHurricanEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(UncommonDragonWindHurricanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// If both states are started, both clips run in the same frame, and their offsets
				// add on top of each other on any part they share.
				this.animate(entity.animationState0, Dragon_wind_uncommon_hurricanAnimation.animation2, ageInTicks, 1f);
				this.animate(entity.animationState1, Dragon_wind_uncommon_hurricanAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The helper must run first: its resetPose clears every part, so anything the base
		 * setupAnim set before it would be lost.
		 */
		public void setupAnim(UncommonDragonWindHurricanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
