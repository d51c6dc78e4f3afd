/*
 * Takes no input and always returns true.
 */
package net.mcreator.ageofdragons.procedures;

public class SporeInfectionPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
