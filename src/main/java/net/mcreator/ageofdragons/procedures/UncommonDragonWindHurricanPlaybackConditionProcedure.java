/*
 * Returns true only while the wind hurrican's synced DATA_AnimState equals "Bite".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonWindHurricanEntity;
import net.minecraft.world.entity.Entity;

public class UncommonDragonWindHurricanPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as "", which gives false.
		if (((entity instanceof UncommonDragonWindHurricanEntity _datEntS ? _datEntS.getEntityData().get(UncommonDragonWindHurricanEntity.DATA_AnimState) : "")).equals("Bite")) {
			return true;
		}
		return false;
	}
}
