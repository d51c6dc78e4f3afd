/*
 * Builds the Smoke Bomb tooltip, which has no damage line. The shown level is SkillTwoLevel plus
 * one, and the cooldown is (1500 - 100 × level) / 20 seconds, so level 0 gives 75 and level 3
 * gives 60.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class RogueSkill2DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Smoke Bomb" + "\n" + "Lvl: ")
				+ (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillTwoLevel) + 1)
				+ ("\n\n" + "Creates a Smokebomb\nthat confuses nearby enemies\nand makes you invisible" + "\n" + "Cooldown: ")
				+ (((double) (30 * 50) - (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillTwoLevel * 100) / 20) + ("\n" + " seconds");
	}
}
