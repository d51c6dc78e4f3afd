/*
 * True for a phase below 6, which includes 0 through 5. A non-null entity that is not a crow reads
 * as phase 0 and also returns true, while null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedCrowPlaybackConditionIdlenormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CorruptedCrowEntity _datEntI ? _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Phase) : 0) < 6) {
			return true;
		}
		return false;
	}
}
