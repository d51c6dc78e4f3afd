/*
 * Tells whether the skill experience bar should be drawn, which happens while current skill exp
 * has not passed its maximum.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SkillExpBarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is inclusive, so 100/100 still shows the bar and 101/100 hides it.
		return entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillExp <= entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillExpMax;
	}
}
