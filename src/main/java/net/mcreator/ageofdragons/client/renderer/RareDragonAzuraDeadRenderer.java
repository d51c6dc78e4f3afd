package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_water_rare_Azura;
import net.mcreator.ageofdragons.entity.RareDragonAzuraDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the rare dragon azura dead with ModelDragon_water_rare_Azura. It casts no shadow.
 */
public class RareDragonAzuraDeadRenderer extends MobRenderer<RareDragonAzuraDeadEntity, ModelDragon_water_rare_Azura<RareDragonAzuraDeadEntity>> {
	public RareDragonAzuraDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_water_rare_Azura<RareDragonAzuraDeadEntity>(context.bakeLayer(ModelDragon_water_rare_Azura.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RareDragonAzuraDeadEntity entity) {
		// The entity names its texture, "raredragonazuradead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
