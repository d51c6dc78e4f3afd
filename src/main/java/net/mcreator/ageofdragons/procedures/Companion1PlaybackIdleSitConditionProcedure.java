package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.Companion1Entity;
import net.minecraft.world.entity.Entity;

/**
 * True only for a Companion1Entity whose synced DATA_Sit flag is set. Null and other entity types
 * give false.
 */
public class Companion1PlaybackIdleSitConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Companion1Entity _datEntB ? _datEntB.getEntityData().get(Companion1Entity.DATA_Sit) : false);
	}
}
