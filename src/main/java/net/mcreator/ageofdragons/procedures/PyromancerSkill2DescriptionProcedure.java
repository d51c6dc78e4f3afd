package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Tooltip for the second Pyromancer skill. A null entity yields an empty string.
 */
public class PyromancerSkill2DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The shown level is SkillTwoLevel + 1. Damage is 20 + level/2: level 6 shows 23.
		return ("Fireball" + "\n" + "Lvl: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel + 1) + "\n" + "" + "\n" + "Shoot a fireball that" + "\n"
				+ "explodes on impact" + "\n" + "Damage: " + (20 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel / 2)) + "\n" + "Mana cost: " + (70));
	}
}
