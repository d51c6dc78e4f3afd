package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.InfectedDarkCrowEntity;
import net.minecraft.world.entity.Entity;

public class InfectedDarkCrowVibrationReceivingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Phase 0 is the sleeping crow. A non-crow entity reads as phase 0, so it also returns true.
		if ((entity instanceof InfectedDarkCrowEntity _datEntI ? _datEntI.getEntityData().get(InfectedDarkCrowEntity.DATA_Phase) : 0) == 0) {
			return true;
		}
		return false;
	}
}
