/*
 * Returns a fixed multi-line summary of the Tamer class bonuses, its skill and its starting items,
 * without reading any player state.
 */
package net.mcreator.ageofdragons.procedures;

public class TamerStatsProcedure {
	public static String execute() {
		return "Strength: + 1" + "\nSpeed: + 0" + "\nResistance: + 0.5" + "\nHealth: + 2" + "\n+ 2 Companion Damage" + "\nSkill use with X: Summon a small companion" + "\nCooldown 120 sec"
				+ "\nStart equipment: Tamer armor,wooden club, 16 Bread";
	}
}
