/*
 * Undoes every stat allocation for the entity: the current stat values and the per-stat levels are
 * set to zero, then the spendable points are set from the current level. Each block marks the
 * variables for sync once its writes are done.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class LevelResetButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.CurrentSpeed = 0;
			_vars.CurrentHealt = 0;
			_vars.CurrentResistance = 0;
			_vars.CurrentStrength = 0;
			_vars.LvlHealth = 0;
			_vars.LvlSpeed = 0;
			_vars.LvlStr = 0;
			_vars.LvlRes = 0;
			_vars.markSyncDirty();
		}
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			// Points are assigned, not added. A level 10 entity ends with exactly 10 points,
			// whatever was unspent before.
			_vars.LevelPoints = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Current_Level;
			_vars.markSyncDirty();
		}
	}
}
