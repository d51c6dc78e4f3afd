/*
 * Returns true only for a phantom bells entity whose DATA_death flag is set, with the flag mapped
 * to 1 or 0 first; null and other entity types give false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AncientPhantomBellsEntity;
import net.minecraft.world.entity.Entity;

public class AncientPhantomBellsPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AncientPhantomBellsEntity _datEntB ? _datEntB.getEntityData().get(AncientPhantomBellsEntity.DATA_death) : false) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
