package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelArm;
import net.mcreator.ageofdragons.entity.GiantGhostArmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the giant ghost arm with ModelArm. It casts no shadow.
 */
public class GiantGhostArmRenderer extends MobRenderer<GiantGhostArmEntity, ModelArm<GiantGhostArmEntity>> {
	public GiantGhostArmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArm<GiantGhostArmEntity>(context.bakeLayer(ModelArm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantGhostArmEntity entity) {
		// The entity names its texture, "giantghostarm" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
