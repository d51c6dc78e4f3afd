package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.FaerieDragonEntity;
import net.minecraft.world.entity.Entity;

public class FaerieDragonDisplayWings5ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// DATA_Wings 4 is the fifth wing texture, the last of the five wings conditions.
		if ((entity instanceof FaerieDragonEntity _datEntI ? _datEntI.getEntityData().get(FaerieDragonEntity.DATA_Wings) : 0) == 4) {
			return true;
		}
		return false;
	}
}
