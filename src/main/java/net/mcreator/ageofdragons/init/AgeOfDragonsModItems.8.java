package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.item.BloodInfusedIngotItem;
import net.mcreator.ageofdragons.item.BroodmotherHeartItem;
import net.mcreator.ageofdragons.item.DodgeCountItem;
import net.mcreator.ageofdragons.item.DodgeFramesRunestoneItem;
import net.mcreator.ageofdragons.item.ElizArmorItem;
import net.mcreator.ageofdragons.item.ElizSpearItem;
import net.mcreator.ageofdragons.item.EnergyCoreItem;
import net.mcreator.ageofdragons.item.FaerieCoreItem;
import net.mcreator.ageofdragons.item.FaerieScaleItem;
import net.mcreator.ageofdragons.item.GoldenParryRunestoneItem;
import net.mcreator.ageofdragons.item.ParryCountRunestoneItem;
import net.mcreator.ageofdragons.item.ParryCounterRunestoneItem;
import net.mcreator.ageofdragons.item.ParryFrameRunestoneItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorEarthItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorFireItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorIceItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorLightningItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorWaterItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorWindItem;
import net.mcreator.ageofdragons.item.ScarletArmorItem;
import net.mcreator.ageofdragons.item.ScarletSwordItem;
import net.mcreator.ageofdragons.item.ShockParryItem;
import net.mcreator.ageofdragons.item.SoulcoreAdvancementItemItem;
import net.mcreator.ageofdragons.item.ThornStaffItem;
import net.mcreator.ageofdragons.item.ThunderDodgeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod. Each register call only records an id and a supplier, and the
 * supplier runs later when NeoForge fires the item registry event, so no Item is built while this
 * class initialises. Calling get() on one of these handles before that event fails. REGISTRY has
 * to be attached to the mod event bus for any of these entries to be created.
 */
