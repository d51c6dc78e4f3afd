package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.item.AerosteelArmorItem;
import net.mcreator.ageofdragons.item.AerosteelItem;
import net.mcreator.ageofdragons.item.CloudBirdFaetherItem;
import net.mcreator.ageofdragons.item.CursedRuneItem;
import net.mcreator.ageofdragons.item.DarkRuneItem;
import net.mcreator.ageofdragons.item.ElementalIngotTier1Item;
import net.mcreator.ageofdragons.item.ElementalIngotTier2Item;
import net.mcreator.ageofdragons.item.ElementalIngotTier3Item;
import net.mcreator.ageofdragons.item.HarpyFaetherItem;
import net.mcreator.ageofdragons.item.RareEarthScaleItem;
import net.mcreator.ageofdragons.item.RareFireScaleItem;
import net.mcreator.ageofdragons.item.RareIceScaleItem;
import net.mcreator.ageofdragons.item.RareLightningScaleItem;
import net.mcreator.ageofdragons.item.RareWaterScaleItem;
import net.mcreator.ageofdragons.item.RareWindScaleItem;
import net.mcreator.ageofdragons.item.RuneSteelArmorItem;
import net.mcreator.ageofdragons.item.RuneSteelSwordItem;
import net.mcreator.ageofdragons.item.RunesteelItem;
import net.mcreator.ageofdragons.item.RunestoneGolemCoreItem;
import net.mcreator.ageofdragons.item.SpiritClothingItem;
import net.mcreator.ageofdragons.item.SpiritEssenceItem;
import net.mcreator.ageofdragons.item.SpiritRuneItem;
import net.mcreator.ageofdragons.item.StormHarpItem;
import net.mcreator.ageofdragons.item.ThornRuneItem;
import net.mcreator.ageofdragons.item.UncommonEarthScalesItem;
import net.mcreator.ageofdragons.item.UncommonFireScaleItem;
import net.mcreator.ageofdragons.item.UncommonIceScaleItem;
import net.mcreator.ageofdragons.item.UncommonLightningDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.UncommonLightningScalesItem;
import net.mcreator.ageofdragons.item.UncommonWaterDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.UncommonWaterScaleItem;
import net.mcreator.ageofdragons.item.UncommonWindScaleItem;
import net.mcreator.ageofdragons.item.WraithRemainsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items with the game: block items, armor, spawn eggs, scales, ingots and runes.
public class AgeOfDragonsModItems {
	/**
	 * Every ID below lives in the "age_of_dragons" namespace, so "runesteel" becomes
	 * "age_of_dragons:runesteel". This field must stay first. Java runs static initializers top to
	 * bottom, and every later field calls REGISTRY while it is being set. If this line moved down,
	 * REGISTRY would still be null at that point. Nothing declared here reaches the game until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_dragons");
	/**
	 * The string is the item's permanent ID, used by saves, recipes, loot tables, models and
	 * language files. Renaming it makes stacks stored under the old ID vanish from existing
	 * worlds. Passing the constructor reference defers construction until the registry event
	 * fires, so no item is built while this class loads. Registering the same ID twice in this
	 * register throws. Calling get() on any of these holders before registration has completed
	 * also throws.
	 */
	public static final DeferredItem<Item> RUNESTEEL = REGISTRY.register("runesteel", RunesteelItem::new);
	public static final DeferredItem<Item> RUNESTONE_GOLEM_CORE = REGISTRY.register("runestone_golem_core", RunestoneGolemCoreItem::new);

