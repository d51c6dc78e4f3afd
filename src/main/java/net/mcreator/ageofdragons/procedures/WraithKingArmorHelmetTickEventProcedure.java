/*
 * Sets the entity's HelmSpeed player variable to 0.01 and HelmStr to 0.5, then marks the variables
 * for syncing once. A null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class WraithKingArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.HelmSpeed = 0.01;
			_vars.HelmStr = 0.5;
			_vars.markSyncDirty();
		}
	}
}
