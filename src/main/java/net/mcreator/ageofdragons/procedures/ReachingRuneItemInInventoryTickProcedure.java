/*
 * Writes the stat bonus and tooltip text for each rune item into the stack's custom data component
 * each time it runs. Each branch compares the stack's item with one registered rune. A matching
 * branch stores a fixed double under that stat's key and a description under the shared "Stats"
 * key. Because putDouble and putString overwrite, repeated ticks keep the same values instead of
 * stacking them. For any other item, nothing is written.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.init.AgeOfDragonsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ReachingRuneItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Each CustomData.update copies the current tag, applies the lambda and stores the result.
		// Two calls therefore mean two separate rewrites of the component.
		if (itemstack.getItem() == AgeOfDragonsModItems.REACHING_RUNE.get()) {
			// The value is set to 0.5 every time, so after a hundred ticks the stack still holds
			// exactly 0.5.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("BlockReach", 0.5));
			// "Stats" is one key shared by every rune, so each branch replaces the text wholesale
			// rather than appending to it.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.5 Blockbreak reach"));
		}
		// Entity reach uses its own key, "EntityReach", kept apart from the block reach key above.
		if (itemstack.getItem() == AgeOfDragonsModItems.REACHER_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("EntityReach", 0.5));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.5 Entity reach"));
		}
		// The int literal 1 is widened to the double 1.0 before it is stored.
		if (itemstack.getItem() == AgeOfDragonsModItems.LUCKY_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("Luck", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+1 Luck"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.BREAKING_RUNE.get()) {
			// The key is stored exactly as spelled here, and renaming it changes which tag
			// existing stacks carry.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("BlockBreackSpeed", 0.5));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.5 Blockbreakspeed"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.EFFICIENCY_RUNE.get()) {
			// Efficiency and submerged mining speed use a bonus of 2, larger than the 0.5 steps
			// used for reach.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("MiningEfficiency", 2));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+2 Mining Efficiency"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.WATER_EFFICIENCY_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("SubmergedMiningSpeed", 2));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+2 Submerged Mining Speed"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.ATTACK_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("Damage", 0.5));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.5 Attack Damage"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.ATTACK_SPEED_RUNE.get()) {
			// Attack speed gets a small step of 0.1, stored as a double even though the text
			// prints "+0.1".
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("AttackSpeed", 0.1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.1 Attack Speed"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.SWEEPING_RUNE.get()) {
			// This key starts with a lowercase letter, unlike its neighbours. Tag keys are
			// case-sensitive, so it must be kept exactly as written.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("sweepingRatio", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+1 Sweeping Ratio"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.KNOCKBACK_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("Knockback", 0.1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.1 Knockback"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.DEFENSE_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("Armor", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+1 Armor"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.RESISTANCE_RUNE.get()) {
			// Knockback resistance shares the 0.1 step with knockback, but uses its own key.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("KnockbackResistance", 0.1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.1 Knockback Resistance"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.HEALTH_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("Health", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+1 Health"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.RUNNING_RUNE.get()) {
			// The movement, swim and sneak bonuses are the smallest steps here, at 0.01 each.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("MovementSpeed", 0.01));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.01 Movement Speed"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.SWIMMING_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("Swimspeed", 0.01));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.01 Swimming Speed"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.SWIMMING_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("Swimspeed", 0.01));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.01 Swimming Speed"));
		}
		// Jump strength and step height both add 0.5 under their own keys.
		if (itemstack.getItem() == AgeOfDragonsModItems.JUMPING_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("JumpStrength", 0.5));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.5 Jump Strength"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.SNEAKING_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("SneakSpeed", 0.01));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.01 Sneak Speed"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.STEPPING_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("StepHeight", 0.5));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.5 Step Height"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.MAGIC_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("MagicDamage", 0.5));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.5 Magic Damage"));
		}
		// The damage and health bonuses are split by key: the damage runes add 0.5, and the
		// matching health runes add 1.
		if (itemstack.getItem() == AgeOfDragonsModItems.SUMMONERS_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("SummonDamage", 0.5));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.5 Summon Damage"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.SUMMONING_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("SummonHealth", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+1 Summon Health"));
		}
		// The undead pair repeats the summon pattern, with 0.5 damage and 1 health under separate
		// keys.
		if (itemstack.getItem() == AgeOfDragonsModItems.NECROMANCERS_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("UndeadDamage", 0.5));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+0.5 Undead Damage"));
		}
		if (itemstack.getItem() == AgeOfDragonsModItems.UNDEAD_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("UndeadHealth", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+1 Undead Health"));
		}
		// Ranged damage adds a full 1, twice the melee attack rune's 0.5.
		if (itemstack.getItem() == AgeOfDragonsModItems.RANGED_RUNE.get()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("RangedDamage", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putString("Stats", "+1 Ranged Damage"));
		}
	}
}
