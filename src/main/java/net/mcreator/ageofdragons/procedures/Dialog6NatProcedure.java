/*
 * Supplies the second fragment of the Nathanael dialogue for the NathanaelDialog stage in the
 * entity's PLAYER_VARIABLES attachment. Only stages 4, 14 and 20 return text, each continuing the
 * fragment Dialog5NatProcedure gives for that stage and stopping where Dialog7NatProcedure picks
 * up. Stages 16 and 22, which have text in Dialog5NatProcedure, return empty here.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog6NatProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the empty fragment rather than reaching getData.
		if (entity == null)
			return "";
		// Branches run from stage 0 to 25 in order, re-reading the attachment each time; all but
		// three return the empty string.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 0) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 1) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 2) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 3) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 4) {
			// Stage 4 follows Dialog5's "soul essence is the" with "will that puts you in motion"
			// and stops on "beings with a", which Dialog7 continues.
			return "will that puts you in motion. " + "And by that logic beings with a";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 5) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 6) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 7) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 8) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 9) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 10) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 11) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 12) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 13) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 14) {
			return "it\u2026 they used it\u2026 " + "and that\u2019s where things went wrong . " + "Power";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 15) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 16) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 17) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 18) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 19) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 20) {
			// Stage 20 completes Dialog5's "resembles a" with "core" and leaves the sentence open
			// for Dialog7.
			return "core. This soulcore helps you to channel your soul essence and";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 21) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 22) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 23) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 24) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 25) {
			return "";
		}
		// Any stage outside 0 to 25, or one matching no branch, ends here with an empty fragment.
		return "";
	}
}
