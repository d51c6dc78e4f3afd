/*
 * Maps an item stack to the multi-line flavour text shown for it by comparing the stack's item
 * against a fixed chain of registered mod items. The first matching branch wins, and each branch
 * returns a literal whose lines are separated by newline characters, so whatever displays it must
 * handle line breaks. A stack whose item matches no branch gets an empty string, never null.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.world.item.ItemStack;

public class WindRunestoneTextProcedure {
	/**
	 * Each branch calls get() on a registry holder and compares the result to the stack's item by
	 * reference with ==, so a match needs the exact same item instance, not just an equal one.
	 */
	public static String execute(ItemStack itemstack) {
		if (itemstack.getItem() == AgeOfDragonsModItems.JADE_PENDANT.get()) {
			// Most branches share one layout: a few lore lines, then a line reading "Ability:",
			// then the ability name in square brackets as the last line. Here that last line is
			// "[Longing]".
			return ("A pendant restored\n" + "to its original form.\n" + "Though separated by distance,\n" + "father and son each kept their half close.\n" + "Not even the curse\n" + "could make one of them let go.\n" + "Ability:\n" + "[Longing]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.FROSTBITE_RUNESTONE.get()) {
			return ("It took the form of\n" + "Ice so it could\n" + "Freeze even the very\n" + "Souls of its enemies.\n" + "Ability:\n" + "[Frostbite Resistance]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.COMPANION_RUNESTONE.get()) {
			return ("When it comes to\n" + "a fight the quantity\n" + "of the allies matters the most!\n" + "Was what he said.\n" + "Ability:\n" + "[Extra Companion]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.SOUL_RUNESTONE.get()) {
			return ("Not many are able\n" + "to collect souls\n" + "and even less are able\n" + "to use them.\n" + "Ability:\n" + "[Extra Soul]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.BONE_RUNESTONE.get()) {
			return ("Once a normal cursed\n" + "skeleton the shaman\n" + "used dark magic to \n" + "evolve into somthing menacing.\n" + "Ability:\n" + "[Undead´s Strength]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.WRAITH_RUNESTONE.get()) {
			return ("The Wraithking was\n" + "entrusted with the spirits. \n" + "And the spirits followed his\n" + "command.\n" + "Ability:\n" + "[Spirits]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.HEATED_RUNESTONE.get()) {
			return ("The creature searched\n" + "power so it became one\n" + "with the fire to achieve it.\n" + "But its easy to get burned by it.\n" + "Ability:\n" + "[Fire Resistance]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.SILVER_SMITHING_RUNESTONE.get()) {
			return ("A blacksmith´s\n" + "greatest dream is\n" + "to craft an unbreakable object.\n" + "This is the nearest they came.\n" + "Ability:\n" + "[True Mending]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.SMITHING_RUNESTONE.get()) {
			return ("He Spend his\n" + "life repairing things.\n" + "But there are things\n" + "that can not be repaired\n" + "Ability:\n" + "[Great Reconstruction]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.PARRY_COUNT_RUNESTONE.get()) {
			return ("Even after being\n" + "attacked a\n" + "thousand times,\n" + "he did not stop deflecting\n" + "Ability:\n" + "[Deflector]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.DODGE_FRAMES_RUNESTONE.get()) {
			return ("There once was\n" + "a creature so\n" + "elusive it took\n" + "10 people to catch it\n" + "Ability:\n" + "[Elusive]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.DODGE_COUNT.get()) {
			return ("It is not a\n" + "Shame to run away\n" + "from an enemy\n" + "that overpowers you\n" + "Ability:\n" + "[Second Dash]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.GOLDEN_PARRY_RUNESTONE.get()) {
			return ("If a true\n" + "Swordsmaster fights\n" + "golden light will\n" + "follow his movements\n" + "Ability:\n" + "[Golden Parry]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.PARRY_FRAME_RUNESTONE.get()) {
			return ("A man who\n" + "fears being cut\n" + "raises his sword\n" + "for defence only\n" + "Ability:\n" + "[Raised Sword]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.PARRY_COUNTER_RUNESTONE.get()) {
			return ("Only those who \n" + "see the enemies\n" + "movement are able\n" + "to counter them\n" + "Ability:\n" + "[Parry Counter]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.THUNDER_DODGE.get()) {
			return ("As the Broodmother\n" + "evolved the storm\n" + "became a part\n" + "of her being\n" + "Ability:\n" + "[Thunderclap]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.SHOCK_PARRY.get()) {
			return ("In the end \n" + "she could not handle\n" + "the storm that\n" + "was put inside her heart\n" + "Ability:\n" + "[Shock Parry]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.WIND_RUNESTONE.get()) {
			return ("After the great catastrophe,\n" + "what once seemed\n" + "harmless spread across\n" + "the world like corruption.\n" + "Ability:\n" + "[Hasty]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.STORM_JEWEL.get()) {
			// From here on the layout differs: none of these entries has an "Ability:" line. The
			// jewel, seed and star texts are lore only, the boots text ends with a stat line "+ 1
			// Health", and the bow text ends with a bracketed name but no header line.
			return ("A gift from the king\n" + "of storms. It was entrusted\n" + "to a loyal companion");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.CURSED_SEED.get()) {
			return ("Born of corruption,\n" + "a small seed blossomed\n" + "into a terrifying creature.");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.FLOWER_BOOTS_BOOTS.get()) {
			return ("A memory of a flower\n" + "that lost its beauty\n" + "to corruption.\n" + "+ 1 Health");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.CURSED_BOW.get()) {
			return ("What was once cursed\n" + "will forever remain so.\n" + "Yet a curse to one may\n" + "be a blessing to another.\n" + "[Poisonous Arrows]");
		} else if (itemstack.getItem() == AgeOfDragonsModItems.CURSED_STAR.get()) {
			return ("The roots were\n" + "powerful and heavy.\n" + "So they were torn free\n" + "and forged into a weapon.");
		}
		// Reached for any item not listed above. Returning an empty string lets callers show
		// nothing without first checking for null.
		return "";
	}
}
