/*
 * Sets DodgeFrames to 7, the counterpart of the equipped value 9. The fixed text in
 * DodgeTextProcedure also states 7 invincible frames.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class DodgeFramesBaubleIsUnequippedProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.DodgeFrames = 7;
			_vars.markSyncDirty();
		}
	}
	
}