public class AgeOfDragonsModItems {
	/**
	 * This string is the namespace of every id below, so SCARLET_SWORD becomes
	 * "age_of_dragons:scarlet_sword". Saved worlds, recipes, loot tables, tags and models refer to
	 * items by these ids. Changing the namespace or any path string orphans items already stored
	 * and every data file that names them. Paths may only use lowercase letters, digits and the
	 * characters '/', '.', '_' and '-'.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_dragons");
	/**
	 * Each armor piece is its own registry entry built from a nested subclass of the set's item
	 * class. The constructor reference serves as the supplier, so construction waits until
	 * registration. DeferredRegister rejects a second registration of the same path, so every path
	 * string here must stay unique.
	 */
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_ICE_CHESTPLATE = REGISTRY.register("rare_dragonscale_armor_ice_chestplate", RareDragonscaleArmorIceItem.Chestplate::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_ICE_LEGGINGS = REGISTRY.register("rare_dragonscale_armor_ice_leggings", RareDragonscaleArmorIceItem.Leggings::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_ICE_BOOTS = REGISTRY.register("rare_dragonscale_armor_ice_boots", RareDragonscaleArmorIceItem.Boots::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_WATER_HELMET = REGISTRY.register("rare_dragonscale_armor_water_helmet", RareDragonscaleArmorWaterItem.Helmet::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_WATER_CHESTPLATE = REGISTRY.register("rare_dragonscale_armor_water_chestplate", RareDragonscaleArmorWaterItem.Chestplate::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_WATER_LEGGINGS = REGISTRY.register("rare_dragonscale_armor_water_leggings", RareDragonscaleArmorWaterItem.Leggings::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_WATER_BOOTS = REGISTRY.register("rare_dragonscale_armor_water_boots", RareDragonscaleArmorWaterItem.Boots::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_LIGHTNING_HELMET = REGISTRY.register("rare_dragonscale_armor_lightning_helmet", RareDragonscaleArmorLightningItem.Helmet::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_LIGHTNING_CHESTPLATE = REGISTRY.register("rare_dragonscale_armor_lightning_chestplate", RareDragonscaleArmorLightningItem.Chestplate::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_LIGHTNING_LEGGINGS = REGISTRY.register("rare_dragonscale_armor_lightning_leggings", RareDragonscaleArmorLightningItem.Leggings::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_LIGHTNING_BOOTS = REGISTRY.register("rare_dragonscale_armor_lightning_boots", RareDragonscaleArmorLightningItem.Boots::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_WIND_HELMET = REGISTRY.register("rare_dragonscale_armor_wind_helmet", RareDragonscaleArmorWindItem.Helmet::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_WIND_CHESTPLATE = REGISTRY.register("rare_dragonscale_armor_wind_chestplate", RareDragonscaleArmorWindItem.Chestplate::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_WIND_LEGGINGS = REGISTRY.register("rare_dragonscale_armor_wind_leggings", RareDragonscaleArmorWindItem.Leggings::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_WIND_BOOTS = REGISTRY.register("rare_dragonscale_armor_wind_boots", RareDragonscaleArmorWindItem.Boots::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_FIRE_HELMET = REGISTRY.register("rare_dragonscale_armor_fire_helmet", RareDragonscaleArmorFireItem.Helmet::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_FIRE_CHESTPLATE = REGISTRY.register("rare_dragonscale_armor_fire_chestplate", RareDragonscaleArmorFireItem.Chestplate::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_FIRE_LEGGINGS = REGISTRY.register("rare_dragonscale_armor_fire_leggings", RareDragonscaleArmorFireItem.Leggings::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_FIRE_BOOTS = REGISTRY.register("rare_dragonscale_armor_fire_boots", RareDragonscaleArmorFireItem.Boots::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_EARTH_HELMET = REGISTRY.register("rare_dragonscale_armor_earth_helmet", RareDragonscaleArmorEarthItem.Helmet::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_EARTH_CHESTPLATE = REGISTRY.register("rare_dragonscale_armor_earth_chestplate", RareDragonscaleArmorEarthItem.Chestplate::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_EARTH_LEGGINGS = REGISTRY.register("rare_dragonscale_armor_earth_leggings", RareDragonscaleArmorEarthItem.Leggings::new);
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_EARTH_BOOTS = REGISTRY.register("rare_dragonscale_armor_earth_boots", RareDragonscaleArmorEarthItem.Boots::new);
	public static final DeferredItem<Item> SCARLET_ARMOR_HELMET = REGISTRY.register("scarlet_armor_helmet", ScarletArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCARLET_ARMOR_CHESTPLATE = REGISTRY.register("scarlet_armor_chestplate", ScarletArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCARLET_ARMOR_LEGGINGS = REGISTRY.register("scarlet_armor_leggings", ScarletArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCARLET_ARMOR_BOOTS = REGISTRY.register("scarlet_armor_boots", ScarletArmorItem.Boots::new);
	public static final DeferredItem<Item> ELIZ_ARMOR_HELMET = REGISTRY.register("eliz_armor_helmet", ElizArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELIZ_ARMOR_CHESTPLATE = REGISTRY.register("eliz_armor_chestplate", ElizArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELIZ_ARMOR_LEGGINGS = REGISTRY.register("eliz_armor_leggings", ElizArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELIZ_ARMOR_BOOTS = REGISTRY.register("eliz_armor_boots", ElizArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOOD_INFUSED_INGOT = REGISTRY.register("blood_infused_ingot", BloodInfusedIngotItem::new);

	public static final DeferredItem<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword", ScarletSwordItem::new);
	public static final DeferredItem<Item> THORN_STAFF = REGISTRY.register("thorn_staff", ThornStaffItem::new);
	public static final DeferredItem<Item> ELIZ_SPEAR = REGISTRY.register("eliz_spear", ElizSpearItem::new);

	/**
	 * Item form of a block held in AgeOfDragonsModBlocks. Minecraft registers blocks before items,
	 * so the block behind this holder already exists when this entry is built.
	 */
	public static final DeferredItem<Item> PORTAL_FRAME = block(AgeOfDragonsModBlocks.PORTAL_FRAME);
	public static final DeferredItem<Item> ENERGY_CORE = REGISTRY.register("energy_core", EnergyCoreItem::new);
	/**
	 * Spawn eggs receive the entity type holder rather than the type itself, because entity types
	 * are not yet registered while this class loads. Both colour arguments are -1, which as an int
	 * is 0xFFFFFFFF with every colour bit set. Every egg in this class passes that same pair.
	 */
	public static final DeferredItem<Item> PORTAL_BEAM_SPAWN_EGG = REGISTRY.register("portal_beam_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.PORTAL_BEAM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BROODMOTHER_HEART = REGISTRY.register("broodmother_heart", BroodmotherHeartItem::new);
	public static final DeferredItem<Item> FAERIE_CORE = REGISTRY.register("faerie_core", FaerieCoreItem::new);

	public static final DeferredItem<Item> FAERIE_SCALE = REGISTRY.register("faerie_scale", FaerieScaleItem::new);
	/**
	 * Each egg supplier creates its own new Item.Properties, so these eggs keep the default
	 * settings, including a stack size of 64.
	 */
	public static final DeferredItem<Item> FAERIE_DRAGON_QUEEN_PHASE_2_SPAWN_EGG = REGISTRY.register("faerie_dragon_queen_phase_2_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FAERIE_DRAGON_QUEEN_PHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STARCLOUD_SPAWN_EGG = REGISTRY.register("starcloud_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.STARCLOUD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAERIE_DRAGON_QUEEN_DEAD_SPAWN_EGG = REGISTRY.register("faerie_dragon_queen_dead_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FAERIE_DRAGON_QUEEN_DEAD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_DRAGON_EARTH_GRECKO_SPAWN_EGG = REGISTRY.register("rare_dragon_earth_grecko_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_EARTH_GRECKO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_DRAGON_EARTH_ROCKCLAW_SPAWN_EGG = REGISTRY.register("rare_dragon_earth_rockclaw_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_EARTH_ROCKCLAW, -1, -1, new Item.Properties()));
	/**
	 * Follows the same pattern as PORTAL_FRAME and depends on the block registered under
	 * RARE_EARTH_ALTAR.
	 */
	public static final DeferredItem<Item> RARE_EARTH_ALTAR = block(AgeOfDragonsModBlocks.RARE_EARTH_ALTAR);
	public static final DeferredItem<Item> RARE_DRAGON_WIND_REJIN_SPAWN_EGG = REGISTRY.register("rare_dragon_wind_rejin_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_WIND_REJIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TORNADO_MOVE_SPAWN_EGG = REGISTRY.register("tornado_move_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.TORNADO_MOVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_DRAGON_WIND_VALARIAN_SPAWN_EGG = REGISTRY.register("rare_dragon_wind_valarian_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_WIND_VALARIAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_DRAGON_WATER_VALARIEN_SPAWN_EGG = REGISTRY.register("rare_dragon_water_valarien_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_WATER_VALARIEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WATER_BOMB_SPAWN_EGG = REGISTRY.register("water_bomb_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WATER_BOMB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHOCK_PARRY = REGISTRY.register("shock_parry", ShockParryItem::new);
	public static final DeferredItem<Item> THUNDER_DODGE = REGISTRY.register("thunder_dodge", ThunderDodgeItem::new);

	public static final DeferredItem<Item> PARRY_FRAME_RUNESTONE = REGISTRY.register("parry_frame_runestone", ParryFrameRunestoneItem::new);
	public static final DeferredItem<Item> PARRY_COUNTER_RUNESTONE = REGISTRY.register("parry_counter_runestone", ParryCounterRunestoneItem::new);
	public static final DeferredItem<Item> GOLDEN_PARRY_RUNESTONE = REGISTRY.register("golden_parry_runestone", GoldenParryRunestoneItem::new);
	public static final DeferredItem<Item> DODGE_COUNT = REGISTRY.register("dodge_count", DodgeCountItem::new);
	public static final DeferredItem<Item> DODGE_FRAMES_RUNESTONE = REGISTRY.register("dodge_frames_runestone", DodgeFramesRunestoneItem::new);
	public static final DeferredItem<Item> PARRY_COUNT_RUNESTONE = REGISTRY.register("parry_count_runestone", ParryCountRunestoneItem::new);
	public static final DeferredItem<Item> FRIENDLY_SKELETON_KNIGHT_SPAWN_EGG = REGISTRY.register("friendly_skeleton_knight_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FRIENDLY_SKELETON_KNIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NECRO_SKULL_SPAWN_EGG = REGISTRY.register("necro_skull_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.NECRO_SKULL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEFENSE_ZONE_SPAWN_EGG = REGISTRY.register("defense_zone_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.DEFENSE_ZONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BEAST_CLAWS_ENTITY_SPAWN_EGG = REGISTRY.register("beast_claws_entity_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BEAST_CLAWS_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NATHANAEL_SPAWN_EGG = REGISTRY.register("nathanael_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.NATHANAEL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOULCORE_ADVANCEMENT_ITEM = REGISTRY.register("soulcore_advancement_item", SoulcoreAdvancementItemItem::new);
	public static final DeferredItem<Item> SHADOW_DASHENTITY_SPAWN_EGG = REGISTRY.register("shadow_dashentity_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SHADOW_DASHENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_IMPACT_SPAWN_EGG = REGISTRY.register("shadow_impact_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SHADOW_IMPACT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SMOKE_BOMB_SPAWN_EGG = REGISTRY.register("smoke_bomb_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SMOKE_BOMB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_STRIKEENTITY_SPAWN_EGG = REGISTRY.register("shadow_strikeentity_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SHADOW_STRIKEENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_STRIKE_SPAWN_EGG = REGISTRY.register("phantom_strike_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.PHANTOM_STRIKE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ARROW_IMPACT_SPAWN_EGG = REGISTRY.register("arrow_impact_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ARROW_IMPACT, -1, -1, new Item.Properties()));
}
