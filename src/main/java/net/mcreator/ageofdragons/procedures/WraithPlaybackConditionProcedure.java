/*
 * Reports whether an entity is a WraithEntity whose synced DATA_Attack flag is set.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.WraithEntity;
import net.minecraft.world.entity.Entity;

public class WraithPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types default to false, so only a WraithEntity can give true.
		if (((entity instanceof WraithEntity _datEntS ? _datEntS.getEntityData().get(WraithEntity.DATA_Attack) : false) == true)) {
			return true;
		}
		return false;
	}
}
