/*
 * The inverse of the FloorLand check: true for any state except "FloorLand". Non-StormHarpy
 * entities read as an empty string and so give true, while null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.StormHarpyEntity;
import net.minecraft.world.entity.Entity;

public class StormHarpyPlaybackConditionFloorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof StormHarpyEntity _datEntS ? _datEntS.getEntityData().get(StormHarpyEntity.DATA_AnimState) : "").equals("FloorLand") == false) {
			return true;
		}
		return false;
	}
}
