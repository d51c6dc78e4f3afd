/*
 * Picks the player's reply text for the current Nathanael dialog step, read from NathanaelDialog
 * in the entity's PLAYER_VARIABLES attachment. Odd steps from 1 to 23 return a reply; even steps
 * from 0 to 24, step 25, any value outside 0 to 25 and a null entity all return an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Answer1NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The attachment is fetched again for each comparison and the chain stops at the first
		// match, so a step of 9 performs ten lookups before returning its text.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 0) {
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 1) {
			// The two leading spaces belong to the returned text and reach whoever displays it, as
			// do the spaces around the step 3 reply.
			return "  Yes i do?";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 2) {
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 3) {
			return " What? Soul essence? What do you mean? ";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 4) {
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 5) {
			return "And what are you? You seem to be only made out of soul";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 6) {
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 7) {
			return "Then how did you end up like this?";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 8) {
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 9) {
			return "Isnt that quite a feat? Are you perhaps a powerful being?";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 10) {
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 11) {
			return "End of the world? What do you mean? ";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 12) {
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 13) {
			return "No not really what is it? ";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 14) {
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 15) {
			return "Yes i do.... Is there a way to become an Ascended?";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 16) {
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 17) {
			// As returned, this step 17 text stops after "that" without closing punctuation, and
			// the same holds for the step 21 text; nothing in this method adds more words to
			// either.
			return "You accept it just like that? All because there never was one that";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 18) {
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 19) {
			return "Yes, please! ";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 20) {
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 21) {
			return "Thank you very much. I will find a way to prove myself and i";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 22) {
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 23) {
			return "I wont, i promise!";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 24) {
			// Steps 24 and 25 both map to an empty string, the same result the final return gives
			// to negative or larger values.
			return "";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 25) {
			return "";
		}
		return "";
	}
}
