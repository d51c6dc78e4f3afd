/*
 * True while the spore's land flag is set; an entity that is not a MushroomSporeEntity counts as
 * unset and gives false, the opposite of MushroomSporePlaybackConditionProcedure.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.MushroomSporeEntity;
import net.minecraft.world.entity.Entity;

public class MushroomSporePlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof MushroomSporeEntity _datEntB ? _datEntB.getEntityData().get(MushroomSporeEntity.DATA_land) : false) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
