/*
 * Picks which dragon entity to build for the bestiary page an entity is viewing. It reads the
 * entity's persistent BeastiaryPage number, uses it to form a key into the custom data of the item
 * in the entity's main hand, and compares the name stored there against a fixed list of dragon
 * names in order. The first exact match constructs a new entity of that dragon's registered type
 * in the level. No match yields a pig, and a world that is not a full Level yields null in every
 * branch.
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
 * Stateless holder for one static lookup; the entity it hands back is only constructed, and
 * nothing in this class adds it to the level.
 */
public class ReturnEntityBeastiaryProcedure {
	/**
	 * Returns the constructed entity, or null for a null entity or a non-Level world. Each branch
	 * recomputes the same chain: the main-hand stack, its CUSTOM_DATA (CustomData.EMPTY when
	 * absent), a copied tag, then the string under the page key. The result therefore depends only
	 * on the held item and the page at call time.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// The key joins "Entity" with the page read as a double, so page 2 forms "Entity2.0" and a
		// missing page forms "Entity0.0"; the item's tag must use that exact spelling. A
		// non-living entity contributes ItemStack.EMPTY, whose empty data matches no name and
		// falls through to the pig. Names are compared with equals, so case and spacing must match
		// exactly.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Electrica")) {
			// The registry holder's get() supplies the EntityType. Construction needs a Level,
			// which a bare LevelAccessor does not guarantee, hence the null fallback repeated in
			// every branch.
			return world instanceof Level _level ? new CommonDragonFireElectricaPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_ELECTRICA_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Frostlok")) {
			// Names are tested one at a time, so a name late in the list re-reads the held item
			// and copies its tag once per earlier check before it matches.
			return world instanceof Level _level ? new CommonDragonEarthFrostlokPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FROSTLOK_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Fenrock")) {
			return world instanceof Level _level ? new CommonDragonEarthFenrockPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FENROCK_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Ahorn")) {
			return world instanceof Level _level ? new CommonDragonEarthAhornPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_AHORN_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Cloudra")) {
			// Class names carry rarity and element, but the lookup keys only on the bare dragon
			// name; for example "Cloudra" selects the wind Cloudra type.
			return world instanceof Level _level ? new CommonDragonWindCloudraPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_WIND_CLOUDRA_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Kaneri")) {
			return world instanceof Level _level ? new CommonDragonWaterKaneriPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_WATER_KANERI_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Ignis")) {
			return world instanceof Level _level ? new CommonDragonFireIgnisPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_IGNIS_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Haligal")) {
			return world instanceof Level _level ? new CommonDragonWindHaligalPlayerEntity(AgeOfDragonsModEntities.COMMON_DRAGON_WIND_HALIGAL_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Basilisk")) {
			// Uncommon dragons start here. Each name appears once in the chain, so the order of
			// checks does not change which type is built.
			return world instanceof Level _level ? new UncommonDragonEarthBasiliskPlayerEntity(AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Leacher")) {
			return world instanceof Level _level ? new UncommonDragonEarthLeacherPlayerEntity(AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_LEACHER_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Dialgas")) {
			return world instanceof Level _level ? new UncommonDragonWaterDialgasPlayerEntity(AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_DIALGAS_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Hurrican")) {
			return world instanceof Level _level ? new UncommonDragonWindHurricanPlayerEntity(AgeOfDragonsModEntities.UNCOMMON_DRAGON_WIND_HURRICAN_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Bloodhound")) {
			return world instanceof Level _level ? new UncommonDragonFireBloodhoundPlayerEntity(AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_BLOODHOUND_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Electrode")) {
			// "Electrode" and "Electrica" are separate names, and equals rules out prefix matches,
			// so each selects only its own type.
			return world instanceof Level _level ? new UncommonDragonFireElectrodePlayerEntity(AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_ELECTRODE_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Ilu")) {
			return world instanceof Level _level ? new UncommonDragonWaterIluPlayerEntity(AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_ILU_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Romora")) {
			// Rare dragons come last; a name matching none of the seventeen checks drops to the
			// pig fallback below.
			return world instanceof Level _level ? new RareDragonFireRomoraPlayerEntity(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_ROMORA_PLAYER.get(), _level) : null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString(("Entity") + entity.getPersistentData().getDouble("BeastiaryPage")).equals("Karatos")) {
			// Karatos is the final name tested. A different spelling or casing, such as "karatos",
			// is not matched and produces a pig instead.
			return world instanceof Level _level ? new RareDragonFireKaratosPlayerEntity(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_KARATOS_PLAYER.get(), _level) : null;
		} else
			// No known dragon on this page: fall back to a pig
			return world instanceof Level _level ? new Pig(EntityType.PIG, _level) : null;
	}
}
