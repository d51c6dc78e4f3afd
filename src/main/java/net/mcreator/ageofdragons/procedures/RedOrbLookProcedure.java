/*
 * Reports whether the red orb has passed its look threshold. It returns true once its synced tick
 * counter is above 60.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RedOrbEntity;
import net.minecraft.world.entity.Entity;

public class RedOrbLookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The check is strict, so tick 60 fails and 61 passes. Other entity types default to 0 and
		// fail.
		if ((entity instanceof RedOrbEntity _datEntI0 ? _datEntI0.getEntityData().get(RedOrbEntity.DATA_tick) : 0) > 60) {
			return true;
		}
		return false;
	}
}
