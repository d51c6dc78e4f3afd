/*
 * Builds the text shown for an egg from two strings stored on the block entity one block above the
 * given position: "Rarity" and "Type". A chain of if/else checks matches each known rarity and
 * type pair and returns a fixed text. In that text the matched type gets 50% and the other five
 * types get 10% each. The rarity odds depend on which rarity matched. Any other case, including no
 * block entity above, falls through to a default text.
 */
package net.mcreator.ageofdragons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EggTextProcedure {
	/**
	 * The coordinates are turned into the block that contains them, shifted up by one on y. Each
	 * condition reads the tags again through the helper. Because of &&, "Type" is read only when
	 * the "Rarity" test in that branch passes.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The six Common branches all end with rarity odds of 85/10/5.
		if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Common")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Water")) {
			// Example: Rarity "Common" and Type "Water" give Water 50%, each other type 10%, and
			// Common 85%, Uncommon 10%, Rare 5%. The equals checks are exact and case-sensitive.
			return "Type: \n\nWater: 50%\nEarth: 10%\nFire: 10%\nLightning: 10%\nIce: 10%\nWind: 10%\n\nRarity:\n\nCommon: 85%\nUncommon: 10%\nRare: 5%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Common")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Earth")) {
			return "Type: \n\nWater: 10%\nEarth: 50%\nFire: 10%\nLightning: 10%\nIce: 10%\nWind: 10%\n\nRarity:\n\nCommon: 85%\nUncommon: 10%\nRare: 5%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Common")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Fire")) {
			return "Type: \n\nWater: 10%\nEarth: 10%\nFire: 50%\nLightning: 10%\nIce: 10%\nWind: 10%\n\nRarity:\n\nCommon: 85%\nUncommon: 10%\nRare: 5%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Common")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Lightning")) {
			return "Type: \n\nWater: 10%\nEarth: 10%\nFire: 10%\nLightning: 50%\nIce: 10%\nWind: 10%\n\nRarity:\n\nCommon: 85%\nUncommon: 10%\nRare: 5%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Common")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Ice")) {
			return "Type: \n\nWater: 10%\nEarth: 10%\nFire: 10%\nLightning: 10%\nIce: 50%\nWind: 10%\n\nRarity:\n\nCommon: 85%\nUncommon: 10%\nRare: 5%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Common")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Wind")) {
			return "Type: \n\nWater: 10%\nEarth: 10%\nFire: 10%\nLightning: 10%\nIce: 10%\nWind: 50%\n\nRarity:\n\nCommon: 85%\nUncommon: 10%\nRare: 5%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Uncommon")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Water")) {
			return "Type: \n\nWater: 50%\nEarth: 10%\nFire: 10%\nLightning: 10%\nIce: 10%\nWind: 10%\n\nRarity:\n\nCommon: 60%\nUncommon: 30%\nRare: 10%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Uncommon")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Earth")) {
			return "Type: \n\nWater: 10%\nEarth: 50%\nFire: 10%\nLightning: 10%\nIce: 10%\nWind: 10%\n\nRarity:\n\nCommon: 60%\nUncommon: 30%\nRare: 10%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Uncommon")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Fire")) {
			return "Type: \n\nWater: 10%\nEarth: 10%\nFire: 50%\nLightning: 10%\nIce: 10%\nWind: 10%\n\nRarity:\n\nCommon: 60%\nUncommon: 30%\nRare: 10%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Uncommon")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Lightning")) {
			return "Type: \n\nWater: 10%\nEarth: 10%\nFire: 10%\nLightning: 50%\nIce: 10%\nWind: 10%\n\nRarity:\n\nCommon: 60%\nUncommon: 30%\nRare: 10%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Uncommon")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Ice")) {
			return "Type: \n\nWater: 10%\nEarth: 10%\nFire: 10%\nLightning: 10%\nIce: 50%\nWind: 10%\n\nRarity:\n\nCommon: 60%\nUncommon: 30%\nRare: 10%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Uncommon")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Wind")) {
			return "Type: \n\nWater: 10%\nEarth: 10%\nFire: 10%\nLightning: 10%\nIce: 10%\nWind: 50%\n\nRarity:\n\nCommon: 60%\nUncommon: 30%\nRare: 10%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Rare")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Water")) {
			return "Type: \n\nWater: 50%\nEarth: 10%\nFire: 10%\nLightning: 10%\nIce: 10%\nWind: 10%\n\nRarity:\n\nCommon: 60%\nUncommon: 15%\nRare: 25%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Rare")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Fire")) {
			return "Type: \n\nWater: 10%\nEarth: 10%\nFire: 50%\nLightning: 10%\nIce: 10%\nWind: 10%\n\nRarity:\n\nCommon: 60%\nUncommon: 15%\nRare: 25%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Rare")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Earth")) {
			return "Type: \n\nWater: 10%\nEarth: 50%\nFire: 10%\nLightning: 10%\nIce: 10%\nWind: 10%\n\nRarity:\n\nCommon: 60%\nUncommon: 15%\nRare: 25%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Rare")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Lightning")) {
			return "Type: \n\nWater: 10%\nEarth: 10%\nFire: 10%\nLightning: 50%\nIce: 10%\nWind: 10%\n\nRarity:\n\nCommon: 60%\nUncommon: 15%\nRare: 25%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Rare")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Ice")) {
			return "Type: \n\nWater: 10%\nEarth: 10%\nFire: 10%\nLightning: 10%\nIce: 50%\nWind: 10%\n\nRarity:\n\nCommon: 60%\nUncommon: 15%\nRare: 25%";
		} else if (getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Rarity").equals("Rare")
				&& getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Type").equals("Wind")) {
			return "Type: \n\nWater: 10%\nEarth: 10%\nFire: 10%\nLightning: 10%\nIce: 10%\nWind: 50%\n\nRarity:\n\nCommon: 60%\nUncommon: 15%\nRare: 25%";
		}
		// Reached when no branch matched. This happens when there is no block entity above, or
		// when either tag holds a value other than the exact names tested. Each type then gets an
		// even 17%, and the rarity odds are the Common ones.
		return "Type: \n\nWater: 17%\nEarth: 17%\nFire: 17%\nLightning: 17%\nIce: 17%\nWind: 17%\n\nRarity:\n\nCommon: 85%\nUncommon: 10%\nRare: 5%";
	}

	/**
	 * Returns an empty string when the position has no block entity, so callers can use equals on
	 * the result without a null check. An empty string matches no branch and leads to the default
	 * text.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getString(tag);
		return "";
	}
}
