/*
 * Supplies the client renderer for DragonmiteEntity, drawing the baked ModelDragonmite layer with
 * a 0.5-block shadow and a texture chosen by each entity.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragonmite;
import net.mcreator.ageofdragons.entity.DragonmiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the dragonmite with ModelDragonmite.
 */
public class DragonmiteRenderer extends MobRenderer<DragonmiteEntity, ModelDragonmite<DragonmiteEntity>> {
	public DragonmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragonmite<DragonmiteEntity>(context.bakeLayer(ModelDragonmite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DragonmiteEntity entity) {
		// The entity names its texture, "dragonmite" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
