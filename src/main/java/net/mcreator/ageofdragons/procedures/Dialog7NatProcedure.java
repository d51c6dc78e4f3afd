/*
 * Returns the third fragment of the Nathanael dialogue for NathanaelDialog stages 4, 14 and 20,
 * continuing Dialog6NatProcedure's text for the same stage; a null entity or any other stage gives
 * an empty string.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog7NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 4) {
			return "stronger will emit more soul essence. " + "To get back to where i was,";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 14) {
			return "like that\u2026 doesn\u2019t come without a cost. " + "Even kings couldn\u2019t carry";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 20) {
			return "move it inside and outside your body. With " + "the awakening of the";
		}
		return "";
	}
}
