/*
 * Decides whether the choose button is shown. It returns false when the player's stored class
 * exactly matches (case-sensitive) Tamer, Rogue, Sorcerer, Necromancer, Knight or Archer, and true
 * for any other value. A null entity gives false, so the button stays hidden. The button is
 * visible only while no listed class is stored.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Tamer")) {
			return false;
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Rogue")) {
			return false;
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Sorcerer")) {
			return false;
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Necromancer")) {
			return false;
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Knight")) {
			return false;
		}
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Archer")) {
			return false;
		}
		return true;
	}
}
