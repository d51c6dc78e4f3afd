/*
 * Selects the first pillar animation, which plays while the trial pillar's synced phase is 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RedTrialPillarEntity;
import net.minecraft.world.entity.Entity;

//Condition Command
public class RedTrialPillar1PlaybackConditionProcedure {
	//Condition
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of any other type also default to 0 here, so they pass this condition too.
		if ((entity instanceof RedTrialPillarEntity _datEntI0 ? _datEntI0.getEntityData().get(RedTrialPillarEntity.DATA_Phase) : 0) == 0) {
			return true;
		}
		return false;
	}
}
