package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Tooltip for the third Pyromancer skill. A null entity yields an empty string.
 */
public class PyromancerSkill3DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The shown level is SkillthreeLevel + 1. Damage is 25 + level/2: level 2 shows 26.
		return ("Flamewhip" + "\n" + "Lvl: " + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillthreeLevel + 1) + "\n" + "" + "\n" + "Lash the enemies" + "\n"
				+ "around you with a" + "\n" + "whip of flames" + "\n" + "Damage: " + (25 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillthreeLevel / 2)) + "\n" + "Mana cost: " + (100));
	}
}
