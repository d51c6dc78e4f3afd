/*
 * Formats the Heavy Shot tooltip from the player's skill-one level and archer damage bonus.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ArcherSkill1DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The parentheses force numeric addition before string concatenation: a stored level of 4
		// with ArcherDamage 0 shows "Lvl: 5" and damage 20 + 4/2 + 0 = 22.
		return ("Heavy Shot" + "\n" + "Lvl: " + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel + 1) + "\n" + "\nShots a great\nArrow that explodes\nOn second press\nDamage: "
				+ (20 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel / 2 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ArcherDamage) + "\n" + "Cooldown: "
				+ (30 * 50 - (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel * 100) / 20 + " seconds");
	}
}
