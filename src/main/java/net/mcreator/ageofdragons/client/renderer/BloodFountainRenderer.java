package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBloodSpearFloor;
import net.mcreator.ageofdragons.entity.BloodFountainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the blood fountain with ModelBloodSpearFloor. It casts no shadow.
 */
public class BloodFountainRenderer extends MobRenderer<BloodFountainEntity, ModelBloodSpearFloor<BloodFountainEntity>> {
	public BloodFountainRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBloodSpearFloor<BloodFountainEntity>(context.bakeLayer(ModelBloodSpearFloor.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodFountainEntity entity) {
		// The entity names its texture, "bloodfountain" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
