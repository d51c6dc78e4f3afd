package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonWaterKaneriPlayerEntity;
import net.minecraft.world.entity.Entity;

public class KaneriStayConditionProcedure {
	// True unless the entity is a Kaneri that has been told to stay
	public static boolean execute(Entity entity) {
		// A null entity counts as staying.
		if (entity == null)
			return false;
		// Any other entity type counts as not staying, so the result is true.
		return !((entity instanceof CommonDragonWaterKaneriPlayerEntity _datEntBool ? _datEntBool.getEntityData().get(CommonDragonWaterKaneriPlayerEntity.DATA_stay) : false) == true);
	}
}
