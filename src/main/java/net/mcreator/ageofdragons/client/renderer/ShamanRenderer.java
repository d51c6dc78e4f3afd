/*
 * Draws the shaman entity on the client with its own texture and a 0.5 shadow, through a
 * ModelShaman subclass that adds keyframe animation. Each frame, the subclass's setupAnim hands
 * the entity to an inner HierarchicalModel that shares its root part. That model resets every part
 * and plays up to seven ShamanAnimation clips, each tied to one of the entity's animation states.
 * ModelShaman's own setupAnim then runs on the resulting pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelShaman;
import net.mcreator.ageofdragons.client.model.animations.ShamanAnimation;
import net.mcreator.ageofdragons.entity.ShamanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the shaman with ModelShaman, playing the ShamanAnimation clips from its animation states.
 */
public class ShamanRenderer extends MobRenderer<ShamanEntity, ModelShaman<ShamanEntity>> {
	public ShamanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelShaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShamanEntity entity) {
		// The entity names its texture, "shaman" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelShaman<ShamanEntity> {
		private final ModelPart root;
		/**
		 * Built on the same root part the model renders, so the clip offsets it writes move the
		 * parts that are actually drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShamanEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(ShamanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A clip plays only while its state is started; if several states are started in
				// one frame, their offsets add up on the same parts.
				this.animate(entity.animationState0, ShamanAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState1, ShamanAnimation.Orb2, ageInTicks, 1f);
				this.animate(entity.animationState2, ShamanAnimation.OrbShoot, ageInTicks, 1f);
				this.animate(entity.animationState3, ShamanAnimation.Scream, ageInTicks, 1f);
				this.animate(entity.animationState4, ShamanAnimation.Slam, ageInTicks, 1f);
				this.animate(entity.animationState5, ShamanAnimation.Summon, ageInTicks, 1f);
				this.animate(entity.animationState6, ShamanAnimation.Swing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(ShamanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first because it resets the pose; ModelShaman's posing after
			// it is kept rather than wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
