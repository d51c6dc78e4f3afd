/*
 * Turns the player's SmithingRunestone flag off by setting it to 0 when the curio is taken off.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SmithingRunestoneCuriosBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.SmithingRunestone = 0;
			// The sync mark is needed so client-side checks stop seeing the flag as 1.
			_vars.markSyncDirty();
		}
	}
}
