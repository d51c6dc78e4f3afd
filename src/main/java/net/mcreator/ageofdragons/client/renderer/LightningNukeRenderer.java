package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFireBall;
import net.mcreator.ageofdragons.entity.LightningNukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the lightning nuke with ModelFireBall. It casts no shadow.
 */
public class LightningNukeRenderer extends MobRenderer<LightningNukeEntity, ModelFireBall<LightningNukeEntity>> {
	public LightningNukeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireBall<LightningNukeEntity>(context.bakeLayer(ModelFireBall.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningNukeEntity entity) {
		// The entity names its texture, "lightningnuke" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
