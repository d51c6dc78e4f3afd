/*
 * Sets DodgeMax to 320, so DodgeTickProcedure lets DodgeTimer climb to 321 and DodgeTextProcedure
 * reports 320 / 80, four uses.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class DodgeCountCuriosBaubleIsEquippedProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.DodgeMax = 320;
			_vars.markSyncDirty();
		}
	}
	
}
