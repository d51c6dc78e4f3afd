/*
 * Returns the fixed Sorcerer class summary of stat bonuses, weapon bonus, skill, cooldown and
 * starting equipment. It needs no entity.
 */
package net.mcreator.ageofdragons.procedures;

public class SorcererStatsProcedure {
	public static String execute() {
		return "Strength: + 0.5\nSpeed: + 0.01\nResistance: + 0.5\nHealth: + 1" + "\n" + "+ 0.5 Strength while holding a Sorcerer type weapon" + "\n" + "Skill use with X: Summon a Spectral blade that attacks enemies" + "\n" + "Cooldown 120 sec" + "\n" + "Start equipment: Mage armor,Glowstone Staff, 16 Bread";
	}
}
