/*
 * Returns true only for an AliciaTheStormEntity whose animation state is exactly "Kick". Any other
 * entity reads as an empty string, and null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AliciaTheStormEntity;
import net.minecraft.world.entity.Entity;

public class AliciaPlaybackConditionKickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AliciaTheStormEntity _datEntGetS ? _datEntGetS.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "").equals("Kick")) {
			return true;
		}
		return false;
	}
}
