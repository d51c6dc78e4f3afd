/*
 * Supplies the client renderer for FiremiteEntity, reusing the baked ModelDragonmite layer with a
 * 0.5-block shadow and a texture chosen by each entity.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragonmite;
import net.mcreator.ageofdragons.entity.FiremiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the firemite with ModelDragonmite.
 */
public class FiremiteRenderer extends MobRenderer<FiremiteEntity, ModelDragonmite<FiremiteEntity>> {
	public FiremiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragonmite<FiremiteEntity>(context.bakeLayer(ModelDragonmite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * getTexture is read on every frame, so a changed name shows at once; "firemite" yields
	 * age_of_dragons:textures/entities/firemite.png, and a name with characters not allowed in a
	 * path makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(FiremiteEntity entity) {
		// The entity names its texture, "firemite" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
