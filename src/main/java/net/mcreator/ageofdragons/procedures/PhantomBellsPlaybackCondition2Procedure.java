/*
 * Returns false while a PhantomBellsEntity's synced DATA_death flag is true, and true otherwise,
 * including for other entity types; null gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.PhantomBellsEntity;
import net.minecraft.world.entity.Entity;

public class PhantomBellsPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof PhantomBellsEntity _datEntB ? _datEntB.getEntityData().get(PhantomBellsEntity.DATA_death) : false) ? 1 : 0) == 1) {
			return false;
		}
		return true;
	}
}
