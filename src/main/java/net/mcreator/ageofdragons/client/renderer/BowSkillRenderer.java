package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelBowSkill;
import net.mcreator.ageofdragons.entity.BowSkillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the bow skill with ModelBowSkill. It casts no shadow.
 */
public class BowSkillRenderer extends MobRenderer<BowSkillEntity, ModelBowSkill<BowSkillEntity>> {
	public BowSkillRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBowSkill<BowSkillEntity>(context.bakeLayer(ModelBowSkill.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BowSkillEntity entity) {
		// The entity names its texture, "bowskill" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
