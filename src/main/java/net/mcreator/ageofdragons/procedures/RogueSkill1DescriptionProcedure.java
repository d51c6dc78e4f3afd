/*
 * Builds the Shadow Dash tooltip from player variables. The shown level is SkillOneLevel plus one,
 * and damage is 15 plus half of SkillOneLevel plus RogueDmg. The cooldown is (1500 - 100 × level)
 * / 20 seconds: 75 at level 0 and 50 at level 5.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class RogueSkill1DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Shadow Dash" + "\n" + "Lvl: ")
				+ (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel) + 1)
				+ ("\n\n" + "Dash to nearby enemies \nand strike them" + "\n" + "Damage: ")
				+ (15 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel / 2 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RogueDmg)
				+ ("\n" + "Cooldown: ") + (((double) (30 * 50) - (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillOneLevel * 100) / 20) + ("\n" + " seconds");
	}
}
