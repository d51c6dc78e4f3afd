package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.item.BoneHandItem;
import net.mcreator.ageofdragons.item.CommonScrollItem;
import net.mcreator.ageofdragons.item.CorruptedSwordItem;
import net.mcreator.ageofdragons.item.CursedBowChargeItem;
import net.mcreator.ageofdragons.item.CursedBowItem;
import net.mcreator.ageofdragons.item.CursedStar2Item;
import net.mcreator.ageofdragons.item.CursedStar3Item;
import net.mcreator.ageofdragons.item.CursedStar4Item;
import net.mcreator.ageofdragons.item.CursedStarItem;
import net.mcreator.ageofdragons.item.DragonBloodItem;
import net.mcreator.ageofdragons.item.DragonBoneItem;
import net.mcreator.ageofdragons.item.DragonFleshItem;
import net.mcreator.ageofdragons.item.EpicChesstItemItem;
import net.mcreator.ageofdragons.item.FlowerBootsItem;
import net.mcreator.ageofdragons.item.OldGrailItem;
import net.mcreator.ageofdragons.item.ProveOfWillItem;
import net.mcreator.ageofdragons.item.RareChesstItemItem;
import net.mcreator.ageofdragons.item.RareScrollItem;
import net.mcreator.ageofdragons.item.ShamanRobeItem;
import net.mcreator.ageofdragons.item.ShamanStaffItem;
import net.mcreator.ageofdragons.item.ThornKingArmorItem;
import net.mcreator.ageofdragons.item.UncommonChesstItemItem;
import net.mcreator.ageofdragons.item.UncommonScrollItem;
import net.mcreator.ageofdragons.item.WraithArmorItem;
import net.mcreator.ageofdragons.item.WraithKingArmorItem;
import net.mcreator.ageofdragons.item.WraithKingScytheItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds, under the "age_of_dragons" namespace. Each field is a handle: it
 * resolves to a real Item only after REGISTRY has fired its registry event, and calling get() on
 * one any earlier throws.
 */
