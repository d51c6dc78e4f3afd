package net.mcreator.ageofdragons.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RuneForgeInfoProcedure {
	/**
	 * Help text for the info mark of the rune forge. Each "\n" starts a new tooltip line.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Rune Forge\n\nPlace a reforgeable item in the forge\nand strike the hammer to reforge it.\n\nRune shapes:\nOctagon: Utility\nSquare: Offense\nCircle: Defense\nDiamond: Mobility\nTriangle: Magic\nEmerald: Summoning\nCross: Ranged\n\nSlot 2 opens for uncommon items,\nslot 3 for rare and slot 4 for epic ones.\nThe star holds an Ultimate Art\nand opens for legendary items only.";
	}
}
