/*
 * Returns fixed requirement text for the Hunter class, joined with newlines so each requirement
 * sits on its own line.
 */
package net.mcreator.ageofdragons.procedures;

public class HunterTextProcedure {
	public static String execute() {
		return new java.lang.String("Class Hunter" + "\n" + "Requirements" + "\n" + "Prove of justice" + "\n" + "Level 15" + "\n" + "Class Level 15" + "\n" + "1 Epic Soul Shard" + "\n"
				+ "1 Good Quality Dragon Blood" + "\n" + "1 Rare Fused Ingot");
	}
}
