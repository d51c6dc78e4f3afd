package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.item.ArcherArmorItem;
import net.mcreator.ageofdragons.item.ArcherAttributeItem;
import net.mcreator.ageofdragons.item.BloodCrystalItem;
import net.mcreator.ageofdragons.item.BoneScytheItem;
import net.mcreator.ageofdragons.item.BulwarkReflectorItemItem;
import net.mcreator.ageofdragons.item.CallOfAbsorptionItemItem;
import net.mcreator.ageofdragons.item.CorruptedArrowItem;
import net.mcreator.ageofdragons.item.CorruptedDarkCrowArmorItem;
import net.mcreator.ageofdragons.item.CrowBow2Item;
import net.mcreator.ageofdragons.item.CrowBow3Item;
import net.mcreator.ageofdragons.item.CrowBowItem;
import net.mcreator.ageofdragons.item.DeathsBlessingItem;
import net.mcreator.ageofdragons.item.HealthBoostItemItem;
import net.mcreator.ageofdragons.item.InfectedDarkCrowArmorItem;
import net.mcreator.ageofdragons.item.KnightArmorItem;
import net.mcreator.ageofdragons.item.KnightAttributeItem;
import net.mcreator.ageofdragons.item.MageArmorItem;
import net.mcreator.ageofdragons.item.NecromancerArmorItem;
import net.mcreator.ageofdragons.item.NecromancerAttributeItem;
import net.mcreator.ageofdragons.item.NexusWandItem;
import net.mcreator.ageofdragons.item.RogueAttributeItem;
import net.mcreator.ageofdragons.item.RunestoneStaffItem;
import net.mcreator.ageofdragons.item.ScarletBrickItem;
import net.mcreator.ageofdragons.item.ScarletClayItem;
import net.mcreator.ageofdragons.item.ScarletUpgradeTemplateItem;
import net.mcreator.ageofdragons.item.ShroomArrowItem;
import net.mcreator.ageofdragons.item.SorcererAttributeItem;
import net.mcreator.ageofdragons.item.SoulExplosionItemItem;
import net.mcreator.ageofdragons.item.TamerArmorItem;
import net.mcreator.ageofdragons.item.TamerAttributeItem;
import net.mcreator.ageofdragons.item.UndeadRisingItem;
import net.mcreator.ageofdragons.item.WitherScytheItem;
import net.mcreator.ageofdragons.item.WoodenClubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every item of the age_of_dragons namespace. Each static field is initialised in
 * declaration order and adds one entry to REGISTRY. Two fields that resolve to the same registry
 * name make DeferredRegister throw during class initialisation.
 */
