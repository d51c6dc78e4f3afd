/*
 * Returns true only when the entity is a KyrosKingOfThornsEntity whose DATA_AnimState string
 * equals "Slam".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.KyrosKingOfThornsEntity;
import net.minecraft.world.entity.Entity;

public class ThornKingKyrosSlamPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other type falls back to "", which never matches, so the result is
		// false.
		if (((entity instanceof KyrosKingOfThornsEntity _datEntS ? _datEntS.getEntityData().get(KyrosKingOfThornsEntity.DATA_AnimState) : "")).equals("Slam")) {
			return true;
		}
		return false;
	}
}
