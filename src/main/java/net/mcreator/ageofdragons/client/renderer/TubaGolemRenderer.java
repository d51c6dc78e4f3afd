/*
 * Renders the tuba golem with its baked model, a shadow radius of 0.5 and a texture whose name the
 * entity supplies on each call.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelTubaGolem;
import net.mcreator.ageofdragons.entity.TubaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the tuba golem with ModelTubaGolem.
 */
public class TubaGolemRenderer extends MobRenderer<TubaGolemEntity, ModelTubaGolem<TubaGolemEntity>> {
	public TubaGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTubaGolem<TubaGolemEntity>(context.bakeLayer(ModelTubaGolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is rebuilt every frame, so a changed name shows at once. A name with characters not
	 * allowed in a resource path makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(TubaGolemEntity entity) {
		// The entity names its texture, "tubagolem" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
