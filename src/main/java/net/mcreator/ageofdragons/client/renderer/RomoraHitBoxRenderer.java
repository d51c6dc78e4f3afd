package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_rare_fire_Romora;
import net.mcreator.ageofdragons.entity.RomoraHitBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the romora hit box with ModelDragon_rare_fire_Romora. It casts no shadow.
 */
public class RomoraHitBoxRenderer extends MobRenderer<RomoraHitBoxEntity, ModelDragon_rare_fire_Romora<RomoraHitBoxEntity>> {
	public RomoraHitBoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_rare_fire_Romora<RomoraHitBoxEntity>(context.bakeLayer(ModelDragon_rare_fire_Romora.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RomoraHitBoxEntity entity) {
		// The entity names its texture, "romorahitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
