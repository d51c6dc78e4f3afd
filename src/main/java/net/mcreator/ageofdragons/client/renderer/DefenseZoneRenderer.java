/*
 * Builds the client renderer for DefenseZoneEntity, a mob renderer whose model is wrapped so that
 * each frame first plays the entity's animationState0 clip and then runs the base model's own pose
 * logic. The inner animator and the outer model hold the same baked root part, so both write to
 * the same parts. The texture path is rebuilt from the entity's getTexture value on every call.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDefenseZone;
import net.mcreator.ageofdragons.client.model.animations.DefenseZoneAnimation;
import net.mcreator.ageofdragons.entity.DefenseZoneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the defense zone with ModelDefenseZone, playing the DefenseZoneAnimation clips from its
 * animation states.
 */
public class DefenseZoneRenderer extends MobRenderer<DefenseZoneEntity, ModelDefenseZone<DefenseZoneEntity>> {
	public DefenseZoneRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks, and the baked layer goes to the animated wrapper rather
		// than to a plain ModelDefenseZone.
		super(context, new AnimatedModel(context.bakeLayer(ModelDefenseZone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DefenseZoneEntity entity) {
		// The entity names its texture, "defensezone" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelDefenseZone<DefenseZoneEntity> {
		private final ModelPart root;
		/**
		 * The anonymous HierarchicalModel gets the shared root, so the parts moved by animate are
		 * the ones the outer model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DefenseZoneEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(DefenseZoneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, DefenseZoneAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(DefenseZoneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clip runs before super.setupAnim because the animator resets every part first;
			// in the other order that reset would wipe the base model's adjustments.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
