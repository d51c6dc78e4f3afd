/*
 * True only for a Bloodswing entity whose vertikal flag is set. Any other entity, and null, give
 * false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BloodswingEntity;
import net.minecraft.world.entity.Entity;

public class BloodswingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BloodswingEntity _datEntB && _datEntB.getEntityData().get(BloodswingEntity.DATA_vertikal)) == true);
	}
}
