/*
 * Returns the fragment that follows Dialog3NatProcedure's for a conversation stage, chosen by the
 * NathanaelDialog field in the entity's PlayerVariables attachment. The method writes nothing back
 * and caches nothing between calls. Only stages 4, 14, 16, 20 and 22 carry text, each extending
 * the sentence that Dialog3NatProcedure returned for the same stage. At stage 16, for example,
 * "You " is followed by "dont have to get involved in this."
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog4NatProcedure {
	/**
	 * Same contract as its siblings: empty text means this procedure contributes nothing for the
	 * current stage.
	 */
	public static String execute(Entity entity) {
		// Guards against a null entity before any getData call.
		if (entity == null)
			return "";
		// Stages are tested from 0 upward with a fresh lookup for each test; stage 22, for
		// instance, performs 23 lookups before it returns.
		if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 0) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 1) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 2) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 3) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 4) {
			// Stage 4 example: "Every living being" from Dialog3NatProcedure is continued here by
			// "emits it.", and this fragment itself breaks off at "nerves and".
			return "emits it. Plants… animals… everything. If the mind, nerves and";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 5) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 6) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 7) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 8) {
			// Stages 5 through 13 all give empty text here, so the passages for stages 8 and 10
			// end in Dialog3NatProcedure.
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 9) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 10) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 11) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 12) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 13) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 14) {
			return "suppose… ‘corruption’ is the closest word we have . The eight";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 15) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 16) {
			return "dont have to get involved in this. You still have time left so enjoy";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 17) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 18) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 19) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 20) {
			return "lucky for already meeting the requirements. The second step is to";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 21) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 22) {
			// Stage 22 is the highest stage with text in this procedure; stages 23 to 25 return
			// empty.
			return "realize that until it’s too late. So let this be a warning, no a wish.";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 23) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 24) {
			return "";
		} else if (((AgeOfDragonsModVariables.PlayerVariables) entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).NathanaelDialog == 25) {
			return "";
		}
		// Values outside 0 to 25 land here and also yield empty text.
		return "";
	}
}
