/*
 * Formats the entity's Souls and SoulsMax player variables as text such as "12/20". A null entity
 * yields an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SoulsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Souls + "/" + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SoulsMax;
	}
}
