package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFairyQweenPhase2;
import net.mcreator.ageofdragons.entity.FaerieDragonQueenDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the faerie dragon queen dead with ModelFairyQweenPhase2. It casts no shadow.
 */
public class FaerieDragonQueenDeadRenderer extends MobRenderer<FaerieDragonQueenDeadEntity, ModelFairyQweenPhase2<FaerieDragonQueenDeadEntity>> {
	public FaerieDragonQueenDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFairyQweenPhase2<FaerieDragonQueenDeadEntity>(context.bakeLayer(ModelFairyQweenPhase2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FaerieDragonQueenDeadEntity entity) {
		// The entity names its texture, "faeriedragonqueendead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
