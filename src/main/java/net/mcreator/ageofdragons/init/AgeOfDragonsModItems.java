/*
 * Declares the mod's items as public constants, each built by one of three kinds of factory handed
 * to REGISTRY. Plain items and armour pieces pass a method reference to the item class's
 * no-argument constructor. Spawn eggs pass a lambda that builds a DeferredSpawnEggItem around an
 * entity holder from AgeOfDragonsModEntities. Block items go through the private block and
 * doubleBlock helpers at the bottom, which take their id from the block's own registry path. Other
 * code reaches each item through its constant, and nothing is built until REGISTRY is on the mod
 * event bus and the item registry event runs. Block item suppliers fetch their block when they
 * run, so they depend on blocks being registered before items.
 */
package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.item.AerosteelArmorItem;
import net.mcreator.ageofdragons.item.AerosteelItem;
import net.mcreator.ageofdragons.item.AlabasterItem;
import net.mcreator.ageofdragons.item.AncientHornItem;
import net.mcreator.ageofdragons.item.ArcaneCrystalItem;
import net.mcreator.ageofdragons.item.ArcaneDustItem;
import net.mcreator.ageofdragons.item.ArcaneMirrorItem;
import net.mcreator.ageofdragons.item.ArcaneWrenchItem;
import net.mcreator.ageofdragons.item.ArcherArmorItem;
import net.mcreator.ageofdragons.item.ArcherAttributeItem;
import net.mcreator.ageofdragons.item.AttackRuneItem;
import net.mcreator.ageofdragons.item.AttackSpeedRuneItem;
import net.mcreator.ageofdragons.item.BeastRevivalItem;
import net.mcreator.ageofdragons.item.BeastiaryItem;
import net.mcreator.ageofdragons.item.BloodCrystalItem;
import net.mcreator.ageofdragons.item.BloodInfusedIngotItem;
import net.mcreator.ageofdragons.item.BoneHandItem;
import net.mcreator.ageofdragons.item.BoneRunestoneItem;
import net.mcreator.ageofdragons.item.BoneScytheItem;
import net.mcreator.ageofdragons.item.BreakingRuneItem;
import net.mcreator.ageofdragons.item.BroodmotherHeartItem;
import net.mcreator.ageofdragons.item.BulwarkReflectorItemItem;
import net.mcreator.ageofdragons.item.CallOfAbsorptionItemItem;
import net.mcreator.ageofdragons.item.CenturionCoreItem;
import net.mcreator.ageofdragons.item.ClassAdvancementItemItem;
import net.mcreator.ageofdragons.item.ClassChangerItem;
import net.mcreator.ageofdragons.item.CloudBirdFaetherItem;
import net.mcreator.ageofdragons.item.CommonAncientManuscriptItem;
import net.mcreator.ageofdragons.item.CommonDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonEarthDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonEarthDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonEarthScalesItem;
import net.mcreator.ageofdragons.item.CommonFireDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonFireDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonFireScalesItem;
import net.mcreator.ageofdragons.item.CommonIceDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonIceDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonIceScalesItem;
import net.mcreator.ageofdragons.item.CommonLightningDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonLightningDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonLightningScalesItem;
import net.mcreator.ageofdragons.item.CommonScalesItem;
import net.mcreator.ageofdragons.item.CommonScrollItem;
import net.mcreator.ageofdragons.item.CommonSkillExpBottleItem;
import net.mcreator.ageofdragons.item.CommonSoulshardItem;
import net.mcreator.ageofdragons.item.CommonWaterDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonWaterDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonWaterScalesItem;
import net.mcreator.ageofdragons.item.CommonWindDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonWindDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonWindScalesItem;
import net.mcreator.ageofdragons.item.CompanionRunestoneItem;
import net.mcreator.ageofdragons.item.CookedScarletMeatItem;
import net.mcreator.ageofdragons.item.CookedScarletShroomItem;
import net.mcreator.ageofdragons.item.CookedScarletShroomSoupItem;
import net.mcreator.ageofdragons.item.CorruptedArrowItem;
import net.mcreator.ageofdragons.item.CorruptedCrowFeatherItem;
import net.mcreator.ageofdragons.item.CorruptedDarkCrowArmorItem;
import net.mcreator.ageofdragons.item.CorruptedSwordItem;
import net.mcreator.ageofdragons.item.CrowBow2Item;
import net.mcreator.ageofdragons.item.CrowBow3Item;
import net.mcreator.ageofdragons.item.CrowBowItem;
import net.mcreator.ageofdragons.item.CrowFeatherItem;
import net.mcreator.ageofdragons.item.CursedBowChargeItem;
import net.mcreator.ageofdragons.item.CursedBowItem;
import net.mcreator.ageofdragons.item.CursedRuneItem;
import net.mcreator.ageofdragons.item.CursedSeedItem;
import net.mcreator.ageofdragons.item.CursedStar2Item;
import net.mcreator.ageofdragons.item.CursedStar3Item;
import net.mcreator.ageofdragons.item.CursedStar4Item;
import net.mcreator.ageofdragons.item.CursedStarItem;
import net.mcreator.ageofdragons.item.DarkCrowArmorItem;
import net.mcreator.ageofdragons.item.DarkRuneItem;
import net.mcreator.ageofdragons.item.DeathsBlessingItem;
import net.mcreator.ageofdragons.item.DefenseRuneItem;
import net.mcreator.ageofdragons.item.DodgeCountItem;
import net.mcreator.ageofdragons.item.DodgeFramesRunestoneItem;
import net.mcreator.ageofdragons.item.DragonBloodItem;
import net.mcreator.ageofdragons.item.DragonBoneItem;
import net.mcreator.ageofdragons.item.DragonFleshItem;
import net.mcreator.ageofdragons.item.EfficiencyRuneItem;
import net.mcreator.ageofdragons.item.ElementalIngotTier1Item;
import net.mcreator.ageofdragons.item.ElementalIngotTier2Item;
import net.mcreator.ageofdragons.item.ElementalIngotTier3Item;
import net.mcreator.ageofdragons.item.ElizArmorItem;
import net.mcreator.ageofdragons.item.ElizSpearItem;
import net.mcreator.ageofdragons.item.EnergyCoreItem;
import net.mcreator.ageofdragons.item.EpicChesstItemItem;
import net.mcreator.ageofdragons.item.EpicSkillExpBottleItem;
import net.mcreator.ageofdragons.item.EpicSoulshardItem;
import net.mcreator.ageofdragons.item.ExtraordinaryQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.FaerieCoreItem;
import net.mcreator.ageofdragons.item.FaerieScaleItem;
import net.mcreator.ageofdragons.item.FantasticQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.FireSingularityArmorItem;
import net.mcreator.ageofdragons.item.FireSingularityHeadItem;
import net.mcreator.ageofdragons.item.FireSingularityScaleItem;
import net.mcreator.ageofdragons.item.FlowerBootsItem;
import net.mcreator.ageofdragons.item.FrostbiteRunestoneItem;
import net.mcreator.ageofdragons.item.GemCoreItem;
import net.mcreator.ageofdragons.item.GemStarItem;
import net.mcreator.ageofdragons.item.GemstoneShardsItem;
import net.mcreator.ageofdragons.item.GlowstoneStaffItem;
import net.mcreator.ageofdragons.item.GoldenParryRunestoneItem;
import net.mcreator.ageofdragons.item.GoodQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.GuideBookItem;
import net.mcreator.ageofdragons.item.HarpyFaetherItem;
import net.mcreator.ageofdragons.item.HealthBoostItemItem;
import net.mcreator.ageofdragons.item.HealthRuneItem;
import net.mcreator.ageofdragons.item.HeatedRunestoneItem;
import net.mcreator.ageofdragons.item.IceSingularityArmorItem;
import net.mcreator.ageofdragons.item.IceSingularityHeadItem;
import net.mcreator.ageofdragons.item.IceSingularityScaleItem;
import net.mcreator.ageofdragons.item.InfectedCrowFeatherItem;
import net.mcreator.ageofdragons.item.InfectedDarkCrowArmorItem;
import net.mcreator.ageofdragons.item.JadeItem;
import net.mcreator.ageofdragons.item.JadePearlChainItem;
import net.mcreator.ageofdragons.item.JadePendantItem;
import net.mcreator.ageofdragons.item.JadePendantLeftHalfItem;
import net.mcreator.ageofdragons.item.JadePendantRightHalfItem;
import net.mcreator.ageofdragons.item.JumpingRuneItem;
import net.mcreator.ageofdragons.item.KnifeItem;
import net.mcreator.ageofdragons.item.KnightArmorItem;
import net.mcreator.ageofdragons.item.KnightAttributeItem;
import net.mcreator.ageofdragons.item.KnockbackRuneItem;
import net.mcreator.ageofdragons.item.LargeFireSoulItem;
import net.mcreator.ageofdragons.item.LargeIceSoulItem;
import net.mcreator.ageofdragons.item.LargeLightningSoulItem;
import net.mcreator.ageofdragons.item.LargeWindSoulItem;
import net.mcreator.ageofdragons.item.LegendarySkillExpBottleItem;
import net.mcreator.ageofdragons.item.LegendarySoulshardItem;
import net.mcreator.ageofdragons.item.LightFragmentsItem;
import net.mcreator.ageofdragons.item.LightningSingularityArmorItem;
import net.mcreator.ageofdragons.item.LightningSingularityHeadItem;
import net.mcreator.ageofdragons.item.LightningSingularityScaleItem;
import net.mcreator.ageofdragons.item.LimestoneItem;
import net.mcreator.ageofdragons.item.LowQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.LuckyRuneItem;
import net.mcreator.ageofdragons.item.MageArmorItem;
import net.mcreator.ageofdragons.item.MagicRuneItem;
import net.mcreator.ageofdragons.item.ManaPotionItem;
import net.mcreator.ageofdragons.item.MediumFireSoulItem;
import net.mcreator.ageofdragons.item.MediumIceSoulItem;
import net.mcreator.ageofdragons.item.MediumLightningSoulItem;
import net.mcreator.ageofdragons.item.MediumQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.MediumWindSoulItem;
import net.mcreator.ageofdragons.item.MithrylItem;
import net.mcreator.ageofdragons.item.NecromancerArmorItem;
import net.mcreator.ageofdragons.item.NecromancerAttributeItem;
import net.mcreator.ageofdragons.item.NecromancersRuneItem;
import net.mcreator.ageofdragons.item.NexusWandItem;
import net.mcreator.ageofdragons.item.OldGrailItem;
import net.mcreator.ageofdragons.item.ParryCountRunestoneItem;
import net.mcreator.ageofdragons.item.ParryCounterRunestoneItem;
import net.mcreator.ageofdragons.item.ParryFrameRunestoneItem;
import net.mcreator.ageofdragons.item.PerfectQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.PigmyFireSoulItem;
import net.mcreator.ageofdragons.item.PigmyIceSoulItem;
import net.mcreator.ageofdragons.item.PigmyLightningSoulItem;
import net.mcreator.ageofdragons.item.PigmyWindSoulItem;
import net.mcreator.ageofdragons.item.PoorQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.ProveOfJusticeItem;
import net.mcreator.ageofdragons.item.ProveOfWillItem;
import net.mcreator.ageofdragons.item.ProveOfWisdomItem;
import net.mcreator.ageofdragons.item.RangedRuneItem;
import net.mcreator.ageofdragons.item.RareAncientManuscriptItem;
import net.mcreator.ageofdragons.item.RareChesstItemItem;
import net.mcreator.ageofdragons.item.RareDragonBoneItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorEarthItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorFireItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorIceItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorLightningItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorWaterItem;
import net.mcreator.ageofdragons.item.RareDragonscaleArmorWindItem;
import net.mcreator.ageofdragons.item.RareEarthScaleItem;
import net.mcreator.ageofdragons.item.RareFireScaleItem;
import net.mcreator.ageofdragons.item.RareIceScaleItem;
import net.mcreator.ageofdragons.item.RareLightningScaleItem;
import net.mcreator.ageofdragons.item.RareScrollItem;
import net.mcreator.ageofdragons.item.RareSkillExpBottleItem;
import net.mcreator.ageofdragons.item.RareSoulshardItem;
import net.mcreator.ageofdragons.item.RareUndiscoveredDragonBloodItem;
import net.mcreator.ageofdragons.item.RareWaterScaleItem;
import net.mcreator.ageofdragons.item.RareWindScaleItem;
import net.mcreator.ageofdragons.item.RawScarletMeatItem;
import net.mcreator.ageofdragons.item.ReacherRuneItem;
import net.mcreator.ageofdragons.item.ReachingRuneItem;
import net.mcreator.ageofdragons.item.RedEssenceItem;
import net.mcreator.ageofdragons.item.RedRodItem;
import net.mcreator.ageofdragons.item.ResistanceRuneItem;
import net.mcreator.ageofdragons.item.RogueArmorItem;
import net.mcreator.ageofdragons.item.RogueAttributeItem;
import net.mcreator.ageofdragons.item.RuneSmelteryArcaneModulItem;
import net.mcreator.ageofdragons.item.RuneSmelteryRunecraftModulItem;
import net.mcreator.ageofdragons.item.RuneSmelterySmithingModulItem;
import net.mcreator.ageofdragons.item.RuneSteelArmorItem;
import net.mcreator.ageofdragons.item.RuneSteelSwordItem;
import net.mcreator.ageofdragons.item.RunesteelItem;
import net.mcreator.ageofdragons.item.RunestoneFragmentItem;
import net.mcreator.ageofdragons.item.RunestoneGolemCoreItem;
import net.mcreator.ageofdragons.item.RunestoneStaffItem;
import net.mcreator.ageofdragons.item.RunningRuneItem;
import net.mcreator.ageofdragons.item.ScarletArmorItem;
import net.mcreator.ageofdragons.item.ScarletBladeFragmentItem;
import net.mcreator.ageofdragons.item.ScarletBrickItem;
import net.mcreator.ageofdragons.item.ScarletChitinItem;
import net.mcreator.ageofdragons.item.ScarletClayItem;
import net.mcreator.ageofdragons.item.ScarletFruitItem;
import net.mcreator.ageofdragons.item.ScarletIngotItem;
import net.mcreator.ageofdragons.item.ScarletKeyItem;
import net.mcreator.ageofdragons.item.ScarletRunestoneItem;
import net.mcreator.ageofdragons.item.ScarletScrapsItem;
import net.mcreator.ageofdragons.item.ScarletShroomItem;
import net.mcreator.ageofdragons.item.ScarletShroomSoupItem;
import net.mcreator.ageofdragons.item.ScarletSwordItem;
import net.mcreator.ageofdragons.item.ScarletTearItem;
import net.mcreator.ageofdragons.item.ScarletTreasurebagItem;
import net.mcreator.ageofdragons.item.ScarletUpgradeTemplateItem;
import net.mcreator.ageofdragons.item.ShamanHeartItem;
import net.mcreator.ageofdragons.item.ShamanRobeItem;
import net.mcreator.ageofdragons.item.ShamanStaffItem;
import net.mcreator.ageofdragons.item.ShockParryItem;
import net.mcreator.ageofdragons.item.ShroomAntidoteItem;
import net.mcreator.ageofdragons.item.ShroomArrowItem;
import net.mcreator.ageofdragons.item.SilverSmithingRunestoneItem;
import net.mcreator.ageofdragons.item.SimpleRuneTreasurebagItem;
import net.mcreator.ageofdragons.item.SingularitysRageFireItem;
import net.mcreator.ageofdragons.item.SingularitysRageIceItem;
import net.mcreator.ageofdragons.item.SingularitysRageItem;
import net.mcreator.ageofdragons.item.SingularitysRageLightningItem;
import net.mcreator.ageofdragons.item.SingularitysRageWindItem;
import net.mcreator.ageofdragons.item.SmallFireSoulItem;
import net.mcreator.ageofdragons.item.SmallIceSoulItem;
import net.mcreator.ageofdragons.item.SmallLightningSoulItem;
import net.mcreator.ageofdragons.item.SmallWindSoulItem;
import net.mcreator.ageofdragons.item.SmithingRunestoneItem;
import net.mcreator.ageofdragons.item.SneakingRuneItem;
import net.mcreator.ageofdragons.item.SorcererAttributeItem;
import net.mcreator.ageofdragons.item.SoulExplosionItemItem;
import net.mcreator.ageofdragons.item.SoulRunestoneItem;
import net.mcreator.ageofdragons.item.SoulcoreAdvancementItemItem;
import net.mcreator.ageofdragons.item.SoulstoneItem;
import net.mcreator.ageofdragons.item.SpiritClothingItem;
import net.mcreator.ageofdragons.item.SpiritEssenceItem;
import net.mcreator.ageofdragons.item.SpiritRuneItem;
import net.mcreator.ageofdragons.item.SteppingRuneItem;
import net.mcreator.ageofdragons.item.StormHarpItem;
import net.mcreator.ageofdragons.item.StormJewelItem;
import net.mcreator.ageofdragons.item.StormSwordItem;
import net.mcreator.ageofdragons.item.SummonersRuneItem;
import net.mcreator.ageofdragons.item.SummoningRuneItem;
import net.mcreator.ageofdragons.item.SweepingRuneItem;
import net.mcreator.ageofdragons.item.SwimmingRuneItem;
import net.mcreator.ageofdragons.item.TamerArmorItem;
import net.mcreator.ageofdragons.item.TamerAttributeItem;
import net.mcreator.ageofdragons.item.TestSimpleRuneItem;
import net.mcreator.ageofdragons.item.ThornKingArmorItem;
import net.mcreator.ageofdragons.item.ThornRuneItem;
import net.mcreator.ageofdragons.item.ThornStaffItem;
import net.mcreator.ageofdragons.item.ThornedKingdomItem;
import net.mcreator.ageofdragons.item.ThunderDodgeItem;
import net.mcreator.ageofdragons.item.TitaniumItem;
import net.mcreator.ageofdragons.item.UncommonAncientManuscriptItem;
import net.mcreator.ageofdragons.item.UncommonChesstItemItem;
import net.mcreator.ageofdragons.item.UncommonDragonBoneItem;
import net.mcreator.ageofdragons.item.UncommonEarthDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.UncommonEarthScalesItem;
import net.mcreator.ageofdragons.item.UncommonFireDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.UncommonFireScaleItem;
import net.mcreator.ageofdragons.item.UncommonIceDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.UncommonIceScaleItem;
import net.mcreator.ageofdragons.item.UncommonLightningDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.UncommonLightningScalesItem;
import net.mcreator.ageofdragons.item.UncommonScrollItem;
import net.mcreator.ageofdragons.item.UncommonSkillExpBottleItem;
import net.mcreator.ageofdragons.item.UncommonSoulshardItem;
import net.mcreator.ageofdragons.item.UncommonUndiscoveredDragonBloodItem;
import net.mcreator.ageofdragons.item.UncommonWaterDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.UncommonWaterScaleItem;
import net.mcreator.ageofdragons.item.UncommonWindDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.UncommonWindScaleItem;
import net.mcreator.ageofdragons.item.UndeadRisingItem;
import net.mcreator.ageofdragons.item.UndeadRuneItem;
import net.mcreator.ageofdragons.item.WaterEfficiencyRuneItem;
import net.mcreator.ageofdragons.item.WindRunestoneItem;
import net.mcreator.ageofdragons.item.WindSingularityArmorItem;
import net.mcreator.ageofdragons.item.WindSingularityHeadItem;
import net.mcreator.ageofdragons.item.WindSingularityScaleItem;
import net.mcreator.ageofdragons.item.WitherScytheItem;
import net.mcreator.ageofdragons.item.WoodenClubItem;
import net.mcreator.ageofdragons.item.WoodenDaggerItem;
import net.mcreator.ageofdragons.item.WraithArmorItem;
import net.mcreator.ageofdragons.item.WraithKingArmorItem;
import net.mcreator.ageofdragons.item.WraithKingRuneItem;
import net.mcreator.ageofdragons.item.WraithKingScytheItem;
import net.mcreator.ageofdragons.item.WraithRemainsItem;
import net.mcreator.ageofdragons.item.WraithRunestoneItem;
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
 * Holds every item of the age_of_dragons namespace as a deferred entry: block items, armor, spawn
 * eggs, scales, ingots and runes. Static fields initialise in textual order when the class first
 * loads, and each one only adds an id and a supplier to REGISTRY. The supplier runs once, later,
 * when NeoForge fires the item registry event, so no Item object exists while the static fields
 * are being set. Calling get() on a field during static initialisation, or before the registry
 * fires, fails, so static code and other initialisers must hold on to the DeferredItem and not the
 * Item. Two fields that resolve to the same registry name make DeferredRegister throw.
 */
