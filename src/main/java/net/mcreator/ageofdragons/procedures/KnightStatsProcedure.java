/*
 * Returns a fixed multi-line description of the class bonuses, active skill and starting
 * equipment; it reads no game state, so every call gives the same text.
 */
package net.mcreator.ageofdragons.procedures;

public class KnightStatsProcedure {
	public static String execute() {
		return ("Strength: + 1" + "\n" + "Speed: + 0" + "\n" + "Resistance: + 1" + "\n" + "Health: + 2" + "\n" + "+ 0.5 Strength while holding Knight type weapon" + "\n" + "Skill use with X: Spawn a shield that gives Resistance for 30 sec" + "\n"
				+ "Cooldown 120 sec" + "\n" + "Start equipment: Knight armor, Wooden sword, shield, 16 Bread");
	}
}
