/*
 * Returns false only when a ScarletKnightCommanderElizEntity has DATA_spikes set to true, and for
 * null; other non-null entities read false and return true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.ScarletKnightCommanderElizEntity;
import net.minecraft.world.entity.Entity;

public class ScarletKnightCommanderElizSpikesOffPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ScarletKnightCommanderElizEntity _datEntB ? _datEntB.getEntityData().get(ScarletKnightCommanderElizEntity.DATA_spikes) : false) == true) {
			return false;
		}
		return true;
	}
}
