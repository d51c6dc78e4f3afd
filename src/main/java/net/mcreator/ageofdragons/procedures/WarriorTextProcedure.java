/*
 * Returns the fixed requirement text for the Warrior class, with each entry on its own line.
 */
package net.mcreator.ageofdragons.procedures;

public class WarriorTextProcedure {
	public static String execute() {
		return "Class Warrior" + "\n" + "Requirements" + "\n" + "Prove of justice" + "\n" + "Level 15" + "\n" + "Class Level 15" + "\n" + "1 Epic Soul Shard" + "\n" + "1 Good Quality Dragon Blood" + "\n"
				+ "1 Rare Fused Ingot";
	}
}
