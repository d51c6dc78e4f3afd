/*
 * Draws the dark crow with ModelDarkCrow. AnimatedModel routes posing through an inner
 * HierarchicalModel that resets every part and adds the offsets of whichever of the 15 animation
 * states the entity has started; ModelDarkCrow's setupAnim runs after it. It uses the same
 * DarkCrowAnimation clips as CorruptedCrowRenderer, but with a shorter, differently ordered table
 * and no extra texture layers. The texture path comes from the entity on each frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDarkCrow;
import net.mcreator.ageofdragons.client.model.animations.DarkCrowAnimation;
import net.mcreator.ageofdragons.entity.DarkCrowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the dark crow with ModelDarkCrow, playing the DarkCrowAnimation clips from its animation
 * states.
 */
public class DarkCrowRenderer extends MobRenderer<DarkCrowEntity, ModelDarkCrow<DarkCrowEntity>> {
	public DarkCrowRenderer(EntityRendererProvider.Context context) {
		// Baked once from ModelDarkCrow's layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelDarkCrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkCrowEntity entity) {
		// The entity names its texture, "darkcrow" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDarkCrow<DarkCrowEntity> {
		private final ModelPart root;
		/**
		 * The root comes from AnimatedModel's field and is read when animation runs, so the clips
		 * move the parts the parent model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DarkCrowEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(DarkCrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// This table ties the entity's fields to clips: here state 1 is Sleep and state 2
				// is Walk, while CorruptedCrowRenderer gives state 1 to Idle2. Reordering these
				// lines changes which clip an entity state plays. Each started state plays at
				// speed 1f from its own start time, and overlapping states add their offsets.
				this.animate(entity.animationState0, DarkCrowAnimation.Fly, ageInTicks, 1f);
				this.animate(entity.animationState1, DarkCrowAnimation.Sleep, ageInTicks, 1f);
				this.animate(entity.animationState2, DarkCrowAnimation.Walk, ageInTicks, 1f);
				this.animate(entity.animationState3, DarkCrowAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.animationState4, DarkCrowAnimation.Wounded, ageInTicks, 1f);
				this.animate(entity.animationState5, DarkCrowAnimation.WakeUp, ageInTicks, 1f);
				this.animate(entity.animationState6, DarkCrowAnimation.Swing, ageInTicks, 1f);
				this.animate(entity.animationState7, DarkCrowAnimation.Swing2, ageInTicks, 1f);
				this.animate(entity.animationState8, DarkCrowAnimation.Bite, ageInTicks, 1f);
				this.animate(entity.animationState9, DarkCrowAnimation.Scream, ageInTicks, 1f);
				this.animate(entity.animationState10, DarkCrowAnimation.FlyStart, ageInTicks, 1f);
				this.animate(entity.animationState11, DarkCrowAnimation.FlyScratch, ageInTicks, 1f);
				this.animate(entity.animationState12, DarkCrowAnimation.FlyGrabStart, ageInTicks, 1f);
				this.animate(entity.animationState13, DarkCrowAnimation.GrabSuccess, ageInTicks, 1f);
				this.animate(entity.animationState14, DarkCrowAnimation.KO, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Clips run first, then the parent's setupAnim, so resetPose cannot wipe the parent's
		 * changes.
		 */
		public void setupAnim(DarkCrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
