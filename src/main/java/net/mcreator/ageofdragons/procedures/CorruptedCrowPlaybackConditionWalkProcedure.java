/*
 * True when both DATA_Flying and DATA_Grab are clear on a corrupted crow. A non-null entity that
 * is not a crow reads both flags as false and so returns true, while null returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedCrowPlaybackConditionWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CorruptedCrowEntity _datEntI ? (boolean) _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Flying) : false) == false
				&& (entity instanceof CorruptedCrowEntity _datEntI ? (boolean) _datEntI.getEntityData().get(CorruptedCrowEntity.DATA_Grab) : false) == false) {
			return true;
		}
		return false;
	}
}
