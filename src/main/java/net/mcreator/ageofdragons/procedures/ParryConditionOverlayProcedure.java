/*
 * Returns true only when the player-variables dodge string is exactly "parry", the value
 * ParryButtonPressProcedure stores.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ParryConditionOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).dodge.equals("parry")) {
			return true;
		}
		return false;
	}
}
