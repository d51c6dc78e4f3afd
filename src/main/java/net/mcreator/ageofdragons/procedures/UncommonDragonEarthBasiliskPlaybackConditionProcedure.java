/*
 * Returns true only while the earth basilisk's synced DATA_AnimState equals "Bite".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonEarthBasiliskEntity;
import net.minecraft.world.entity.Entity;

public class UncommonDragonEarthBasiliskPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as "", which gives false.
		if (((entity instanceof UncommonDragonEarthBasiliskEntity _datEntS ? _datEntS.getEntityData().get(UncommonDragonEarthBasiliskEntity.DATA_AnimState) : "")).equals("Bite")) {
			return true;
		}
		return false;
	}
}
