/*
 * Returns the fifth fragment of the Nathanael dialogue for NathanaelDialog stages 4, 14 and 20,
 * following Dialog8NatProcedure's text; the stage 4 and 20 fragments still end mid-sentence. A
 * null entity or another stage returns empty.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class Dialog9NatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 4) {
			return "soul essence. And since you can see " + "me in my pitiful state, that";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 14) {
			return "the realm of the kings is currently far away, but it wont take long";
		} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).NathanaelDialog == 20) {
			return "so i cant tell you much about them. " + "After that it becomes harder";
		}
		return "";
	}
}
