/*
 * Returns true unless the entity is a CommonDragonFireIgnisPlayerEntity whose DATA_stay flag is
 * set; other types return true and null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisPlayerEntity;
import net.minecraft.world.entity.Entity;

public class IgnisStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof CommonDragonFireIgnisPlayerEntity _datEntL0 && _datEntL0.getEntityData().get(CommonDragonFireIgnisPlayerEntity.DATA_stay))))) {
			return true;
		}
		return false;
	}
}
