/*
 * The inverse of the Dash check: true for any state except "Dash". Non-StormHarpy entities read as
 * an empty string and so give true, while null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.StormHarpyEntity;
import net.minecraft.world.entity.Entity;

public class StormHarpyPlaybackConditionRingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof StormHarpyEntity _datEntS ? _datEntS.getEntityData().get(StormHarpyEntity.DATA_AnimState) : "").equals("Dash") == false) {
			return true;
		}
		return false;
	}
}
