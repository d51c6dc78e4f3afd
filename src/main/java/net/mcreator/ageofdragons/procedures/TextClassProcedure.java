/*
 * Builds the multi-line class description text from the RuneLevel value in the entity's
 * PLAYER_VARIABLES data. Levels 0 to 5 give a class name, stat bonuses, any extra traits and the
 * starting gear. Levels 6 to 11 give a class shown as "???", a short story and the closing line
 * "Class not unlocked". Lines are joined with "\n", so whatever shows the string must honor line
 * breaks.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

public class TextClassProcedure {
	/**
	 * The text is rebuilt from the current attachment data on every call; nothing is cached.
	 */
	public static String execute(Entity entity) {
		// A null entity gives an empty string rather than throwing, the same result as an
		// out-of-range level.
		if (entity == null)
			return "";
		// RuneLevel is fetched again in every else-if, so each test reads the current value, and
		// the chain stops at the first match. Example: RuneLevel 3 fails the tests for 0, 1 and 2
		// and returns the Rogue text.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 0) {
			// Stats come in the order Strength, Speed, Resistance, Health. The later unlocked
			// levels keep that order and put any extra traits before the equipment line.
			return "Class: Knight" + "\n" + "Strength: + 1" + "\n" + "Speed: + 0" + "\n" + "Resistance: + 1" + "\n" + "Health: + 2" + "\n"
					+ "Start equipment: Leather armor, Wooden sword, shield, 16 Bread";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 1) {
			return "Class: Archer" + "\n" + "Strength: + 0.5" + "\n" + "Speed: + 0.01" + "\n" + "Resistance: + 0" + "\n" + "Health: + 0" + "\n"
					+ "Bows allways have infinity" + "\n" + "Crossbows allways have quickcharge " + "\n" + "Start equipment: Leather armor, Bow, Arrow, 16 Bread";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 2) {
			return "Class: Necromancer" + "\n" + "Strength: + 1" + "\n" + "Speed: + 0.01" + "\n" + "Resistance: + 0" + "\n" + "Health: + 0" + "\n"
					+ "+ 2 Undead Summon Damage" + "\n" + "Immune to wither and hunger" + "\n" + "Start equipment: Leather armor," + "bone scythe, 16 Bread, 8 bones ";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 3) {
			// The sneak and slow-fall traits, and the 5 block threshold, appear here only as text;
			// this method checks neither.
			return "Class: Rogue" + "\n" + "Strength: + 0" + "\n" + "Speed: + 0.03" + "\n" + "Resistance: + 0" + "\n" + "Health: + 0" + "\n"
					+ "+ 0.5 Strength while holding a rogue type weapon" + "\n" + "Fast Sneak" + "\n"
					+ "Slow fall if the fall is more than 5 blocks and the player is sneaking" + "\n" + "Start equipment: Leather armor,"
					+ "Wooden knife, 16 Bread ";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 4) {
			return "Class: Tamer" + "\n" + "Strength: + 1" + "\n" + "Speed: + 0" + "\n" + "Resistance: + 0.5" + "\n" + "Health: + 2" + "\n"
					+ "+ 2 Companion Damage" + "\n" + "Start equipment: Leather armor," + "wooden club, 16 Bread";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 5) {
			// The skill and its 120 second cooldown are display text only; nothing here triggers
			// or times the skill.
			return "Class: Sorcerer" + "\n" + "Strength: + 0.5" + "\n" + "Speed: + 0.01" + "\n" + "Resistance: + 0.5" + "\n" + "Health: + 1" + "\n"
					+ "+ 0.5 Strength while holding a Sorcerer type weapon" + "\n" + "Skill use with X: Summon a Spectral blade that attacks enemies" + "\n"
					+ "Cooldown 120 sec" + "\n" + "Start equipment: Leather armor," + "Glowstone Staff, 16 Bread";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 6) {
			// Levels 6 through 11 share one shape: "Class: ???", a story broken into short lines
			// with blank lines from doubled "\n", then "Class not unlocked".
			return "Class: ???" + "\n" + "Born in war, bloodsheed " + "\n" + "was the only truth he knew." + "\n" + "Driven by power." + "\n"
					+ "Sustained by rage." + "\n" + "\n" + "Of all things, he despised" + "\n" + "cowardice the most. Cowards hide " + "\n"
					+ "behind shields and refuse" + "\n" + "the embrace of battle." + "\n" + "He would never become a " + "\n" + "coward...." + "\n" + "\n"
					+ "Class not unlocked";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 7) {
			return "Class: ???" + "\n" + "All things begin and end" + "\n" + "in fluid. That was his" + "\n" + "creed. Driven by" + "\n" + "a sincere wish, " + "\n"
					+ "he explored the nature of mixtures " + "\n" + "and the power born from" + "\n" + "them." + "\n" + "\n"
					+ "Perhaps, through this craft," + "\n" + "he could return his mutated" + "\n" + "sister to what she once was." + "\n"
					+ "Human...." + "\n" + "\n" + "Class not unlocked";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 8) {
			return "Class: ???" + "\n" + "She walked the" + "\n" + "path of holiness." + "\n" + "the crowd adored her." + "\n"
					+ "And she returned their" + "\n" + "love through miracles." + "\n" + "Yet while she healed the " + "\n"
					+ "bodies of others, her own" + "\n" + "her own remained broken." + "\n" + "\n"
					+ "If i could only glimpse the " + "\n" + "Holy Grail, she thought, perhaps" + "\n" + "the pain would finally fade...." + "\n"
					+ "\n" + "Class not unlocked";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 9) {
			return "Class: ???" + "\n" + "The dragons took" + "\n" + "everything from him." + "\n" + "His home, his loved ones, " + "\n" + "his future. With" + "\n"
					+ "nothing left to lose, he" + "\n" + "swore to hunt them down." + "\n" + "Even a hundred slain dragons" + "\n"
					+ "would not still his wrath." + "\n" + "\n" + "Slowly, he began to become " + "\n" + "the very thing" + "\n" + "he hated the most...." + "\n"
					+ "\n" + "Class not unlocked";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 10) {
			return "Class: ???" + "\n" + "Humans are Dreamers." + "\n" + "They long for a thousand" + "\n" + "futures - but not him." + "\n"
					+ "His only dream" + "\n" + "was to rest. Yet even" + "\n" + "the softest bed denied " + "\n" + "him sleep." + "\n" + "\n"
					+ "In time, he grew accustomed" + "\n" + "with the night. And" + "\n" + "the shadows, in turn, grew" + "\n" + "accustomed to him...." + "\n"
					+ "\n" + "Class not unlocked";
		} else if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).RuneLevel) == 11) {
			return "Class: ???" + "\n" + "What is a hero?" + "\n" + "This question followed him" + "\n" + "throughout his life. When he" + "\n"
					+ "finally gave his answer, the" + "\n" + "people turned away." + "\n" + "\n" + "A hero, he said, is" + "\n"
					+ "one who stands before" + "\n" + "the greatest monstrosities" + "\n" + "and claims victory without" + "\n"
					+ "receiving a single" + "\n" + "scratch...." + "\n" + "\n" + "Class not unlocked";
		}
		// Reached for any RuneLevel outside 0 to 11, including negative values, and it gives an
		// empty string.
		return "";
	}
}
