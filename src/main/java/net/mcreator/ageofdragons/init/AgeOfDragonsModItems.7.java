package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.item.AlabasterItem;
import net.mcreator.ageofdragons.item.CommonSkillExpBottleItem;
import net.mcreator.ageofdragons.item.EpicSkillExpBottleItem;
import net.mcreator.ageofdragons.item.JadeItem;
import net.mcreator.ageofdragons.item.LegendarySkillExpBottleItem;
import net.mcreator.ageofdragons.item.LimestoneItem;
import net.mcreator.ageofdragons.item.MithrylItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorIceItem;
import net.mcreator.ageofdragons.item.RareSkillExpBottleItem;
import net.mcreator.ageofdragons.item.ScarletIngotItem;
import net.mcreator.ageofdragons.item.ScarletKeyItem;
import net.mcreator.ageofdragons.item.ScarletRunestoneItem;
import net.mcreator.ageofdragons.item.ScarletScrapsItem;
import net.mcreator.ageofdragons.item.ScarletTearItem;
import net.mcreator.ageofdragons.item.ScarletTreasurebagItem;
import net.mcreator.ageofdragons.item.SimpleRuneTreasurebagItem;
import net.mcreator.ageofdragons.item.TestSimpleRuneItem;
import net.mcreator.ageofdragons.item.TitaniumItem;
import net.mcreator.ageofdragons.item.UncommonSkillExpBottleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items.
public class AgeOfDragonsModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a
	 * register(...) call placed above this line would find REGISTRY null and class loading would
	 * fail. The "age_of_dragons" namespace is joined with each name below to form the item's id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_dragons");

	/**
	 * Each name string becomes the item's saved id. Renaming one leaves stacks already stored in
	 * worlds pointing at an id that no longer exists. Registering the same name twice in this
	 * register is rejected. The lambda runs only when the item registry fires, not when this class
	 * loads, so calling get() on a DeferredItem before then fails. DeferredSpawnEggItem takes the
	 * entity holder and resolves it later, so these eggs do not depend on the entities being
	 * registered first. The two int arguments are the egg's base and spot colours, as packed ints.
	 */
	public static final DeferredItem<Item> BLOODWAVE_SPAWN_EGG = REGISTRY.register("bloodwave_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLOODWAVE, -1, -1, new Item.Properties()));
	/**
	 * A register call split over two lines behaves the same as the single-line form. Only the name
	 * string and the entity holder differ between spawn egg entries.
	 */
	public static final DeferredItem<Item> SCARLET_KNIGHT_COMMANDER_ELIZ_SPAWN_EGG = REGISTRY.register("scarlet_knight_commander_eliz_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_KNIGHT_COMMANDER_ELIZ, -1, -1, new Item.Properties()));
	/**
	 * Block items go through block(...) instead of register(...). No name string appears on these
	 * lines, so the item id is worked out inside that helper from the block passed in.
	 */
	public static final DeferredItem<Item> GROUND_BREAK = block(AgeOfDragonsModBlocks.GROUND_BREAK);
	public static final DeferredItem<Item> GROUND_BREAK_SCARLET_PLANKS = block(AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_PLANKS);
	public static final DeferredItem<Item> GROUND_BREAK_SCARLET_BRICKS = block(AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_BRICKS);
	public static final DeferredItem<Item> GROUND_BREAK_SCARLET_SOIL = block(AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_SOIL);
	public static final DeferredItem<Item> GROUND_BREAK_SCARLET_COBBLESTONE = block(AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_COBBLESTONE);
	public static final DeferredItem<Item> GROUND_BREAK_DIRT = block(AgeOfDragonsModBlocks.GROUND_BREAK_DIRT);
	public static final DeferredItem<Item> GROUND_BREAK_STONE = block(AgeOfDragonsModBlocks.GROUND_BREAK_STONE);
	public static final DeferredItem<Item> GROUND_BREAK_STONE_BRICKS = block(AgeOfDragonsModBlocks.GROUND_BREAK_STONE_BRICKS);
	public static final DeferredItem<Item> GROUND_BREAK_BLACK_STONE_BRICKS = block(AgeOfDragonsModBlocks.GROUND_BREAK_BLACK_STONE_BRICKS);
	public static final DeferredItem<Item> GROUND_BREAK_DEEPSLATE_BRICKS = block(AgeOfDragonsModBlocks.GROUND_BREAK_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> GROUND_BREAK_TUFF_BRICKS = block(AgeOfDragonsModBlocks.GROUND_BREAK_TUFF_BRICKS);
	public static final DeferredItem<Item> GROUND_BREAK_NETHER_RED_BRICKS = block(AgeOfDragonsModBlocks.GROUND_BREAK_NETHER_RED_BRICKS);
	public static final DeferredItem<Item> GROUNDBREAK_ENTITY_SPAWN_EGG = REGISTRY.register("groundbreak_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GROUNDBREAK_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSWING_SPAWN_EGG = REGISTRY.register("bloodswing_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLOODSWING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSPEAR_SPAWN_EGG = REGISTRY.register("bloodspear_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLOODSPEAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSWING_2_SPAWN_EGG = REGISTRY.register("bloodswing_2_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLOODSWING_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELIZ_PIERCE_SPAWN_EGG = REGISTRY.register("eliz_pierce_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ELIZ_PIERCE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_FOUNTAIN_SPAWN_EGG = REGISTRY.register("blood_fountain_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLOOD_FOUNTAIN, -1, -1, new Item.Properties()));
	/**
	 * Plain items are registered with a constructor reference and no properties, so each item
	 * class decides its own stack size, rarity and similar settings.
	 */
	public static final DeferredItem<Item> SCARLET_KEY = REGISTRY.register("scarlet_key", ScarletKeyItem::new);
	public static final DeferredItem<Item> SCARLET_TEAR = REGISTRY.register("scarlet_tear", ScarletTearItem::new);
	public static final DeferredItem<Item> SCARLET_RUNESTONE = REGISTRY.register("scarlet_runestone", ScarletRunestoneItem::new);
	public static final DeferredItem<Item> SCARLET_STONE_BRICKS = block(AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS);
	public static final DeferredItem<Item> SCARLET_STONE_BRICKS_SLAB = block(AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> SCARLET_STONE_BRICKS_STAIRS = block(AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCARLET_STONE_BRICKS_WALL = block(AgeOfDragonsModBlocks.SCARLET_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> SCARLET_STONE = block(AgeOfDragonsModBlocks.SCARLET_STONE);
	public static final DeferredItem<Item> SCARLET_STONE_SLAB = block(AgeOfDragonsModBlocks.SCARLET_STONE_SLAB);
	public static final DeferredItem<Item> SCARLET_STONE_STAIRS = block(AgeOfDragonsModBlocks.SCARLET_STONE_STAIRS);
	public static final DeferredItem<Item> SCARLET_STONE_WALL = block(AgeOfDragonsModBlocks.SCARLET_STONE_WALL);
	public static final DeferredItem<Item> SCARLET_COBBLESTONE = block(AgeOfDragonsModBlocks.SCARLET_COBBLESTONE);
	public static final DeferredItem<Item> SCARLET_COBBLESTONE_SLAB = block(AgeOfDragonsModBlocks.SCARLET_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> SCARLET_COBBLESTONE_STAIRS = block(AgeOfDragonsModBlocks.SCARLET_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> SCARLET_COBBLESTONE_WALL = block(AgeOfDragonsModBlocks.SCARLET_COBBLESTONE_WALL);
	public static final DeferredItem<Item> ELIZ_STATUE = block(AgeOfDragonsModBlocks.ELIZ_STATUE);
	public static final DeferredItem<Item> SCARLET_INGOT = REGISTRY.register("scarlet_ingot", ScarletIngotItem::new);
	public static final DeferredItem<Item> SCARLET_SCRAPS = REGISTRY.register("scarlet_scraps", ScarletScrapsItem::new);
	public static final DeferredItem<Item> SCARLET_KNIGHT_SPAWN_EGG = REGISTRY.register("scarlet_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_KNIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.MIMIC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_MIMIC_SPAWN_EGG = REGISTRY.register("ender_mimic_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ENDER_MIMIC, -1, -1, new Item.Properties()));
	/**
	 * The scarlet skeleton eggs, from here through the elite mage, all share one colour pair.
	 * Changing it on one of them makes that egg stand apart from the rest of the family.
	 */
	public static final DeferredItem<Item> SCARLET_SKELETON_SPAWN_EGG = REGISTRY.register("scarlet_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_SKELETON, -26215, -65536, new Item.Properties()));
	/**
	 * The five skill exp bottles are separate items, one per rarity tier, each with its own class.
	 * A new tier needs both a new class and a new name here.
	 */
	public static final DeferredItem<Item> COMMON_SKILL_EXP_BOTTLE = REGISTRY.register("common_skill_exp_bottle", CommonSkillExpBottleItem::new);
	public static final DeferredItem<Item> UNCOMMON_SKILL_EXP_BOTTLE = REGISTRY.register("uncommon_skill_exp_bottle", UncommonSkillExpBottleItem::new);
	public static final DeferredItem<Item> RARE_SKILL_EXP_BOTTLE = REGISTRY.register("rare_skill_exp_bottle", RareSkillExpBottleItem::new);
	public static final DeferredItem<Item> EPIC_SKILL_EXP_BOTTLE = REGISTRY.register("epic_skill_exp_bottle", EpicSkillExpBottleItem::new);
	public static final DeferredItem<Item> LEGENDARY_SKILL_EXP_BOTTLE = REGISTRY.register("legendary_skill_exp_bottle", LegendarySkillExpBottleItem::new);
	/**
	 * This is the only block(...) call here that supplies its own properties: rare rarity, and
	 * fire resistance, which stops the dropped item from burning up in fire or lava. Every other
	 * block item uses whatever block(...) applies by default.
	 */
	public static final DeferredItem<Item> RUNE_FORGE_BLOCK = block(AgeOfDragonsModBlocks.RUNE_FORGE_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> TEST_SIMPLE_RUNE = REGISTRY.register("test_simple_rune", TestSimpleRuneItem::new);
	/**
	 * The thorns and thornsmove eggs use the same colour pair, so the two eggs cannot be told
	 * apart by colour.
	 */
	public static final DeferredItem<Item> SCARLET_THORNS_SPAWN_EGG = REGISTRY.register("scarlet_thorns_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_THORNS, -6750208, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> SCARLET_THORNSMOVE_SPAWN_EGG = REGISTRY.register("scarlet_thornsmove_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_THORNSMOVE, -6750208, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> SCARLET_TREASUREBAG = REGISTRY.register("scarlet_treasurebag", ScarletTreasurebagItem::new);
	public static final DeferredItem<Item> SIMPLE_RUNE_TREASUREBAG = REGISTRY.register("simple_rune_treasurebag", SimpleRuneTreasurebagItem::new);
	public static final DeferredItem<Item> LIMESTONE = REGISTRY.register("limestone", LimestoneItem::new);
	public static final DeferredItem<Item> ALABASTER = REGISTRY.register("alabaster", AlabasterItem::new);
	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> TITANIUM = REGISTRY.register("titanium", TitaniumItem::new);
	public static final DeferredItem<Item> MITHRYL = REGISTRY.register("mithryl", MithrylItem::new);
	public static final DeferredItem<Item> SCARLET_SKELETON_SOLDIER_SPAWN_EGG = REGISTRY.register("scarlet_skeleton_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_SKELETON_SOLDIER, -26215, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SCARLET_SKELETON_MAGE_SPAWN_EGG = REGISTRY.register("scarlet_skeleton_mage_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_SKELETON_MAGE, -26215, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ELITE_SCARLET_SKELETON_SPAWN_EGG = REGISTRY.register("elite_scarlet_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ELITE_SCARLET_SKELETON, -26215, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ELITE_SCARLET_SKELETON_SOLDIER_SPAWN_EGG = REGISTRY.register("elite_scarlet_skeleton_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ELITE_SCARLET_SKELETON_SOLDIER, -26215, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ELITE_SCARLET_SKELETON_MAGE_SPAWN_EGG = REGISTRY.register("elite_scarlet_skeleton_mage_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ELITE_SCARLET_SKELETON_MAGE, -26215, -65536, new Item.Properties()));
	/**
	 * Each rat variant repeats one colour from another variant. The rat and the giant rat use
	 * exactly the same pair.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RAT, -16764109, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GRAY_RAT_SPAWN_EGG = REGISTRY.register("gray_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GRAY_RAT, -16764109, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_RAT_SPAWN_EGG = REGISTRY.register("giant_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GIANT_RAT, -16764109, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_GRAY_RAT_SPAWN_EGG = REGISTRY.register("giant_gray_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GIANT_GRAY_RAT, -6710887, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> MARBLE = block(AgeOfDragonsModBlocks.MARBLE);
	public static final DeferredItem<Item> MARBLE_SLAB = block(AgeOfDragonsModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(AgeOfDragonsModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_WALL = block(AgeOfDragonsModBlocks.MARBLE_WALL);
	public static final DeferredItem<Item> POLISHED_MARBLE = block(AgeOfDragonsModBlocks.POLISHED_MARBLE);
	public static final DeferredItem<Item> POLISHED_MARBLE_SLAB = block(AgeOfDragonsModBlocks.POLISHED_MARBLE_SLAB);
	public static final DeferredItem<Item> POLISHED_MARBLE_STAIRS = block(AgeOfDragonsModBlocks.POLISHED_MARBLE_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARBLE_WALL = block(AgeOfDragonsModBlocks.POLISHED_MARBLE_WALL);
	public static final DeferredItem<Item> POLISHED_MARBLE_BRICKS = block(AgeOfDragonsModBlocks.POLISHED_MARBLE_BRICKS);
	public static final DeferredItem<Item> POLISHED_MARBLE_BRICKS_SLAB = block(AgeOfDragonsModBlocks.POLISHED_MARBLE_BRICKS_SLAB);
	public static final DeferredItem<Item> POLISHED_MARBLE_BRICKS_STAIRS = block(AgeOfDragonsModBlocks.POLISHED_MARBLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> POLISHED_MARBLE_BRICKS_WALL = block(AgeOfDragonsModBlocks.POLISHED_MARBLE_BRICKS_WALL);
	public static final DeferredItem<Item> MARBLE_PILLAR = block(AgeOfDragonsModBlocks.MARBLE_PILLAR);
	public static final DeferredItem<Item> OVERGROWN_MARBLE = block(AgeOfDragonsModBlocks.OVERGROWN_MARBLE);
	public static final DeferredItem<Item> REDSONG_GRASS = block(AgeOfDragonsModBlocks.REDSONG_GRASS);
	public static final DeferredItem<Item> REDSONG_FLOWER = block(AgeOfDragonsModBlocks.REDSONG_FLOWER);
	public static final DeferredItem<Item> FLESH_SPAWN_EGG = REGISTRY.register("flesh_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FLESH, -13434880, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> SCARLET_SKELETON_REMAINS = block(AgeOfDragonsModBlocks.SCARLET_SKELETON_REMAINS);
	public static final DeferredItem<Item> SCARLET_SKELETON_SKULL = block(AgeOfDragonsModBlocks.SCARLET_SKELETON_SKULL);
	public static final DeferredItem<Item> SCARLET_SKELETON_REMAINS_STANDING = block(AgeOfDragonsModBlocks.SCARLET_SKELETON_REMAINS_STANDING);
	public static final DeferredItem<Item> STONE_SKELETON = block(AgeOfDragonsModBlocks.STONE_SKELETON);
	public static final DeferredItem<Item> STONE_RAT = block(AgeOfDragonsModBlocks.STONE_RAT);
	public static final DeferredItem<Item> SCARLET_FLOWER = block(AgeOfDragonsModBlocks.SCARLET_FLOWER);
	public static final DeferredItem<Item> SCARLETPLANT_2 = block(AgeOfDragonsModBlocks.SCARLETPLANT_2);
	public static final DeferredItem<Item> SCARLETPLANT_3 = block(AgeOfDragonsModBlocks.SCARLETPLANT_3);
	/**
	 * Only the helmet of this armour set is registered. The nested Helmet class is the item built
	 * here, and a sibling piece added later needs its own name and entry.
	 */
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_ICE_HELMET = REGISTRY.register("rare_dragonscale_armor_ice_helmet", RareDragonscaleArmorIceItem.Helmet::new);

}
