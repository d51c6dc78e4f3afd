/*
 * Returns true for every non-null entity except an Alicia whose synced animation state is
 * Teleport, the opposite of the Teleport check except for null, which gives false here too.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AliciaTheStormEntity;
import net.minecraft.world.entity.Entity;

public class AliciaPlaybackConditionTeleportInvisibleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof AliciaTheStormEntity _datEntGetStr ? (String) _datEntGetStr.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "")
				.equals("Teleport"))) {
			return true;
		}
		return false;
	}
}
