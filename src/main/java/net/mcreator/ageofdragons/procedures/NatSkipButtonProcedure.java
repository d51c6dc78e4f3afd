/*
 * Sets the NathanaelDialog variable straight to 24, whatever its current value, and marks the
 * player variables for syncing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class NatSkipButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.NathanaelDialog = 24;
			_vars.markSyncDirty();
		}
	}
}