public class AgeOfDragonsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so every entry below
	 * reads REGISTRY while the class loads and would hit null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_dragons");

	/**
	 * The constructor reference is a supplier. The item is built during the registry event, not
	 * when this class loads. Each registry name must be unique and is a resource path, so only
	 * lowercase letters, digits and "/._-" are allowed. A duplicate name fails at registration.
	 */
	public static final DeferredItem<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", CorruptedSwordItem::new);
	/**
	 * The entity is passed as its deferred holder rather than a resolved type, so the egg can be
	 * created before the entity registry has been read. The two ints are the egg's base and spot
	 * colours as ARGB; -1 is 0xFFFFFFFF, fully opaque white.
	 */
	public static final DeferredItem<Item> ROOTS_PLAYER_SPAWN_EGG = REGISTRY.register("roots_player_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ROOTS_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THORN_KING_ARMOR_HELMET = REGISTRY.register("thorn_king_armor_helmet", ThornKingArmorItem.Helmet::new);
	public static final DeferredItem<Item> THORN_KING_ARMOR_CHESTPLATE = REGISTRY.register("thorn_king_armor_chestplate", ThornKingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THORN_KING_ARMOR_LEGGINGS = REGISTRY.register("thorn_king_armor_leggings", ThornKingArmorItem.Leggings::new);
	public static final DeferredItem<Item> THORN_KING_ARMOR_BOOTS = REGISTRY.register("thorn_king_armor_boots", ThornKingArmorItem.Boots::new);
	public static final DeferredItem<Item> UNCOMMON_CHEST_SPAWN_EGG = REGISTRY.register("uncommon_chest_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_CHEST, -1, -1, new Item.Properties()));
	/**
	 * Example: -26215 is 0xFFFF9999, full alpha with RGB FF9999. -39322 is 0xFFFF6666. Only the
	 * low 24 bits carry the colour, so any new value should keep the top byte at FF, which makes
	 * it a negative int.
	 */
	public static final DeferredItem<Item> BROKEN_SKELETON_PLAYER_SPAWN_EGG = REGISTRY.register("broken_skeleton_player_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BROKEN_SKELETON_PLAYER, -26215, -39322, new Item.Properties()));
	public static final DeferredItem<Item> SHAMAN_STAFF = REGISTRY.register("shaman_staff", ShamanStaffItem::new);
	/**
	 * Worlds and loot data store the registry string, not the field name. Changing
	 * "uncommon_chesst_item" or any other string here leaves existing stacks pointing at an id
	 * that no longer exists.
	 */
	public static final DeferredItem<Item> UNCOMMON_CHESST_ITEM = REGISTRY.register("uncommon_chesst_item", UncommonChesstItemItem::new);
	public static final DeferredItem<Item> SHAMAN_ROBE_CHESTPLATE = REGISTRY.register("shaman_robe_chestplate", ShamanRobeItem.Chestplate::new);
	public static final DeferredItem<Item> BONE_HAND = REGISTRY.register("bone_hand", BoneHandItem::new);
	public static final DeferredItem<Item> CURSED_STAR = REGISTRY.register("cursed_star", CursedStarItem::new);
	public static final DeferredItem<Item> CURSED_STAR_2 = REGISTRY.register("cursed_star_2", CursedStar2Item::new);
	public static final DeferredItem<Item> CURSED_STAR_3 = REGISTRY.register("cursed_star_3", CursedStar3Item::new);
	public static final DeferredItem<Item> CURSED_STAR_4 = REGISTRY.register("cursed_star_4", CursedStar4Item::new);
	public static final DeferredItem<Item> CURSED_BOW = REGISTRY.register("cursed_bow", CursedBowItem::new);
	public static final DeferredItem<Item> CURSED_BOW_CHARGE = REGISTRY.register("cursed_bow_charge", CursedBowChargeItem::new);
	public static final DeferredItem<Item> FLOWER_BOOTS_BOOTS = REGISTRY.register("flower_boots_boots", FlowerBootsItem.Boots::new);
	/**
	 * Each egg lambda builds its own Item.Properties, so changing one egg's properties never
	 * affects another.
	 */
	public static final DeferredItem<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SPIRIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_ARM_SPAWN_EGG = REGISTRY.register("ghost_arm_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GHOST_ARM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_GHOST_ARM_SPAWN_EGG = REGISTRY.register("giant_ghost_arm_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GIANT_GHOST_ARM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDLY_SPIRIT_SPAWN_EGG = REGISTRY.register("friendly_spirit_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FRIENDLY_SPIRIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WRAITH_ARMOR_HELMET = REGISTRY.register("wraith_armor_helmet", WraithArmorItem.Helmet::new);
	public static final DeferredItem<Item> WRAITH_ARMOR_CHESTPLATE = REGISTRY.register("wraith_armor_chestplate", WraithArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WRAITH_ARMOR_LEGGINGS = REGISTRY.register("wraith_armor_leggings", WraithArmorItem.Leggings::new);
	public static final DeferredItem<Item> WRAITH_ARMOR_BOOTS = REGISTRY.register("wraith_armor_boots", WraithArmorItem.Boots::new);
	public static final DeferredItem<Item> WRAITH_KING_ARMOR_HELMET = REGISTRY.register("wraith_king_armor_helmet", WraithKingArmorItem.Helmet::new);
	public static final DeferredItem<Item> WRAITH_KING_ARMOR_CHESTPLATE = REGISTRY.register("wraith_king_armor_chestplate", WraithKingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WRAITH_KING_ARMOR_LEGGINGS = REGISTRY.register("wraith_king_armor_leggings", WraithKingArmorItem.Leggings::new);
	public static final DeferredItem<Item> WRAITH_KING_ARMOR_BOOTS = REGISTRY.register("wraith_king_armor_boots", WraithKingArmorItem.Boots::new);
	public static final DeferredItem<Item> TORNADO_FRIENDLY_SPAWN_EGG = REGISTRY.register("tornado_friendly_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.TORNADO_FRIENDLY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WRAITH_KING_SCYTHE = REGISTRY.register("wraith_king_scythe", WraithKingScytheItem::new);
	public static final DeferredItem<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WRAITH, -2897463, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_CHEST_SPAWN_EGG = REGISTRY.register("rare_chest_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_CHEST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_CHESST_ITEM = REGISTRY.register("rare_chesst_item", RareChesstItemItem::new);
	public static final DeferredItem<Item> EPIC_CHEST_SPAWN_EGG = REGISTRY.register("epic_chest_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.EPIC_CHEST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EPIC_CHESST_ITEM = REGISTRY.register("epic_chesst_item", EpicChesstItemItem::new);
	public static final DeferredItem<Item> GHOST_SPEARS_SPAWN_EGG = REGISTRY.register("ghost_spears_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GHOST_SPEARS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WRAITH_KING_SPAWN_EGG = REGISTRY.register("wraith_king_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WRAITH_KING, -6169098, -2699056, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_SPAWN_EGG = REGISTRY.register("common_dragon_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_SCROLL = REGISTRY.register("common_scroll", CommonScrollItem::new);
	/**
	 * Entries from here on pass an AgeOfDragonsModBlocks field to block(...) instead of a name.
	 * Reading that field forces AgeOfDragonsModBlocks to initialize first, as part of loading this
	 * class.
	 */
	public static final DeferredItem<Item> COMMON_ALTAR = block(AgeOfDragonsModBlocks.COMMON_ALTAR);
	/**
	 * Example: -16777165 is 0xFF000033, opaque with RGB 000033. -10092544 is 0xFF660000.
	 */
	public static final DeferredItem<Item> THORN_KING_SPAWN_EGG = REGISTRY.register("thorn_king_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.THORN_KING, -16777165, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_SPIRIT_SPAWN_EGG = REGISTRY.register("evil_spirit_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.EVIL_SPIRIT, -1316889, -5132369, new Item.Properties()));
	public static final DeferredItem<Item> RARE_ICE_DRAGON_SPAWN_EGG = REGISTRY.register("rare_ice_dragon_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_ICE_DRAGON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", DragonBoneItem::new);
	public static final DeferredItem<Item> DRAGON_FLESH = REGISTRY.register("dragon_flesh", DragonFleshItem::new);
	public static final DeferredItem<Item> DRAGON_BLOOD = REGISTRY.register("dragon_blood", DragonBloodItem::new);
	public static final DeferredItem<Item> UNCOMMON_SCROLL = REGISTRY.register("uncommon_scroll", UncommonScrollItem::new);
	public static final DeferredItem<Item> RARE_SCROLL = REGISTRY.register("rare_scroll", RareScrollItem::new);
	public static final DeferredItem<Item> WATER_ALTAR = block(AgeOfDragonsModBlocks.WATER_ALTAR);
	public static final DeferredItem<Item> UNCOMMON_WATER_ALTAR = block(AgeOfDragonsModBlocks.UNCOMMON_WATER_ALTAR);
	public static final DeferredItem<Item> RARE_UNCOMMON_WATER_ALTAR = block(AgeOfDragonsModBlocks.RARE_UNCOMMON_WATER_ALTAR);
	public static final DeferredItem<Item> FAERIE_DRAGON_SPAWN_EGG = REGISTRY.register("faerie_dragon_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FAERIE_DRAGON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WIND_ALTAR = block(AgeOfDragonsModBlocks.WIND_ALTAR);
	public static final DeferredItem<Item> UNCOMMON_WIND_ALTAR = block(AgeOfDragonsModBlocks.UNCOMMON_WIND_ALTAR);
	public static final DeferredItem<Item> RARE_WIND_ALTAR = block(AgeOfDragonsModBlocks.RARE_WIND_ALTAR);
	/**
	 * Like every entry here, the field is typed DeferredItem<Item>. Code that needs
	 * ProveOfWillItem's own members must cast the result of get().
	 */
	public static final DeferredItem<Item> PROVE_OF_WILL = REGISTRY.register("prove_of_will", ProveOfWillItem::new);
	public static final DeferredItem<Item> FROZEN_STONE = block(AgeOfDragonsModBlocks.FROZEN_STONE);
	public static final DeferredItem<Item> FROZEN_COBBLESTONE = block(AgeOfDragonsModBlocks.FROZEN_COBBLESTONE);
	public static final DeferredItem<Item> FROZEN_STONE_BRICKS = block(AgeOfDragonsModBlocks.FROZEN_STONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_FROZEN_STONE = block(AgeOfDragonsModBlocks.POLISHED_FROZEN_STONE);
	public static final DeferredItem<Item> FROZEN_STONE_SLAB = block(AgeOfDragonsModBlocks.FROZEN_STONE_SLAB);
	public static final DeferredItem<Item> FROZEN_COBBLESTONE_SLAB = block(AgeOfDragonsModBlocks.FROZEN_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> FROZEN_STONE_BRICKS_SLAB = block(AgeOfDragonsModBlocks.FROZEN_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> POLISHED_FROZEN_STONE_SLAB = block(AgeOfDragonsModBlocks.POLISHED_FROZEN_STONE_SLAB);
	public static final DeferredItem<Item> FROZEN_STONE_STAIRS = block(AgeOfDragonsModBlocks.FROZEN_STONE_STAIRS);
	public static final DeferredItem<Item> FROZEN_COBBLESTONE_STAIRS = block(AgeOfDragonsModBlocks.FROZEN_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> FROZEN_STONE_BRICKS_STAIRS = block(AgeOfDragonsModBlocks.FROZEN_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> POLISHED_FROZEN_STONE_STAIRS = block(AgeOfDragonsModBlocks.POLISHED_FROZEN_STONE_STAIRS);
	public static final DeferredItem<Item> FROZEN_STONE_WALL = block(AgeOfDragonsModBlocks.FROZEN_STONE_WALL);
	public static final DeferredItem<Item> FROZEN_COBBLESTONE_WALL = block(AgeOfDragonsModBlocks.FROZEN_COBBLESTONE_WALL);
	public static final DeferredItem<Item> FROZEN_STONE_BRICKS_WALL = block(AgeOfDragonsModBlocks.FROZEN_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> POLISHED_FROZEN_STONE_WALL = block(AgeOfDragonsModBlocks.POLISHED_FROZEN_STONE_WALL);
	public static final DeferredItem<Item> FROZEN_STONE_PRESSURE_PLATE = block(AgeOfDragonsModBlocks.FROZEN_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROZEN_STONE_BUTTON = block(AgeOfDragonsModBlocks.FROZEN_STONE_BUTTON);
	public static final DeferredItem<Item> OLD_GRAIL = REGISTRY.register("old_grail", OldGrailItem::new);
	public static final DeferredItem<Item> EXTRACTING_MACHINE = block(AgeOfDragonsModBlocks.EXTRACTING_MACHINE);
	public static final DeferredItem<Item> ASH = block(AgeOfDragonsModBlocks.ASH);
	public static final DeferredItem<Item> DEAD_LOG = block(AgeOfDragonsModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_WOOD = block(AgeOfDragonsModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_PLANKS = block(AgeOfDragonsModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_PLANK_SLAB = block(AgeOfDragonsModBlocks.DEAD_PLANK_SLAB);
	public static final DeferredItem<Item> DEAD_PLANK_STAIRS = block(AgeOfDragonsModBlocks.DEAD_PLANK_STAIRS);
	public static final DeferredItem<Item> DEAD_PLANK_FENCE = block(AgeOfDragonsModBlocks.DEAD_PLANK_FENCE);
	public static final DeferredItem<Item> DEAD_PLANK_FENCE_GATE = block(AgeOfDragonsModBlocks.DEAD_PLANK_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_PLANK_TRAP_DOOR = block(AgeOfDragonsModBlocks.DEAD_PLANK_TRAP_DOOR);
	/**
	 * This entry goes through doubleBlock, while every other dead plank entry uses block.
	 */
	public static final DeferredItem<Item> DEAD_PLANK_DOOR = doubleBlock(AgeOfDragonsModBlocks.DEAD_PLANK_DOOR);
	public static final DeferredItem<Item> DEAD_PLANK_PRESSURE_PLATE = block(AgeOfDragonsModBlocks.DEAD_PLANK_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEAD_PLANK_BUTTON = block(AgeOfDragonsModBlocks.DEAD_PLANK_BUTTON);
	public static final DeferredItem<Item> BOREAL_LOG = block(AgeOfDragonsModBlocks.BOREAL_LOG);
	public static final DeferredItem<Item> BOREAL_WOOD = block(AgeOfDragonsModBlocks.BOREAL_WOOD);
	public static final DeferredItem<Item> BOREAL_PLANKS = block(AgeOfDragonsModBlocks.BOREAL_PLANKS);
	public static final DeferredItem<Item> BOREAL_PLANK_SLAB = block(AgeOfDragonsModBlocks.BOREAL_PLANK_SLAB);
	public static final DeferredItem<Item> BOREAL_PLANK_STAIRS = block(AgeOfDragonsModBlocks.BOREAL_PLANK_STAIRS);
	public static final DeferredItem<Item> BOREAL_PLANK_FENCE = block(AgeOfDragonsModBlocks.BOREAL_PLANK_FENCE);
	public static final DeferredItem<Item> BOREAL_PLANK_FENCE_GATE = block(AgeOfDragonsModBlocks.BOREAL_PLANK_FENCE_GATE);
}
