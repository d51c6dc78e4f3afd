/*
 * True while the spore's land flag is unset, which includes any entity that is not a
 * MushroomSporeEntity; a null entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.MushroomSporeEntity;
import net.minecraft.world.entity.Entity;

public class MushroomSporePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof MushroomSporeEntity _datEntB ? _datEntB.getEntityData().get(MushroomSporeEntity.DATA_land) : false) ? 1 : 0) == 0) {
			return true;
		}
		return false;
	}
}
