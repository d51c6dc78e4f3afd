/*
 * Display condition that is true only when a fire floor cracks entity's synced anim value is 5;
 * other entity types read as 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FireFloorCracksEntity;
import net.minecraft.world.entity.Entity;

public class FireFloorCracksDisplayCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FireFloorCracksEntity _datEntI ? _datEntI.getEntityData().get(FireFloorCracksEntity.DATA_anim) : 0) == 5) {
			return true;
		}
		return false;
	}
}
