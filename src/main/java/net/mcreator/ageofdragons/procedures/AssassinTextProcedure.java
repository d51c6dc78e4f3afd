/*
 * Returns fixed Assassin ascension requirements that do not depend on any player state.
 */
package net.mcreator.ageofdragons.procedures;

public class AssassinTextProcedure {
	public static String execute() {
		return "Class Assassin\nRequirements\nProve of justice\nLevel 15\nClass Level 15\n1 Epic Soul Shard\n1 Good Quality Dragon Blood\n1 Rare Fused Ingot";
	}
}
