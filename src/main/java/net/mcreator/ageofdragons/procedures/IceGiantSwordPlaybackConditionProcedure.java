/*
 * Animation condition that always returns true, so what it guards always plays.
 */
package net.mcreator.ageofdragons.procedures;

public class IceGiantSwordPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
