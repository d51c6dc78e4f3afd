/*
 * Turns a player's stored class, sorcerer subtype, selected skill slot, class level and ascension
 * into the name of the skill in that slot, or "???" when the slot is locked or nothing matches.
 * All input comes from the PLAYER_VARIABLES data attachment on the entity, which this code only
 * reads and never writes. Control runs through class blocks in a fixed order, and inside the
 * matching block the slot number picks one branch whose level and ascension thresholds must all
 * hold. A block that matches the class but none of its branches does not return, so execution
 * falls past the later blocks, which test other class strings or sorcerer subtypes and so cannot
 * match, and reaches the final fallback. Slots 0 to 2 have names specific to each block, while
 * slots 3 to 8 have the same six names in every block.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields, so each call depends only on the entity's attachment values at the moment of the
 * call, and calls can run in any order.
 */
public class SkillRow1TextProcedure {
	/**
	 * Re-reads the attachment for every comparison instead of caching it, so all reads in one call
	 * see the same values only if nothing changes the attachment during the call. Classes is
	 * dereferenced with equals in every block and must be non-null once the entity is. The
	 * Sorcerer field is reached only when Classes is "Sorcerer", because the && in those blocks
	 * short-circuits.
	 */
	public static String execute(Entity entity) {
		// A null entity yields an empty string, which callers can tell apart from the "???"
		// returned for a present entity with no matching skill.
		if (entity == null)
			return "";
		// The match is exact and case-sensitive, so a stored class of "knight" skips this block
		// and, matching no other block, ends at "???".
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes).equals("Knight")) {
			// Slot 0 has no level or ascension gate, so a Knight at class level 0 still gets
			// "Guard" whenever slot 0 is selected.
			if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 0) {
				return "Guard";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 1)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 5)) {
				// Thresholds are inclusive: at level 5 slot 1 shows "Shockwave". At level 4 with
				// slot 1 selected, no branch here matches, the later class blocks test other
				// strings, and the method returns "???".
				return "Shockwave";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 2)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 10)) {
				// Slot 2 only checks for level 10 or more. Ascension is not consulted for slots 0
				// to 2, so an unascended Knight at level 10 sees this name.
				return "Heavy Slam";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 3)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				// From slot 3 on, the level and ascension tests are joined with &&, so both must
				// hold. For example, level 40 with ascension 0 and slot 3 fails here, matches
				// nothing else, and returns "???".
				return "Wisp of Guard";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 4)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				// Slot 4 shares the gate of slot 3, level 15 and ascension 1, so both unlock
				// together.
				return "Wisp of Strength";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 5)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 20)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				// Slot 5 raises the level needed to 20 but keeps the ascension need at 1. Level 18
				// with ascension 1 therefore shows slots 3 and 4 but gets "???" for slot 5.
				return "Wisp of Regeneration";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 6)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 25)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				// Slots 6 to 8 need ascension 2 or more. Tracing level 25, ascension 1, slot 6:
				// the ascension test fails, no other Knight branch applies, and the result is
				// "???".
				return "Paladins Oath";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 7)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 30)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				// Slot 7 needs level 30 with ascension 2. Level 29 with ascension 5 still falls
				// through to "???".
				return "Sword Storm";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 8)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 35)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				// This is the highest gate, level 35 with ascension 2. An ActiveSkill value above
				// 8 or below 0 matches no branch in any block and also ends at "???".
				return "Holy destruction";
			}
		}
		// Uses the same slot numbers and the same level and ascension ladder as the Knight block.
		// Only the names for slots 0 to 2 differ, and slots 3 to 8 return the same strings as the
		// Knight block.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes).equals("Necromancer")) {
			if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 0) {
				// As in every block, slot 0 needs nothing beyond the class match, so a freshly
				// assigned Necromancer always gets a name here.
				return "Call Undead";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 1)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 5)) {
				return "Flying Skulls";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 2)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 10)) {
				return "Call Undead Knight";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 3)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Guard";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 4)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Strength";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 5)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 20)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Regeneration";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 6)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 25)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Paladins Oath";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 7)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 30)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Sword Storm";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 8)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 35)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Holy destruction";
			}
		}
		// Repeats the shared ladder: level 5 and 10 for slots 1 and 2, level 15 or 20 with
		// ascension 1 for slots 3 to 5, and level 25, 30 or 35 with ascension 2 for slots 6 to 8.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes).equals("Tamer")) {
			if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 0) {
				// Returned for slot 0 without consulting ClassLevel or Ascension.
				return "Small Companion";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 1)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 5)) {
				return "Defense Zone";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 2)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 10)) {
				return "Beast Claws";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 3)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Guard";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 4)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Strength";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 5)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 20)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Regeneration";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 6)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 25)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Paladins Oath";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 7)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 30)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Sword Storm";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 8)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 35)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Holy destruction";
			}
		}
		// Reached only when no earlier block returned. Because each block tests a different exact
		// class string, the order of the blocks does not change the result for any class.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes).equals("Rogue")) {
			if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 0) {
				// Slot 0 for this class, ungated like slot 0 in every other block.
				return "Shadow Dash";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 1)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 5)) {
				return "Smoke Bomb";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 2)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 10)) {
				return "Phantom Strikes";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 3)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Guard";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 4)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Strength";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 5)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 20)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Regeneration";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 6)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 25)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Paladins Oath";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 7)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 30)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Sword Storm";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 8)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 35)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Holy destruction";
			}
		}
		// Example trace: Archer, slot 4, level 15, ascension 1. Slot 4 needs level 15 or more and
		// ascension 1 or more, both hold, so "Wisp of Strength" is returned.
		if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes).equals("Archer")) {
			if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 0) {
				// Slot 0 for Archer, returned at any level.
				return "Heavy Shot";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 1)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 5)) {
				return "Bullseye";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 2)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 10)) {
				return "Multishot";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 3)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Guard";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 4)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Strength";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 5)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 20)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Regeneration";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 6)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 25)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Paladins Oath";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 7)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 30)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Sword Storm";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 8)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 35)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Holy destruction";
			}
		}
		// The "Sorcerer" class is split into three blocks keyed by the separate Sorcerer field,
		// and each requires an exact match on both strings. A Sorcerer whose subtype is none of
		// "Sorcerer", "Cryomancer" or "Pyromancer" matches no block and gets "???".
		if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes).equals("Sorcerer"))
				&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer).equals("Sorcerer"))) {
			// Slot 0 for the plain subtype, with no level or ascension gate.
			if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 0) {
				return "Spectral Blade";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 1)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 5)) {
				// Returned at level 5 or above for slot 1. The string is returned exactly as
				// written here.
				return "Magic Missles";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 2)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 10)) {
				return "Magic Orb";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 3)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Guard";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 4)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Strength";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 5)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 20)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Regeneration";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 6)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 25)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Paladins Oath";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 7)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 30)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Sword Storm";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 8)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 35)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Holy destruction";
			}
		}
		// Trace: Classes "Sorcerer", subtype "Cryomancer", slot 0. The previous block's && fails
		// on the subtype, so control skips it and this branch returns "Great Ice Missle" at any
		// level.
		if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes).equals("Sorcerer"))
				&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer).equals("Cryomancer"))) {
			if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 0) {
				// Ungated slot 0 for this subtype.
				return "Great Ice Missle";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 1)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 5)) {
				// Requires level 5 or more, like slot 1 in every block.
				return "Snow Cloud";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 2)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 10)) {
				return "Ice Wave";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 3)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Guard";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 4)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Strength";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 5)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 20)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Regeneration";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 6)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 25)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Paladins Oath";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 7)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 30)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Sword Storm";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 8)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 35)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Holy destruction";
			}
		}
		// Last subtype block. If it also fails, the method reaches the fallback with no further
		// checks.
		if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes).equals("Sorcerer"))
				&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer).equals("Pyromancer"))) {
			if (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 0) {
				// Slot 0 for this subtype, returned regardless of level or ascension.
				return "Flamethrower";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 1)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 5)) {
				// Level 5 unlocks slot 1 here as in every other block, so the ladder stays
				// identical across all eight blocks.
				return "Fireball";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 2)
					&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 10)) {
				return "Flamewhip";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 3)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Guard";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 4)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 15)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Strength";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 5)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 20)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 1))) {
				return "Wisp of Regeneration";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 6)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 25)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Paladins Oath";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 7)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 30)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Sword Storm";
			} else if ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill) == 8)
					&& ((((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel) >= 35)
							&& (((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension) >= 2))) {
				return "Holy destruction";
			}
		}
		// Returned for any present entity where no branch fired: an unknown class string, an
		// unknown sorcerer subtype, a slot outside 0 to 8, or a slot whose level or ascension
		// thresholds are not yet met.
		return "???";
	}
}
