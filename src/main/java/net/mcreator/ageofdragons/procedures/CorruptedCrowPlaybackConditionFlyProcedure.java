/*
 * Playback condition that is true only for a corrupted crow whose DATA_Flying flag is set; null or
 * any other entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedCrowPlaybackConditionFlyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof CorruptedCrowEntity _datEntI && _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Flying)) {
			return true;
		}
		return false;
	}
}
