/*
 * Formats the player's Companion value and CompanionMax value joined by a slash, as "count/max". A
 * null entity yields an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class CompanionsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Companion) + "" + "/" + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CompanionMax) + "";
	}
}
