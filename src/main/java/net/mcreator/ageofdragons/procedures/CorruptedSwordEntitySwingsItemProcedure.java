/*
 * Swing handler with an empty body, so calling it has no effect.
 */
package net.mcreator.ageofdragons.procedures;

public class CorruptedSwordEntitySwingsItemProcedure {
	public static void execute() {
	}
}
