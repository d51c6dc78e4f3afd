/*
 * Returns true only when the entity's dodge mode equals "roll", the value
 * DodgeButtonPressProcedure writes. A null entity yields false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class DodgeConditionOverlayProcedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).dodge.equals("roll");
	}
	
}
