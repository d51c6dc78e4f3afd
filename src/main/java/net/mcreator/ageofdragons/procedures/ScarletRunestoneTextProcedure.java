/*
 * Returns a constant item description whose four lines are separated by newline characters.
 */
package net.mcreator.ageofdragons.procedures;

public class ScarletRunestoneTextProcedure {
	public static String execute() {
		return "Once worn by a commander\nwhose loyalty cost her everything\nAbility:\n[Loyal Sacrifice]";
	}
}
