/*
 * Sets DodgeMax to 240, so DodgeTimer stops at 241 and DodgeTextProcedure reports 240 / 80, three
 * uses, against 320 when equipped.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class DodgeCountCuriosBaubleIsUnequippedProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.DodgeMax = 240;
			_vars.markSyncDirty();
		}
	}
	
}
