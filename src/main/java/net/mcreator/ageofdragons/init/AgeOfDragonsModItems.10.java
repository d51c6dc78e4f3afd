package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.item.ArcaneMirrorItem;
import net.mcreator.ageofdragons.item.ArcaneWrenchItem;
import net.mcreator.ageofdragons.item.BeastRevivalItem;
import net.mcreator.ageofdragons.item.BeastiaryItem;
import net.mcreator.ageofdragons.item.CorruptedCrowFeatherItem;
import net.mcreator.ageofdragons.item.CorruptedDarkCrowArmorItem;
import net.mcreator.ageofdragons.item.CrowFeatherItem;
import net.mcreator.ageofdragons.item.DarkCrowArmorItem;
import net.mcreator.ageofdragons.item.GuideBookItem;
import net.mcreator.ageofdragons.item.InfectedCrowFeatherItem;
import net.mcreator.ageofdragons.item.JadePendantItem;
import net.mcreator.ageofdragons.item.JadePendantLeftHalfItem;
import net.mcreator.ageofdragons.item.JadePendantRightHalfItem;
import net.mcreator.ageofdragons.item.RuneSmelteryArcaneModulItem;
import net.mcreator.ageofdragons.item.RuneSmelteryRunecraftModulItem;
import net.mcreator.ageofdragons.item.RuneSmelterySmithingModulItem;
import net.mcreator.ageofdragons.item.SoulstoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the age_of_dragons namespace as a DeferredItem. Static fields initialize in
 * textual order when the class first loads. Each one only queues a supplier, so no Item object
 * exists until the item registry fires, and calling get() on a field before then fails.
 */
