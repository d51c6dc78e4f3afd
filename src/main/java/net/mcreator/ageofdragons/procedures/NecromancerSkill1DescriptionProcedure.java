/*
 * Builds the multi-line description for the first necromancer skill from the entity's
 * SkillOneLevel, returning an empty string for a null entity.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class NecromancerSkill1DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The level shows as SkillOneLevel + 1, health as 20 plus 2 per level, and damage as 5
		// plus half the level; at level 4 this reads Lvl 5, Health 28, Damage 7.
		return "Call Undead" + "\n" + "Lvl: " + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel + 1) + "\n" + "\n" + "Summon a Skeleton" + "\n"
				+ "Which helps in combat" + "\n" + "\n" + "Health: " + (20 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel * 2) + "\n" + "Damage: "
				+ (5 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel / 2) + "\n" + "Cost: 3 Souls";
	}
}
