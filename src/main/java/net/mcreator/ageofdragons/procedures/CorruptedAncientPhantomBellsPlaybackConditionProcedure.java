/*
 * Returns true only for a CorruptedAncientPhantomBellsEntity whose synced DATA_death flag is set.
 * Null and other entity types yield false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CorruptedAncientPhantomBellsEntity;
import net.minecraft.world.entity.Entity;

public class CorruptedAncientPhantomBellsPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CorruptedAncientPhantomBellsEntity _datEntB ? _datEntB.getEntityData().get(CorruptedAncientPhantomBellsEntity.DATA_death) : false) == true) {
			return true;
		}
		return false;
	}
}
