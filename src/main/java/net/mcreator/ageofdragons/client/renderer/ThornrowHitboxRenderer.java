package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelThornRow;
import net.mcreator.ageofdragons.entity.ThornrowHitboxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the thornrow hitbox with ModelThornRow. It casts no shadow.
 */
public class ThornrowHitboxRenderer extends MobRenderer<ThornrowHitboxEntity, ModelThornRow<ThornrowHitboxEntity>> {
	public ThornrowHitboxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThornRow<ThornrowHitboxEntity>(context.bakeLayer(ModelThornRow.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThornrowHitboxEntity entity) {
		// The entity names its texture, "thornrowhitbox" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
