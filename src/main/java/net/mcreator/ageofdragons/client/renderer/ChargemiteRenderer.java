/*
 * Draws the chargemite with a plain ModelDragonmite, with no keyframe animation or layers, a
 * shadow radius of 0.5f and the texture the entity names.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragonmite;
import net.mcreator.ageofdragons.entity.ChargemiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the chargemite with ModelDragonmite.
 */
public class ChargemiteRenderer extends MobRenderer<ChargemiteEntity, ModelDragonmite<ChargemiteEntity>> {
	public ChargemiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragonmite<ChargemiteEntity>(context.bakeLayer(ModelDragonmite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A name that is not a valid resource path, with uppercase letters for instance, makes parse
	 * throw while the entity is drawn.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChargemiteEntity entity) {
		// The entity names its texture, "chargemite" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
