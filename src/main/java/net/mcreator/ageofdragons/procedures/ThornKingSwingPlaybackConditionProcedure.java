/*
 * Returns true only when the entity is a ThornKingEntity whose DATA_AnimState string equals
 * "Swing".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ThornKingEntity;
import net.minecraft.world.entity.Entity;

public class ThornKingSwingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other type falls back to "", which never matches, so the result is
		// false.
		if (((entity instanceof ThornKingEntity _datEntS ? _datEntS.getEntityData().get(ThornKingEntity.DATA_AnimState) : "")).equals("Swing")) {
			return true;
		}
		return false;
	}
}
