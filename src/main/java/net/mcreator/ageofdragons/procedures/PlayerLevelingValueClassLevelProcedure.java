/*
 * Builds the class-level text: "Class Level: ", then ClassLevel, a slash and ClassLevelMax from
 * the entity's player variables. A null entity yields an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelingValueClassLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Class Level: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel) + "/" + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevelMax);
	}
}
