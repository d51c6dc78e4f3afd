/*
 * Returns true when DATA_Phase on an AliciaTheStormDeadEntity is 0; because other entity types
 * fall back to 0, any non-null entity of another type also returns true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AliciaTheStormDeadEntity;
import net.minecraft.world.entity.Entity;

public class AliciaTheStormDeadDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AliciaTheStormDeadEntity _datEntI ? _datEntI.getEntityData().get(AliciaTheStormDeadEntity.DATA_Phase) : 0) == 0) {
			return true;
		}
		return false;
	}
}
