/*
 * Reports whether the player is inside a short window of a dodge timer. For roll, DodgeTimer must
 * be in (60, 80], and for parry, ParryTimer must be in (50, 60]. A null entity gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dodge6Procedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		// Each window excludes its lower bound and includes its upper one, so DodgeTimer 61 and 80
		// pass while 60 and 81 fail.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).dodge.equals("roll")
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer > 60)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer <= 80))
			return true;
		return (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).dodge.equals("parry")
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer > 50)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer <= 60);
	}
	
}
