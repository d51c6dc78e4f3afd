package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.item.ArcaneCrystalItem;
import net.mcreator.ageofdragons.item.ArcaneDustItem;
import net.mcreator.ageofdragons.item.AttackRuneItem;
import net.mcreator.ageofdragons.item.AttackSpeedRuneItem;
import net.mcreator.ageofdragons.item.BoneRunestoneItem;
import net.mcreator.ageofdragons.item.BreakingRuneItem;
import net.mcreator.ageofdragons.item.CompanionRunestoneItem;
import net.mcreator.ageofdragons.item.DefenseRuneItem;
import net.mcreator.ageofdragons.item.EfficiencyRuneItem;
import net.mcreator.ageofdragons.item.FrostbiteRunestoneItem;
import net.mcreator.ageofdragons.item.HealthRuneItem;
import net.mcreator.ageofdragons.item.HeatedRunestoneItem;
import net.mcreator.ageofdragons.item.JadePearlChainItem;
import net.mcreator.ageofdragons.item.JumpingRuneItem;
import net.mcreator.ageofdragons.item.KnifeItem;
import net.mcreator.ageofdragons.item.KnockbackRuneItem;
import net.mcreator.ageofdragons.item.LuckyRuneItem;
import net.mcreator.ageofdragons.item.MagicRuneItem;
import net.mcreator.ageofdragons.item.ManaPotionItem;
import net.mcreator.ageofdragons.item.NecromancersRuneItem;
import net.mcreator.ageofdragons.item.RangedRuneItem;
import net.mcreator.ageofdragons.item.ReacherRuneItem;
import net.mcreator.ageofdragons.item.ReachingRuneItem;
import net.mcreator.ageofdragons.item.ResistanceRuneItem;
import net.mcreator.ageofdragons.item.RogueArmorItem;
import net.mcreator.ageofdragons.item.RunningRuneItem;
import net.mcreator.ageofdragons.item.ShroomAntidoteItem;
import net.mcreator.ageofdragons.item.SilverSmithingRunestoneItem;
import net.mcreator.ageofdragons.item.SmithingRunestoneItem;
import net.mcreator.ageofdragons.item.SneakingRuneItem;
import net.mcreator.ageofdragons.item.SoulRunestoneItem;
import net.mcreator.ageofdragons.item.SteppingRuneItem;
import net.mcreator.ageofdragons.item.SummonersRuneItem;
import net.mcreator.ageofdragons.item.SummoningRuneItem;
import net.mcreator.ageofdragons.item.SweepingRuneItem;
import net.mcreator.ageofdragons.item.SwimmingRuneItem;
import net.mcreator.ageofdragons.item.UndeadRuneItem;
import net.mcreator.ageofdragons.item.WaterEfficiencyRuneItem;
import net.mcreator.ageofdragons.item.WraithKingRuneItem;
import net.mcreator.ageofdragons.item.WraithRunestoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every item of the mod under one namespace. Each constant is a DeferredItem, and the
 * item behind it exists only after REGISTRY is attached to the mod event bus and the item registry
 * event has fired. Calling get() before that throws, so static code and other initialisers must
 * hold on to the DeferredItem and not the Item.
 */
