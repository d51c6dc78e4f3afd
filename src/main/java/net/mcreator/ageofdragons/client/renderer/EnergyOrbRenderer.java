/*
 * Renders the energy orb with two passes: the base model with a texture named by the entity, then
 * a glowing layer drawn with a fixed energy_orb texture. The renderer owns an AnimatedModel whose
 * setupAnim first lets an inner HierarchicalModel reset the shared root parts and play the Turn
 * and Spawn clips. Each clip plays only while its entity animation state runs. Both passes draw
 * that animated model, so the glow follows the same pose.
 */
package net.mcreator.ageofdragons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ageofdragons.client.model.ModelEnergy_Orb;
import net.mcreator.ageofdragons.client.model.animations.Energy_OrbAnimation;
import net.mcreator.ageofdragons.entity.EnergyOrbEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnergyOrbRenderer extends MobRenderer<EnergyOrbEntity, ModelEnergy_Orb<EnergyOrbEntity>> {
	public EnergyOrbRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means the orb casts no shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelEnergy_Orb.LAYER_LOCATION)), 0f);
		// The layer renders after the base model and reuses its posed parts through
		// getParentModel.
		this.addLayer(new RenderLayer<EnergyOrbEntity, ModelEnergy_Orb<EnergyOrbEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("age_of_dragons:textures/entities/energy_orb.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnergyOrbEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness regardless of light
				// level, which gives the glow.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the hurt-flash whiteness leaves the overlay untouched.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EnergyOrbEntity entity) {
		// The base texture path comes from the entity's getTexture name, apart from the fixed
		// layer texture.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelEnergy_Orb<EnergyOrbEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EnergyOrbEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(EnergyOrbEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Clears previous offsets so Turn and Spawn are applied from the rest pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Only states 0 and 1 are read; there is no walk cycle, so movement does not
				// animate the orb.
				this.animate(entity.animationState0, Energy_OrbAnimation.Turn, ageInTicks, 1f);
				this.animate(entity.animationState1, Energy_OrbAnimation.Spawn, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EnergyOrbEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe pass so the parent's part changes survive.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
