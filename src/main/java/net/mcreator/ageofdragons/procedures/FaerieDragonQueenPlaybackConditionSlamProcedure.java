/*
 * Checks whether a faerie dragon queen's synced animation state is exactly "Slam", for use as an
 * animation playback condition.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FaerieDragonQueenEntity;
import net.minecraft.world.entity.Entity;

public class FaerieDragonQueenPlaybackConditionSlamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of any other type fall back to an empty string, so they never match.
		if ((entity instanceof FaerieDragonQueenEntity _datEntS ? _datEntS.getEntityData().get(FaerieDragonQueenEntity.DATA_AnimState) : "").equals("Slam")) {
			return true;
		}
		return false;
	}
}
