/*
 * Builds multi-line text for the third Cryomancer skill: the level is SkillthreeLevel + 1 and
 * damage is 25 + SkillthreeLevel / 2, so a SkillthreeLevel of 6 shows damage 28.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class CryomancerSkill3DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Ice Wave" + "\n" + "Lvl: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillthreeLevel + 1) + "\n" + "" + "\n"
				+ "Create a circle of" + "\n" + "Ice Crystals around you" + "\n" + "Damage: "
				+ (25 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillthreeLevel / 2)) + "\n" + "Mana cost: " + (100));
	}
}
