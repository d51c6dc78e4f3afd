/*
 * Sets the entity's dodge mode to "roll" in its PLAYER_VARIABLES attachment and marks the
 * variables dirty. A null entity is ignored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class DodgeButtonPressProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		{
			AgeOfDragonsModVariables.PlayerVariables _vars = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES));
			_vars.dodge = "roll";
			_vars.markSyncDirty();
		}
	}
	
}
