/*
 * Turns DodgeTimer into a one-digit string by counting how many whole 80-tick blocks it has
 * passed, capped at 9. Because DodgeTickProcedure halts the timer one above DodgeMax, the highest
 * digit shown follows DodgeMax: with 240 the timer rests at 241, which reads "3".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class DodgeNumberProcedure
{
	public static String execute(Entity entity)
	{
		// A null entity gets an empty string rather than a digit, so a caller should allow for
		// blank text.
		if (entity == null)
			return "";
		String number = "";
		// Each branch covers an 80-wide band that excludes its lower bound and includes its upper
		// one. So 0 to 80 gives "0" and 81 to 160 gives "1". For example, DodgeTimer 250 falls in
		// (240, 320] and yields "3", and 321 yields "4".
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer <= 80)
			number = "0";
		else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer > 80)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer <= 160))
			number = "1";
		else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer > 160)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer <= 240))
			number = "2";
		else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer > 240)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer <= 320))
			number = "3";
		else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer > 320)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer <= 400))
			number = "4";
		else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer > 400)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer <= 480))
			number = "5";
		else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer > 480)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer <= 560))
			number = "6";
		else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer > 560)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer <= 640))
			number = "7";
		else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer > 640)
				&& ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer <= 720))
			number = "8";
		else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeTimer > 720)
			number = "9";
		else
			number = "0";
		// Every value above 720 maps to "9", so the result stays a single character however far
		// the timer climbs.
		return number;
	}
	
}
