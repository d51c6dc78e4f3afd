/*
 * Builds the Shockwave skill text from the stored level L, shown as L+1, with damage 15+3L and a
 * cooldown of (1500−100L)/20 seconds. L of 2 shows Lvl 3, damage 21 and 65 seconds. A null entity
 * gives an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class KnightSkill2DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Shockwave\nLvl: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel + 1)
				+ "\n\nCreate a shockwave that \nthrows enemies away and\ndeals damage.\n\nDamage: "
				+ (15 + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel * 3)
				+ "\n\nCooldown: " + ((1500 - entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel * 100) / 20) + " seconds";
	}
}
