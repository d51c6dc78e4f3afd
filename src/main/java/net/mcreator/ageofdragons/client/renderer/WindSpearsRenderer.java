package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.Modelwind_Spear;
import net.mcreator.ageofdragons.entity.WindSpearsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wind spears with Modelwind_Spear. It casts no shadow.
 */
public class WindSpearsRenderer extends MobRenderer<WindSpearsEntity, Modelwind_Spear<WindSpearsEntity>> {
	public WindSpearsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwind_Spear<WindSpearsEntity>(context.bakeLayer(Modelwind_Spear.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(WindSpearsEntity entity) {
		// The entity names its texture, "windspears" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
