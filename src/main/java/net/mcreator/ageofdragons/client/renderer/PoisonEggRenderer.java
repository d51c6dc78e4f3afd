/*
 * Gives the client renderer for the poison egg, drawing a baked ModelPoison_Bomb with a shadow
 * radius of 0.5f blocks.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelPoison_Bomb;
import net.mcreator.ageofdragons.entity.PoisonEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the poison egg with ModelPoison_Bomb.
 */
public class PoisonEggRenderer extends MobRenderer<PoisonEggEntity, ModelPoison_Bomb<PoisonEggEntity>> {
	public PoisonEggRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPoison_Bomb<PoisonEggEntity>(context.bakeLayer(ModelPoison_Bomb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Worked path: the name poisonegg becomes age_of_dragons:textures/entities/poisonegg.png,
	 * built on every call.
	 */
	@Override
	public ResourceLocation getTextureLocation(PoisonEggEntity entity) {
		// The entity names its texture, "poisonegg" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
