/*
 * Gives true when the phase read is below 6, the same test as the idle-normal condition; other
 * entities count as phase 0 and pass, while null fails.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedCrowPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) < 6) {
			return true;
		}
		return false;
	}
}
