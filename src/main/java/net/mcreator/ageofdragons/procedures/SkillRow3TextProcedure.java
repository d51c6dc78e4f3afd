/*
 * Maps a player's class, sorcerer subtype, active skill index, class level and ascension tier to a
 * skill name string. The class and subtype pick one block. Within that block, the ActiveSkill
 * value picks one branch, which returns its name only when the level and ascension gates pass.
 * Indices 7, 8 and 0 give class-specific names, while indices 1 to 6 give the same shared names in
 * every block. All values are read from the entity's PLAYER_VARIABLES data again in each
 * condition, and nothing is written back.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields, so the result depends only on the entity's attached player variables at the
 * moment of the call.
 */
public class SkillRow3TextProcedure {
	/**
	 * The order is fixed: the null check comes first, then one block per class, then the "???"
	 * fallback. The Sorcerer class is split into three blocks by its Sorcerer subtype field. A
	 * block that finds no passing branch does not return, so control moves on to the later blocks.
	 */
	public static String execute(Entity entity) {
		// A null entity yields the empty string. Callers can tell this apart from the "???"
		// returned for a real entity whose class or skill slot matched nothing.
		if (entity == null)
			return "";
		// Classes is compared case-sensitively with equals, so it must be non-null and spelled
		// exactly; "knight" skips this block. Only one class string can match, so at most one
		// class block is entered.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Knight")) {
			// Index 7 has no level or ascension gate, so a Knight gets this name even at
			// ClassLevel 0.
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 7) {
				return "Guard";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 8 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 5) {
				// Index 8 unlocks at ClassLevel 5 inclusive. At level 5 this name is returned. At
				// level 4 the test fails, and since no later branch tests for 8, the block is left
				// without a return.
				return "Shockwave";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 0 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 10) {
				// Index 0 needs ClassLevel 10. For example, a Knight with ActiveSkill 0 and
				// ClassLevel 9 skips every branch here, enters no other class block, and ends at
				// "???".
				return "Heavy Slam";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 1 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				// From index 1 onward the gates add Ascension: index 1 needs ClassLevel 15 and
				// Ascension 1, both inclusive.
				return "Wisp of Guard";
			}
			// The chain switches from else-if to separate ifs here. Every branch returns and each
			// tests a distinct ActiveSkill value, so at most one branch can fire and the order of
			// the tests does not change the result.
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 2 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				// Index 2 uses the same gate as index 1, ClassLevel 15 with Ascension 1.
				return "Wisp of Strength";
			}
			// Index 3 keeps Ascension 1 but raises the level requirement to 20.
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 3 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 20
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Regeneration";
			}
			// Index 4 is the first slot that needs Ascension 2. Take ActiveSkill 4 with ClassLevel
			// 27 and Ascension 1: the level test passes but the ascension test fails, so nothing
			// is returned and the call ends at "???".
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 4 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 25
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Paladins Oath";
			}
			// Index 5 needs ClassLevel 30 and Ascension 2.
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 5 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 30
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Sword Storm";
			}
			// Index 6 has the highest gate, ClassLevel 35 with Ascension 2. An ActiveSkill outside
			// 0 to 8 matches no branch in any block and falls through to "???".
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 6 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 35
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// Same layout and thresholds as the Knight block. Only the names for indices 7, 8 and 0
		// differ.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Necromancer")) {
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 7) {
				return "Call Undead";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 8 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 5) {
				// For example, a Necromancer at ClassLevel 5 with ActiveSkill 8 returns here,
				// whatever the Ascension value.
				return "Flying Skulls";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 0 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 10) {
				return "Call Undead Knight";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 1 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				// The shared slots repeat the Knight strings exactly. Renaming a shared skill or
				// moving its threshold means editing it in every class block to keep them in step.
				return "Wisp of Guard";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 2 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Strength";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 3 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 20
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Regeneration";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 4 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 25
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Paladins Oath";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 5 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 30
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Sword Storm";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 6 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 35
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// The Tamer block uses identical gates, so an unlock level changed only here would make
		// Tamer behave differently from the other classes.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Tamer")) {
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 7) {
				return "Small Companion";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 8 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 5) {
				return "Defense Zone";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 0 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 10) {
				// For example, a Tamer with ActiveSkill 0 and ClassLevel 12 gets "Beast Claws" at
				// any Ascension, because index 0 checks level only.
				return "Beast Claws";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 1 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Guard";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 2 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Strength";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 3 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 20
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Regeneration";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 4 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 25
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				// With ClassLevel 40 and Ascension 2, index 4 returns here. With the same level
				// but Ascension 0, only indices 7, 8 and 0 can produce a name.
				return "Paladins Oath";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 5 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 30
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Sword Storm";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 6 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 35
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// The Rogue block follows the same order: an ungated index 7, then level-only gates for 8
		// and 0, then combined level and ascension gates for 1 to 6.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Rogue")) {
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 7) {
				return "Shadow Dash";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 8 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 5) {
				return "Smoke Bomb";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 0 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 10) {
				// For example, a Rogue with ActiveSkill 0 and ClassLevel 10 returns this name;
				// ClassLevel 10 is the exact threshold.
				return "Phantom Strikes";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 1 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Guard";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 2 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Strength";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 3 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 20
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Regeneration";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 4 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 25
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Paladins Oath";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 5 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 30
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Sword Storm";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 6 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 35
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// The Archer block has the same thresholds. Only its three class-specific names change.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Archer")) {
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 7) {
				return "Heavy Shot";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 8 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 5) {
				return "Bullseye";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 0 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 10) {
				// For example, an Archer at ClassLevel 50 with Ascension 0 and ActiveSkill 1 fails
				// the Ascension 1 test in the next branch and gets "???".
				return "Multishot";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 1 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Guard";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 2 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Strength";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 3 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 20
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Regeneration";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 4 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 25
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Paladins Oath";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 5 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 30
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Sword Storm";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 6 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 35
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// Sorcerer is the only class that also reads the Sorcerer field, and this block needs that
		// field to equal "Sorcerer". Thanks to short-circuit &&, the field is read only after
		// Classes matched. It must then be non-null, since equals is called on it. A Sorcerer
		// whose subtype is not "Sorcerer", "Cryomancer" or "Pyromancer" enters no block and gets
		// "???".
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Sorcerer") && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer.equals("Sorcerer")) {
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 7) {
				// Index 7 is ungated for this subtype as for every class.
				return "Spectral Blade";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 8 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 5) {
				return "Magic Missles";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 0 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 10) {
				return "Magic Orb";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 1 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Guard";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 2 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				// The shared names continue unchanged for Sorcerer subtypes, so subtype only
				// affects indices 7, 8 and 0.
				return "Wisp of Strength";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 3 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 20
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Regeneration";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 4 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 25
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Paladins Oath";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 5 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 30
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Sword Storm";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 6 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 35
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// The Cryomancer subtype block is reached only when Classes is "Sorcerer" and the Sorcerer
		// field is exactly "Cryomancer". It cannot overlap the block above, because the field
		// holds one value.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Sorcerer") && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer.equals("Cryomancer")) {
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 7) {
				return "Great Ice Missle";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 8 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 5) {
				// For example, a Cryomancer with ActiveSkill 8 and ClassLevel 4 fails here and
				// gets "???". Reaching ClassLevel 5 changes the result to this name.
				return "Snow Cloud";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 0 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 10) {
				return "Ice Wave";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 1 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Guard";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 2 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Strength";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 3 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 20
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				// Index 3 needs ClassLevel 20 with Ascension 1. ClassLevel 19 with Ascension 2
				// still fails, because both tests must pass.
				return "Wisp of Regeneration";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 4 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 25
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Paladins Oath";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 5 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 30
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Sword Storm";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 6 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 35
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// The Pyromancer subtype block is the last block tried before the fallback, with the same
		// gates as every other block.
		if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Classes.equals("Sorcerer") && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Sorcerer.equals("Pyromancer")) {
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 7) {
				return "Flamethrower";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 8 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 5) {
				return "Fireball";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 0 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 10) {
				// For example, a Pyromancer with ActiveSkill 0, ClassLevel 10 and Ascension 0
				// returns here.
				return "Flame Whip";
			} else if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 1 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Guard";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 2 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 15
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Strength";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 3 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 20
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 1) {
				return "Wisp of Regeneration";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 4 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 25
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Paladins Oath";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 5 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 30
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				return "Sword Storm";
			}
			if ((entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ActiveSkill == 6 && (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).ClassLevel >= 35
					&& (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).Ascension >= 2) {
				// Index 6 needs ClassLevel 35 and Ascension 2; at ClassLevel 34 this branch fails
				// and the call reaches the fallback.
				return "Holy destruction";
			}
		}
		// Reached when no class block matched, or when the matched block had no branch whose
		// ActiveSkill, level and ascension tests all passed. Callers then get "???" rather than
		// null or an empty string.
		return "???";
	}
}
