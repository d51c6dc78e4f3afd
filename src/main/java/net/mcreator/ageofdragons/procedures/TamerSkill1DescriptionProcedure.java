/*
 * Builds the tooltip for the first Tamer skill from SkillOneLevel: the level shown is the stored
 * level plus one, damage is 5 + level/2 and health is 30 + level*3.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class TamerSkill1DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Example: stored level 4 gives the values 5, 7 and 42 for level, damage and health.
		return "Small Companion" + "\nLvl: " + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel + 1)
				+ "\n\nSummons a Companion\nthat helps in combat" + "\nDamage: " + (5 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel / 2)
				+ "\nHealth: " + (30 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel * 3);
	}
}
