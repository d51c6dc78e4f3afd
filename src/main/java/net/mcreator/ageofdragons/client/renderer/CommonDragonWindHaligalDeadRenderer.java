/*
 * Draws the dead Haligal entity with the uncommon wind Haligal model at 1.5 times size, textured
 * per entity. Its animator resets all parts of the shared root each frame and plays only the death
 * keyframes, driven by the entity's animationState0. The base model's setupAnim then runs on the
 * same parts.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.Modeldragon_uncommon_wind_Haligal;
import net.mcreator.ageofdragons.client.model.animations.dragon_uncommon_wind_HaligalAnimation;
import net.mcreator.ageofdragons.entity.CommonDragonWindHaligalDeadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonDragonWindHaligalDeadRenderer extends MobRenderer<CommonDragonWindHaligalDeadEntity, Modeldragon_uncommon_wind_Haligal<CommonDragonWindHaligalDeadEntity>> {
	public CommonDragonWindHaligalDeadRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model is baked from the same layer that the living Haligal
		// renderer uses.
		super(context, new AnimatedModel(context.bakeLayer(Modeldragon_uncommon_wind_Haligal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CommonDragonWindHaligalDeadEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes equally, so a part 2 units long is drawn 3 units long.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CommonDragonWindHaligalDeadEntity entity) {
		// Builds age_of_dragons:textures/entities/<stem>.png from the entity's texture stem.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modeldragon_uncommon_wind_Haligal<CommonDragonWindHaligalDeadEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CommonDragonWindHaligalDeadEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(CommonDragonWindHaligalDeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);

				// The death keyframes are only applied while animationState0 is started, timed
				// from ageInTicks; otherwise this frame leaves the parts in their initial pose.
				this.animate(entity.animationState0, dragon_uncommon_wind_HaligalAnimation.death, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(CommonDragonWindHaligalDeadEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, so its reset comes before anything the base model's setupAnim sets.
			this.animator.setupAnim(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
