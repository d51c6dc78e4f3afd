/*
 * Returns true only while the fire electrode's synced DATA_AnimState equals "Bite".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.UncommonDragonFireElectrodeEntity;
import net.minecraft.world.entity.Entity;

public class UncommonDragonFireElectrodePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-electrode entities read as "", which gives false.
		if (((entity instanceof UncommonDragonFireElectrodeEntity _datEntS ? _datEntS.getEntityData().get(UncommonDragonFireElectrodeEntity.DATA_AnimState) : "")).equals("Bite")) {
			return true;
		}
		return false;
	}
}
