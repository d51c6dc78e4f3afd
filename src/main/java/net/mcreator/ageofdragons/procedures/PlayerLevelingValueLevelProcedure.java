/*
 * Builds the text "Level: ", then Current_Level, a spaced slash and Max_Lvl from the entity's
 * player variables. A null entity yields an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelingValueLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Level: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Current_Level) + " /  " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Max_Lvl);
	}
}
