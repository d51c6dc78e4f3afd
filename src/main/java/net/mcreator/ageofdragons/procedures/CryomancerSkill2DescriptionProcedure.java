/*
 * Builds multi-line text for the second Cryomancer skill, showing SkillTwoLevel + 1 as the level
 * and a fixed mana cost of 100, with no damage line.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class CryomancerSkill2DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Snow Cloud" + "\n" + "Lvl: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillTwoLevel + 1) + "\n" + "" + "\n"
				+ "Cast a snow cloud that " + "\n" + "freezes nearby enemies" + "\n" + "Mana cost: " + (100));
	}
}
