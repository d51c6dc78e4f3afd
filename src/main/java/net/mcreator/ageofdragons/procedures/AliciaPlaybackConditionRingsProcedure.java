/*
 * Returns true for every non-null entity except an Alicia whose synced animation state is Dash;
 * other entity types read a blank state and so pass.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AliciaTheStormEntity;
import net.minecraft.world.entity.Entity;

public class AliciaPlaybackConditionRingsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof AliciaTheStormEntity _datEntGetStr ? (String) _datEntGetStr.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "")
				.equals("Dash"))) {
			return true;
		}
		return false;
	}
}
