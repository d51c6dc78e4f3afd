/*
 * Returns true when DATA_Phase equals 0. Non-crow entities fall back to 0 and so also return true,
 * while null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.DarkCrowEntity;
import net.minecraft.world.entity.Entity;

public class DarkCrowPlaybackConditionSleepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DarkCrowEntity _datEntI ? _datEntI.getEntityData().get(DarkCrowEntity.DATA_Phase) : 0) == Double.parseDouble("0")) {
			return true;
		}
		return false;
	}
}