public class AgeOfDragonsModItems {
	/**
	 * Entries are only queued here. Nothing reaches the game registry until this register is
	 * attached to the mod event bus, and a DeferredItem cannot be resolved with get() before that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_dragons");
	/**
	 * Each entry's constructor reference is a supplier. The item object is built when the item
	 * registry event fires, not when this class loads.
	 */
	public static final DeferredItem<Item> CORRUPTED_DARK_CROW_ARMOR_LEGGINGS = REGISTRY.register("corrupted_dark_crow_armor_leggings", CorruptedDarkCrowArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORRUPTED_DARK_CROW_ARMOR_BOOTS = REGISTRY.register("corrupted_dark_crow_armor_boots", CorruptedDarkCrowArmorItem.Boots::new);
	public static final DeferredItem<Item> INFECTED_DARK_CROW_ARMOR_HELMET = REGISTRY.register("infected_dark_crow_armor_helmet", InfectedDarkCrowArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFECTED_DARK_CROW_ARMOR_CHESTPLATE = REGISTRY.register("infected_dark_crow_armor_chestplate", InfectedDarkCrowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFECTED_DARK_CROW_ARMOR_LEGGINGS = REGISTRY.register("infected_dark_crow_armor_leggings", InfectedDarkCrowArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFECTED_DARK_CROW_ARMOR_BOOTS = REGISTRY.register("infected_dark_crow_armor_boots", InfectedDarkCrowArmorItem.Boots::new);
	public static final DeferredItem<Item> SHROOM_ARROW = REGISTRY.register("shroom_arrow", ShroomArrowItem::new);
	public static final DeferredItem<Item> CORRUPTED_ARROW = REGISTRY.register("corrupted_arrow", CorruptedArrowItem::new);
	public static final DeferredItem<Item> CROW_BOW = REGISTRY.register("crow_bow", CrowBowItem::new);
	public static final DeferredItem<Item> CROW_BOW_2 = REGISTRY.register("crow_bow_2", CrowBow2Item::new);
	public static final DeferredItem<Item> CROW_BOW_3 = REGISTRY.register("crow_bow_3", CrowBow3Item::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than its resolved type, so the
	 * entity type only has to exist once the egg is used. Both colour arguments of -1 are packed
	 * ARGB 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> RARE_DRAGON_FIRE_KARATOS_PLAYER_SPAWN_EGG = REGISTRY.register("rare_dragon_fire_karatos_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_KARATOS_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_DRAGON_EARTH_GRECKO_PLAYER_SPAWN_EGG = REGISTRY.register("rare_dragon_earth_grecko_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_EARTH_GRECKO_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCARLET_CLAY = REGISTRY.register("scarlet_clay", ScarletClayItem::new);
	public static final DeferredItem<Item> SCARLET_BRICK = REGISTRY.register("scarlet_brick", ScarletBrickItem::new);
	/**
	 * The one-argument block() gives the item default properties, so its rarity stays common and
	 * it stacks to the normal maximum.
	 */
	public static final DeferredItem<Item> SCARLET_CLAY_BLOCK = block(AgeOfDragonsModBlocks.SCARLET_CLAY_BLOCK);
	public static final DeferredItem<Item> COMMON_WATER_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.COMMON_WATER_DRAGON_SCALE_BLOCK);
	/**
	 * Rarity changes only the colour of the item name. The block still comes from the holder in
	 * AgeOfDragonsModBlocks, and reading that field initialises the blocks class first.
	 */
	public static final DeferredItem<Item> UNCOMMON_WATER_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.UNCOMMON_WATER_DRAGON_SCALE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RARE_WATER_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.RARE_WATER_DRAGON_SCALE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> COMMON_FIRE_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.COMMON_FIRE_DRAGON_SCALE_BLOCK);
	public static final DeferredItem<Item> UNCOMMON_FIRE_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.UNCOMMON_FIRE_DRAGON_SCALE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RARE_FIRE_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.RARE_FIRE_DRAGON_SCALE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> COMMON_ICE_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.COMMON_ICE_DRAGON_SCALE_BLOCK);
	public static final DeferredItem<Item> UNCOMMON_ICE_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.UNCOMMON_ICE_DRAGON_SCALE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RARE_ICE_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.RARE_ICE_DRAGON_SCALE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> COMMON_WIND_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.COMMON_WIND_DRAGON_SCALE_BLOCK);
	public static final DeferredItem<Item> UNCOMMON_WIND_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.UNCOMMON_WIND_DRAGON_SCALE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RARE_WIND_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.RARE_WIND_DRAGON_SCALE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> COMMON_EARTH_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.COMMON_EARTH_DRAGON_SCALE_BLOCK);
	public static final DeferredItem<Item> UNCOMMON_EARTH_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.UNCOMMON_EARTH_DRAGON_SCALE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RARE_EARTH_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.RARE_EARTH_DRAGON_SCALE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> COMMON_LIGHTNING_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.COMMON_LIGHTNING_DRAGON_SCALE_BLOCK);
	public static final DeferredItem<Item> UNCOMMON_LIGHTNING_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.UNCOMMON_LIGHTNING_DRAGON_SCALE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RARE_LIGHTNING_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.RARE_LIGHTNING_DRAGON_SCALE_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Every block item below takes its registry name from the block's path, so renaming a block
	 * also renames its item.
	 */
	public static final DeferredItem<Item> INCUBATOR = block(AgeOfDragonsModBlocks.INCUBATOR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> OBSIDIAN_SPIKE = block(AgeOfDragonsModBlocks.OBSIDIAN_SPIKE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * stacksTo(1) keeps each egg in its own inventory slot.
	 */
	public static final DeferredItem<Item> EPIC_DRAGON_EGG = block(AgeOfDragonsModBlocks.EPIC_DRAGON_EGG, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal", BloodCrystalItem::new);
	/**
	 * The item name here comes from the BLOOD_CRYSTALL block's path, while the field above uses
	 * the literal "blood_crystal". The two names must stay distinct, or registration fails as a
	 * duplicate.
	 */
	public static final DeferredItem<Item> BLOOD_CRYSTALL = block(AgeOfDragonsModBlocks.BLOOD_CRYSTALL, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SCARLET_UPGRADE_TEMPLATE = REGISTRY.register("scarlet_upgrade_template", ScarletUpgradeTemplateItem::new);
	public static final DeferredItem<Item> NEXUS_WAND = REGISTRY.register("nexus_wand", NexusWandItem::new);
	public static final DeferredItem<Item> RUNESTONE_STAFF = REGISTRY.register("runestone_staff", RunestoneStaffItem::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", KnightArmorItem.Helmet::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate", KnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings", KnightArmorItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", KnightArmorItem.Boots::new);
	public static final DeferredItem<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", WoodenClubItem::new);
	public static final DeferredItem<Item> BONE_SCYTHE = REGISTRY.register("bone_scythe", BoneScytheItem::new);
	public static final DeferredItem<Item> TAMER_ARMOR_HELMET = REGISTRY.register("tamer_armor_helmet", TamerArmorItem.Helmet::new);
	public static final DeferredItem<Item> TAMER_ARMOR_CHESTPLATE = REGISTRY.register("tamer_armor_chestplate", TamerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TAMER_ARMOR_LEGGINGS = REGISTRY.register("tamer_armor_leggings", TamerArmorItem.Leggings::new);
	public static final DeferredItem<Item> TAMER_ARMOR_BOOTS = REGISTRY.register("tamer_armor_boots", TamerArmorItem.Boots::new);
	public static final DeferredItem<Item> MAGE_ARMOR_CHESTPLATE = REGISTRY.register("mage_armor_chestplate", MageArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGE_ARMOR_LEGGINGS = REGISTRY.register("mage_armor_leggings", MageArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGE_ARMOR_BOOTS = REGISTRY.register("mage_armor_boots", MageArmorItem.Boots::new);
	public static final DeferredItem<Item> NECROMANCER_ARMOR_HELMET = REGISTRY.register("necromancer_armor_helmet", NecromancerArmorItem.Helmet::new);
	public static final DeferredItem<Item> NECROMANCER_ARMOR_CHESTPLATE = REGISTRY.register("necromancer_armor_chestplate", NecromancerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NECROMANCER_ARMOR_LEGGINGS = REGISTRY.register("necromancer_armor_leggings", NecromancerArmorItem.Leggings::new);
	public static final DeferredItem<Item> NECROMANCER_ARMOR_BOOTS = REGISTRY.register("necromancer_armor_boots", NecromancerArmorItem.Boots::new);
	public static final DeferredItem<Item> ARCHER_ARMOR_HELMET = REGISTRY.register("archer_armor_helmet", ArcherArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARCHER_ARMOR_CHESTPLATE = REGISTRY.register("archer_armor_chestplate", ArcherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARCHER_ARMOR_LEGGINGS = REGISTRY.register("archer_armor_leggings", ArcherArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARCHER_ARMOR_BOOTS = REGISTRY.register("archer_armor_boots", ArcherArmorItem.Boots::new);
	public static final DeferredItem<Item> WITHER_SCYTHE = REGISTRY.register("wither_scythe", WitherScytheItem::new);
	public static final DeferredItem<Item> KNIGHT_ATTRIBUTE = REGISTRY.register("knight_attribute", KnightAttributeItem::new);
	public static final DeferredItem<Item> ARCHER_ATTRIBUTE = REGISTRY.register("archer_attribute", ArcherAttributeItem::new);
	public static final DeferredItem<Item> ROGUE_ATTRIBUTE = REGISTRY.register("rogue_attribute", RogueAttributeItem::new);
	public static final DeferredItem<Item> NECROMANCER_ATTRIBUTE = REGISTRY.register("necromancer_attribute", NecromancerAttributeItem::new);
	public static final DeferredItem<Item> SORCERER_ATTRIBUTE = REGISTRY.register("sorcerer_attribute", SorcererAttributeItem::new);
	public static final DeferredItem<Item> TAMER_ATTRIBUTE = REGISTRY.register("tamer_attribute", TamerAttributeItem::new);
	public static final DeferredItem<Item> UNDEAD_RISING = REGISTRY.register("undead_rising", UndeadRisingItem::new);
	/**
	 * Uses the same white -1, -1 colours as the other spawn eggs that pass no explicit colours.
	 */
	public static final DeferredItem<Item> SOUL_EXPLOSION_SPAWN_EGG = REGISTRY.register("soul_explosion_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SOUL_EXPLOSION, -1, -1, new Item.Properties()));
	/**
	 * fireResistant() stops a dropped item entity from being destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> BLACK_FLAME = block(AgeOfDragonsModBlocks.BLACK_FLAME, new Item.Properties().fireResistant());
	/**
	 * These colours are packed ARGB ints: -16777216 is 0xFF000000 and -14935526 is 0xFF1C1A1A.
	 */
	public static final DeferredItem<Item> BLACK_FIRE_BURST_SPAWN_EGG = REGISTRY.register("black_fire_burst_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLACK_FIRE_BURST, -16777216, -14935526, new Item.Properties()));
	public static final DeferredItem<Item> BLACK_FLAME_EXPLOSION_SPAWN_EGG = REGISTRY.register("black_flame_explosion_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLACK_FLAME_EXPLOSION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_EXPLOSION_ITEM = REGISTRY.register("soul_explosion_item", SoulExplosionItemItem::new);
	public static final DeferredItem<Item> DEATHS_BLESSING = REGISTRY.register("deaths_blessing", DeathsBlessingItem::new);
	public static final DeferredItem<Item> BULWARK_REFLECTOR_ITEM = REGISTRY.register("bulwark_reflector_item", BulwarkReflectorItemItem::new);
	public static final DeferredItem<Item> CALL_OF_ABSORPTION_ITEM = REGISTRY.register("call_of_absorption_item", CallOfAbsorptionItemItem::new);
	public static final DeferredItem<Item> HEALTH_BOOST_ITEM = REGISTRY.register("health_boost_item", HealthBoostItemItem::new);

	/**
	 * Registers a plain BlockItem with fresh default Properties for the given block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is readable before registration, so the name is fixed now. block.get() is called
	 * inside the supplier because the block only resolves once the block registry has been filled,
	 * and blocks are registered before items. The item registry name is the block's path, and the
	 * namespace is taken from REGISTRY. A fresh Properties object is passed on every call, so
	 * entries never share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block(), but creates a DoubleHighBlockItem for blocks that occupy two vertical
	 * spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * DoubleHighBlockItem also places the upper half of the block above the clicked position. As
	 * with block(), the block is only resolved inside the supplier, and the name is the block's
	 * path.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
