/*
 * Builds the tooltip for Magic Missiles, showing its displayed level, its damage growth from skill
 * level and a fixed mana cost of 70.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SorcererSkill2DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Damage is 12 plus half of SkillTwoLevel. A stored level of 6 shows Lvl 7 and Damage 15.
		return "Magic Missles\nLvl: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel + 1) + "\n\nShoot magic missles\naround you\nDamage: " + (12 + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel / 2) + "\nMana cost:70";
	}
}
