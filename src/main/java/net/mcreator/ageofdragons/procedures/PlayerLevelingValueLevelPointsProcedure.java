/*
 * Builds the text "Level Points: " followed by the entity's LevelPoints player variable. A null
 * entity yields an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelingValueLevelPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Level Points: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).LevelPoints);
	}
}
