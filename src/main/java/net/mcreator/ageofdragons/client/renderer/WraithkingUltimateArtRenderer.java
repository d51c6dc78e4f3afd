package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelSoulExplosion;
import net.mcreator.ageofdragons.entity.WraithkingUltimateArtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wraithking ultimate art with ModelSoulExplosion. It casts no shadow.
 */
public class WraithkingUltimateArtRenderer extends MobRenderer<WraithkingUltimateArtEntity, ModelSoulExplosion<WraithkingUltimateArtEntity>> {
	public WraithkingUltimateArtRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoulExplosion<WraithkingUltimateArtEntity>(context.bakeLayer(ModelSoulExplosion.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(WraithkingUltimateArtEntity entity) {
		// The entity names its texture, "wraithkingultimateart" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
