/*
 * Returns true unless the entity is an UncommonDragonFireElectrodePlayerEntity whose synced
 * DATA_Stay flag is set. A null entity gives false, and an entity of any other type gives true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonFireElectrodePlayerEntity;
import net.minecraft.world.entity.Entity;

public class ElectrodeStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof UncommonDragonFireElectrodePlayerEntity _datEntL10 && _datEntL10.getEntityData().get(UncommonDragonFireElectrodePlayerEntity.DATA_Stay))) {
			return true;
		}
		return false;
	}
}
