/*
 * Turns ParryTimer into a single display digit by splitting it into bands of 60. Each band is a
 * range that is open at the bottom and closed at the top, (60n, 60n+60]. Above 60 the digit works
 * out to ceil(ParryTimer / 60) - 1, capped at 9. A null entity gives an empty string rather than a
 * digit.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ParryNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Zero and negative timers land here too. For example, 60 gives "0", 61 gives "1", 120
		// gives "1" and 121 gives "2".
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer <= 60) {
			return "0";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer > 60 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer <= 120) {
			return "1";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer > 120 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer <= 180) {
			return "2";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer > 180 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer <= 240) {
			return "3";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer > 240 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer <= 300) {
			return "4";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer > 300 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer <= 360) {
			return "5";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer > 360 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer <= 420) {
			return "6";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer > 420 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer <= 480) {
			return "7";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer > 480 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer <= 540) {
			return "8";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryTimer > 540) {
			return "9";
		} else {
			return "0";
		}
	}
}
