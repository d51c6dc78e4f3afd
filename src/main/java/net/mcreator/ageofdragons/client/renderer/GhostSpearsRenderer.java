package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelLIght_Spear;
import net.mcreator.ageofdragons.entity.GhostSpearsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ghost spears with ModelLIght_Spear. It casts no shadow.
 */
public class GhostSpearsRenderer extends MobRenderer<GhostSpearsEntity, ModelLIght_Spear<GhostSpearsEntity>> {
	public GhostSpearsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLIght_Spear<GhostSpearsEntity>(context.bakeLayer(ModelLIght_Spear.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostSpearsEntity entity) {
		// The entity names its texture, "ghostspears" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
