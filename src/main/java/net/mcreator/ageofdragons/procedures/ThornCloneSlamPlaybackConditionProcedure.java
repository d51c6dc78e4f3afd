/*
 * Returns true only when the entity is a ThornCloneEntity whose DATA_AnimState string equals
 * "Slam".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ThornCloneEntity;
import net.minecraft.world.entity.Entity;

public class ThornCloneSlamPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other type falls back to "", which never matches, so the result is
		// false.
		if (((entity instanceof ThornCloneEntity _datEntS ? _datEntS.getEntityData().get(ThornCloneEntity.DATA_AnimState) : "")).equals("Slam")) {
			return true;
		}
		return false;
	}
}
