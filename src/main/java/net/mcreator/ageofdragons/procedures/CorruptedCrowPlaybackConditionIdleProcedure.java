/*
 * True only when a corrupted crow's phase is above 6, which includes phases 7 and 8 set at death;
 * other entities read as phase 0 and give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedCrowPlaybackConditionIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) > 6) {
			return true;
		}
		return false;
	}
}
