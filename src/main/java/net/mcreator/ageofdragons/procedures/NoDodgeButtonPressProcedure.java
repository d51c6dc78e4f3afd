/*
 * Clears the player's dodge string to empty, then flags the variables dirty so the change is
 * synced.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class NoDodgeButtonPressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.dodge = "";
			_vars.markSyncDirty();
		}
	}
}
