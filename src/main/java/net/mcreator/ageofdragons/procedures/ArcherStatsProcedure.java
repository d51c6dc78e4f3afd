/*
 * Returns a fixed description of the Archer class's stat bonuses, weapon traits, skill and
 * starting equipment; nothing in it depends on the player.
 */
package net.mcreator.ageofdragons.procedures;

public class ArcherStatsProcedure {
	public static String execute() {
		return "Strength: + 0.5\nSpeed: + 0.01\nResistance: + 0\nHealth: + 0\n+ 0.5 Strength while holding Archer type weapon\nBows allways have infinity\nCrossbows allways have quickcharge \nSkill use with X: Heavy shot\nCooldown: 60 sec\nStart equipment: Archer armor, Bow, Arrow, 16 Bread";
	}
}
