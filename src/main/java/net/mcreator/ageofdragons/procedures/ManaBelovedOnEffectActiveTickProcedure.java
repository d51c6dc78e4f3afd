/*
 * Adds 1 mana per call while current mana is below the maximum, then marks the player variables
 * for syncing.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBelovedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CurrentMana) < ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).MaxMana)) {
			{
				AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
				// The check comes before the add, so a current value of 9.5 with a maximum of 10
				// ends at 10.5.
				_vars.CurrentMana = ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).CurrentMana) + 1.0;
				_vars.markSyncDirty();
			}
		}
	}
}
