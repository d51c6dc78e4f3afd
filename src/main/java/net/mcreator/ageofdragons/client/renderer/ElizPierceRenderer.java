package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelEliz_Spear;
import net.mcreator.ageofdragons.entity.ElizPierceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the eliz pierce with ModelEliz_Spear. It casts no shadow.
 */
public class ElizPierceRenderer extends MobRenderer<ElizPierceEntity, ModelEliz_Spear<ElizPierceEntity>> {
	public ElizPierceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEliz_Spear<ElizPierceEntity>(context.bakeLayer(ModelEliz_Spear.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElizPierceEntity entity) {
		// The entity names its texture, "elizpierce" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
