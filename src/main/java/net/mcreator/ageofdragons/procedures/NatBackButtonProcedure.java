/*
 * Steps the NathanaelDialog variable back by one and syncs it; the > 0 check means 1 becomes 0
 * while 0 stays 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class NatBackButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog > 0) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				_vars.NathanaelDialog = ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog) - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
