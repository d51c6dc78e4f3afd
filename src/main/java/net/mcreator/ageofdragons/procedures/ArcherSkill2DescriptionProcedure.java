/*
 * Formats the Bullseye tooltip. The shown level is the stored skill-two level plus one, and the
 * cooldown uses the same expression as Heavy Shot.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ArcherSkill2DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Bullseye" + "\n" + "Lvl: " + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillTwoLevel + 1) + "\n" + "\nMark enemies\naround you with\na bullseye\n" + "Cooldown: "
				+ (30 * 50 - (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel * 100) / 20 + " seconds");
	}
}
