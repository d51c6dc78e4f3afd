/*
 * Renders the earth leacher with its baked model, wrapped so that one keyframe clip plays from the
 * entity's first animation state. Each frame, a helper model sharing the same root resets all
 * parts and applies the clip. The model's own setupAnim then adds its pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.Modeldragon_uncommon_earth_Leacher;
import net.mcreator.ageofdragons.client.model.animations.dragon_uncommon_earth_LeacherAnimation;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthLeacherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon earth leacher with Modeldragon_uncommon_earth_Leacher, playing the
 * dragon_uncommon_earth_LeacherAnimation clips from its animation states.
 */
public class UncommonDragonEarthLeacherRenderer extends MobRenderer<UncommonDragonEarthLeacherEntity, Modeldragon_uncommon_earth_Leacher<UncommonDragonEarthLeacherEntity>> {
	public UncommonDragonEarthLeacherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldragon_uncommon_earth_Leacher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonEarthLeacherEntity entity) {
		// The entity names its texture, "uncommondragonearthleacher" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modeldragon_uncommon_earth_Leacher<UncommonDragonEarthLeacherEntity> {
		private final ModelPart root;
		/**
		 * This helper exists only for HierarchicalModel's animate method. Its root() hands back
		 * the wrapper's root, so the keyframes land on the parts the wrapper draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UncommonDragonEarthLeacherEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(UncommonDragonEarthLeacherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The clip moves parts only while animationState0 is started. Its time comes from
				// ageInTicks at speed 1, so a stopped state leaves the rest pose from the reset.
				this.animate(entity.animationState0, dragon_uncommon_earth_LeacherAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator reads this field through root() only when setupAnim runs, after the
			// field has been assigned here.
			this.root = root;
		}

		/**
		 * The animator runs first because it resets every part. If super.setupAnim ran first, its
		 * changes would be wiped by that reset.
		 */
		public void setupAnim(UncommonDragonEarthLeacherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
