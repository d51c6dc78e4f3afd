/*
 * True when the crow's phase is below 6 and DATA_DownLayer is unset. Other entity types read phase
 * 0 with the flag unset, so they also pass. This range overlaps condition 2 at phase 5.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedCrowDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) < 6)
				&& !(entity instanceof CorruptedCrowEntity _datEntB ? _datEntB.getEntityData().get(CorruptedCrowEntity.DATA_DownLayer) : false)) {
			return true;
		}
		return false;
	}
}
