/*
 * Subtracts 3 from ExtraSoul and marks the variables for syncing. This undoes the equip
 * procedure's +3, so one equip followed by one unequip nets zero.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SoulRunestoneCuriosBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.ExtraSoul = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ExtraSoul - 3;
			_vars.markSyncDirty();
		}
	}
}
