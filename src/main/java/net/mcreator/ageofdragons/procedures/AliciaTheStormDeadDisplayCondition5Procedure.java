/*
 * Returns true only when the entity is an AliciaTheStormDeadEntity whose synced DATA_Phase is 4;
 * other types read as phase 0 and fail, and null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AliciaTheStormDeadEntity;
import net.minecraft.world.entity.Entity;

public class AliciaTheStormDeadDisplayCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AliciaTheStormDeadEntity _datEntI ? _datEntI.getEntityData().get(AliciaTheStormDeadEntity.DATA_Phase) : 0) == 4) {
			return true;
		}
		return false;
	}
}
