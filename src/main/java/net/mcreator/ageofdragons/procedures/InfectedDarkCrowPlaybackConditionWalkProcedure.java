/*
 * Chooses the infected crow's walk animation: true only when neither its synced Flying nor Grab
 * flag is set. A non-crow entity also gives true; null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.InfectedDarkCrowEntity;
import net.minecraft.world.entity.Entity;

public class InfectedDarkCrowPlaybackConditionWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof InfectedDarkCrowEntity _datEntBool && (boolean) _datEntBool.getEntityData().get(InfectedDarkCrowEntity.DATA_Flying))) {
			// A crow in its grab dive is not walking, even on the ground.
			if (!(entity instanceof InfectedDarkCrowEntity _datEntBool && (boolean) _datEntBool.getEntityData().get(InfectedDarkCrowEntity.DATA_Grab))) {
				return true;
			}
		}
		return false;
	}
}
