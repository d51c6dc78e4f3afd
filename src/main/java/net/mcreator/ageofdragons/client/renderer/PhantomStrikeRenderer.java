package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelPhantomStrikes;
import net.mcreator.ageofdragons.entity.PhantomStrikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the phantom strike with ModelPhantomStrikes. It casts no shadow.
 */
public class PhantomStrikeRenderer extends MobRenderer<PhantomStrikeEntity, ModelPhantomStrikes<PhantomStrikeEntity>> {
	public PhantomStrikeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantomStrikes<PhantomStrikeEntity>(context.bakeLayer(ModelPhantomStrikes.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomStrikeEntity entity) {
		// The entity names its texture, "phantomstrike" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
