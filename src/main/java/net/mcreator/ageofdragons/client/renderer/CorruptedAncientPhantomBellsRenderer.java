/*
 * Draws the corrupted phantom bells entity with the ancient phantom bells model at five times its
 * modelled size, without a shadow and with a per-entity texture. Each frame the animator resets
 * the shared parts and layers bell, fly, stand, attack and death keyframes, each gated by its own
 * animation state. The base model's setupAnim then runs on the same parts.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ageofdragons.client.model.ModelAncientPhantomBells;
import net.mcreator.ageofdragons.client.model.animations.AncientPhantomBellsAnimation;
import net.mcreator.ageofdragons.entity.CorruptedAncientPhantomBellsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedAncientPhantomBellsRenderer extends MobRenderer<CorruptedAncientPhantomBellsEntity, ModelAncientPhantomBells<CorruptedAncientPhantomBellsEntity>> {
	public CorruptedAncientPhantomBellsRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelAncientPhantomBells.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(CorruptedAncientPhantomBellsEntity entity, PoseStack poseStack, float f) {
		// Every axis is multiplied by 5, so a part 1 unit wide is drawn 5 units wide.
		poseStack.scale(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedAncientPhantomBellsEntity entity) {
		// The texture stem comes from the entity; the folder and extension are fixed here.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelAncientPhantomBells<CorruptedAncientPhantomBellsEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CorruptedAncientPhantomBellsEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(CorruptedAncientPhantomBellsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset the additive keyframe offsets would grow each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				this.animate(entity.animationState0, AncientPhantomBellsAnimation.Bell, ageInTicks, 1f);
				this.animate(entity.animationState1, AncientPhantomBellsAnimation.Fly, ageInTicks, 1f);
				this.animate(entity.animationState2, AncientPhantomBellsAnimation.Stand, ageInTicks, 1f);
				this.animate(entity.animationState3, AncientPhantomBellsAnimation.Attack, ageInTicks, 1f);
				// Calls stack in order; any states running together add their offsets on the same
				// parts, so death plays over whatever else is still started.
				this.animate(entity.animationState4, AncientPhantomBellsAnimation.death, ageInTicks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(CorruptedAncientPhantomBellsEntity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs ahead of super so the reset happens before the base model's own pose changes.
			this.animator.setupAnim(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, walkAnimationPos, walkAnimationSpeed, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
