/*
 * Calling execute has no effect; it takes no arguments and returns at once.
 */
package net.mcreator.ageofdragons.procedures;

public class LightningBallOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
