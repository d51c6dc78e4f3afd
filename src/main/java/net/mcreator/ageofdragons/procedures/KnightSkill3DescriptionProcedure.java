/*
 * Builds the tooltip text for the third skill from the entity's stored skill-three level, and
 * returns an empty string for a null entity.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class KnightSkill3DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The shown level is the stored level plus one. At stored level 2, damage is 25 + 2 * 3 =
		// 31, and the cooldown is (1500 - 200) ticks divided by 20 ticks per second, which gives
		// 65 seconds.
		return ("Heavy Slam" + "\n" + "Lvl: " + (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel + 1) + "\n" + ("\n" + "Hit the ground" + "\n" + "with the weapon in your" + "\n" + "hand " + "\n" + ("\n" + "Damage: " + ((25 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel * 3) + "\n" + ("\n" + "Cooldown: " + (1500 - (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel * 100) / 20 + " seconds"))))));
	}
}
