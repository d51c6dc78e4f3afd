/*
 * Returns true unless the entity is a CommonDragonFireElectricaPlayerEntity whose synced DATA_Stay
 * flag is set. A null entity gives false, and an entity of any other type gives true.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaPlayerEntity;
import net.minecraft.world.entity.Entity;

public class ElectricaStayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof CommonDragonFireElectricaPlayerEntity _datEntL10 && _datEntL10.getEntityData().get(CommonDragonFireElectricaPlayerEntity.DATA_Stay))) {
			return true;
		}
		return false;
	}
}
