package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Tooltip for the first Pyromancer skill. A null entity yields an empty string.
 */
public class PyromancerSkill1DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The shown level is the stored level plus 1, and damage adds half the level to 4 per
		// tick of flame: level 4 shows 6.
		return ("Flamethrower" + "\n" + "Lvl: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillOneLevel + 1) + "\n" + "" + "\n" + "Breathe a stream of" + "\n"
				+ "fire in front of you" + "\n" + "Damage: " + (4 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillOneLevel / 2)) + "\n" + "Mana cost: " + (40));
	}
}
