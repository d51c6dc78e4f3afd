/*
 * Formats the Multishot tooltip. The displayed level comes from the skill-two value, while damage
 * and cooldown come from the skill-one value.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ArcherSkill3DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Multishot" + "\n" + "Lvl: " + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillTwoLevel + 1) + "\n" + "\nshoot multiple\narrows\nDamage: "
				+ (15 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel / 2 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ArcherDamage) + "\nCooldown: "
				+ (30 * 50 - (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel * 100) / 20 + " seconds");
	}
}
