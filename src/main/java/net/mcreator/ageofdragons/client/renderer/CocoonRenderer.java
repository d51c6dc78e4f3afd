package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelCocoon;
import net.mcreator.ageofdragons.client.model.animations.CocoonAnimation;
import net.mcreator.ageofdragons.entity.CocoonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the cocoon with ModelCocoon, playing the CocoonAnimation clips from its animation states.
 * It casts no shadow.
 */
public class CocoonRenderer extends MobRenderer<CocoonEntity, ModelCocoon<CocoonEntity>> {
	public CocoonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCocoon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CocoonEntity entity) {
		// The entity names its texture, "cocoon" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelCocoon<CocoonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CocoonEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(CocoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since animate adds offsets to it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, CocoonAnimation.animation1, ageInTicks, 1f);
				this.animate(entity.animationState1, CocoonAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(CocoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
