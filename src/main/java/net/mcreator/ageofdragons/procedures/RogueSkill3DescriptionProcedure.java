/*
 * Builds the Phantom Strike tooltip from SkillthreeLevel. The shown level is the stored level plus
 * one, and damage is 10 plus half the level plus RogueDmg. The cooldown is (1500 - 100 × level) /
 * 20 seconds, for example 65 at level 2.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class RogueSkill3DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Phantom Strike" + "\n" + "Lvl: ")
				+ (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel) + 1)
				+ ("\n\n" + "Spawn a Phantom that\nStrikes Four times" + "\n" + "Damage: ")
				+ (10 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel / 2 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RogueDmg)
				+ ("\n" + "Cooldown: ") + (((double) (30 * 50) - (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel * 100) / 20) + ("\n" + " seconds");
	}
}
