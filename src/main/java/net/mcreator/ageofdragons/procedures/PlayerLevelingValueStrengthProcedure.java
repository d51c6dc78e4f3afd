/*
 * Builds two lines of text: the strength level from CurrentStrength, then a fixed note on what
 * leveling strength raises. A null entity yields an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelingValueStrengthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Strength Level: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CurrentStrength) + "\nLeveling strength will increase strength and attack speed";
	}
}
