/*
 * Each call overwrites ChestStr with 0.5 and ChestSpeed with 0.03 in the entity's PLAYER_VARIABLES
 * and marks them for sync. These are plain assignments, so repeated ticks never accumulate.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShamanRobeChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.ChestStr = 0.5;
			_vars.ChestSpeed = 0.03;
			_vars.markSyncDirty();
		}
	}
}
