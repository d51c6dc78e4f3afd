/*
 * True when a Bloodswing entity's anim value is 2. Other entity types read 0, so they give false,
 * as does null.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.BloodswingEntity;
import net.minecraft.world.entity.Entity;

public class BloodswingDisplay3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BloodswingEntity _datEntI ? _datEntI.getEntityData().get(BloodswingEntity.DATA_anim) : 0) == 2);
	}
}
