/*
 * Returns the fourth fragment of the Nathanael dialogue, picking up where Dialog7NatProcedure's
 * fragment for the same stage stops; only stages 4, 14 and 20 have text, and a null entity or any
 * other stage yields an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog8NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 4) {
			return "every being has soul essence but only a " + "handful can perceive this";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 14) {
			return "it forever. Its a real shame what they have become. " + "Luckly for us";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 20) {
			return "soulcore you will also awake a class, " + "but these are very individual";
		}
		return "";
	}
}
