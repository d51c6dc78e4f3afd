/*
 * Builds the tooltip for Spectral Blade, showing its displayed level, its damage growth from skill
 * level and a fixed mana cost.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SorcererSkill1DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The level shown is the stored level plus one, and damage is 5 plus half the stored
		// level. A stored level of 4 shows Lvl 5 and Damage 7.
		return "Spectral Blade\nLvl: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillOneLevel + 1) + "\n\nSummons a\nSpectral blade that\nhelps in battle\nDamage: " + (5 + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillOneLevel / 2) + "\nMana cost: 50";
	}
}
