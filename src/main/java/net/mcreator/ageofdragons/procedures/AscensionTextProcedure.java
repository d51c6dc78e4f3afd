/*
 * Returns the fixed ascension lore and explanation. The embedded newlines split it into short
 * display lines, so rewording the text may also need the breaks moved.
 */
package net.mcreator.ageofdragons.procedures;

public class AscensionTextProcedure {
	public static String execute() {
		return "The Path of Ascension is only open\nto those who prove themselves\nworthy and dare to shape\ntheir will into reality.\n\nTo ascend, one must leave\nbehind what they once were....\nbut through sacrifice,\nnew strength is born.\n\nWalk the path, and you\nwill rise beyond your limits\u2026\nor be left behind as you are.\n\nAscention:\nOnce you fulfill \nthe requirements\nand gather the \nnecessery items,\nyou can evolve into\na higher class.\nAscending unlocks\nnew skills and\npassive abilities.\n";
	}
}
