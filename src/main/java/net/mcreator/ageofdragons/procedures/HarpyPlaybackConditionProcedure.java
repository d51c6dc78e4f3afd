/*
 * Animation condition that returns true only when the entity is a harpy whose synced DATA_Attack
 * flag is set; any other entity, or null, gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.HarpyEntity;
import net.minecraft.world.entity.Entity;

public class HarpyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HarpyEntity animatable ? animatable.getEntityData().get(HarpyEntity.DATA_Attack) : false) == true) {
			return true;
		}
		return false;
	}
}