public class AgeOfDragonsModItems {
	/**
	 * The namespace is the first half of every id here, so "wraith_king_rune" becomes
	 * age_of_dragons:wraith_king_rune. Changing this string or any name below changes ids that
	 * saved worlds, recipes, loot tables, models and lang files refer to. Stacks saved under an
	 * old id are no longer found.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_dragons");
	/**
	 * Each name must be a valid lowercase resource path and unique in this register, because
	 * DeferredRegister rejects a second registration of the same name. The lambda is only run
	 * during registration, so the entity holder it reads does not need to be filled yet.
	 * DeferredSpawnEggItem also resolves the entity type through that holder when the egg is used.
	 * The two ints are the egg's base and spot colours as packed ARGB. An int of -1 has every bit
	 * set, 0xFFFFFFFF, so both layers of this egg come out white.
	 */
	public static final DeferredItem<Item> BOW_SKILL_SPAWN_EGG = REGISTRY.register("bow_skill_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BOW_SKILL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICE_WEB_SPAWN_EGG = REGISTRY.register("ice_web_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_WEB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICE_IMPACT_SPAWN_EGG = REGISTRY.register("ice_impact_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_IMPACT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_IMPACT_SPAWN_EGG = REGISTRY.register("fire_impact_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIRE_IMPACT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENERGY_ORB_PLAYER_SPAWN_EGG = REGISTRY.register("energy_orb_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ENERGY_ORB_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLAMEWHIP_ENTITY_SPAWN_EGG = REGISTRY.register("flamewhip_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FLAMEWHIP_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICE_CRYSTAL_SPAWN_EGG = REGISTRY.register("ice_crystal_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_CRYSTAL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_GHOST_ARM_UP_SPAWN_EGG = REGISTRY.register("giant_ghost_arm_up_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GIANT_GHOST_ARM_UP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_LIGHT_EXPLOSION_SPAWN_EGG = REGISTRY.register("ghost_light_explosion_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIRIT_SHOOT_SPAWN_EGG = REGISTRY.register("spirit_shoot_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SPIRIT_SHOOT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WRAITHKING_ULTIMATE_ART_SPAWN_EGG = REGISTRY.register("wraithking_ultimate_art_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WRAITHKING_ULTIMATE_ART, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_LIGHT_EXPLOSION_PLAYER_SPAWN_EGG = REGISTRY.register("ghost_light_explosion_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION_PLAYER, -1, -1, new Item.Properties()));

	/**
	 * Rune and runestone items take no arguments here, so each item class sets its own
	 * Item.Properties in its constructor. Stack size, rarity and similar settings are changed
	 * there, not in this file.
	 */
	public static final DeferredItem<Item> WRAITH_KING_RUNE = REGISTRY.register("wraith_king_rune", WraithKingRuneItem::new);
	public static final DeferredItem<Item> REACHING_RUNE = REGISTRY.register("reaching_rune", ReachingRuneItem::new);
	public static final DeferredItem<Item> REACHER_RUNE = REGISTRY.register("reacher_rune", ReacherRuneItem::new);
	public static final DeferredItem<Item> LUCKY_RUNE = REGISTRY.register("lucky_rune", LuckyRuneItem::new);
	public static final DeferredItem<Item> BREAKING_RUNE = REGISTRY.register("breaking_rune", BreakingRuneItem::new);
	public static final DeferredItem<Item> EFFICIENCY_RUNE = REGISTRY.register("efficiency_rune", EfficiencyRuneItem::new);
	public static final DeferredItem<Item> WATER_EFFICIENCY_RUNE = REGISTRY.register("water_efficiency_rune", WaterEfficiencyRuneItem::new);
	public static final DeferredItem<Item> ATTACK_RUNE = REGISTRY.register("attack_rune", AttackRuneItem::new);
	public static final DeferredItem<Item> ATTACK_SPEED_RUNE = REGISTRY.register("attack_speed_rune", AttackSpeedRuneItem::new);
	public static final DeferredItem<Item> SWEEPING_RUNE = REGISTRY.register("sweeping_rune", SweepingRuneItem::new);
	public static final DeferredItem<Item> KNOCKBACK_RUNE = REGISTRY.register("knockback_rune", KnockbackRuneItem::new);
	public static final DeferredItem<Item> DEFENSE_RUNE = REGISTRY.register("defense_rune", DefenseRuneItem::new);
	public static final DeferredItem<Item> RESISTANCE_RUNE = REGISTRY.register("resistance_rune", ResistanceRuneItem::new);
	public static final DeferredItem<Item> HEALTH_RUNE = REGISTRY.register("health_rune", HealthRuneItem::new);
	public static final DeferredItem<Item> RUNNING_RUNE = REGISTRY.register("running_rune", RunningRuneItem::new);
	public static final DeferredItem<Item> SWIMMING_RUNE = REGISTRY.register("swimming_rune", SwimmingRuneItem::new);
	public static final DeferredItem<Item> JUMPING_RUNE = REGISTRY.register("jumping_rune", JumpingRuneItem::new);
	public static final DeferredItem<Item> SNEAKING_RUNE = REGISTRY.register("sneaking_rune", SneakingRuneItem::new);
	public static final DeferredItem<Item> STEPPING_RUNE = REGISTRY.register("stepping_rune", SteppingRuneItem::new);
	public static final DeferredItem<Item> MAGIC_RUNE = REGISTRY.register("magic_rune", MagicRuneItem::new);
	public static final DeferredItem<Item> SUMMONERS_RUNE = REGISTRY.register("summoners_rune", SummonersRuneItem::new);
	public static final DeferredItem<Item> SUMMONING_RUNE = REGISTRY.register("summoning_rune", SummoningRuneItem::new);
	public static final DeferredItem<Item> NECROMANCERS_RUNE = REGISTRY.register("necromancers_rune", NecromancersRuneItem::new);
	public static final DeferredItem<Item> UNDEAD_RUNE = REGISTRY.register("undead_rune", UndeadRuneItem::new);
	public static final DeferredItem<Item> RANGED_RUNE = REGISTRY.register("ranged_rune", RangedRuneItem::new);
	public static final DeferredItem<Item> SMITHING_RUNESTONE = REGISTRY.register("smithing_runestone", SmithingRunestoneItem::new);
	public static final DeferredItem<Item> SILVER_SMITHING_RUNESTONE = REGISTRY.register("silver_smithing_runestone",
			SilverSmithingRunestoneItem::new);
	public static final DeferredItem<Item> HEATED_RUNESTONE = REGISTRY.register("heated_runestone", HeatedRunestoneItem::new);
	public static final DeferredItem<Item> WRAITH_RUNESTONE = REGISTRY.register("wraith_runestone", WraithRunestoneItem::new);
	public static final DeferredItem<Item> BONE_RUNESTONE = REGISTRY.register("bone_runestone", BoneRunestoneItem::new);
	public static final DeferredItem<Item> SOUL_RUNESTONE = REGISTRY.register("soul_runestone", SoulRunestoneItem::new);
	public static final DeferredItem<Item> COMPANION_RUNESTONE = REGISTRY.register("companion_runestone", CompanionRunestoneItem::new);
	public static final DeferredItem<Item> FROSTBITE_RUNESTONE = REGISTRY.register("frostbite_runestone", FrostbiteRunestoneItem::new);
	/**
	 * The four armour pieces are separate nested classes of one armour item class, one per slot.
	 * Each needs its own id and its own model and texture files under that id.
	 */
	public static final DeferredItem<Item> ROGUE_ARMOR_HELMET = REGISTRY.register("rogue_armor_helmet", RogueArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROGUE_ARMOR_CHESTPLATE = REGISTRY.register("rogue_armor_chestplate", RogueArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROGUE_ARMOR_LEGGINGS = REGISTRY.register("rogue_armor_leggings", RogueArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROGUE_ARMOR_BOOTS = REGISTRY.register("rogue_armor_boots", RogueArmorItem.Boots::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	/**
	 * Unlike the eggs above, this one has distinct colours. -16777216 is 0xFF000000, which has
	 * alpha 0xFF and RGB 0, so the base is black. -16764109 is 0xFF003333 in the same layout.
	 */
	public static final DeferredItem<Item> ROGUE_SPAWN_EGG = REGISTRY.register("rogue_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ROGUE, -16777216, -16764109, new Item.Properties()));
	/**
	 * Block items are built from the block's holder rather than a name given here, so the item's
	 * id follows the block's id. Renaming the block in the blocks register also renames this item.
	 */
	public static final DeferredItem<Item> JADE_STONE = block(AgeOfDragonsModBlocks.JADE_STONE);
	public static final DeferredItem<Item> JADE_STONE_SLAB = block(AgeOfDragonsModBlocks.JADE_STONE_SLAB);
	public static final DeferredItem<Item> JADE_STONE_STAIRS = block(AgeOfDragonsModBlocks.JADE_STONE_STAIRS);
	public static final DeferredItem<Item> JADE_STONE_WALL = block(AgeOfDragonsModBlocks.JADE_STONE_WALL);
	public static final DeferredItem<Item> JADE_CRYSTAL = block(AgeOfDragonsModBlocks.JADE_CRYSTAL);
	public static final DeferredItem<Item> JADE_CRYSTAL_PILLAR = block(AgeOfDragonsModBlocks.JADE_CRYSTAL_PILLAR);
	public static final DeferredItem<Item> JADE_PLANT = block(AgeOfDragonsModBlocks.JADE_PLANT);
	public static final DeferredItem<Item> ARCANE_DUST = REGISTRY.register("arcane_dust", ArcaneDustItem::new);
	public static final DeferredItem<Item> ARCANE_CRYSTAL = REGISTRY.register("arcane_crystal", ArcaneCrystalItem::new);
	public static final DeferredItem<Item> ARCANE_CRYSTAL_BLOCK = block(AgeOfDragonsModBlocks.ARCANE_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> MANA_POTION = REGISTRY.register("mana_potion", ManaPotionItem::new);
	public static final DeferredItem<Item> SHROOM_ANTIDOTE = REGISTRY.register("shroom_antidote", ShroomAntidoteItem::new);
	/**
	 * stacksTo(1) caps this block item at one per inventory slot. The other block items keep the
	 * default stack size from the Item.Properties they are given.
	 */
	public static final DeferredItem<Item> GIANT_BELL = block(AgeOfDragonsModBlocks.GIANT_BELL, new Item.Properties().stacksTo(1));

	/**
	 * The colours are negative because ARGB values with alpha 0xFF have the sign bit set when
	 * stored in a Java int. -205 is 0xFFFFFF33, for example. Writing them as hex literals would
	 * need the same bit pattern to draw the same colour.
	 */
	public static final DeferredItem<Item> BELL_GUARDIAN_SPAWN_EGG = REGISTRY.register("bell_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BELL_GUARDIAN, -205, -13421824, new Item.Properties()));

	public static final DeferredItem<Item> GREEN_ORB_SPAWN_EGG = REGISTRY.register("green_orb_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GREEN_ORB, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> SPIRIT_HAND_DOWN_SPAWN_EGG = REGISTRY.register("spirit_hand_down_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SPIRIT_HAND_DOWN, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> SPIRIT_HAND_SPAWN_EGG = REGISTRY.register("spirit_hand_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SPIRIT_HAND, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> JADE_PEARL_CHAIN = REGISTRY.register("jade_pearl_chain", JadePearlChainItem::new);
	public static final DeferredItem<Item> BELL_GUARDIAN_SPAWNER_SPAWN_EGG = REGISTRY.register("bell_guardian_spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BELL_GUARDIAN_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * Several eggs below reuse the same colour pair, for example -6684673 with -154 or with
	 * -52378. Because of that, these eggs are told apart in the inventory by name and not by
	 * colour.
	 */
	public static final DeferredItem<Item> TUBA_GOLEM_SPAWN_EGG = REGISTRY.register("tuba_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.TUBA_GOLEM, -6684673, -154, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_BELLS_SPAWN_EGG = REGISTRY.register("phantom_bells_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.PHANTOM_BELLS, -6684673, -52378, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTED_PHANTOM_BELLS_SPAWN_EGG = REGISTRY.register("corrupted_phantom_bells_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTED_PHANTOM_BELLS, -13434829, -13434880, new Item.Properties()));

	public static final DeferredItem<Item> HARP_STATUE_SPAWN_EGG = REGISTRY.register("harp_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.HARP_STATUE, -6684673, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> TRIANGEL_SPAWN_EGG = REGISTRY.register("triangel_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.TRIANGEL, -6684673, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> HARP_STATUE_BLOCK = block(AgeOfDragonsModBlocks.HARP_STATUE_BLOCK);
	public static final DeferredItem<Item> ROYAL_HARP_STATUE_BLOCK = block(AgeOfDragonsModBlocks.ROYAL_HARP_STATUE_BLOCK);
	public static final DeferredItem<Item> HARP_FIGURE_BLOCK = block(AgeOfDragonsModBlocks.HARP_FIGURE_BLOCK);
	public static final DeferredItem<Item> ROYAL_TUBA_GOLEM_SPAWN_EGG = REGISTRY.register("royal_tuba_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ROYAL_TUBA_GOLEM, -6684673, -154, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_PHANTOM_BELLS_SPAWN_EGG = REGISTRY.register("ancient_phantom_bells_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ANCIENT_PHANTOM_BELLS, -6684673, -52378, new Item.Properties()));
	/**
	 * Static fields register in the order they are written, since class initialisation runs top to
	 * bottom. Any code that depends on registration order, such as a list built by walking the
	 * registry, sees these entries in this order.
	 */
	public static final DeferredItem<Item> CORRUPTED_ANCIENT_PHANTOM_BELLS_SPAWN_EGG = REGISTRY.register("corrupted_ancient_phantom_bells_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTED_ANCIENT_PHANTOM_BELLS, -6684673, -52378, new Item.Properties()));
}
