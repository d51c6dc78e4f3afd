/*
 * Sets the entity's LegsSpeed player variable to 0.01 and leggings to 1.0, then marks the
 * variables for syncing once. A null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class WraithKingArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.LegsSpeed = 0.01;
			_vars.leggings = 1.0;
			_vars.markSyncDirty();
		}
	}
}
