/*
 * Builds the dash description, where only the use count is computed, as DodgeMax / 80. So 240
 * counts as three uses and 320 as four.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class DodgeTextProcedure
{
	public static String execute(Entity entity)
	{
		if (entity == null)
			return "";
		return "Dash\n\n7 Invincible Frames\n25 Ticks Cooldown\n" + ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).DodgeMax / 80) + " Uses";
	}
	
}
