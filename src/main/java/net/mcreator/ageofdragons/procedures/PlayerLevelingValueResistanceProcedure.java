/*
 * Builds two lines of text: the resistance level from CurrentResistance, then a fixed note on what
 * leveling resistance raises. A null entity yields an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelingValueResistanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Resistance Level: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).CurrentResistance) + "\nLeveling resistance will increase all resistances";
	}
}
