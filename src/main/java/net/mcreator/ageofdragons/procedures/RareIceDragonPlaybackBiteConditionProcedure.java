/*
 * Reports whether the rare ice dragon should play its bite animation. It reads the synced Bite
 * flag, and any other entity type returns false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.RareIceDragonEntity;
import net.minecraft.world.entity.Entity;

//Bite Condition
public class RareIceDragonPlaybackBiteConditionProcedure {
	//Condition command
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof RareIceDragonEntity _datEntB0 && _datEntB0.getEntityData().get(RareIceDragonEntity.DATA_Bite);
	}
}
