/*
 * Returns true when a RunestoneOrbEntity's integer DATA_Layer equals 0; other non-null entity
 * types also read as 0 and return true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneOrbEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneOrbDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof RunestoneOrbEntity _datEntI ? _datEntI.getEntityData().get(RunestoneOrbEntity.DATA_Layer) : 0) == 0)) {
			return true;
		}
		return false;
	}
}
