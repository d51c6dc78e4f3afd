/*
 * Returns true unless the entity is a player-bound Fenrock whose synced stay flag is set.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonEarthFenrockPlayerEntity;
import net.minecraft.world.entity.Entity;

public class FenrockStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because of the &&, an entity of another type gives false here, which equals false, so
		// the method returns true.
		if ((entity instanceof CommonDragonEarthFenrockPlayerEntity _datEntB && _datEntB.getEntityData().get(CommonDragonEarthFenrockPlayerEntity.DATA_stay)) == false) {
			return true;
		}
		return false;
	}
}
