/*
 * Picks the text of the second answer line in the Nathanael dialog from the NathanaelDialog stage
 * stored in the entity's player variables attachment. The method reads that stage and compares it
 * with each whole number from 0 through 25 in turn. It returns the string of the first match, and
 * most stages map to an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Answer2NatProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string instead of an exception, so a caller can show the
		// result directly.
		if (entity == null)
			return "";
		// The stage is a double tested with exact equality, so a fractional value such as 5.5
		// matches no branch and falls through to the final empty string.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (0)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (1)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (2)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (3)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (4)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (5)) {
			// Stage 5 is one of only three stages, with 17 and 21, that give this line any text.
			return "essence. How does that work?";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (6)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (7)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (8)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (9)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (10)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (11)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (12)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (13)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (14)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (15)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (16)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (17)) {
			// At stage 17 this fragment stops mid-sentence, and Answer3NatProcedure through
			// Answer7NatProcedure return its continuation at the same stage.
			return "does not mean that there never will be someone. Even if i am not";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (18)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (19)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (20)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (21)) {
			// Stage 21 is the last stage with text; stages 22 through 25 are checked but return
			// empty.
			return "will reach the kings. I Promise!";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (22)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (23)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (24)) {
			return "";
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == (double) (25)) {
			return "";
		}
		// Stages below 0 or above 25 end up here and, like the listed empty stages, get no text.
		return "";
	}
}
