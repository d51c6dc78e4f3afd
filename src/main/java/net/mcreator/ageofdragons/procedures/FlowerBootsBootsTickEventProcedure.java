/*
 * Sets the entity's attached PLAYER_VARIABLES boots value to 1 and marks that data as needing
 * sync; a null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class FlowerBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The fixed value makes repeated calls idempotent.
			final double _setval = 1;
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).boots = _setval;
			entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
