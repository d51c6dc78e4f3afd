/*
 * True for any pillar phase above 2, for example 3 or 4. Non-pillar entities read 0, so they give
 * false, as does null.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BlueTrialPillarEntity;
import net.minecraft.world.entity.Entity;

public class BlueTrialPillar4PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BlueTrialPillarEntity _datEntI ? _datEntI.getEntityData().get(BlueTrialPillarEntity.DATA_Phase) : 0) > 2);
	}
}
