/*
 * Draws the cursed skeleton axe with the same model and clip set as CursedSkeletonRenderer, but
 * with its own index table: state 0 plays Attack and state 1 plays Idle. AnimatedModel resets
 * every part, adds the offsets of each started state, then lets ModelCursed_Skeleton's own
 * setupAnim run. The texture path is read from the entity on each frame.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelCursed_Skeleton;
import net.mcreator.ageofdragons.client.model.animations.Cursed_SkeletonAnimation;
import net.mcreator.ageofdragons.entity.CursedSkeletonAxeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the cursed skeleton axe with ModelCursed_Skeleton, playing the Cursed_SkeletonAnimation
 * clips from its animation states.
 */
public class CursedSkeletonAxeRenderer extends MobRenderer<CursedSkeletonAxeEntity, ModelCursed_Skeleton<CursedSkeletonAxeEntity>> {
	public CursedSkeletonAxeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCursed_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Parsed on every call; parse throws if getTexture returns a name that is not a valid resource
	 * path.
	 */
	@Override
	public ResourceLocation getTextureLocation(CursedSkeletonAxeEntity entity) {
		// The entity names its texture, "cursedskeletonaxe" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelCursed_Skeleton<CursedSkeletonAxeEntity> {
		private final ModelPart root;
		/**
		 * Reads AnimatedModel's root at call time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CursedSkeletonAxeEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CursedSkeletonAxeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Only started states move parts; if Attack and Idle run together, their offsets
				// add on the same parts. The speed of 1f keeps the authored timing.
				this.animate(entity.animationState0, Cursed_SkeletonAnimation.Attack, ageInTicks, 1f);
				this.animate(entity.animationState1, Cursed_SkeletonAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: clips run first, so resetPose does not wipe what the parent's setupAnim
		 * sets.
		 */
		public void setupAnim(CursedSkeletonAxeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
