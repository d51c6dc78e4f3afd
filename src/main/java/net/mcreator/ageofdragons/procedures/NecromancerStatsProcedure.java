/*
 * Returns a fixed, parameterless text listing the necromancer class's stat bonuses, passive
 * traits, active skill, cooldown and starting equipment, one item per line.
 */
package net.mcreator.ageofdragons.procedures;

public class NecromancerStatsProcedure {
	public static String execute() {
		return "Strength: + 1" + "\n" + "Speed: + 0.01" + "\n" + "Resistance: + 0" + "\n" + "Health: + 0" + "\n" + "+ 2 Undead Summon Damage" + "\n" + "Immune to wither and hunger" + "\n"
				+ "Skill use with X: Spawn a friendly zombie" + "\n" + "Cooldown 120 sec" + "\n" + "Start equipment: Necromancer armor," + "bone scythe, 16 Bread, 8 bones ";
	}
}
