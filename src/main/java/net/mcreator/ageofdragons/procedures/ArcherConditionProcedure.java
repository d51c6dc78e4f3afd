/*
 * True only when the attachment's Classes value equals "Archer" exactly; a null entity or any
 * other class gives false.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ArcherConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Archer")) {
			return true;
		}
		return false;
	}
}
