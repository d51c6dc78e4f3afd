/*
 * Draws the cloud bird from the baked ModelCloud_Bird part tree, with a shadow radius of 0.5 and a
 * texture the entity names. AnimatedModel lends that part tree to a HierarchicalModel helper, so
 * the entity's two animation states can play keyframe clips. After the clips, the generated
 * model's own setupAnim runs on the same parts.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelCloud_Bird;
import net.mcreator.ageofdragons.client.model.animations.Cloud_BirdAnimation;
import net.mcreator.ageofdragons.entity.CloudBirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the cloud bird with ModelCloud_Bird, playing the Cloud_BirdAnimation clips from its
 * animation states.
 */
public class CloudBirdRenderer extends MobRenderer<CloudBirdEntity, ModelCloud_Bird<CloudBirdEntity>> {
	public CloudBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCloud_Bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CloudBirdEntity entity) {
		// The entity names its texture, "cloudbird" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelCloud_Bird<CloudBirdEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animate method. root() reads the field on each call because this
		 * initializer runs before the constructor body sets root, so a value captured here would
		 * be null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CloudBirdEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CloudBirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip moves parts only while its state is started. If both states run in the
				// same frame, their offsets add on the parts they share.
				this.animate(entity.animationState0, Cloud_BirdAnimation.animation2, ageInTicks, 1f);
				this.animate(entity.animationState1, Cloud_BirdAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(CloudBirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper goes first so its resetPose can't undo what the generated setupAnim
			// writes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
