/*
 * Supplies the client renderer for EarthmiteEntity, reusing the baked ModelDragonmite layer with a
 * 0.5-block shadow and a texture chosen by each entity.
 */
package net.mcreator.ageofdragons.client.renderer;

import net.mcreator.ageofdragons.client.model.ModelDragonmite;
import net.mcreator.ageofdragons.entity.EarthmiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the earthmite with ModelDragonmite.
 */
public class EarthmiteRenderer extends MobRenderer<EarthmiteEntity, ModelDragonmite<EarthmiteEntity>> {
	public EarthmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragonmite<EarthmiteEntity>(context.bakeLayer(ModelDragonmite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * getTexture is read on every frame, so a changed name shows at once; "earthmite" yields
	 * age_of_dragons:textures/entities/earthmite.png, and a name with characters not allowed in a
	 * path makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureLocation(EarthmiteEntity entity) {
		// The entity names its texture, "earthmite" unless a procedure changes it.
		return ResourceLocation.parse("age_of_dragons:textures/entities/" + entity.getTexture() + ".png");
	}
}
