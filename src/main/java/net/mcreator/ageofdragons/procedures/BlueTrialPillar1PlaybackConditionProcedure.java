/*
 * True when the pillar's phase is 0. Non-pillar entities fall back to phase 0, so they also give
 * true; only null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BlueTrialPillarEntity;
import net.minecraft.world.entity.Entity;

public class BlueTrialPillar1PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BlueTrialPillarEntity _datEntI ? _datEntI.getEntityData().get(BlueTrialPillarEntity.DATA_Phase) : 0) == 0);
	}
}
