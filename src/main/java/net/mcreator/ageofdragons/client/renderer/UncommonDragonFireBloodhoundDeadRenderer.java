package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragon_fire_uncommon_Bloodhound;
import net.mcreator.ageofdragons.entity.UncommonDragonFireBloodhoundDeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the uncommon dragon fire bloodhound dead with ModelDragon_fire_uncommon_Bloodhound. It
 * casts no shadow.
 */
public class UncommonDragonFireBloodhoundDeadRenderer extends MobRenderer<UncommonDragonFireBloodhoundDeadEntity, ModelDragon_fire_uncommon_Bloodhound<UncommonDragonFireBloodhoundDeadEntity>> {
	public UncommonDragonFireBloodhoundDeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragon_fire_uncommon_Bloodhound<UncommonDragonFireBloodhoundDeadEntity>(context.bakeLayer(ModelDragon_fire_uncommon_Bloodhound.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(UncommonDragonFireBloodhoundDeadEntity entity) {
		// The entity names its texture, "uncommondragonfirebloodhounddead" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
