/*
 * Returns fixed multi-line text listing the Rogue class's stat bonuses, passive traits, dash skill
 * and starting equipment; it reads no game state.
 */
package net.mcreator.ageofdragons.procedures;

public class RogueStatsProcedure {
	public static String execute() {
		return "Strength: + 0" + "\n" + "Speed: + 0.03" + "\n" + "Resistance: + 0" + "\n" + "Health: + 0" + "\n" + "+ 0.5 Strength while holding a rogue type weapon" + "\n" + "Fast Sneak"
				+ "\n" + "Slow fall if the fall is more than 5 blocks and the player is sneaking" + "\n" + "Skill use with X: dash in looking direction" + "\n" + "Cooldown 15 sec"
				+ "\n" + "Start equipment: Rogue armor,Wooden knife, 16 Bread ";
	}
}
