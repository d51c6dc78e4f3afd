/*
 * Returns the synced DATA_Fly flag of a CommonDragonEntity. Null input and any other entity type
 * give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonEntity;
import net.minecraft.world.entity.Entity;

public class CommonDragonPlaybackFlyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof CommonDragonEntity animatable ? (animatable.getEntityData().get(CommonDragonEntity.DATA_Fly)) : false;
	}
}
