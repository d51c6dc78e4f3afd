/*
 * Builds the help text for the skill screen, ending with the player's current skill exp shown
 * against its maximum.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SkillTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// String concatenation joins the two values with a slash, so exp 30 of 100 ends the text
		// with "Skill Exp: 30/100".
		return "Those who awaken\ntheir class power may\nforge and refine it.\n\nWith each refinement,\ntheir abilities sharpen,\npaths are opened,\nand new strengths are gained.\n\nSkills:\nEach class has a\nunique set of skills.\nSkilled can be used with X, \nand be switched with shift + X\nor shift + number.\nSkill exp is gathered through \nbattles. Once you level up\nyou gain a Skill Point.\n\nSkill Points can be used\nto upgrade abilities.\n\nSkill Exp: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillExp + "/" + entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillExpMax);
	}
}
