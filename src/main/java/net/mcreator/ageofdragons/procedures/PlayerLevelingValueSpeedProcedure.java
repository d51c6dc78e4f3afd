/*
 * Builds two lines of text: the speed level from CurrentSpeed, then a fixed note on what leveling
 * speed raises. A null entity yields an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelingValueSpeedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Speed Level: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CurrentSpeed) + "\nLeveling dpeed will increase movement and swim speed";
	}
}
