/*
 * Returns true unless the entity is an UncommonDragonFireElectrodePlayerEntity with DATA_Stay set;
 * entities of other types return true and null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonFireElectrodePlayerEntity;
import net.minecraft.world.entity.Entity;

public class IluStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof UncommonDragonFireElectrodePlayerEntity _datEntL0 && _datEntL0.getEntityData().get(UncommonDragonFireElectrodePlayerEntity.DATA_Stay))))) {
			return true;
		}
		return false;
	}
}
