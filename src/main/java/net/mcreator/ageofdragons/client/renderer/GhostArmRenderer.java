package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelArm;
import net.mcreator.ageofdragons.entity.GhostArmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ghost arm with ModelArm. It casts no shadow.
 */
public class GhostArmRenderer extends MobRenderer<GhostArmEntity, ModelArm<GhostArmEntity>> {
	public GhostArmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArm<GhostArmEntity>(context.bakeLayer(ModelArm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostArmEntity entity) {
		// The entity names its texture, "ghostarm" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
