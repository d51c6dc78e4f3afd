/*
 * Returns one fragment of the Nathanael dialogue, chosen by the NathanaelDialog stage held in the
 * entity's PLAYER_VARIABLES attachment. Only stages 4, 14, 16, 20 and 22 yield text; every other
 * stage yields an empty string. The stage 4, 14 and 20 fragments break off mid-sentence and carry
 * on in the same stage's branch of Dialog6NatProcedure, then Dialog7, 8 and 9.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog5NatProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty fragment, the same result as a stage with no text, instead
		// of failing in getData.
		if (entity == null)
			return "";
		// Each branch reads the attachment again and compares the stage with one constant,
		// checking 0 to 25 in ascending order; the first match returns.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 0) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 1) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 2) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 3) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 4) {
			// Stage 4 ends on "soul essence is the", and Dialog6NatProcedure supplies the next
			// words for the same stage.
			return "muscles are the things that move youre body, " + "soul essence is the";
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
			return "kings had the duty to stop the corruption, " + "but Instead of destroying";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 15) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 16) {
			// Stage 16 has text only here: Dialog6 returns empty for it and Dialog7 to Dialog9
			// have no branch for it, so this fragment stands alone.
			return "it and live a peaceful life. That is the reality we life in. ";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 17) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 18) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 19) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 20) {
			return "feel your soul essence and form it into something that resembles a";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 21) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 22) {
			// Stage 22 is likewise one complete sentence with no continuation in the other
			// dialogue procedures.
			return "Please dont lose yourself on the path you are walking.";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 23) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 24) {
			return "";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 25) {
			return "";
		}
		// Reached by any stage that matches no branch, such as 26 or a negative number.
		return "";
	}
}
