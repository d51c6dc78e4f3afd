/*
 * Returns true only for a FlamewhipEntityEntity whose DATA_Claws entity-data flag is true; a null
 * entity or any other entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FlamewhipEntityEntity;
import net.minecraft.world.entity.Entity;

public class FlameWhipEntityPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && skips the data read when the type check fails.
		if ((entity instanceof FlamewhipEntityEntity _datEntB && (boolean) _datEntB.getEntityData().get(FlamewhipEntityEntity.DATA_Claws)) == true) {
			return true;
		}
		return false;
	}
}
