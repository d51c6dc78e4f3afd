/*
 * True only for a CorruptedCrowEntity at exactly phase 5 with DATA_DownLayer unset. Other entity
 * types read phase 0 and fail, as does null.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedCrowDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) == 5)
				&& !(entity instanceof CorruptedCrowEntity _datEntB ? _datEntB.getEntityData().get(CorruptedCrowEntity.DATA_DownLayer) : false)) {
			return true;
		}
		return false;
	}
}
