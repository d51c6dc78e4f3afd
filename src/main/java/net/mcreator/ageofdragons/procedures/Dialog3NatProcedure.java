/*
 * Supplies the next fragment of the same dialogue passage for each conversation stage, looked up
 * from the NathanaelDialog field of the entity's PlayerVariables attachment. Its strings carry on
 * from Dialog2NatProcedure at the same stage and are carried on in turn by Dialog4NatProcedure, as
 * at stage 4, where "Every living being" is followed there by "emits it." The method only reads
 * player data, so the code that advances the stage decides when each fragment shows.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog3NatProcedure {
	public static String execute(Entity entity) {
		// A null entity yields empty text without touching player data.
		if (entity == null)
			return "";
		// As in the sibling procedures, the attachment is fetched again for each test and stages
		// are tried in ascending order; the first equal stage returns.
		if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 0) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 1) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 2) {
			// Several strings end with a trailing space, such as "Nathanael. " here; they are
			// returned exactly as written, space included.
			return "manners. You can call me Nathanael. ";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 3) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 4) {
			return "It’s always been there… around everything. Every living being";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 5) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 6) {
			// Stage 6 text stops after the Dialog2NatProcedure fragment, since both this procedure
			// and Dialog4NatProcedure return empty for it.
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 7) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 8) {
			return "simply… refused to fade. ";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 9) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 10) {
			return "somehow, haha. ";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 11) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 12) {
			// Stage 12 is likewise empty here, while stages 14, 16, 18, 20 and 22 continue their
			// sentences.
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 13) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 14) {
			return "about a century ago. No one really agrees on what it was. I";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 15) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 16) {
			return "not willing to send more people to their death. You are young. You ";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 17) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 18) {
			// Stage 18 closes its question with "go?", and Dialog4NatProcedure returns empty for
			// 18, so the passage for that stage ends here.
			return "go?";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 19) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 20) {
			return "soul essence can walk the path of ascension, so count yourself";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 21) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 22) {
			return "with a prize. The path gives but also takes from you. Most don’t";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 23) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 24) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 25) {
			return "";
		}
		// Any stage outside 0 to 25 falls through to empty text.
		return "";
	}
}
