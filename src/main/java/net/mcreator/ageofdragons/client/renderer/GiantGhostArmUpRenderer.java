package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelArm;
import net.mcreator.ageofdragons.entity.GiantGhostArmUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the giant ghost arm up with ModelArm. It casts no shadow.
 */
public class GiantGhostArmUpRenderer extends MobRenderer<GiantGhostArmUpEntity, ModelArm<GiantGhostArmUpEntity>> {
	public GiantGhostArmUpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArm<GiantGhostArmUpEntity>(context.bakeLayer(ModelArm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantGhostArmUpEntity entity) {
		// The entity names its texture, "giantghostarmup" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
