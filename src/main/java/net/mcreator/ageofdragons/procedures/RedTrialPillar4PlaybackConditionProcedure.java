/*
 * Selects the fourth pillar animation for any phase above 2. It covers 3, 4 and beyond in one
 * check.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RedTrialPillarEntity;
import net.minecraft.world.entity.Entity;

//Condition Command
public class RedTrialPillar4PlaybackConditionProcedure {
	//Condition
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is strict, so phase 2 stays with the third condition. Non-pillar entities
		// default to 0 and fail.
		if ((entity instanceof RedTrialPillarEntity _datEntI0 ? _datEntI0.getEntityData().get(RedTrialPillarEntity.DATA_Phase) : 0) > 2) {
			return true;
		}
		return false;
	}
}
