/*
 * Returns a constant lore string about Great Runes, broken into short lines with \n. It takes no
 * arguments and reads no game state.
 */
package net.mcreator.ageofdragons.procedures;

public class GreatRunesTextProcedure {
    public static String execute() {
        return "After the battle was won,\neach of the eight kings\nwas forced to bear a burden.\n\nYet with that burden\ncame great strength.\nBut those whose will is not\nstrong enough will lose control\nwhen gifted with such power.\n\nGreat Runes:\nEach of the eight\nhas a Great Rune.\nGreat Runes gift\npowerful effects, but\ncome at a cost.\nYou can equip\nthree Great Runes\nat the same time";
    }
}
