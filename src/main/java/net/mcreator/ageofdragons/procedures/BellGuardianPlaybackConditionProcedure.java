/*
 * Returns true only for a BellGuardianEntity in phase 4, 5 or 6; the death procedure sets phase 5.
 * A null entity or any other type counts as phase 0 and gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BellGuardianEntity;
import net.minecraft.world.entity.Entity;

public class BellGuardianPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each of the three comparisons reads DATA_Phase again on its own.
		if (!((((entity instanceof BellGuardianEntity _datEntGetI ? _datEntGetI.getEntityData().get(BellGuardianEntity.DATA_Phase) : 0) == 4)
				|| ((entity instanceof BellGuardianEntity _datEntGetI ? _datEntGetI.getEntityData().get(BellGuardianEntity.DATA_Phase) : 0) == 5)
				|| ((entity instanceof BellGuardianEntity _datEntGetI ? _datEntGetI.getEntityData().get(BellGuardianEntity.DATA_Phase) : 0) == 6)))) {
			return false;
		}
		return true;
	}
}
