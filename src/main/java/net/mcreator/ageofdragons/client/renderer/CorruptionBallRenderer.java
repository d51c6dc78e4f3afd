package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelCorruptionBall;
import net.mcreator.ageofdragons.entity.CorruptionBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the corruption ball with ModelCorruptionBall. It casts no shadow.
 */
public class CorruptionBallRenderer extends MobRenderer<CorruptionBallEntity, ModelCorruptionBall<CorruptionBallEntity>> {
	public CorruptionBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptionBall<CorruptionBallEntity>(context.bakeLayer(ModelCorruptionBall.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptionBallEntity entity) {
		// The entity names its texture, "corruptionball" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
