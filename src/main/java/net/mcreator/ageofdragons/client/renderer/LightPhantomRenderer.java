/*
 * Draws the light phantom mob with a keyframe-animated model and a per-entity texture. It has a
 * 0.5 shadow and no scale override. AnimatedModel's setupAnim resets every part, plays the fly and
 * attack clips according to the entity's two animation states, and then hands over to the base
 * model's setupAnim.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLight_Phantom;
import net.mcreator.ageofdragons.client.model.animations.Light_PhantomAnimation;
import net.mcreator.ageofdragons.entity.LightPhantomEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightPhantomRenderer extends MobRenderer<LightPhantomEntity, ModelLight_Phantom<LightPhantomEntity>> {
	public LightPhantomRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The wrapped model is what runs the keyframe clips.
		super(context, new AnimatedModel(context.bakeLayer(ModelLight_Phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightPhantomEntity entity) {
		// A getTexture return of "x" resolves to age_of_dragons:textures/entities/x.png. An
		// invalid path character makes parse throw.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	// Model that plays the entity's keyframe animations before the base pose setup
	private static final class AnimatedModel extends ModelLight_Phantom<LightPhantomEntity> {
		private final ModelPart root;
		/**
		 * Borrowed only for its animate helper. root() is first read inside setupAnim, once the
		 * constructor has stored root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LightPhantomEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			// These slots receive limbSwing, limbSwingAmount and ageInTicks from the outer call,
			// so both clips are timed by the age in ticks.
			@Override
			public void setupAnim(LightPhantomEntity entity, float walkAnimationSpeed, float walkAnimationPos, float limbSwingAmount, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first, so the offsets added below do not
				// build up over frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Fly and attack can run in the same frame. Attack is applied after fly, and their
				// offsets add together on shared parts.
				this.animate(entity.animationState0, Light_PhantomAnimation.Fly, limbSwingAmount, 1f);
				this.animate(entity.animationState1, Light_PhantomAnimation.attack, limbSwingAmount, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(LightPhantomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips are applied to the reset pose, then the base setupAnim runs on the
			// animated result.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
