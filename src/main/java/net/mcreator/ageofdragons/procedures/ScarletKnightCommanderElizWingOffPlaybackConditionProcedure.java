/*
 * Returns true while DATA_Phase is below 2, for example phase 0 or 1; other non-null entities read
 * 0 and return true, while null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ScarletKnightCommanderElizEntity;
import net.minecraft.world.entity.Entity;

public class ScarletKnightCommanderElizWingOffPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ScarletKnightCommanderElizEntity _datEntI ? _datEntI.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_Phase) : 0) < 2) {
			return true;
		}
		return false;
	}
}