public class AgeOfDragonsModItems {
	/**
	 * Must stay the first field, because the initializers below read it. The namespace given here
	 * prefixes every id in this class, so "beastiary" becomes age_of_dragons:beastiary.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_dragons");
	/**
	 * Spawn egg colors are packed ARGB ints: the base color first, then the spot color. They are
	 * negative because the alpha byte is 0xFF. For example, -6684673 is 0xFF99FFFF and -6710887 is
	 * 0xFF999999. The entity is passed as its holder rather than a resolved EntityType, so this
	 * lambda does not read the entity registry itself.
	 */
	public static final DeferredItem<Item> ROYAL_HARP_STATUE_SPAWN_EGG = REGISTRY.register("royal_harp_statue_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ROYAL_HARP_STATUE, -6684673, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_HARP_FIGURE_BLOCK = block(AgeOfDragonsModBlocks.ROYAL_HARP_FIGURE_BLOCK);
	public static final DeferredItem<Item> MULTI_TRIANGEL_SPAWN_EGG = REGISTRY.register("multi_triangel_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.MULTI_TRIANGEL, -6684673, -6710887, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both layers of this egg, and of every egg below that passes -1, -1, are
	 * opaque white.
	 */
	public static final DeferredItem<Item> PORTAL_BEAM_EARTH_SPAWN_EGG = REGISTRY.register("portal_beam_earth_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.PORTAL_BEAM_EARTH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PORTAL_FRAME_2 = block(AgeOfDragonsModBlocks.PORTAL_FRAME_2);
	public static final DeferredItem<Item> PORTAL_FRAME_ACTIVE = block(AgeOfDragonsModBlocks.PORTAL_FRAME_ACTIVE);
	public static final DeferredItem<Item> TK_SPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("tk_spawn_entity_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.TK_SPAWN_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_FIRE_ELECTRICA_PLAYER_SPAWN_EGG = REGISTRY.register("common_dragon_fire_electrica_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_ELECTRICA_PLAYER, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier. The registry keeps whatever object it
	 * returns under this id, so it has to produce a fresh Item and not one already registered
	 * elsewhere.
	 */
	public static final DeferredItem<Item> BEASTIARY = REGISTRY.register("beastiary", BeastiaryItem::new);
	public static final DeferredItem<Item> COMMON_DRAGON_EARTH_FROSTLOK_PLAYER_SPAWN_EGG = REGISTRY.register("common_dragon_earth_frostlok_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FROSTLOK_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_EARTH_AHORN_PLAYER_SPAWN_EGG = REGISTRY.register("common_dragon_earth_ahorn_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_AHORN_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_EARTH_FENROCK_PLAYER_SPAWN_EGG = REGISTRY.register("common_dragon_earth_fenrock_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FENROCK_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_WIND_CLOUDRA_PLAYER_SPAWN_EGG = REGISTRY.register("common_dragon_wind_cloudra_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_WIND_CLOUDRA_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_WATER_KANERI_PLAYER_SPAWN_EGG = REGISTRY.register("common_dragon_water_kaneri_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_WATER_KANERI_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_FIRE_IGNIS_PLAYER_SPAWN_EGG = REGISTRY.register("common_dragon_fire_ignis_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_IGNIS_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_WIND_HALIGAL_PLAYER_SPAWN_EGG = REGISTRY.register("common_dragon_wind_haligal_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_WIND_HALIGAL_PLAYER, -1, -1, new Item.Properties()));
	/**
	 * Registry paths may hold only lowercase letters, digits, '_', '-', '.' and '/'. Registering
	 * the same name twice in this register is rejected. Saved worlds store items by these ids, so
	 * renaming one drops or orphans existing stacks of it.
	 */
	public static final DeferredItem<Item> GUIDE_BOOK = REGISTRY.register("guide_book", GuideBookItem::new);
	public static final DeferredItem<Item> ARCANE_WRENCH = REGISTRY.register("arcane_wrench", ArcaneWrenchItem::new);
	public static final DeferredItem<Item> ARCANE_MIRROR = REGISTRY.register("arcane_mirror", ArcaneMirrorItem::new);
	public static final DeferredItem<Item> SOULSTONE = REGISTRY.register("soulstone", SoulstoneItem::new);
	public static final DeferredItem<Item> ARCANE_DISTRIBUTOR = block(AgeOfDragonsModBlocks.ARCANE_DISTRIBUTOR);
	public static final DeferredItem<Item> ENCHANTMENT_TRANSFERER = block(AgeOfDragonsModBlocks.ENCHANTMENT_TRANSFERER);
	public static final DeferredItem<Item> UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER_SPAWN_EGG = REGISTRY.register("uncommon_dragon_earth_basilisk_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POISON_FLOOR_PLAYER_SPAWN_EGG = REGISTRY.register("poison_floor_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.POISON_FLOOR_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POISON_EGG_PLAYER_SPAWN_EGG = REGISTRY.register("poison_egg_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.POISON_EGG_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_EARTH_LEACHER_PLAYER_SPAWN_EGG = REGISTRY.register("uncommon_dragon_earth_leacher_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_LEACHER_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_WATER_DIALGAS_PLAYER_SPAWN_EGG = REGISTRY.register("uncommon_dragon_water_dialgas_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_DIALGAS_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_FIRE_BLOODHOUND_PLAYER_SPAWN_EGG = REGISTRY.register("uncommon_dragon_fire_bloodhound_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_BLOODHOUND_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_WIND_HURRICAN_PLAYER_SPAWN_EGG = REGISTRY.register("uncommon_dragon_wind_hurrican_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_WIND_HURRICAN_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_FIRE_ELECTRODE_PLAYER_SPAWN_EGG = REGISTRY.register("uncommon_dragon_fire_electrode_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_FIRE_ELECTRODE_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_STRIKE_ENTITY_YELLOW_PLAYER_SPAWN_EGG = REGISTRY.register("lightning_strike_entity_yellow_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_STRIKE_ENTITY_YELLOW_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_DRAGON_WATER_ILU_PLAYER_SPAWN_EGG = REGISTRY.register("uncommon_dragon_water_ilu_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_WATER_ILU_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BEAST_REVIVAL = REGISTRY.register("beast_revival", BeastRevivalItem::new);
	public static final DeferredItem<Item> RARE_DRAGON_FIRE_ROMORA_PLAYER_SPAWN_EGG = REGISTRY.register("rare_dragon_fire_romora_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_ROMORA_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_STRIKE_ENTITY_PLAYER_SPAWN_EGG = REGISTRY.register("lightning_strike_entity_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_STRIKE_ENTITY_PLAYER, -1, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black, used as the base. The spot color -16764109 is
	 * 0xFF003333.
	 */
	public static final DeferredItem<Item> CORRUPTED_CROW_SPAWN_EGG = REGISTRY.register("corrupted_crow_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTED_CROW, -16777216, -16764109, new Item.Properties()));
	/**
	 * The pair is the other way round here: the base is 0xFF000033 and the spots are opaque black.
	 */
	public static final DeferredItem<Item> CORRUPTED_TENTACLE_SPAWN_EGG = REGISTRY.register("corrupted_tentacle_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTED_TENTACLE, -16777165, -16777216, new Item.Properties()));
	/**
	 * Black base with 0xFF000033 spots. The corruption ball, mushroom spore and shroom field eggs
	 * use the same pair.
	 */
	public static final DeferredItem<Item> CORRUPTION_PUDDLE_SPAWN_EGG = REGISTRY.register("corruption_puddle_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTION_PUDDLE, -16777216, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTION_BALL_UP_SPAWN_EGG = REGISTRY.register("corruption_ball_up_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTION_BALL_UP, -16777216, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTION_BALL_SPAWN_EGG = REGISTRY.register("corruption_ball_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTION_BALL, -16777216, -16777165, new Item.Properties()));
	/**
	 * -15987700 is 0xFF0C0C0C, so the spots are only slightly lighter than the black base. The
	 * infected crow egg uses the same two values.
	 */
	public static final DeferredItem<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CROW, -16777216, -15987700, new Item.Properties()));
	public static final DeferredItem<Item> JADE_PENDANT_RIGHT_HALF = REGISTRY.register("jade_pendant_right_half", JadePendantRightHalfItem::new);
	public static final DeferredItem<Item> JADE_PENDANT_LEFT_HALF = REGISTRY.register("jade_pendant_left_half", JadePendantLeftHalfItem::new);
	public static final DeferredItem<Item> JADE_PENDANT = REGISTRY.register("jade_pendant", JadePendantItem::new);
	public static final DeferredItem<Item> SCARLET_CLAY_BRICKS = block(AgeOfDragonsModBlocks.SCARLET_CLAY_BRICKS);
	public static final DeferredItem<Item> SCARLET_CLAY_BRICKS_SLAB = block(AgeOfDragonsModBlocks.SCARLET_CLAY_BRICKS_SLAB);
	public static final DeferredItem<Item> SCARLET_CLAY_BRICKS_STAIRS = block(AgeOfDragonsModBlocks.SCARLET_CLAY_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCARLET_CLAY_BRICKS_WALL = block(AgeOfDragonsModBlocks.SCARLET_CLAY_BRICKS_WALL);
	public static final DeferredItem<Item> RUNE_SMELTERY_CORE = block(AgeOfDragonsModBlocks.RUNE_SMELTERY_CORE);
	public static final DeferredItem<Item> RUNE_SMELTERY = block(AgeOfDragonsModBlocks.RUNE_SMELTERY);
	/**
	 * The three module items are registered separately from RUNE_SMELTERY_SMITHING_MODUL_BLOCK
	 * further down, which goes through block(...). The item ids here and that block's id are
	 * distinct entries.
	 */
	public static final DeferredItem<Item> RUNE_SMELTERY_SMITHING_MODUL = REGISTRY.register("rune_smeltery_smithing_modul", RuneSmelterySmithingModulItem::new);
	public static final DeferredItem<Item> RUNE_SMELTERY_RUNECRAFT_MODUL = REGISTRY.register("rune_smeltery_runecraft_modul", RuneSmelteryRunecraftModulItem::new);
	public static final DeferredItem<Item> RUNE_SMELTERY_ARCANE_MODUL = REGISTRY.register("rune_smeltery_arcane_modul", RuneSmelteryArcaneModulItem::new);
	public static final DeferredItem<Item> RUNE_SMELTERY_SMITHING_MODUL_BLOCK = block(AgeOfDragonsModBlocks.RUNE_SMELTERY_SMITHING_MODUL_BLOCK);
	public static final DeferredItem<Item> CROW_FEATHER = REGISTRY.register("crow_feather", CrowFeatherItem::new);
	public static final DeferredItem<Item> CORRUPTED_CROW_FEATHER = REGISTRY.register("corrupted_crow_feather", CorruptedCrowFeatherItem::new);
	public static final DeferredItem<Item> INFECTED_CROW_FEATHER = REGISTRY.register("infected_crow_feather", InfectedCrowFeatherItem::new);
	public static final DeferredItem<Item> INFECTED_CROW_SPAWN_EGG = REGISTRY.register("infected_crow_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.INFECTED_CROW, -16777216, -15987700, new Item.Properties()));
	public static final DeferredItem<Item> MUSHROOM_SPORE_SPAWN_EGG = REGISTRY.register("mushroom_spore_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.MUSHROOM_SPORE, -16777216, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> SHROOM_FIELD_SPAWN_EGG = REGISTRY.register("shroom_field_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SHROOM_FIELD, -16777216, -16777165, new Item.Properties()));
	/**
	 * -14351870 is 0xFF250202 and -9171939 is 0xFF740C1D, two dark reds.
	 */
	public static final DeferredItem<Item> INFECTED_DARK_CROW_SPAWN_EGG = REGISTRY.register("infected_dark_crow_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.INFECTED_DARK_CROW, -14351870, -9171939, new Item.Properties()));
	/**
	 * The spot color -13290958 is 0xFF353232, a dark grey on the black base.
	 */
	public static final DeferredItem<Item> DARK_CROW_SPAWN_EGG = REGISTRY.register("dark_crow_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.DARK_CROW, -16777216, -13290958, new Item.Properties()));
	/**
	 * Each armor slot is its own nested class of DarkCrowArmorItem and is registered under its own
	 * id. Adding a slot means adding both the nested class and a field here.
	 */
	public static final DeferredItem<Item> DARK_CROW_ARMOR_HELMET = REGISTRY.register("dark_crow_armor_helmet", DarkCrowArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_CROW_ARMOR_CHESTPLATE = REGISTRY.register("dark_crow_armor_chestplate", DarkCrowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_CROW_ARMOR_LEGGINGS = REGISTRY.register("dark_crow_armor_leggings", DarkCrowArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_CROW_ARMOR_BOOTS = REGISTRY.register("dark_crow_armor_boots", DarkCrowArmorItem.Boots::new);
	public static final DeferredItem<Item> CORRUPTED_DARK_CROW_ARMOR_HELMET = REGISTRY.register("corrupted_dark_crow_armor_helmet", CorruptedDarkCrowArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORRUPTED_DARK_CROW_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_dark_crow_armor_chestplate", CorruptedDarkCrowArmorItem.Chestplate::new);
}
