/*
 * Builds the text "Skill Points: " followed by the entity's SkillPoints player variable. A null
 * entity yields an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLevelingValueSkillPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Skill Points: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillPoints);
	}
}
