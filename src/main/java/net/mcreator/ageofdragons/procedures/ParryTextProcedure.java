/*
 * Builds a multi-line ability description of fixed text whose last line is ParryMax / 60 uses; for
 * example, 600 gives 10.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ParryTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Parry\n\n" + "2 Invincible Frames" + "\n" + "15 Ticks Cooldown" + "\n" + (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ParryMax / 60 + " Uses";
	}
}
