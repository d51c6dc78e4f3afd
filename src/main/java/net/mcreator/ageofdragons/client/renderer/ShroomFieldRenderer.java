package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelShroomField;
import net.mcreator.ageofdragons.entity.ShroomFieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the shroom field with ModelShroomField. It casts no shadow.
 */
public class ShroomFieldRenderer extends MobRenderer<ShroomFieldEntity, ModelShroomField<ShroomFieldEntity>> {
	public ShroomFieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShroomField<ShroomFieldEntity>(context.bakeLayer(ModelShroomField.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomFieldEntity entity) {
		// The entity names its texture, "shroomfield" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
