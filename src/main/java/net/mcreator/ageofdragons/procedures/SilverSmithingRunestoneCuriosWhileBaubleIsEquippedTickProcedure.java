/*
 * On each tick, sets SmithingRunestone to 2 in the entity's PLAYER_VARIABLES and marks it for
 * sync. Because this is an assignment, repeated ticks keep the value at 2.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class SilverSmithingRunestoneCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES);
			_vars.SmithingRunestone = 2;
			_vars.markSyncDirty();
		}
	}
}
