/*
 * Picks one fragment of dialogue text for the current conversation stage, read from the
 * NathanaelDialog field of the entity's PlayerVariables attachment. The method only reads that
 * field and writes nothing back, so whatever code advances the stage decides which fragment
 * appears. The strings here start sentences that Dialog3NatProcedure continues at the same stage,
 * and empty text means no words for this piece.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog2NatProcedure {
	/**
	 * Returns the text for the entity's current stage, or an empty string when there is none;
	 * repeated calls at the same stage give the same result.
	 */
	public static String execute(Entity entity) {
		// A null entity has no attached data to read, so empty text is returned before any getData
		// call.
		if (entity == null)
			return "";
		// Each comparison fetches the PlayerVariables attachment again instead of keeping it in a
		// local. Stages are tested in order 0, 1, 2 and so on, and the first match returns, so
		// stage 25 costs 26 lookups.
		if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 0) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 1) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 2) {
			// Stage 2 example: this piece breaks off at "where are my", and Dialog3NatProcedure
			// returns "manners. You can call me Nathanael. " for the same stage, finishing the
			// sentence.
			return "Soul essence.  Not many can. But my oh my where are my";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 3) {
			// Every odd stage from 1 to 25 yields empty text in this procedure, so only the even
			// stages 2 to 22 carry words here.
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 4) {
			return "recently. It’s… hard to explain, but you can imagine it like this. ";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 5) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 6) {
			return "misunderstand me, i once was a human just like you. ";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 7) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 8) {
			return "like this, I… didn’t disappear when I should have. My will";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 9) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 10) {
			return "exhausting. But hey at least i can percieve the end of the world";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 11) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 12) {
			return "catastrophe tell you something? ";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 13) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 14) {
			return "are concluding the same way. Something came into this world…";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 15) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 16) {
			return "tried to face the Kings, but none of them even came close. I am";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 17) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 18) {
			return "tell you it wont, be easy to walk this way. Are you still willing to";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 19) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 20) {
			return "tell you about the path of ascension. Only those able to perceive";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 21) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 22) {
			return "more thing i have to tell you. The path of ascension also comes";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 23) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 24) {
			// Stages 24 and 25 are matched explicitly but give the same empty result as the
			// fallback below.
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 25) {
			return "";
		}
		// Reached for any stage not equal to 0 through 25, such as -1 or 26, so an out-of-range
		// stage shows no text instead of failing.
		return "";
	}
}
