package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.Companion1Entity;
import net.minecraft.world.entity.Entity;

/**
 * True unless the entity is a Companion1Entity with DATA_Sit set. Null gives false, and other
 * entity types give true.
 */
public class Companion1PlaybackIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Companion1Entity _datEntB ? _datEntB.getEntityData().get(Companion1Entity.DATA_Sit) : false);
	}
}
