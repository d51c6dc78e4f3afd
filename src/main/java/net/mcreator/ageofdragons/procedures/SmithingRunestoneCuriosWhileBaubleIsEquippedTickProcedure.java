/*
 * Sets the player's SmithingRunestone flag to 1 on every tick while the curio is worn, which pairs
 * with the unequip procedure that sets it to 0.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SmithingRunestoneCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.SmithingRunestone = 1;
			// Because this runs on every tick, the sync mark is set on every tick, even when the
			// value is already 1.
			_vars.markSyncDirty();
		}
	}
}
