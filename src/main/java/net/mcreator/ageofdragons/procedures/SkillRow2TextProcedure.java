/*
 * Maps a player's stored class, sorcerer sub-type, selected skill slot, class level and ascension
 * tier to the name of that skill. The single static method reads the PLAYER_VARIABLES attachment
 * from the given entity. It walks a fixed chain of class blocks and returns the first name whose
 * conditions all hold. Slots 8, 0 and 1 carry names specific to each class, while slots 2 to 7
 * return the same six names in every block shown. Anything that matches nothing, including a slot
 * whose level or ascension requirement is not yet met, ends in the placeholder "???".
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields, so nothing is kept between calls. Every call reads the entity's current
 * attachment values afresh, so the result follows the latest values stored on the entity.
 */
public class SkillRow2TextProcedure {
	/**
	 * Each condition calls getData again instead of caching the attachment in a local. Blocks are
	 * tested in source order, and within a block the slot branches form one if/else chain. The
	 * first satisfied branch returns at once. When no branch in the matching block fires, control
	 * leaves that block without returning and continues through the later class checks. Those
	 * later checks compare Classes against other literal strings, so for a player of a single
	 * class they cannot match, and the method ends at the "???" fallback.
	 */
	public static String execute(Entity entity) {
		// A null entity yields the empty string, which is distinct from the "???" returned for a
		// real entity whose data matches no rule. Callers can therefore tell "no entity" apart
		// from "no skill unlocked".
		if (entity == null)
			return "";
		// Classes is compared with String.equals, so the match is exact and case-sensitive:
		// "knight" or "Knight " with a trailing space fall through to "???". The level and
		// ascension thresholds in this block are repeated unchanged in every later block, so a
		// change to one threshold must be copied into all seven blocks to keep the classes
		// consistent.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes.equals("Knight")) {
			// Slot 8 is the only branch with no ClassLevel or Ascension requirement. A Knight at
			// level 0 with no ascension still gets a name for it.
			if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 8) {
				return "Guard";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 0 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 5) {
				// Slot 0 needs ClassLevel of at least 5. For example, a Knight with ActiveSkill 0
				// and ClassLevel 4 fails this test, and no other branch tests slot 0, so the call
				// returns "???".
				return "Shockwave";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 1 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 10) {
				// Slot 1 needs ClassLevel of at least 10 and, like slot 0, no ascension.
				return "Heavy Slam";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 2 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				// Slots 2 and 3 share the same gate: ClassLevel at least 15 and Ascension at least
				// 1, both required. With ActiveSkill 2, ClassLevel 40 and Ascension 0 the first
				// half passes but the second fails, so the result is "???" even at a high level.
				return "Wisp of Guard";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 3 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				// Same requirements as slot 2, so both unlock together in this ordering.
				return "Wisp of Strength";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 4 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 20
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				// Slot 4 raises the level requirement to 20 but keeps the first ascension tier.
				return "Wisp of Regeneration";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 5 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 25
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				// From slot 5 onward the second ascension tier is required. ActiveSkill 5,
				// ClassLevel 25 and Ascension 1 gives "???", while Ascension 2 with the same level
				// gives "Paladins Oath".
				return "Paladins Oath";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 6 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 30
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				// Slot 6 needs ClassLevel 30 with Ascension 2.
				return "Sword Storm";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 7 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 35
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				// Slot 7 has the highest gate in the chain: ClassLevel 35 and Ascension 2. An
				// ActiveSkill value other than 0 through 8 matches no branch in any block and
				// always reaches "???".
				return "Holy destruction";
			}
		}
		// The block structure and thresholds are identical to the Knight block. Only the names for
		// slots 8, 0 and 1 differ, and slots 2 to 7 return the same strings as every other class.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes.equals("Necromancer")) {
			if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 8) {
				// Base slot for this class, again with no level or ascension condition.
				return "Call Undead";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 0 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 5) {
				// ClassLevel 5 unlocks slot 0 here, matching every other block.
				return "Flying Skulls";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 1 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 10) {
				return "Call Undead Knight";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 2 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Guard";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 3 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Strength";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 4 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 20
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Regeneration";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 5 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 25
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Paladins Oath";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 6 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 30
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Sword Storm";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 7 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 35
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// Same layout as the blocks above. A Tamer whose slot is locked falls through the
		// remaining class tests to "???".
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes.equals("Tamer")) {
			if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 8) {
				// Ungated slot 8 name for this class.
				return "Small Companion";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 0 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 5) {
				return "Defense Zone";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 1 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 10) {
				// Slot 1 still needs ClassLevel 10 in this block.
				return "Beast Claw";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 2 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Guard";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 3 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Strength";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 4 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 20
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Regeneration";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 5 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 25
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Paladins Oath";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 6 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 30
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Sword Storm";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 7 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 35
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// Same thresholds as every other block. Only slots 8, 0 and 1 have names specific to this
		// class.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes.equals("Rogue")) {
			if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 8) {
				// Ungated slot 8 name for this class.
				return "Shadow Dash";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 0 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 5) {
				return "Smoke Bomb";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 1 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 10) {
				// Slot 1 here also needs ClassLevel 10.
				return "Phantom Strikes";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 2 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Guard";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 3 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Strength";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 4 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 20
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Regeneration";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 5 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 25
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Paladins Oath";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 6 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 30
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Sword Storm";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 7 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 35
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// Same slot-to-threshold mapping as the other classes.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes.equals("Archer")) {
			if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 8) {
				// Ungated slot 8 name for this class.
				return "Heavy Shot";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 0 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 5) {
				return "Bullseye";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 1 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 10) {
				// ClassLevel 10 again gates slot 1.
				return "Multishot";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 2 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Guard";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 3 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Strength";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 4 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 20
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Regeneration";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 5 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 25
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Paladins Oath";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 6 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 30
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Sword Storm";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 7 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 35
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// Sorcerer is split three ways by the separate Sorcerer field, and a block fires only when
		// both strings match exactly. A player with Classes "Sorcerer" whose Sorcerer field holds
		// any value other than "Sorcerer", "Cryomancer" or "Pyromancer" matches none of the three
		// blocks and gets "???" for every slot.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes.equals("Sorcerer")
				&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Sorcerer.equals("Sorcerer")) {
			if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 8) {
				// Ungated slot 8 name for the plain sub-type.
				return "Spectral Blade";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 0 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 5) {
				// Slot 0 name for this sub-type, returned exactly as spelled here.
				return "Magic Missles";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 1 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 10) {
				return "Magic Orb";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 2 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Guard";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 3 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Strength";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 4 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 20
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Regeneration";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 5 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 25
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Paladins Oath";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 6 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 30
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Sword Storm";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 7 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 35
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// Reached only when the plain Sorcerer block above did not return, either because the
		// sub-type differs or because that block's slot gate failed. In the second case the
		// Sorcerer field is "Sorcerer", so this test fails too.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes.equals("Sorcerer")
				&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Sorcerer.equals("Cryomancer")) {
			if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 8) {
				// Ungated slot 8 name for the Cryomancer sub-type.
				return "Greater Ice Missle";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 0 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 5) {
				return "Snow Cloud";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 1 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 10) {
				// Slot 1 gated at ClassLevel 10, as in the other blocks.
				return "Ice Wave";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 2 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Guard";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 3 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Strength";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 4 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 20
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Regeneration";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 5 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 25
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Paladins Oath";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 6 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 30
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Sword Storm";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 7 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 35
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// Last class block in the chain. Its failures go straight to the fallback below.
		if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Classes.equals("Sorcerer")
				&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Sorcerer.equals("Pyromancer")) {
			if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 8) {
				// Ungated slot 8 name for the Pyromancer sub-type.
				return "Flamethrower";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 0 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 5) {
				return "Fireball";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 1 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 10) {
				// Slot 1 gated at ClassLevel 10, as in the other blocks.
				return "Flame Whip";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 2 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Guard";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 3 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 15
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Strength";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 4 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 20
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 1) {
				return "Wisp of Regeneration";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 5 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 25
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Paladins Oath";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 6 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 30
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Sword Storm";
			} else if (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ActiveSkill == 7 && entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).ClassLevel >= 35
					&& entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).Ascension >= 2) {
				return "Holy destruction";
			}
		}
		// Reached in three situations: the class (or sorcerer sub-type) string matches none of the
		// literals, the ActiveSkill value is not one of 0 to 8, or the selected slot's level or
		// ascension gate failed. For example, an Archer with ActiveSkill 6, ClassLevel 29 and
		// Ascension 2 misses the level-30 requirement, passes no other Archer branch, fails the
		// three Sorcerer tests and returns "???".
		return "???";
	}
}
