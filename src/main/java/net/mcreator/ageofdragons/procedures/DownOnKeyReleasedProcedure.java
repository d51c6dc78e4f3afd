package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class DownOnKeyReleasedProcedure {
	/**
	 * Resets Down on this entity itself.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.Down = 0.0;
			_vars.markSyncDirty();
		}
	}
}