	/**
	 * Each armor piece is its own item with its own ID, built from the per-slot nested class. A
	 * set therefore needs one line for each slot it offers, and each piece needs its own model and
	 * language entries.
	 */
	public static final DeferredItem<Item> RUNE_STEEL_ARMOR_HELMET = REGISTRY.register("rune_steel_armor_helmet", RuneSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUNE_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("rune_steel_armor_chestplate", RuneSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUNE_STEEL_ARMOR_LEGGINGS = REGISTRY.register("rune_steel_armor_leggings", RuneSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUNE_STEEL_ARMOR_BOOTS = REGISTRY.register("rune_steel_armor_boots", RuneSteelArmorItem.Boots::new);
	public static final DeferredItem<Item> RUNE_STEEL_SWORD = REGISTRY.register("rune_steel_sword", RuneSteelSwordItem::new);
	/**
	 * The entity is passed as a supplier and not resolved here. Entity types and items register in
	 * separate events, so the entity type may not exist yet when this egg is built. Both color
	 * arguments are -1, which is every bit set. Its low 24 bits give 0xFFFFFF, so both egg layers
	 * are tinted white and the texture shows its own colors. The same applies to every spawn egg
	 * below.
	 */
	public static final DeferredItem<Item> RUNE_STEEL_KNIGHT_SPAWN_EGG = REGISTRY.register("rune_steel_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNE_STEEL_KNIGHT, -1, -1, new Item.Properties()));
	/**
	 * Block items are handed the block's holder from AgeOfDragonsModBlocks instead of a name
	 * string. Adding a placeable block therefore takes both its holder there and a matching line
	 * here.
	 */
	public static final DeferredItem<Item> RUNESTEEL_STATUE = block(AgeOfDragonsModBlocks.RUNESTEEL_STATUE);
	public static final DeferredItem<Item> RUNESTONE = block(AgeOfDragonsModBlocks.RUNESTONE);
	public static final DeferredItem<Item> RUNESTONE_BRICKS_SLAB = block(AgeOfDragonsModBlocks.RUNESTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> RUNESTONE_BRICKS_STAIRS = block(AgeOfDragonsModBlocks.RUNESTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> RUNESTONE_BRICKS_WALL = block(AgeOfDragonsModBlocks.RUNESTONE_BRICKS_WALL);
	public static final DeferredItem<Item> RUNESTONE_PILLAR = block(AgeOfDragonsModBlocks.RUNESTONE_PILLAR);
	public static final DeferredItem<Item> GILDED_RUNSTONE_BRICKS = block(AgeOfDragonsModBlocks.GILDED_RUNSTONE_BRICKS);
	public static final DeferredItem<Item> AEROSTEEL = REGISTRY.register("aerosteel", AerosteelItem::new);
	public static final DeferredItem<Item> AEROSTEEL_ARMOR_HELMET = REGISTRY.register("aerosteel_armor_helmet", AerosteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> AEROSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("aerosteel_armor_chestplate", AerosteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AEROSTEEL_ARMOR_LEGGINGS = REGISTRY.register("aerosteel_armor_leggings", AerosteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> AEROSTEEL_ARMOR_BOOTS = REGISTRY.register("aerosteel_armor_boots", AerosteelArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHT_PHANTOM_SPAWN_EGG = REGISTRY.register("light_phantom_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHT_PHANTOM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CLOUD_BIRD_SPAWN_EGG = REGISTRY.register("cloud_bird_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CLOUD_BIRD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HARPY_SPAWN_EGG = REGISTRY.register("harpy_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.HARPY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CLOUD_BIRD_FAETHER = REGISTRY.register("cloud_bird_faether", CloudBirdFaetherItem::new);
	public static final DeferredItem<Item> HARPY_FAETHER = REGISTRY.register("harpy_faether", HarpyFaetherItem::new);
	public static final DeferredItem<Item> STORM_HARP = REGISTRY.register("storm_harp", StormHarpItem::new);
	public static final DeferredItem<Item> RUIN_BRICKS = block(AgeOfDragonsModBlocks.RUIN_BRICKS);
	public static final DeferredItem<Item> RUIN_BRICKS_SLAB = block(AgeOfDragonsModBlocks.RUIN_BRICKS_SLAB);
	public static final DeferredItem<Item> RUIN_BRICKS_STAIRS = block(AgeOfDragonsModBlocks.RUIN_BRICKS_STAIRS);
	public static final DeferredItem<Item> RUIN_BRICKS_WALL = block(AgeOfDragonsModBlocks.RUIN_BRICKS_WALL);
	public static final DeferredItem<Item> RUINSTONE = block(AgeOfDragonsModBlocks.RUINSTONE);
	public static final DeferredItem<Item> RUINSTONE_SLAB = block(AgeOfDragonsModBlocks.RUINSTONE_SLAB);
	public static final DeferredItem<Item> RUINSTONE_STAIRS = block(AgeOfDragonsModBlocks.RUINSTONE_STAIRS);
	public static final DeferredItem<Item> RUINSTONE_WALL = block(AgeOfDragonsModBlocks.RUINSTONE_WALL);
	public static final DeferredItem<Item> RUINSTONE_PILLAR = block(AgeOfDragonsModBlocks.RUINSTONE_PILLAR);
	public static final DeferredItem<Item> CHISELED_RUINSTONE = block(AgeOfDragonsModBlocks.CHISELED_RUINSTONE);
	public static final DeferredItem<Item> RUIN_BRICKS_UP = block(AgeOfDragonsModBlocks.RUIN_BRICKS_UP);
	public static final DeferredItem<Item> RUIN_BRICKS_DOWN = block(AgeOfDragonsModBlocks.RUIN_BRICKS_DOWN);
	public static final DeferredItem<Item> SPIRIT_ESSENCE = REGISTRY.register("spirit_essence", SpiritEssenceItem::new);
	public static final DeferredItem<Item> WRAITH_REMAINS = REGISTRY.register("wraith_remains", WraithRemainsItem::new);
	public static final DeferredItem<Item> SPIRIT_CLOTHING = REGISTRY.register("spirit_clothing", SpiritClothingItem::new);
	public static final DeferredItem<Item> SPIRIT_RUNE = REGISTRY.register("spirit_rune", SpiritRuneItem::new);
	public static final DeferredItem<Item> WRAITH_BOSS_ALTAR = block(AgeOfDragonsModBlocks.WRAITH_BOSS_ALTAR);
	public static final DeferredItem<Item> OLD_GRAIL_BLOCK = block(AgeOfDragonsModBlocks.OLD_GRAIL_BLOCK);
	public static final DeferredItem<Item> SHAMAN_BOSS_ALTAR = block(AgeOfDragonsModBlocks.SHAMAN_BOSS_ALTAR);
	public static final DeferredItem<Item> THORN_RUNE = REGISTRY.register("thorn_rune", ThornRuneItem::new);
	public static final DeferredItem<Item> CURSED_RUNE = REGISTRY.register("cursed_rune", CursedRuneItem::new);
	public static final DeferredItem<Item> DARK_RUNE = REGISTRY.register("dark_rune", DarkRuneItem::new);
	public static final DeferredItem<Item> CURSED_BOSS_ALTAR = block(AgeOfDragonsModBlocks.CURSED_BOSS_ALTAR);
	public static final DeferredItem<Item> THORN_BOSS_ALTAR = block(AgeOfDragonsModBlocks.THORN_BOSS_ALTAR);
	public static final DeferredItem<Item> RUINSTONE_AVATAR_SPAWN_EGG = REGISTRY.register("ruinstone_avatar_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUINSTONE_AVATAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUINSTONE_BRUTE_SPAWN_EGG = REGISTRY.register("ruinstone_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUINSTONE_BRUTE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUINSTONE_ORB_SPAWN_EGG = REGISTRY.register("ruinstone_orb_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUINSTONE_ORB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_EARTH_BASILISK_SPAWN_EGG = REGISTRY.register("uncommon_dragon_earth_basilisk_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_BASILISK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POISON_FLOOR_SPAWN_EGG = REGISTRY.register("poison_floor_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.POISON_FLOOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POISON_EGG_SPAWN_EGG = REGISTRY.register("poison_egg_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.POISON_EGG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_EARTH_LEACHER_SPAWN_EGG = REGISTRY.register("uncommon_dragon_earth_leacher_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_LEACHER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_WATER_DIALGAS_SPAWN_EGG = REGISTRY.register("uncommon_dragon_water_dialgas_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_DIALGAS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_FIRE_BLOODHOUND_SPAWN_EGG = REGISTRY.register("uncommon_dragon_fire_bloodhound_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_BLOODHOUND, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_WIND_HURRICAN_SPAWN_EGG = REGISTRY.register("uncommon_dragon_wind_hurrican_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_WIND_HURRICAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_FIRE_ELECTRODE_SPAWN_EGG = REGISTRY.register("uncommon_dragon_fire_electrode_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_ELECTRODE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_WATER_ILU_SPAWN_EGG = REGISTRY.register("uncommon_dragon_water_ilu_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_ILU, -1, -1, new Item.Properties()));
	/**
	 * IDs mix singular and plural forms, such as "uncommon_earth_scales" and
	 * "uncommon_fire_scale". Recipes, tags and asset files must use each ID exactly as written.
	 */
	public static final DeferredItem<Item> UNCOMMON_ICE_SCALE = REGISTRY.register("uncommon_ice_scale", UncommonIceScaleItem::new);
	public static final DeferredItem<Item> UNCOMMON_FIRE_SCALE = REGISTRY.register("uncommon_fire_scale", UncommonFireScaleItem::new);
	public static final DeferredItem<Item> UNCOMMON_EARTH_SCALES = REGISTRY.register("uncommon_earth_scales", UncommonEarthScalesItem::new);
	public static final DeferredItem<Item> UNCOMMON_LIGHTNING_SCALES = REGISTRY.register("uncommon_lightning_scales", UncommonLightningScalesItem::new);
	public static final DeferredItem<Item> UNCOMMON_WIND_SCALE = REGISTRY.register("uncommon_wind_scale", UncommonWindScaleItem::new);
	public static final DeferredItem<Item> UNCOMMON_WATER_SCALE = REGISTRY.register("uncommon_water_scale", UncommonWaterScaleItem::new);
	public static final DeferredItem<Item> RARE_ICE_SCALE = REGISTRY.register("rare_ice_scale", RareIceScaleItem::new);
	public static final DeferredItem<Item> RARE_FIRE_SCALE = REGISTRY.register("rare_fire_scale", RareFireScaleItem::new);
	public static final DeferredItem<Item> RARE_EARTH_SCALE = REGISTRY.register("rare_earth_scale", RareEarthScaleItem::new);
	public static final DeferredItem<Item> RARE_LIGHTNING_SCALE = REGISTRY.register("rare_lightning_scale", RareLightningScaleItem::new);
	public static final DeferredItem<Item> RARE_WIND_SCALE = REGISTRY.register("rare_wind_scale", RareWindScaleItem::new);
	public static final DeferredItem<Item> RARE_WATER_SCALE = REGISTRY.register("rare_water_scale", RareWaterScaleItem::new);
	public static final DeferredItem<Item> ELEMENTAL_INGOT_TIER_1 = REGISTRY.register("elemental_ingot_tier_1", ElementalIngotTier1Item::new);
	public static final DeferredItem<Item> ELEMENTAL_INGOT_TIER_2 = REGISTRY.register("elemental_ingot_tier_2", ElementalIngotTier2Item::new);
	public static final DeferredItem<Item> ELEMENTAL_INGOT_TIER_3 = REGISTRY.register("elemental_ingot_tier_3", ElementalIngotTier3Item::new);
	/**
	 * The item's class and ID are paired by hand on each line. Copying a line for a new element
	 * means changing both the ID string and the class, or two IDs end up built from the same
	 * class.
	 */
	public static final DeferredItem<Item> UNCOMMON_WATER_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("uncommon_water_dragon_scale_armor_helmet", UncommonWaterDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNCOMMON_WATER_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("uncommon_water_dragon_scale_armor_chestplate", UncommonWaterDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNCOMMON_WATER_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("uncommon_water_dragon_scale_armor_leggings", UncommonWaterDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNCOMMON_WATER_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("uncommon_water_dragon_scale_armor_boots", UncommonWaterDragonScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> UNCOMMON_LIGHTNING_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("uncommon_lightning_dragon_scale_armor_helmet", UncommonLightningDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNCOMMON_LIGHTNING_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("uncommon_lightning_dragon_scale_armor_chestplate", UncommonLightningDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNCOMMON_LIGHTNING_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("uncommon_lightning_dragon_scale_armor_leggings", UncommonLightningDragonScaleArmorItem.Leggings::new);
}
