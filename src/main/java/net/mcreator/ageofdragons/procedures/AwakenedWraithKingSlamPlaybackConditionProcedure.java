/*
 * True when an AwakenedWraithKingEntity's synced Fly flag is set. The flag is mapped to 1 or 0
 * before comparing, and other entity types read as false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AwakenedWraithKingEntity;
import net.minecraft.world.entity.Entity;

public class AwakenedWraithKingSlamPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AwakenedWraithKingEntity _datEntB ? _datEntB.getEntityData().get(AwakenedWraithKingEntity.DATA_Fly) : false) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
