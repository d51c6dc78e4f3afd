package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelShieldRes;
import net.mcreator.ageofdragons.entity.ShieldSkillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the shield skill with ModelShieldRes. It casts no shadow.
 */
public class ShieldSkillRenderer extends MobRenderer<ShieldSkillEntity, ModelShieldRes<ShieldSkillEntity>> {
	public ShieldSkillRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShieldRes<ShieldSkillEntity>(context.bakeLayer(ModelShieldRes.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShieldSkillEntity entity) {
		// The entity names its texture, "shieldskill" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
