/*
 * Resets a player's skill tree: all nine skill levels go back to zero and the spent points are
 * refunded as one point per class level.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SkillResetButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.SkillOneLevel = 0;
			_vars.SkillTwoLevel = 0;
			_vars.SkillthreeLevel = 0;
			_vars.SkillFourLevel = 0;
			_vars.SkillfiveLevel = 0;
			_vars.SkillSixLevel = 0;
			_vars.SkillSevenLevel = 0;
			_vars.SkillEightLevel = 0;
			_vars.SkillNineLevel = 0;
			// Points are set to ClassLevel rather than added, so a player at ClassLevel 12 ends
			// with exactly 12 points, whatever was left unspent before.
			_vars.SkillPoints = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel;
			// Marks the changed variables for syncing, so the cleared levels and new point total
			// reach the client.
			_vars.markSyncDirty();
		}
	}
}
