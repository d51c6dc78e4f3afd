/*
 * Adds 3 to the entity's ExtraSoul player variable and marks the variables for syncing. The
 * unequip procedure takes away the same 3.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SoulRunestoneCuriosBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.ExtraSoul = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ExtraSoul + 3;
			_vars.markSyncDirty();
		}
	}
}
