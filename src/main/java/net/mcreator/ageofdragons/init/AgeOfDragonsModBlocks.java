/*
 * Queues every block of the age_of_dragons namespace into one NeoForge deferred block register, as
 * one public static holder per block, 230 in all. Each holder pairs a registry path with a
 * constructor reference. The register stores that reference as a factory and calls it only when
 * the register, once attached to the mod event bus, handles the block registry event; that event
 * then binds the holder to the built block. All state lives in static final fields set top to
 * bottom while the class initializes, so REGISTRY exists before any entry and every entry is
 * queued in one pass. Other code reaches the blocks through these holders after that event has
 * run.
 */
package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.block.AhornHeadBlock;
import net.mcreator.ageofdragons.block.ArcaneCrystalBlockBlock;
import net.mcreator.ageofdragons.block.ArcaneDistributorBlock;
import net.mcreator.ageofdragons.block.AshBlock;
import net.mcreator.ageofdragons.block.BasiliskHeadBlock;
import net.mcreator.ageofdragons.block.BlackFlameBlock;
import net.mcreator.ageofdragons.block.BloodCrystallBlock;
import net.mcreator.ageofdragons.block.BloodhoundHeadBlock;
import net.mcreator.ageofdragons.block.BlueCloudblockBlock;
import net.mcreator.ageofdragons.block.BorealLogBlock;
import net.mcreator.ageofdragons.block.BorealPlankDoorBlock;
import net.mcreator.ageofdragons.block.BorealPlankFenceBlock;
import net.mcreator.ageofdragons.block.BorealPlankFenceGateBlock;
import net.mcreator.ageofdragons.block.BorealPlankPressureButtonBlock;
import net.mcreator.ageofdragons.block.BorealPlankPressurePlateBlock;
import net.mcreator.ageofdragons.block.BorealPlankSlabBlock;
import net.mcreator.ageofdragons.block.BorealPlankStairsBlock;
import net.mcreator.ageofdragons.block.BorealPlankTrapDoorBlock;
import net.mcreator.ageofdragons.block.BorealPlanksBlock;
import net.mcreator.ageofdragons.block.BorealWoodBlock;
import net.mcreator.ageofdragons.block.BorealleavesBlock;
import net.mcreator.ageofdragons.block.ChiseledRuinstoneBlock;
import net.mcreator.ageofdragons.block.CloudblockBlock;
import net.mcreator.ageofdragons.block.CloudraHeadBlock;
import net.mcreator.ageofdragons.block.CommonAltarBlock;
import net.mcreator.ageofdragons.block.CommonEarthDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.CommonFireDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.CommonIceDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.CommonLightningDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.CommonWaterDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.CommonWindDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.CursedBossAltarBlock;
import net.mcreator.ageofdragons.block.CursedSkeletonRemainsBlock;
import net.mcreator.ageofdragons.block.CursedSkullBlock;
import net.mcreator.ageofdragons.block.DarkIgnisHeadBlock;
import net.mcreator.ageofdragons.block.DeadLogBlock;
import net.mcreator.ageofdragons.block.DeadPlankButtonBlock;
import net.mcreator.ageofdragons.block.DeadPlankDoorBlock;
import net.mcreator.ageofdragons.block.DeadPlankFenceBlock;
import net.mcreator.ageofdragons.block.DeadPlankFenceGateBlock;
import net.mcreator.ageofdragons.block.DeadPlankPressurePlateBlock;
import net.mcreator.ageofdragons.block.DeadPlankSlabBlock;
import net.mcreator.ageofdragons.block.DeadPlankStairsBlock;
import net.mcreator.ageofdragons.block.DeadPlankTrapDoorBlock;
import net.mcreator.ageofdragons.block.DeadPlanksBlock;
import net.mcreator.ageofdragons.block.DeadWoodBlock;
import net.mcreator.ageofdragons.block.DialgasHeadBlock;
import net.mcreator.ageofdragons.block.DungeonTorchBlock;
import net.mcreator.ageofdragons.block.DuskStoneBlock;
import net.mcreator.ageofdragons.block.EarthAltarBlock;
import net.mcreator.ageofdragons.block.ElectricaBlueHeadBlock;
import net.mcreator.ageofdragons.block.ElectricaHeadBlock;
import net.mcreator.ageofdragons.block.ElectricaRedHeadBlock;
import net.mcreator.ageofdragons.block.ElectrodeHeadBlock;
import net.mcreator.ageofdragons.block.ElizStatueBlock;
import net.mcreator.ageofdragons.block.EnchantmentTransfererBlock;
import net.mcreator.ageofdragons.block.EpicDragonEggBlock;
import net.mcreator.ageofdragons.block.ExtractingMachineBlock;
import net.mcreator.ageofdragons.block.FenrockHeadBlock;
import net.mcreator.ageofdragons.block.FireAltarBlock;
import net.mcreator.ageofdragons.block.FrostlokHeadBlock;
import net.mcreator.ageofdragons.block.FrozenCobblestoneBlock;
import net.mcreator.ageofdragons.block.FrozenCobblestoneSlabBlock;
import net.mcreator.ageofdragons.block.FrozenCobblestoneStairsBlock;
import net.mcreator.ageofdragons.block.FrozenCobblestoneWallBlock;
import net.mcreator.ageofdragons.block.FrozenStoneBlock;
import net.mcreator.ageofdragons.block.FrozenStoneBricksBlock;
import net.mcreator.ageofdragons.block.FrozenStoneBricksSlabBlock;
import net.mcreator.ageofdragons.block.FrozenStoneBricksStairsBlock;
import net.mcreator.ageofdragons.block.FrozenStoneBricksWallBlock;
import net.mcreator.ageofdragons.block.FrozenStoneButtonBlock;
import net.mcreator.ageofdragons.block.FrozenStonePressurePlateBlock;
import net.mcreator.ageofdragons.block.FrozenStoneSlabBlock;
import net.mcreator.ageofdragons.block.FrozenStoneStairsBlock;
import net.mcreator.ageofdragons.block.FrozenStoneWallBlock;
import net.mcreator.ageofdragons.block.GiantBellBlock;
import net.mcreator.ageofdragons.block.GildedRunstoneBricksBlock;
import net.mcreator.ageofdragons.block.GroundBreakBlackStoneBricksBlock;
import net.mcreator.ageofdragons.block.GroundBreakBlock;
import net.mcreator.ageofdragons.block.GroundBreakDeepslateBricksBlock;
import net.mcreator.ageofdragons.block.GroundBreakDirtBlock;
import net.mcreator.ageofdragons.block.GroundBreakNetherRedBricksBlock;
import net.mcreator.ageofdragons.block.GroundBreakScarletBricksBlock;
import net.mcreator.ageofdragons.block.GroundBreakScarletCobblestoneBlock;
import net.mcreator.ageofdragons.block.GroundBreakScarletPlanksBlock;
import net.mcreator.ageofdragons.block.GroundBreakScarletSoilBlock;
import net.mcreator.ageofdragons.block.GroundBreakStoneBlock;
import net.mcreator.ageofdragons.block.GroundBreakStoneBricksBlock;
import net.mcreator.ageofdragons.block.GroundBreakTuffBricksBlock;
import net.mcreator.ageofdragons.block.HaligalHeadBlock;
import net.mcreator.ageofdragons.block.HarpFigureBlockBlock;
import net.mcreator.ageofdragons.block.HarpStatueBlockBlock;
import net.mcreator.ageofdragons.block.HurricanHeadBlock;
import net.mcreator.ageofdragons.block.IceSpikeBlock;
import net.mcreator.ageofdragons.block.IgnisHeadBlock;
import net.mcreator.ageofdragons.block.IluHeadBlock;
import net.mcreator.ageofdragons.block.IncubatorBlock;
import net.mcreator.ageofdragons.block.JadeCrystalBlock;
import net.mcreator.ageofdragons.block.JadeCrystalPillarBlock;
import net.mcreator.ageofdragons.block.JadePlantBlock;
import net.mcreator.ageofdragons.block.JadeStoneBlock;
import net.mcreator.ageofdragons.block.JadeStoneSlabBlock;
import net.mcreator.ageofdragons.block.JadeStoneStairsBlock;
import net.mcreator.ageofdragons.block.JadeStoneWallBlock;
import net.mcreator.ageofdragons.block.KaneriHeadBlock;
import net.mcreator.ageofdragons.block.LeacherHeadBlock;
import net.mcreator.ageofdragons.block.MarbleBlock;
import net.mcreator.ageofdragons.block.MarblePillarBlock;
import net.mcreator.ageofdragons.block.MarbleSlabBlock;
import net.mcreator.ageofdragons.block.MarbleStairsBlock;
import net.mcreator.ageofdragons.block.MarbleWallBlock;
import net.mcreator.ageofdragons.block.ObsidianSpikeBlock;
import net.mcreator.ageofdragons.block.OldGrailBlockBlock;
import net.mcreator.ageofdragons.block.OvergrownMarbleBlock;
import net.mcreator.ageofdragons.block.PolishedFrozenStoneBlock;
import net.mcreator.ageofdragons.block.PolishedFrozenStoneSlabBlock;
import net.mcreator.ageofdragons.block.PolishedFrozenStoneStairsBlock;
import net.mcreator.ageofdragons.block.PolishedFrozenStoneWallBlock;
import net.mcreator.ageofdragons.block.PolishedMarbleBlock;
import net.mcreator.ageofdragons.block.PolishedMarbleBricksBlock;
import net.mcreator.ageofdragons.block.PolishedMarbleBricksSlabBlock;
import net.mcreator.ageofdragons.block.PolishedMarbleBricksStairsBlock;
import net.mcreator.ageofdragons.block.PolishedMarbleBricksWallBlock;
import net.mcreator.ageofdragons.block.PolishedMarbleSlabBlock;
import net.mcreator.ageofdragons.block.PolishedMarbleStairsBlock;
import net.mcreator.ageofdragons.block.PolishedMarbleWallBlock;
import net.mcreator.ageofdragons.block.PortalFrame2Block;
import net.mcreator.ageofdragons.block.PortalFrameActiveBlock;
import net.mcreator.ageofdragons.block.PortalFrameBlock;
import net.mcreator.ageofdragons.block.PurifierBlock;
import net.mcreator.ageofdragons.block.RareEarthAltarBlock;
import net.mcreator.ageofdragons.block.RareEarthDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.RareFireAltarBlock;
import net.mcreator.ageofdragons.block.RareFireDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.RareIceDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.RareLightningDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.RareUncommonWaterAltarBlock;
import net.mcreator.ageofdragons.block.RareWaterDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.RareWindAltarBlock;
import net.mcreator.ageofdragons.block.RareWindDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.RedsongFlowerBlock;
import net.mcreator.ageofdragons.block.RedsongGrassBlock;
import net.mcreator.ageofdragons.block.ResearchTableBlock;
import net.mcreator.ageofdragons.block.RoyalHarpFigureBlockBlock;
import net.mcreator.ageofdragons.block.RoyalHarpStatueBlockBlock;
import net.mcreator.ageofdragons.block.RuinBricksBlock;
import net.mcreator.ageofdragons.block.RuinBricksDownBlock;
import net.mcreator.ageofdragons.block.RuinBricksSlabBlock;
import net.mcreator.ageofdragons.block.RuinBricksStairsBlock;
import net.mcreator.ageofdragons.block.RuinBricksUpBlock;
import net.mcreator.ageofdragons.block.RuinBricksWallBlock;
import net.mcreator.ageofdragons.block.RuinstoneBlock;
import net.mcreator.ageofdragons.block.RuinstonePillarBlock;
import net.mcreator.ageofdragons.block.RuinstoneSlabBlock;
import net.mcreator.ageofdragons.block.RuinstoneStairsBlock;
import net.mcreator.ageofdragons.block.RuinstoneWallBlock;
import net.mcreator.ageofdragons.block.RuneForgeBlockBlock;
import net.mcreator.ageofdragons.block.RuneSmelteryBlock;
import net.mcreator.ageofdragons.block.RuneSmelteryCoreBlock;
import net.mcreator.ageofdragons.block.RuneSmelterySmithingModulBlockBlock;
import net.mcreator.ageofdragons.block.RunesteelStatueBlock;
import net.mcreator.ageofdragons.block.RunestoneBlock;
import net.mcreator.ageofdragons.block.RunestoneBricksBlock;
import net.mcreator.ageofdragons.block.RunestoneBricksSlabBlock;
import net.mcreator.ageofdragons.block.RunestoneBricksStairsBlock;
import net.mcreator.ageofdragons.block.RunestoneBricksWallBlock;
import net.mcreator.ageofdragons.block.RunestonePillarBlock;
import net.mcreator.ageofdragons.block.ScarletClayBlockBlock;
import net.mcreator.ageofdragons.block.ScarletClayBricksBlock;
import net.mcreator.ageofdragons.block.ScarletClayBricksSlabBlock;
import net.mcreator.ageofdragons.block.ScarletClayBricksStairsBlock;
import net.mcreator.ageofdragons.block.ScarletClayBricksWallBlock;
import net.mcreator.ageofdragons.block.ScarletCobblestoneBlock;
import net.mcreator.ageofdragons.block.ScarletCobblestoneSlabBlock;
import net.mcreator.ageofdragons.block.ScarletCobblestoneStairsBlock;
import net.mcreator.ageofdragons.block.ScarletCobblestoneWallBlock;
import net.mcreator.ageofdragons.block.ScarletFlowerBlock;
import net.mcreator.ageofdragons.block.ScarletFruitBlockBlock;
import net.mcreator.ageofdragons.block.ScarletGrassBlock;
import net.mcreator.ageofdragons.block.ScarletGrassBlockBlock;
import net.mcreator.ageofdragons.block.ScarletLeavesBlock;
import net.mcreator.ageofdragons.block.ScarletLogBlock;
import net.mcreator.ageofdragons.block.ScarletMossBlock;
import net.mcreator.ageofdragons.block.ScarletMushroomBlock;
import net.mcreator.ageofdragons.block.ScarletPlankButtonBlock;
import net.mcreator.ageofdragons.block.ScarletPlankDoorBlock;
import net.mcreator.ageofdragons.block.ScarletPlankFenceBlock;
import net.mcreator.ageofdragons.block.ScarletPlankFenceGateBlock;
import net.mcreator.ageofdragons.block.ScarletPlankPressurePlateBlock;
import net.mcreator.ageofdragons.block.ScarletPlankSlabBlock;
import net.mcreator.ageofdragons.block.ScarletPlankStairsBlock;
import net.mcreator.ageofdragons.block.ScarletPlankTrapDoorBlock;
import net.mcreator.ageofdragons.block.ScarletPlanksBlock;
import net.mcreator.ageofdragons.block.ScarletSkeletonRemainsBlock;
import net.mcreator.ageofdragons.block.ScarletSkeletonRemainsStandingBlock;
import net.mcreator.ageofdragons.block.ScarletSkeletonSkullBlock;
import net.mcreator.ageofdragons.block.ScarletSoilBlock;
import net.mcreator.ageofdragons.block.ScarletStoneBlock;
import net.mcreator.ageofdragons.block.ScarletStoneBricksBlock;
import net.mcreator.ageofdragons.block.ScarletStoneBricksSlabBlock;
import net.mcreator.ageofdragons.block.ScarletStoneBricksStairsBlock;
import net.mcreator.ageofdragons.block.ScarletStoneBricksWallBlock;
import net.mcreator.ageofdragons.block.ScarletStoneSlabBlock;
import net.mcreator.ageofdragons.block.ScarletStoneStairsBlock;
import net.mcreator.ageofdragons.block.ScarletStoneWallBlock;
import net.mcreator.ageofdragons.block.ScarletTallGrassBlock;
import net.mcreator.ageofdragons.block.ScarletVinesBlock;
import net.mcreator.ageofdragons.block.ScarletWoodBlock;
import net.mcreator.ageofdragons.block.Scarletplant2Block;
import net.mcreator.ageofdragons.block.Scarletplant3Block;
import net.mcreator.ageofdragons.block.ScarletplantBlock;
import net.mcreator.ageofdragons.block.ShamanBossAltarBlock;
import net.mcreator.ageofdragons.block.SoulflareIgnisHeadBlock;
import net.mcreator.ageofdragons.block.StoneRatBlock;
import net.mcreator.ageofdragons.block.StoneSkeletonBlock;
import net.mcreator.ageofdragons.block.ThornBossAltarBlock;
import net.mcreator.ageofdragons.block.ThornedKingdomPortalBlock;
import net.mcreator.ageofdragons.block.UncommonEarthAltarBlock;
import net.mcreator.ageofdragons.block.UncommonEarthDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.UncommonFireAltarBlock;
import net.mcreator.ageofdragons.block.UncommonFireDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.UncommonIceDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.UncommonLightningDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.UncommonWaterAltarBlock;
import net.mcreator.ageofdragons.block.UncommonWaterDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.UncommonWindAltarBlock;
import net.mcreator.ageofdragons.block.UncommonWindDragonScaleBlockBlock;
import net.mcreator.ageofdragons.block.WaterAltarBlock;
import net.mcreator.ageofdragons.block.WindAltarBlock;
import net.mcreator.ageofdragons.block.WraithBossAltarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has no methods and no instances, so its only behavior is the static initializer formed
 * by the field declarations. The first access to any field, REGISTRY included, therefore queues
 * all 230 blocks at once. That first access has to happen before the block registry event. A
 * deferred register refuses new entries once that event has fired, so loading this class later
 * would make the first register call throw, and the class would then fail to initialize.
 */
