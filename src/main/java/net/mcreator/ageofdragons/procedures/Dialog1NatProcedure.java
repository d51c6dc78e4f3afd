/*
 * Gives the first line of Nathanael's dialogue for the player's current NathanaelDialog stage,
 * read from the PLAYER_VARIABLES attachment. Each branch reads the stage again and compares it
 * with one exact number, so the first match decides the text.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog1NatProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the empty string rather than null, the same value every textless
		// branch returns.
		if (entity == null)
			return "";
		// Even stages 0 through 24 carry an opening line, while odd stages 1 through 25 all return
		// the empty string; stage 4 gives text and stage 5 gives none.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 0) {
			return "Oh, you can see me? ";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 1) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 2) {
			return "Haha congratulations you seem to have the ability to perceive";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 3) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 4) {
			// Stage 4 is also answered by Dialog10NatProcedure, which returns text only for stages
			// 4, 14 and 20.
			return "You’ve never noticed it, right? Then you got the ability very";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 5) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 6) {
			return "Haha you are correct. That is the state i am currently in. But dont";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 7) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 8) {
			return "That is a long story and it pains me a lot to tell it, so lets just say it ";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 9) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 10) {
			return "No… not really. Trust me… this isn’t something to admire. It’s…";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 11) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 12) {
			return "My oh my you know nothing dont you? Does the great";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 13) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 14) {
			// Stages 14 and 20 are the ones for which Dialog10NatProcedure through
			// Dialog16NatProcedure all return text, so these stages carry the longest speeches.
			return "Ok let me tell you. There are many Versions of this Story but all";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 15) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 16) {
			return "There is, but dont get stupid thoughts. You are not the first who";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 17) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 18) {
			return "…You really won’t let this go, will you? Fine Kid, but even if i";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 19) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 20) {
			return "You got a strong will. That is good, you will need it. Then let me";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 21) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 22) {
			return "Haha, dont lose that optimism of yours. You will need it. One";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 23) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 24) {
			return "…Very well. Let’s begin. ";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 25) {
			return "";
		} else {
			return "";
		}
	}
}
