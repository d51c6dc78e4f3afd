/*
 * Builds the tooltip for Magic Orb, showing its displayed level, its damage growth from skill
 * level and a fixed mana cost of 10.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SorcererSkill3DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Damage is 17 plus half of SkillthreeLevel. A stored level of 2 shows Lvl 3 and Damage
		// 18.
		return "Magic Orb\nLvl: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillthreeLevel + 1) + "\n\nShoot a magic orb\nDamage: " + (17 + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillthreeLevel / 2) + "\nMana cost:10";
	}
}
