/*
 * True only for a corrupted crow whose DATA_Follow flag is set; the death procedure clears this
 * flag in its phase-2 and phase-7 branches.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedDarkCrowFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof CorruptedCrowEntity _datEntI && _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Follow)) {
			return true;
		}
		return false;
	}
}
