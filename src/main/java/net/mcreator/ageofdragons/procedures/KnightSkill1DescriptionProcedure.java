/*
 * Builds the Guard skill text from the stored level L, shown as L+1. Resistance lasts (200+40L)/20
 * seconds and the cooldown is (1500−100L)/20 seconds, so L of 1 gives 12 and 70. A null entity
 * yields an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class KnightSkill1DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Guard\nLvl: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillOneLevel + 1)
				+ "\n\nGives Resistance for\n" + ((200 + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillOneLevel * 40) / 20) + " seconds\n\nCooldown: "
				+ ((1500 - entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillOneLevel * 100) / 20) + " seconds";
	}
}
