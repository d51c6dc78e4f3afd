/*
 * Builds two lines of text: the health level taken from CurrentHealt, then a fixed note on what
 * leveling health raises. A null entity yields an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelingValueHealthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Health Level: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CurrentHealt) + "\nLeveling health will increase health and health regen";
	}
}
