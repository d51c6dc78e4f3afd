/*
 * Renders IceWebEntity as a ModelIceWeb posed by the ComeUp clip from IceCrystalAnimation, which
 * is driven by animationState0. No extra layer is added, no shadow is cast, and the texture comes
 * from the entity's getTexture() name.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelIceWeb;
import net.mcreator.ageofdragons.client.model.animations.IceCrystalAnimation;
import net.mcreator.ageofdragons.entity.IceWebEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceWebRenderer extends MobRenderer<IceWebEntity, ModelIceWeb<IceWebEntity>> {
	public IceWebRenderer(EntityRendererProvider.Context context) {
		super(context, new IceWebRenderer.AnimatedModel(context.bakeLayer(ModelIceWeb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceWebEntity entity) {
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelIceWeb<IceWebEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IceWebEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			public void setupAnim(IceWebEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts go back to their baked pose every frame before the clip adds its offsets.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The clip comes from another model's animation set. Keyframes for bone names
				// missing from this part tree find no descendant and are skipped.
				this.animate(entity.animationState0, IceCrystalAnimation.ComeUp, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(IceWebEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animated pose is set before the superclass setupAnim runs.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
