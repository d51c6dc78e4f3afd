/*
 * Returns true only while the wind hurrican's synced DATA_AnimState equals "Attack".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonWindHurricanEntity;
import net.minecraft.world.entity.Entity;

public class UncommonDragonWindHurrican2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as "", which gives false.
		if (((entity instanceof UncommonDragonWindHurricanEntity _datEntS ? _datEntS.getEntityData().get(UncommonDragonWindHurricanEntity.DATA_AnimState) : "")).equals("Attack")) {
			return true;
		}
		return false;
	}
}
