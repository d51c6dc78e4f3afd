/*
 * Builds the description for the third necromancer skill from SkillthreeLevel, returning an empty
 * string for a null entity.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class NecromancerSkill3DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The level displays as SkillthreeLevel + 1, health as 35 plus 2 per level, and damage as
		// 8 plus half the level; at level 4 this gives Lvl 5, Health 43, Damage 10.
		return "Call Undead Knight" + "\n" + "Lvl: " + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel + 1) + "\n" + "\n" + "Summon a Skeleton Knight" + "\n"
				+ "Which helps in combat" + "\n" + "\n" + "Health: " + (35 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel * 2) + "\n" + "Damage: "
				+ (8 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel / 2) + "\n" + "Cost: 5 Souls";
	}
}
