/*
 * Builds the Defense Zone description from SkillTwoLevel: the level shown is the stored level plus
 * one, and the cooldown of (1500 - level*100) ticks is divided by 20 to give seconds.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class TamerSkill2DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Example: level 2 gives (1500 - 200) / 20 = 65 seconds; from level 15 upward the cooldown
		// shown is zero or negative.
		return "Defense Zone" + "\nLvl: " + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillTwoLevel + 1)
				+ "\n\nA zone that gives\nsummons resistance" + "\nCooldown: "
				+ (1500 - (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillTwoLevel * 100) / 20 + " seconds";
	}
}
