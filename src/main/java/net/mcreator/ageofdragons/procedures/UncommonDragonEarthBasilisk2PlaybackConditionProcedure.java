/*
 * Returns true only while the earth basilisk's synced DATA_AnimState equals "Attack".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonEarthBasiliskEntity;
import net.minecraft.world.entity.Entity;

public class UncommonDragonEarthBasilisk2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-basilisk entities read as "", which gives false.
		if (((entity instanceof UncommonDragonEarthBasiliskEntity _datEntS ? _datEntS.getEntityData().get(UncommonDragonEarthBasiliskEntity.DATA_AnimState) : "")).equals("Attack")) {
			return true;
		}
		return false;
	}
}
