/*
 * True only for a corrupted crow whose phase is above 5, so 6 or higher; null gives false, and
 * other entities read as phase 0 and also give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedCrowPlaybackConditionIdle2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) > 5) {
			return true;
		}
		return false;
	}
}
