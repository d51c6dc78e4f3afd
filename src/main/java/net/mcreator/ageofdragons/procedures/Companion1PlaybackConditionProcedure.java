package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.Companion1Entity;
import net.minecraft.world.entity.Entity;

/**
 * Returns true unless DATA_AnimState is "Aggressive". Non-Companion1 entities also give true,
 * while null gives false.
 */
public class Companion1PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof Companion1Entity _datEntS ? _datEntS.getEntityData().get(Companion1Entity.DATA_AnimState) : "").equals("Aggressive")) {
			return true;
		}
		return false;
	}
}
