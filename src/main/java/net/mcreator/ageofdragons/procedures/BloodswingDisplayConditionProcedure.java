/*
 * True when the anim value is 0. Non-Bloodswing entities fall back to 0, so they also give true;
 * only null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BloodswingEntity;
import net.minecraft.world.entity.Entity;

public class BloodswingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BloodswingEntity _datEntI ? _datEntI.getEntityData().get(BloodswingEntity.DATA_anim) : 0) == 0);
	}
}
