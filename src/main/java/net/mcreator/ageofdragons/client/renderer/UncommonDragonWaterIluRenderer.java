/*
 * Draws UncommonDragonWaterIluEntity through AnimatedModel, which plays two keyframe clips driven
 * by the entity's animationState0 and animationState1. A helper HierarchicalModel shares the
 * model's ModelPart tree, so the poses it writes are the ones that get drawn. Each frame
 * AnimatedModel.setupAnim resets that tree, applies the started clips and then runs the base
 * model's setupAnim on the result.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_water_uncommon_Ilu;
import net.mcreator.ageofdragons.client.model.animations.Dragon_water_uncommon_IluAnimation;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterIluEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon water ilu with ModelDragon_water_uncommon_Ilu, playing the
 * Dragon_water_uncommon_IluAnimation clips from its animation states.
 */
public class UncommonDragonWaterIluRenderer extends MobRenderer<UncommonDragonWaterIluEntity, ModelDragon_water_uncommon_Ilu<UncommonDragonWaterIluEntity>> {
	public UncommonDragonWaterIluRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_water_uncommon_Ilu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonWaterIluEntity entity) {
		// The entity names its texture, "uncommondragonwaterilu" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_water_uncommon_Ilu<UncommonDragonWaterIluEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class reads root only when root() is called, so it sees the tree assigned
		 * in the constructor, even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UncommonDragonWaterIluEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(UncommonDragonWaterIluEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate advances the state's clock to ageInTicks at speed 1 and adds keyframe
				// offsets only if the state has been started; a stopped state leaves the parts at
				// rest.
				this.animate(entity.animationState0, Dragon_water_uncommon_IluAnimation.animation2, ageInTicks, 1f);
				this.animate(entity.animationState1, Dragon_water_uncommon_IluAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(UncommonDragonWaterIluEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the helper so it works on the animated pose; swapping the two calls would
			// let resetPose wipe out whatever this call sets.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
