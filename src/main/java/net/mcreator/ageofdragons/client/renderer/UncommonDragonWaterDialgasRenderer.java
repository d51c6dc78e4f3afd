/*
 * Renders the water dialgas with its baked model, wrapped so that two keyframe clips play from the
 * entity's animation states. Each frame, a helper model sharing the same root resets every part
 * and applies both clips. The model's own setupAnim then runs on top.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_uncommon_water_Dialgas;
import net.mcreator.ageofdragons.client.model.animations.Dragon_uncommon_water_DialgasAnimation;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterDialgasEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon water dialgas with ModelDragon_uncommon_water_Dialgas, playing the
 * Dragon_uncommon_water_DialgasAnimation clips from its animation states.
 */
public class UncommonDragonWaterDialgasRenderer extends MobRenderer<UncommonDragonWaterDialgasEntity, ModelDragon_uncommon_water_Dialgas<UncommonDragonWaterDialgasEntity>> {
	public UncommonDragonWaterDialgasRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDragon_uncommon_water_Dialgas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonWaterDialgasEntity entity) {
		// The entity names its texture, "uncommondragonwaterdialgas" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDragon_uncommon_water_Dialgas<UncommonDragonWaterDialgasEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model is used only for its animate helper. Because root() returns the
		 * wrapper's root, its keyframes move the very parts the wrapper draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UncommonDragonWaterDialgasEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(UncommonDragonWaterDialgasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A clip plays only while its state is started, timed from ageInTicks at speed 1.
				// If both states are running, their offsets add on the same parts.
				this.animate(entity.animationState0, Dragon_uncommon_water_DialgasAnimation.Bite, ageInTicks, 1f);
				this.animate(entity.animationState1, Dragon_uncommon_water_DialgasAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root() reads this field when it is called rather than when the animator is built, so
			// it sees the value set here.
			this.root = root;
		}

		/**
		 * The animator resets every part, so it must run first. Calling super.setupAnim before it
		 * would have its pose wiped, and this order keeps those changes on top of the clips.
		 */
		public void setupAnim(UncommonDragonWaterDialgasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
