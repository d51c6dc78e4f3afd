/*
 * Builds the description for the second necromancer skill from SkillTwoLevel; a null entity yields
 * an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class NecromancerSkill2DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Damage grows by one per level from a base of 5, so SkillTwoLevel 3 shows Lvl 4 and
		// Damage 8, while the soul cost stays fixed.
		return "Flying Skulls" + "\n" + "Lvl: " + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillTwoLevel + 1) + "\n" + "\n" + "Shoot Flying Skull" + "\n"
				+ "that damage enemies" + "\n" + "\n" + "Damage: " + (5 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillTwoLevel) + "\n" + "Cost: 1 Souls";
	}
}
