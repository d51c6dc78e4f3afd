/*
 * Returns true unless the entity is a phantom bells entity whose DATA_death flag is set; the flag
 * is mapped to 1 or 0 before comparing, and null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.AncientPhantomBellsEntity;
import net.minecraft.world.entity.Entity;

public class AncientPhantomBellsPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AncientPhantomBellsEntity _datEntB ? _datEntB.getEntityData().get(AncientPhantomBellsEntity.DATA_death) : false) ? 1 : 0) == 1) {
			return false;
		}
		return true;
	}
}
