package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelClaw;
import net.mcreator.ageofdragons.entity.ClawWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the claw wave with ModelClaw. It casts no shadow.
 */
public class ClawWaveRenderer extends MobRenderer<ClawWaveEntity, ModelClaw<ClawWaveEntity>> {
	public ClawWaveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClaw<ClawWaveEntity>(context.bakeLayer(ModelClaw.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClawWaveEntity entity) {
		// The entity names its texture, "clawwave" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
