/*
 * Inverts the orb's DATA_Attack flag: true when a RuinstoneOrbEntity is not attacking, and also
 * for any other entity type; null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RuinstoneOrbEntity;
import net.minecraft.world.entity.Entity;

public class RuinstoneOrb2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RuinstoneOrbEntity _datEntBool ? _datEntBool.getEntityData().get(RuinstoneOrbEntity.DATA_Attack) : false) == false) {
			return true;
		}
		return false;
	}
}