public class AgeOfDragonsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every entry below
	 * reads REGISTRY while the class loads, so a register(...) call placed above this line would
	 * find it null and class loading would fail. The namespace given here prefixes every id in this
	 * class and must equal the mod id, so "runesteel" becomes age_of_dragons:runesteel. Nothing
	 * declared here reaches the game until this register is attached to the mod event bus and the
	 * item registry event has fired. Paths may only use lowercase letters, digits and the characters
	 * '/', '.', '_' and '-', and each must be unique here or registration fails at startup. Saved
	 * worlds, recipes, loot tables, tags, models and lang files refer to items by these ids, so
	 * changing the namespace or any path string orphans stacks already stored and every data file
	 * that names them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_dragons");

	/**
	 * Spawn eggs follow one pattern. The lambda names the entity holder, so
	 * AgeOfDragonsModEntities.BROODMOTHER_PHASE_1 is read only when the supplier runs at item
	 * registration, not while this class initialises. DeferredSpawnEggItem takes that holder as a
	 * supplier, then two colour ints (background first, highlight second), then the properties.
	 * Passing -1 for both gives both layers the same value. The egg's id string is independent of
	 * the entity's own id; only the holder reference ties the egg to what it spawns.
	 */
	public static final DeferredItem<Item> BROODMOTHER_PHASE_1_SPAWN_EGG = REGISTRY.register("broodmother_phase_1_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BROODMOTHER_PHASE_1, -1, -1, new Item.Properties()));

	/**
	 * Each egg lambda creates its own Item.Properties when it runs, so changing one egg's
	 * properties, such as its stack size, affects that egg alone and never leaks into a
	 * neighbouring entry.
	 */
	public static final DeferredItem<Item> COCOON_SPAWN_EGG = REGISTRY.register("cocoon_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COCOON, -1, -1, new Item.Properties()));

	/**
	 * The four singularity eggs on this and the next three fields differ only in id string and
	 * entity holder. An egg pointed at the wrong holder still compiles and registers, but it
	 * spawns the other entity, so when copying one of these lines the holder name is the part to
	 * check.
	 */
	public static final DeferredItem<Item> ICE_SINGULARITY_SPAWN_EGG = REGISTRY.register("ice_singularity_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_SINGULARITY, -1, -1, new Item.Properties()));

	/**
	 * The id fire_singularity_spawn_egg and the holder FIRE_SINGULARITY are matched only by their
	 * spelling in this line; the registry does not check that the two names agree.
	 */
	public static final DeferredItem<Item> FIRE_SINGULARITY_SPAWN_EGG = REGISTRY.register("fire_singularity_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIRE_SINGULARITY, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> LIGHTNING_SINGULARITY_SPAWN_EGG = REGISTRY.register("lightning_singularity_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_SINGULARITY, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> WIND_SINGULARITY_SPAWN_EGG = REGISTRY.register("wind_singularity_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WIND_SINGULARITY, -1, -1, new Item.Properties()));

	/**
	 * Unlike most eggs in this file, the two colour arguments differ, so the background and
	 * highlight layers get different tints. Swapping the two arguments swaps which layer receives
	 * which value. ICE_GIANT_SWORD_PLAYER_SPAWN_EGG further down repeats this exact pair.
	 */
	public static final DeferredItem<Item> ICE_GIANT_SWORD_SPAWN_EGG = REGISTRY.register("ice_giant_sword_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_GIANT_SWORD, -3355393, -1, new Item.Properties()));

	/**
	 * This id is ice_spikes_spawn_egg, while the ICE_SPIKE block item below takes its id from the
	 * block's path. The two stay separate as long as that block path never becomes
	 * ice_spikes_spawn_egg.
	 */
	public static final DeferredItem<Item> ICE_SPIKES_SPAWN_EGG = REGISTRY.register("ice_spikes_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_SPIKES, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> ICE_ROCK_SPAWN_EGG = REGISTRY.register("ice_rock_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_ROCK, -1, -1, new Item.Properties()));

	/**
	 * DeferredSpawnEggItem's constructor accepts only a supplier of a mob entity type, so pointing
	 * an egg at a holder of a non-mob type fails at compile time, not at startup.
	 */
	public static final DeferredItem<Item> ICE_STAR_SPAWN_EGG = REGISTRY.register("ice_star_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_STAR, -1, -1, new Item.Properties()));

	/**
	 * The head is built by IceSingularityHeadItem's no-argument constructor rather than by
	 * block(), so this entry has no block tied to it from this file. The dragon heads further
	 * down, such as IGNIS_HEAD, go through block() and are BlockItems. The constructor reference
	 * compiles only while that class keeps a no-argument constructor.
	 */
	public static final DeferredItem<Item> ICE_SINGULARITY_HEAD = REGISTRY.register("ice_singularity_head", IceSingularityHeadItem::new);
	/**
	 * A constructor reference such as IceSingularityScaleItem::new serves as the Supplier.
	 * REGISTRY calls it when the item event fires, and any Item.Properties for the item, such as
	 * rarity or stack size, are set inside that class and not here.
	 */
	public static final DeferredItem<Item> ICE_SINGULARITY_SCALE = REGISTRY.register("ice_singularity_scale", IceSingularityScaleItem::new);
	public static final DeferredItem<Item> FIRE_SINGULARITY_SCALE = REGISTRY.register("fire_singularity_scale", FireSingularityScaleItem::new);
	/**
	 * The register call wraps onto a second line only for width. It behaves exactly like the
	 * one-line entries around it.
	 */
	public static final DeferredItem<Item> LIGHTNING_SINGULARITY_SCALE = REGISTRY.register("lightning_singularity_scale",
			LightningSingularityScaleItem::new);
	public static final DeferredItem<Item> WIND_SINGULARITY_SCALE = REGISTRY.register("wind_singularity_scale",
			WindSingularityScaleItem::new);
	/**
	 * The four soul sizes for each element are four unrelated ids and four separate classes. This
	 * file gives them no order or link to one another, so adding another size means a new class
	 * and a new entry with its own unique id.
	 */
	public static final DeferredItem<Item> PIGMY_ICE_SOUL = REGISTRY.register("pigmy_ice_soul", PigmyIceSoulItem::new);
	public static final DeferredItem<Item> SMALL_ICE_SOUL = REGISTRY.register("small_ice_soul", SmallIceSoulItem::new);
	public static final DeferredItem<Item> MEDIUM_ICE_SOUL = REGISTRY.register("medium_ice_soul", MediumIceSoulItem::new);
	public static final DeferredItem<Item> LARGE_ICE_SOUL = REGISTRY.register("large_ice_soul", LargeIceSoulItem::new);

	/**
	 * Position in this file only decides the order in which entries are added to REGISTRY while
	 * the class initialises. Lookups go through the id string or the constant, so moving this egg
	 * among the scale items changes nothing for callers.
	 */
	public static final DeferredItem<Item> DRAGONMITE_SPAWN_EGG = REGISTRY.register("dragonmite_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.DRAGONMITE, -1, -1, new Item.Properties()));
	/**
	 * common_scales has no element in its id and comes from its own class. It sits beside the
	 * elemental common scales that follow, while the fire variant is declared later as
	 * COMMON_FIRE_SCALES.
	 */
	public static final DeferredItem<Item> COMMON_SCALES = REGISTRY.register("common_scales", CommonScalesItem::new);
	public static final DeferredItem<Item> COMMON_ICE_SCALES = REGISTRY.register("common_ice_scales", CommonIceScalesItem::new);
	public static final DeferredItem<Item> COMMON_LIGHTNING_SCALES = REGISTRY.register("common_lightning_scales", CommonLightningScalesItem::new);
	public static final DeferredItem<Item> COMMON_WIND_SCALES = REGISTRY.register("common_wind_scales", CommonWindScalesItem::new);
	public static final DeferredItem<Item> COMMON_EARTH_SCALES = REGISTRY.register("common_earth_scales", CommonEarthScalesItem::new);
	public static final DeferredItem<Item> COMMON_WATER_SCALES = REGISTRY.register("common_water_scales", CommonWaterScalesItem::new);

	/**
	 * Each mite egg (dragonmite, icemite, firemite, chargemite, earthmite) names its own holder,
	 * so they register five different spawn targets even though their ids share the mite suffix.
	 */
	public static final DeferredItem<Item> ICEMITE_SPAWN_EGG = REGISTRY.register("icemite_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICEMITE, -1, -1, new Item.Properties()));

	/**
	 * Both colour arguments carry the same value, so the egg shows one tint on both layers.
	 * EARTH_FLOOR_CRACKS_SPAWN_EGG and FIRE_FLOOR_CRACKS_PLAYER_SPAWN_EGG pass this exact pair as
	 * well.
	 */
	public static final DeferredItem<Item> FIRE_FLOOR_CRACKS_SPAWN_EGG = REGISTRY.register("fire_floor_cracks_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS, -3407872, -3407872, new Item.Properties()));

	/**
	 * The field name, the id string and the entity holder are three separate spellings of one
	 * name. The id string is what gets stored and referenced by data files, the field name matters
	 * only to Java callers, and the holder decides what spawns.
	 */
	public static final DeferredItem<Item> LASER_LARGE_SPAWN_EGG = REGISTRY.register("laser_large_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LASER_LARGE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> FIRE_SPIN_SPAWN_EGG = REGISTRY.register("fire_spin_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIRE_SPIN, -1, -1, new Item.Properties()));

	/**
	 * fire_nuke_spawn_egg and the later lightning_nuke_spawn_egg have the same shape; the id
	 * prefix and the holder are the only things that separate the two entries.
	 */
	public static final DeferredItem<Item> FIRE_NUKE_SPAWN_EGG = REGISTRY.register("fire_nuke_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIRE_NUKE, -1, -1, new Item.Properties()));

	/**
	 * This is the first block item. block() reads AgeOfDragonsModBlocks.ICE_SPIKE while this class
	 * initialises, so that class loads here too, but only the holder's id is used at this point;
	 * the Block itself is fetched inside the supplier at item registration. If the block's id is
	 * age_of_dragons:ice_spike, getPath() yields ice_spike and the item becomes
	 * age_of_dragons:ice_spike, matching the block.
	 */
	public static final DeferredItem<Item> ICE_SPIKE = block(AgeOfDragonsModBlocks.ICE_SPIKE);

	/**
	 * ice_portal_spawn_egg and ice_sky_spawn_egg below name two different holders, so each egg
	 * spawns its own entity type even though the ids differ by a single word.
	 */
	public static final DeferredItem<Item> ICE_PORTAL_SPAWN_EGG = REGISTRY.register("ice_portal_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_PORTAL, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> ICE_SKY_SPAWN_EGG = REGISTRY.register("ice_sky_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_SKY, -1, -1, new Item.Properties()));

	/**
	 * Paired with LASER_LARGE_SPAWN_EGG above by name only. Each egg binds its own holder, so the
	 * two spawn independent entity types and can be removed or renamed one at a time.
	 */
	public static final DeferredItem<Item> GIANT_LASER_SPAWN_EGG = REGISTRY.register("giant_laser_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GIANT_LASER, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> FIREMITE_SPAWN_EGG = REGISTRY.register("firemite_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIREMITE, -1, -1, new Item.Properties()));
	/**
	 * The fire souls reuse the four size words of the ice souls. The element word is part of both
	 * the id and the class name, so fire and ice entries of the same size can never share an id.
	 */
	public static final DeferredItem<Item> PIGMY_FIRE_SOUL = REGISTRY.register("pigmy_fire_soul", PigmyFireSoulItem::new);
	public static final DeferredItem<Item> SMALL_FIRE_SOUL = REGISTRY.register("small_fire_soul", SmallFireSoulItem::new);
	public static final DeferredItem<Item> MEDIUM_FIRE_SOUL = REGISTRY.register("medium_fire_soul", MediumFireSoulItem::new);
	public static final DeferredItem<Item> LARGE_FIRE_SOUL = REGISTRY.register("large_fire_soul", LargeFireSoulItem::new);
	/**
	 * Like the other singularity heads, this is a plain item from its own class, not a BlockItem
	 * made by block().
	 */
	public static final DeferredItem<Item> FIRE_SINGULARITY_HEAD = REGISTRY.register("fire_singularity_head", FireSingularityHeadItem::new);
	/**
	 * Declared apart from the other common scales near the top. Declaration order has no effect on
	 * how the item is found, since lookups go through the id or this constant.
	 */
	public static final DeferredItem<Item> COMMON_FIRE_SCALES = REGISTRY.register("common_fire_scales", CommonFireScalesItem::new);

	/**
	 * This egg passes -1 for both layers, unlike the fire and earth floor crack eggs, which share
	 * a different single value. Tints are chosen per egg, so two entries for similar entities can
	 * look different.
	 */
	public static final DeferredItem<Item> LIGHTNING_FLOOR_CRACKS_SPAWN_EGG = REGISTRY.register("lightning_floor_cracks_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_FLOOR_CRACKS, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> CHARGEMITE_SPAWN_EGG = REGISTRY.register("chargemite_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CHARGEMITE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> LIGHTNING_RING_SPAWN_EGG = REGISTRY.register("lightning_ring_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_RING, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> LIGHTNING_SPEARS_SPAWN_EGG = REGISTRY.register("lightning_spears_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_SPEARS, -1, -1, new Item.Properties()));

	/**
	 * Same form as FIRE_NUKE_SPAWN_EGG with a different holder and id prefix.
	 */
	public static final DeferredItem<Item> LIGHTNING_NUKE_SPAWN_EGG = REGISTRY.register("lightning_nuke_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_NUKE, -1, -1, new Item.Properties()));

	/**
	 * lightning_strike_spawn_egg and the later lightning_strike_entity_spawn_egg are two ids bound
	 * to two holders, LIGHTNING_STRIKE and LIGHTNING_STRIKE_ENTITY. They stay separate entries
	 * because both the id string and the holder differ.
	 */
	public static final DeferredItem<Item> LIGHTNING_STRIKE_SPAWN_EGG = REGISTRY.register("lightning_strike_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_STRIKE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> LIGHTNING_LASER_LARGE_SPAWN_EGG = REGISTRY.register("lightning_laser_large_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_LASER_LARGE, -1, -1, new Item.Properties()));

	/**
	 * Each constructor reference must name a class that extends Item, because REGISTRY expects a
	 * supplier of Item. Since the field is typed DeferredItem<Item>, get() hands back an Item, and
	 * callers must cast to reach methods that only PigmyLightningSoulItem declares.
	 */
	public static final DeferredItem<Item> PIGMY_LIGHTNING_SOUL = REGISTRY.register("pigmy_lightning_soul", PigmyLightningSoulItem::new);

	public static final DeferredItem<Item> SMALL_LIGHTNING_SOUL = REGISTRY.register("small_lightning_soul", SmallLightningSoulItem::new);

	public static final DeferredItem<Item> MEDIUM_LIGHTNING_SOUL = REGISTRY.register("medium_lightning_soul", MediumLightningSoulItem::new);

	public static final DeferredItem<Item> LARGE_LIGHTNING_SOUL = REGISTRY.register("large_lightning_soul", LargeLightningSoulItem::new);

	/**
	 * The register call accepts this head the same way as the other singularity heads; only the id
	 * string and class differ.
	 */
	public static final DeferredItem<Item> LIGHTNING_SINGULARITY_HEAD = REGISTRY.register("lightning_singularity_head", LightningSingularityHeadItem::new);
	/**
	 * Reuses the single colour value of FIRE_FLOOR_CRACKS_SPAWN_EGG for both layers, so the two
	 * eggs look the same in the inventory and differ only by name and what they spawn.
	 */
	public static final DeferredItem<Item> EARTH_FLOOR_CRACKS_SPAWN_EGG = REGISTRY.register("earth_floor_cracks_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.EARTH_FLOOR_CRACKS, -3407872, -3407872, new Item.Properties()));

	/**
	 * TORNADO, GIANT_TORNADO, TORNADO_FRIENDLY and TORNADO_MOVE each get their own egg and holder.
	 * Nothing in this file links them beyond the shared word in their ids.
	 */
	public static final DeferredItem<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.TORNADO, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> METEOR_SPAWN_EGG = REGISTRY.register("meteor_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.METEOR, -1, -1, new Item.Properties()));

	/**
	 * wind_spears_spawn_egg and wind_spears_player_spawn_egg are bound to WIND_SPEARS and
	 * WIND_SPEARS_PLAYER, so spawning from one never produces the other.
	 */
	public static final DeferredItem<Item> WIND_SPEARS_SPAWN_EGG = REGISTRY.register("wind_spears_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WIND_SPEARS, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> EARTHMITE_SPAWN_EGG = REGISTRY.register("earthmite_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.EARTHMITE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> GIANT_TORNADO_SPAWN_EGG = REGISTRY.register("giant_tornado_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GIANT_TORNADO, -1, -1, new Item.Properties()));
	/**
	 * The wind souls complete the same four-size pattern as ice, fire and lightning, again as four
	 * independent classes.
	 */
	public static final DeferredItem<Item> PIGMY_WIND_SOUL = REGISTRY.register("pigmy_wind_soul", PigmyWindSoulItem::new);
	public static final DeferredItem<Item> SMALL_WIND_SOUL = REGISTRY.register("small_wind_soul", SmallWindSoulItem::new);
	public static final DeferredItem<Item> MEDIUM_WIND_SOUL = REGISTRY.register("medium_wind_soul", MediumWindSoulItem::new);
	public static final DeferredItem<Item> LARGE_WIND_SOUL = REGISTRY.register("large_wind_soul", LargeWindSoulItem::new);
	public static final DeferredItem<Item> WIND_SINGULARITY_HEAD = REGISTRY.register("wind_singularity_head", WindSingularityHeadItem::new);

	/**
	 * The two colour values differ, giving separate background and highlight tints.
	 * BROKEN_SKELETON_PLAYER_SPAWN_EGG later passes the same pair, so the two eggs look alike and
	 * differ only in holder and id.
	 */
	public static final DeferredItem<Item> BROKEN_SKELETON_SPAWN_EGG = REGISTRY.register("broken_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BROKEN_SKELETON, -26215, -39322, new Item.Properties()));

	public static final DeferredItem<Item> SHAMAN_SPAWN_EGG = REGISTRY.register("shaman_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SHAMAN, -1, -1, new Item.Properties()));

	/**
	 * Block items made with the one-argument block() get a fresh default Item.Properties, so they
	 * keep the default stack size and Rarity.COMMON unless a second argument is given, as it is
	 * for the uncommon dragon heads and scale blocks further down.
	 */
	public static final DeferredItem<Item> CURSED_SKELETON_REMAINS = block(AgeOfDragonsModBlocks.CURSED_SKELETON_REMAINS);
	/**
	 * Like every block() call, this reads the holder's id now, so the holder must exist when this
	 * class initialises; a null AgeOfDragonsModBlocks field here would throw inside block() during
	 * class loading.
	 */
	public static final DeferredItem<Item> CURSED_SKULL = block(AgeOfDragonsModBlocks.CURSED_SKULL);

	public static final DeferredItem<Item> ROOTS_SPAWN_EGG = REGISTRY.register("roots_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ROOTS, -1, -1, new Item.Properties()));

	/**
	 * Two different colour values, so the egg's background and highlight layers are tinted
	 * separately.
	 */
	public static final DeferredItem<Item> CURSED_BLOSSOM_SPAWN_EGG = REGISTRY.register("cursed_blossom_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CURSED_BLOSSOM, -13021431, -2271043, new Item.Properties()));

	public static final DeferredItem<Item> CURSED_SKELETON_SPAWN_EGG = REGISTRY.register("cursed_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CURSED_SKELETON, -1, -1, new Item.Properties()));

	/**
	 * block() always builds a plain BlockItem, which places only the block held by DUNGEON_TORCH.
	 * No second, wall-mounted block is chosen by this item.
	 */
	public static final DeferredItem<Item> DUNGEON_TORCH = block(AgeOfDragonsModBlocks.DUNGEON_TORCH);

	/**
	 * Shares its first colour value with BROKEN_SKELETON_SPAWN_EGG but passes it for both layers
	 * here, so the egg is a single tint.
	 */
	public static final DeferredItem<Item> CURSED_SKELETON_AXE_SPAWN_EGG = REGISTRY.register("cursed_skeleton_axe_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CURSED_SKELETON_AXE, -26215, -26215, new Item.Properties()));

	public static final DeferredItem<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", CorruptedSwordItem::new);
	/**
	 * Written on one line but the same form as the wrapped egg entries. ROOTS_PLAYER is a
	 * different holder from ROOTS, so this egg and ROOTS_SPAWN_EGG spawn different entity types.
	 */
	public static final DeferredItem<Item> ROOTS_PLAYER_SPAWN_EGG = REGISTRY.register("roots_player_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ROOTS_PLAYER, -1, -1, new Item.Properties()));
	/**
	 * Armour suits register each slot as its own entry from a nested class of ThornKingArmorItem.
	 * Helmet::new and the other three are separate suppliers, so each slot becomes a separate Item
	 * with its own id and can be looked up alone.
	 */
	public static final DeferredItem<Item> THORN_KING_ARMOR_HELMET = REGISTRY.register("thorn_king_armor_helmet", ThornKingArmorItem.Helmet::new);
	public static final DeferredItem<Item> THORN_KING_ARMOR_CHESTPLATE = REGISTRY.register("thorn_king_armor_chestplate", ThornKingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THORN_KING_ARMOR_LEGGINGS = REGISTRY.register("thorn_king_armor_leggings", ThornKingArmorItem.Leggings::new);
	public static final DeferredItem<Item> THORN_KING_ARMOR_BOOTS = REGISTRY.register("thorn_king_armor_boots", ThornKingArmorItem.Boots::new);
	/**
	 * The egg's id is uncommon_chest_spawn_egg while the item below is uncommon_chesst_item. Ids
	 * are matched as exact strings, so data files must use each spelling exactly as written here.
	 */
	public static final DeferredItem<Item> UNCOMMON_CHEST_SPAWN_EGG = REGISTRY.register("uncommon_chest_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_CHEST, -1, -1, new Item.Properties()));
	/**
	 * Same colour pair as BROKEN_SKELETON_SPAWN_EGG; the holder BROKEN_SKELETON_PLAYER is what
	 * sets the two eggs apart.
	 */
	public static final DeferredItem<Item> BROKEN_SKELETON_PLAYER_SPAWN_EGG = REGISTRY.register("broken_skeleton_player_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BROKEN_SKELETON_PLAYER, -26215, -39322, new Item.Properties()));
	/**
	 * Plain item from its own class, registered under shaman_staff.
	 */
	public static final DeferredItem<Item> SHAMAN_STAFF = REGISTRY.register("shaman_staff", ShamanStaffItem::new);
	public static final DeferredItem<Item> UNCOMMON_CHESST_ITEM = REGISTRY.register("uncommon_chesst_item", UncommonChesstItemItem::new);
	/**
	 * Only the chestplate of ShamanRobeItem is registered, so this suit has one entry and no other
	 * slot of it can be looked up here.
	 */
	public static final DeferredItem<Item> SHAMAN_ROBE_CHESTPLATE = REGISTRY.register("shaman_robe_chestplate", ShamanRobeItem.Chestplate::new);
	public static final DeferredItem<Item> BONE_HAND = REGISTRY.register("bone_hand", BoneHandItem::new);
	/**
	 * The four cursed stars each come from their own class, not from one class with a level value.
	 * To the registry, CURSED_STAR_2 through CURSED_STAR_4 are four unrelated ids.
	 */
	public static final DeferredItem<Item> CURSED_STAR = REGISTRY.register("cursed_star", CursedStarItem::new);
	public static final DeferredItem<Item> CURSED_STAR_2 = REGISTRY.register("cursed_star_2", CursedStar2Item::new);
	public static final DeferredItem<Item> CURSED_STAR_3 = REGISTRY.register("cursed_star_3", CursedStar3Item::new);
	public static final DeferredItem<Item> CURSED_STAR_4 = REGISTRY.register("cursed_star_4", CursedStar4Item::new);
	/**
	 * cursed_bow and cursed_bow_charge are registered as two independent entries; this file places
	 * no relation between them.
	 */
	public static final DeferredItem<Item> CURSED_BOW = REGISTRY.register("cursed_bow", CursedBowItem::new);
	public static final DeferredItem<Item> CURSED_BOW_CHARGE = REGISTRY.register("cursed_bow_charge", CursedBowChargeItem::new);
	/**
	 * FlowerBootsItem.Boots is the only slot registered for that suit. The id follows the
	 * suit_slot pattern of the other armour, which here gives flower_boots_boots.
	 */
	public static final DeferredItem<Item> FLOWER_BOOTS_BOOTS = REGISTRY.register("flower_boots_boots", FlowerBootsItem.Boots::new);
	/**
	 * SPIRIT, FRIENDLY_SPIRIT and later EVIL_SPIRIT each have their own egg; they share a word in
	 * their ids but point at three different holders.
	 */
	public static final DeferredItem<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SPIRIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_ARM_SPAWN_EGG = REGISTRY.register("ghost_arm_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GHOST_ARM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_GHOST_ARM_SPAWN_EGG = REGISTRY.register("giant_ghost_arm_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GIANT_GHOST_ARM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDLY_SPIRIT_SPAWN_EGG = REGISTRY.register("friendly_spirit_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FRIENDLY_SPIRIT, -1, -1, new Item.Properties()));
	/**
	 * The wraith suit registers four slots from four nested classes of WraithArmorItem. The wraith
	 * king suit below follows the same shape from WraithKingArmorItem.
	 */
	public static final DeferredItem<Item> WRAITH_ARMOR_HELMET = REGISTRY.register("wraith_armor_helmet", WraithArmorItem.Helmet::new);
	public static final DeferredItem<Item> WRAITH_ARMOR_CHESTPLATE = REGISTRY.register("wraith_armor_chestplate", WraithArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WRAITH_ARMOR_LEGGINGS = REGISTRY.register("wraith_armor_leggings", WraithArmorItem.Leggings::new);
	public static final DeferredItem<Item> WRAITH_ARMOR_BOOTS = REGISTRY.register("wraith_armor_boots", WraithArmorItem.Boots::new);
	public static final DeferredItem<Item> WRAITH_KING_ARMOR_HELMET = REGISTRY.register("wraith_king_armor_helmet", WraithKingArmorItem.Helmet::new);
	public static final DeferredItem<Item> WRAITH_KING_ARMOR_CHESTPLATE = REGISTRY.register("wraith_king_armor_chestplate", WraithKingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WRAITH_KING_ARMOR_LEGGINGS = REGISTRY.register("wraith_king_armor_leggings", WraithKingArmorItem.Leggings::new);
	public static final DeferredItem<Item> WRAITH_KING_ARMOR_BOOTS = REGISTRY.register("wraith_king_armor_boots", WraithKingArmorItem.Boots::new);
	/**
	 * Bound to TORNADO_FRIENDLY, not TORNADO, so this egg spawns the separate friendly entity
	 * type.
	 */
	public static final DeferredItem<Item> TORNADO_FRIENDLY_SPAWN_EGG = REGISTRY.register("tornado_friendly_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.TORNADO_FRIENDLY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WRAITH_KING_SCYTHE = REGISTRY.register("wraith_king_scythe", WraithKingScytheItem::new);
	/**
	 * The two colour values differ, tinting background and highlight separately.
	 */
	public static final DeferredItem<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WRAITH, -2897463, -1, new Item.Properties()));
	/**
	 * The rare chest egg and rare_chesst_item below follow the same egg-plus-item pairing as the
	 * uncommon and epic chest entries.
	 */
	public static final DeferredItem<Item> RARE_CHEST_SPAWN_EGG = REGISTRY.register("rare_chest_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_CHEST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_CHESST_ITEM = REGISTRY.register("rare_chesst_item", RareChesstItemItem::new);
	public static final DeferredItem<Item> EPIC_CHEST_SPAWN_EGG = REGISTRY.register("epic_chest_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.EPIC_CHEST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EPIC_CHESST_ITEM = REGISTRY.register("epic_chesst_item", EpicChesstItemItem::new);
	public static final DeferredItem<Item> GHOST_SPEARS_SPAWN_EGG = REGISTRY.register("ghost_spears_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GHOST_SPEARS, -1, -1, new Item.Properties()));
	/**
	 * Separate background and highlight tints.
	 */
	public static final DeferredItem<Item> WRAITH_KING_SPAWN_EGG = REGISTRY.register("wraith_king_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WRAITH_KING, -6169098, -2699056, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_SPAWN_EGG = REGISTRY.register("common_dragon_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON, -1, -1, new Item.Properties()));
	/**
	 * common_scroll, uncommon_scroll and rare_scroll are three classes and three ids; no tier
	 * value ties them together in this file.
	 */
	public static final DeferredItem<Item> COMMON_SCROLL = REGISTRY.register("common_scroll", CommonScrollItem::new);
	/**
	 * Block item for COMMON_ALTAR with default properties; its id is the block's path.
	 */
	public static final DeferredItem<Item> COMMON_ALTAR = block(AgeOfDragonsModBlocks.COMMON_ALTAR);
	/**
	 * Separate background and highlight tints.
	 */
	public static final DeferredItem<Item> THORN_KING_SPAWN_EGG = REGISTRY.register("thorn_king_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.THORN_KING, -16777165, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_SPIRIT_SPAWN_EGG = REGISTRY.register("evil_spirit_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.EVIL_SPIRIT, -1316889, -5132369, new Item.Properties()));
	public static final DeferredItem<Item> RARE_ICE_DRAGON_SPAWN_EGG = REGISTRY.register("rare_ice_dragon_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_ICE_DRAGON, -1, -1, new Item.Properties()));
	/**
	 * dragon_bone has no tier word, while uncommon_dragon_bone and rare_dragon_bone are declared
	 * much further down as separate entries.
	 */
	public static final DeferredItem<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", DragonBoneItem::new);
	public static final DeferredItem<Item> DRAGON_FLESH = REGISTRY.register("dragon_flesh", DragonFleshItem::new);
	/**
	 * dragon_blood is a separate entry from the undiscovered and quality-graded bloods declared
	 * later; each has its own class.
	 */
	public static final DeferredItem<Item> DRAGON_BLOOD = REGISTRY.register("dragon_blood", DragonBloodItem::new);
	public static final DeferredItem<Item> UNCOMMON_SCROLL = REGISTRY.register("uncommon_scroll", UncommonScrollItem::new);
	public static final DeferredItem<Item> RARE_SCROLL = REGISTRY.register("rare_scroll", RareScrollItem::new);
	/**
	 * The water altar family is three block items made with default properties. Their ids follow
	 * the block paths, whatever those are, not the field names.
	 */
	public static final DeferredItem<Item> WATER_ALTAR = block(AgeOfDragonsModBlocks.WATER_ALTAR);
	public static final DeferredItem<Item> UNCOMMON_WATER_ALTAR = block(AgeOfDragonsModBlocks.UNCOMMON_WATER_ALTAR);
	public static final DeferredItem<Item> RARE_UNCOMMON_WATER_ALTAR = block(AgeOfDragonsModBlocks.RARE_UNCOMMON_WATER_ALTAR);
	public static final DeferredItem<Item> FAERIE_DRAGON_SPAWN_EGG = REGISTRY.register("faerie_dragon_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FAERIE_DRAGON, -1, -1, new Item.Properties()));
	/**
	 * Wind altars in three tiers, again plain BlockItems with default properties.
	 */
	public static final DeferredItem<Item> WIND_ALTAR = block(AgeOfDragonsModBlocks.WIND_ALTAR);
	public static final DeferredItem<Item> UNCOMMON_WIND_ALTAR = block(AgeOfDragonsModBlocks.UNCOMMON_WIND_ALTAR);
	public static final DeferredItem<Item> RARE_WIND_ALTAR = block(AgeOfDragonsModBlocks.RARE_WIND_ALTAR);
	/**
	 * prove_of_will is one of three related ids; prove_of_justice and prove_of_wisdom are declared
	 * further down as separate classes.
	 */
	public static final DeferredItem<Item> PROVE_OF_WILL = REGISTRY.register("prove_of_will", ProveOfWillItem::new);
	/**
	 * Start of the frozen stone set. Every shape (full block, slab, stairs, wall, pressure plate,
	 * button) goes through block(), so each item's id is its block's path and each places only its
	 * own block.
	 */
	public static final DeferredItem<Item> FROZEN_STONE = block(AgeOfDragonsModBlocks.FROZEN_STONE);
	public static final DeferredItem<Item> FROZEN_COBBLESTONE = block(AgeOfDragonsModBlocks.FROZEN_COBBLESTONE);
	public static final DeferredItem<Item> FROZEN_STONE_BRICKS = block(AgeOfDragonsModBlocks.FROZEN_STONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_FROZEN_STONE = block(AgeOfDragonsModBlocks.POLISHED_FROZEN_STONE);
	/**
	 * Slabs get a plain BlockItem too; placing a second slab into the same space is handled by the
	 * slab block's own placement, so no special item type is needed here.
	 */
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
	/**
	 * The pressure plate and button are plain BlockItems as well; their behaviour belongs to the
	 * blocks they place.
	 */
	public static final DeferredItem<Item> FROZEN_STONE_PRESSURE_PLATE = block(AgeOfDragonsModBlocks.FROZEN_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROZEN_STONE_BUTTON = block(AgeOfDragonsModBlocks.FROZEN_STONE_BUTTON);
	/**
	 * old_grail is a plain item, separate from OLD_GRAIL_BLOCK further down, whose id comes from
	 * its block's path. The two stay apart only while that path is not old_grail.
	 */
	public static final DeferredItem<Item> OLD_GRAIL = REGISTRY.register("old_grail", OldGrailItem::new);
	/**
	 * Block item for EXTRACTING_MACHINE with default properties.
	 */
	public static final DeferredItem<Item> EXTRACTING_MACHINE = block(AgeOfDragonsModBlocks.EXTRACTING_MACHINE);
	public static final DeferredItem<Item> ASH = block(AgeOfDragonsModBlocks.ASH);
	/**
	 * Start of the dead wood set, built the same way as the frozen stone set, with one exception
	 * for the door below.
	 */
	public static final DeferredItem<Item> DEAD_LOG = block(AgeOfDragonsModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_WOOD = block(AgeOfDragonsModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_PLANKS = block(AgeOfDragonsModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_PLANK_SLAB = block(AgeOfDragonsModBlocks.DEAD_PLANK_SLAB);
	public static final DeferredItem<Item> DEAD_PLANK_STAIRS = block(AgeOfDragonsModBlocks.DEAD_PLANK_STAIRS);
	public static final DeferredItem<Item> DEAD_PLANK_FENCE = block(AgeOfDragonsModBlocks.DEAD_PLANK_FENCE);
	public static final DeferredItem<Item> DEAD_PLANK_FENCE_GATE = block(AgeOfDragonsModBlocks.DEAD_PLANK_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_PLANK_TRAP_DOOR = block(AgeOfDragonsModBlocks.DEAD_PLANK_TRAP_DOOR);
	/**
	 * Doors use doubleBlock(), which builds a DoubleHighBlockItem, the library's item type for
	 * blocks two cells tall such as vanilla doors. Swapping this for block() would give the door a
	 * plain BlockItem.
	 */
	public static final DeferredItem<Item> DEAD_PLANK_DOOR = doubleBlock(AgeOfDragonsModBlocks.DEAD_PLANK_DOOR);
	public static final DeferredItem<Item> DEAD_PLANK_PRESSURE_PLATE = block(AgeOfDragonsModBlocks.DEAD_PLANK_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEAD_PLANK_BUTTON = block(AgeOfDragonsModBlocks.DEAD_PLANK_BUTTON);
	/**
	 * The boreal wood set repeats the dead wood layout, including a doubleBlock() door.
	 */
	public static final DeferredItem<Item> BOREAL_LOG = block(AgeOfDragonsModBlocks.BOREAL_LOG);
	public static final DeferredItem<Item> BOREAL_WOOD = block(AgeOfDragonsModBlocks.BOREAL_WOOD);
	public static final DeferredItem<Item> BOREAL_PLANKS = block(AgeOfDragonsModBlocks.BOREAL_PLANKS);
	public static final DeferredItem<Item> BOREAL_PLANK_SLAB = block(AgeOfDragonsModBlocks.BOREAL_PLANK_SLAB);
	public static final DeferredItem<Item> BOREAL_PLANK_STAIRS = block(AgeOfDragonsModBlocks.BOREAL_PLANK_STAIRS);
	public static final DeferredItem<Item> BOREAL_PLANK_FENCE = block(AgeOfDragonsModBlocks.BOREAL_PLANK_FENCE);
	public static final DeferredItem<Item> BOREAL_PLANK_FENCE_GATE = block(AgeOfDragonsModBlocks.BOREAL_PLANK_FENCE_GATE);

	// Blocks
	public static final DeferredItem<Item> BOREAL_PLANK_TRAP_DOOR = block(AgeOfDragonsModBlocks.BOREAL_PLANK_TRAP_DOOR);
	/**
	 * Two-cell block, so doubleBlock() is used as for the other door entries.
	 */
	public static final DeferredItem<Item> BOREAL_PLANK_DOOR = doubleBlock(AgeOfDragonsModBlocks.BOREAL_PLANK_DOOR);
	public static final DeferredItem<Item> BOREAL_PLANK_PRESSURE_PLATE = block(AgeOfDragonsModBlocks.BOREAL_PLANK_PRESSURE_PLATE);
	/**
	 * The field ends in PRESSURE_BUTTON, but the id is whatever the block's path is, since block()
	 * never looks at the field name.
	 */
	public static final DeferredItem<Item> BOREAL_PLANK_PRESSURE_BUTTON = block(AgeOfDragonsModBlocks.BOREAL_PLANK_PRESSURE_BUTTON);
	// Items
	public static final DeferredItem<Item> CLASS_ADVANCEMENT_ITEM = REGISTRY.register("class_advancement_item", ClassAdvancementItemItem::new);
	/**
	 * The id follows the block's path, which for this holder is spelled without a separator
	 * between the two words if it matches the field name.
	 */
	public static final DeferredItem<Item> BOREALLEAVES = block(AgeOfDragonsModBlocks.BOREALLEAVES);
	public static final DeferredItem<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> GLOWSTONE_STAFF = REGISTRY.register("glowstone_staff", GlowstoneStaffItem::new);
	/**
	 * Bound to FRIENDLY_SKELETON; the later FRIENDLY_SKELETON_KNIGHT egg names its own holder.
	 */
	public static final DeferredItem<Item> FRIENDLY_SKELETON_SPAWN_EGG = REGISTRY.register("friendly_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FRIENDLY_SKELETON, -1, -1, new Item.Properties()));
	/**
	 * The common dragon eggs pair an element word with a species word in both id and holder. Each
	 * species has its own holder, so two eggs with the same element still spawn different types.
	 */
	public static final DeferredItem<Item> COMMON_DRAGON_EARTH_FENROCK_SPAWN_EGG = REGISTRY.register("common_dragon_earth_fenrock_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FENROCK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_EARTH_FROSTLOK_SPAWN_EGG = REGISTRY.register("common_dragon_earth_frostlok_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FROSTLOK, -1, -1, new Item.Properties()));
	/**
	 * Earth altar block item; the uncommon and rare earth altars are declared further down.
	 */
	public static final DeferredItem<Item> EARTH_ALTAR = block(AgeOfDragonsModBlocks.EARTH_ALTAR);
	public static final DeferredItem<Item> COMMON_DRAGON_EARTH_AHORN_SPAWN_EGG = REGISTRY.register("common_dragon_earth_ahorn_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_AHORN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_WIND_CLOUDRA_SPAWN_EGG = REGISTRY.register("common_dragon_wind_cloudra_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_WIND_CLOUDRA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_WATER_KANERI_SPAWN_EGG = REGISTRY.register("common_dragon_water_kaneri_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_WATER_KANERI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_WIND_HALIGAL_SPAWN_EGG = REGISTRY.register("common_dragon_wind_haligal_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_WIND_HALIGAL, -1, -1, new Item.Properties()));
	/**
	 * This egg and the ELECTRICA heads below are separate entries: the heads come from blocks
	 * through block(), the egg from an entity holder.
	 */
	public static final DeferredItem<Item> COMMON_DRAGON_FIRE_ELECTRICA_SPAWN_EGG = REGISTRY.register("common_dragon_fire_electrica_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_ELECTRICA, -1, -1, new Item.Properties()));
	/**
	 * Fire altar block item, with uncommon and rare fire altars declared later.
	 */
	public static final DeferredItem<Item> FIRE_ALTAR = block(AgeOfDragonsModBlocks.FIRE_ALTAR);
	public static final DeferredItem<Item> COMMON_DRAGON_FIRE_IGNIS_SPAWN_EGG = REGISTRY.register("common_dragon_fire_ignis_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_IGNIS, -1, -1, new Item.Properties()));
	/**
	 * The common dragon heads are block items with default properties, so they show as
	 * Rarity.COMMON. The uncommon heads later pass Rarity.UNCOMMON explicitly.
	 */
	public static final DeferredItem<Item> IGNIS_HEAD = block(AgeOfDragonsModBlocks.IGNIS_HEAD);
	public static final DeferredItem<Item> SOULFLARE_IGNIS_HEAD = block(AgeOfDragonsModBlocks.SOULFLARE_IGNIS_HEAD);
	public static final DeferredItem<Item> DARK_IGNIS_HEAD = block(AgeOfDragonsModBlocks.DARK_IGNIS_HEAD);
	public static final DeferredItem<Item> FROSTLOK_HEAD = block(AgeOfDragonsModBlocks.FROSTLOK_HEAD);
	public static final DeferredItem<Item> FENROCK_HEAD = block(AgeOfDragonsModBlocks.FENROCK_HEAD);
	public static final DeferredItem<Item> KANERI_HEAD = block(AgeOfDragonsModBlocks.KANERI_HEAD);
	public static final DeferredItem<Item> AHORN_HEAD = block(AgeOfDragonsModBlocks.AHORN_HEAD);
	public static final DeferredItem<Item> CLOUDRA_HEAD = block(AgeOfDragonsModBlocks.CLOUDRA_HEAD);
	public static final DeferredItem<Item> HALIGAL_HEAD = block(AgeOfDragonsModBlocks.HALIGAL_HEAD);
	public static final DeferredItem<Item> ELECTRICA_HEAD = block(AgeOfDragonsModBlocks.ELECTRICA_HEAD);
	/**
	 * ELECTRICA_RED_HEAD and ELECTRICA_BLUE_HEAD are separate blocks, so each gets its own item
	 * and id rather than a variant of ELECTRICA_HEAD.
	 */
	public static final DeferredItem<Item> ELECTRICA_RED_HEAD = block(AgeOfDragonsModBlocks.ELECTRICA_RED_HEAD);
	public static final DeferredItem<Item> ELECTRICA_BLUE_HEAD = block(AgeOfDragonsModBlocks.ELECTRICA_BLUE_HEAD);
	/**
	 * The common dragon scale suit without an element word comes first; the elemental suits below
	 * each register four slots from their own armour class.
	 */
	public static final DeferredItem<Item> COMMON_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("common_dragon_scale_armor_helmet", CommonDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMON_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("common_dragon_scale_armor_chestplate", CommonDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMON_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("common_dragon_scale_armor_leggings", CommonDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMON_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("common_dragon_scale_armor_boots", CommonDragonScaleArmorItem.Boots::new);
	/**
	 * Water suit, four slots from CommonWaterDragonScaleArmorItem's nested classes.
	 */
	public static final DeferredItem<Item> COMMON_WATER_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("common_water_dragon_scale_armor_helmet", CommonWaterDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMON_WATER_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("common_water_dragon_scale_armor_chestplate", CommonWaterDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMON_WATER_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("common_water_dragon_scale_armor_leggings", CommonWaterDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMON_WATER_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("common_water_dragon_scale_armor_boots", CommonWaterDragonScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> COMMON_LIGHTNING_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("common_lightning_dragon_scale_armor_helmet", CommonLightningDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMON_LIGHTNING_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("common_lightning_dragon_scale_armor_chestplate", CommonLightningDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMON_LIGHTNING_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("common_lightning_dragon_scale_armor_leggings", CommonLightningDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMON_LIGHTNING_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("common_lightning_dragon_scale_armor_boots", CommonLightningDragonScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> COMMON_ICE_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("common_ice_dragon_scale_armor_helmet", CommonIceDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMON_ICE_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("common_ice_dragon_scale_armor_chestplate", CommonIceDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMON_ICE_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("common_ice_dragon_scale_armor_leggings", CommonIceDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMON_ICE_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("common_ice_dragon_scale_armor_boots", CommonIceDragonScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> COMMON_WIND_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("common_wind_dragon_scale_armor_helmet", CommonWindDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMON_WIND_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("common_wind_dragon_scale_armor_chestplate", CommonWindDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMON_WIND_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("common_wind_dragon_scale_armor_leggings", CommonWindDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMON_WIND_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("common_wind_dragon_scale_armor_boots", CommonWindDragonScaleArmorItem.Boots::new);
	/**
	 * Fire suit, same four-slot layout.
	 */
	public static final DeferredItem<Item> COMMON_FIRE_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("common_fire_dragon_scale_armor_helmet", CommonFireDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMON_FIRE_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("common_fire_dragon_scale_armor_chestplate", CommonFireDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMON_FIRE_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("common_fire_dragon_scale_armor_leggings", CommonFireDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMON_FIRE_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("common_fire_dragon_scale_armor_boots", CommonFireDragonScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> COMMON_EARTH_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("common_earth_dragon_scale_armor_helmet", CommonEarthDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMON_EARTH_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("common_earth_dragon_scale_armor_chestplate", CommonEarthDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMON_EARTH_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("common_earth_dragon_scale_armor_leggings", CommonEarthDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMON_EARTH_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("common_earth_dragon_scale_armor_boots", CommonEarthDragonScaleArmorItem.Boots::new);
	/**
	 * Seven common dragon swords, one without an element and one per element, each from its own
	 * class.
	 */
	public static final DeferredItem<Item> COMMON_DRAGON_SWORD = REGISTRY.register("common_dragon_sword", CommonDragonSwordItem::new);
	public static final DeferredItem<Item> COMMON_WATER_DRAGON_SWORD = REGISTRY.register("common_water_dragon_sword", CommonWaterDragonSwordItem::new);
	public static final DeferredItem<Item> COMMON_LIGHTNING_DRAGON_SWORD = REGISTRY.register("common_lightning_dragon_sword", CommonLightningDragonSwordItem::new);
	public static final DeferredItem<Item> COMMON_ICE_DRAGON_SWORD = REGISTRY.register("common_ice_dragon_sword", CommonIceDragonSwordItem::new);
	public static final DeferredItem<Item> COMMON_WIND_DRAGON_SWORD = REGISTRY.register("common_wind_dragon_sword", CommonWindDragonSwordItem::new);
	public static final DeferredItem<Item> COMMON_FIRE_DRAGON_SWORD = REGISTRY.register("common_fire_dragon_sword", CommonFireDragonSwordItem::new);
	public static final DeferredItem<Item> COMMON_EARTH_DRAGON_SWORD = REGISTRY.register("common_earth_dragon_sword", CommonEarthDragonSwordItem::new);
	/**
	 * runestone_fragment and gemstone_shards below are plain items from their own classes.
	 */
	public static final DeferredItem<Item> RUNESTONE_FRAGMENT = REGISTRY.register("runestone_fragment", RunestoneFragmentItem::new);
	public static final DeferredItem<Item> GEMSTONE_SHARDS = REGISTRY.register("gemstone_shards", GemstoneShardsItem::new);
	/**
	 * The runestone eggs (orb, avatar, golem awake, brute, beam, explosion, golem arm) each bind a
	 * separate holder.
	 */
	public static final DeferredItem<Item> RUNESTONE_ORB_SPAWN_EGG = REGISTRY.register("runestone_orb_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_ORB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUNESTONE_AVATAR_SPAWN_EGG = REGISTRY.register("runestone_avatar_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_AVATAR, -1, -1, new Item.Properties()));
	/**
	 * gem_star and gem_core below are plain items registered between the runestone eggs; their
	 * position has no effect on lookup.
	 */
	public static final DeferredItem<Item> GEM_STAR = REGISTRY.register("gem_star", GemStarItem::new);
	public static final DeferredItem<Item> RUNESTONE_GOLEM_AWAKE_SPAWN_EGG = REGISTRY.register("runestone_golem_awake_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_GOLEM_AWAKE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUNESTONE_BRUTE_SPAWN_EGG = REGISTRY.register("runestone_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_BRUTE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GEM_CORE = REGISTRY.register("gem_core", GemCoreItem::new);
	/**
	 * Block item for RUNESTONE_BRICKS; slab, stairs and wall versions follow further down.
	 */
	public static final DeferredItem<Item> RUNESTONE_BRICKS = block(AgeOfDragonsModBlocks.RUNESTONE_BRICKS);
	// Spawn eggs
	public static final DeferredItem<Item> RUNESTONE_BEAM_SPAWN_EGG = REGISTRY.register("runestone_beam_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_BEAM, -1, -1, new Item.Properties()));
	/**
	 * Same form as the runestone eggs above, bound to RUNESTONE_EXPLOSION.
	 */
	public static final DeferredItem<Item> RUNESTONE_EXPLOSION_SPAWN_EGG = REGISTRY.register("runestone_explosion_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_EXPLOSION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUNESTONE_GOLEM_ARM_SPAWN_EGG = REGISTRY.register("runestone_golem_arm_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_GOLEM_ARM, -1, -1, new Item.Properties()));

	/**
	 * runesteel is a plain item; the rune steel armour and sword below are separate entries with
	 * ids spelled rune_steel.
	 */
	public static final DeferredItem<Item> RUNESTEEL = REGISTRY.register("runesteel", RunesteelItem::new);
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> RUNESTONE_GOLEM_CORE = REGISTRY.register("runestone_golem_core", RunestoneGolemCoreItem::new);

	/**
	 * Rune steel suit, four slots from RuneSteelArmorItem's nested classes.
	 */
	public static final DeferredItem<Item> RUNE_STEEL_ARMOR_HELMET = REGISTRY.register("rune_steel_armor_helmet", RuneSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUNE_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("rune_steel_armor_chestplate", RuneSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUNE_STEEL_ARMOR_LEGGINGS = REGISTRY.register("rune_steel_armor_leggings", RuneSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUNE_STEEL_ARMOR_BOOTS = REGISTRY.register("rune_steel_armor_boots", RuneSteelArmorItem.Boots::new);
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> RUNE_STEEL_SWORD = REGISTRY.register("rune_steel_sword", RuneSteelSwordItem::new);
	/**
	 * Bound to RUNE_STEEL_KNIGHT.
	 */
	public static final DeferredItem<Item> RUNE_STEEL_KNIGHT_SPAWN_EGG = REGISTRY.register("rune_steel_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNE_STEEL_KNIGHT, -1, -1, new Item.Properties()));
	/**
	 * Block items for the statue and the runestone building set, all with default properties.
	 */
	public static final DeferredItem<Item> RUNESTEEL_STATUE = block(AgeOfDragonsModBlocks.RUNESTEEL_STATUE);
	public static final DeferredItem<Item> RUNESTONE = block(AgeOfDragonsModBlocks.RUNESTONE);
	public static final DeferredItem<Item> RUNESTONE_BRICKS_SLAB = block(AgeOfDragonsModBlocks.RUNESTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> RUNESTONE_BRICKS_STAIRS = block(AgeOfDragonsModBlocks.RUNESTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> RUNESTONE_BRICKS_WALL = block(AgeOfDragonsModBlocks.RUNESTONE_BRICKS_WALL);
	public static final DeferredItem<Item> RUNESTONE_PILLAR = block(AgeOfDragonsModBlocks.RUNESTONE_PILLAR);
	/**
	 * The id comes from the block's path, not from this field name, so however the block holder's
	 * path is spelled is what data files must use.
	 */
	public static final DeferredItem<Item> GILDED_RUNSTONE_BRICKS = block(AgeOfDragonsModBlocks.GILDED_RUNSTONE_BRICKS);
	/**
	 * aerosteel is the plain item; the aerosteel suit follows as four slots from
	 * AerosteelArmorItem.
	 */
	public static final DeferredItem<Item> AEROSTEEL = REGISTRY.register("aerosteel", AerosteelItem::new);
	public static final DeferredItem<Item> AEROSTEEL_ARMOR_HELMET = REGISTRY.register("aerosteel_armor_helmet", AerosteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> AEROSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("aerosteel_armor_chestplate", AerosteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AEROSTEEL_ARMOR_LEGGINGS = REGISTRY.register("aerosteel_armor_leggings", AerosteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> AEROSTEEL_ARMOR_BOOTS = REGISTRY.register("aerosteel_armor_boots", AerosteelArmorItem.Boots::new);
	/**
	 * light phantom, cloud bird and harpy eggs each bind their own holder.
	 */
	public static final DeferredItem<Item> LIGHT_PHANTOM_SPAWN_EGG = REGISTRY.register("light_phantom_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHT_PHANTOM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CLOUD_BIRD_SPAWN_EGG = REGISTRY.register("cloud_bird_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CLOUD_BIRD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HARPY_SPAWN_EGG = REGISTRY.register("harpy_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.HARPY, -1, -1, new Item.Properties()));
	/**
	 * cloud_bird_faether and harpy_faether are plain items; their ids are used exactly as written.
	 */
	public static final DeferredItem<Item> CLOUD_BIRD_FAETHER = REGISTRY.register("cloud_bird_faether", CloudBirdFaetherItem::new);
	public static final DeferredItem<Item> HARPY_FAETHER = REGISTRY.register("harpy_faether", HarpyFaetherItem::new);
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> STORM_HARP = REGISTRY.register("storm_harp", StormHarpItem::new);
	/**
	 * Ruin brick and ruinstone building blocks, all plain BlockItems with default properties.
	 */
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
	/**
	 * RUIN_BRICKS_UP and RUIN_BRICKS_DOWN are separate blocks and so separate items, not two
	 * states of RUIN_BRICKS.
	 */
	public static final DeferredItem<Item> RUIN_BRICKS_UP = block(AgeOfDragonsModBlocks.RUIN_BRICKS_UP);
	public static final DeferredItem<Item> RUIN_BRICKS_DOWN = block(AgeOfDragonsModBlocks.RUIN_BRICKS_DOWN);
	/**
	 * spirit_essence, wraith_remains, spirit_clothing and spirit_rune are plain items from their
	 * own classes.
	 */
	public static final DeferredItem<Item> SPIRIT_ESSENCE = REGISTRY.register("spirit_essence", SpiritEssenceItem::new);
	public static final DeferredItem<Item> WRAITH_REMAINS = REGISTRY.register("wraith_remains", WraithRemainsItem::new);
	public static final DeferredItem<Item> SPIRIT_CLOTHING = REGISTRY.register("spirit_clothing", SpiritClothingItem::new);
	public static final DeferredItem<Item> SPIRIT_RUNE = REGISTRY.register("spirit_rune", SpiritRuneItem::new);
	/**
	 * Boss altars are block items with default properties.
	 */
	public static final DeferredItem<Item> WRAITH_BOSS_ALTAR = block(AgeOfDragonsModBlocks.WRAITH_BOSS_ALTAR);
	/**
	 * Block item for OLD_GRAIL_BLOCK, separate from the plain old_grail item registered earlier.
	 */
	public static final DeferredItem<Item> OLD_GRAIL_BLOCK = block(AgeOfDragonsModBlocks.OLD_GRAIL_BLOCK);
	public static final DeferredItem<Item> SHAMAN_BOSS_ALTAR = block(AgeOfDragonsModBlocks.SHAMAN_BOSS_ALTAR);
	/**
	 * thorn_rune, cursed_rune and dark_rune are plain items; the longer list of runes further down
	 * follows the same pattern.
	 */
	public static final DeferredItem<Item> THORN_RUNE = REGISTRY.register("thorn_rune", ThornRuneItem::new);
	public static final DeferredItem<Item> CURSED_RUNE = REGISTRY.register("cursed_rune", CursedRuneItem::new);
	public static final DeferredItem<Item> DARK_RUNE = REGISTRY.register("dark_rune", DarkRuneItem::new);
	/**
	 * Cursed and thorn boss altars, plain BlockItems.
	 */
	public static final DeferredItem<Item> CURSED_BOSS_ALTAR = block(AgeOfDragonsModBlocks.CURSED_BOSS_ALTAR);
	public static final DeferredItem<Item> THORN_BOSS_ALTAR = block(AgeOfDragonsModBlocks.THORN_BOSS_ALTAR);
	/**
	 * The ruinstone eggs mirror the runestone eggs by name but bind RUINSTONE_ holders, so they
	 * spawn different types.
	 */
	public static final DeferredItem<Item> RUINSTONE_AVATAR_SPAWN_EGG = REGISTRY.register("ruinstone_avatar_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUINSTONE_AVATAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUINSTONE_BRUTE_SPAWN_EGG = REGISTRY.register("ruinstone_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUINSTONE_BRUTE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUINSTONE_ORB_SPAWN_EGG = REGISTRY.register("ruinstone_orb_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUINSTONE_ORB, -1, -1, new Item.Properties()));
	/**
	 * The uncommon dragon eggs pair rarity, element and species in both id and holder.
	 */
	public static final DeferredItem<Item> UNCOMMON_DRAGON_EARTH_BASILISK_SPAWN_EGG = REGISTRY.register("uncommon_dragon_earth_basilisk_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.UNCOMMON_DRAGON_EARTH_BASILISK, -1, -1, new Item.Properties()));
	/**
	 * POISON_FLOOR and POISON_EGG each get an egg here; the _PLAYER versions further down bind
	 * separate holders.
	 */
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
	 * The uncommon scale ids mix singular scale and plural scales; each id is matched exactly as
	 * written, so data files must follow this spelling.
	 */
	public static final DeferredItem<Item> UNCOMMON_ICE_SCALE = REGISTRY.register("uncommon_ice_scale", UncommonIceScaleItem::new);
	public static final DeferredItem<Item> UNCOMMON_FIRE_SCALE = REGISTRY.register("uncommon_fire_scale", UncommonFireScaleItem::new);
	public static final DeferredItem<Item> UNCOMMON_EARTH_SCALES = REGISTRY.register("uncommon_earth_scales", UncommonEarthScalesItem::new);
	public static final DeferredItem<Item> UNCOMMON_LIGHTNING_SCALES = REGISTRY.register("uncommon_lightning_scales", UncommonLightningScalesItem::new);
	public static final DeferredItem<Item> UNCOMMON_WIND_SCALE = REGISTRY.register("uncommon_wind_scale", UncommonWindScaleItem::new);
	public static final DeferredItem<Item> UNCOMMON_WATER_SCALE = REGISTRY.register("uncommon_water_scale", UncommonWaterScaleItem::new);
	/**
	 * Rare scales, one per element, all singular scale ids.
	 */
	public static final DeferredItem<Item> RARE_ICE_SCALE = REGISTRY.register("rare_ice_scale", RareIceScaleItem::new);
	public static final DeferredItem<Item> RARE_FIRE_SCALE = REGISTRY.register("rare_fire_scale", RareFireScaleItem::new);
	public static final DeferredItem<Item> RARE_EARTH_SCALE = REGISTRY.register("rare_earth_scale", RareEarthScaleItem::new);
	public static final DeferredItem<Item> RARE_LIGHTNING_SCALE = REGISTRY.register("rare_lightning_scale", RareLightningScaleItem::new);
	public static final DeferredItem<Item> RARE_WIND_SCALE = REGISTRY.register("rare_wind_scale", RareWindScaleItem::new);
	public static final DeferredItem<Item> RARE_WATER_SCALE = REGISTRY.register("rare_water_scale", RareWaterScaleItem::new);
	/**
	 * Three ingot tiers, each its own class; the tier number appears only in the id and class
	 * name.
	 */
	public static final DeferredItem<Item> ELEMENTAL_INGOT_TIER_1 = REGISTRY.register("elemental_ingot_tier_1", ElementalIngotTier1Item::new);
	public static final DeferredItem<Item> ELEMENTAL_INGOT_TIER_2 = REGISTRY.register("elemental_ingot_tier_2", ElementalIngotTier2Item::new);
	public static final DeferredItem<Item> ELEMENTAL_INGOT_TIER_3 = REGISTRY.register("elemental_ingot_tier_3", ElementalIngotTier3Item::new);
	/**
	 * Uncommon water suit, four slots from UncommonWaterDragonScaleArmorItem.
	 */
	public static final DeferredItem<Item> UNCOMMON_WATER_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("uncommon_water_dragon_scale_armor_helmet", UncommonWaterDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNCOMMON_WATER_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("uncommon_water_dragon_scale_armor_chestplate", UncommonWaterDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNCOMMON_WATER_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("uncommon_water_dragon_scale_armor_leggings", UncommonWaterDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNCOMMON_WATER_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("uncommon_water_dragon_scale_armor_boots", UncommonWaterDragonScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> UNCOMMON_LIGHTNING_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("uncommon_lightning_dragon_scale_armor_helmet", UncommonLightningDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNCOMMON_LIGHTNING_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("uncommon_lightning_dragon_scale_armor_chestplate", UncommonLightningDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNCOMMON_LIGHTNING_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("uncommon_lightning_dragon_scale_armor_leggings", UncommonLightningDragonScaleArmorItem.Leggings::new);

	/**
	 * Remaining uncommon suits follow the same four-slot layout per element.
	 */
	public static final DeferredItem<Item> UNCOMMON_LIGHTNING_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("uncommon_lightning_dragon_scale_armor_boots", UncommonLightningDragonScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> UNCOMMON_ICE_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("uncommon_ice_dragon_scale_armor_helmet", UncommonIceDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNCOMMON_ICE_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("uncommon_ice_dragon_scale_armor_chestplate", UncommonIceDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNCOMMON_ICE_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("uncommon_ice_dragon_scale_armor_leggings", UncommonIceDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNCOMMON_ICE_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("uncommon_ice_dragon_scale_armor_boots", UncommonIceDragonScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> UNCOMMON_WIND_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("uncommon_wind_dragon_scale_armor_helmet", UncommonWindDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNCOMMON_WIND_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("uncommon_wind_dragon_scale_armor_chestplate", UncommonWindDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNCOMMON_WIND_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("uncommon_wind_dragon_scale_armor_leggings", UncommonWindDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNCOMMON_WIND_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("uncommon_wind_dragon_scale_armor_boots", UncommonWindDragonScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> UNCOMMON_FIRE_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("uncommon_fire_dragon_scale_armor_helmet", UncommonFireDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNCOMMON_FIRE_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("uncommon_fire_dragon_scale_armor_chestplate", UncommonFireDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNCOMMON_FIRE_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("uncommon_fire_dragon_scale_armor_leggings", UncommonFireDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNCOMMON_FIRE_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("uncommon_fire_dragon_scale_armor_boots", UncommonFireDragonScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> UNCOMMON_EARTH_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("uncommon_earth_dragon_scale_armor_helmet", UncommonEarthDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNCOMMON_EARTH_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("uncommon_earth_dragon_scale_armor_chestplate", UncommonEarthDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNCOMMON_EARTH_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("uncommon_earth_dragon_scale_armor_leggings", UncommonEarthDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNCOMMON_EARTH_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("uncommon_earth_dragon_scale_armor_boots", UncommonEarthDragonScaleArmorItem.Boots::new);

	/**
	 * The two-argument block() takes the given Item.Properties, here with Rarity.UNCOMMON, so
	 * these heads show in the uncommon name colour unlike the common heads above. Each call builds
	 * its own Properties object.
	 */
	public static final DeferredItem<Item> BASILISK_HEAD = block(AgeOfDragonsModBlocks.BASILISK_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLOODHOUND_HEAD = block(AgeOfDragonsModBlocks.BLOODHOUND_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DIALGAS_HEAD = block(AgeOfDragonsModBlocks.DIALGAS_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ELECTRODE_HEAD = block(AgeOfDragonsModBlocks.ELECTRODE_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> HURRICAN_HEAD = block(AgeOfDragonsModBlocks.HURRICAN_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Same uncommon-rarity form as the heads just above.
	 */
	public static final DeferredItem<Item> ILU_HEAD = block(AgeOfDragonsModBlocks.ILU_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LEACHER_HEAD = block(AgeOfDragonsModBlocks.LEACHER_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Uncommon earth and fire altars use default properties, unlike the uncommon heads.
	 */
	public static final DeferredItem<Item> UNCOMMON_EARTH_ALTAR = block(AgeOfDragonsModBlocks.UNCOMMON_EARTH_ALTAR);
	public static final DeferredItem<Item> UNCOMMON_FIRE_ALTAR = block(AgeOfDragonsModBlocks.UNCOMMON_FIRE_ALTAR);

	/**
	 * Singularity armour, four slots for each of four elements, each suit from its own class.
	 */
	public static final DeferredItem<Item> ICE_SINGULARITY_ARMOR_HELMET = REGISTRY.register("ice_singularity_armor_helmet", IceSingularityArmorItem.Helmet::new);
	public static final DeferredItem<Item> ICE_SINGULARITY_ARMOR_CHESTPLATE = REGISTRY.register("ice_singularity_armor_chestplate", IceSingularityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICE_SINGULARITY_ARMOR_LEGGINGS = REGISTRY.register("ice_singularity_armor_leggings", IceSingularityArmorItem.Leggings::new);
	public static final DeferredItem<Item> ICE_SINGULARITY_ARMOR_BOOTS = REGISTRY.register("ice_singularity_armor_boots", IceSingularityArmorItem.Boots::new);
	public static final DeferredItem<Item> FIRE_SINGULARITY_ARMOR_HELMET = REGISTRY.register("fire_singularity_armor_helmet", FireSingularityArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRE_SINGULARITY_ARMOR_CHESTPLATE = REGISTRY.register("fire_singularity_armor_chestplate", FireSingularityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_SINGULARITY_ARMOR_LEGGINGS = REGISTRY.register("fire_singularity_armor_leggings", FireSingularityArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIRE_SINGULARITY_ARMOR_BOOTS = REGISTRY.register("fire_singularity_armor_boots", FireSingularityArmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHTNING_SINGULARITY_ARMOR_HELMET = REGISTRY.register("lightning_singularity_armor_helmet", LightningSingularityArmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTNING_SINGULARITY_ARMOR_CHESTPLATE = REGISTRY.register("lightning_singularity_armor_chestplate", LightningSingularityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTNING_SINGULARITY_ARMOR_LEGGINGS = REGISTRY.register("lightning_singularity_armor_leggings", LightningSingularityArmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTNING_SINGULARITY_ARMOR_BOOTS = REGISTRY.register("lightning_singularity_armor_boots", LightningSingularityArmorItem.Boots::new);
	public static final DeferredItem<Item> WIND_SINGULARITY_ARMOR_HELMET = REGISTRY.register("wind_singularity_armor_helmet", WindSingularityArmorItem.Helmet::new);
	public static final DeferredItem<Item> WIND_SINGULARITY_ARMOR_CHESTPLATE = REGISTRY.register("wind_singularity_armor_chestplate", WindSingularityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WIND_SINGULARITY_ARMOR_LEGGINGS = REGISTRY.register("wind_singularity_armor_leggings", WindSingularityArmorItem.Leggings::new);
	public static final DeferredItem<Item> WIND_SINGULARITY_ARMOR_BOOTS = REGISTRY.register("wind_singularity_armor_boots", WindSingularityArmorItem.Boots::new);
	/**
	 * The undiscovered bloods come in uncommon and rare forms, separate from the quality-graded
	 * bloods below.
	 */
	public static final DeferredItem<Item> UNCOMMON_UNDISCOVERED_DRAGON_BLOOD = REGISTRY.register("uncommon_undiscovered_dragon_blood", UncommonUndiscoveredDragonBloodItem::new);
	public static final DeferredItem<Item> RARE_UNDISCOVERED_DRAGON_BLOOD = REGISTRY.register("rare_undiscovered_dragon_blood", RareUndiscoveredDragonBloodItem::new);
	/**
	 * Seven quality grades of dragon blood, each a separate class and id; no ordering between them
	 * is stored here.
	 */
	public static final DeferredItem<Item> LOW_QUALITY_DRAGON_BLOOD = REGISTRY.register("low_quality_dragon_blood", LowQualityDragonBloodItem::new);
	public static final DeferredItem<Item> POOR_QUALITY_DRAGON_BLOOD = REGISTRY.register("poor_quality_dragon_blood", PoorQualityDragonBloodItem::new);
	public static final DeferredItem<Item> MEDIUM_QUALITY_DRAGON_BLOOD = REGISTRY.register("medium_quality_dragon_blood", MediumQualityDragonBloodItem::new);
	public static final DeferredItem<Item> GOOD_QUALITY_DRAGON_BLOOD = REGISTRY.register("good_quality_dragon_blood", GoodQualityDragonBloodItem::new);
	public static final DeferredItem<Item> EXTRAORDINARY_QUALITY_DRAGON_BLOOD = REGISTRY.register("extraordinary_quality_dragon_blood", ExtraordinaryQualityDragonBloodItem::new);
	public static final DeferredItem<Item> FANTASTIC_QUALITY_DRAGON_BLOOD = REGISTRY.register("fantastic_quality_dragon_blood", FantasticQualityDragonBloodItem::new);
	public static final DeferredItem<Item> PERFECT_QUALITY_DRAGON_BLOOD = REGISTRY.register("perfect_quality_dragon_blood", PerfectQualityDragonBloodItem::new);
	/**
	 * The tiered bones complete dragon_bone from earlier.
	 */
	public static final DeferredItem<Item> UNCOMMON_DRAGON_BONE = REGISTRY.register("uncommon_dragon_bone", UncommonDragonBoneItem::new);
	public static final DeferredItem<Item> RARE_DRAGON_BONE = REGISTRY.register("rare_dragon_bone", RareDragonBoneItem::new);
	/**
	 * prove_of_justice and prove_of_wisdom complete the trio started by prove_of_will.
	 */
	public static final DeferredItem<Item> PROVE_OF_JUSTICE = REGISTRY.register("prove_of_justice", ProveOfJusticeItem::new);
	public static final DeferredItem<Item> PROVE_OF_WISDOM = REGISTRY.register("prove_of_wisdom", ProveOfWisdomItem::new);
	/**
	 * Block item for RESEARCH_TABLE with default properties.
	 */
	public static final DeferredItem<Item> RESEARCH_TABLE = block(AgeOfDragonsModBlocks.RESEARCH_TABLE);
	/**
	 * Three manuscript tiers from three classes.
	 */
	public static final DeferredItem<Item> COMMON_ANCIENT_MANUSCRIPT = REGISTRY.register("common_ancient_manuscript", CommonAncientManuscriptItem::new);
	public static final DeferredItem<Item> UNCOMMON_ANCIENT_MANUSCRIPT = REGISTRY.register("uncommon_ancient_manuscript", UncommonAncientManuscriptItem::new);
	public static final DeferredItem<Item> RARE_ANCIENT_MANUSCRIPT = REGISTRY.register("rare_ancient_manuscript", RareAncientManuscriptItem::new);
	/**
	 * red_rod and red_essence are plain items.
	 */
	public static final DeferredItem<Item> RED_ROD = REGISTRY.register("red_rod", RedRodItem::new);
	public static final DeferredItem<Item> RED_ESSENCE = REGISTRY.register("red_essence", RedEssenceItem::new);
	/**
	 * Block item for PURIFIER.
	 */
	public static final DeferredItem<Item> PURIFIER = block(AgeOfDragonsModBlocks.PURIFIER);
	public static final DeferredItem<Item> SHAMAN_HEART = REGISTRY.register("shaman_heart", ShamanHeartItem::new);
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> CURSED_SEED = REGISTRY.register("cursed_seed", CursedSeedItem::new);
	/**
	 * LIGHTNING_STRIKE_ENTITY, LIGHTNING_WAVE and BIG_LIGHTNING_WAVE each bind a separate holder.
	 */
	public static final DeferredItem<Item> LIGHTNING_STRIKE_ENTITY_SPAWN_EGG = REGISTRY.register("lightning_strike_entity_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_STRIKE_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_WAVE_SPAWN_EGG = REGISTRY.register("lightning_wave_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_WAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIG_LIGHTNING_WAVE_SPAWN_EGG = REGISTRY.register("big_lightning_wave_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BIG_LIGHTNING_WAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STORM_HARPY_SPAWN_EGG = REGISTRY.register("storm_harpy_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.STORM_HARPY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALICIA_THE_STORM_SPAWN_EGG = REGISTRY.register("alicia_the_storm_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ALICIA_THE_STORM, -1, -1, new Item.Properties()));
	/**
	 * CLOUDBLOCK and BLUE_CLOUDBLOCK are two blocks and two items.
	 */
	public static final DeferredItem<Item> CLOUDBLOCK = block(AgeOfDragonsModBlocks.CLOUDBLOCK);
	public static final DeferredItem<Item> BLUE_CLOUDBLOCK = block(AgeOfDragonsModBlocks.BLUE_CLOUDBLOCK);
	/**
	 * A separate egg for STORM_HARPY_SPAWNER, distinct from STORM_HARPY_SPAWN_EGG above.
	 */
	public static final DeferredItem<Item> STORM_HARPY_SPAWNER_SPAWN_EGG = REGISTRY.register("storm_harpy_spawner_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.STORM_HARPY_SPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CLAW_WAVE_SPAWN_EGG = REGISTRY.register("claw_wave_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CLAW_WAVE, -1, -1, new Item.Properties()));
	/**
	 * FAERIE_DRAGON_QUEEN and its SPAWNER, PHASE_2 and DEAD forms each get their own egg in this
	 * file.
	 */
	public static final DeferredItem<Item> FAERIE_DRAGON_QUEEN_SPAWN_EGG = REGISTRY.register("faerie_dragon_queen_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FAERIE_DRAGON_QUEEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAERIE_GRAB_SPAWN_EGG = REGISTRY.register("faerie_grab_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FAERIE_GRAB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUNDWAVE_SPAWN_EGG = REGISTRY.register("soundwave_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SOUNDWAVE, -1, -1, new Item.Properties()));

	/**
	 * Two different colour values, tinting background and highlight separately; SCARLET_THORNS and
	 * SCARLET_THORNSMOVE reuse this pair.
	 */
	public static final DeferredItem<Item> CHAOS_BUTTERFLY_SPAWN_EGG = REGISTRY.register("chaos_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CHAOS_BUTTERFLY, -6750208, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> RED_ORB_SPAWN_EGG = REGISTRY.register("red_orb_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RED_ORB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_WAVE_SPAWN_EGG = REGISTRY.register("red_wave_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RED_WAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAERIE_DRAGON_QUEEN_SPAWNER_SPAWN_EGG = REGISTRY.register("faerie_dragon_queen_spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FAERIE_DRAGON_QUEEN_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * Red, green and blue trial pillars each bind their own holder.
	 */
	public static final DeferredItem<Item> RED_TRIAL_PILLAR_SPAWN_EGG = REGISTRY.register("red_trial_pillar_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RED_TRIAL_PILLAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_TRIAL_PILLAR_SPAWN_EGG = REGISTRY.register("green_trial_pillar_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GREEN_TRIAL_PILLAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_TRIAL_PILLAR_SPAWN_EGG = REGISTRY.register("blue_trial_pillar_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLUE_TRIAL_PILLAR, -1, -1, new Item.Properties()));
	/**
	 * Two different colour values; the chaos butterfly above uses another pair.
	 */
	public static final DeferredItem<Item> ORDER_BUTTERFLY_SPAWN_EGG = REGISTRY.register("order_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ORDER_BUTTERFLY, -16776961, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> ENERGY_SPHERE_SPAWN_EGG = REGISTRY.register("energy_sphere_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ENERGY_SPHERE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_BEAM_SPAWN_EGG = REGISTRY.register("light_beam_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHT_BEAM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTSPEAR_SPAWN_EGG = REGISTRY.register("lightspear_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTSPEAR, -1, -1, new Item.Properties()));
	/**
	 * Five singularitys_rage items, one without an element and four with, each from its own class.
	 */
	public static final DeferredItem<Item> SINGULARITYS_RAGE_FIRE = REGISTRY.register("singularitys_rage_fire", SingularitysRageFireItem::new);
	public static final DeferredItem<Item> SINGULARITYS_RAGE = REGISTRY.register("singularitys_rage", SingularitysRageItem::new);
	public static final DeferredItem<Item> SINGULARITYS_RAGE_ICE = REGISTRY.register("singularitys_rage_ice", SingularitysRageIceItem::new);
	public static final DeferredItem<Item> SINGULARITYS_RAGE_LIGHTNING = REGISTRY.register("singularitys_rage_lightning", SingularitysRageLightningItem::new);
	public static final DeferredItem<Item> SINGULARITYS_RAGE_WIND = REGISTRY.register("singularitys_rage_wind", SingularitysRageWindItem::new);
	/**
	 * storm_sword and storm_jewel are plain items.
	 */
	public static final DeferredItem<Item> STORM_SWORD = REGISTRY.register("storm_sword", StormSwordItem::new);
	public static final DeferredItem<Item> STORM_JEWEL = REGISTRY.register("storm_jewel", StormJewelItem::new);
	/**
	 * Bound to BROODMOTHER_SPAWN, distinct from BROODMOTHER_PHASE_1 at the top.
	 */
	public static final DeferredItem<Item> BROODMOTHER_SPAWN_SPAWN_EGG = REGISTRY.register("broodmother_spawn_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BROODMOTHER_SPAWN, -1, -1, new Item.Properties()));
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> ANCIENT_HORN = REGISTRY.register("ancient_horn", AncientHornItem::new);
	/**
	 * Player-bound variant of the fire floor cracks egg, with the same single colour value for
	 * both layers but its own holder.
	 */
	public static final DeferredItem<Item> FIRE_FLOOR_CRACKS_PLAYER_SPAWN_EGG = REGISTRY.register("fire_floor_cracks_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS_PLAYER, -3407872, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> WIND_SPEARS_PLAYER_SPAWN_EGG = REGISTRY.register("wind_spears_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WIND_SPEARS_PLAYER, -1, -1, new Item.Properties()));
	/**
	 * Same colour pair as ICE_GIANT_SWORD_SPAWN_EGG; the holder ICE_GIANT_SWORD_PLAYER is what
	 * makes it spawn a different type.
	 */
	public static final DeferredItem<Item> ICE_GIANT_SWORD_PLAYER_SPAWN_EGG = REGISTRY.register("ice_giant_sword_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_GIANT_SWORD_PLAYER, -3355393, -1, new Item.Properties()));
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> LIGHT_FRAGMENTS = REGISTRY.register("light_fragments", LightFragmentsItem::new);
	/**
	 * ARC_NEXUS and NEXUS are separate holders with separate eggs.
	 */
	public static final DeferredItem<Item> ARC_NEXUS_SPAWN_EGG = REGISTRY.register("arc_nexus_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ARC_NEXUS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENERGY_ORB_SPAWN_EGG = REGISTRY.register("energy_orb_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ENERGY_ORB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUIN_WAVE_SPAWN_EGG = REGISTRY.register("ruin_wave_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUIN_WAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NEXUS_SPAWN_EGG = REGISTRY.register("nexus_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.NEXUS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FREEZE_FLOOR_SPAWN_EGG = REGISTRY.register("freeze_floor_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FREEZE_FLOOR, -1, -1, new Item.Properties()));
	/**
	 * THORN_ROW and THORNROW_HITBOX each get an egg; the ids differ in their separators as well as
	 * the suffix.
	 */
	public static final DeferredItem<Item> THORN_ROW_SPAWN_EGG = REGISTRY.register("thorn_row_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.THORN_ROW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THORNROW_HITBOX_SPAWN_EGG = REGISTRY.register("thornrow_hitbox_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.THORNROW_HITBOX, -1, -1, new Item.Properties()));
	/**
	 * Bound to LIGHTNING_STRIKE_ENTITY_YELLOW, a holder separate from LIGHTNING_STRIKE_ENTITY.
	 */
	public static final DeferredItem<Item> LIGHTNING_STRIKE_ENTITY_YELLOW_SPAWN_EGG = REGISTRY.register("lightning_strike_entity_yellow_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_STRIKE_ENTITY_YELLOW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_DRAGON_FIRE_ROMORA_SPAWN_EGG = REGISTRY.register("rare_dragon_fire_romora_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_ROMORA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_BALL_SPAWN_EGG = REGISTRY.register("lightning_ball_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_BALL, -1, -1, new Item.Properties()));
	/**
	 * The first colour is -1 while the second differs, so only the highlight layer carries a
	 * distinct tint.
	 */
	public static final DeferredItem<Item> LIGHTNING_HIT_SPAWN_EGG = REGISTRY.register("lightning_hit_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_HIT, -1, -12975924, new Item.Properties()));
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> CLASS_CHANGER = REGISTRY.register("class_changer", ClassChangerItem::new);
	public static final DeferredItem<Item> RARE_DRAGON_FIRE_KARATOS_SPAWN_EGG = REGISTRY.register("rare_dragon_fire_karatos_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_KARATOS, -1, -1, new Item.Properties()));
	/**
	 * Rare fire altar block item with default properties, completing the fire altar tiers.
	 */
	public static final DeferredItem<Item> RARE_FIRE_ALTAR = block(AgeOfDragonsModBlocks.RARE_FIRE_ALTAR);
	public static final DeferredItem<Item> DUSK_STONE = block(AgeOfDragonsModBlocks.DUSK_STONE);
	/**
	 * Start of the scarlet natural blocks and wood set; all go through block() except the door.
	 */
	public static final DeferredItem<Item> SCARLET_SOIL = block(AgeOfDragonsModBlocks.SCARLET_SOIL);
	public static final DeferredItem<Item> SCARLETPLANT = block(AgeOfDragonsModBlocks.SCARLETPLANT);
	public static final DeferredItem<Item> SCARLET_LOG = block(AgeOfDragonsModBlocks.SCARLET_LOG);
	public static final DeferredItem<Item> SCARLET_WOOD = block(AgeOfDragonsModBlocks.SCARLET_WOOD);
	public static final DeferredItem<Item> SCARLET_PLANKS = block(AgeOfDragonsModBlocks.SCARLET_PLANKS);
	public static final DeferredItem<Item> SCARLET_PLANK_SLAB = block(AgeOfDragonsModBlocks.SCARLET_PLANK_SLAB);
	public static final DeferredItem<Item> SCARLET_PLANK_STAIRS = block(AgeOfDragonsModBlocks.SCARLET_PLANK_STAIRS);
	public static final DeferredItem<Item> SCARLET_PLANK_FENCE = block(AgeOfDragonsModBlocks.SCARLET_PLANK_FENCE);
	public static final DeferredItem<Item> SCARLET_PLANK_FENCE_GATE = block(AgeOfDragonsModBlocks.SCARLET_PLANK_FENCE_GATE);
	public static final DeferredItem<Item> SCARLET_PLANK_TRAP_DOOR = block(AgeOfDragonsModBlocks.SCARLET_PLANK_TRAP_DOOR);
	/**
	 * Two-cell door block, so doubleBlock() supplies a DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> SCARLET_PLANK_DOOR = doubleBlock(AgeOfDragonsModBlocks.SCARLET_PLANK_DOOR);
	public static final DeferredItem<Item> SCARLET_PLANK_PRESSURE_PLATE = block(AgeOfDragonsModBlocks.SCARLET_PLANK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SCARLET_PLANK_BUTTON = block(AgeOfDragonsModBlocks.SCARLET_PLANK_BUTTON);
	public static final DeferredItem<Item> SCARLET_GRASS = block(AgeOfDragonsModBlocks.SCARLET_GRASS);
	public static final DeferredItem<Item> SCARLET_VINES = block(AgeOfDragonsModBlocks.SCARLET_VINES);
	public static final DeferredItem<Item> SCARLET_MOSS = block(AgeOfDragonsModBlocks.SCARLET_MOSS);
	/**
	 * scarlet_fruit is a plain item, separate from SCARLET_FRUIT_BLOCK on the next line, whose id
	 * is the block's path.
	 */
	public static final DeferredItem<Item> SCARLET_FRUIT = REGISTRY.register("scarlet_fruit", ScarletFruitItem::new);
	public static final DeferredItem<Item> SCARLET_FRUIT_BLOCK = block(AgeOfDragonsModBlocks.SCARLET_FRUIT_BLOCK);
	public static final DeferredItem<Item> SCARLET_TALL_GRASS = block(AgeOfDragonsModBlocks.SCARLET_TALL_GRASS);
	/**
	 * SCARLET_MUSHROOM is a block item while scarlet_shroom below is a plain item; their ids
	 * differ, so they are two separate entries.
	 */
	public static final DeferredItem<Item> SCARLET_MUSHROOM = block(AgeOfDragonsModBlocks.SCARLET_MUSHROOM);
	public static final DeferredItem<Item> SCARLET_SHROOM = REGISTRY.register("scarlet_shroom", ScarletShroomItem::new);
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> THORNED_KINGDOM = REGISTRY.register("thorned_kingdom", ThornedKingdomItem::new);
	public static final DeferredItem<Item> SCARLET_LEAVES = block(AgeOfDragonsModBlocks.SCARLET_LEAVES);
	public static final DeferredItem<Item> SCARLET_GRASS_BLOCK = block(AgeOfDragonsModBlocks.SCARLET_GRASS_BLOCK);
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> WIND_RUNESTONE = REGISTRY.register("wind_runestone", WindRunestoneItem::new);
	/**
	 * Five soulshard tiers, each its own class and id.
	 */
	public static final DeferredItem<Item> COMMON_SOULSHARD = REGISTRY.register("common_soulshard", CommonSoulshardItem::new);
	public static final DeferredItem<Item> UNCOMMON_SOULSHARD = REGISTRY.register("uncommon_soulshard", UncommonSoulshardItem::new);
	public static final DeferredItem<Item> RARE_SOULSHARD = REGISTRY.register("rare_soulshard", RareSoulshardItem::new);
	public static final DeferredItem<Item> EPIC_SOULSHARD = REGISTRY.register("epic_soulshard", EpicSoulshardItem::new);
	public static final DeferredItem<Item> LEGENDARY_SOULSHARD = REGISTRY.register("legendary_soulshard", LegendarySoulshardItem::new);
	/**
	 * scarlet_chitin, scarlet_blade_fragment and centurion_core are plain items.
	 */
	public static final DeferredItem<Item> SCARLET_CHITIN = REGISTRY.register("scarlet_chitin", ScarletChitinItem::new);
	public static final DeferredItem<Item> SCARLET_BLADE_FRAGMENT = REGISTRY.register("scarlet_blade_fragment", ScarletBladeFragmentItem::new);
	public static final DeferredItem<Item> CENTURION_CORE = REGISTRY.register("centurion_core", CenturionCoreItem::new);
	/**
	 * Raw and cooked scarlet meat are two separate items.
	 */
	public static final DeferredItem<Item> RAW_SCARLET_MEAT = REGISTRY.register("raw_scarlet_meat", RawScarletMeatItem::new);
	public static final DeferredItem<Item> COOKED_SCARLET_MEAT = REGISTRY.register("cooked_scarlet_meat", CookedScarletMeatItem::new);
	public static final DeferredItem<Item> COOKED_SCARLET_SHROOM = REGISTRY.register("cooked_scarlet_shroom", CookedScarletShroomItem::new);
	/**
	 * The raw and cooked soups are two separate items, like the meats.
	 */
	public static final DeferredItem<Item> SCARLET_SHROOM_SOUP = REGISTRY.register("scarlet_shroom_soup", ScarletShroomSoupItem::new);
	public static final DeferredItem<Item> COOKED_SCARLET_SHROOM_SOUP = REGISTRY.register("cooked_scarlet_shroom_soup", CookedScarletShroomSoupItem::new);
	/**
	 * The scarlet scavenger and centurion eggs and their infected forms each bind separate
	 * holders.
	 */
	public static final DeferredItem<Item> SCARLET_SCAVENGER_SPAWN_EGG = REGISTRY.register("scarlet_scavenger_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_SCAVENGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCARLET_CENTURION_SPAWN_EGG = REGISTRY.register("scarlet_centurion_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_CENTURION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_SCARLET_CENTURION_SPAWN_EGG = REGISTRY.register("infected_scarlet_centurion_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.INFECTED_SCARLET_CENTURION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_SCARLET_SCAVENGER_SPAWN_EGG = REGISTRY.register("infected_scarlet_scavenger_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.INFECTED_SCARLET_SCAVENGER, -1, -1, new Item.Properties()));

	/**
	 * Bound to BLOODWAVE.
	 */
	public static final DeferredItem<Item> BLOODWAVE_SPAWN_EGG = REGISTRY.register("bloodwave_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLOODWAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCARLET_KNIGHT_COMMANDER_ELIZ_SPAWN_EGG = REGISTRY.register("scarlet_knight_commander_eliz_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_KNIGHT_COMMANDER_ELIZ, -1, -1, new Item.Properties()));
	/**
	 * The ground break blocks are separate blocks, each given a plain BlockItem.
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
	/**
	 * Bound to GROUNDBREAK_ENTITY, separate from the GROUND_BREAK blocks above.
	 */
	public static final DeferredItem<Item> GROUNDBREAK_ENTITY_SPAWN_EGG = REGISTRY.register("groundbreak_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GROUNDBREAK_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * BLOODSWING, BLOODSPEAR and BLOODSWING_2 each have their own holder.
	 */
	public static final DeferredItem<Item> BLOODSWING_SPAWN_EGG = REGISTRY.register("bloodswing_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLOODSWING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSPEAR_SPAWN_EGG = REGISTRY.register("bloodspear_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLOODSPEAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOODSWING_2_SPAWN_EGG = REGISTRY.register("bloodswing_2_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLOODSWING_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELIZ_PIERCE_SPAWN_EGG = REGISTRY.register("eliz_pierce_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ELIZ_PIERCE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_FOUNTAIN_SPAWN_EGG = REGISTRY.register("blood_fountain_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLOOD_FOUNTAIN, -1, -1, new Item.Properties()));
	/**
	 * scarlet_key, scarlet_tear and scarlet_runestone are plain items.
	 */
	public static final DeferredItem<Item> SCARLET_KEY = REGISTRY.register("scarlet_key", ScarletKeyItem::new);
	public static final DeferredItem<Item> SCARLET_TEAR = REGISTRY.register("scarlet_tear", ScarletTearItem::new);
	public static final DeferredItem<Item> SCARLET_RUNESTONE = REGISTRY.register("scarlet_runestone", ScarletRunestoneItem::new);
	/**
	 * Scarlet stone bricks, stone and cobblestone sets, each with slab, stairs and wall forms, all
	 * plain BlockItems.
	 */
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
	/**
	 * scarlet_ingot and scarlet_scraps are plain items.
	 */
	public static final DeferredItem<Item> SCARLET_INGOT = REGISTRY.register("scarlet_ingot", ScarletIngotItem::new);
	public static final DeferredItem<Item> SCARLET_SCRAPS = REGISTRY.register("scarlet_scraps", ScarletScrapsItem::new);
	/**
	 * Bound to SCARLET_KNIGHT.
	 */
	public static final DeferredItem<Item> SCARLET_KNIGHT_SPAWN_EGG = REGISTRY.register("scarlet_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_KNIGHT, -1, -1, new Item.Properties()));
	/**
	 * MIMIC and ENDER_MIMIC each get an egg.
	 */
	public static final DeferredItem<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.MIMIC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_MIMIC_SPAWN_EGG = REGISTRY.register("ender_mimic_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ENDER_MIMIC, -1, -1, new Item.Properties()));
	/**
	 * The scarlet skeleton eggs share one colour pair across the base, soldier, mage and elite
	 * forms; the holder is what sets them apart.
	 */
	public static final DeferredItem<Item> SCARLET_SKELETON_SPAWN_EGG = REGISTRY.register("scarlet_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_SKELETON, -26215, -65536, new Item.Properties()));
	/**
	 * Five skill exp bottle tiers, each its own class and id.
	 */
	public static final DeferredItem<Item> COMMON_SKILL_EXP_BOTTLE = REGISTRY.register("common_skill_exp_bottle", CommonSkillExpBottleItem::new);
	public static final DeferredItem<Item> UNCOMMON_SKILL_EXP_BOTTLE = REGISTRY.register("uncommon_skill_exp_bottle", UncommonSkillExpBottleItem::new);
	public static final DeferredItem<Item> RARE_SKILL_EXP_BOTTLE = REGISTRY.register("rare_skill_exp_bottle", RareSkillExpBottleItem::new);
	public static final DeferredItem<Item> EPIC_SKILL_EXP_BOTTLE = REGISTRY.register("epic_skill_exp_bottle", EpicSkillExpBottleItem::new);
	public static final DeferredItem<Item> LEGENDARY_SKILL_EXP_BOTTLE = REGISTRY.register("legendary_skill_exp_bottle", LegendarySkillExpBottleItem::new);
	/**
	 * Item.Properties setters return the same object, so rarity(Rarity.RARE).fireResistant()
	 * applies both settings. fireResistant keeps the dropped item from being destroyed by fire or
	 * lava.
	 */
	public static final DeferredItem<Item> RUNE_FORGE_BLOCK = block(AgeOfDragonsModBlocks.RUNE_FORGE_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> TEST_SIMPLE_RUNE = REGISTRY.register("test_simple_rune", TestSimpleRuneItem::new);
	/**
	 * Same colour pair as CHAOS_BUTTERFLY_SPAWN_EGG; SCARLET_THORNSMOVE below repeats it.
	 */
	public static final DeferredItem<Item> SCARLET_THORNS_SPAWN_EGG = REGISTRY.register("scarlet_thorns_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_THORNS, -6750208, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> SCARLET_THORNSMOVE_SPAWN_EGG = REGISTRY.register("scarlet_thornsmove_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_THORNSMOVE, -6750208, -10092544, new Item.Properties()));
	/**
	 * scarlet_treasurebag and simple_rune_treasurebag are plain items from their own classes.
	 */
	public static final DeferredItem<Item> SCARLET_TREASUREBAG = REGISTRY.register("scarlet_treasurebag", ScarletTreasurebagItem::new);
	public static final DeferredItem<Item> SIMPLE_RUNE_TREASUREBAG = REGISTRY.register("simple_rune_treasurebag", SimpleRuneTreasurebagItem::new);
	/**
	 * limestone, alabaster, jade, titanium and mithryl are plain items.
	 */
	public static final DeferredItem<Item> LIMESTONE = REGISTRY.register("limestone", LimestoneItem::new);
	public static final DeferredItem<Item> ALABASTER = REGISTRY.register("alabaster", AlabasterItem::new);
	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> TITANIUM = REGISTRY.register("titanium", TitaniumItem::new);
	public static final DeferredItem<Item> MITHRYL = REGISTRY.register("mithryl", MithrylItem::new);
	/**
	 * Same colour pair as SCARLET_SKELETON_SPAWN_EGG.
	 */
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
	 * The rat eggs share their first colour value but differ in the second, except the giant gray
	 * rat, which uses another pair.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RAT, -16764109, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GRAY_RAT_SPAWN_EGG = REGISTRY.register("gray_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GRAY_RAT, -16764109, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_RAT_SPAWN_EGG = REGISTRY.register("giant_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GIANT_RAT, -16764109, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_GRAY_RAT_SPAWN_EGG = REGISTRY.register("giant_gray_rat_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GIANT_GRAY_RAT, -6710887, -10066330, new Item.Properties()));
	/**
	 * Marble building set, every shape a plain BlockItem.
	 */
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
	/**
	 * MARBLE_PILLAR and OVERGROWN_MARBLE are separate blocks with their own items.
	 */
	public static final DeferredItem<Item> MARBLE_PILLAR = block(AgeOfDragonsModBlocks.MARBLE_PILLAR);
	public static final DeferredItem<Item> OVERGROWN_MARBLE = block(AgeOfDragonsModBlocks.OVERGROWN_MARBLE);
	/**
	 * redsong_grass and redsong_flower are block items with default properties.
	 */
	public static final DeferredItem<Item> REDSONG_GRASS = block(AgeOfDragonsModBlocks.REDSONG_GRASS);
	public static final DeferredItem<Item> REDSONG_FLOWER = block(AgeOfDragonsModBlocks.REDSONG_FLOWER);
	/**
	 * Two different colour values.
	 */
	public static final DeferredItem<Item> FLESH_SPAWN_EGG = REGISTRY.register("flesh_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FLESH, -13434880, -10092544, new Item.Properties()));
	/**
	 * Scarlet skeleton decoration blocks, plain BlockItems.
	 */
	public static final DeferredItem<Item> SCARLET_SKELETON_REMAINS = block(AgeOfDragonsModBlocks.SCARLET_SKELETON_REMAINS);
	public static final DeferredItem<Item> SCARLET_SKELETON_SKULL = block(AgeOfDragonsModBlocks.SCARLET_SKELETON_SKULL);
	public static final DeferredItem<Item> SCARLET_SKELETON_REMAINS_STANDING = block(AgeOfDragonsModBlocks.SCARLET_SKELETON_REMAINS_STANDING);
	/**
	 * STONE_SKELETON and STONE_RAT are blocks with their own items, separate from the skeleton and
	 * rat eggs.
	 */
	public static final DeferredItem<Item> STONE_SKELETON = block(AgeOfDragonsModBlocks.STONE_SKELETON);
	public static final DeferredItem<Item> STONE_RAT = block(AgeOfDragonsModBlocks.STONE_RAT);
	/**
	 * SCARLETPLANT_2 and SCARLETPLANT_3 are separate blocks from SCARLETPLANT.
	 */
	public static final DeferredItem<Item> SCARLET_FLOWER = block(AgeOfDragonsModBlocks.SCARLET_FLOWER);
	public static final DeferredItem<Item> SCARLETPLANT_2 = block(AgeOfDragonsModBlocks.SCARLETPLANT_2);
	public static final DeferredItem<Item> SCARLETPLANT_3 = block(AgeOfDragonsModBlocks.SCARLETPLANT_3);
	/**
	 * Rare dragonscale suits put the element after armor in the id, unlike the common and uncommon
	 * suits, so data files must follow this order exactly.
	 */
	public static final DeferredItem<Item> RARE_DRAGONSCALE_ARMOR_ICE_HELMET = REGISTRY.register("rare_dragonscale_armor_ice_helmet", RareDragonscaleArmorIceItem.Helmet::new);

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
	/**
	 * Scarlet suit, four slots from ScarletArmorItem.
	 */
	public static final DeferredItem<Item> SCARLET_ARMOR_HELMET = REGISTRY.register("scarlet_armor_helmet", ScarletArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCARLET_ARMOR_CHESTPLATE = REGISTRY.register("scarlet_armor_chestplate", ScarletArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCARLET_ARMOR_LEGGINGS = REGISTRY.register("scarlet_armor_leggings", ScarletArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCARLET_ARMOR_BOOTS = REGISTRY.register("scarlet_armor_boots", ScarletArmorItem.Boots::new);
	public static final DeferredItem<Item> ELIZ_ARMOR_HELMET = REGISTRY.register("eliz_armor_helmet", ElizArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELIZ_ARMOR_CHESTPLATE = REGISTRY.register("eliz_armor_chestplate", ElizArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELIZ_ARMOR_LEGGINGS = REGISTRY.register("eliz_armor_leggings", ElizArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELIZ_ARMOR_BOOTS = REGISTRY.register("eliz_armor_boots", ElizArmorItem.Boots::new);
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> BLOOD_INFUSED_INGOT = REGISTRY.register("blood_infused_ingot", BloodInfusedIngotItem::new);

	/**
	 * scarlet_sword and thorn_staff are plain items from their own classes.
	 */
	public static final DeferredItem<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword", ScarletSwordItem::new);
	public static final DeferredItem<Item> THORN_STAFF = REGISTRY.register("thorn_staff", ThornStaffItem::new);
	public static final DeferredItem<Item> ELIZ_SPEAR = REGISTRY.register("eliz_spear", ElizSpearItem::new);

	/**
	 * Block item for PORTAL_FRAME; PORTAL_FRAME_2 and PORTAL_FRAME_ACTIVE come later as separate
	 * blocks.
	 */
	public static final DeferredItem<Item> PORTAL_FRAME = block(AgeOfDragonsModBlocks.PORTAL_FRAME);
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> ENERGY_CORE = REGISTRY.register("energy_core", EnergyCoreItem::new);
	/**
	 * PORTAL_BEAM here and PORTAL_BEAM_EARTH later are separate holders.
	 */
	public static final DeferredItem<Item> PORTAL_BEAM_SPAWN_EGG = REGISTRY.register("portal_beam_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.PORTAL_BEAM, -1, -1, new Item.Properties()));
	/**
	 * broodmother_heart and faerie_core are plain items.
	 */
	public static final DeferredItem<Item> BROODMOTHER_HEART = REGISTRY.register("broodmother_heart", BroodmotherHeartItem::new);
	public static final DeferredItem<Item> FAERIE_CORE = REGISTRY.register("faerie_core", FaerieCoreItem::new);

	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> FAERIE_SCALE = REGISTRY.register("faerie_scale", FaerieScaleItem::new);
	/**
	 * Bound to FAERIE_DRAGON_QUEEN_PHASE_2, separate from the first-phase holder.
	 */
	public static final DeferredItem<Item> FAERIE_DRAGON_QUEEN_PHASE_2_SPAWN_EGG = REGISTRY.register("faerie_dragon_queen_phase_2_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FAERIE_DRAGON_QUEEN_PHASE_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STARCLOUD_SPAWN_EGG = REGISTRY.register("starcloud_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.STARCLOUD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAERIE_DRAGON_QUEEN_DEAD_SPAWN_EGG = REGISTRY.register("faerie_dragon_queen_dead_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FAERIE_DRAGON_QUEEN_DEAD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_DRAGON_EARTH_GRECKO_SPAWN_EGG = REGISTRY.register("rare_dragon_earth_grecko_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_EARTH_GRECKO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_DRAGON_EARTH_ROCKCLAW_SPAWN_EGG = REGISTRY.register("rare_dragon_earth_rockclaw_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_EARTH_ROCKCLAW, -1, -1, new Item.Properties()));
	/**
	 * Rare earth altar block item with default properties.
	 */
	public static final DeferredItem<Item> RARE_EARTH_ALTAR = block(AgeOfDragonsModBlocks.RARE_EARTH_ALTAR);
	public static final DeferredItem<Item> RARE_DRAGON_WIND_REJIN_SPAWN_EGG = REGISTRY.register("rare_dragon_wind_rejin_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_WIND_REJIN, -1, -1, new Item.Properties()));
	/**
	 * Bound to TORNADO_MOVE, one of four tornado holders with their own eggs.
	 */
	public static final DeferredItem<Item> TORNADO_MOVE_SPAWN_EGG = REGISTRY.register("tornado_move_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.TORNADO_MOVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_DRAGON_WIND_VALARIAN_SPAWN_EGG = REGISTRY.register("rare_dragon_wind_valarian_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_WIND_VALARIAN, -1, -1, new Item.Properties()));
	/**
	 * The wind and water rare dragon eggs differ in one letter of the species word; ids and
	 * holders must match exactly as written.
	 */
	public static final DeferredItem<Item> RARE_DRAGON_WATER_VALARIEN_SPAWN_EGG = REGISTRY.register("rare_dragon_water_valarien_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_WATER_VALARIEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WATER_BOMB_SPAWN_EGG = REGISTRY.register("water_bomb_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WATER_BOMB, -1, -1, new Item.Properties()));
	/**
	 * shock_parry and thunder_dodge are plain items.
	 */
	public static final DeferredItem<Item> SHOCK_PARRY = REGISTRY.register("shock_parry", ShockParryItem::new);
	public static final DeferredItem<Item> THUNDER_DODGE = REGISTRY.register("thunder_dodge", ThunderDodgeItem::new);

	/**
	 * parry_frame_runestone, parry_counter_runestone and parry_count_runestone are three separate
	 * ids that differ only slightly; each is its own class.
	 */
	public static final DeferredItem<Item> PARRY_FRAME_RUNESTONE = REGISTRY.register("parry_frame_runestone", ParryFrameRunestoneItem::new);
	public static final DeferredItem<Item> PARRY_COUNTER_RUNESTONE = REGISTRY.register("parry_counter_runestone", ParryCounterRunestoneItem::new);
	public static final DeferredItem<Item> GOLDEN_PARRY_RUNESTONE = REGISTRY.register("golden_parry_runestone", GoldenParryRunestoneItem::new);
	/**
	 * dodge_count has no runestone suffix, unlike dodge_frames_runestone below; each id is used
	 * exactly as written.
	 */
	public static final DeferredItem<Item> DODGE_COUNT = REGISTRY.register("dodge_count", DodgeCountItem::new);
	public static final DeferredItem<Item> DODGE_FRAMES_RUNESTONE = REGISTRY.register("dodge_frames_runestone", DodgeFramesRunestoneItem::new);
	public static final DeferredItem<Item> PARRY_COUNT_RUNESTONE = REGISTRY.register("parry_count_runestone", ParryCountRunestoneItem::new);
	/**
	 * Bound to FRIENDLY_SKELETON_KNIGHT.
	 */
	public static final DeferredItem<Item> FRIENDLY_SKELETON_KNIGHT_SPAWN_EGG = REGISTRY.register("friendly_skeleton_knight_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FRIENDLY_SKELETON_KNIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NECRO_SKULL_SPAWN_EGG = REGISTRY.register("necro_skull_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.NECRO_SKULL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEFENSE_ZONE_SPAWN_EGG = REGISTRY.register("defense_zone_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.DEFENSE_ZONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BEAST_CLAWS_ENTITY_SPAWN_EGG = REGISTRY.register("beast_claws_entity_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BEAST_CLAWS_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NATHANAEL_SPAWN_EGG = REGISTRY.register("nathanael_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.NATHANAEL, -1, -1, new Item.Properties()));
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> SOULCORE_ADVANCEMENT_ITEM = REGISTRY.register("soulcore_advancement_item", SoulcoreAdvancementItemItem::new);
	/**
	 * The shadow, smoke bomb, phantom strike and arrow impact eggs each bind their own holder.
	 */
	public static final DeferredItem<Item> SHADOW_DASHENTITY_SPAWN_EGG = REGISTRY.register("shadow_dashentity_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SHADOW_DASHENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_IMPACT_SPAWN_EGG = REGISTRY.register("shadow_impact_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SHADOW_IMPACT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SMOKE_BOMB_SPAWN_EGG = REGISTRY.register("smoke_bomb_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SMOKE_BOMB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_STRIKEENTITY_SPAWN_EGG = REGISTRY.register("shadow_strikeentity_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SHADOW_STRIKEENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_STRIKE_SPAWN_EGG = REGISTRY.register("phantom_strike_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.PHANTOM_STRIKE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ARROW_IMPACT_SPAWN_EGG = REGISTRY.register("arrow_impact_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ARROW_IMPACT, -1, -1, new Item.Properties()));

	/**
	 * Bound to BOW_SKILL.
	 */
	public static final DeferredItem<Item> BOW_SKILL_SPAWN_EGG = REGISTRY.register("bow_skill_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BOW_SKILL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICE_WEB_SPAWN_EGG = REGISTRY.register("ice_web_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_WEB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICE_IMPACT_SPAWN_EGG = REGISTRY.register("ice_impact_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_IMPACT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_IMPACT_SPAWN_EGG = REGISTRY.register("fire_impact_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIRE_IMPACT, -1, -1, new Item.Properties()));
	/**
	 * ENERGY_ORB_PLAYER is a separate holder from ENERGY_ORB, with its own egg.
	 */
	public static final DeferredItem<Item> ENERGY_ORB_PLAYER_SPAWN_EGG = REGISTRY.register("energy_orb_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ENERGY_ORB_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLAMEWHIP_ENTITY_SPAWN_EGG = REGISTRY.register("flamewhip_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FLAMEWHIP_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICE_CRYSTAL_SPAWN_EGG = REGISTRY.register("ice_crystal_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_CRYSTAL, -1, -1, new Item.Properties()));
	/**
	 * GIANT_GHOST_ARM_UP is a separate holder from GIANT_GHOST_ARM.
	 */
	public static final DeferredItem<Item> GIANT_GHOST_ARM_UP_SPAWN_EGG = REGISTRY.register("giant_ghost_arm_up_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GIANT_GHOST_ARM_UP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_LIGHT_EXPLOSION_SPAWN_EGG = REGISTRY.register("ghost_light_explosion_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIRIT_SHOOT_SPAWN_EGG = REGISTRY.register("spirit_shoot_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SPIRIT_SHOOT, -1, -1, new Item.Properties()));
	/**
	 * Bound to WRAITHKING_ULTIMATE_ART.
	 */
	public static final DeferredItem<Item> WRAITHKING_ULTIMATE_ART_SPAWN_EGG = REGISTRY.register("wraithking_ultimate_art_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WRAITHKING_ULTIMATE_ART, -1, -1, new Item.Properties()));
	/**
	 * GHOST_LIGHT_EXPLOSION_PLAYER has its own holder and egg, separate from the non-player
	 * version above.
	 */
	public static final DeferredItem<Item> GHOST_LIGHT_EXPLOSION_PLAYER_SPAWN_EGG = REGISTRY.register("ghost_light_explosion_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GHOST_LIGHT_EXPLOSION_PLAYER, -1, -1, new Item.Properties()));

	/**
	 * Start of the rune list. Each rune is a plain item from its own class, so adding a rune means
	 * a new class and a new id here.
	 */
	public static final DeferredItem<Item> WRAITH_KING_RUNE = REGISTRY.register("wraith_king_rune", WraithKingRuneItem::new);
	/**
	 * reaching_rune and reacher_rune are two ids and two classes.
	 */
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
	/**
	 * defense_rune and resistance_rune are separate entries.
	 */
	public static final DeferredItem<Item> DEFENSE_RUNE = REGISTRY.register("defense_rune", DefenseRuneItem::new);
	public static final DeferredItem<Item> RESISTANCE_RUNE = REGISTRY.register("resistance_rune", ResistanceRuneItem::new);
	public static final DeferredItem<Item> HEALTH_RUNE = REGISTRY.register("health_rune", HealthRuneItem::new);
	public static final DeferredItem<Item> RUNNING_RUNE = REGISTRY.register("running_rune", RunningRuneItem::new);
	public static final DeferredItem<Item> SWIMMING_RUNE = REGISTRY.register("swimming_rune", SwimmingRuneItem::new);
	public static final DeferredItem<Item> JUMPING_RUNE = REGISTRY.register("jumping_rune", JumpingRuneItem::new);
	public static final DeferredItem<Item> SNEAKING_RUNE = REGISTRY.register("sneaking_rune", SneakingRuneItem::new);
	public static final DeferredItem<Item> STEPPING_RUNE = REGISTRY.register("stepping_rune", SteppingRuneItem::new);
	/**
	 * summoners_rune and summoning_rune are two ids that differ only slightly; each is its own
	 * class.
	 */
	public static final DeferredItem<Item> MAGIC_RUNE = REGISTRY.register("magic_rune", MagicRuneItem::new);
	public static final DeferredItem<Item> SUMMONERS_RUNE = REGISTRY.register("summoners_rune", SummonersRuneItem::new);
	public static final DeferredItem<Item> SUMMONING_RUNE = REGISTRY.register("summoning_rune", SummoningRuneItem::new);
	public static final DeferredItem<Item> NECROMANCERS_RUNE = REGISTRY.register("necromancers_rune", NecromancersRuneItem::new);
	public static final DeferredItem<Item> UNDEAD_RUNE = REGISTRY.register("undead_rune", UndeadRuneItem::new);
	public static final DeferredItem<Item> RANGED_RUNE = REGISTRY.register("ranged_rune", RangedRuneItem::new);
	/**
	 * Start of the runestone items, each a plain item from its own class.
	 */
	public static final DeferredItem<Item> SMITHING_RUNESTONE = REGISTRY.register("smithing_runestone", SmithingRunestoneItem::new);
	/**
	 * Wrapped for width only; the same as a one-line entry.
	 */
	public static final DeferredItem<Item> SILVER_SMITHING_RUNESTONE = REGISTRY.register("silver_smithing_runestone",
			SilverSmithingRunestoneItem::new);
	public static final DeferredItem<Item> HEATED_RUNESTONE = REGISTRY.register("heated_runestone", HeatedRunestoneItem::new);
	public static final DeferredItem<Item> WRAITH_RUNESTONE = REGISTRY.register("wraith_runestone", WraithRunestoneItem::new);
	public static final DeferredItem<Item> BONE_RUNESTONE = REGISTRY.register("bone_runestone", BoneRunestoneItem::new);
	public static final DeferredItem<Item> SOUL_RUNESTONE = REGISTRY.register("soul_runestone", SoulRunestoneItem::new);
	public static final DeferredItem<Item> COMPANION_RUNESTONE = REGISTRY.register("companion_runestone", CompanionRunestoneItem::new);
	public static final DeferredItem<Item> FROSTBITE_RUNESTONE = REGISTRY.register("frostbite_runestone", FrostbiteRunestoneItem::new);
	/**
	 * Rogue suit, four slots from RogueArmorItem.
	 */
	public static final DeferredItem<Item> ROGUE_ARMOR_HELMET = REGISTRY.register("rogue_armor_helmet", RogueArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROGUE_ARMOR_CHESTPLATE = REGISTRY.register("rogue_armor_chestplate", RogueArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROGUE_ARMOR_LEGGINGS = REGISTRY.register("rogue_armor_leggings", RogueArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROGUE_ARMOR_BOOTS = REGISTRY.register("rogue_armor_boots", RogueArmorItem.Boots::new);
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	/**
	 * Two different colour values.
	 */
	public static final DeferredItem<Item> ROGUE_SPAWN_EGG = REGISTRY.register("rogue_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ROGUE, -16777216, -16764109, new Item.Properties()));
	/**
	 * Jade stone set with crystal, pillar and plant blocks, all plain BlockItems.
	 */
	public static final DeferredItem<Item> JADE_STONE = block(AgeOfDragonsModBlocks.JADE_STONE);
	public static final DeferredItem<Item> JADE_STONE_SLAB = block(AgeOfDragonsModBlocks.JADE_STONE_SLAB);
	public static final DeferredItem<Item> JADE_STONE_STAIRS = block(AgeOfDragonsModBlocks.JADE_STONE_STAIRS);
	public static final DeferredItem<Item> JADE_STONE_WALL = block(AgeOfDragonsModBlocks.JADE_STONE_WALL);
	public static final DeferredItem<Item> JADE_CRYSTAL = block(AgeOfDragonsModBlocks.JADE_CRYSTAL);
	public static final DeferredItem<Item> JADE_CRYSTAL_PILLAR = block(AgeOfDragonsModBlocks.JADE_CRYSTAL_PILLAR);
	public static final DeferredItem<Item> JADE_PLANT = block(AgeOfDragonsModBlocks.JADE_PLANT);
	/**
	 * arcane_dust and arcane_crystal are plain items; ARCANE_CRYSTAL_BLOCK below is the block item
	 * with its own id.
	 */
	public static final DeferredItem<Item> ARCANE_DUST = REGISTRY.register("arcane_dust", ArcaneDustItem::new);
	public static final DeferredItem<Item> ARCANE_CRYSTAL = REGISTRY.register("arcane_crystal", ArcaneCrystalItem::new);
	public static final DeferredItem<Item> ARCANE_CRYSTAL_BLOCK = block(AgeOfDragonsModBlocks.ARCANE_CRYSTAL_BLOCK);
	/**
	 * mana_potion and shroom_antidote are plain items.
	 */
	public static final DeferredItem<Item> MANA_POTION = REGISTRY.register("mana_potion", ManaPotionItem::new);
	public static final DeferredItem<Item> SHROOM_ANTIDOTE = REGISTRY.register("shroom_antidote", ShroomAntidoteItem::new);
	/**
	 * stacksTo(1) caps the stack size of the giant bell item at one.
	 */
	public static final DeferredItem<Item> GIANT_BELL = block(AgeOfDragonsModBlocks.GIANT_BELL, new Item.Properties().stacksTo(1));

	/**
	 * Two different colour values.
	 */
	public static final DeferredItem<Item> BELL_GUARDIAN_SPAWN_EGG = REGISTRY.register("bell_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BELL_GUARDIAN, -205, -13421824, new Item.Properties()));

	public static final DeferredItem<Item> GREEN_ORB_SPAWN_EGG = REGISTRY.register("green_orb_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GREEN_ORB, -1, -1, new Item.Properties()));

	/**
	 * SPIRIT_HAND_DOWN and SPIRIT_HAND are separate holders with their own eggs.
	 */
	public static final DeferredItem<Item> SPIRIT_HAND_DOWN_SPAWN_EGG = REGISTRY.register("spirit_hand_down_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SPIRIT_HAND_DOWN, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> SPIRIT_HAND_SPAWN_EGG = REGISTRY.register("spirit_hand_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SPIRIT_HAND, -1, -1, new Item.Properties()));

	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> JADE_PEARL_CHAIN = REGISTRY.register("jade_pearl_chain", JadePearlChainItem::new);
	/**
	 * BELL_GUARDIAN_SPAWNER has its own egg, separate from BELL_GUARDIAN_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> BELL_GUARDIAN_SPAWNER_SPAWN_EGG = REGISTRY.register("bell_guardian_spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BELL_GUARDIAN_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * Several music-themed eggs reuse the same first colour value; only the second varies.
	 */
	public static final DeferredItem<Item> TUBA_GOLEM_SPAWN_EGG = REGISTRY.register("tuba_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.TUBA_GOLEM, -6684673, -154, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_BELLS_SPAWN_EGG = REGISTRY.register("phantom_bells_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.PHANTOM_BELLS, -6684673, -52378, new Item.Properties()));
	/**
	 * Two different colour values.
	 */
	public static final DeferredItem<Item> CORRUPTED_PHANTOM_BELLS_SPAWN_EGG = REGISTRY.register("corrupted_phantom_bells_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTED_PHANTOM_BELLS, -13434829, -13434880, new Item.Properties()));

	public static final DeferredItem<Item> HARP_STATUE_SPAWN_EGG = REGISTRY.register("harp_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.HARP_STATUE, -6684673, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> TRIANGEL_SPAWN_EGG = REGISTRY.register("triangel_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.TRIANGEL, -6684673, -6710887, new Item.Properties()));

	/**
	 * Harp statue and figure blocks, plain BlockItems separate from the harp statue eggs.
	 */
	public static final DeferredItem<Item> HARP_STATUE_BLOCK = block(AgeOfDragonsModBlocks.HARP_STATUE_BLOCK);
	public static final DeferredItem<Item> ROYAL_HARP_STATUE_BLOCK = block(AgeOfDragonsModBlocks.ROYAL_HARP_STATUE_BLOCK);
	public static final DeferredItem<Item> HARP_FIGURE_BLOCK = block(AgeOfDragonsModBlocks.HARP_FIGURE_BLOCK);
	public static final DeferredItem<Item> ROYAL_TUBA_GOLEM_SPAWN_EGG = REGISTRY.register("royal_tuba_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ROYAL_TUBA_GOLEM, -6684673, -154, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_PHANTOM_BELLS_SPAWN_EGG = REGISTRY.register("ancient_phantom_bells_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ANCIENT_PHANTOM_BELLS, -6684673, -52378, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTED_ANCIENT_PHANTOM_BELLS_SPAWN_EGG = REGISTRY.register("corrupted_ancient_phantom_bells_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTED_ANCIENT_PHANTOM_BELLS, -6684673, -52378, new Item.Properties()));

	/**
	 * Royal harp statue egg; ROYAL_HARP_STATUE_BLOCK is a separate block item.
	 */
	public static final DeferredItem<Item> ROYAL_HARP_STATUE_SPAWN_EGG = REGISTRY.register("royal_harp_statue_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ROYAL_HARP_STATUE, -6684673, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_HARP_FIGURE_BLOCK = block(AgeOfDragonsModBlocks.ROYAL_HARP_FIGURE_BLOCK);
	public static final DeferredItem<Item> MULTI_TRIANGEL_SPAWN_EGG = REGISTRY.register("multi_triangel_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.MULTI_TRIANGEL, -6684673, -6710887, new Item.Properties()));
	/**
	 * Bound to PORTAL_BEAM_EARTH.
	 */
	public static final DeferredItem<Item> PORTAL_BEAM_EARTH_SPAWN_EGG = REGISTRY.register("portal_beam_earth_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.PORTAL_BEAM_EARTH, -1, -1, new Item.Properties()));
	/**
	 * PORTAL_FRAME_2 and PORTAL_FRAME_ACTIVE are separate blocks, so each has its own item.
	 */
	public static final DeferredItem<Item> PORTAL_FRAME_2 = block(AgeOfDragonsModBlocks.PORTAL_FRAME_2);
	public static final DeferredItem<Item> PORTAL_FRAME_ACTIVE = block(AgeOfDragonsModBlocks.PORTAL_FRAME_ACTIVE);
	/**
	 * Bound to TK_SPAWN_ENTITY.
	 */
	public static final DeferredItem<Item> TK_SPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("tk_spawn_entity_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.TK_SPAWN_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * Player variants of the common dragon eggs bind _PLAYER holders, so they spawn types separate
	 * from the wild eggs above.
	 */
	public static final DeferredItem<Item> COMMON_DRAGON_FIRE_ELECTRICA_PLAYER_SPAWN_EGG = REGISTRY.register("common_dragon_fire_electrica_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_ELECTRICA_PLAYER, -1, -1, new Item.Properties()));
	/**
	 * Plain item from its own class.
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
	 * guide_book, arcane_wrench, arcane_mirror and soulstone are plain items.
	 */
	public static final DeferredItem<Item> GUIDE_BOOK = REGISTRY.register("guide_book", GuideBookItem::new);
	public static final DeferredItem<Item> ARCANE_WRENCH = REGISTRY.register("arcane_wrench", ArcaneWrenchItem::new);
	public static final DeferredItem<Item> ARCANE_MIRROR = REGISTRY.register("arcane_mirror", ArcaneMirrorItem::new);
	public static final DeferredItem<Item> SOULSTONE = REGISTRY.register("soulstone", SoulstoneItem::new);
	/**
	 * ARCANE_DISTRIBUTOR and ENCHANTMENT_TRANSFERER are plain BlockItems.
	 */
	public static final DeferredItem<Item> ARCANE_DISTRIBUTOR = block(AgeOfDragonsModBlocks.ARCANE_DISTRIBUTOR);
	public static final DeferredItem<Item> ENCHANTMENT_TRANSFERER = block(AgeOfDragonsModBlocks.ENCHANTMENT_TRANSFERER);
	/**
	 * Player variants of the uncommon dragon eggs, each bound to its own _PLAYER holder.
	 */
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
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> BEAST_REVIVAL = REGISTRY.register("beast_revival", BeastRevivalItem::new);
	public static final DeferredItem<Item> RARE_DRAGON_FIRE_ROMORA_PLAYER_SPAWN_EGG = REGISTRY.register("rare_dragon_fire_romora_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_ROMORA_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_STRIKE_ENTITY_PLAYER_SPAWN_EGG = REGISTRY.register("lightning_strike_entity_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_STRIKE_ENTITY_PLAYER, -1, -1, new Item.Properties()));
	/**
	 * The crow and corruption eggs pass differing colour pairs.
	 */
	public static final DeferredItem<Item> CORRUPTED_CROW_SPAWN_EGG = REGISTRY.register("corrupted_crow_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTED_CROW, -16777216, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTED_TENTACLE_SPAWN_EGG = REGISTRY.register("corrupted_tentacle_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTED_TENTACLE, -16777165, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTION_PUDDLE_SPAWN_EGG = REGISTRY.register("corruption_puddle_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTION_PUDDLE, -16777216, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTION_BALL_UP_SPAWN_EGG = REGISTRY.register("corruption_ball_up_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTION_BALL_UP, -16777216, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTION_BALL_SPAWN_EGG = REGISTRY.register("corruption_ball_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CORRUPTION_BALL, -16777216, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CROW, -16777216, -15987700, new Item.Properties()));
	/**
	 * The two pendant halves and the whole pendant are three separate items; any joining of the
	 * halves happens outside this list.
	 */
	public static final DeferredItem<Item> JADE_PENDANT_RIGHT_HALF = REGISTRY.register("jade_pendant_right_half", JadePendantRightHalfItem::new);
	public static final DeferredItem<Item> JADE_PENDANT_LEFT_HALF = REGISTRY.register("jade_pendant_left_half", JadePendantLeftHalfItem::new);
	public static final DeferredItem<Item> JADE_PENDANT = REGISTRY.register("jade_pendant", JadePendantItem::new);
	/**
	 * Scarlet clay brick set, plain BlockItems.
	 */
	public static final DeferredItem<Item> SCARLET_CLAY_BRICKS = block(AgeOfDragonsModBlocks.SCARLET_CLAY_BRICKS);
	public static final DeferredItem<Item> SCARLET_CLAY_BRICKS_SLAB = block(AgeOfDragonsModBlocks.SCARLET_CLAY_BRICKS_SLAB);
	public static final DeferredItem<Item> SCARLET_CLAY_BRICKS_STAIRS = block(AgeOfDragonsModBlocks.SCARLET_CLAY_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCARLET_CLAY_BRICKS_WALL = block(AgeOfDragonsModBlocks.SCARLET_CLAY_BRICKS_WALL);
	/**
	 * RUNE_SMELTERY_CORE and RUNE_SMELTERY are separate blocks with separate items.
	 */
	public static final DeferredItem<Item> RUNE_SMELTERY_CORE = block(AgeOfDragonsModBlocks.RUNE_SMELTERY_CORE);
	public static final DeferredItem<Item> RUNE_SMELTERY = block(AgeOfDragonsModBlocks.RUNE_SMELTERY);
	/**
	 * The three module items are plain items. RUNE_SMELTERY_SMITHING_MODUL_BLOCK below is a block
	 * item whose id comes from the block's path, so it stays apart from
	 * rune_smeltery_smithing_modul only while that path differs.
	 */
	public static final DeferredItem<Item> RUNE_SMELTERY_SMITHING_MODUL = REGISTRY.register("rune_smeltery_smithing_modul", RuneSmelterySmithingModulItem::new);
	public static final DeferredItem<Item> RUNE_SMELTERY_RUNECRAFT_MODUL = REGISTRY.register("rune_smeltery_runecraft_modul", RuneSmelteryRunecraftModulItem::new);
	public static final DeferredItem<Item> RUNE_SMELTERY_ARCANE_MODUL = REGISTRY.register("rune_smeltery_arcane_modul", RuneSmelteryArcaneModulItem::new);
	public static final DeferredItem<Item> RUNE_SMELTERY_SMITHING_MODUL_BLOCK = block(AgeOfDragonsModBlocks.RUNE_SMELTERY_SMITHING_MODUL_BLOCK);
	/**
	 * crow_feather, corrupted_crow_feather and infected_crow_feather are three items from three
	 * classes.
	 */
	public static final DeferredItem<Item> CROW_FEATHER = REGISTRY.register("crow_feather", CrowFeatherItem::new);
	public static final DeferredItem<Item> CORRUPTED_CROW_FEATHER = REGISTRY.register("corrupted_crow_feather", CorruptedCrowFeatherItem::new);
	public static final DeferredItem<Item> INFECTED_CROW_FEATHER = REGISTRY.register("infected_crow_feather", InfectedCrowFeatherItem::new);
	/**
	 * Same colour pair as CROW_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> INFECTED_CROW_SPAWN_EGG = REGISTRY.register("infected_crow_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.INFECTED_CROW, -16777216, -15987700, new Item.Properties()));
	public static final DeferredItem<Item> MUSHROOM_SPORE_SPAWN_EGG = REGISTRY.register("mushroom_spore_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.MUSHROOM_SPORE, -16777216, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> SHROOM_FIELD_SPAWN_EGG = REGISTRY.register("shroom_field_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SHROOM_FIELD, -16777216, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_DARK_CROW_SPAWN_EGG = REGISTRY.register("infected_dark_crow_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.INFECTED_DARK_CROW, -14351870, -9171939, new Item.Properties()));
	public static final DeferredItem<Item> DARK_CROW_SPAWN_EGG = REGISTRY.register("dark_crow_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.DARK_CROW, -16777216, -13290958, new Item.Properties()));
	/**
	 * Dark crow suit, four slots from DarkCrowArmorItem.
	 */
	public static final DeferredItem<Item> DARK_CROW_ARMOR_HELMET = REGISTRY.register("dark_crow_armor_helmet", DarkCrowArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_CROW_ARMOR_CHESTPLATE = REGISTRY.register("dark_crow_armor_chestplate", DarkCrowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_CROW_ARMOR_LEGGINGS = REGISTRY.register("dark_crow_armor_leggings", DarkCrowArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_CROW_ARMOR_BOOTS = REGISTRY.register("dark_crow_armor_boots", DarkCrowArmorItem.Boots::new);
	/**
	 * Corrupted dark crow suit, four slots from its own class.
	 */
	public static final DeferredItem<Item> CORRUPTED_DARK_CROW_ARMOR_HELMET = REGISTRY.register("corrupted_dark_crow_armor_helmet", CorruptedDarkCrowArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORRUPTED_DARK_CROW_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_dark_crow_armor_chestplate", CorruptedDarkCrowArmorItem.Chestplate::new);

	public static final DeferredItem<Item> CORRUPTED_DARK_CROW_ARMOR_LEGGINGS = REGISTRY.register("corrupted_dark_crow_armor_leggings", CorruptedDarkCrowArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORRUPTED_DARK_CROW_ARMOR_BOOTS = REGISTRY.register("corrupted_dark_crow_armor_boots", CorruptedDarkCrowArmorItem.Boots::new);
	/**
	 * Infected dark crow suit, four slots from its own class.
	 */
	public static final DeferredItem<Item> INFECTED_DARK_CROW_ARMOR_HELMET = REGISTRY.register("infected_dark_crow_armor_helmet", InfectedDarkCrowArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFECTED_DARK_CROW_ARMOR_CHESTPLATE = REGISTRY.register("infected_dark_crow_armor_chestplate", InfectedDarkCrowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFECTED_DARK_CROW_ARMOR_LEGGINGS = REGISTRY.register("infected_dark_crow_armor_leggings", InfectedDarkCrowArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFECTED_DARK_CROW_ARMOR_BOOTS = REGISTRY.register("infected_dark_crow_armor_boots", InfectedDarkCrowArmorItem.Boots::new);
	/**
	 * shroom_arrow and corrupted_arrow are plain items.
	 */
	public static final DeferredItem<Item> SHROOM_ARROW = REGISTRY.register("shroom_arrow", ShroomArrowItem::new);
	public static final DeferredItem<Item> CORRUPTED_ARROW = REGISTRY.register("corrupted_arrow", CorruptedArrowItem::new);
	/**
	 * crow_bow, crow_bow_2 and crow_bow_3 are three classes and three ids.
	 */
	public static final DeferredItem<Item> CROW_BOW = REGISTRY.register("crow_bow", CrowBowItem::new);
	public static final DeferredItem<Item> CROW_BOW_2 = REGISTRY.register("crow_bow_2", CrowBow2Item::new);
	public static final DeferredItem<Item> CROW_BOW_3 = REGISTRY.register("crow_bow_3", CrowBow3Item::new);
	public static final DeferredItem<Item> RARE_DRAGON_FIRE_KARATOS_PLAYER_SPAWN_EGG = REGISTRY.register("rare_dragon_fire_karatos_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_KARATOS_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_DRAGON_EARTH_GRECKO_PLAYER_SPAWN_EGG = REGISTRY.register("rare_dragon_earth_grecko_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_EARTH_GRECKO_PLAYER, -1, -1, new Item.Properties()));
	/**
	 * scarlet_clay and scarlet_brick are plain items; SCARLET_CLAY_BLOCK below is a separate block
	 * item.
	 */
	public static final DeferredItem<Item> SCARLET_CLAY = REGISTRY.register("scarlet_clay", ScarletClayItem::new);
	public static final DeferredItem<Item> SCARLET_BRICK = REGISTRY.register("scarlet_brick", ScarletBrickItem::new);
	public static final DeferredItem<Item> SCARLET_CLAY_BLOCK = block(AgeOfDragonsModBlocks.SCARLET_CLAY_BLOCK);
	/**
	 * The common scale blocks take default properties, while the uncommon and rare ones pass
	 * Rarity.UNCOMMON or Rarity.RARE, so the tier shows in the item's name colour.
	 */
	public static final DeferredItem<Item> COMMON_WATER_DRAGON_SCALE_BLOCK = block(AgeOfDragonsModBlocks.COMMON_WATER_DRAGON_SCALE_BLOCK);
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
	 * The incubator passes Rarity.EPIC.
	 */
	public static final DeferredItem<Item> INCUBATOR = block(AgeOfDragonsModBlocks.INCUBATOR, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Uncommon rarity set through the two-argument block().
	 */
	public static final DeferredItem<Item> OBSIDIAN_SPIKE = block(AgeOfDragonsModBlocks.OBSIDIAN_SPIKE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The dragon egg item is capped at a stack of one and marked Rarity.EPIC; both setters act on
	 * the same Properties object.
	 */
	public static final DeferredItem<Item> EPIC_DRAGON_EGG = block(AgeOfDragonsModBlocks.EPIC_DRAGON_EGG, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * blood_crystal is a plain item; BLOOD_CRYSTALL below is a block item with its own id from the
	 * block's path.
	 */
	public static final DeferredItem<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal", BloodCrystalItem::new);
	public static final DeferredItem<Item> BLOOD_CRYSTALL = block(AgeOfDragonsModBlocks.BLOOD_CRYSTALL, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * scarlet_upgrade_template, nexus_wand and runestone_staff are plain items.
	 */
	public static final DeferredItem<Item> SCARLET_UPGRADE_TEMPLATE = REGISTRY.register("scarlet_upgrade_template", ScarletUpgradeTemplateItem::new);
	public static final DeferredItem<Item> NEXUS_WAND = REGISTRY.register("nexus_wand", NexusWandItem::new);
	public static final DeferredItem<Item> RUNESTONE_STAFF = REGISTRY.register("runestone_staff", RunestoneStaffItem::new);
	/**
	 * Knight suit, four slots from KnightArmorItem.
	 */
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
	/**
	 * The mage suit registers chestplate, leggings and boots from MageArmorItem; no helmet entry
	 * is declared here.
	 */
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
	/**
	 * The six attribute items are plain items, one per class word in the id.
	 */
	public static final DeferredItem<Item> KNIGHT_ATTRIBUTE = REGISTRY.register("knight_attribute", KnightAttributeItem::new);
	public static final DeferredItem<Item> ARCHER_ATTRIBUTE = REGISTRY.register("archer_attribute", ArcherAttributeItem::new);
	public static final DeferredItem<Item> ROGUE_ATTRIBUTE = REGISTRY.register("rogue_attribute", RogueAttributeItem::new);
	public static final DeferredItem<Item> NECROMANCER_ATTRIBUTE = REGISTRY.register("necromancer_attribute", NecromancerAttributeItem::new);
	public static final DeferredItem<Item> SORCERER_ATTRIBUTE = REGISTRY.register("sorcerer_attribute", SorcererAttributeItem::new);
	public static final DeferredItem<Item> TAMER_ATTRIBUTE = REGISTRY.register("tamer_attribute", TamerAttributeItem::new);
	/**
	 * Plain item from its own class.
	 */
	public static final DeferredItem<Item> UNDEAD_RISING = REGISTRY.register("undead_rising", UndeadRisingItem::new);
	/**
	 * Bound to SOUL_EXPLOSION.
	 */
	public static final DeferredItem<Item> SOUL_EXPLOSION_SPAWN_EGG = REGISTRY.register("soul_explosion_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SOUL_EXPLOSION, -1, -1, new Item.Properties()));
	/**
	 * fireResistant keeps the dropped black flame item from being destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> BLACK_FLAME = block(AgeOfDragonsModBlocks.BLACK_FLAME, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLACK_FIRE_BURST_SPAWN_EGG = REGISTRY.register("black_fire_burst_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLACK_FIRE_BURST, -16777216, -14935526, new Item.Properties()));
	public static final DeferredItem<Item> BLACK_FLAME_EXPLOSION_SPAWN_EGG = REGISTRY.register("black_flame_explosion_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLACK_FLAME_EXPLOSION, -1, -1, new Item.Properties()));
	/**
	 * soul_explosion_item is a plain item, separate from SOUL_EXPLOSION_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> SOUL_EXPLOSION_ITEM = REGISTRY.register("soul_explosion_item", SoulExplosionItemItem::new);
	public static final DeferredItem<Item> DEATHS_BLESSING = REGISTRY.register("deaths_blessing", DeathsBlessingItem::new);
	public static final DeferredItem<Item> BULWARK_REFLECTOR_ITEM = REGISTRY.register("bulwark_reflector_item", BulwarkReflectorItemItem::new);
	public static final DeferredItem<Item> CALL_OF_ABSORPTION_ITEM = REGISTRY.register("call_of_absorption_item", CallOfAbsorptionItemItem::new);
	/**
	 * Last entry; new items appended after it still register as long as they stay above the helper
	 * methods, since all static fields initialise before anything else reads them.
	 */
	public static final DeferredItem<Item> HEALTH_BOOST_ITEM = REGISTRY.register("health_boost_item", HealthBoostItemItem::new);

	/**
	 * Shorthand for a block item with a fresh default Item.Properties, so every caller gets its
	 * own Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id is only the path of the block's id, with the block's namespace dropped, and REGISTRY
	 * adds its own namespace. The block holder must already carry an id here, which it does from
	 * creation. block.get() runs inside the supplier, so the Block is looked up only at item
	 * registration, after blocks have been registered; a holder whose block never registered would
	 * make get() throw then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Shorthand for a two-cell block item with fresh default properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same id rule as block(): the item takes the block's path. The supplier builds a
	 * DoubleHighBlockItem instead of a plain BlockItem, which is why door entries call this
	 * helper.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
