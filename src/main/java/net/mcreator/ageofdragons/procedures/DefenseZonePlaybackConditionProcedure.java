/*
 * Reports true only for a DefenseZoneEntity whose synced DATA_Aggressive value is above zero; a
 * null entity or any other entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.DefenseZoneEntity;
import net.minecraft.world.entity.Entity;

public class DefenseZonePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DefenseZoneEntity _datEntI ? _datEntI.getEntityData().get(DefenseZoneEntity.DATA_Aggressive) : 0) > 0) {
			return true;
		}
		return false;
	}
}
