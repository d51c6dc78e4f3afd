/*
 * Returns true unless the animation state is exactly "FloorLand". An entity that is not an
 * AliciaTheStormEntity reads as an empty string and so returns true, while null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AliciaTheStormEntity;
import net.minecraft.world.entity.Entity;

public class AliciaPlaybackConditionFloorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof AliciaTheStormEntity _datEntGetS ? _datEntGetS.getEntityData().get(AliciaTheStormEntity.DATA_AnimState) : "").equals("FloorLand")) {
			return true;
		}
		return false;
	}
}
