/*
 * True when a Bloodspear entity's anim value is 1. Other entity types read 0, so they give false,
 * as does null.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BloodspearEntity;
import net.minecraft.world.entity.Entity;

public class BloodspearDisplay2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BloodspearEntity _datEntI ? _datEntI.getEntityData().get(BloodspearEntity.DATA_anim) : 0) == 1);
	}
}
