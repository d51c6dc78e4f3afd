/*
 * Returns true when the dark crow is neither flying nor grabbing. Both checks are negated
 * instanceof tests, so any non-crow entity also returns true. Null returns false, and a crow with
 * either flag set returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.DarkCrowEntity;
import net.minecraft.world.entity.Entity;

public class DarkCrowPlaybackConditionWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof DarkCrowEntity _datEntBool && (boolean) _datEntBool.getEntityData().get(DarkCrowEntity.DATA_Flying))) {
			if (!(entity instanceof DarkCrowEntity _datEntBool && (boolean) _datEntBool.getEntityData().get(DarkCrowEntity.DATA_Grab))) {
				return true;
			}
		}
		return false;
	}
}
