package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.Modelthornmove;
import net.mcreator.ageofdragons.entity.ScarletThornsmoveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the scarlet thornsmove with Modelthornmove. It casts no shadow.
 */
public class ScarletThornsmoveRenderer extends MobRenderer<ScarletThornsmoveEntity, Modelthornmove<ScarletThornsmoveEntity>> {
	public ScarletThornsmoveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthornmove<ScarletThornsmoveEntity>(context.bakeLayer(Modelthornmove.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScarletThornsmoveEntity entity) {
		// The entity names its texture, "scarletthornsmove" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
