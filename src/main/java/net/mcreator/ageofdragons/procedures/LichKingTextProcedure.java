/*
 * Returns fixed requirement text for the class; it reads no state and is the same on every call.
 */
package net.mcreator.ageofdragons.procedures;

public class LichKingTextProcedure {
	public static String execute() {
		return ("Class Lich King" + "\n" + "Requirements" + "\n" + "Prove of justice" + "\n" + "Level 15" + "\n" + "Class Level 15" + "\n" + "1 Epic Soul Shard" + "\n" + "1 Good Quality Dragon Blood" + "\n" + "1 Rare Fused Ingot");
	}
}
