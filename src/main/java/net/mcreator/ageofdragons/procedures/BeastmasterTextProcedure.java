/*
 * Returns the fixed, newline-separated requirement text for the Beastmaster class.
 */
package net.mcreator.ageofdragons.procedures;

public class BeastmasterTextProcedure {
	public static String execute() {
		return "Class Beastmaster\nRequirements\nProve of justice\nLevel 15\nClass Level 15\n1 Epic Soul Shard\n1 Good Quality Dragon Blood\n1 Rare Fused Ingot";
	}
}
