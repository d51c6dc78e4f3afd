/*
 * Reports the boolean DATA_Layer entry of a RunestoneGolemAwakeEntity; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RunestoneGolemAwakeEntity;
import net.minecraft.world.entity.Entity;

public class RunestoneGolemAwakeDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RunestoneGolemAwakeEntity _datEntBool && _datEntBool.getEntityData().get(RunestoneGolemAwakeEntity.DATA_Layer));
	}
}
