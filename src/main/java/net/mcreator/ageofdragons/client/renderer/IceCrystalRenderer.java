/*
 * Draws the ice crystal as a model posed by a single keyframe animation, with no shadow and a
 * texture named by the entity. On each frame AnimatedModel clears the previous pose and plays the
 * entity's one state. It then lets the base model's setupAnim run.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelIceCrystal;
import net.mcreator.ageofdragons.client.model.animations.IceCrystalAnimation;
import net.mcreator.ageofdragons.entity.IceCrystalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCrystalRenderer extends MobRenderer<IceCrystalEntity, ModelIceCrystal<IceCrystalEntity>> {
	public IceCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelIceCrystal.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceCrystalEntity entity) {
		// The entity, not the renderer, picks the texture, so different crystals can look
		// different while sharing this renderer and model.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelIceCrystal<IceCrystalEntity> {
		private final ModelPart root;
		/**
		 * The anonymous HierarchicalModel supplies animate for this model's part tree, which is
		 * why root() returns the outer root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IceCrystalEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(IceCrystalEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// While animationState0 is stopped, only the reset runs, which leaves the parts in
				// their rest pose.
				this.animate(entity.animationState0, IceCrystalAnimation.ComeUp, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IceCrystalEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netYaw, headPitch);
		}
	}
}
