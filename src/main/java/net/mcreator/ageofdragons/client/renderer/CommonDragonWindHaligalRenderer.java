/*
 * Draws the living Haligal with the uncommon wind Haligal model at 1.5 times size and a per-entity
 * texture. Each frame the animator clears the shared parts back to their initial pose. It then
 * layers fly keyframes from animationState0 and attack keyframes from animationState1, and the
 * base model's setupAnim finally runs on the same parts.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.Modeldragon_uncommon_wind_Haligal;
import net.mcreator.ageofdragons.client.model.animations.dragon_uncommon_wind_HaligalAnimation;
import net.mcreator.ageofdragons.entity.CommonDragonWindHaligalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonDragonWindHaligalRenderer extends MobRenderer<CommonDragonWindHaligalEntity, Modeldragon_uncommon_wind_Haligal<CommonDragonWindHaligalEntity>> {
	public CommonDragonWindHaligalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeldragon_uncommon_wind_Haligal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CommonDragonWindHaligalEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonWindHaligalEntity entity) {
		// Only the stem comes from the entity; the entities folder and the ".png" extension are
		// fixed here.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modeldragon_uncommon_wind_Haligal<CommonDragonWindHaligalEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CommonDragonWindHaligalEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(CommonDragonWindHaligalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Needed because keyframe offsets are added to part poses rather than replacing
				// them.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				this.animate(entity.animationState0, dragon_uncommon_wind_HaligalAnimation.Fly, ageInTicks, 1f);
				// If both states are running, the attack offsets are added on top of the fly
				// offsets for this frame, not swapped in.
				this.animate(entity.animationState1, dragon_uncommon_wind_HaligalAnimation.attack, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(CommonDragonWindHaligalEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: running super first would let the animator's reset discard whatever
			// it set.
			this.animator.setupAnim(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
