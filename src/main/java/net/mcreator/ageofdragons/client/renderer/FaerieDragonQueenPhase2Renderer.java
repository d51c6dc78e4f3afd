/*
 * Supplies the client renderer for FaerieDragonQueenPhase2Entity, drawing the baked
 * ModelFairyQweenPhase2 layer with a 0.5-block shadow and a texture chosen by each entity, with no
 * animation wrapper around the model.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelFairyQweenPhase2;
import net.mcreator.ageofdragons.entity.FaerieDragonQueenPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the faerie dragon queen phase 2 with ModelFairyQweenPhase2.
 */
public class FaerieDragonQueenPhase2Renderer extends MobRenderer<FaerieDragonQueenPhase2Entity, ModelFairyQweenPhase2<FaerieDragonQueenPhase2Entity>> {
	public FaerieDragonQueenPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFairyQweenPhase2<FaerieDragonQueenPhase2Entity>(context.bakeLayer(ModelFairyQweenPhase2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * getTexture is read on every frame, so a changed name shows at once;
	 * "faeriedragonqueenphase2" yields
	 * age_of_dragons:textures/entities/faeriedragonqueenphase2.png, and a name with characters not
	 * allowed in a path makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(FaerieDragonQueenPhase2Entity entity) {
		// The entity names its texture, "faeriedragonqueenphase2" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
