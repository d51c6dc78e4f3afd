/*
 * Lowers the wearer's ExtraCompanion by one when the runestone is unequipped and marks the player
 * variables for sync. It reverses the equip procedure's increment, so the two calls must stay
 * paired.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class CompanionRunestoneCuriosBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.ExtraCompanion = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ExtraCompanion - 1);
			_vars.markSyncDirty();
		}
	}
}