public class AgeOfDragonsModBlocks {
	/**
	 * createBlocks binds this register to the block registry and sets "age_of_dragons" as the
	 * namespace of every path below, so changing that string changes all 230 ids together. This
	 * declaration has to stay above all entries because fields initialize in the order written. An
	 * entry placed above it would name REGISTRY before its declaration, and the compiler rejects
	 * that as an illegal forward reference.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("age_of_dragons");
	/**
	 * The path "ice_spike" joined to the register's namespace gives the id
	 * age_of_dragons:ice_spike, which is the name saved chunks, commands and data files use.
	 * IceSpikeBlock::new is not called here; the register keeps it and calls it during the
	 * registry event. Until then ICE_SPIKE holds only the id, and calling get() on it fails
	 * because nothing is bound yet. A path may use only lowercase letters, digits, underscore,
	 * hyphen, dot and slash, or building its id throws while this class loads.
	 */
	public static final DeferredBlock<Block> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeBlock::new);
	/**
	 * Every holder is declared as DeferredBlock<Block>, so get() returns the plain Block type even
	 * though the factory builds a CursedSkeletonRemainsBlock. Callers that need that class's own
	 * members have to cast the result. The holder's id, however, is available from the holder
	 * straight away, without waiting for the registry event.
	 */
	public static final DeferredBlock<Block> CURSED_SKELETON_REMAINS = REGISTRY.register("cursed_skeleton_remains", CursedSkeletonRemainsBlock::new);
	/**
	 * Paths must be unique within this register. Registering "cursed_skull" a second time makes
	 * register throw on the duplicate. Because that happens inside the static initializer, the
	 * whole class fails to initialize and none of the 230 holders becomes usable, not just the
	 * repeated one.
	 */
	public static final DeferredBlock<Block> CURSED_SKULL = REGISTRY.register("cursed_skull", CursedSkullBlock::new);
	/**
	 * None of these calls creates an item for its block. DeferredRegister.Blocks adds entries to
	 * the block registry only, so a block meant to exist as an item in inventories or creative
	 * tabs needs a separate item registration.
	 */
	public static final DeferredBlock<Block> DUNGEON_TORCH = REGISTRY.register("dungeon_torch", DungeonTorchBlock::new);
	/**
	 * The altars are scattered through the list: common, water and wind here, plain earth and fire
	 * further down, and their uncommon and rare tiers later still. Position has no effect on
	 * lookups, because each block is found by its holder or its path, never by index. Moving an
	 * entry changes only when the register receives it, not which id or factory it gets.
	 */
	public static final DeferredBlock<Block> COMMON_ALTAR = REGISTRY.register("common_altar", CommonAltarBlock::new);
	public static final DeferredBlock<Block> WATER_ALTAR = REGISTRY.register("water_altar", WaterAltarBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_WATER_ALTAR = REGISTRY.register("uncommon_water_altar", UncommonWaterAltarBlock::new);
	/**
	 * The path "rare_uncommon_water_altar" sets this block's id,
	 * age_of_dragons:rare_uncommon_water_altar. The field and class can be renamed freely in code,
	 * but changing this string gives the block a new id. Worlds or data that stored the old id
	 * would then name an id the registry no longer holds. With the two entries above, this gives
	 * water three altar tiers, although the rare tier carries both tier words in its path.
	 */
	public static final DeferredBlock<Block> RARE_UNCOMMON_WATER_ALTAR = REGISTRY.register("rare_uncommon_water_altar", RareUncommonWaterAltarBlock::new);
	/**
	 * Wind follows the plain, uncommon and rare order with the paths "wind_altar",
	 * "uncommon_wind_altar" and "rare_wind_altar". This is the same prefix pattern the earth and
	 * fire altars use further down; only the water set departs from it.
	 */
	public static final DeferredBlock<Block> WIND_ALTAR = REGISTRY.register("wind_altar", WindAltarBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_WIND_ALTAR = REGISTRY.register("uncommon_wind_altar", UncommonWindAltarBlock::new);
	public static final DeferredBlock<Block> RARE_WIND_ALTAR = REGISTRY.register("rare_wind_altar", RareWindAltarBlock::new);
	/**
	 * The frozen stone family runs for 18 entries. Four bases come first: frozen stone, frozen
	 * cobblestone, frozen stone bricks and polished frozen stone. Then come a slab run, a stairs
	 * run and a wall run, each listed in that same base order, and finally one pressure plate and
	 * one button: 4 + 4 × 3 + 2 = 18. The register stores no link between a base and its variants;
	 * each is a separate id with its own factory.
	 */
	public static final DeferredBlock<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", FrozenStoneBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLESTONE = REGISTRY.register("frozen_cobblestone", FrozenCobblestoneBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BRICKS = REGISTRY.register("frozen_stone_bricks", FrozenStoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_FROZEN_STONE = REGISTRY.register("polished_frozen_stone", PolishedFrozenStoneBlock::new);
	/**
	 * Slab paths are the base path plus "_slab", and the stairs and walls below add "_stairs" and
	 * "_wall" the same way. Adding a fifth frozen material means one new base entry plus one entry
	 * in each of the three variant runs, each with a path used nowhere else in this register.
	 */
	public static final DeferredBlock<Block> FROZEN_STONE_SLAB = REGISTRY.register("frozen_stone_slab", FrozenStoneSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLESTONE_SLAB = REGISTRY.register("frozen_cobblestone_slab", FrozenCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BRICKS_SLAB = REGISTRY.register("frozen_stone_bricks_slab", FrozenStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_FROZEN_STONE_SLAB = REGISTRY.register("polished_frozen_stone_slab", PolishedFrozenStoneSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_STAIRS = REGISTRY.register("frozen_stone_stairs", FrozenStoneStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLESTONE_STAIRS = REGISTRY.register("frozen_cobblestone_stairs", FrozenCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BRICKS_STAIRS = REGISTRY.register("frozen_stone_bricks_stairs", FrozenStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_FROZEN_STONE_STAIRS = REGISTRY.register("polished_frozen_stone_stairs", PolishedFrozenStoneStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_WALL = REGISTRY.register("frozen_stone_wall", FrozenStoneWallBlock::new);
	public static final DeferredBlock<Block> FROZEN_COBBLESTONE_WALL = REGISTRY.register("frozen_cobblestone_wall", FrozenCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BRICKS_WALL = REGISTRY.register("frozen_stone_bricks_wall", FrozenStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_FROZEN_STONE_WALL = REGISTRY.register("polished_frozen_stone_wall", PolishedFrozenStoneWallBlock::new);
	/**
	 * Only plain frozen stone gets a pressure plate and a button here. The other three frozen
	 * bases have none, so an id such as age_of_dragons:frozen_cobblestone_button does not exist in
	 * this namespace.
	 */
	public static final DeferredBlock<Block> FROZEN_STONE_PRESSURE_PLATE = REGISTRY.register("frozen_stone_pressure_plate", FrozenStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BUTTON = REGISTRY.register("frozen_stone_button", FrozenStoneButtonBlock::new);
	/**
	 * An entry sitting between two families, like this one, depends on neither neighbor. Removing
	 * or moving it shifts no other holder and no other id, since ids come from the path string and
	 * not from the field's position.
	 */
	public static final DeferredBlock<Block> EXTRACTING_MACHINE = REGISTRY.register("extracting_machine", ExtractingMachineBlock::new);
	public static final DeferredBlock<Block> ASH = REGISTRY.register("ash", AshBlock::new);
	/**
	 * The dead wood set is 11 entries: log, wood and planks, then the plank slab, stairs, fence,
	 * fence gate, trap door, door, pressure plate and button. The boreal and scarlet wood sets
	 * repeat this order, so comparing the three runs side by side shows any missing member.
	 */
	public static final DeferredBlock<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_WOOD = REGISTRY.register("dead_wood", DeadWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANK_SLAB = REGISTRY.register("dead_plank_slab", DeadPlankSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANK_STAIRS = REGISTRY.register("dead_plank_stairs", DeadPlankStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANK_FENCE = REGISTRY.register("dead_plank_fence", DeadPlankFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANK_FENCE_GATE = REGISTRY.register("dead_plank_fence_gate", DeadPlankFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANK_TRAP_DOOR = REGISTRY.register("dead_plank_trap_door", DeadPlankTrapDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANK_DOOR = REGISTRY.register("dead_plank_door", DeadPlankDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANK_PRESSURE_PLATE = REGISTRY.register("dead_plank_pressure_plate", DeadPlankPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANK_BUTTON = REGISTRY.register("dead_plank_button", DeadPlankButtonBlock::new);
	/**
	 * The boreal set follows the dead set's order and ends with leaves, giving 12 entries. Its
	 * button uses the path "boreal_plank_pressure_button", where the dead and scarlet sets use
	 * "_plank_button". Any code or data that names this block by id must use the string exactly as
	 * written here.
	 */
	public static final DeferredBlock<Block> BOREAL_LOG = REGISTRY.register("boreal_log", BorealLogBlock::new);
	public static final DeferredBlock<Block> BOREAL_WOOD = REGISTRY.register("boreal_wood", BorealWoodBlock::new);
	public static final DeferredBlock<Block> BOREAL_PLANKS = REGISTRY.register("boreal_planks", BorealPlanksBlock::new);
	public static final DeferredBlock<Block> BOREAL_PLANK_SLAB = REGISTRY.register("boreal_plank_slab", BorealPlankSlabBlock::new);
	public static final DeferredBlock<Block> BOREAL_PLANK_STAIRS = REGISTRY.register("boreal_plank_stairs", BorealPlankStairsBlock::new);
	public static final DeferredBlock<Block> BOREAL_PLANK_FENCE = REGISTRY.register("boreal_plank_fence", BorealPlankFenceBlock::new);
	public static final DeferredBlock<Block> BOREAL_PLANK_FENCE_GATE = REGISTRY.register("boreal_plank_fence_gate", BorealPlankFenceGateBlock::new);
	public static final DeferredBlock<Block> BOREAL_PLANK_TRAP_DOOR = REGISTRY.register("boreal_plank_trap_door", BorealPlankTrapDoorBlock::new);
	public static final DeferredBlock<Block> BOREAL_PLANK_DOOR = REGISTRY.register("boreal_plank_door", BorealPlankDoorBlock::new);
	public static final DeferredBlock<Block> BOREAL_PLANK_PRESSURE_PLATE = REGISTRY.register("boreal_plank_pressure_plate", BorealPlankPressurePlateBlock::new);
	public static final DeferredBlock<Block> BOREAL_PLANK_PRESSURE_BUTTON = REGISTRY.register("boreal_plank_pressure_button", BorealPlankPressureButtonBlock::new);
	/**
	 * The path "borealleaves" has no underscore, unlike most paths here, and the field follows it,
	 * so the id is age_of_dragons:borealleaves.
	 */
	public static final DeferredBlock<Block> BOREALLEAVES = REGISTRY.register("borealleaves", BorealleavesBlock::new);
	/**
	 * The elemental altars form four elements by three tiers: a plain path, an "uncommon_" path
	 * and a "rare_" path for earth, fire, water and wind. With the single "common_altar" that
	 * makes 13 altars, 1 + 4 × 3. The earth and fire tiers are spread over three places in the
	 * list, which the register does not mind.
	 */
	public static final DeferredBlock<Block> EARTH_ALTAR = REGISTRY.register("earth_altar", EarthAltarBlock::new);
	public static final DeferredBlock<Block> FIRE_ALTAR = REGISTRY.register("fire_altar", FireAltarBlock::new);
	/**
	 * Twelve head entries run from here to the blue electrica head, and seven more follow after
	 * the boss altars, 19 in all. Every path ends in "_head", but the register reads a path only
	 * as text. The suffix therefore groups nothing and gives these blocks no shared behavior;
	 * anything they share would have to come from their classes.
	 */
	public static final DeferredBlock<Block> IGNIS_HEAD = REGISTRY.register("ignis_head", IgnisHeadBlock::new);
	public static final DeferredBlock<Block> SOULFLARE_IGNIS_HEAD = REGISTRY.register("soulflare_ignis_head", SoulflareIgnisHeadBlock::new);
	public static final DeferredBlock<Block> DARK_IGNIS_HEAD = REGISTRY.register("dark_ignis_head", DarkIgnisHeadBlock::new);
	public static final DeferredBlock<Block> FROSTLOK_HEAD = REGISTRY.register("frostlok_head", FrostlokHeadBlock::new);
	public static final DeferredBlock<Block> FENROCK_HEAD = REGISTRY.register("fenrock_head", FenrockHeadBlock::new);
	public static final DeferredBlock<Block> KANERI_HEAD = REGISTRY.register("kaneri_head", KaneriHeadBlock::new);
	public static final DeferredBlock<Block> AHORN_HEAD = REGISTRY.register("ahorn_head", AhornHeadBlock::new);
	public static final DeferredBlock<Block> CLOUDRA_HEAD = REGISTRY.register("cloudra_head", CloudraHeadBlock::new);
	public static final DeferredBlock<Block> HALIGAL_HEAD = REGISTRY.register("haligal_head", HaligalHeadBlock::new);
	/**
	 * The electrica head has three ids: the plain one and the "_red_" and "_blue_" ones, each with
	 * its own class. The register treats each color as a separate block.
	 */
	public static final DeferredBlock<Block> ELECTRICA_HEAD = REGISTRY.register("electrica_head", ElectricaHeadBlock::new);
	public static final DeferredBlock<Block> ELECTRICA_RED_HEAD = REGISTRY.register("electrica_red_head", ElectricaRedHeadBlock::new);
	public static final DeferredBlock<Block> ELECTRICA_BLUE_HEAD = REGISTRY.register("electrica_blue_head", ElectricaBlueHeadBlock::new);
	/**
	 * The runestone set is eight entries. Its slab, stairs and wall paths begin with
	 * "runestone_bricks", so by name they are forms of the bricks; plain runestone has no slab,
	 * stairs or wall here. The statue is queued between them without affecting either.
	 */
	public static final DeferredBlock<Block> RUNESTONE_BRICKS = REGISTRY.register("runestone_bricks", RunestoneBricksBlock::new);
	public static final DeferredBlock<Block> RUNESTEEL_STATUE = REGISTRY.register("runesteel_statue", RunesteelStatueBlock::new);
	public static final DeferredBlock<Block> RUNESTONE = REGISTRY.register("runestone", RunestoneBlock::new);
	public static final DeferredBlock<Block> RUNESTONE_BRICKS_SLAB = REGISTRY.register("runestone_bricks_slab", RunestoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> RUNESTONE_BRICKS_STAIRS = REGISTRY.register("runestone_bricks_stairs", RunestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> RUNESTONE_BRICKS_WALL = REGISTRY.register("runestone_bricks_wall", RunestoneBricksWallBlock::new);
	public static final DeferredBlock<Block> RUNESTONE_PILLAR = REGISTRY.register("runestone_pillar", RunestonePillarBlock::new);
	public static final DeferredBlock<Block> GILDED_RUNSTONE_BRICKS = REGISTRY.register("gilded_runstone_bricks", GildedRunstoneBricksBlock::new);
	/**
	 * Ruin blocks take 12 entries. Ruin bricks come with a slab, stairs and wall, and ruinstone
	 * with a slab, stairs, wall and pillar. Chiseled ruinstone and the "_up" and "_down" brick
	 * entries complete the set. Unlike the runestone set, plain ruinstone here does get its own
	 * slab, stairs and wall.
	 */
	public static final DeferredBlock<Block> RUIN_BRICKS = REGISTRY.register("ruin_bricks", RuinBricksBlock::new);
	public static final DeferredBlock<Block> RUIN_BRICKS_SLAB = REGISTRY.register("ruin_bricks_slab", RuinBricksSlabBlock::new);
	public static final DeferredBlock<Block> RUIN_BRICKS_STAIRS = REGISTRY.register("ruin_bricks_stairs", RuinBricksStairsBlock::new);
	public static final DeferredBlock<Block> RUIN_BRICKS_WALL = REGISTRY.register("ruin_bricks_wall", RuinBricksWallBlock::new);
	public static final DeferredBlock<Block> RUINSTONE = REGISTRY.register("ruinstone", RuinstoneBlock::new);
	public static final DeferredBlock<Block> RUINSTONE_SLAB = REGISTRY.register("ruinstone_slab", RuinstoneSlabBlock::new);
	public static final DeferredBlock<Block> RUINSTONE_STAIRS = REGISTRY.register("ruinstone_stairs", RuinstoneStairsBlock::new);
	public static final DeferredBlock<Block> RUINSTONE_WALL = REGISTRY.register("ruinstone_wall", RuinstoneWallBlock::new);
	public static final DeferredBlock<Block> RUINSTONE_PILLAR = REGISTRY.register("ruinstone_pillar", RuinstonePillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_RUINSTONE = REGISTRY.register("chiseled_ruinstone", ChiseledRuinstoneBlock::new);
	/**
	 * The paths "ruin_bricks_up" and "ruin_bricks_down" make two ids separate from "ruin_bricks",
	 * and the register gives them no relation to it or to each other.
	 */
	public static final DeferredBlock<Block> RUIN_BRICKS_UP = REGISTRY.register("ruin_bricks_up", RuinBricksUpBlock::new);
	public static final DeferredBlock<Block> RUIN_BRICKS_DOWN = REGISTRY.register("ruin_bricks_down", RuinBricksDownBlock::new);
	/**
	 * Four boss altars are queued here: wraith, shaman, cursed and thorn, with the old grail block
	 * between the first two. Their paths end in "_boss_altar", which keeps their ids apart from
	 * elemental altar paths such as "fire_altar", even where the words overlap.
	 */
	public static final DeferredBlock<Block> WRAITH_BOSS_ALTAR = REGISTRY.register("wraith_boss_altar", WraithBossAltarBlock::new);
	public static final DeferredBlock<Block> OLD_GRAIL_BLOCK = REGISTRY.register("old_grail_block", OldGrailBlockBlock::new);
	public static final DeferredBlock<Block> SHAMAN_BOSS_ALTAR = REGISTRY.register("shaman_boss_altar", ShamanBossAltarBlock::new);
	public static final DeferredBlock<Block> CURSED_BOSS_ALTAR = REGISTRY.register("cursed_boss_altar", CursedBossAltarBlock::new);
	public static final DeferredBlock<Block> THORN_BOSS_ALTAR = REGISTRY.register("thorn_boss_altar", ThornBossAltarBlock::new);
	/**
	 * These seven heads complete the 19 head entries begun above. Each gets its own id, such as
	 * age_of_dragons:basilisk_head.
	 */
	public static final DeferredBlock<Block> BASILISK_HEAD = REGISTRY.register("basilisk_head", BasiliskHeadBlock::new);
	public static final DeferredBlock<Block> BLOODHOUND_HEAD = REGISTRY.register("bloodhound_head", BloodhoundHeadBlock::new);
	public static final DeferredBlock<Block> DIALGAS_HEAD = REGISTRY.register("dialgas_head", DialgasHeadBlock::new);
	public static final DeferredBlock<Block> ELECTRODE_HEAD = REGISTRY.register("electrode_head", ElectrodeHeadBlock::new);
	public static final DeferredBlock<Block> HURRICAN_HEAD = REGISTRY.register("hurrican_head", HurricanHeadBlock::new);
	public static final DeferredBlock<Block> ILU_HEAD = REGISTRY.register("ilu_head", IluHeadBlock::new);
	public static final DeferredBlock<Block> LEACHER_HEAD = REGISTRY.register("leacher_head", LeacherHeadBlock::new);
	/**
	 * The uncommon earth and fire altars are queued here, after their plain forms and before their
	 * rare forms. The order of tiers in the list means nothing to the registry.
	 */
	public static final DeferredBlock<Block> UNCOMMON_EARTH_ALTAR = REGISTRY.register("uncommon_earth_altar", UncommonEarthAltarBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_FIRE_ALTAR = REGISTRY.register("uncommon_fire_altar", UncommonFireAltarBlock::new);
	/**
	 * The research table and purifier are plain entries like the rest. The register gives no block
	 * entity, menu or screen to any block, so anything these blocks need beyond the Block object
	 * must come from other registrations.
	 */
	public static final DeferredBlock<Block> RESEARCH_TABLE = REGISTRY.register("research_table", ResearchTableBlock::new);
	public static final DeferredBlock<Block> PURIFIER = REGISTRY.register("purifier", PurifierBlock::new);
	/**
	 * The cloud blocks have two ids, "cloudblock" and "blue_cloudblock". The color is part of the
	 * path, so each color is a separate registry entry.
	 */
	public static final DeferredBlock<Block> CLOUDBLOCK = REGISTRY.register("cloudblock", CloudblockBlock::new);
	public static final DeferredBlock<Block> BLUE_CLOUDBLOCK = REGISTRY.register("blue_cloudblock", BlueCloudblockBlock::new);
	public static final DeferredBlock<Block> RARE_FIRE_ALTAR = REGISTRY.register("rare_fire_altar", RareFireAltarBlock::new);
	public static final DeferredBlock<Block> DUSK_STONE = REGISTRY.register("dusk_stone", DuskStoneBlock::new);
	/**
	 * The scarlet group starts here and runs for 22 entries up to the scarlet grass block. It
	 * holds soil and plants, an 11-entry wood set in the same order as the dead and boreal sets,
	 * ground cover and leaves. The thorned kingdom portal sits inside this run, but that does not
	 * tie it to the scarlet blocks.
	 */
	public static final DeferredBlock<Block> SCARLET_SOIL = REGISTRY.register("scarlet_soil", ScarletSoilBlock::new);
	/**
	 * The path "scarletplant" has no separator, while its later siblings are "scarletplant_2" and
	 * "scarletplant_3". The class names drop that underscore, but only the path string sets the
	 * id.
	 */
	public static final DeferredBlock<Block> SCARLETPLANT = REGISTRY.register("scarletplant", ScarletplantBlock::new);
	public static final DeferredBlock<Block> SCARLET_LOG = REGISTRY.register("scarlet_log", ScarletLogBlock::new);
	public static final DeferredBlock<Block> SCARLET_WOOD = REGISTRY.register("scarlet_wood", ScarletWoodBlock::new);
	public static final DeferredBlock<Block> SCARLET_PLANKS = REGISTRY.register("scarlet_planks", ScarletPlanksBlock::new);
	public static final DeferredBlock<Block> SCARLET_PLANK_SLAB = REGISTRY.register("scarlet_plank_slab", ScarletPlankSlabBlock::new);
	public static final DeferredBlock<Block> SCARLET_PLANK_STAIRS = REGISTRY.register("scarlet_plank_stairs", ScarletPlankStairsBlock::new);
	public static final DeferredBlock<Block> SCARLET_PLANK_FENCE = REGISTRY.register("scarlet_plank_fence", ScarletPlankFenceBlock::new);
	public static final DeferredBlock<Block> SCARLET_PLANK_FENCE_GATE = REGISTRY.register("scarlet_plank_fence_gate", ScarletPlankFenceGateBlock::new);
	public static final DeferredBlock<Block> SCARLET_PLANK_TRAP_DOOR = REGISTRY.register("scarlet_plank_trap_door", ScarletPlankTrapDoorBlock::new);
	public static final DeferredBlock<Block> SCARLET_PLANK_DOOR = REGISTRY.register("scarlet_plank_door", ScarletPlankDoorBlock::new);
	public static final DeferredBlock<Block> SCARLET_PLANK_PRESSURE_PLATE = REGISTRY.register("scarlet_plank_pressure_plate", ScarletPlankPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCARLET_PLANK_BUTTON = REGISTRY.register("scarlet_plank_button", ScarletPlankButtonBlock::new);
	/**
	 * "scarlet_grass", "scarlet_tall_grass" and "scarlet_grass_block" are three unrelated ids even
	 * though they share most of their paths. A lookup must match the whole string, so
	 * age_of_dragons:scarlet_grass never finds the grass block.
	 */
	public static final DeferredBlock<Block> SCARLET_GRASS = REGISTRY.register("scarlet_grass", ScarletGrassBlock::new);
	public static final DeferredBlock<Block> SCARLET_VINES = REGISTRY.register("scarlet_vines", ScarletVinesBlock::new);
	public static final DeferredBlock<Block> SCARLET_MOSS = REGISTRY.register("scarlet_moss", ScarletMossBlock::new);
	public static final DeferredBlock<Block> SCARLET_FRUIT_BLOCK = REGISTRY.register("scarlet_fruit_block", ScarletFruitBlockBlock::new);
	public static final DeferredBlock<Block> SCARLET_TALL_GRASS = REGISTRY.register("scarlet_tall_grass", ScarletTallGrassBlock::new);
	public static final DeferredBlock<Block> SCARLET_MUSHROOM = REGISTRY.register("scarlet_mushroom", ScarletMushroomBlock::new);
	public static final DeferredBlock<Block> THORNED_KINGDOM_PORTAL = REGISTRY.register("thorned_kingdom_portal", ThornedKingdomPortalBlock::new);
	public static final DeferredBlock<Block> SCARLET_LEAVES = REGISTRY.register("scarlet_leaves", ScarletLeavesBlock::new);
	public static final DeferredBlock<Block> SCARLET_GRASS_BLOCK = REGISTRY.register("scarlet_grass_block", ScarletGrassBlockBlock::new);
	/**
	 * Twelve ground break entries follow: the plain "ground_break" and eleven paths that add a
	 * material name, such as "ground_break_dirt" or "ground_break_tuff_bricks". Each material gets
	 * its own id and class, and a new material needs a new entry, since the register derives
	 * nothing from existing ones.
	 */
	public static final DeferredBlock<Block> GROUND_BREAK = REGISTRY.register("ground_break", GroundBreakBlock::new);
	public static final DeferredBlock<Block> GROUND_BREAK_SCARLET_PLANKS = REGISTRY.register("ground_break_scarlet_planks", GroundBreakScarletPlanksBlock::new);
	public static final DeferredBlock<Block> GROUND_BREAK_SCARLET_BRICKS = REGISTRY.register("ground_break_scarlet_bricks", GroundBreakScarletBricksBlock::new);
	public static final DeferredBlock<Block> GROUND_BREAK_SCARLET_SOIL = REGISTRY.register("ground_break_scarlet_soil", GroundBreakScarletSoilBlock::new);
	public static final DeferredBlock<Block> GROUND_BREAK_SCARLET_COBBLESTONE = REGISTRY.register("ground_break_scarlet_cobblestone", GroundBreakScarletCobblestoneBlock::new);
	public static final DeferredBlock<Block> GROUND_BREAK_DIRT = REGISTRY.register("ground_break_dirt", GroundBreakDirtBlock::new);
	public static final DeferredBlock<Block> GROUND_BREAK_STONE = REGISTRY.register("ground_break_stone", GroundBreakStoneBlock::new);
	public static final DeferredBlock<Block> GROUND_BREAK_STONE_BRICKS = REGISTRY.register("ground_break_stone_bricks", GroundBreakStoneBricksBlock::new);
	public static final DeferredBlock<Block> GROUND_BREAK_BLACK_STONE_BRICKS = REGISTRY.register("ground_break_black_stone_bricks", GroundBreakBlackStoneBricksBlock::new);
	public static final DeferredBlock<Block> GROUND_BREAK_DEEPSLATE_BRICKS = REGISTRY.register("ground_break_deepslate_bricks", GroundBreakDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> GROUND_BREAK_TUFF_BRICKS = REGISTRY.register("ground_break_tuff_bricks", GroundBreakTuffBricksBlock::new);
	public static final DeferredBlock<Block> GROUND_BREAK_NETHER_RED_BRICKS = REGISTRY.register("ground_break_nether_red_bricks", GroundBreakNetherRedBricksBlock::new);
	/**
	 * The scarlet stone blocks add 12 entries: stone bricks, stone and cobblestone, each followed
	 * directly by its slab, stairs and wall, 3 × 4 = 12. This layout groups by material, while the
	 * frozen family groups by shape; both layouts produce the same kind of ids.
	 */
	public static final DeferredBlock<Block> SCARLET_STONE_BRICKS = REGISTRY.register("scarlet_stone_bricks", ScarletStoneBricksBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_BRICKS_SLAB = REGISTRY.register("scarlet_stone_bricks_slab", ScarletStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_BRICKS_STAIRS = REGISTRY.register("scarlet_stone_bricks_stairs", ScarletStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_BRICKS_WALL = REGISTRY.register("scarlet_stone_bricks_wall", ScarletStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE = REGISTRY.register("scarlet_stone", ScarletStoneBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_SLAB = REGISTRY.register("scarlet_stone_slab", ScarletStoneSlabBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_STAIRS = REGISTRY.register("scarlet_stone_stairs", ScarletStoneStairsBlock::new);
	public static final DeferredBlock<Block> SCARLET_STONE_WALL = REGISTRY.register("scarlet_stone_wall", ScarletStoneWallBlock::new);
	public static final DeferredBlock<Block> SCARLET_COBBLESTONE = REGISTRY.register("scarlet_cobblestone", ScarletCobblestoneBlock::new);
	public static final DeferredBlock<Block> SCARLET_COBBLESTONE_SLAB = REGISTRY.register("scarlet_cobblestone_slab", ScarletCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> SCARLET_COBBLESTONE_STAIRS = REGISTRY.register("scarlet_cobblestone_stairs", ScarletCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> SCARLET_COBBLESTONE_WALL = REGISTRY.register("scarlet_cobblestone_wall", ScarletCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> ELIZ_STATUE = REGISTRY.register("eliz_statue", ElizStatueBlock::new);
	/**
	 * The path "rune_forge_block" keeps "block" as part of the id, which is
	 * age_of_dragons:rune_forge_block.
	 */
	public static final DeferredBlock<Block> RUNE_FORGE_BLOCK = REGISTRY.register("rune_forge_block", RuneForgeBlockBlock::new);
	/**
	 * Marble takes 14 entries: marble, polished marble and polished marble bricks, each with a
	 * slab, stairs and wall, plus a pillar and an overgrown form, 3 × 4 + 2. Each variant path
	 * extends its own base, so the bricks' slab is "polished_marble_bricks_slab" and is a separate
	 * id from "polished_marble_slab".
	 */
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", PolishedMarbleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_BRICKS = REGISTRY.register("polished_marble_bricks", PolishedMarbleBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_BRICKS_SLAB = REGISTRY.register("polished_marble_bricks_slab", PolishedMarbleBricksSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_BRICKS_STAIRS = REGISTRY.register("polished_marble_bricks_stairs", PolishedMarbleBricksStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_BRICKS_WALL = REGISTRY.register("polished_marble_bricks_wall", PolishedMarbleBricksWallBlock::new);
	public static final DeferredBlock<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", MarblePillarBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_MARBLE = REGISTRY.register("overgrown_marble", OvergrownMarbleBlock::new);
	/**
	 * Redsong grass and redsong flower are two separate ids; the shared "redsong_" prefix groups
	 * them by name only.
	 */
	public static final DeferredBlock<Block> REDSONG_GRASS = REGISTRY.register("redsong_grass", RedsongGrassBlock::new);
	public static final DeferredBlock<Block> REDSONG_FLOWER = REGISTRY.register("redsong_flower", RedsongFlowerBlock::new);
	/**
	 * The scarlet skeleton entries are three ids: remains, skull and standing remains, with the
	 * skull queued between the two remains forms. Each is separate in the registry.
	 */
	public static final DeferredBlock<Block> SCARLET_SKELETON_REMAINS = REGISTRY.register("scarlet_skeleton_remains", ScarletSkeletonRemainsBlock::new);
	public static final DeferredBlock<Block> SCARLET_SKELETON_SKULL = REGISTRY.register("scarlet_skeleton_skull", ScarletSkeletonSkullBlock::new);
	public static final DeferredBlock<Block> SCARLET_SKELETON_REMAINS_STANDING = REGISTRY.register("scarlet_skeleton_remains_standing", ScarletSkeletonRemainsStandingBlock::new);
	public static final DeferredBlock<Block> STONE_SKELETON = REGISTRY.register("stone_skeleton", StoneSkeletonBlock::new);
	public static final DeferredBlock<Block> STONE_RAT = REGISTRY.register("stone_rat", StoneRatBlock::new);
	public static final DeferredBlock<Block> SCARLET_FLOWER = REGISTRY.register("scarlet_flower", ScarletFlowerBlock::new);
	/**
	 * With "scarletplant" above, these give three plant ids that differ only by suffix. The
	 * register draws no order or relation from the digits.
	 */
	public static final DeferredBlock<Block> SCARLETPLANT_2 = REGISTRY.register("scarletplant_2", Scarletplant2Block::new);
	public static final DeferredBlock<Block> SCARLETPLANT_3 = REGISTRY.register("scarletplant_3", Scarletplant3Block::new);
	/**
	 * The three portal frame ids are "portal_frame" here and "portal_frame_2" and
	 * "portal_frame_active" further down. The register records no relation among them, so a placed
	 * frame changing from one to another means a different block with a different id at that spot.
	 */
	public static final DeferredBlock<Block> PORTAL_FRAME = REGISTRY.register("portal_frame", PortalFrameBlock::new);
	/**
	 * The rare earth altar is the last of the twelve tiered altar entries to be queued, completing
	 * the earth tiers.
	 */
	public static final DeferredBlock<Block> RARE_EARTH_ALTAR = REGISTRY.register("rare_earth_altar", RareEarthAltarBlock::new);
	/**
	 * Jade takes seven entries: stone with its slab, stairs and wall, then crystal, crystal pillar
	 * and plant. Only jade stone has slab, stairs and wall forms here.
	 */
	public static final DeferredBlock<Block> JADE_STONE = REGISTRY.register("jade_stone", JadeStoneBlock::new);
	public static final DeferredBlock<Block> JADE_STONE_SLAB = REGISTRY.register("jade_stone_slab", JadeStoneSlabBlock::new);
	public static final DeferredBlock<Block> JADE_STONE_STAIRS = REGISTRY.register("jade_stone_stairs", JadeStoneStairsBlock::new);
	public static final DeferredBlock<Block> JADE_STONE_WALL = REGISTRY.register("jade_stone_wall", JadeStoneWallBlock::new);
	public static final DeferredBlock<Block> JADE_CRYSTAL = REGISTRY.register("jade_crystal", JadeCrystalBlock::new);
	public static final DeferredBlock<Block> JADE_CRYSTAL_PILLAR = REGISTRY.register("jade_crystal_pillar", JadeCrystalPillarBlock::new);
	public static final DeferredBlock<Block> JADE_PLANT = REGISTRY.register("jade_plant", JadePlantBlock::new);
	public static final DeferredBlock<Block> ARCANE_CRYSTAL_BLOCK = REGISTRY.register("arcane_crystal_block", ArcaneCrystalBlockBlock::new);
	public static final DeferredBlock<Block> GIANT_BELL = REGISTRY.register("giant_bell", GiantBellBlock::new);
	/**
	 * The harp entries are four ids on two axes: statue or figure, and plain or "royal_". Their
	 * paths keep "_block" at the end, giving ids such as age_of_dragons:royal_harp_figure_block.
	 */
	public static final DeferredBlock<Block> HARP_STATUE_BLOCK = REGISTRY.register("harp_statue_block", HarpStatueBlockBlock::new);
	public static final DeferredBlock<Block> ROYAL_HARP_STATUE_BLOCK = REGISTRY.register("royal_harp_statue_block", RoyalHarpStatueBlockBlock::new);
	public static final DeferredBlock<Block> HARP_FIGURE_BLOCK = REGISTRY.register("harp_figure_block", HarpFigureBlockBlock::new);
	public static final DeferredBlock<Block> ROYAL_HARP_FIGURE_BLOCK = REGISTRY.register("royal_harp_figure_block", RoyalHarpFigureBlockBlock::new);
	public static final DeferredBlock<Block> PORTAL_FRAME_2 = REGISTRY.register("portal_frame_2", PortalFrame2Block::new);
	public static final DeferredBlock<Block> PORTAL_FRAME_ACTIVE = REGISTRY.register("portal_frame_active", PortalFrameActiveBlock::new);
	public static final DeferredBlock<Block> ARCANE_DISTRIBUTOR = REGISTRY.register("arcane_distributor", ArcaneDistributorBlock::new);
	public static final DeferredBlock<Block> ENCHANTMENT_TRANSFERER = REGISTRY.register("enchantment_transferer", EnchantmentTransfererBlock::new);
	/**
	 * Scarlet clay bricks and their slab, stairs and wall are queued before the plain
	 * "scarlet_clay_block", which comes after the smeltery entries. This order makes no difference
	 * to any id.
	 */
	public static final DeferredBlock<Block> SCARLET_CLAY_BRICKS = REGISTRY.register("scarlet_clay_bricks", ScarletClayBricksBlock::new);
	public static final DeferredBlock<Block> SCARLET_CLAY_BRICKS_SLAB = REGISTRY.register("scarlet_clay_bricks_slab", ScarletClayBricksSlabBlock::new);
	public static final DeferredBlock<Block> SCARLET_CLAY_BRICKS_STAIRS = REGISTRY.register("scarlet_clay_bricks_stairs", ScarletClayBricksStairsBlock::new);
	public static final DeferredBlock<Block> SCARLET_CLAY_BRICKS_WALL = REGISTRY.register("scarlet_clay_bricks_wall", ScarletClayBricksWallBlock::new);
	/**
	 * The rune smeltery core, the rune smeltery and the smithing module block are three separate
	 * ids. The register treats them as unrelated, so whatever ties them together is not expressed
	 * here.
	 */
	public static final DeferredBlock<Block> RUNE_SMELTERY_CORE = REGISTRY.register("rune_smeltery_core", RuneSmelteryCoreBlock::new);
	public static final DeferredBlock<Block> RUNE_SMELTERY = REGISTRY.register("rune_smeltery", RuneSmelteryBlock::new);
	public static final DeferredBlock<Block> RUNE_SMELTERY_SMITHING_MODUL_BLOCK = REGISTRY.register("rune_smeltery_smithing_modul_block", RuneSmelterySmithingModulBlockBlock::new);
	public static final DeferredBlock<Block> SCARLET_CLAY_BLOCK = REGISTRY.register("scarlet_clay_block", ScarletClayBlockBlock::new);
	/**
	 * The dragon scale blocks take 18 entries: six elements (water, fire, ice, wind, earth,
	 * lightning) times three tiers, listed common, uncommon and rare for each. Unlike the altars,
	 * every tier here carries a prefix, "common_" included, and the elements include ice and
	 * lightning, which have no altar entries. For example, fire at the rare tier gives
	 * age_of_dragons:rare_fire_dragon_scale_block.
	 */
	public static final DeferredBlock<Block> COMMON_WATER_DRAGON_SCALE_BLOCK = REGISTRY.register("common_water_dragon_scale_block", CommonWaterDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_WATER_DRAGON_SCALE_BLOCK = REGISTRY.register("uncommon_water_dragon_scale_block", UncommonWaterDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> RARE_WATER_DRAGON_SCALE_BLOCK = REGISTRY.register("rare_water_dragon_scale_block", RareWaterDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> COMMON_FIRE_DRAGON_SCALE_BLOCK = REGISTRY.register("common_fire_dragon_scale_block", CommonFireDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_FIRE_DRAGON_SCALE_BLOCK = REGISTRY.register("uncommon_fire_dragon_scale_block", UncommonFireDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> RARE_FIRE_DRAGON_SCALE_BLOCK = REGISTRY.register("rare_fire_dragon_scale_block", RareFireDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> COMMON_ICE_DRAGON_SCALE_BLOCK = REGISTRY.register("common_ice_dragon_scale_block", CommonIceDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_ICE_DRAGON_SCALE_BLOCK = REGISTRY.register("uncommon_ice_dragon_scale_block", UncommonIceDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> RARE_ICE_DRAGON_SCALE_BLOCK = REGISTRY.register("rare_ice_dragon_scale_block", RareIceDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> COMMON_WIND_DRAGON_SCALE_BLOCK = REGISTRY.register("common_wind_dragon_scale_block", CommonWindDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_WIND_DRAGON_SCALE_BLOCK = REGISTRY.register("uncommon_wind_dragon_scale_block", UncommonWindDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> RARE_WIND_DRAGON_SCALE_BLOCK = REGISTRY.register("rare_wind_dragon_scale_block", RareWindDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> COMMON_EARTH_DRAGON_SCALE_BLOCK = REGISTRY.register("common_earth_dragon_scale_block", CommonEarthDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_EARTH_DRAGON_SCALE_BLOCK = REGISTRY.register("uncommon_earth_dragon_scale_block", UncommonEarthDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> RARE_EARTH_DRAGON_SCALE_BLOCK = REGISTRY.register("rare_earth_dragon_scale_block", RareEarthDragonScaleBlockBlock::new);
	/**
	 * Lightning is the last element in the scale run, and these three entries complete the 6 × 3
	 * grid.
	 */
	public static final DeferredBlock<Block> COMMON_LIGHTNING_DRAGON_SCALE_BLOCK = REGISTRY.register("common_lightning_dragon_scale_block", CommonLightningDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_LIGHTNING_DRAGON_SCALE_BLOCK = REGISTRY.register("uncommon_lightning_dragon_scale_block", UncommonLightningDragonScaleBlockBlock::new);
	public static final DeferredBlock<Block> RARE_LIGHTNING_DRAGON_SCALE_BLOCK = REGISTRY.register("rare_lightning_dragon_scale_block", RareLightningDragonScaleBlockBlock::new);
	/**
	 * The incubator, obsidian spike and epic dragon egg are standalone entries whose ids are their
	 * paths in this namespace, for example age_of_dragons:epic_dragon_egg.
	 */
	public static final DeferredBlock<Block> INCUBATOR = REGISTRY.register("incubator", IncubatorBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SPIKE = REGISTRY.register("obsidian_spike", ObsidianSpikeBlock::new);
	public static final DeferredBlock<Block> EPIC_DRAGON_EGG = REGISTRY.register("epic_dragon_egg", EpicDragonEggBlock::new);
	/**
	 * The path is "blood_crystall" with a double l, and the field and class use the same spelling.
	 * Any code or data naming this block must use exactly this id.
	 */
	public static final DeferredBlock<Block> BLOOD_CRYSTALL = REGISTRY.register("blood_crystall", BloodCrystallBlock::new);
	/**
	 * Declared last, this entry is queued last. A new block can go here or anywhere below
	 * REGISTRY, provided its path is valid and unused in this register and the class is still
	 * loaded before the block registry event.
	 */
	public static final DeferredBlock<Block> BLACK_FLAME = REGISTRY.register("black_flame", BlackFlameBlock::new);

}
