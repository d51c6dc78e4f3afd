/*
 * Produces the full summary for the player's stored Classes string: a label followed by lines of
 * stat bonuses, perks and starting equipment for each of the six classes. The checks are exact
 * string matches tried in order, and an unmatched class or a null entity gives an empty string.
 * Each text is fixed for its class and reads no skill levels or other variables.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class TextClass4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// These strings are display text only; nothing here applies the listed bonuses or
		// equipment, so they must be kept in step by hand with the code that grants them.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Knight")) {
			return "Class: Knight" + "\nStrength: + 1" + "\nSpeed: + 0" + "\nResistance: + 1" + "\nHealth: + 2"
					+ "\nStart equipment: Leather armor, Wooden sword, shield, 16 Bread";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Archer")) {
			return "Class: Archer" + "\nStrength: + 0.5" + "\nSpeed: + 0.01" + "\nResistance: + 0" + "\nHealth: + 0" + "\nBows allways have infinity"
					+ "\nCrossbows allways have quickcharge " + "\nStart equipment: Leather armor, Bow, Arrow, 16 Bread";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Necromancer")) {
			return "Class: Necromancer" + "\nStrength: + 1" + "\nSpeed: + 0.01" + "\nResistance: + 0" + "\nHealth: + 0" + "\n+ 2 Undead Summon Damage"
					+ "\nImmune to wither and hunger" + "\nStart equipment: Leather armor,bone scythe, 16 Bread, 8 bones ";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Rogue")) {
			return "Class: Rogue" + "\nStrength: + 0" + "\nSpeed: + 0.03" + "\nResistance: + 0" + "\nHealth: + 0"
					+ "\n+ 0.5 Strength while holding a rogue type weapon" + "\nFast Sneak" + "\nSlow fall if the fall is more than 5 blocks and the player is sneaking"
					+ "\nStart equipment: Leather armor,Wooden knife, 16 Bread ";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Tamer")) {
			// The Tamer entry leaves out the skill and cooldown lines that TamerStatsProcedure
			// includes, while the Sorcerer entry below carries its skill line here.
			return "Class: Tamer" + "\nStrength: + 1" + "\nSpeed: + 0" + "\nResistance: + 0.5" + "\nHealth: + 2" + "\n+ 2 Companion Damage"
					+ "\nStart equipment: Leather armor,wooden club, 16 Bread";
		} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Sorcerer")) {
			return "Class: Sorcerer" + "\nStrength: + 0.5" + "\nSpeed: + 0.01" + "\nResistance: + 0.5" + "\nHealth: + 1" + "\n+ 0.5 Strength while holding a Sorcerer type weapon"
					+ "\nSkill use with X: Summon a Spectral blade that attacks enemies" + "\nCooldown 120 sec"
					+ "\nStart equipment: Leather armor,Glowstone Staff, 16 Bread";
		}
		// Reached when the class string matches none of the six names.
		return "";
	}
}
