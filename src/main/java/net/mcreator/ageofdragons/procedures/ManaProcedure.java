/*
 * Formats the player's current and maximum mana as "current/max" text, or returns an empty string
 * for a null entity.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ManaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CurrentMana) + "/" + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).MaxMana));
	}
}
