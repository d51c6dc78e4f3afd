/*
 * Returns true unless the entity is a CorruptedAncientPhantomBellsEntity whose synced DATA_death
 * flag is set. Null yields false, so for non-null entities this is the inverse of the other
 * condition.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedAncientPhantomBellsEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedAncientPhantomBellsPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CorruptedAncientPhantomBellsEntity _datEntB ? _datEntB.getEntityData().get(CorruptedAncientPhantomBellsEntity.DATA_death) : false) == true) {
			return false;
		}
		return true;
	}
}
