/*
 * True only for a CorruptedCrowEntity above phase 5 with DATA_DownLayer unset. Together with
 * condition 1, this covers every phase without overlap. Other entity types read phase 0 and fail.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedCrowDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) > 5)
				&& !(entity instanceof CorruptedCrowEntity _datEntB ? _datEntB.getEntityData().get(CorruptedCrowEntity.DATA_DownLayer) : false)) {
			return true;
		}
		return false;
	}
}
