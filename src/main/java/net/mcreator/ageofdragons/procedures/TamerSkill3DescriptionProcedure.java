/*
 * Builds the Beast Claws description from SkillthreeLevel, showing the stored level plus one, the
 * damage and the cooldown in seconds.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class TamerSkill3DescriptionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Damage is 15 plus the level and the cooldown is (1500 - level*100) / 20, so level 3
		// shows Lvl 4, Damage 18 and Cooldown 60 seconds.
		return "Beast Claws" + "\nLvl: " + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel + 1) + "\n\nSummons to beastclaws\nthat attack enemies" + "\nDamage: "
				+ (15 + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel) + "\nCooldown: "
				+ (1500 - (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillthreeLevel * 100) / 20 + " seconds";
	}
}
