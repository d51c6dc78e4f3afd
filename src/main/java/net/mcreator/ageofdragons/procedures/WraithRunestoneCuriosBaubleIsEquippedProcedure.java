/*
 * Sets the entity's WraithRunestone player variable to true and marks the attached variables for
 * syncing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class WraithRunestoneCuriosBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and leaves every variable untouched.
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables playerVariables = ((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			playerVariables.WraithRunestone = true;
			// The dirty mark is set after the write so the sync carries the new value.
			playerVariables.markSyncDirty();
		}
	}
}
