package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelMeteor;
import net.mcreator.ageofdragons.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the meteor with ModelMeteor. It casts no shadow.
 */
public class MeteorRenderer extends MobRenderer<MeteorEntity, ModelMeteor<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMeteor<MeteorEntity>(context.bakeLayer(ModelMeteor.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeteorEntity entity) {
		// The entity names its texture, "meteor" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
