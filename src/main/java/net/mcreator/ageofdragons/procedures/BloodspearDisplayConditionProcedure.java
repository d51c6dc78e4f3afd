/*
 * True when the anim value is 0. Non-Bloodspear entities fall back to 0, so they also give true;
 * only null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BloodspearEntity;
import net.minecraft.world.entity.Entity;

public class BloodspearDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BloodspearEntity _datEntI ? _datEntI.getEntityData().get(BloodspearEntity.DATA_anim) : 0) == 0);
	}
}
