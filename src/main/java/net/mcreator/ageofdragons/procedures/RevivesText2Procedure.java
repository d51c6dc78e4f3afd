/*
 * Formats the player's BeastRevives variable as a "Revives: " label, or returns an empty string
 * for a null entity.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class RevivesText2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Revives: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).BeastRevives;
	}
}
