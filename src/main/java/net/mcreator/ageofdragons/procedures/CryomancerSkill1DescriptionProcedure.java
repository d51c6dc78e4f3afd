/*
 * Builds multi-line text for the first Cryomancer skill: the level shown is SkillOneLevel + 1,
 * damage is 15 + SkillOneLevel / 2, and mana is fixed at 25. A SkillOneLevel of 4 shows level 5
 * and damage 17.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class CryomancerSkill1DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Great Ice Missle" + "\n" + "Lvl: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillOneLevel + 1) + "\n" + ""
				+ "\n" + "Shoot a ice" + "\n" + "missle at enemies" + "\n" + "Damage: " + (15 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillOneLevel / 2))
				+ "\n" + "Mana cost: " + (25));
	}
}
