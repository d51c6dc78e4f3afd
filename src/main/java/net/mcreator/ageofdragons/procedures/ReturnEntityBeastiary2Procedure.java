/*
 * Turns a beastiary lookup into a new entity instance that is not spawned. The main-hand item of
 * the caller holds custom data with string entries that name dragons. The key for each entry is
 * built from the caller's persistent BeastiaryPage value plus one. A matching name picks one of
 * seventeen dragon player-entity classes, each built with its registered type from
 * AgeOfDragonsModEntities. An unknown or missing name gives a pig, and a null caller or a world
 * that is not a Level gives null. Nothing here changes BeastiaryPage or adds the result to the
 * world, so the page value at call time decides the outcome.
 */
package net.mcreator.ageofdragons.procedures;

import net.mcreator.ageofdragons.entity.CommonDragonEarthAhornPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFenrockPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFrostlokPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWaterKaneriPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWindCloudraPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWindHaligalPlayerEntity;
import net.mcreator.ageofdragons.entity.RareDragonFireKaratosPlayerEntity;
import net.mcreator.ageofdragons.entity.RareDragonFireRomoraPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthBasiliskPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthLeacherPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonFireBloodhoundPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonFireElectrodePlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterDialgasPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterIluPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWindHurricanPlayerEntity;
import net.mcreator.ageofdragons.init.AgeOfDragonsModEntities;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and keeps no state, so its one static method can be called from anywhere with only
 * a world and a caller.
 */
public class ReturnEntityBeastiary2Procedure {
	// Builds the dragon named on the next beastiary page of the held item; falls back to a pig.
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null caller returns null instead of the pig fallback, so a null result means either a
		// missing caller or a world that is not a Level.
		if (entity == null)
			return null;
		// The key joins a double onto a string, so it keeps a decimal part: a BeastiaryPage of 2
		// gives the key Entity3.0, and a BeastiaryPage that was never set reads as 0 and gives
		// Entity1.0. A caller that is not a LivingEntity reads from an empty stack, whose custom
		// data falls back to an empty tag. A missing key reads as an empty string, which matches
		// no name in this chain and ends at the pig.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Electrica")) {
			// Each branch builds its dragon only when the world is a Level. On any other
			// LevelAccessor it returns null instead of falling through to the pig, so a matched
			// name never produces the fallback.
			return world instanceof Level _level
					? new CommonDragonFireElectricaPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_ELECTRICA_PLAYER.get(),
							_level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Frostlok")) {
			// Every test rebuilds the same key from the current page and hand item, so all
			// branches compare one value. The match must be the exact, case-sensitive name.
			return world instanceof Level _level
					? new CommonDragonEarthFrostlokPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FROSTLOK_PLAYER.get(),
							_level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Fenrock")) {
			// The seventeen names are all distinct, so the order of the branches does not change
			// which entity is returned for a given key.
			return world instanceof Level _level
					? new CommonDragonEarthFenrockPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FENROCK_PLAYER.get(),
							_level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Ahorn")) {
			// Only the constructor runs here, so the entity has no position and is not in the
			// world. Any placement or spawning is left to the caller.
			return world instanceof Level _level
					? new CommonDragonEarthAhornPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_AHORN_PLAYER.get(),
							_level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Cloudra")) {
			// Each class gets its own entry from AgeOfDragonsModEntities, read with get() at call
			// time. The registry must therefore be filled before this runs.
			return world instanceof Level _level
					? new CommonDragonWindCloudraPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_WIND_CLOUDRA_PLAYER.get(),
							_level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Kaneri")) {
			// Adding a new beastiary entry means adding another branch like this one with the
			// exact name that the item's data stores.
			return world instanceof Level _level
					? new CommonDragonWaterKaneriPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_WATER_KANERI_PLAYER.get(),
							_level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Ignis")) {
			// Ignis follows the same pattern as the other common names: name match, then
			// construction in the given Level.
			return world instanceof Level _level
					? new CommonDragonFireIgnisPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_IGNIS_PLAYER.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Haligal")) {
			// Haligal is the last of the eight Common-prefixed classes. The branches from the next
			// one on build Uncommon and Rare types.
			return world instanceof Level _level
					? new CommonDragonWindHaligalPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_WIND_HALIGAL_PLAYER.get(),
							_level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Basilisk")) {
			// The Uncommon branches differ from the Common ones only in the class and registry
			// entry they use. The key and the comparison are the same.
			return world instanceof Level _level
					? new UncommonDragonEarthBasiliskPlayerEntity(
							AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Leacher")) {
			// A stored value with extra spaces or different capitals, such as leacher, does not
			// match here and falls through to the pig.
			return world instanceof Level _level
					? new UncommonDragonEarthLeacherPlayerEntity(
							AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_LEACHER_PLAYER.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Dialgas")) {
			// Dialgas is kept apart from the other water names only by its own string. No numeric
			// or rarity lookup takes part in the choice.
			return world instanceof Level _level
					? new UncommonDragonWaterDialgasPlayerEntity(
							AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_DIALGAS_PLAYER.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Bloodhound")) {
			// Bloodhound builds its own fire-named Uncommon class from the matching registry
			// entry.
			return world instanceof Level _level
					? new UncommonDragonFireBloodhoundPlayerEntity(
							AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_BLOODHOUND_PLAYER.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Hurrican")) {
			// Hurrican is matched exactly as written, without a final e, so the item data must
			// store that same spelling.
			return world instanceof Level _level
					? new UncommonDragonWindHurricanPlayerEntity(
							AgeOfDragonsModEntities.UNCOMMON_DRAGON_WIND_HURRICAN_PLAYER.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Ilu")) {
			// Ilu is the shortest name, but equals still compares the whole string, so a key that
			// only starts with Ilu does not match.
			return world instanceof Level _level
					? new UncommonDragonWaterIluPlayerEntity(AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_ILU_PLAYER.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Electrode")) {
			// Electrode and Electrica are separate names, and each equals check matches only its
			// own full string.
			return world instanceof Level _level
					? new UncommonDragonFireElectrodePlayerEntity(
							AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_ELECTRODE_PLAYER.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Romora")) {
			// The Rare branches at the end are checked last, but since the names are distinct this
			// has no effect on the result.
			return world instanceof Level _level
					? new RareDragonFireRomoraPlayerEntity(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_ROMORA_PLAYER.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : net.minecraft.world.item.ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(
						"Entity" + (entity.getPersistentData().getDouble("BeastiaryPage") + 1)).equals("Karatos")) {
			// Karatos is the final name. Any value not matched by this point goes on to the
			// fallback below.
			return world instanceof Level _level
					? new RareDragonFireKaratosPlayerEntity(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_KARATOS_PLAYER.get(), _level)
					: null;
		}
		// Reached when no name matched, including the empty string from a missing key or a caller
		// that is not a LivingEntity. The vanilla PIG type is used, and the pig, like every dragon
		// above, is returned without being spawned.
		return (world instanceof Level _level ? new Pig(EntityType.PIG, _level) : null);
	}
}
