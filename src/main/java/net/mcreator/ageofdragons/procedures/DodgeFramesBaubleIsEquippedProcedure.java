/*
 * Sets DodgeFrames to 9 and marks the variables dirty. The unequipped procedure sets 7 instead,
 * and a null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class DodgeFramesBaubleIsEquippedProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.DodgeFrames = 9;
			_vars.markSyncDirty();
		}
	}
	
}
