/*
 * Returns true only when the entity is a Companion1Entity whose synced DATA_AnimState equals
 * "Aggressive". Null and other entity types yield false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.Companion1Entity;
import net.minecraft.world.entity.Entity;

public class Companion1AggressivePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Companion1Entity _datEntS ? _datEntS.getEntityData().get(Companion1Entity.DATA_AnimState) : "").equals("Aggressive")) {
			return true;
		}
		return false;
	}
}
