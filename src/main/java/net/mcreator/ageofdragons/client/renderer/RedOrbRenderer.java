package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelRed_Orb;
import net.mcreator.ageofdragons.entity.RedOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the red orb with ModelRed_Orb.
 */
public class RedOrbRenderer extends MobRenderer<RedOrbEntity, ModelRed_Orb<RedOrbEntity>> {
	public RedOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRed_Orb<RedOrbEntity>(context.bakeLayer(ModelRed_Orb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedOrbEntity entity) {
		// The entity names its texture, "redorb" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
