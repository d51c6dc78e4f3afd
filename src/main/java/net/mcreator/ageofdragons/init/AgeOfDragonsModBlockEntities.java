/*
 * Declares the block entity types for the mod's entity-bearing blocks and exposes every one of
 * them as a sided item handler. Each static field calls register once during class initialisation,
 * which queues a deferred entry on REGISTRY under a lowercase name in the age_of_dragons
 * namespace. The BlockEntityType itself is built later, when the registry event runs and the
 * matching block holder resolves. Once registries are frozen, registerCapabilities handles the
 * mod-bus capability event and gives each of those types a provider that wraps the block entity in
 * a SidedInvWrapper. REGISTRY must be declared before the first field that uses it.
 */
package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.block.entity.AhornHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.ArcaneCrystalBlockBlockEntity;
import net.mcreator.ageofdragons.block.entity.ArcaneDistributorBlockEntity;
import net.mcreator.ageofdragons.block.entity.BasiliskHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.BlackFlameBlockEntity;
import net.mcreator.ageofdragons.block.entity.BloodCrystallBlockEntity;
import net.mcreator.ageofdragons.block.entity.BloodhoundHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.CloudraHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.CommonAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.CursedBossAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.CursedSkeletonRemainsBlockEntity;
import net.mcreator.ageofdragons.block.entity.DarkIgnisHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.DialgasHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.EarthAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.ElectricaBlueHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.ElectricaHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.ElectricaRedHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.ElectrodeHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.ElizStatueBlockEntity;
import net.mcreator.ageofdragons.block.entity.EnchantmentTransfererBlockEntity;
import net.mcreator.ageofdragons.block.entity.EpicDragonEggBlockEntity;
import net.mcreator.ageofdragons.block.entity.ExtractingMachineBlockEntity;
import net.mcreator.ageofdragons.block.entity.FenrockHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.FireAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.FrostlokHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.GiantBellBlockEntity;
import net.mcreator.ageofdragons.block.entity.GroundBreakBlackStoneBricksBlockEntity;
import net.mcreator.ageofdragons.block.entity.GroundBreakBlockEntity;
import net.mcreator.ageofdragons.block.entity.GroundBreakDeepslateBricksBlockEntity;
import net.mcreator.ageofdragons.block.entity.GroundBreakDirtBlockEntity;
import net.mcreator.ageofdragons.block.entity.GroundBreakNetherRedBricksBlockEntity;
import net.mcreator.ageofdragons.block.entity.GroundBreakScarletBricksBlockEntity;
import net.mcreator.ageofdragons.block.entity.GroundBreakScarletCobblestoneBlockEntity;
import net.mcreator.ageofdragons.block.entity.GroundBreakScarletPlanksBlockEntity;
import net.mcreator.ageofdragons.block.entity.GroundBreakScarletSoilBlockEntity;
import net.mcreator.ageofdragons.block.entity.GroundBreakStoneBlockEntity;
import net.mcreator.ageofdragons.block.entity.GroundBreakStoneBricksBlockEntity;
import net.mcreator.ageofdragons.block.entity.GroundBreakTuffBricksBlockEntity;
import net.mcreator.ageofdragons.block.entity.HaligalHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.HarpFigureBlockBlockEntity;
import net.mcreator.ageofdragons.block.entity.HarpStatueBlockBlockEntity;
import net.mcreator.ageofdragons.block.entity.HurricanHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.IceSpikeBlockEntity;
import net.mcreator.ageofdragons.block.entity.IgnisHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.IluHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.IncubatorBlockEntity;
import net.mcreator.ageofdragons.block.entity.JadeCrystalBlockEntity;
import net.mcreator.ageofdragons.block.entity.JadeCrystalPillarBlockEntity;
import net.mcreator.ageofdragons.block.entity.JadePlantBlockEntity;
import net.mcreator.ageofdragons.block.entity.KaneriHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.LeacherHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.ObsidianSpikeBlockEntity;
import net.mcreator.ageofdragons.block.entity.OldGrailBlockBlockEntity;
import net.mcreator.ageofdragons.block.entity.PortalFrame2BlockEntity;
import net.mcreator.ageofdragons.block.entity.PortalFrameActiveBlockEntity;
import net.mcreator.ageofdragons.block.entity.PortalFrameBlockEntity;
import net.mcreator.ageofdragons.block.entity.PurifierBlockEntity;
import net.mcreator.ageofdragons.block.entity.RareEarthAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.RareFireAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.RareUncommonWaterAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.RareWindAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.ResearchTableBlockEntity;
import net.mcreator.ageofdragons.block.entity.RoyalHarpFigureBlockBlockEntity;
import net.mcreator.ageofdragons.block.entity.RoyalHarpStatueBlockBlockEntity;
import net.mcreator.ageofdragons.block.entity.RuneForgeBlockBlockEntity;
import net.mcreator.ageofdragons.block.entity.RuneSmelteryBlockEntity;
import net.mcreator.ageofdragons.block.entity.RuneSmelteryCoreBlockEntity;
import net.mcreator.ageofdragons.block.entity.RuneSmelterySmithingModulBlockBlockEntity;
import net.mcreator.ageofdragons.block.entity.RunesteelStatueBlockEntity;
import net.mcreator.ageofdragons.block.entity.ScarletFruitBlockBlockEntity;
import net.mcreator.ageofdragons.block.entity.ScarletMossBlockEntity;
import net.mcreator.ageofdragons.block.entity.ScarletMushroomBlockEntity;
import net.mcreator.ageofdragons.block.entity.ScarletSkeletonRemainsBlockEntity;
import net.mcreator.ageofdragons.block.entity.ScarletSkeletonRemainsStandingBlockEntity;
import net.mcreator.ageofdragons.block.entity.ScarletSkeletonSkullBlockEntity;
import net.mcreator.ageofdragons.block.entity.ScarletTallGrassBlockEntity;
import net.mcreator.ageofdragons.block.entity.ScarletVinesBlockEntity;
import net.mcreator.ageofdragons.block.entity.ShamanBossAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.SoulflareIgnisHeadBlockEntity;
import net.mcreator.ageofdragons.block.entity.StoneRatBlockEntity;
import net.mcreator.ageofdragons.block.entity.StoneSkeletonBlockEntity;
import net.mcreator.ageofdragons.block.entity.ThornBossAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.UncommonEarthAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.UncommonFireAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.UncommonWaterAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.UncommonWindAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.WaterAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.WindAltarBlockEntity;
import net.mcreator.ageofdragons.block.entity.WraithBossAltarBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler methods of this class to the mod event bus, not the game bus.
 * RegisterCapabilitiesEvent is posted on the mod bus, so with any other bus value
 * registerCapabilities would never be called and none of the types below would expose an item
 * handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AgeOfDragonsModBlockEntities {
	/**
	 * Collects every block entity type below under the age_of_dragons namespace. Java runs static
	 * initialisers in textual order, and every holder below calls register, which reads REGISTRY.
	 * If this field were declared further down, those reads would see null and class
	 * initialisation would fail. Entries only become real once this register is attached to the
	 * mod event bus and its registration event has run. Calling get() on a holder before that
	 * fails because nothing is bound yet.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "age_of_dragons");
	/**
	 * Queues the type under the id age_of_dragons:ice_spike. The generic parameter T is inferred
	 * from IceSpikeBlockEntity::new, so ICE_SPIKE.get() yields a
	 * BlockEntityType<IceSpikeBlockEntity> without a cast. The field itself is only a handle; the
	 * type object behind it does not exist until the registry event has built it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IceSpikeBlockEntity>> ICE_SPIKE = register("ice_spike", AgeOfDragonsModBlocks.ICE_SPIKE,
			IceSpikeBlockEntity::new);
	/**
	 * Every register call in this class runs during class initialisation. The first access to any
	 * field of this class therefore queues all of the entries at once, in declaration order.
	 * Nothing is queued lazily one field at a time.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CursedSkeletonRemainsBlockEntity>> CURSED_SKELETON_REMAINS = register(
			"cursed_skeleton_remains", AgeOfDragonsModBlocks.CURSED_SKELETON_REMAINS, CursedSkeletonRemainsBlockEntity::new);
	/**
	 * The constructor reference is adapted to BlockEntityType.BlockEntitySupplier, whose create
	 * method takes a BlockPos and a BlockState. CommonAltarBlockEntity therefore needs an
	 * accessible constructor with exactly those two parameters. The type calls it whenever the
	 * game needs a fresh instance, for example when the block is placed or when a chunk's saved
	 * block entity is loaded.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CommonAltarBlockEntity>> COMMON_ALTAR = register("common_altar",
			AgeOfDragonsModBlocks.COMMON_ALTAR, CommonAltarBlockEntity::new);
	/**
	 * The water altar family uses three distinct types: this one and the uncommon and rare ones
	 * that follow. Each type is bound to its own block, and saved block entity data carries the
	 * type's id. An entity saved as age_of_dragons:water_altar is therefore loaded only as this
	 * type, never as one of the other two.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaterAltarBlockEntity>> WATER_ALTAR = register("water_altar",
			AgeOfDragonsModBlocks.WATER_ALTAR, WaterAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UncommonWaterAltarBlockEntity>> UNCOMMON_WATER_ALTAR = register("uncommon_water_altar",
			AgeOfDragonsModBlocks.UNCOMMON_WATER_ALTAR, UncommonWaterAltarBlockEntity::new);
	/**
	 * The registry name rare_uncommon_water_altar becomes the saved id
	 * age_of_dragons:rare_uncommon_water_altar. Block entity data in saved chunks is stored
	 * together with this id. Changing the string later leaves previously saved entities with an id
	 * that no longer resolves to any type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RareUncommonWaterAltarBlockEntity>> RARE_UNCOMMON_WATER_ALTAR = register(
			"rare_uncommon_water_altar", AgeOfDragonsModBlocks.RARE_UNCOMMON_WATER_ALTAR, RareUncommonWaterAltarBlockEntity::new);
	/**
	 * The wind altar types follow the same base, uncommon and rare pattern, each with its own
	 * name, block holder and constructor. The three arguments to register must stay in step.
	 * Nothing here checks that the name, the block and the entity class belong together, so a
	 * copied line with one argument left unchanged still compiles.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WindAltarBlockEntity>> WIND_ALTAR = register("wind_altar",
			AgeOfDragonsModBlocks.WIND_ALTAR, WindAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UncommonWindAltarBlockEntity>> UNCOMMON_WIND_ALTAR = register("uncommon_wind_altar",
			AgeOfDragonsModBlocks.UNCOMMON_WIND_ALTAR, UncommonWindAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RareWindAltarBlockEntity>> RARE_WIND_ALTAR = register("rare_wind_altar",
			AgeOfDragonsModBlocks.RARE_WIND_ALTAR, RareWindAltarBlockEntity::new);
	/**
	 * Registry names must be valid resource paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. extracting_machine fits that rule. A name with an uppercase letter or a space
	 * would throw when register builds the holder's id during class initialisation, and that
	 * aborts initialisation of this whole class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExtractingMachineBlockEntity>> EXTRACTING_MACHINE = register(
			"extracting_machine", AgeOfDragonsModBlocks.EXTRACTING_MACHINE, ExtractingMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EarthAltarBlockEntity>> EARTH_ALTAR = register("earth_altar",
			AgeOfDragonsModBlocks.EARTH_ALTAR, EarthAltarBlockEntity::new);
	/**
	 * A second call to register with a name another field already uses, such as fire_altar, is
	 * rejected by DeferredRegister as a duplicate registration. Each string in this class has to
	 * be unique among the block entity types of the age_of_dragons namespace.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FireAltarBlockEntity>> FIRE_ALTAR = register("fire_altar",
			AgeOfDragonsModBlocks.FIRE_ALTAR, FireAltarBlockEntity::new);
	/**
	 * The head types from here down to ELECTRICA_BLUE_HEAD, and the second run from BASILISK_HEAD
	 * to LEACHER_HEAD, each get their own type. register ties a type to exactly one block, and
	 * every head here comes from a separate block holder.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IgnisHeadBlockEntity>> IGNIS_HEAD = register("ignis_head",
			AgeOfDragonsModBlocks.IGNIS_HEAD, IgnisHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulflareIgnisHeadBlockEntity>> SOULFLARE_IGNIS_HEAD = register(
			"soulflare_ignis_head", AgeOfDragonsModBlocks.SOULFLARE_IGNIS_HEAD, SoulflareIgnisHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DarkIgnisHeadBlockEntity>> DARK_IGNIS_HEAD = register("dark_ignis_head",
			AgeOfDragonsModBlocks.DARK_IGNIS_HEAD, DarkIgnisHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FrostlokHeadBlockEntity>> FROSTLOK_HEAD = register("frostlok_head",
			AgeOfDragonsModBlocks.FROSTLOK_HEAD, FrostlokHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FenrockHeadBlockEntity>> FENROCK_HEAD = register("fenrock_head",
			AgeOfDragonsModBlocks.FENROCK_HEAD, FenrockHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KaneriHeadBlockEntity>> KANERI_HEAD = register("kaneri_head",
			AgeOfDragonsModBlocks.KANERI_HEAD, KaneriHeadBlockEntity::new);
	/**
	 * A holder's id is fixed as soon as register returns. AHORN_HEAD.getId() already gives
	 * age_of_dragons:ahorn_head during class initialisation, while AHORN_HEAD.get() only works
	 * after the registry event.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AhornHeadBlockEntity>> AHORN_HEAD = register("ahorn_head",
			AgeOfDragonsModBlocks.AHORN_HEAD, AhornHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CloudraHeadBlockEntity>> CLOUDRA_HEAD = register("cloudra_head",
			AgeOfDragonsModBlocks.CLOUDRA_HEAD, CloudraHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HaligalHeadBlockEntity>> HALIGAL_HEAD = register("haligal_head",
			AgeOfDragonsModBlocks.HALIGAL_HEAD, HaligalHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectricaHeadBlockEntity>> ELECTRICA_HEAD = register("electrica_head",
			AgeOfDragonsModBlocks.ELECTRICA_HEAD, ElectricaHeadBlockEntity::new);
	/**
	 * ELECTRICA_RED_HEAD and ELECTRICA_BLUE_HEAD sit beside ELECTRICA_HEAD as separate types, with
	 * ids age_of_dragons:electrica_red_head and age_of_dragons:electrica_blue_head. Code that
	 * tests a block entity's type has to name each holder, because a comparison against
	 * ELECTRICA_HEAD.get() alone matches only the plain variant.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectricaRedHeadBlockEntity>> ELECTRICA_RED_HEAD = register("electrica_red_head",
			AgeOfDragonsModBlocks.ELECTRICA_RED_HEAD, ElectricaRedHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectricaBlueHeadBlockEntity>> ELECTRICA_BLUE_HEAD = register("electrica_blue_head",
			AgeOfDragonsModBlocks.ELECTRICA_BLUE_HEAD, ElectricaBlueHeadBlockEntity::new);
	/**
	 * Holders are public static final references, so other classes may read RUNESTEEL_STATUE at
	 * any point. Calling get() on it only succeeds after registration. A lookup from another
	 * static initialiser that runs during mod construction would therefore fail.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RunesteelStatueBlockEntity>> RUNESTEEL_STATUE = register("runesteel_statue",
			AgeOfDragonsModBlocks.RUNESTEEL_STATUE, RunesteelStatueBlockEntity::new);
	/**
	 * The boss altar types are spread through this list: WRAITH_BOSS_ALTAR here, then SHAMAN,
	 * CURSED and THORN just below. Field order has no effect on the ids. It only sets the order in
	 * which entries are queued and later created.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WraithBossAltarBlockEntity>> WRAITH_BOSS_ALTAR = register("wraith_boss_altar",
			AgeOfDragonsModBlocks.WRAITH_BOSS_ALTAR, WraithBossAltarBlockEntity::new);
	/**
	 * The id comes only from the string argument, age_of_dragons:old_grail_block. Neither the
	 * field name nor the entity class name plays any part in it, so renaming either one leaves
	 * saved data untouched.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OldGrailBlockBlockEntity>> OLD_GRAIL_BLOCK = register("old_grail_block",
			AgeOfDragonsModBlocks.OLD_GRAIL_BLOCK, OldGrailBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShamanBossAltarBlockEntity>> SHAMAN_BOSS_ALTAR = register("shaman_boss_altar",
			AgeOfDragonsModBlocks.SHAMAN_BOSS_ALTAR, ShamanBossAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CursedBossAltarBlockEntity>> CURSED_BOSS_ALTAR = register("cursed_boss_altar",
			AgeOfDragonsModBlocks.CURSED_BOSS_ALTAR, CursedBossAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThornBossAltarBlockEntity>> THORN_BOSS_ALTAR = register("thorn_boss_altar",
			AgeOfDragonsModBlocks.THORN_BOSS_ALTAR, ThornBossAltarBlockEntity::new);
	/**
	 * BASILISK_HEAD is tied to its block only through the AgeOfDragonsModBlocks.BASILISK_HEAD
	 * argument. As register's signature demands, that argument has to be a DeferredHolder<Block,
	 * Block>.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasiliskHeadBlockEntity>> BASILISK_HEAD = register("basilisk_head",
			AgeOfDragonsModBlocks.BASILISK_HEAD, BasiliskHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BloodhoundHeadBlockEntity>> BLOODHOUND_HEAD = register("bloodhound_head",
			AgeOfDragonsModBlocks.BLOODHOUND_HEAD, BloodhoundHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DialgasHeadBlockEntity>> DIALGAS_HEAD = register("dialgas_head",
			AgeOfDragonsModBlocks.DIALGAS_HEAD, DialgasHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectrodeHeadBlockEntity>> ELECTRODE_HEAD = register("electrode_head",
			AgeOfDragonsModBlocks.ELECTRODE_HEAD, ElectrodeHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HurricanHeadBlockEntity>> HURRICAN_HEAD = register("hurrican_head",
			AgeOfDragonsModBlocks.HURRICAN_HEAD, HurricanHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IluHeadBlockEntity>> ILU_HEAD = register("ilu_head", AgeOfDragonsModBlocks.ILU_HEAD,
			IluHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LeacherHeadBlockEntity>> LEACHER_HEAD = register("leacher_head",
			AgeOfDragonsModBlocks.LEACHER_HEAD, LeacherHeadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UncommonEarthAltarBlockEntity>> UNCOMMON_EARTH_ALTAR = register("uncommon_earth_altar",
			AgeOfDragonsModBlocks.UNCOMMON_EARTH_ALTAR, UncommonEarthAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UncommonFireAltarBlockEntity>> UNCOMMON_FIRE_ALTAR = register("uncommon_fire_altar",
			AgeOfDragonsModBlocks.UNCOMMON_FIRE_ALTAR, UncommonFireAltarBlockEntity::new);
	/**
	 * research_table is built the same way as every other type here: one block, one constructor
	 * and one unique name, turned into a BlockEntityType only when the registry event calls the
	 * supplier created in register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ResearchTableBlockEntity>> RESEARCH_TABLE = register("research_table",
			AgeOfDragonsModBlocks.RESEARCH_TABLE, ResearchTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurifierBlockEntity>> PURIFIER = register("purifier", AgeOfDragonsModBlocks.PURIFIER,
			PurifierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RareFireAltarBlockEntity>> RARE_FIRE_ALTAR = register("rare_fire_altar",
			AgeOfDragonsModBlocks.RARE_FIRE_ALTAR, RareFireAltarBlockEntity::new);
	/**
	 * The scarlet blocks from here through SCARLET_MUSHROOM each carry a block entity. Each of
	 * them is also given an item handler in registerCapabilities, so each of their classes has to
	 * implement WorldlyContainer for that provider's cast to succeed.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScarletVinesBlockEntity>> SCARLET_VINES = register("scarlet_vines",
			AgeOfDragonsModBlocks.SCARLET_VINES, ScarletVinesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScarletMossBlockEntity>> SCARLET_MOSS = register("scarlet_moss",
			AgeOfDragonsModBlocks.SCARLET_MOSS, ScarletMossBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScarletFruitBlockBlockEntity>> SCARLET_FRUIT_BLOCK = register("scarlet_fruit_block",
			AgeOfDragonsModBlocks.SCARLET_FRUIT_BLOCK, ScarletFruitBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScarletTallGrassBlockEntity>> SCARLET_TALL_GRASS = register("scarlet_tall_grass",
			AgeOfDragonsModBlocks.SCARLET_TALL_GRASS, ScarletTallGrassBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScarletMushroomBlockEntity>> SCARLET_MUSHROOM = register("scarlet_mushroom",
			AgeOfDragonsModBlocks.SCARLET_MUSHROOM, ScarletMushroomBlockEntity::new);
	/**
	 * GROUND_BREAK and the eleven GROUND_BREAK_* variants after it make twelve separate types, one
	 * per block holder. For example, ground_break_scarlet_planks becomes
	 * age_of_dragons:ground_break_scarlet_planks, and ground_break_nether_red_bricks becomes
	 * age_of_dragons:ground_break_nether_red_bricks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundBreakBlockEntity>> GROUND_BREAK = register("ground_break",
			AgeOfDragonsModBlocks.GROUND_BREAK, GroundBreakBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundBreakScarletPlanksBlockEntity>> GROUND_BREAK_SCARLET_PLANKS = register(
			"ground_break_scarlet_planks", AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_PLANKS, GroundBreakScarletPlanksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundBreakScarletBricksBlockEntity>> GROUND_BREAK_SCARLET_BRICKS = register(
			"ground_break_scarlet_bricks", AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_BRICKS, GroundBreakScarletBricksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundBreakScarletSoilBlockEntity>> GROUND_BREAK_SCARLET_SOIL = register(
			"ground_break_scarlet_soil", AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_SOIL, GroundBreakScarletSoilBlockEntity::new);
	/**
	 * The declared holder type spells out
	 * BlockEntityType<GroundBreakScarletCobblestoneBlockEntity>. It must match the class produced
	 * by the constructor reference, or the assignment from register does not compile.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundBreakScarletCobblestoneBlockEntity>> GROUND_BREAK_SCARLET_COBBLESTONE = register(
			"ground_break_scarlet_cobblestone", AgeOfDragonsModBlocks.GROUND_BREAK_SCARLET_COBBLESTONE, GroundBreakScarletCobblestoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundBreakDirtBlockEntity>> GROUND_BREAK_DIRT = register("ground_break_dirt",
			AgeOfDragonsModBlocks.GROUND_BREAK_DIRT, GroundBreakDirtBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundBreakStoneBlockEntity>> GROUND_BREAK_STONE = register("ground_break_stone",
			AgeOfDragonsModBlocks.GROUND_BREAK_STONE, GroundBreakStoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundBreakStoneBricksBlockEntity>> GROUND_BREAK_STONE_BRICKS = register(
			"ground_break_stone_bricks", AgeOfDragonsModBlocks.GROUND_BREAK_STONE_BRICKS, GroundBreakStoneBricksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundBreakBlackStoneBricksBlockEntity>> GROUND_BREAK_BLACK_STONE_BRICKS = register(
			"ground_break_black_stone_bricks", AgeOfDragonsModBlocks.GROUND_BREAK_BLACK_STONE_BRICKS, GroundBreakBlackStoneBricksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundBreakDeepslateBricksBlockEntity>> GROUND_BREAK_DEEPSLATE_BRICKS = register(
			"ground_break_deepslate_bricks", AgeOfDragonsModBlocks.GROUND_BREAK_DEEPSLATE_BRICKS, GroundBreakDeepslateBricksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundBreakTuffBricksBlockEntity>> GROUND_BREAK_TUFF_BRICKS = register(
			"ground_break_tuff_bricks", AgeOfDragonsModBlocks.GROUND_BREAK_TUFF_BRICKS, GroundBreakTuffBricksBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroundBreakNetherRedBricksBlockEntity>> GROUND_BREAK_NETHER_RED_BRICKS = register(
			"ground_break_nether_red_bricks", AgeOfDragonsModBlocks.GROUND_BREAK_NETHER_RED_BRICKS, GroundBreakNetherRedBricksBlockEntity::new);
	/**
	 * The block passed to register is the only one this type accepts, because the builder receives
	 * exactly that single block. The type's isValid check returns false for the state of any other
	 * block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElizStatueBlockEntity>> ELIZ_STATUE = register("eliz_statue",
			AgeOfDragonsModBlocks.ELIZ_STATUE, ElizStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RuneForgeBlockBlockEntity>> RUNE_FORGE_BLOCK = register("rune_forge_block",
			AgeOfDragonsModBlocks.RUNE_FORGE_BLOCK, RuneForgeBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScarletSkeletonRemainsBlockEntity>> SCARLET_SKELETON_REMAINS = register(
			"scarlet_skeleton_remains", AgeOfDragonsModBlocks.SCARLET_SKELETON_REMAINS, ScarletSkeletonRemainsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScarletSkeletonSkullBlockEntity>> SCARLET_SKELETON_SKULL = register(
			"scarlet_skeleton_skull", AgeOfDragonsModBlocks.SCARLET_SKELETON_SKULL, ScarletSkeletonSkullBlockEntity::new);
	/**
	 * Its id, age_of_dragons:scarlet_skeleton_remains_standing, is separate from
	 * scarlet_skeleton_remains two fields above. The two remains blocks therefore never share a
	 * type or saved data.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScarletSkeletonRemainsStandingBlockEntity>> SCARLET_SKELETON_REMAINS_STANDING = register(
			"scarlet_skeleton_remains_standing", AgeOfDragonsModBlocks.SCARLET_SKELETON_REMAINS_STANDING, ScarletSkeletonRemainsStandingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StoneSkeletonBlockEntity>> STONE_SKELETON = register("stone_skeleton",
			AgeOfDragonsModBlocks.STONE_SKELETON, StoneSkeletonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StoneRatBlockEntity>> STONE_RAT = register("stone_rat", AgeOfDragonsModBlocks.STONE_RAT,
			StoneRatBlockEntity::new);
	/**
	 * PORTAL_FRAME is the first of three frame types. PORTAL_FRAME_2 and PORTAL_FRAME_ACTIVE below
	 * are distinct types with their own ids and blocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PortalFrameBlockEntity>> PORTAL_FRAME = register("portal_frame",
			AgeOfDragonsModBlocks.PORTAL_FRAME, PortalFrameBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RareEarthAltarBlockEntity>> RARE_EARTH_ALTAR = register("rare_earth_altar",
			AgeOfDragonsModBlocks.RARE_EARTH_ALTAR, RareEarthAltarBlockEntity::new);
	/**
	 * JADE_CRYSTAL, JADE_CRYSTAL_PILLAR and JADE_PLANT are three types with ids jade_crystal,
	 * jade_crystal_pillar and jade_plant under age_of_dragons. The shared prefix carries no
	 * meaning to the registry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JadeCrystalBlockEntity>> JADE_CRYSTAL = register("jade_crystal",
			AgeOfDragonsModBlocks.JADE_CRYSTAL, JadeCrystalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JadeCrystalPillarBlockEntity>> JADE_CRYSTAL_PILLAR = register("jade_crystal_pillar",
			AgeOfDragonsModBlocks.JADE_CRYSTAL_PILLAR, JadeCrystalPillarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JadePlantBlockEntity>> JADE_PLANT = register("jade_plant",
			AgeOfDragonsModBlocks.JADE_PLANT, JadePlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArcaneCrystalBlockBlockEntity>> ARCANE_CRYSTAL_BLOCK = register("arcane_crystal_block",
			AgeOfDragonsModBlocks.ARCANE_CRYSTAL_BLOCK, ArcaneCrystalBlockBlockEntity::new);

	/**
	 * Once bound, GIANT_BELL.get() returns the same BlockEntityType instance on every call. Code
	 * may therefore compare a block entity's type against it with == instead of equals.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GiantBellBlockEntity>> GIANT_BELL = register("giant_bell",
			AgeOfDragonsModBlocks.GIANT_BELL, GiantBellBlockEntity::new);
	/**
	 * The four harp types, two statue blocks and two figure blocks with a royal version of each,
	 * are registered one by one. No type here is reused by a second block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HarpStatueBlockBlockEntity>> HARP_STATUE_BLOCK = register("harp_statue_block",
			AgeOfDragonsModBlocks.HARP_STATUE_BLOCK, HarpStatueBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RoyalHarpStatueBlockBlockEntity>> ROYAL_HARP_STATUE_BLOCK = register("royal_harp_statue_block",
			AgeOfDragonsModBlocks.ROYAL_HARP_STATUE_BLOCK, RoyalHarpStatueBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HarpFigureBlockBlockEntity>> HARP_FIGURE_BLOCK = register("harp_figure_block",
			AgeOfDragonsModBlocks.HARP_FIGURE_BLOCK, HarpFigureBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RoyalHarpFigureBlockBlockEntity>> ROYAL_HARP_FIGURE_BLOCK = register("royal_harp_figure_block",
			AgeOfDragonsModBlocks.ROYAL_HARP_FIGURE_BLOCK, RoyalHarpFigureBlockBlockEntity::new);
	/**
	 * When a block in the world changes from one frame block to another, the old block entity does
	 * not fit the new block, because each type accepts only its own block. The chunk drops the old
	 * entity and creates a new one of the other type, so contents do not carry over by themselves.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PortalFrame2BlockEntity>> PORTAL_FRAME_2 = register("portal_frame_2",
			AgeOfDragonsModBlocks.PORTAL_FRAME_2, PortalFrame2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PortalFrameActiveBlockEntity>> PORTAL_FRAME_ACTIVE = register("portal_frame_active",
			AgeOfDragonsModBlocks.PORTAL_FRAME_ACTIVE, PortalFrameActiveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArcaneDistributorBlockEntity>> ARCANE_DISTRIBUTOR = register("arcane_distributor",
			AgeOfDragonsModBlocks.ARCANE_DISTRIBUTOR, ArcaneDistributorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnchantmentTransfererBlockEntity>> ENCHANTMENT_TRANSFERER = register(
			"enchantment_transferer", AgeOfDragonsModBlocks.ENCHANTMENT_TRANSFERER, EnchantmentTransfererBlockEntity::new);
	/**
	 * The core, the smeltery and the smithing module each have their own type and id:
	 * age_of_dragons:rune_smeltery_core, age_of_dragons:rune_smeltery and
	 * age_of_dragons:rune_smeltery_smithing_modul_block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RuneSmelteryCoreBlockEntity>> RUNE_SMELTERY_CORE = register("rune_smeltery_core",
			AgeOfDragonsModBlocks.RUNE_SMELTERY_CORE, RuneSmelteryCoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RuneSmelteryBlockEntity>> RUNE_SMELTERY = register("rune_smeltery",
			AgeOfDragonsModBlocks.RUNE_SMELTERY, RuneSmelteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RuneSmelterySmithingModulBlockBlockEntity>> RUNE_SMELTERY_SMITHING_MODUL_BLOCK = register(
			"rune_smeltery_smithing_modul_block", AgeOfDragonsModBlocks.RUNE_SMELTERY_SMITHING_MODUL_BLOCK, RuneSmelterySmithingModulBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IncubatorBlockEntity>> INCUBATOR = register("incubator",
			AgeOfDragonsModBlocks.INCUBATOR, IncubatorBlockEntity::new);
			
			/**
			 * The remaining fields are laid out on single lines, which changes nothing for the
			 * compiler or the registry. They are still queued in declaration order after
			 * INCUBATOR.
			 */
			public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ObsidianSpikeBlockEntity>> OBSIDIAN_SPIKE = register("obsidian_spike", AgeOfDragonsModBlocks.OBSIDIAN_SPIKE, ObsidianSpikeBlockEntity::new);

			public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EpicDragonEggBlockEntity>> EPIC_DRAGON_EGG = register("epic_dragon_egg", AgeOfDragonsModBlocks.EPIC_DRAGON_EGG, EpicDragonEggBlockEntity::new);
			/**
			 * The string blood_crystall is part of the saved id age_of_dragons:blood_crystall. It
			 * has to stay as it is for existing worlds to keep their block entity data.
			 */
			public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BloodCrystallBlockEntity>> BLOOD_CRYSTALL= register("blood_crystall", AgeOfDragonsModBlocks.BLOOD_CRYSTALL, BloodCrystallBlockEntity::new);
			
			/**
			 * BLACK_FLAME is the last holder declared. Its capability entry is likewise the last
			 * call in registerCapabilities, which keeps both lists in the same order.
			 */
			public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlackFlameBlockEntity>> BLACK_FLAME = register("black_flame", AgeOfDragonsModBlocks.BLACK_FLAME, BlackFlameBlockEntity::new);

	/**
	 * Shared factory behind every field. It wraps construction in a supplier instead of building
	 * the type at once, because block.get() can only succeed after the block registry has been
	 * filled. Blocks are registered before block entity types, so the holder resolves by the time
	 * the supplier runs. The returned DeferredHolder is typed by T, which comes from the supplier,
	 * so callers get a precisely typed handle.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Builder.of receives the single block, making it the only block this type accepts.
		// build(null) attaches no data-fixer type. REGISTRY.register stores the supplier under
		// age_of_dragons:registryname and returns the holder at once, and it throws right here if
		// registryname was already used.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once on the mod bus after registries are frozen, which is why each holder's get() here
	 * resolves to a built type. Every holder declared above is listed once, in the same order as
	 * the fields. The calls are independent, so their order does not matter, but a type left out
	 * gets no item handler from this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider is not run here. It runs each time something queries
		// Capabilities.ItemHandler.BLOCK at a position holding an ice spike entity, and it builds
		// a new SidedInvWrapper over that block entity on every query. The wrapper only exposes
		// the container's slots and forwards reads and writes to it, so the items stay in the
		// block entity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ICE_SPIKE.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// The cast to WorldlyContainer is checked only when the provider runs, not when it is
		// registered. If CursedSkeletonRemainsBlockEntity did not implement that interface,
		// registration would still succeed and the first query would throw ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CURSED_SKELETON_REMAINS.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// SidedInvWrapper limits what each side sees. The slots it offers come from the
		// container's getSlotsForFace for that side, insertion must also pass
		// canPlaceItemThroughFace, and extraction must pass canTakeItemThroughFace. A hopper below
		// a water altar queries the down face, so it reaches only the slots the altar reports for
		// down.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMMON_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// The handler numbers the face's slots from zero in the order getSlotsForFace returns
		// them. If that method returns {3, 5} for north, handler slot 0 on the north side is
		// container slot 3 and handler slot 1 is container slot 5.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WATER_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNCOMMON_WATER_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RARE_UNCOMMON_WATER_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// The slot count a side reports is the length of getSlotsForFace for that side. An empty
		// array gives a handler with zero slots, so pipes or hoppers on that face can move nothing
		// in or out.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIND_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNCOMMON_WIND_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RARE_WIND_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTRACTING_MACHINE.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// Insertion through the wrapper fills a slot only up to the smaller of the item's max
		// stack size and the container's max stack size. If a slot holds 10 of an item that stacks
		// to 64 and 64 more are offered, 54 go in and a stack of 10 is returned as the remainder.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EARTH_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// Extraction takes at most what the slot holds. Asking for 64 from a slot holding 5
		// returns a stack of 5 and leaves the slot empty, provided canTakeItemThroughFace allows
		// it for that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FIRE_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// A simulated insert or extract computes the same result without changing the container.
		// Callers can test whether a transfer fits before doing it for real.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IGNIS_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOULFLARE_IGNIS_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_IGNIS_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FROSTLOK_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FENROCK_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KANERI_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AHORN_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLOUDRA_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HALIGAL_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRICA_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRICA_RED_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRICA_BLUE_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// The provider is keyed by the built type object, RUNESTEEL_STATUE.get(), not by the
		// holder. A query at a block entity of any other type never reaches this lambda.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNESTEEL_STATUE.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WRAITH_BOSS_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OLD_GRAIL_BLOCK.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHAMAN_BOSS_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CURSED_BOSS_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THORN_BOSS_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// The blockEntity the lambda receives is the entity found at the queried position, already
		// of the BASILISK_HEAD type. The event calls block entity providers only where such an
		// entity exists.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASILISK_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOODHOUND_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIALGAS_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRODE_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HURRICAN_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ILU_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEACHER_HEAD.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNCOMMON_EARTH_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNCOMMON_FIRE_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RESEARCH_TABLE.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURIFIER.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RARE_FIRE_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCARLET_VINES.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCARLET_MOSS.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCARLET_FRUIT_BLOCK.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCARLET_TALL_GRASS.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCARLET_MUSHROOM.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// registerBlockEntity takes a single type per call, so each of the twelve ground break
		// types gets its own entry here, even though every entry builds the same kind of wrapper.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROUND_BREAK.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROUND_BREAK_SCARLET_PLANKS.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROUND_BREAK_SCARLET_BRICKS.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROUND_BREAK_SCARLET_SOIL.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROUND_BREAK_SCARLET_COBBLESTONE.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROUND_BREAK_DIRT.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROUND_BREAK_STONE.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROUND_BREAK_STONE_BRICKS.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROUND_BREAK_BLACK_STONE_BRICKS.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROUND_BREAK_DEEPSLATE_BRICKS.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROUND_BREAK_TUFF_BRICKS.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GROUND_BREAK_NETHER_RED_BRICKS.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// Registration only stores the provider. No block entity has to exist yet, and a world
		// without any of these statues simply never invokes it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELIZ_STATUE.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNE_FORGE_BLOCK.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCARLET_SKELETON_REMAINS.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCARLET_SKELETON_SKULL.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCARLET_SKELETON_REMAINS_STANDING.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STONE_SKELETON.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STONE_RAT.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// The answer at a frame's position follows the block entity currently there. A caller that
		// keeps an old wrapper after the frame block changes still points at the block entity that
		// was removed.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PORTAL_FRAME.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RARE_EARTH_ALTAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JADE_CRYSTAL.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JADE_CRYSTAL_PILLAR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JADE_PLANT.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARCANE_CRYSTAL_BLOCK.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GIANT_BELL.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HARP_STATUE_BLOCK.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROYAL_HARP_STATUE_BLOCK.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HARP_FIGURE_BLOCK.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROYAL_HARP_FIGURE_BLOCK.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PORTAL_FRAME_2.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PORTAL_FRAME_ACTIVE.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARCANE_DISTRIBUTOR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENCHANTMENT_TRANSFERER.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		// Each smeltery part answers item queries on its own. Items inserted through the core's
		// wrapper go into the core's container only, not into any neighbouring part.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNE_SMELTERY_CORE.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNE_SMELTERY.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNE_SMELTERY_SMITHING_MODUL_BLOCK.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INCUBATOR.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
				// The last four entries cover OBSIDIAN_SPIKE, EPIC_DRAGON_EGG, BLOOD_CRYSTALL and
				// BLACK_FLAME, keeping this list in step with the fields. A type added to the
				// field list needs its own call here to be reachable as an item handler.
				event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OBSIDIAN_SPIKE.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
				event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EPIC_DRAGON_EGG.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
				event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOOD_CRYSTALL.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
				// With this call, each holder declared in the class has one provider for
				// Capabilities.ItemHandler.BLOCK, and each provider needs its block entity to
				// implement WorldlyContainer.
				event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_FLAME.get(),
				(blockEntity, side) -> new net.neoforged.neoforge.items.wrapper.SidedInvWrapper((net.minecraft.world.WorldlyContainer) blockEntity, side));
	}
}
