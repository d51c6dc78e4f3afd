/*
 * Declares every entity type the mod adds as deferred registry entries and finishes their set-up
 * through two mod-bus event handlers. Each field passes a configured EntityType.Builder to
 * register, which wraps it in a supplier, so the type is only built when REGISTRY is processed
 * during registration; before that the holders are empty. Once registration is done, init hands
 * the spawn-placement event to a static init on each entity class. registerAttributes reads each
 * holder and stores the attribute set built by that class's createAttributes. Types built with
 * updateInterval(1) and a 0.5 × 0.5 box get neither call, and the other types appear in both
 * handlers in field order.
 */
package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.AgeOfDragonsMod;
import net.mcreator.ageofdragons.entity.AliciaTheStormCloneEntity;
import net.mcreator.ageofdragons.entity.AliciaTheStormDeadEntity;
import net.mcreator.ageofdragons.entity.AliciaTheStormEntity;
import net.mcreator.ageofdragons.entity.AncientPhantomBellsEntity;
import net.mcreator.ageofdragons.entity.ArcNexusEntity;
import net.mcreator.ageofdragons.entity.ArrowImpactEntity;
import net.mcreator.ageofdragons.entity.AwakenedWraithKingEntity;
import net.mcreator.ageofdragons.entity.AzuraHitBoxEntity;
import net.mcreator.ageofdragons.entity.BeamEntityEntity;
import net.mcreator.ageofdragons.entity.BeamProjectileEntity;
import net.mcreator.ageofdragons.entity.BeastClawsEntityEntity;
import net.mcreator.ageofdragons.entity.BellGuardianEntity;
import net.mcreator.ageofdragons.entity.BellGuardianSpawnerEntity;
import net.mcreator.ageofdragons.entity.BigLightningWaveEntity;
import net.mcreator.ageofdragons.entity.BlackFireBurstEntity;
import net.mcreator.ageofdragons.entity.BlackFlameExplosionEntity;
import net.mcreator.ageofdragons.entity.BloodFountainEntity;
import net.mcreator.ageofdragons.entity.BloodspearEntity;
import net.mcreator.ageofdragons.entity.BloodspearProjectileEntity;
import net.mcreator.ageofdragons.entity.Bloodswing2Entity;
import net.mcreator.ageofdragons.entity.BloodswingEntity;
import net.mcreator.ageofdragons.entity.BloodwaveEntity;
import net.mcreator.ageofdragons.entity.BlueTrialPillarEntity;
import net.mcreator.ageofdragons.entity.BowSkillEntity;
import net.mcreator.ageofdragons.entity.BrokenSkeletonEntity;
import net.mcreator.ageofdragons.entity.BrokenSkeletonPlayerEntity;
import net.mcreator.ageofdragons.entity.BroodmotherPhase1Entity;
import net.mcreator.ageofdragons.entity.BroodmotherSpawnEntity;
import net.mcreator.ageofdragons.entity.BroodmotherheadEntity;
import net.mcreator.ageofdragons.entity.ChaosButterflyEntity;
import net.mcreator.ageofdragons.entity.ChargemiteEntity;
import net.mcreator.ageofdragons.entity.ClawWaveEntity;
import net.mcreator.ageofdragons.entity.CloudBirdEntity;
import net.mcreator.ageofdragons.entity.CocoonEntity;
import net.mcreator.ageofdragons.entity.CommonDragonDeadEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEarthAhornDeadEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEarthAhornEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEarthAhornPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFenrockDeadEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFenrockEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFenrockPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFrostlokEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEarthFrostlokPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonEntity;
import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaDeadEntity;
import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaEntity;
import net.mcreator.ageofdragons.entity.CommonDragonFireElectricaPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisDeadEntity;
import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisEntity;
import net.mcreator.ageofdragons.entity.CommonDragonFireIgnisPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWaterFrostlokDeadEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWaterKaneriDeadEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWaterKaneriEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWaterKaneriPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWindCloudraDeadEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWindCloudraEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWindCloudraPlayerEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWindHaligalDeadEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWindHaligalEntity;
import net.mcreator.ageofdragons.entity.CommonDragonWindHaligalPlayerEntity;
import net.mcreator.ageofdragons.entity.Companion1Entity;
import net.mcreator.ageofdragons.entity.CorruptedAncientPhantomBellsEntity;
import net.mcreator.ageofdragons.entity.CorruptedArrowProjectileEntity;
import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
import net.mcreator.ageofdragons.entity.CorruptedPhantomBellsEntity;
import net.mcreator.ageofdragons.entity.CorruptedTentacleEntity;
import net.mcreator.ageofdragons.entity.CorruptionBallEntity;
import net.mcreator.ageofdragons.entity.CorruptionBallUpEntity;
import net.mcreator.ageofdragons.entity.CorruptionPuddleEntity;
import net.mcreator.ageofdragons.entity.CrowEntity;
import net.mcreator.ageofdragons.entity.CursedBlossomEntity;
import net.mcreator.ageofdragons.entity.CursedSkeletonAxeEntity;
import net.mcreator.ageofdragons.entity.CursedSkeletonEntity;
import net.mcreator.ageofdragons.entity.DarkCrowEntity;
import net.mcreator.ageofdragons.entity.DarkOrbEntity;
import net.mcreator.ageofdragons.entity.DefenseZoneEntity;
import net.mcreator.ageofdragons.entity.DragonmiteEntity;
import net.mcreator.ageofdragons.entity.EarthFloorCracksEntity;
import net.mcreator.ageofdragons.entity.EarthmiteEntity;
import net.mcreator.ageofdragons.entity.EliteScarletSkeletonEntity;
import net.mcreator.ageofdragons.entity.EliteScarletSkeletonMageEntity;
import net.mcreator.ageofdragons.entity.EliteScarletSkeletonSoldierEntity;
import net.mcreator.ageofdragons.entity.ElizPierceEntity;
import net.mcreator.ageofdragons.entity.EnderMimicEntity;
import net.mcreator.ageofdragons.entity.EnergyOrbEntity;
import net.mcreator.ageofdragons.entity.EnergyOrbPlayerEntity;
import net.mcreator.ageofdragons.entity.EnergySphereEntity;
import net.mcreator.ageofdragons.entity.EpicChestEntity;
import net.mcreator.ageofdragons.entity.EvilSpiritEntity;
import net.mcreator.ageofdragons.entity.FaerieDragonEntity;
import net.mcreator.ageofdragons.entity.FaerieDragonQueenDeadEntity;
import net.mcreator.ageofdragons.entity.FaerieDragonQueenEntity;
import net.mcreator.ageofdragons.entity.FaerieDragonQueenPhase2Entity;
import net.mcreator.ageofdragons.entity.FaerieDragonQueenSpawnerEntity;
import net.mcreator.ageofdragons.entity.FaerieGrabEntity;
import net.mcreator.ageofdragons.entity.FeatherProjectileChargedEntity;
import net.mcreator.ageofdragons.entity.FeatherProjectileEntity;
import net.mcreator.ageofdragons.entity.FireFloorCracksEntity;
import net.mcreator.ageofdragons.entity.FireFloorCracksPlayerEntity;
import net.mcreator.ageofdragons.entity.FireImpactEntity;
import net.mcreator.ageofdragons.entity.FireNukeEntity;
import net.mcreator.ageofdragons.entity.FireSingularityDeadEntity;
import net.mcreator.ageofdragons.entity.FireSingularityEntity;
import net.mcreator.ageofdragons.entity.FireSingularityHitBoxEntity;
import net.mcreator.ageofdragons.entity.FireSnipeEntity;
import net.mcreator.ageofdragons.entity.FireSpinEntity;
import net.mcreator.ageofdragons.entity.FireballEntity;
import net.mcreator.ageofdragons.entity.FiremiteEntity;
import net.mcreator.ageofdragons.entity.FlamewhipEntityEntity;
import net.mcreator.ageofdragons.entity.FleshEntity;
import net.mcreator.ageofdragons.entity.FreezeFloorEntity;
import net.mcreator.ageofdragons.entity.FriendlySkeletonEntity;
import net.mcreator.ageofdragons.entity.FriendlySkeletonKnightEntity;
import net.mcreator.ageofdragons.entity.FriendlySpiritEntity;
import net.mcreator.ageofdragons.entity.FrostBreathEntity;
import net.mcreator.ageofdragons.entity.FrostMissleEntity;
import net.mcreator.ageofdragons.entity.GhostArmEntity;
import net.mcreator.ageofdragons.entity.GhostLightExplosionEntity;
import net.mcreator.ageofdragons.entity.GhostLightExplosionPlayerEntity;
import net.mcreator.ageofdragons.entity.GhostSpearsEntity;
import net.mcreator.ageofdragons.entity.GiantGhostArmEntity;
import net.mcreator.ageofdragons.entity.GiantGhostArmUpEntity;
import net.mcreator.ageofdragons.entity.GiantGrayRatEntity;
import net.mcreator.ageofdragons.entity.GiantLaserEntity;
import net.mcreator.ageofdragons.entity.GiantRatEntity;
import net.mcreator.ageofdragons.entity.GiantTornadoEntity;
import net.mcreator.ageofdragons.entity.GlowOrbEntity;
import net.mcreator.ageofdragons.entity.GolemFlameWaveEntity;
import net.mcreator.ageofdragons.entity.GrayRatEntity;
import net.mcreator.ageofdragons.entity.GreatIceMissleEntity;
import net.mcreator.ageofdragons.entity.GreckoHitBoxEntity;
import net.mcreator.ageofdragons.entity.GreenOrbEntity;
import net.mcreator.ageofdragons.entity.GreenTrialPillarEntity;
import net.mcreator.ageofdragons.entity.GroundWaveEntity;
import net.mcreator.ageofdragons.entity.GroundbreakEntityEntity;
import net.mcreator.ageofdragons.entity.HarpStatueEntity;
import net.mcreator.ageofdragons.entity.HarpyEntity;
import net.mcreator.ageofdragons.entity.HeavyShotEntity;
import net.mcreator.ageofdragons.entity.IceBallEntity;
import net.mcreator.ageofdragons.entity.IceCrystalEntity;
import net.mcreator.ageofdragons.entity.IceGiantSwordEntity;
import net.mcreator.ageofdragons.entity.IceGiantSwordPlayerEntity;
import net.mcreator.ageofdragons.entity.IceImpactEntity;
import net.mcreator.ageofdragons.entity.IcePortalEntity;
import net.mcreator.ageofdragons.entity.IceProjectileEntity;
import net.mcreator.ageofdragons.entity.IceRockEntity;
import net.mcreator.ageofdragons.entity.IceSingularityDeadEntity;
import net.mcreator.ageofdragons.entity.IceSingularityEntity;
import net.mcreator.ageofdragons.entity.IceSingularityHitBoxEntity;
import net.mcreator.ageofdragons.entity.IceSkyEntity;
import net.mcreator.ageofdragons.entity.IceSpearEntity;
import net.mcreator.ageofdragons.entity.IceSpikesEntity;
import net.mcreator.ageofdragons.entity.IceStarEntity;
import net.mcreator.ageofdragons.entity.IceWaveEntity;
import net.mcreator.ageofdragons.entity.IceWavePlayerEntity;
import net.mcreator.ageofdragons.entity.IceWebEntity;
import net.mcreator.ageofdragons.entity.IcemiteEntity;
import net.mcreator.ageofdragons.entity.InfectedCrowEntity;
import net.mcreator.ageofdragons.entity.InfectedDarkCrowEntity;
import net.mcreator.ageofdragons.entity.InfectedScarletCenturionEntity;
import net.mcreator.ageofdragons.entity.InfectedScarletScavengerEntity;
import net.mcreator.ageofdragons.entity.KaratosHitBoxEntity;
import net.mcreator.ageofdragons.entity.KyrosKingOfThornsEntity;
import net.mcreator.ageofdragons.entity.LaserLargeEntity;
import net.mcreator.ageofdragons.entity.LightBeamEntity;
import net.mcreator.ageofdragons.entity.LightPhantomEntity;
import net.mcreator.ageofdragons.entity.LightningBallEntity;
import net.mcreator.ageofdragons.entity.LightningFloorCracksEntity;
import net.mcreator.ageofdragons.entity.LightningHitEntity;
import net.mcreator.ageofdragons.entity.LightningLaserLargeEntity;
import net.mcreator.ageofdragons.entity.LightningNukeEntity;
import net.mcreator.ageofdragons.entity.LightningProjectileEntity;
import net.mcreator.ageofdragons.entity.LightningRingEntity;
import net.mcreator.ageofdragons.entity.LightningSingularityDeadEntity;
import net.mcreator.ageofdragons.entity.LightningSingularityEntity;
import net.mcreator.ageofdragons.entity.LightningSingularityHitBoxEntity;
import net.mcreator.ageofdragons.entity.LightningSpearsEntity;
import net.mcreator.ageofdragons.entity.LightningStrikeEntity;
import net.mcreator.ageofdragons.entity.LightningStrikeEntityEntity;
import net.mcreator.ageofdragons.entity.LightningStrikeEntityPlayerEntity;
import net.mcreator.ageofdragons.entity.LightningStrikeEntityYellowEntity;
import net.mcreator.ageofdragons.entity.LightningStrikeEntityYellowPlayerEntity;
import net.mcreator.ageofdragons.entity.LightningWaveEntity;
import net.mcreator.ageofdragons.entity.LightspearEntity;
import net.mcreator.ageofdragons.entity.MagicMissleEntity;
import net.mcreator.ageofdragons.entity.MeteorEntity;
import net.mcreator.ageofdragons.entity.MeteoriteEntity;
import net.mcreator.ageofdragons.entity.MimicEntity;
import net.mcreator.ageofdragons.entity.MultiTriangelEntity;
import net.mcreator.ageofdragons.entity.MushroomSporeEntity;
import net.mcreator.ageofdragons.entity.NathanaelEntity;
import net.mcreator.ageofdragons.entity.NecroSkullEntity;
import net.mcreator.ageofdragons.entity.NexusEntity;
import net.mcreator.ageofdragons.entity.NexusOrbEntity;
import net.mcreator.ageofdragons.entity.NexusThunderEntity;
import net.mcreator.ageofdragons.entity.OrderButterflyEntity;
import net.mcreator.ageofdragons.entity.PhantomBellsEntity;
import net.mcreator.ageofdragons.entity.PhantomStrikeEntity;
import net.mcreator.ageofdragons.entity.PoisionDartEntity;
import net.mcreator.ageofdragons.entity.PoisonEggEntity;
import net.mcreator.ageofdragons.entity.PoisonEggPlayerEntity;
import net.mcreator.ageofdragons.entity.PoisonFloorEntity;
import net.mcreator.ageofdragons.entity.PoisonFloorPlayerEntity;
import net.mcreator.ageofdragons.entity.PortalBeamEarthEntity;
import net.mcreator.ageofdragons.entity.PortalBeamEntity;
import net.mcreator.ageofdragons.entity.RareChestEntity;
import net.mcreator.ageofdragons.entity.RareDragonAzuraDeadEntity;
import net.mcreator.ageofdragons.entity.RareDragonEarthGreckoEntity;
import net.mcreator.ageofdragons.entity.RareDragonEarthGreckoPlayerEntity;
import net.mcreator.ageofdragons.entity.RareDragonEarthRockclawEntity;
import net.mcreator.ageofdragons.entity.RareDragonFireKaratosEntity;
import net.mcreator.ageofdragons.entity.RareDragonFireKaratosPlayerEntity;
import net.mcreator.ageofdragons.entity.RareDragonFireRomoraEntity;
import net.mcreator.ageofdragons.entity.RareDragonFireRomoraPlayerEntity;
import net.mcreator.ageofdragons.entity.RareDragonGreckoDeadEntity;
import net.mcreator.ageofdragons.entity.RareDragonKaratosDeadEntity;
import net.mcreator.ageofdragons.entity.RareDragonRejinDeadEntity;
import net.mcreator.ageofdragons.entity.RareDragonRockclawDeadEntity;
import net.mcreator.ageofdragons.entity.RareDragonRomoraDeadEntity;
import net.mcreator.ageofdragons.entity.RareDragonValarienDeadEntity;
import net.mcreator.ageofdragons.entity.RareDragonWaterValarienEntity;
import net.mcreator.ageofdragons.entity.RareDragonWindRejinEntity;
import net.mcreator.ageofdragons.entity.RareDragonWindValarianEntity;
import net.mcreator.ageofdragons.entity.RareIceDragonDeadEntity;
import net.mcreator.ageofdragons.entity.RareIceDragonEntity;
import net.mcreator.ageofdragons.entity.RatEntity;
import net.mcreator.ageofdragons.entity.RedOrbEntity;
import net.mcreator.ageofdragons.entity.RedTrialPillarEntity;
import net.mcreator.ageofdragons.entity.RedWaveEntity;
import net.mcreator.ageofdragons.entity.RejinHitBoxEntity;
import net.mcreator.ageofdragons.entity.RockclawHitBoxEntity;
import net.mcreator.ageofdragons.entity.RogueEntity;
import net.mcreator.ageofdragons.entity.RomoraHitBoxEntity;
import net.mcreator.ageofdragons.entity.RootsEntity;
import net.mcreator.ageofdragons.entity.RootsPlayerEntity;
import net.mcreator.ageofdragons.entity.RoyalHarpStatueEntity;
import net.mcreator.ageofdragons.entity.RoyalTubaGolemEntity;
import net.mcreator.ageofdragons.entity.RuinWaveEntity;
import net.mcreator.ageofdragons.entity.RuinstoneAvatarEntity;
import net.mcreator.ageofdragons.entity.RuinstoneBruteEntity;
import net.mcreator.ageofdragons.entity.RuinstoneOrbEntity;
import net.mcreator.ageofdragons.entity.RuneSteelKnightEntity;
import net.mcreator.ageofdragons.entity.RunestoneAvatarEntity;
import net.mcreator.ageofdragons.entity.RunestoneBeamEntity;
import net.mcreator.ageofdragons.entity.RunestoneBruteEntity;
import net.mcreator.ageofdragons.entity.RunestoneExplosionEntity;
import net.mcreator.ageofdragons.entity.RunestoneGolemArmEntity;
import net.mcreator.ageofdragons.entity.RunestoneGolemAwakeEntity;
import net.mcreator.ageofdragons.entity.RunestoneGolemEntity;
import net.mcreator.ageofdragons.entity.RunestoneGolemHitboxEntity;
import net.mcreator.ageofdragons.entity.RunestoneOrbEntity;
import net.mcreator.ageofdragons.entity.SKillArrowEntity;
import net.mcreator.ageofdragons.entity.ScarletCenturionEntity;
import net.mcreator.ageofdragons.entity.ScarletKnightCommanderElizEntity;
import net.mcreator.ageofdragons.entity.ScarletKnightEntity;
import net.mcreator.ageofdragons.entity.ScarletScavengerEntity;
import net.mcreator.ageofdragons.entity.ScarletSkeletonEntity;
import net.mcreator.ageofdragons.entity.ScarletSkeletonMageEntity;
import net.mcreator.ageofdragons.entity.ScarletSkeletonSoldierEntity;
import net.mcreator.ageofdragons.entity.ScarletThornsEntity;
import net.mcreator.ageofdragons.entity.ScarletThornsmoveEntity;
import net.mcreator.ageofdragons.entity.ShadowDashentityEntity;
import net.mcreator.ageofdragons.entity.ShadowImpactEntity;
import net.mcreator.ageofdragons.entity.ShadowStrikeentityEntity;
import net.mcreator.ageofdragons.entity.ShamanEntity;
import net.mcreator.ageofdragons.entity.ShieldSkillEntity;
import net.mcreator.ageofdragons.entity.ShroomArrowProjectileEntity;
import net.mcreator.ageofdragons.entity.ShroomFieldEntity;
import net.mcreator.ageofdragons.entity.SmokeBombEntity;
import net.mcreator.ageofdragons.entity.SoulExplosionEntity;
import net.mcreator.ageofdragons.entity.SoundwaveEntity;
import net.mcreator.ageofdragons.entity.SpectralSwordEntity;
import net.mcreator.ageofdragons.entity.SpiritEntity;
import net.mcreator.ageofdragons.entity.SpiritHandDownEntity;
import net.mcreator.ageofdragons.entity.SpiritHandEntity;
import net.mcreator.ageofdragons.entity.SpiritShootEntity;
import net.mcreator.ageofdragons.entity.SporeInfectionEntity;
import net.mcreator.ageofdragons.entity.StarcloudEntity;
import net.mcreator.ageofdragons.entity.StoneProjectileEntity;
import net.mcreator.ageofdragons.entity.StormHarpyEntity;
import net.mcreator.ageofdragons.entity.StormHarpySpawnerEntity;
import net.mcreator.ageofdragons.entity.TKSpawnEntityEntity;
import net.mcreator.ageofdragons.entity.ThornCloneEntity;
import net.mcreator.ageofdragons.entity.ThornEntity;
import net.mcreator.ageofdragons.entity.ThornGiantEntity;
import net.mcreator.ageofdragons.entity.ThornHeartProjectileEntity;
import net.mcreator.ageofdragons.entity.ThornKingEntity;
import net.mcreator.ageofdragons.entity.ThornRowEntity;
import net.mcreator.ageofdragons.entity.ThornStepEntity;
import net.mcreator.ageofdragons.entity.ThornrowHitboxEntity;
import net.mcreator.ageofdragons.entity.TornadoEntity;
import net.mcreator.ageofdragons.entity.TornadoFriendlyEntity;
import net.mcreator.ageofdragons.entity.TornadoMoveEntity;
import net.mcreator.ageofdragons.entity.TriangelEntity;
import net.mcreator.ageofdragons.entity.TubaBubbleEntity;
import net.mcreator.ageofdragons.entity.TubaGolemEntity;
import net.mcreator.ageofdragons.entity.UncommonChestEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthBasiliskDeadEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthBasiliskEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthBasiliskPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthLeacherDeadEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthLeacherEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonEarthLeacherPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonElectrodeDeadEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonFireBloodhoundDeadEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonFireBloodhoundEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonFireBloodhoundPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonFireElectrodeEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonFireElectrodePlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonIluDeadEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterDialgasDeadEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterDialgasEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterDialgasPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterIluEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWaterIluPlayerEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWindHurricanDeadEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWindHurricanEntity;
import net.mcreator.ageofdragons.entity.UncommonDragonWindHurricanPlayerEntity;
import net.mcreator.ageofdragons.entity.ValarienHitBoxEntity;
import net.mcreator.ageofdragons.entity.WaterBombEntity;
import net.mcreator.ageofdragons.entity.WindArrowEntity;
import net.mcreator.ageofdragons.entity.WindSingularityDeadEntity;
import net.mcreator.ageofdragons.entity.WindSingularityEntity;
import net.mcreator.ageofdragons.entity.WindSingularityHitBoxEntity;
import net.mcreator.ageofdragons.entity.WindSpearsEntity;
import net.mcreator.ageofdragons.entity.WindSpearsPlayerEntity;
import net.mcreator.ageofdragons.entity.WraithEntity;
import net.mcreator.ageofdragons.entity.WraithKingEntity;
import net.mcreator.ageofdragons.entity.WraithkingUltimateArtEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod, with the attributes and spawn placements of its living ones.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AgeOfDragonsModEntities {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every holder field.
	 * Each field below calls register, which calls REGISTRY.register, and a holder placed above
	 * this line would meet a null register while the class loads. Entries are keyed under the mod
	 * id as namespace, so "rare_chest" becomes modid:rare_chest. Asking this register for the same
	 * name twice is rejected with an exception when the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AgeOfDragonsMod.MODID);
	/**
	 * The chain sets, in order: the MONSTER category, a tracking range of 128 chunks, a position
	 * update every third tick, fire immunity and a 3 × 3 box. sized gives one width for both x and
	 * z and a height measured up from the feet. At position (x, y, z) the box spans x − 1.5 to x +
	 * 1.5 and y to y + 3. Unless the class changes its own dimensions, the eye sits at 0.85 of the
	 * height, which is 2.55 here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BroodmotherPhase1Entity>> BROODMOTHER_PHASE_1 = register("broodmother_phase_1",
			EntityType.Builder.<BroodmotherPhase1Entity>of(BroodmotherPhase1Entity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	/**
	 * MISC types sit outside the natural-spawning mob caps, and the builder marks MISC and
	 * CREATURE types as allowed to spawn far from players, which MONSTER types are not. The range
	 * is counted in chunks: 64 chunks is 1024 blocks. The server also stops tracking at its own
	 * view distance, so with a view distance of 10 chunks, clients lose track of this entity
	 * beyond 160 blocks either way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BroodmotherheadEntity>> BROODMOTHERHEAD = register("broodmotherhead",
			EntityType.Builder.<BroodmotherheadEntity>of(BroodmotherheadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * The quoted string is the id saved with each entity in the world, while the Java constant is
	 * only a code reference. Renaming COCOON touches only the code. Changing "cocoon" leaves every
	 * already saved entity of this type with an id the registry no longer knows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CocoonEntity>> COCOON = register("cocoon",
			EntityType.Builder.<CocoonEntity>of(CocoonEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * The four singularity types share identical builder values, yet each field holds its own
	 * builder and its own registry entry. Changing the size, range or category of one leaves the
	 * other three as they are.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceSingularityEntity>> ICE_SINGULARITY = register("ice_singularity",
			EntityType.Builder.<IceSingularityEntity>of(IceSingularityEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireSingularityEntity>> FIRE_SINGULARITY = register("fire_singularity",
			EntityType.Builder.<FireSingularityEntity>of(FireSingularityEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningSingularityEntity>> LIGHTNING_SINGULARITY = register("lightning_singularity",
			EntityType.Builder.<LightningSingularityEntity>of(LightningSingularityEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindSingularityEntity>> WIND_SINGULARITY = register("wind_singularity",
			EntityType.Builder.<WindSingularityEntity>of(WindSingularityEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	/**
	 * A 1.5 × 4 box is a tall column. Its footprint covers 1.5 × 1.5 = 2.25 square blocks, it
	 * reaches four blocks above the feet, and its default eye height is 3.4. Many beam-, spear-
	 * and arm-style fields further down reuse exactly these numbers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceGiantSwordEntity>> ICE_GIANT_SWORD = register("ice_giant_sword",
			EntityType.Builder.<IceGiantSwordEntity>of(IceGiantSwordEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceSpikesEntity>> ICE_SPIKES = register("ice_spikes",
			EntityType.Builder.<IceSpikesEntity>of(IceSpikesEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	/**
	 * A 1 × 1 box reaches half a block to each side of the centre and one block up. The builder
	 * still applies fireImmune and the 64-chunk range, so fire does not damage this small type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceRockEntity>> ICE_ROCK = register("ice_rock",
			EntityType.Builder.<IceRockEntity>of(IceRockEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * updateInterval(1) sends movement to clients every tick, 20 times a second. The usual value
	 * of 3 gives about 6.7 updates a second, one every 150 ms, so small fast movers stay smooth on
	 * clients only at the faster rate. This type has no fireImmune call and has no attribute or
	 * spawn-placement line in the handlers below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceProjectileEntity>> ICE_PROJECTILE = register("ice_projectile",
			EntityType.Builder.<IceProjectileEntity>of(IceProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceStarEntity>> ICE_STAR = register("ice_star",
			EntityType.Builder.<IceStarEntity>of(IceStarEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * The 3 × 1.5 box is as wide as the 3 × 3 singularity but half as tall, spanning y to y + 1.5
	 * with a default eye at 1.275. This builder leaves out fireImmune, so fire damage applies to
	 * this type, unlike the living ICE_SINGULARITY type above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceSingularityDeadEntity>> ICE_SINGULARITY_DEAD = register("ice_singularity_dead",
			EntityType.Builder.<IceSingularityDeadEntity>of(IceSingularityDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	/**
	 * This box has the same 3 × 3 size as ICE_SINGULARITY, but the type is MISC, tracked at 64
	 * rather than 128 chunks, and not fire immune. The two sizes match only because both builders
	 * say 3f, 3f, so resizing one does not carry over to the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceSingularityHitBoxEntity>> ICE_SINGULARITY_HIT_BOX = register("ice_singularity_hit_box",
			EntityType.Builder.<IceSingularityHitBoxEntity>of(IceSingularityHitBoxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	/**
	 * Natural spawning of MONSTER types counts toward the hostile mob cap and stops when the world
	 * spawns no hostile mobs, as on peaceful difficulty. The 0.8 × 0.8 box reaches 0.4 blocks each
	 * way from the centre and 0.8 up, with a default eye at 0.68.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonmiteEntity>> DRAGONMITE = register("dragonmite",
			EntityType.Builder.<DragonmiteEntity>of(DragonmiteEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcemiteEntity>> ICEMITE = register("icemite",
			EntityType.Builder.<IcemiteEntity>of(IcemiteEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	/**
	 * A 3 × 0.5 box is a flat slab, 9 square blocks in area and only half a block tall, with a
	 * default eye height of 0.425. fireImmune covers the fire-tagged damage types, lava among
	 * them, so a slab lying in fire or lava is not hurt by it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireFloorCracksEntity>> FIRE_FLOOR_CRACKS = register("fire_floor_cracks",
			EntityType.Builder.<FireFloorCracksEntity>of(FireFloorCracksEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 0.5f));
	/**
	 * LASER_LARGE, GIANT_LASER and LIGHTNING_LASER_LARGE are three separate types with identical
	 * 1.5 × 4 builders. Code that spawns one of them must pick its holder by field, because they
	 * share no registry entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaserLargeEntity>> LASER_LARGE = register("laser_large",
			EntityType.Builder.<LaserLargeEntity>of(LaserLargeEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	/**
	 * FIRE_SNIPE uses the fast-update projectile settings: a box reaching a quarter block from the
	 * centre, movement sent every tick, and no fire immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireSnipeEntity>> FIRE_SNIPE = register("fire_snipe",
			EntityType.Builder.<FireSnipeEntity>of(FireSnipeEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * FIRE_SPIN is MONSTER with the 0.6 × 1.8 box that vanilla players use, so it fits any space a
	 * player fits. It counts toward the hostile cap, and its builder has no fireImmune call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireSpinEntity>> FIRE_SPIN = register("fire_spin",
			EntityType.Builder.<FireSpinEntity>of(FireSpinEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * METEORITE and METEOR (further down) are unrelated registry entries. This one is the small
	 * per-tick type, while METEOR is a 2 × 2 fire-immune type that also takes part in both
	 * handlers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteoriteEntity>> METEORITE = register("meteorite",
			EntityType.Builder.<MeteoriteEntity>of(MeteoriteEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A 2 × 2 box spans one block to each side of the centre and two blocks up, with a default eye
	 * at 1.7. The builder keeps the 64-chunk range used by the other non-boss effect types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireNukeEntity>> FIRE_NUKE = register("fire_nuke",
			EntityType.Builder.<FireNukeEntity>of(FireNukeEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceSpearEntity>> ICE_SPEAR = register("ice_spear",
			EntityType.Builder.<IceSpearEntity>of(IceSpearEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * ICE_BALL copies ICE_SPEAR's settings exactly. The box is 0.5 × 0.5 with its top edge at y +
	 * 0.5, and the default eye sits at 0.425.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceBallEntity>> ICE_BALL = register("ice_ball",
			EntityType.Builder.<IceBallEntity>of(IceBallEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcePortalEntity>> ICE_PORTAL = register("ice_portal",
			EntityType.Builder.<IcePortalEntity>of(IcePortalEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceSkyEntity>> ICE_SKY = register("ice_sky",
			EntityType.Builder.<IceSkyEntity>of(IceSkyEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantLaserEntity>> GIANT_LASER = register("giant_laser",
			EntityType.Builder.<GiantLaserEntity>of(GiantLaserEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	/**
	 * No fireImmune call here, so the type itself grants no fire immunity. Only the builder's
	 * flags and dimensions are fixed at this point.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FiremiteEntity>> FIREMITE = register("firemite",
			EntityType.Builder.<FiremiteEntity>of(FiremiteEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireSingularityHitBoxEntity>> FIRE_SINGULARITY_HIT_BOX = register("fire_singularity_hit_box",
			EntityType.Builder.<FireSingularityHitBoxEntity>of(FireSingularityHitBoxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	/**
	 * Each singularity has a dead type built at 3 × 1.5 and a hit-box type built at 3 × 3. Both
	 * are MISC, neither is fire immune, and each has its own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireSingularityDeadEntity>> FIRE_SINGULARITY_DEAD = register("fire_singularity_dead",
			EntityType.Builder.<FireSingularityDeadEntity>of(FireSingularityDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningFloorCracksEntity>> LIGHTNING_FLOOR_CRACKS = register("lightning_floor_cracks",
			EntityType.Builder.<LightningFloorCracksEntity>of(LightningFloorCracksEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChargemiteEntity>> CHARGEMITE = register("chargemite",
			EntityType.Builder.<ChargemiteEntity>of(ChargemiteEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	/**
	 * LIGHTNING_RING takes the 2 × 2 box with fire immunity. That box is 4 square blocks in area,
	 * against 9 for the 3 × 3 types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightningRingEntity>> LIGHTNING_RING = register("lightning_ring",
			EntityType.Builder.<LightningRingEntity>of(LightningRingEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningSpearsEntity>> LIGHTNING_SPEARS = register("lightning_spears",
			EntityType.Builder.<LightningSpearsEntity>of(LightningSpearsEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningNukeEntity>> LIGHTNING_NUKE = register("lightning_nuke",
			EntityType.Builder.<LightningNukeEntity>of(LightningNukeEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	/**
	 * This is the only lightning-named type that uses the per-tick projectile settings. Its
	 * neighbours LIGHTNING_NUKE and LIGHTNING_STRIKE update every third tick and are fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightningProjectileEntity>> LIGHTNING_PROJECTILE = register("lightning_projectile",
			EntityType.Builder.<LightningProjectileEntity>of(LightningProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Registered as "lightning_strike". LIGHTNING_STRIKE_ENTITY, LIGHTNING_STRIKE_ENTITY_YELLOW
	 * and their player variants further down are separate types with their own ids and builders,
	 * so each needs its own put and init line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightningStrikeEntity>> LIGHTNING_STRIKE = register("lightning_strike",
			EntityType.Builder.<LightningStrikeEntity>of(LightningStrikeEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningLaserLargeEntity>> LIGHTNING_LASER_LARGE = register("lightning_laser_large",
			EntityType.Builder.<LightningLaserLargeEntity>of(LightningLaserLargeEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningSingularityHitBoxEntity>> LIGHTNING_SINGULARITY_HIT_BOX = register("lightning_singularity_hit_box",
			EntityType.Builder.<LightningSingularityHitBoxEntity>of(LightningSingularityHitBoxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningSingularityDeadEntity>> LIGHTNING_SINGULARITY_DEAD = register("lightning_singularity_dead",
			EntityType.Builder.<LightningSingularityDeadEntity>of(LightningSingularityDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthFloorCracksEntity>> EARTH_FLOOR_CRACKS = register("earth_floor_cracks",
			EntityType.Builder.<EarthFloorCracksEntity>of(EarthFloorCracksEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 0.5f));
	/**
	 * TORNADO, TORNADO_FRIENDLY and TORNADO_MOVE are distinct types. This one and TORNADO_MOVE are
	 * 1.5 × 4 and fire immune, while TORNADO_FRIENDLY is 1 × 1 MISC without immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>of(TornadoEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	/**
	 * METEOR is the 2 × 2 fire-immune type that takes part in both handlers. It should not be
	 * confused with METEORITE, which the handlers skip.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>of(MeteorEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindSpearsEntity>> WIND_SPEARS = register("wind_spears",
			EntityType.Builder.<WindSpearsEntity>of(WindSpearsEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindArrowEntity>> WIND_ARROW = register("wind_arrow",
			EntityType.Builder.<WindArrowEntity>of(WindArrowEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * EARTHMITE, DRAGONMITE, ICEMITE, FIREMITE and CHARGEMITE share one template: MONSTER, 64
	 * chunks, a 0.8 × 0.8 box and no fire immunity. A change meant for all of them has to be made
	 * in each builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthmiteEntity>> EARTHMITE = register("earthmite",
			EntityType.Builder.<EarthmiteEntity>of(EarthmiteEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantTornadoEntity>> GIANT_TORNADO = register("giant_tornado",
			EntityType.Builder.<GiantTornadoEntity>of(GiantTornadoEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindSingularityHitBoxEntity>> WIND_SINGULARITY_HIT_BOX = register("wind_singularity_hit_box",
			EntityType.Builder.<WindSingularityHitBoxEntity>of(WindSingularityHitBoxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindSingularityDeadEntity>> WIND_SINGULARITY_DEAD = register("wind_singularity_dead",
			EntityType.Builder.<WindSingularityDeadEntity>of(WindSingularityDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	/**
	 * BROKEN_SKELETON and BROKEN_SKELETON_PLAYER have the same 0.6 × 1.8 box, but this one is
	 * MONSTER and the other MISC. The category alone decides mob-cap counting and whether natural
	 * spawning stops on peaceful.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrokenSkeletonEntity>> BROKEN_SKELETON = register("broken_skeleton",
			EntityType.Builder.<BrokenSkeletonEntity>of(BrokenSkeletonEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * A 1.2 × 3 box reaches 0.6 blocks each side and 3 up, with a default eye at 2.55. The
	 * 128-chunk range and fire immunity here match the other tall MONSTER types built with this
	 * size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShamanEntity>> SHAMAN = register("shaman",
			EntityType.Builder.<ShamanEntity>of(ShamanEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkOrbEntity>> DARK_ORB = register("dark_orb",
			EntityType.Builder.<DarkOrbEntity>of(DarkOrbEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * ROOTS uses the flat 3 × 0.5 slab with fire immunity. ROOTS_PLAYER further down is a separate
	 * 1 × 1 type without immunity, so the two do not share a box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RootsEntity>> ROOTS = register("roots",
			EntityType.Builder.<RootsEntity>of(RootsEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CursedBlossomEntity>> CURSED_BLOSSOM = register("cursed_blossom",
			EntityType.Builder.<CursedBlossomEntity>of(CursedBlossomEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(1.2f, 3f));
	/**
	 * The registry id is spelled "poision_dart", and the constant and class share that spelling.
	 * Changing the string would change the id that saved entities of this type carry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoisionDartEntity>> POISION_DART = register("poision_dart",
			EntityType.Builder.<PoisionDartEntity>of(PoisionDartEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The two cursed skeleton types differ only in their registry id and class. Both builders give
	 * MONSTER, 64 chunks and a 0.6 × 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CursedSkeletonEntity>> CURSED_SKELETON = register("cursed_skeleton",
			EntityType.Builder.<CursedSkeletonEntity>of(CursedSkeletonEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CursedSkeletonAxeEntity>> CURSED_SKELETON_AXE = register("cursed_skeleton_axe",
			EntityType.Builder.<CursedSkeletonAxeEntity>of(CursedSkeletonAxeEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * A MISC 1 × 1 type with no fireImmune call. The player-suffixed effect types below mostly
	 * follow this template, unlike the larger fire-immune effect types they sit beside.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RootsPlayerEntity>> ROOTS_PLAYER = register("roots_player",
			EntityType.Builder.<RootsPlayerEntity>of(RootsPlayerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * The chest types are MISC, fire immune and 1 × 1. As MISC they are outside the mob caps and
	 * may spawn far from players.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonChestEntity>> UNCOMMON_CHEST = register("uncommon_chest",
			EntityType.Builder.<UncommonChestEntity>of(UncommonChestEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrokenSkeletonPlayerEntity>> BROKEN_SKELETON_PLAYER = register("broken_skeleton_player",
			EntityType.Builder.<BrokenSkeletonPlayerEntity>of(BrokenSkeletonPlayerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>of(SpiritEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostArmEntity>> GHOST_ARM = register("ghost_arm",
			EntityType.Builder.<GhostArmEntity>of(GhostArmEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantGhostArmEntity>> GIANT_GHOST_ARM = register("giant_ghost_arm",
			EntityType.Builder.<GiantGhostArmEntity>of(GiantGhostArmEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	/**
	 * Being MISC rather than MONSTER, FRIENDLY_SPIRIT takes no part in the hostile mob cap, and
	 * peaceful difficulty does not block its category, even though its box is the player-sized 0.6
	 * × 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlySpiritEntity>> FRIENDLY_SPIRIT = register("friendly_spirit",
			EntityType.Builder.<FriendlySpiritEntity>of(FriendlySpiritEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoFriendlyEntity>> TORNADO_FRIENDLY = register("tornado_friendly",
			EntityType.Builder.<TornadoFriendlyEntity>of(TornadoFriendlyEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * WRAITH has the plain humanoid MONSTER settings: a 64-chunk range, a 0.6 × 1.8 box and no
	 * fire immunity. The two wraith king types below are separate, larger, fire-immune entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>of(WraithEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareChestEntity>> RARE_CHEST = register("rare_chest",
			EntityType.Builder.<RareChestEntity>of(RareChestEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<EpicChestEntity>> EPIC_CHEST = register("epic_chest",
			EntityType.Builder.<EpicChestEntity>of(EpicChestEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostSpearsEntity>> GHOST_SPEARS = register("ghost_spears",
			EntityType.Builder.<GhostSpearsEntity>of(GhostSpearsEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	/**
	 * WRAITH_KING and AWAKENED_WRAITH_KING are independent registry entries with identical
	 * builders. Each has its own id, put line and init line, and each is tracked at 128 chunks
	 * with a 1.2 × 3 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WraithKingEntity>> WRAITH_KING = register("wraith_king",
			EntityType.Builder.<WraithKingEntity>of(WraithKingEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<AwakenedWraithKingEntity>> AWAKENED_WRAITH_KING = register("awakened_wraith_king",
			EntityType.Builder.<AwakenedWraithKingEntity>of(AwakenedWraithKingEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(1.2f, 3f));
	/**
	 * A 2 × 1.8 box is wider than it is tall: one block to each side and 1.8 up, with the default
	 * eye at 1.53. Unlike the 3 × 3 types, this MONSTER is tracked at 64 chunks and is not fire
	 * immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonEntity>> COMMON_DRAGON = register("common_dragon",
			EntityType.Builder.<CommonDragonEntity>of(CommonDragonEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThornKingEntity>> THORN_KING = register("thorn_king",
			EntityType.Builder.<ThornKingEntity>of(ThornKingEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(1.2f, 3f));
	/**
	 * THORN, THORN_GIANT, THORN_CLONE and THORN_STEP are four 1 × 1 fire-immune MISC types. The
	 * word "giant" in a name does not enlarge the box, which stays at 1 × 1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThornEntity>> THORN = register("thorn",
			EntityType.Builder.<ThornEntity>of(ThornEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThornGiantEntity>> THORN_GIANT = register("thorn_giant",
			EntityType.Builder.<ThornGiantEntity>of(ThornGiantEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThornCloneEntity>> THORN_CLONE = register("thorn_clone",
			EntityType.Builder.<ThornCloneEntity>of(ThornCloneEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThornStepEntity>> THORN_STEP = register("thorn_step",
			EntityType.Builder.<ThornStepEntity>of(ThornStepEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * The same 128-chunk, fire-immune, 1.2 × 3 MONSTER settings as THORN_KING, under a separate
	 * id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KyrosKingOfThornsEntity>> KYROS_KING_OF_THORNS = register("kyros_king_of_thorns",
			EntityType.Builder.<KyrosKingOfThornsEntity>of(KyrosKingOfThornsEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilSpiritEntity>> EVIL_SPIRIT = register("evil_spirit",
			EntityType.Builder.<EvilSpiritEntity>of(EvilSpiritEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	/**
	 * FROST_BREATH follows the per-tick 0.5 × 0.5 template and so has no attribute or
	 * spawn-placement line. Its neighbour RARE_ICE_DRAGON does have both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostBreathEntity>> FROST_BREATH = register("frost_breath",
			EntityType.Builder.<FrostBreathEntity>of(FrostBreathEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A 3 × 3 fire-immune MONSTER tracked at 128 chunks, the settings used by the broodmother,
	 * singularity and other rare dragon types. Its dead counterpart drops to MISC with the 3 × 1.5
	 * box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RareIceDragonEntity>> RARE_ICE_DRAGON = register("rare_ice_dragon",
			EntityType.Builder.<RareIceDragonEntity>of(RareIceDragonEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareIceDragonDeadEntity>> RARE_ICE_DRAGON_DEAD = register("rare_ice_dragon_dead",
			EntityType.Builder.<RareIceDragonDeadEntity>of(RareIceDragonDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaerieDragonEntity>> FAERIE_DRAGON = register("faerie_dragon",
			EntityType.Builder.<FaerieDragonEntity>of(FaerieDragonEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	/**
	 * GLOW_ORB is another per-tick 0.5 × 0.5 type. Spawning it does not depend on any attribute
	 * entry, because the handlers below never mention it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlowOrbEntity>> GLOW_ORB = register("glow_orb",
			EntityType.Builder.<GlowOrbEntity>of(GlowOrbEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * CREATURE counts toward the passive-creature cap instead of the hostile one, and the builder
	 * lets CREATURE types spawn far from players. The box is 0.6 wide and 0.8 tall, so the default
	 * eye sits at 0.68.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Companion1Entity>> COMPANION_1 = register("companion_1",
			EntityType.Builder.<Companion1Entity>of(Companion1Entity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 0.8f));
	/**
	 * SHIELD_SKILL is fire immune but SPECTRAL_SWORD right after it is not, although both are 1 ×
	 * 1 MISC. Fire immunity here is set field by field, not by category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShieldSkillEntity>> SHIELD_SKILL = register("shield_skill",
			EntityType.Builder.<ShieldSkillEntity>of(ShieldSkillEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralSwordEntity>> SPECTRAL_SWORD = register("spectral_sword",
			EntityType.Builder.<SpectralSwordEntity>of(SpectralSwordEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * FRIENDLY_SKELETON and FRIENDLY_SKELETON_KNIGHT (further down) are MISC humanoid boxes. They
	 * take the player size without taking part in the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlySkeletonEntity>> FRIENDLY_SKELETON = register("friendly_skeleton",
			EntityType.Builder.<FriendlySkeletonEntity>of(FriendlySkeletonEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavyShotEntity>> HEAVY_SHOT = register("heavy_shot",
			EntityType.Builder.<HeavyShotEntity>of(HeavyShotEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The common element dragons use this 2 × 1.8 MONSTER template without fire immunity. Each
	 * dead counterpart uses MISC and 3 × 1.5, which is wider and lower than the living box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonEarthFenrockEntity>> COMMON_DRAGON_EARTH_FENROCK = register("common_dragon_earth_fenrock",
			EntityType.Builder.<CommonDragonEarthFenrockEntity>of(CommonDragonEarthFenrockEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonEarthFenrockDeadEntity>> COMMON_DRAGON_EARTH_FENROCK_DEAD = register("common_dragon_earth_fenrock_dead",
			EntityType.Builder.<CommonDragonEarthFenrockDeadEntity>of(CommonDragonEarthFenrockDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonEarthFrostlokEntity>> COMMON_DRAGON_EARTH_FROSTLOK = register("common_dragon_earth_frostlok",
			EntityType.Builder.<CommonDragonEarthFrostlokEntity>of(CommonDragonEarthFrostlokEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	/**
	 * A 2 × 1 box is a low wide block: two blocks across, one tall, spanning x − 1 to x + 1 and y
	 * to y + 1. The wave-style fields below reuse this size with fire immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceWaveEntity>> ICE_WAVE = register("ice_wave",
			EntityType.Builder.<IceWaveEntity>of(IceWaveEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 1f));
	/**
	 * The id "common_dragon_water_frostlok_dead" is used exactly as written. The living type it
	 * sits next to is "common_dragon_earth_frostlok", and the two strings are independent ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonWaterFrostlokDeadEntity>> COMMON_DRAGON_WATER_FROSTLOK_DEAD = register("common_dragon_water_frostlok_dead",
			EntityType.Builder.<CommonDragonWaterFrostlokDeadEntity>of(CommonDragonWaterFrostlokDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonEarthAhornEntity>> COMMON_DRAGON_EARTH_AHORN = register("common_dragon_earth_ahorn",
			EntityType.Builder.<CommonDragonEarthAhornEntity>of(CommonDragonEarthAhornEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonEarthAhornDeadEntity>> COMMON_DRAGON_EARTH_AHORN_DEAD = register("common_dragon_earth_ahorn_dead",
			EntityType.Builder.<CommonDragonEarthAhornDeadEntity>of(CommonDragonEarthAhornDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonWindCloudraEntity>> COMMON_DRAGON_WIND_CLOUDRA = register("common_dragon_wind_cloudra",
			EntityType.Builder.<CommonDragonWindCloudraEntity>of(CommonDragonWindCloudraEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonWindCloudraDeadEntity>> COMMON_DRAGON_WIND_CLOUDRA_DEAD = register("common_dragon_wind_cloudra_dead",
			EntityType.Builder.<CommonDragonWindCloudraDeadEntity>of(CommonDragonWindCloudraDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonWaterKaneriEntity>> COMMON_DRAGON_WATER_KANERI = register("common_dragon_water_kaneri",
			EntityType.Builder.<CommonDragonWaterKaneriEntity>of(CommonDragonWaterKaneriEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonWaterKaneriDeadEntity>> COMMON_DRAGON_WATER_KANERI_DEAD = register("common_dragon_water_kaneri_dead",
			EntityType.Builder.<CommonDragonWaterKaneriDeadEntity>of(CommonDragonWaterKaneriDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonWindHaligalEntity>> COMMON_DRAGON_WIND_HALIGAL = register("common_dragon_wind_haligal",
			EntityType.Builder.<CommonDragonWindHaligalEntity>of(CommonDragonWindHaligalEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonWindHaligalDeadEntity>> COMMON_DRAGON_WIND_HALIGAL_DEAD = register("common_dragon_wind_haligal_dead",
			EntityType.Builder.<CommonDragonWindHaligalDeadEntity>of(CommonDragonWindHaligalDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonFireElectricaEntity>> COMMON_DRAGON_FIRE_ELECTRICA = register("common_dragon_fire_electrica",
			EntityType.Builder.<CommonDragonFireElectricaEntity>of(CommonDragonFireElectricaEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonFireElectricaDeadEntity>> COMMON_DRAGON_FIRE_ELECTRICA_DEAD = register("common_dragon_fire_electrica_dead",
			EntityType.Builder.<CommonDragonFireElectricaDeadEntity>of(CommonDragonFireElectricaDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonFireIgnisEntity>> COMMON_DRAGON_FIRE_IGNIS = register("common_dragon_fire_ignis",
			EntityType.Builder.<CommonDragonFireIgnisEntity>of(CommonDragonFireIgnisEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonFireIgnisDeadEntity>> COMMON_DRAGON_FIRE_IGNIS_DEAD = register("common_dragon_fire_ignis_dead",
			EntityType.Builder.<CommonDragonFireIgnisDeadEntity>of(CommonDragonFireIgnisDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	/**
	 * RUNESTONE_ORB is a MONSTER with the small 0.8 × 0.8 box and no fire immunity. It shares the
	 * template of the mites and butterflies rather than that of the golem types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RunestoneOrbEntity>> RUNESTONE_ORB = register("runestone_orb",
			EntityType.Builder.<RunestoneOrbEntity>of(RunestoneOrbEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	/**
	 * A 1.4 × 2.9 box reaches 0.7 blocks to each side and 2.9 up, with a default eye at 2.465. The
	 * avatar, brute, pillar, statue and similar MONSTER types reuse it without fire immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RunestoneAvatarEntity>> RUNESTONE_AVATAR = register("runestone_avatar",
			EntityType.Builder.<RunestoneAvatarEntity>of(RunestoneAvatarEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	/**
	 * RUNESTONE_GOLEM and RUNESTONE_GOLEM_AWAKE are separate 3 × 3 fire-immune MONSTER types
	 * tracked at 128 chunks. Changing one entity into the other means spawning the other type,
	 * since the ids differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RunestoneGolemEntity>> RUNESTONE_GOLEM = register("runestone_golem",
			EntityType.Builder.<RunestoneGolemEntity>of(RunestoneGolemEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<GroundWaveEntity>> GROUND_WAVE = register("ground_wave",
			EntityType.Builder.<GroundWaveEntity>of(GroundWaveEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<GolemFlameWaveEntity>> GOLEM_FLAME_WAVE = register("golem_flame_wave",
			EntityType.Builder.<GolemFlameWaveEntity>of(GolemFlameWaveEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RunestoneGolemAwakeEntity>> RUNESTONE_GOLEM_AWAKE = register("runestone_golem_awake",
			EntityType.Builder.<RunestoneGolemAwakeEntity>of(RunestoneGolemAwakeEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RunestoneBruteEntity>> RUNESTONE_BRUTE = register("runestone_brute",
			EntityType.Builder.<RunestoneBruteEntity>of(RunestoneBruteEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	/**
	 * Like the singularity hit boxes, this type is MISC, 3 × 3 and not fire immune. It is still
	 * listed in both handlers below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RunestoneGolemHitboxEntity>> RUNESTONE_GOLEM_HITBOX = register("runestone_golem_hitbox",
			EntityType.Builder.<RunestoneGolemHitboxEntity>of(RunestoneGolemHitboxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RunestoneBeamEntity>> RUNESTONE_BEAM = register("runestone_beam",
			EntityType.Builder.<RunestoneBeamEntity>of(RunestoneBeamEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RunestoneExplosionEntity>> RUNESTONE_EXPLOSION = register("runestone_explosion",
			EntityType.Builder.<RunestoneExplosionEntity>of(RunestoneExplosionEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	/**
	 * The 1.5 × 4 column again, here for RUNESTONE_GOLEM_ARM. Its top edge is four blocks above
	 * its feet, two and a half blocks taller than its 1.5 width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RunestoneGolemArmEntity>> RUNESTONE_GOLEM_ARM = register("runestone_golem_arm",
			EntityType.Builder.<RunestoneGolemArmEntity>of(RunestoneGolemArmEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RuneSteelKnightEntity>> RUNE_STEEL_KNIGHT = register("rune_steel_knight",
			EntityType.Builder.<RuneSteelKnightEntity>of(RuneSteelKnightEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * LIGHT_PHANTOM and CLOUD_BIRD are MONSTER types with the 0.8 × 0.8 box. As MONSTERs they are
	 * not allowed to spawn far from players.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightPhantomEntity>> LIGHT_PHANTOM = register("light_phantom",
			EntityType.Builder.<LightPhantomEntity>of(LightPhantomEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CloudBirdEntity>> CLOUD_BIRD = register("cloud_bird",
			EntityType.Builder.<CloudBirdEntity>of(CloudBirdEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HarpyEntity>> HARPY = register("harpy",
			EntityType.Builder.<HarpyEntity>of(HarpyEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The ruinstone types copy the runestone avatar, brute and orb builders exactly, under their
	 * own ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuinstoneAvatarEntity>> RUINSTONE_AVATAR = register("ruinstone_avatar",
			EntityType.Builder.<RuinstoneAvatarEntity>of(RuinstoneAvatarEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RuinstoneBruteEntity>> RUINSTONE_BRUTE = register("ruinstone_brute",
			EntityType.Builder.<RuinstoneBruteEntity>of(RuinstoneBruteEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RuinstoneOrbEntity>> RUINSTONE_ORB = register("ruinstone_orb",
			EntityType.Builder.<RuinstoneOrbEntity>of(RuinstoneOrbEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	/**
	 * The wild type uses 0.6 × 1.8 and MONSTER, while UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER
	 * further down uses 2.5 × 2 and CREATURE. Each builder sets its own box, so the two are not
	 * kept the same.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonEarthBasiliskEntity>> UNCOMMON_DRAGON_EARTH_BASILISK = register("uncommon_dragon_earth_basilisk",
			EntityType.Builder.<UncommonDragonEarthBasiliskEntity>of(UncommonDragonEarthBasiliskEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * STONE_PROJECTILE follows the per-tick 0.5 × 0.5 template. Its Java constant and id both lack
	 * any link to the basilisk fields around it, so lookups must use this holder directly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneProjectileEntity>> STONE_PROJECTILE = register("stone_projectile",
			EntityType.Builder.<StoneProjectileEntity>of(StoneProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonEarthBasiliskDeadEntity>> UNCOMMON_DRAGON_EARTH_BASILISK_DEAD = register("uncommon_dragon_earth_basilisk_dead",
			EntityType.Builder.<UncommonDragonEarthBasiliskDeadEntity>of(UncommonDragonEarthBasiliskDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	/**
	 * POISON_FLOOR is the flat 3 × 0.5 fire-immune slab. POISON_FLOOR_PLAYER further down is a 1 ×
	 * 1 MISC type without immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonFloorEntity>> POISON_FLOOR = register("poison_floor",
			EntityType.Builder.<PoisonFloorEntity>of(PoisonFloorEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 0.5f));
	/**
	 * POISON_EGG is MONSTER, not MISC, so its natural spawning counts toward the hostile cap and
	 * stops on peaceful. Its box is the 0.8 × 0.8 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonEggEntity>> POISON_EGG = register("poison_egg",
			EntityType.Builder.<PoisonEggEntity>of(PoisonEggEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonEarthLeacherEntity>> UNCOMMON_DRAGON_EARTH_LEACHER = register("uncommon_dragon_earth_leacher",
			EntityType.Builder.<UncommonDragonEarthLeacherEntity>of(UncommonDragonEarthLeacherEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonEarthLeacherDeadEntity>> UNCOMMON_DRAGON_EARTH_LEACHER_DEAD = register("uncommon_dragon_earth_leacher_dead",
			EntityType.Builder.<UncommonDragonEarthLeacherDeadEntity>of(UncommonDragonEarthLeacherDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	/**
	 * Each uncommon living type here is MONSTER 0.6 × 1.8 and pairs with a MISC 3 × 1.5 dead type.
	 * The dead box is five times wider and a little lower.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonWaterDialgasEntity>> UNCOMMON_DRAGON_WATER_DIALGAS = register("uncommon_dragon_water_dialgas",
			EntityType.Builder.<UncommonDragonWaterDialgasEntity>of(UncommonDragonWaterDialgasEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonWaterDialgasDeadEntity>> UNCOMMON_DRAGON_WATER_DIALGAS_DEAD = register("uncommon_dragon_water_dialgas_dead",
			EntityType.Builder.<UncommonDragonWaterDialgasDeadEntity>of(UncommonDragonWaterDialgasDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonFireBloodhoundEntity>> UNCOMMON_DRAGON_FIRE_BLOODHOUND = register("uncommon_dragon_fire_bloodhound",
			EntityType.Builder.<UncommonDragonFireBloodhoundEntity>of(UncommonDragonFireBloodhoundEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonFireBloodhoundDeadEntity>> UNCOMMON_DRAGON_FIRE_BLOODHOUND_DEAD = register("uncommon_dragon_fire_bloodhound_dead",
			EntityType.Builder.<UncommonDragonFireBloodhoundDeadEntity>of(UncommonDragonFireBloodhoundDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonWindHurricanEntity>> UNCOMMON_DRAGON_WIND_HURRICAN = register("uncommon_dragon_wind_hurrican",
			EntityType.Builder.<UncommonDragonWindHurricanEntity>of(UncommonDragonWindHurricanEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonWindHurricanDeadEntity>> UNCOMMON_DRAGON_WIND_HURRICAN_DEAD = register("uncommon_dragon_wind_hurrican_dead",
			EntityType.Builder.<UncommonDragonWindHurricanDeadEntity>of(UncommonDragonWindHurricanDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonFireElectrodeEntity>> UNCOMMON_DRAGON_FIRE_ELECTRODE = register("uncommon_dragon_fire_electrode",
			EntityType.Builder.<UncommonDragonFireElectrodeEntity>of(UncommonDragonFireElectrodeEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The dead electrode id is "uncommon_dragon_electrode_dead", without the "fire" part that the
	 * living id carries. Both strings are used exactly as written.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonElectrodeDeadEntity>> UNCOMMON_DRAGON_ELECTRODE_DEAD = register("uncommon_dragon_electrode_dead",
			EntityType.Builder.<UncommonDragonElectrodeDeadEntity>of(UncommonDragonElectrodeDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonWaterIluEntity>> UNCOMMON_DRAGON_WATER_ILU = register("uncommon_dragon_water_ilu",
			EntityType.Builder.<UncommonDragonWaterIluEntity>of(UncommonDragonWaterIluEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonIluDeadEntity>> UNCOMMON_DRAGON_ILU_DEAD = register("uncommon_dragon_ilu_dead",
			EntityType.Builder.<UncommonDragonIluDeadEntity>of(UncommonDragonIluDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	/**
	 * FEATHER_PROJECTILE and FEATHER_PROJECTILE_CHARGED are separate per-tick types with the same
	 * settings. Neither has a line in the handlers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FeatherProjectileEntity>> FEATHER_PROJECTILE = register("feather_projectile",
			EntityType.Builder.<FeatherProjectileEntity>of(FeatherProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningStrikeEntityEntity>> LIGHTNING_STRIKE_ENTITY = register("lightning_strike_entity",
			EntityType.Builder.<LightningStrikeEntityEntity>of(LightningStrikeEntityEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	/**
	 * LIGHTNING_WAVE and BIG_LIGHTNING_WAVE have identical 2 × 1 fire-immune builders. "Big" in
	 * the name does not change the box here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightningWaveEntity>> LIGHTNING_WAVE = register("lightning_wave",
			EntityType.Builder.<LightningWaveEntity>of(LightningWaveEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigLightningWaveEntity>> BIG_LIGHTNING_WAVE = register("big_lightning_wave",
			EntityType.Builder.<BigLightningWaveEntity>of(BigLightningWaveEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeatherProjectileChargedEntity>> FEATHER_PROJECTILE_CHARGED = register("feather_projectile_charged",
			EntityType.Builder.<FeatherProjectileChargedEntity>of(FeatherProjectileChargedEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * STORM_HARPY uses the humanoid 0.6 × 1.8 MONSTER settings at 64 chunks. The larger tracking
	 * range and fire immunity are applied only to the 1.2 × 3 and 3 × 3 types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StormHarpyEntity>> STORM_HARPY = register("storm_harpy",
			EntityType.Builder.<StormHarpyEntity>of(StormHarpyEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The MONSTER entry here gets the 128-chunk, fire-immune, 1.2 × 3 settings. Its dead and clone
	 * entries right after are MISC 1 × 1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AliciaTheStormEntity>> ALICIA_THE_STORM = register("alicia_the_storm",
			EntityType.Builder.<AliciaTheStormEntity>of(AliciaTheStormEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<AliciaTheStormDeadEntity>> ALICIA_THE_STORM_DEAD = register("alicia_the_storm_dead",
			EntityType.Builder.<AliciaTheStormDeadEntity>of(AliciaTheStormDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<AliciaTheStormCloneEntity>> ALICIA_THE_STORM_CLONE = register("alicia_the_storm_clone",
			EntityType.Builder.<AliciaTheStormCloneEntity>of(AliciaTheStormCloneEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * STORM_HARPY_SPAWNER, FAERIE_DRAGON_QUEEN_SPAWNER and BELL_GUARDIAN_SPAWNER use the same 1 ×
	 * 1 fire-immune MISC template. MISC keeps them outside every mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StormHarpySpawnerEntity>> STORM_HARPY_SPAWNER = register("storm_harpy_spawner",
			EntityType.Builder.<StormHarpySpawnerEntity>of(StormHarpySpawnerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClawWaveEntity>> CLAW_WAVE = register("claw_wave",
			EntityType.Builder.<ClawWaveEntity>of(ClawWaveEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 1f));
	/**
	 * FAERIE_DRAGON_QUEEN, FAERIE_DRAGON_QUEEN_PHASE_2, FAERIE_DRAGON_QUEEN_DEAD and
	 * FAERIE_DRAGON_QUEEN_SPAWNER are four separate ids. The two living phases share the 3 × 3
	 * fire-immune MONSTER builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FaerieDragonQueenEntity>> FAERIE_DRAGON_QUEEN = register("faerie_dragon_queen",
			EntityType.Builder.<FaerieDragonQueenEntity>of(FaerieDragonQueenEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaerieGrabEntity>> FAERIE_GRAB = register("faerie_grab",
			EntityType.Builder.<FaerieGrabEntity>of(FaerieGrabEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * SOUNDWAVE is a 1 × 1 box, not the 2 × 1 wave shape used by ICE_WAVE and CLAW_WAVE, even
	 * though it is fire immune like them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoundwaveEntity>> SOUNDWAVE = register("soundwave",
			EntityType.Builder.<SoundwaveEntity>of(SoundwaveEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * COMMON_DRAGON_DEAD keeps the 3 × 1.5 dead-body box used by the element dragons' dead types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonDeadEntity>> COMMON_DRAGON_DEAD = register("common_dragon_dead",
			EntityType.Builder.<CommonDragonDeadEntity>of(CommonDragonDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	/**
	 * CHAOS_BUTTERFLY and ORDER_BUTTERFLY are MONSTER types with the 0.8 × 0.8 box. They count
	 * toward the hostile cap like the mites.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosButterflyEntity>> CHAOS_BUTTERFLY = register("chaos_butterfly",
			EntityType.Builder.<ChaosButterflyEntity>of(ChaosButterflyEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedOrbEntity>> RED_ORB = register("red_orb",
			EntityType.Builder.<RedOrbEntity>of(RedOrbEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedWaveEntity>> RED_WAVE = register("red_wave",
			EntityType.Builder.<RedWaveEntity>of(RedWaveEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaerieDragonQueenSpawnerEntity>> FAERIE_DRAGON_QUEEN_SPAWNER = register("faerie_dragon_queen_spawner",
			EntityType.Builder.<FaerieDragonQueenSpawnerEntity>of(FaerieDragonQueenSpawnerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * The three trial pillars use the 1.4 × 2.9 MONSTER box. Each one is listed separately in both
	 * handlers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedTrialPillarEntity>> RED_TRIAL_PILLAR = register("red_trial_pillar",
			EntityType.Builder.<RedTrialPillarEntity>of(RedTrialPillarEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenTrialPillarEntity>> GREEN_TRIAL_PILLAR = register("green_trial_pillar",
			EntityType.Builder.<GreenTrialPillarEntity>of(GreenTrialPillarEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueTrialPillarEntity>> BLUE_TRIAL_PILLAR = register("blue_trial_pillar",
			EntityType.Builder.<BlueTrialPillarEntity>of(BlueTrialPillarEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrderButterflyEntity>> ORDER_BUTTERFLY = register("order_butterfly",
			EntityType.Builder.<OrderButterflyEntity>of(OrderButterflyEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	/**
	 * ENERGY_SPHERE uses the 2 × 2 fire-immune box. The box is 2 × 2 × 2 = 8 cubic blocks, against
	 * 27 for the 3 × 3 boss types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnergySphereEntity>> ENERGY_SPHERE = register("energy_sphere",
			EntityType.Builder.<EnergySphereEntity>of(EnergySphereEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightBeamEntity>> LIGHT_BEAM = register("light_beam",
			EntityType.Builder.<LightBeamEntity>of(LightBeamEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightspearEntity>> LIGHTSPEAR = register("lightspear",
			EntityType.Builder.<LightspearEntity>of(LightspearEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	/**
	 * BROODMOTHER_SPAWN is a MISC 1 × 1 fire-immune type, unlike BROODMOTHER_PHASE_1, which is a 3
	 * × 3 MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BroodmotherSpawnEntity>> BROODMOTHER_SPAWN = register("broodmother_spawn",
			EntityType.Builder.<BroodmotherSpawnEntity>of(BroodmotherSpawnEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * The three player-suffixed effect types here are MISC 1 × 1 with no fire immunity, whereas
	 * FIRE_FLOOR_CRACKS, WIND_SPEARS and ICE_GIANT_SWORD are larger and fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireFloorCracksPlayerEntity>> FIRE_FLOOR_CRACKS_PLAYER = register("fire_floor_cracks_player",
			EntityType.Builder.<FireFloorCracksPlayerEntity>of(FireFloorCracksPlayerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindSpearsPlayerEntity>> WIND_SPEARS_PLAYER = register("wind_spears_player",
			EntityType.Builder.<WindSpearsPlayerEntity>of(WindSpearsPlayerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceGiantSwordPlayerEntity>> ICE_GIANT_SWORD_PLAYER = register("ice_giant_sword_player",
			EntityType.Builder.<IceGiantSwordPlayerEntity>of(IceGiantSwordPlayerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * ARC_NEXUS has the full boss template: MONSTER, 128 chunks, fire immune and 3 × 3. NEXUS
	 * below uses the 1.4 × 2.9 template at 64 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArcNexusEntity>> ARC_NEXUS = register("arc_nexus",
			EntityType.Builder.<ArcNexusEntity>of(ArcNexusEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnergyOrbEntity>> ENERGY_ORB = register("energy_orb",
			EntityType.Builder.<EnergyOrbEntity>of(EnergyOrbEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RuinWaveEntity>> RUIN_WAVE = register("ruin_wave",
			EntityType.Builder.<RuinWaveEntity>of(RuinWaveEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 1f));
	/**
	 * NEXUS is a MONSTER that is not fire immune, with the 1.4 × 2.9 box. Its eye height defaults
	 * to 2.465 unless the class changes its dimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NexusEntity>> NEXUS = register("nexus",
			EntityType.Builder.<NexusEntity>of(NexusEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FreezeFloorEntity>> FREEZE_FLOOR = register("freeze_floor",
			EntityType.Builder.<FreezeFloorEntity>of(FreezeFloorEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 0.5f));
	/**
	 * THORN_ROW is the flat 3 × 0.5 slab, while THORNROW_HITBOX right after is a 3 × 3 cube. The
	 * two ids differ in their underscore ("thorn_row" versus "thornrow_hitbox"), and each is used
	 * as written.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThornRowEntity>> THORN_ROW = register("thorn_row",
			EntityType.Builder.<ThornRowEntity>of(ThornRowEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThornrowHitboxEntity>> THORNROW_HITBOX = register("thornrow_hitbox",
			EntityType.Builder.<ThornrowHitboxEntity>of(ThornrowHitboxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningStrikeEntityYellowEntity>> LIGHTNING_STRIKE_ENTITY_YELLOW = register("lightning_strike_entity_yellow",
			EntityType.Builder.<LightningStrikeEntityYellowEntity>of(LightningStrikeEntityYellowEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	/**
	 * RARE_DRAGON_FIRE_ROMORA and RARE_DRAGON_FIRE_KARATOS are 3 × 3 fire-immune MONSTERs tracked
	 * at 128 chunks. Each has a dead type and a hit-box type of its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonFireRomoraEntity>> RARE_DRAGON_FIRE_ROMORA = register("rare_dragon_fire_romora",
			EntityType.Builder.<RareDragonFireRomoraEntity>of(RareDragonFireRomoraEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningBallEntity>> LIGHTNING_BALL = register("lightning_ball",
			EntityType.Builder.<LightningBallEntity>of(LightningBallEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	/**
	 * LIGHTNING_HIT is a MONSTER with the humanoid 0.6 × 1.8 box. Despite its effect-like name,
	 * its category counts it toward the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightningHitEntity>> LIGHTNING_HIT = register("lightning_hit",
			EntityType.Builder.<LightningHitEntity>of(LightningHitEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonRomoraDeadEntity>> RARE_DRAGON_ROMORA_DEAD = register("rare_dragon_romora_dead",
			EntityType.Builder.<RareDragonRomoraDeadEntity>of(RareDragonRomoraDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonFireKaratosEntity>> RARE_DRAGON_FIRE_KARATOS = register("rare_dragon_fire_karatos",
			EntityType.Builder.<RareDragonFireKaratosEntity>of(RareDragonFireKaratosEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonKaratosDeadEntity>> RARE_DRAGON_KARATOS_DEAD = register("rare_dragon_karatos_dead",
			EntityType.Builder.<RareDragonKaratosDeadEntity>of(RareDragonKaratosDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KaratosHitBoxEntity>> KARATOS_HIT_BOX = register("karatos_hit_box",
			EntityType.Builder.<KaratosHitBoxEntity>of(KaratosHitBoxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RomoraHitBoxEntity>> ROMORA_HIT_BOX = register("romora_hit_box",
			EntityType.Builder.<RomoraHitBoxEntity>of(RomoraHitBoxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	/**
	 * The scarlet scavenger is 0.6 × 1.8 and the centurion is 1.4 × 2.9. The infected variants
	 * copy these sizes under separate ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScarletScavengerEntity>> SCARLET_SCAVENGER = register("scarlet_scavenger",
			EntityType.Builder.<ScarletScavengerEntity>of(ScarletScavengerEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarletCenturionEntity>> SCARLET_CENTURION = register("scarlet_centurion",
			EntityType.Builder.<ScarletCenturionEntity>of(ScarletCenturionEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedScarletCenturionEntity>> INFECTED_SCARLET_CENTURION = register("infected_scarlet_centurion",
			EntityType.Builder.<InfectedScarletCenturionEntity>of(InfectedScarletCenturionEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedScarletScavengerEntity>> INFECTED_SCARLET_SCAVENGER = register("infected_scarlet_scavenger",
			EntityType.Builder.<InfectedScarletScavengerEntity>of(InfectedScarletScavengerEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * BLOODWAVE is MONSTER 0.6 × 1.8. It does not use the 2 × 1 fire-immune wave template of
	 * BLOODSWING and the other wave-style types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodwaveEntity>> BLOODWAVE = register("bloodwave",
			EntityType.Builder.<BloodwaveEntity>of(BloodwaveEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * This is the only scarlet entry given the 128-chunk, fire-immune, 1.2 × 3 template. The other
	 * scarlet living types here are tracked at 64 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScarletKnightCommanderElizEntity>> SCARLET_KNIGHT_COMMANDER_ELIZ = register("scarlet_knight_commander_eliz",
			EntityType.Builder.<ScarletKnightCommanderElizEntity>of(ScarletKnightCommanderElizEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<GroundbreakEntityEntity>> GROUNDBREAK_ENTITY = register("groundbreak_entity",
			EntityType.Builder.<GroundbreakEntityEntity>of(GroundbreakEntityEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodswingEntity>> BLOODSWING = register("bloodswing",
			EntityType.Builder.<BloodswingEntity>of(BloodswingEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodspearEntity>> BLOODSPEAR = register("bloodspear",
			EntityType.Builder.<BloodspearEntity>of(BloodspearEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bloodswing2Entity>> BLOODSWING_2 = register("bloodswing_2",
			EntityType.Builder.<Bloodswing2Entity>of(Bloodswing2Entity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 1f));
	/**
	 * BLOODSPEAR_PROJECTILE is the per-tick companion of the 1.5 × 4 BLOODSPEAR type. Only
	 * BLOODSPEAR appears in the handlers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodspearProjectileEntity>> BLOODSPEAR_PROJECTILE = register("bloodspear_projectile",
			EntityType.Builder.<BloodspearProjectileEntity>of(BloodspearProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElizPierceEntity>> ELIZ_PIERCE = register("eliz_pierce",
			EntityType.Builder.<ElizPierceEntity>of(ElizPierceEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodFountainEntity>> BLOOD_FOUNTAIN = register("blood_fountain",
			EntityType.Builder.<BloodFountainEntity>of(BloodFountainEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarletKnightEntity>> SCARLET_KNIGHT = register("scarlet_knight",
			EntityType.Builder.<ScarletKnightEntity>of(ScarletKnightEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * MIMIC and ENDER_MIMIC share a 0.6 × 1.8 MONSTER builder under separate ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>of(MimicEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderMimicEntity>> ENDER_MIMIC = register("ender_mimic",
			EntityType.Builder.<EnderMimicEntity>of(EnderMimicEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarletSkeletonEntity>> SCARLET_SKELETON = register("scarlet_skeleton",
			EntityType.Builder.<ScarletSkeletonEntity>of(ScarletSkeletonEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * SCARLET_THORNS and SCARLET_THORNSMOVE both use the flat 3 × 0.5 fire-immune slab, with
	 * THORN_HEART_PROJECTILE declared between them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScarletThornsEntity>> SCARLET_THORNS = register("scarlet_thorns",
			EntityType.Builder.<ScarletThornsEntity>of(ScarletThornsEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThornHeartProjectileEntity>> THORN_HEART_PROJECTILE = register("thorn_heart_projectile",
			EntityType.Builder.<ThornHeartProjectileEntity>of(ThornHeartProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarletThornsmoveEntity>> SCARLET_THORNSMOVE = register("scarlet_thornsmove",
			EntityType.Builder.<ScarletThornsmoveEntity>of(ScarletThornsmoveEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarletSkeletonSoldierEntity>> SCARLET_SKELETON_SOLDIER = register("scarlet_skeleton_soldier",
			EntityType.Builder.<ScarletSkeletonSoldierEntity>of(ScarletSkeletonSoldierEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarletSkeletonMageEntity>> SCARLET_SKELETON_MAGE = register("scarlet_skeleton_mage",
			EntityType.Builder.<ScarletSkeletonMageEntity>of(ScarletSkeletonMageEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The elite scarlet skeleton types have exactly the same builder as the plain ones. Any
	 * difference between the two sets lies outside the type settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EliteScarletSkeletonEntity>> ELITE_SCARLET_SKELETON = register("elite_scarlet_skeleton",
			EntityType.Builder.<EliteScarletSkeletonEntity>of(EliteScarletSkeletonEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EliteScarletSkeletonSoldierEntity>> ELITE_SCARLET_SKELETON_SOLDIER = register("elite_scarlet_skeleton_soldier",
			EntityType.Builder.<EliteScarletSkeletonSoldierEntity>of(EliteScarletSkeletonSoldierEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EliteScarletSkeletonMageEntity>> ELITE_SCARLET_SKELETON_MAGE = register("elite_scarlet_skeleton_mage",
			EntityType.Builder.<EliteScarletSkeletonMageEntity>of(EliteScarletSkeletonMageEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>of(RatEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrayRatEntity>> GRAY_RAT = register("gray_rat",
			EntityType.Builder.<GrayRatEntity>of(GrayRatEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	/**
	 * A 1.5 × 1.2 box is wide and low: 0.75 blocks to each side and 1.2 up, with a default eye at
	 * 1.02. The giant rat types use it, while the plain rats use 0.8 × 0.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantRatEntity>> GIANT_RAT = register("giant_rat",
			EntityType.Builder.<GiantRatEntity>of(GiantRatEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantGrayRatEntity>> GIANT_GRAY_RAT = register("giant_gray_rat",
			EntityType.Builder.<GiantGrayRatEntity>of(GiantGrayRatEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.5f, 1.2f));
	/**
	 * FLESH is a fire-immune 1 × 1 MISC type, outside the mob caps like the chests and spawners.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FleshEntity>> FLESH = register("flesh",
			EntityType.Builder.<FleshEntity>of(FleshEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * PORTAL_BEAM and PORTAL_BEAM_EARTH are separate 1.5 × 4 fire-immune entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PortalBeamEntity>> PORTAL_BEAM = register("portal_beam",
			EntityType.Builder.<PortalBeamEntity>of(PortalBeamEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaerieDragonQueenPhase2Entity>> FAERIE_DRAGON_QUEEN_PHASE_2 = register("faerie_dragon_queen_phase_2",
			EntityType.Builder.<FaerieDragonQueenPhase2Entity>of(FaerieDragonQueenPhase2Entity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<StarcloudEntity>> STARCLOUD = register("starcloud",
			EntityType.Builder.<StarcloudEntity>of(StarcloudEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaerieDragonQueenDeadEntity>> FAERIE_DRAGON_QUEEN_DEAD = register("faerie_dragon_queen_dead",
			EntityType.Builder.<FaerieDragonQueenDeadEntity>of(FaerieDragonQueenDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonEarthGreckoEntity>> RARE_DRAGON_EARTH_GRECKO = register("rare_dragon_earth_grecko",
			EntityType.Builder.<RareDragonEarthGreckoEntity>of(RareDragonEarthGreckoEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonGreckoDeadEntity>> RARE_DRAGON_GRECKO_DEAD = register("rare_dragon_grecko_dead",
			EntityType.Builder.<RareDragonGreckoDeadEntity>of(RareDragonGreckoDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreckoHitBoxEntity>> GRECKO_HIT_BOX = register("grecko_hit_box",
			EntityType.Builder.<GreckoHitBoxEntity>of(GreckoHitBoxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonEarthRockclawEntity>> RARE_DRAGON_EARTH_ROCKCLAW = register("rare_dragon_earth_rockclaw",
			EntityType.Builder.<RareDragonEarthRockclawEntity>of(RareDragonEarthRockclawEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonRockclawDeadEntity>> RARE_DRAGON_ROCKCLAW_DEAD = register("rare_dragon_rockclaw_dead",
			EntityType.Builder.<RareDragonRockclawDeadEntity>of(RareDragonRockclawDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockclawHitBoxEntity>> ROCKCLAW_HIT_BOX = register("rockclaw_hit_box",
			EntityType.Builder.<RockclawHitBoxEntity>of(RockclawHitBoxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonWindRejinEntity>> RARE_DRAGON_WIND_REJIN = register("rare_dragon_wind_rejin",
			EntityType.Builder.<RareDragonWindRejinEntity>of(RareDragonWindRejinEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonRejinDeadEntity>> RARE_DRAGON_REJIN_DEAD = register("rare_dragon_rejin_dead",
			EntityType.Builder.<RareDragonRejinDeadEntity>of(RareDragonRejinDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RejinHitBoxEntity>> REJIN_HIT_BOX = register("rejin_hit_box",
			EntityType.Builder.<RejinHitBoxEntity>of(RejinHitBoxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	/**
	 * TORNADO_MOVE uses TORNADO's 1.5 × 4 fire-immune settings under its own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoMoveEntity>> TORNADO_MOVE = register("tornado_move",
			EntityType.Builder.<TornadoMoveEntity>of(TornadoMoveEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	/**
	 * The living wind type is spelled "valarian" in its id and class, while its dead and hit-box
	 * types below use "valarien". Each string is used exactly as written in its own field.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonWindValarianEntity>> RARE_DRAGON_WIND_VALARIAN = register("rare_dragon_wind_valarian",
			EntityType.Builder.<RareDragonWindValarianEntity>of(RareDragonWindValarianEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonValarienDeadEntity>> RARE_DRAGON_VALARIEN_DEAD = register("rare_dragon_valarien_dead",
			EntityType.Builder.<RareDragonValarienDeadEntity>of(RareDragonValarienDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ValarienHitBoxEntity>> VALARIEN_HIT_BOX = register("valarien_hit_box",
			EntityType.Builder.<ValarienHitBoxEntity>of(ValarienHitBoxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	/**
	 * RARE_DRAGON_WATER_VALARIEN pairs with the "rare_dragon_azura_dead" and "azura_hit_box"
	 * entries that follow. Field order is the only link between them in this file.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonWaterValarienEntity>> RARE_DRAGON_WATER_VALARIEN = register("rare_dragon_water_valarien",
			EntityType.Builder.<RareDragonWaterValarienEntity>of(RareDragonWaterValarienEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonAzuraDeadEntity>> RARE_DRAGON_AZURA_DEAD = register("rare_dragon_azura_dead",
			EntityType.Builder.<RareDragonAzuraDeadEntity>of(RareDragonAzuraDeadEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AzuraHitBoxEntity>> AZURA_HIT_BOX = register("azura_hit_box",
			EntityType.Builder.<AzuraHitBoxEntity>of(AzuraHitBoxEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(3f, 3f));
	/**
	 * WATER_BOMB is a 2 × 2 fire-immune MISC type, like the explosion and impact types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterBombEntity>> WATER_BOMB = register("water_bomb",
			EntityType.Builder.<WaterBombEntity>of(WaterBombEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlySkeletonKnightEntity>> FRIENDLY_SKELETON_KNIGHT = register("friendly_skeleton_knight",
			EntityType.Builder.<FriendlySkeletonKnightEntity>of(FriendlySkeletonKnightEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * NECRO_SKULL is a MONSTER with the 0.8 × 0.8 box. Its natural spawning counts toward the
	 * hostile cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NecroSkullEntity>> NECRO_SKULL = register("necro_skull",
			EntityType.Builder.<NecroSkullEntity>of(NecroSkullEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	/**
	 * DEFENSE_ZONE is 1 × 1 MISC with no fireImmune call. SHADOW_DASHENTITY and
	 * BEAST_CLAWS_ENTITY, with the same size, do have it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DefenseZoneEntity>> DEFENSE_ZONE = register("defense_zone",
			EntityType.Builder.<DefenseZoneEntity>of(DefenseZoneEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeastClawsEntityEntity>> BEAST_CLAWS_ENTITY = register("beast_claws_entity",
			EntityType.Builder.<BeastClawsEntityEntity>of(BeastClawsEntityEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * NATHANAEL uses the plain 0.6 × 1.8 MONSTER template at 64 chunks without fire immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NathanaelEntity>> NATHANAEL = register("nathanael",
			EntityType.Builder.<NathanaelEntity>of(NathanaelEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowDashentityEntity>> SHADOW_DASHENTITY = register("shadow_dashentity",
			EntityType.Builder.<ShadowDashentityEntity>of(ShadowDashentityEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowImpactEntity>> SHADOW_IMPACT = register("shadow_impact",
			EntityType.Builder.<ShadowImpactEntity>of(ShadowImpactEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmokeBombEntity>> SMOKE_BOMB = register("smoke_bomb",
			EntityType.Builder.<SmokeBombEntity>of(SmokeBombEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	/**
	 * SHADOW_STRIKEENTITY and PHANTOM_STRIKE use the 1.5 × 4 fire-immune column.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowStrikeentityEntity>> SHADOW_STRIKEENTITY = register("shadow_strikeentity",
			EntityType.Builder.<ShadowStrikeentityEntity>of(ShadowStrikeentityEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomStrikeEntity>> PHANTOM_STRIKE = register("phantom_strike",
			EntityType.Builder.<PhantomStrikeEntity>of(PhantomStrikeEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowImpactEntity>> ARROW_IMPACT = register("arrow_impact",
			EntityType.Builder.<ArrowImpactEntity>of(ArrowImpactEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BowSkillEntity>> BOW_SKILL = register("bow_skill",
			EntityType.Builder.<BowSkillEntity>of(BowSkillEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * The id "s_kill_arrow" and the constant S_KILL_ARROW follow the class name SKillArrowEntity.
	 * This type is per-tick and has no handler lines.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SKillArrowEntity>> S_KILL_ARROW = register("s_kill_arrow",
			EntityType.Builder.<SKillArrowEntity>of(SKillArrowEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreatIceMissleEntity>> GREAT_ICE_MISSLE = register("great_ice_missle",
			EntityType.Builder.<GreatIceMissleEntity>of(GreatIceMissleEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * ICE_WEB is the flat 3 × 0.5 fire-immune slab. It covers 9 square blocks and is half a block
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceWebEntity>> ICE_WEB = register("ice_web",
			EntityType.Builder.<IceWebEntity>of(IceWebEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 0.5f));
	/**
	 * ICE_IMPACT, FIRE_IMPACT and ARROW_IMPACT share the 2 × 2 fire-immune MISC builder. Because
	 * fire immunity is set per field, the ice type is fire immune too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceImpactEntity>> ICE_IMPACT = register("ice_impact",
			EntityType.Builder.<IceImpactEntity>of(IceImpactEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireImpactEntity>> FIRE_IMPACT = register("fire_impact",
			EntityType.Builder.<FireImpactEntity>of(FireImpactEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	/**
	 * MAGIC_MISSLE and FROST_MISSLE use the per-tick template. Their ids keep the spelling
	 * "missle".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicMissleEntity>> MAGIC_MISSLE = register("magic_missle",
			EntityType.Builder.<MagicMissleEntity>of(MagicMissleEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostMissleEntity>> FROST_MISSLE = register("frost_missle",
			EntityType.Builder.<FrostMissleEntity>of(FrostMissleEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnergyOrbPlayerEntity>> ENERGY_ORB_PLAYER = register("energy_orb_player",
			EntityType.Builder.<EnergyOrbPlayerEntity>of(EnergyOrbPlayerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamewhipEntityEntity>> FLAMEWHIP_ENTITY = register("flamewhip_entity",
			EntityType.Builder.<FlamewhipEntityEntity>of(FlamewhipEntityEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceCrystalEntity>> ICE_CRYSTAL = register("ice_crystal",
			EntityType.Builder.<IceCrystalEntity>of(IceCrystalEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>of(FireballEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * GIANT_GHOST_ARM_UP is a separate type from GIANT_GHOST_ARM, with the same 1.5 × 4
	 * fire-immune builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantGhostArmUpEntity>> GIANT_GHOST_ARM_UP = register("giant_ghost_arm_up",
			EntityType.Builder.<GiantGhostArmUpEntity>of(GiantGhostArmUpEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostLightExplosionEntity>> GHOST_LIGHT_EXPLOSION = register("ghost_light_explosion",
			EntityType.Builder.<GhostLightExplosionEntity>of(GhostLightExplosionEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritShootEntity>> SPIRIT_SHOOT = register("spirit_shoot",
			EntityType.Builder.<SpiritShootEntity>of(SpiritShootEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<WraithkingUltimateArtEntity>> WRAITHKING_ULTIMATE_ART = register("wraithking_ultimate_art",
			EntityType.Builder.<WraithkingUltimateArtEntity>of(WraithkingUltimateArtEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * GHOST_LIGHT_EXPLOSION_PLAYER is MISC 1 × 1 without fire immunity, whereas
	 * GHOST_LIGHT_EXPLOSION is 2 × 2 and fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostLightExplosionPlayerEntity>> GHOST_LIGHT_EXPLOSION_PLAYER = register("ghost_light_explosion_player",
			EntityType.Builder.<GhostLightExplosionPlayerEntity>of(GhostLightExplosionPlayerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RogueEntity>> ROGUE = register("rogue",
			EntityType.Builder.<RogueEntity>of(RogueEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	/**
	 * BELL_GUARDIAN takes the tall 128-chunk boss template. ANCIENT_PHANTOM_BELLS and
	 * CORRUPTED_ANCIENT_PHANTOM_BELLS below use the same values.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BellGuardianEntity>> BELL_GUARDIAN = register("bell_guardian",
			EntityType.Builder.<BellGuardianEntity>of(BellGuardianEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenOrbEntity>> GREEN_ORB = register("green_orb",
			EntityType.Builder.<GreenOrbEntity>of(GreenOrbEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritHandDownEntity>> SPIRIT_HAND_DOWN = register("spirit_hand_down",
			EntityType.Builder.<SpiritHandDownEntity>of(SpiritHandDownEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritHandEntity>> SPIRIT_HAND = register("spirit_hand",
			EntityType.Builder.<SpiritHandEntity>of(SpiritHandEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BellGuardianSpawnerEntity>> BELL_GUARDIAN_SPAWNER = register("bell_guardian_spawner",
			EntityType.Builder.<BellGuardianSpawnerEntity>of(BellGuardianSpawnerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * TUBA_GOLEM and ROYAL_TUBA_GOLEM use the 1.4 × 2.9 MONSTER template at 64 chunks without fire
	 * immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TubaGolemEntity>> TUBA_GOLEM = register("tuba_golem",
			EntityType.Builder.<TubaGolemEntity>of(TubaGolemEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomBellsEntity>> PHANTOM_BELLS = register("phantom_bells",
			EntityType.Builder.<PhantomBellsEntity>of(PhantomBellsEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedPhantomBellsEntity>> CORRUPTED_PHANTOM_BELLS = register("corrupted_phantom_bells",
			EntityType.Builder.<CorruptedPhantomBellsEntity>of(CorruptedPhantomBellsEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HarpStatueEntity>> HARP_STATUE = register("harp_statue",
			EntityType.Builder.<HarpStatueEntity>of(HarpStatueEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<TriangelEntity>> TRIANGEL = register("triangel",
			EntityType.Builder.<TriangelEntity>of(TriangelEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalTubaGolemEntity>> ROYAL_TUBA_GOLEM = register("royal_tuba_golem",
			EntityType.Builder.<RoyalTubaGolemEntity>of(RoyalTubaGolemEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	/**
	 * TUBA_BUBBLE is the only bell or tuba entry built with the per-tick 0.5 × 0.5 template, so it
	 * has no handler lines.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TubaBubbleEntity>> TUBA_BUBBLE = register("tuba_bubble",
			EntityType.Builder.<TubaBubbleEntity>of(TubaBubbleEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientPhantomBellsEntity>> ANCIENT_PHANTOM_BELLS = register("ancient_phantom_bells",
			EntityType.Builder.<AncientPhantomBellsEntity>of(AncientPhantomBellsEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedAncientPhantomBellsEntity>> CORRUPTED_ANCIENT_PHANTOM_BELLS = register("corrupted_ancient_phantom_bells",
			EntityType.Builder.<CorruptedAncientPhantomBellsEntity>of(CorruptedAncientPhantomBellsEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalHarpStatueEntity>> ROYAL_HARP_STATUE = register("royal_harp_statue",
			EntityType.Builder.<RoyalHarpStatueEntity>of(RoyalHarpStatueEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MultiTriangelEntity>> MULTI_TRIANGEL = register("multi_triangel",
			EntityType.Builder.<MultiTriangelEntity>of(MultiTriangelEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PortalBeamEarthEntity>> PORTAL_BEAM_EARTH = register("portal_beam_earth",
			EntityType.Builder.<PortalBeamEarthEntity>of(PortalBeamEarthEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	/**
	 * TK_SPAWN_ENTITY is a 1 × 1 fire-immune MISC type. Its id "tk_spawn_entity" is used as
	 * written.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TKSpawnEntityEntity>> TK_SPAWN_ENTITY = register("tk_spawn_entity",
			EntityType.Builder.<TKSpawnEntityEntity>of(TKSpawnEntityEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * The player-suffixed common dragon types are CREATURE, not MONSTER, with the same 2 × 1.8 box
	 * as the wild ones. They count toward the passive cap, and peaceful difficulty does not block
	 * their category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonFireElectricaPlayerEntity>> COMMON_DRAGON_FIRE_ELECTRICA_PLAYER = register("common_dragon_fire_electrica_player",
			EntityType.Builder.<CommonDragonFireElectricaPlayerEntity>of(CommonDragonFireElectricaPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonEarthFrostlokPlayerEntity>> COMMON_DRAGON_EARTH_FROSTLOK_PLAYER = register("common_dragon_earth_frostlok_player",
			EntityType.Builder.<CommonDragonEarthFrostlokPlayerEntity>of(CommonDragonEarthFrostlokPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	/**
	 * ICE_WAVE_PLAYER is MISC 1 × 1 without fire immunity, whereas ICE_WAVE is 2 × 1 and fire
	 * immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceWavePlayerEntity>> ICE_WAVE_PLAYER = register("ice_wave_player",
			EntityType.Builder.<IceWavePlayerEntity>of(IceWavePlayerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonEarthAhornPlayerEntity>> COMMON_DRAGON_EARTH_AHORN_PLAYER = register("common_dragon_earth_ahorn_player",
			EntityType.Builder.<CommonDragonEarthAhornPlayerEntity>of(CommonDragonEarthAhornPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonEarthFenrockPlayerEntity>> COMMON_DRAGON_EARTH_FENROCK_PLAYER = register("common_dragon_earth_fenrock_player",
			EntityType.Builder.<CommonDragonEarthFenrockPlayerEntity>of(CommonDragonEarthFenrockPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonWindCloudraPlayerEntity>> COMMON_DRAGON_WIND_CLOUDRA_PLAYER = register("common_dragon_wind_cloudra_player",
			EntityType.Builder.<CommonDragonWindCloudraPlayerEntity>of(CommonDragonWindCloudraPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonWaterKaneriPlayerEntity>> COMMON_DRAGON_WATER_KANERI_PLAYER = register("common_dragon_water_kaneri_player",
			EntityType.Builder.<CommonDragonWaterKaneriPlayerEntity>of(CommonDragonWaterKaneriPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonFireIgnisPlayerEntity>> COMMON_DRAGON_FIRE_IGNIS_PLAYER = register("common_dragon_fire_ignis_player",
			EntityType.Builder.<CommonDragonFireIgnisPlayerEntity>of(CommonDragonFireIgnisPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CommonDragonWindHaligalPlayerEntity>> COMMON_DRAGON_WIND_HALIGAL_PLAYER = register("common_dragon_wind_haligal_player",
			EntityType.Builder.<CommonDragonWindHaligalPlayerEntity>of(CommonDragonWindHaligalPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2f, 1.8f));
	/**
	 * The uncommon player dragons are CREATURE with a 2.5 × 2 box: 1.25 blocks to each side and 2
	 * up, with a default eye at 1.7. That box is larger than the 0.6 × 1.8 one given to their wild
	 * counterparts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonEarthBasiliskPlayerEntity>> UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER = register("uncommon_dragon_earth_basilisk_player",
			EntityType.Builder.<UncommonDragonEarthBasiliskPlayerEntity>of(UncommonDragonEarthBasiliskPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonFloorPlayerEntity>> POISON_FLOOR_PLAYER = register("poison_floor_player",
			EntityType.Builder.<PoisonFloorPlayerEntity>of(PoisonFloorPlayerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonEggPlayerEntity>> POISON_EGG_PLAYER = register("poison_egg_player",
			EntityType.Builder.<PoisonEggPlayerEntity>of(PoisonEggPlayerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonEarthLeacherPlayerEntity>> UNCOMMON_DRAGON_EARTH_LEACHER_PLAYER = register("uncommon_dragon_earth_leacher_player",
			EntityType.Builder.<UncommonDragonEarthLeacherPlayerEntity>of(UncommonDragonEarthLeacherPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonWaterDialgasPlayerEntity>> UNCOMMON_DRAGON_WATER_DIALGAS_PLAYER = register("uncommon_dragon_water_dialgas_player",
			EntityType.Builder.<UncommonDragonWaterDialgasPlayerEntity>of(UncommonDragonWaterDialgasPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonFireBloodhoundPlayerEntity>> UNCOMMON_DRAGON_FIRE_BLOODHOUND_PLAYER = register("uncommon_dragon_fire_bloodhound_player",
			EntityType.Builder.<UncommonDragonFireBloodhoundPlayerEntity>of(UncommonDragonFireBloodhoundPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonWindHurricanPlayerEntity>> UNCOMMON_DRAGON_WIND_HURRICAN_PLAYER = register("uncommon_dragon_wind_hurrican_player",
			EntityType.Builder.<UncommonDragonWindHurricanPlayerEntity>of(UncommonDragonWindHurricanPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonFireElectrodePlayerEntity>> UNCOMMON_DRAGON_FIRE_ELECTRODE_PLAYER = register("uncommon_dragon_fire_electrode_player",
			EntityType.Builder.<UncommonDragonFireElectrodePlayerEntity>of(UncommonDragonFireElectrodePlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningStrikeEntityYellowPlayerEntity>> LIGHTNING_STRIKE_ENTITY_YELLOW_PLAYER = register("lightning_strike_entity_yellow_player",
			EntityType.Builder.<LightningStrikeEntityYellowPlayerEntity>of(LightningStrikeEntityYellowPlayerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<UncommonDragonWaterIluPlayerEntity>> UNCOMMON_DRAGON_WATER_ILU_PLAYER = register("uncommon_dragon_water_ilu_player",
			EntityType.Builder.<UncommonDragonWaterIluPlayerEntity>of(UncommonDragonWaterIluPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(2.5f, 2f));
	/**
	 * The rare player dragons are CREATURE at 3 × 2.5, half a block lower than the 3 × 3 wild rare
	 * dragons, with a default eye at 2.125. They are tracked at 64 chunks, not 128, and are not
	 * fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonFireRomoraPlayerEntity>> RARE_DRAGON_FIRE_ROMORA_PLAYER = register("rare_dragon_fire_romora_player",
			EntityType.Builder.<RareDragonFireRomoraPlayerEntity>of(RareDragonFireRomoraPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(3f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningStrikeEntityPlayerEntity>> LIGHTNING_STRIKE_ENTITY_PLAYER = register("lightning_strike_entity_player",
			EntityType.Builder.<LightningStrikeEntityPlayerEntity>of(LightningStrikeEntityPlayerEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).sized(1f, 1f));
	/**
	 * CORRUPTED_CROW, INFECTED_DARK_CROW and DARK_CROW are 2 × 2 fire-immune MONSTERs tracked at
	 * 128 chunks. CROW and INFECTED_CROW below are 0.8 × 0.8 at 64 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedCrowEntity>> CORRUPTED_CROW = register("corrupted_crow",
			EntityType.Builder.<CorruptedCrowEntity>of(CorruptedCrowEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedTentacleEntity>> CORRUPTED_TENTACLE = register("corrupted_tentacle",
			EntityType.Builder.<CorruptedTentacleEntity>of(CorruptedTentacleEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(1.4f, 2.9f));
	/**
	 * CORRUPTION_PUDDLE is the flat 3 × 0.5 fire-immune slab. CORRUPTION_BALL and
	 * CORRUPTION_BALL_UP are separate 2 × 2 types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionPuddleEntity>> CORRUPTION_PUDDLE = register("corruption_puddle",
			EntityType.Builder.<CorruptionPuddleEntity>of(CorruptionPuddleEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionBallUpEntity>> CORRUPTION_BALL_UP = register("corruption_ball_up",
			EntityType.Builder.<CorruptionBallUpEntity>of(CorruptionBallUpEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptionBallEntity>> CORRUPTION_BALL = register("corruption_ball",
			EntityType.Builder.<CorruptionBallEntity>of(CorruptionBallEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>of(CrowEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedCrowEntity>> INFECTED_CROW = register("infected_crow",
			EntityType.Builder.<InfectedCrowEntity>of(InfectedCrowEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomSporeEntity>> MUSHROOM_SPORE = register("mushroom_spore",
			EntityType.Builder.<MushroomSporeEntity>of(MushroomSporeEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * SHROOM_FIELD is the 3 × 0.5 slab again. MUSHROOM_SPORE just above it is a 1 × 1 fire-immune
	 * type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomFieldEntity>> SHROOM_FIELD = register("shroom_field",
			EntityType.Builder.<ShroomFieldEntity>of(ShroomFieldEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(3f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedDarkCrowEntity>> INFECTED_DARK_CROW = register("infected_dark_crow",
			EntityType.Builder.<InfectedDarkCrowEntity>of(InfectedDarkCrowEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkCrowEntity>> DARK_CROW = register("dark_crow",
			EntityType.Builder.<DarkCrowEntity>of(DarkCrowEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().sized(2f, 2f));
	/**
	 * Both arrow projectiles use the per-tick 0.5 × 0.5 template. Neither has a line in the
	 * handlers below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomArrowProjectileEntity>> SHROOM_ARROW_PROJECTILE = register("shroom_arrow_projectile",
			EntityType.Builder.<ShroomArrowProjectileEntity>of(ShroomArrowProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedArrowProjectileEntity>> CORRUPTED_ARROW_PROJECTILE = register("corrupted_arrow_projectile",
			EntityType.Builder.<CorruptedArrowProjectileEntity>of(CorruptedArrowProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonFireKaratosPlayerEntity>> RARE_DRAGON_FIRE_KARATOS_PLAYER = register("rare_dragon_fire_karatos_player",
			EntityType.Builder.<RareDragonFireKaratosPlayerEntity>of(RareDragonFireKaratosPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(3f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RareDragonEarthGreckoPlayerEntity>> RARE_DRAGON_EARTH_GRECKO_PLAYER = register("rare_dragon_earth_grecko_player",
			EntityType.Builder.<RareDragonEarthGreckoPlayerEntity>of(RareDragonEarthGreckoPlayerEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(3f, 2.5f));
	/**
	 * NEXUS_ORB is per-tick and absent from both handlers, while NEXUS_THUNDER right after it is
	 * listed in both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NexusOrbEntity>> NEXUS_ORB = register("nexus_orb",
			EntityType.Builder.<NexusOrbEntity>of(NexusOrbEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NexusThunderEntity>> NEXUS_THUNDER = register("nexus_thunder",
			EntityType.Builder.<NexusThunderEntity>of(NexusThunderEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * BEAM_PROJECTILE is the last per-tick type. BEAM_ENTITY right after it is a 1.5 × 4
	 * fire-immune type that both handlers list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeamProjectileEntity>> BEAM_PROJECTILE = register("beam_projectile",
			EntityType.Builder.<BeamProjectileEntity>of(BeamProjectileEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeamEntityEntity>> BEAM_ENTITY = register("beam_entity",
			EntityType.Builder.<BeamEntityEntity>of(BeamEntityEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1.5f, 4f));
	/**
	 * SOUL_EXPLOSION, BLACK_FIRE_BURST and BLACK_FLAME_EXPLOSION share the 2 × 2 fire-immune MISC
	 * builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulExplosionEntity>> SOUL_EXPLOSION = register("soul_explosion",
			EntityType.Builder.<SoulExplosionEntity>of(SoulExplosionEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackFireBurstEntity>> BLACK_FIRE_BURST = register("black_fire_burst",
			EntityType.Builder.<BlackFireBurstEntity>of(BlackFireBurstEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackFlameExplosionEntity>> BLACK_FLAME_EXPLOSION = register("black_flame_explosion",
			EntityType.Builder.<BlackFlameExplosionEntity>of(BlackFlameExplosionEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(2f, 2f));
	/**
	 * New types are added after this field, below REGISTRY. A type that is not per-tick also needs
	 * a line at the end of each handler to match the pattern the handlers follow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SporeInfectionEntity>> SPORE_INFECTION = register("spore_infection",
			EntityType.Builder.<SporeInfectionEntity>of(SporeInfectionEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(3).fireImmune().sized(1f, 1f));

	/**
	 * Takes the id and an unbuilt builder and returns the holder that the fields store. The
	 * generic T ties the holder's type to the builder's, so BROODMOTHER_PHASE_1.get() yields an
	 * EntityType<BroodmotherPhase1Entity> without a cast.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only a supplier is registered. The builder is captured by the lambda, and build runs
		// when the entity-type registry is filled, not when this class loads. The same string is
		// passed to build so the built type is tied to its registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The calls follow field order, so the first one matches BROODMOTHER_PHASE_1. Keeping both
		// lists in the same order makes a missing or extra call easy to find by comparing them.
		BroodmotherPhase1Entity.init(event);
		BroodmotherheadEntity.init(event);
		CocoonEntity.init(event);
		// The four singularity classes each receive their own call. Identical builder values do
		// not share spawn rules, because each class's init handles only its own type.
		IceSingularityEntity.init(event);
		FireSingularityEntity.init(event);
		LightningSingularityEntity.init(event);
		WindSingularityEntity.init(event);
		IceGiantSwordEntity.init(event);
		IceSpikesEntity.init(event);
		// ICE_PROJECTILE lies between ICE_ROCK and ICE_STAR among the fields but has no call here.
		// The same holds for every type built with updateInterval(1) and a 0.5 × 0.5 box.
		IceRockEntity.init(event);
		IceStarEntity.init(event);
		IceSingularityDeadEntity.init(event);
		IceSingularityHitBoxEntity.init(event);
		DragonmiteEntity.init(event);
		IcemiteEntity.init(event);
		FireFloorCracksEntity.init(event);
		LaserLargeEntity.init(event);
		// FIRE_SNIPE sits just before FIRE_SPIN among the fields and METEORITE just after it. Both
		// are per-tick types and are left out of this list.
		FireSpinEntity.init(event);
		FireNukeEntity.init(event);
		IcePortalEntity.init(event);
		IceSkyEntity.init(event);
		GiantLaserEntity.init(event);
		FiremiteEntity.init(event);
		FireSingularityHitBoxEntity.init(event);
		FireSingularityDeadEntity.init(event);
		LightningFloorCracksEntity.init(event);
		ChargemiteEntity.init(event);
		LightningRingEntity.init(event);
		LightningSpearsEntity.init(event);
		LightningNukeEntity.init(event);
		// LIGHTNING_PROJECTILE, declared between LIGHTNING_NUKE and LIGHTNING_STRIKE, is skipped
		// here along with the other per-tick types.
		LightningStrikeEntity.init(event);
		LightningLaserLargeEntity.init(event);
		LightningSingularityHitBoxEntity.init(event);
		LightningSingularityDeadEntity.init(event);
		EarthFloorCracksEntity.init(event);
		TornadoEntity.init(event);
		// This call is for MeteorEntity, the 2 × 2 type. The per-tick METEORITE type is not called
		// anywhere in this method.
		MeteorEntity.init(event);
		WindSpearsEntity.init(event);
		EarthmiteEntity.init(event);
		GiantTornadoEntity.init(event);
		WindSingularityHitBoxEntity.init(event);
		WindSingularityDeadEntity.init(event);
		BrokenSkeletonEntity.init(event);
		ShamanEntity.init(event);
		RootsEntity.init(event);
		CursedBlossomEntity.init(event);
		CursedSkeletonEntity.init(event);
		CursedSkeletonAxeEntity.init(event);
		// RootsPlayerEntity is a MISC type, so this list is not limited to MONSTER types. MISC and
		// CREATURE classes receive the same event.
		RootsPlayerEntity.init(event);
		UncommonChestEntity.init(event);
		BrokenSkeletonPlayerEntity.init(event);
		SpiritEntity.init(event);
		GhostArmEntity.init(event);
		GiantGhostArmEntity.init(event);
		FriendlySpiritEntity.init(event);
		TornadoFriendlyEntity.init(event);
		WraithEntity.init(event);
		RareChestEntity.init(event);
		EpicChestEntity.init(event);
		GhostSpearsEntity.init(event);
		WraithKingEntity.init(event);
		AwakenedWraithKingEntity.init(event);
		// CommonDragonEntity gets its call here, between the wraith kings and the thorn king,
		// matching its field position.
		CommonDragonEntity.init(event);
		ThornKingEntity.init(event);
		ThornEntity.init(event);
		ThornGiantEntity.init(event);
		ThornCloneEntity.init(event);
		ThornStepEntity.init(event);
		KyrosKingOfThornsEntity.init(event);
		EvilSpiritEntity.init(event);
		RareIceDragonEntity.init(event);
		RareIceDragonDeadEntity.init(event);
		FaerieDragonEntity.init(event);
		// Companion1Entity is the first CREATURE type to receive the event. GLOW_ORB, declared
		// just before it, does not.
		Companion1Entity.init(event);
		ShieldSkillEntity.init(event);
		SpectralSwordEntity.init(event);
		FriendlySkeletonEntity.init(event);
		CommonDragonEarthFenrockEntity.init(event);
		CommonDragonEarthFenrockDeadEntity.init(event);
		CommonDragonEarthFrostlokEntity.init(event);
		IceWaveEntity.init(event);
		// The id of CommonDragonWaterFrostlokDeadEntity reads "water" while the living type reads
		// "earth". This list refers to classes only, so the ids play no part in it.
		CommonDragonWaterFrostlokDeadEntity.init(event);
		CommonDragonEarthAhornEntity.init(event);
		CommonDragonEarthAhornDeadEntity.init(event);
		CommonDragonWindCloudraEntity.init(event);
		CommonDragonWindCloudraDeadEntity.init(event);
		CommonDragonWaterKaneriEntity.init(event);
		CommonDragonWaterKaneriDeadEntity.init(event);
		CommonDragonWindHaligalEntity.init(event);
		CommonDragonWindHaligalDeadEntity.init(event);
		CommonDragonFireElectricaEntity.init(event);
		CommonDragonFireElectricaDeadEntity.init(event);
		CommonDragonFireIgnisEntity.init(event);
		CommonDragonFireIgnisDeadEntity.init(event);
		RunestoneOrbEntity.init(event);
		RunestoneAvatarEntity.init(event);
		// The golem types are called in field order: RunestoneGolemEntity here, then
		// RunestoneGolemAwakeEntity three calls later, with the two wave types between them.
		RunestoneGolemEntity.init(event);
		GroundWaveEntity.init(event);
		GolemFlameWaveEntity.init(event);
		RunestoneGolemAwakeEntity.init(event);
		RunestoneBruteEntity.init(event);
		RunestoneGolemHitboxEntity.init(event);
		RunestoneBeamEntity.init(event);
		RunestoneExplosionEntity.init(event);
		RunestoneGolemArmEntity.init(event);
		RuneSteelKnightEntity.init(event);
		LightPhantomEntity.init(event);
		CloudBirdEntity.init(event);
		HarpyEntity.init(event);
		RuinstoneAvatarEntity.init(event);
		RuinstoneBruteEntity.init(event);
		RuinstoneOrbEntity.init(event);
		// The uncommon dragons are called in pairs, each living class followed by its dead class.
		// STONE_PROJECTILE, declared between the first pair, is not called.
		UncommonDragonEarthBasiliskEntity.init(event);
		UncommonDragonEarthBasiliskDeadEntity.init(event);
		PoisonFloorEntity.init(event);
		PoisonEggEntity.init(event);
		UncommonDragonEarthLeacherEntity.init(event);
		UncommonDragonEarthLeacherDeadEntity.init(event);
		UncommonDragonWaterDialgasEntity.init(event);
		UncommonDragonWaterDialgasDeadEntity.init(event);
		UncommonDragonFireBloodhoundEntity.init(event);
		UncommonDragonFireBloodhoundDeadEntity.init(event);
		UncommonDragonWindHurricanEntity.init(event);
		UncommonDragonWindHurricanDeadEntity.init(event);
		UncommonDragonFireElectrodeEntity.init(event);
		UncommonDragonElectrodeDeadEntity.init(event);
		UncommonDragonWaterIluEntity.init(event);
		UncommonDragonIluDeadEntity.init(event);
		// FEATHER_PROJECTILE, declared just before LIGHTNING_STRIKE_ENTITY, gets no call, and
		// FEATHER_PROJECTILE_CHARGED before StormHarpyEntity is skipped the same way.
		LightningStrikeEntityEntity.init(event);
		LightningWaveEntity.init(event);
		BigLightningWaveEntity.init(event);
		StormHarpyEntity.init(event);
		AliciaTheStormEntity.init(event);
		AliciaTheStormDeadEntity.init(event);
		AliciaTheStormCloneEntity.init(event);
		StormHarpySpawnerEntity.init(event);
		ClawWaveEntity.init(event);
		// The faerie dragon queen classes are spread across the list in field order: the queen
		// here, then the spawner, and later phase 2 and the dead type.
		FaerieDragonQueenEntity.init(event);
		FaerieGrabEntity.init(event);
		SoundwaveEntity.init(event);
		CommonDragonDeadEntity.init(event);
		ChaosButterflyEntity.init(event);
		RedOrbEntity.init(event);
		RedWaveEntity.init(event);
		FaerieDragonQueenSpawnerEntity.init(event);
		RedTrialPillarEntity.init(event);
		GreenTrialPillarEntity.init(event);
		BlueTrialPillarEntity.init(event);
		OrderButterflyEntity.init(event);
		EnergySphereEntity.init(event);
		LightBeamEntity.init(event);
		LightspearEntity.init(event);
		BroodmotherSpawnEntity.init(event);
		FireFloorCracksPlayerEntity.init(event);
		WindSpearsPlayerEntity.init(event);
		IceGiantSwordPlayerEntity.init(event);
		// ArcNexusEntity and NexusEntity are separate classes with separate calls. Being named
		// alike does not make one call cover both.
		ArcNexusEntity.init(event);
		EnergyOrbEntity.init(event);
		RuinWaveEntity.init(event);
		NexusEntity.init(event);
		FreezeFloorEntity.init(event);
		ThornRowEntity.init(event);
		ThornrowHitboxEntity.init(event);
		LightningStrikeEntityYellowEntity.init(event);
		RareDragonFireRomoraEntity.init(event);
		LightningBallEntity.init(event);
		LightningHitEntity.init(event);
		RareDragonRomoraDeadEntity.init(event);
		RareDragonFireKaratosEntity.init(event);
		RareDragonKaratosDeadEntity.init(event);
		// Hit-box classes receive the event like the living dragons. The Karatos and Romora hit
		// boxes come right after the Karatos dead type, in field order.
		KaratosHitBoxEntity.init(event);
		RomoraHitBoxEntity.init(event);
		ScarletScavengerEntity.init(event);
		ScarletCenturionEntity.init(event);
		InfectedScarletCenturionEntity.init(event);
		InfectedScarletScavengerEntity.init(event);
		BloodwaveEntity.init(event);
		ScarletKnightCommanderElizEntity.init(event);
		GroundbreakEntityEntity.init(event);
		BloodswingEntity.init(event);
		BloodspearEntity.init(event);
		Bloodswing2Entity.init(event);
		// BLOODSPEAR_PROJECTILE, declared between BLOODSWING_2 and ELIZ_PIERCE, is left out here.
		ElizPierceEntity.init(event);
		BloodFountainEntity.init(event);
		ScarletKnightEntity.init(event);
		MimicEntity.init(event);
		EnderMimicEntity.init(event);
		ScarletSkeletonEntity.init(event);
		ScarletThornsEntity.init(event);
		// THORN_HEART_PROJECTILE, declared between the two scarlet thorns types, has no call.
		ScarletThornsmoveEntity.init(event);
		ScarletSkeletonSoldierEntity.init(event);
		ScarletSkeletonMageEntity.init(event);
		EliteScarletSkeletonEntity.init(event);
		EliteScarletSkeletonSoldierEntity.init(event);
		EliteScarletSkeletonMageEntity.init(event);
		RatEntity.init(event);
		GrayRatEntity.init(event);
		GiantRatEntity.init(event);
		GiantGrayRatEntity.init(event);
		FleshEntity.init(event);
		PortalBeamEntity.init(event);
		// FaerieDragonQueenPhase2Entity gets its own call even though its builder matches
		// FAERIE_DRAGON_QUEEN's exactly.
		FaerieDragonQueenPhase2Entity.init(event);
		StarcloudEntity.init(event);
		FaerieDragonQueenDeadEntity.init(event);
		RareDragonEarthGreckoEntity.init(event);
		RareDragonGreckoDeadEntity.init(event);
		GreckoHitBoxEntity.init(event);
		RareDragonEarthRockclawEntity.init(event);
		RareDragonRockclawDeadEntity.init(event);
		RockclawHitBoxEntity.init(event);
		RareDragonWindRejinEntity.init(event);
		RareDragonRejinDeadEntity.init(event);
		RejinHitBoxEntity.init(event);
		TornadoMoveEntity.init(event);
		RareDragonWindValarianEntity.init(event);
		RareDragonValarienDeadEntity.init(event);
		ValarienHitBoxEntity.init(event);
		// RareDragonWaterValarienEntity is followed by the azura dead and hit-box classes,
		// matching the order of the fields.
		RareDragonWaterValarienEntity.init(event);
		RareDragonAzuraDeadEntity.init(event);
		AzuraHitBoxEntity.init(event);
		WaterBombEntity.init(event);
		FriendlySkeletonKnightEntity.init(event);
		NecroSkullEntity.init(event);
		DefenseZoneEntity.init(event);
		BeastClawsEntityEntity.init(event);
		NathanaelEntity.init(event);
		ShadowDashentityEntity.init(event);
		ShadowImpactEntity.init(event);
		SmokeBombEntity.init(event);
		ShadowStrikeentityEntity.init(event);
		PhantomStrikeEntity.init(event);
		ArrowImpactEntity.init(event);
		BowSkillEntity.init(event);
		// S_KILL_ARROW and GREAT_ICE_MISSLE, declared between BOW_SKILL and ICE_WEB, are both
		// skipped.
		IceWebEntity.init(event);
		IceImpactEntity.init(event);
		FireImpactEntity.init(event);
		// MAGIC_MISSLE and FROST_MISSLE, declared just before ENERGY_ORB_PLAYER, are both skipped.
		EnergyOrbPlayerEntity.init(event);
		FlamewhipEntityEntity.init(event);
		IceCrystalEntity.init(event);
		// FIREBALL, declared between ICE_CRYSTAL and GIANT_GHOST_ARM_UP, is skipped.
		GiantGhostArmUpEntity.init(event);
		GhostLightExplosionEntity.init(event);
		SpiritShootEntity.init(event);
		WraithkingUltimateArtEntity.init(event);
		GhostLightExplosionPlayerEntity.init(event);
		RogueEntity.init(event);
		BellGuardianEntity.init(event);
		GreenOrbEntity.init(event);
		SpiritHandDownEntity.init(event);
		SpiritHandEntity.init(event);
		BellGuardianSpawnerEntity.init(event);
		TubaGolemEntity.init(event);
		PhantomBellsEntity.init(event);
		CorruptedPhantomBellsEntity.init(event);
		HarpStatueEntity.init(event);
		TriangelEntity.init(event);
		RoyalTubaGolemEntity.init(event);
		// TUBA_BUBBLE, declared between ROYAL_TUBA_GOLEM and ANCIENT_PHANTOM_BELLS, is the one
		// bell or tuba type without a call.
		AncientPhantomBellsEntity.init(event);
		CorruptedAncientPhantomBellsEntity.init(event);
		RoyalHarpStatueEntity.init(event);
		MultiTriangelEntity.init(event);
		PortalBeamEarthEntity.init(event);
		TKSpawnEntityEntity.init(event);
		// The player-suffixed dragon classes start here. They are CREATURE types, yet they receive
		// the same event as the MONSTER wild dragons.
		CommonDragonFireElectricaPlayerEntity.init(event);
		CommonDragonEarthFrostlokPlayerEntity.init(event);
		IceWavePlayerEntity.init(event);
		CommonDragonEarthAhornPlayerEntity.init(event);
		CommonDragonEarthFenrockPlayerEntity.init(event);
		CommonDragonWindCloudraPlayerEntity.init(event);
		CommonDragonWaterKaneriPlayerEntity.init(event);
		CommonDragonFireIgnisPlayerEntity.init(event);
		CommonDragonWindHaligalPlayerEntity.init(event);
		UncommonDragonEarthBasiliskPlayerEntity.init(event);
		PoisonFloorPlayerEntity.init(event);
		PoisonEggPlayerEntity.init(event);
		UncommonDragonEarthLeacherPlayerEntity.init(event);
		UncommonDragonWaterDialgasPlayerEntity.init(event);
		UncommonDragonFireBloodhoundPlayerEntity.init(event);
		UncommonDragonWindHurricanPlayerEntity.init(event);
		UncommonDragonFireElectrodePlayerEntity.init(event);
		LightningStrikeEntityYellowPlayerEntity.init(event);
		UncommonDragonWaterIluPlayerEntity.init(event);
		RareDragonFireRomoraPlayerEntity.init(event);
		LightningStrikeEntityPlayerEntity.init(event);
		CorruptedCrowEntity.init(event);
		CorruptedTentacleEntity.init(event);
		CorruptionPuddleEntity.init(event);
		CorruptionBallUpEntity.init(event);
		CorruptionBallEntity.init(event);
		CrowEntity.init(event);
		InfectedCrowEntity.init(event);
		MushroomSporeEntity.init(event);
		ShroomFieldEntity.init(event);
		InfectedDarkCrowEntity.init(event);
		DarkCrowEntity.init(event);
		// The two arrow projectiles declared just before RARE_DRAGON_FIRE_KARATOS_PLAYER are
		// skipped.
		RareDragonFireKaratosPlayerEntity.init(event);
		RareDragonEarthGreckoPlayerEntity.init(event);
		// NexusThunderEntity is called, while NEXUS_ORB, declared just before it, is not.
		NexusThunderEntity.init(event);
		BeamEntityEntity.init(event);
		SoulExplosionEntity.init(event);
		BlackFireBurstEntity.init(event);
		BlackFlameExplosionEntity.init(event);
		// This is the last call. A new class with a static init(RegisterSpawnPlacementsEvent) only
		// runs it at this event if a call is added here.
		SporeInfectionEntity.init(event);
	}

	/**
	 * Runs after the registries are filled, which is why every holder's get() below returns a
	 * built type instead of failing. put accepts only EntityType<? extends LivingEntity>, so each
	 * line that compiles shows that its type is a living entity. A living type left out here has
	 * no default attribute set, and living entities need one when they are constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns an attribute builder, and build turns it into the
		// AttributeSupplier stored for the type. Each type may be put once, so a second put for
		// BROODMOTHER_PHASE_1 would be rejected.
		event.put(BROODMOTHER_PHASE_1.get(), BroodmotherPhase1Entity.createAttributes().build());
		// The holder and the class are paired by hand. put(A.get(), B.createAttributes().build())
		// compiles for any two living types and would give A the attributes built for B, so each
		// line must name matching ones.
		event.put(BROODMOTHERHEAD.get(), BroodmotherheadEntity.createAttributes().build());
		// COCOON is a 1 × 1 MISC type, and this put still gives it a full attribute set, since it
		// is a living entity.
		event.put(COCOON.get(), CocoonEntity.createAttributes().build());
		// The four singularities each get their own attribute set from their own class, even
		// though their builders above match exactly.
		event.put(ICE_SINGULARITY.get(), IceSingularityEntity.createAttributes().build());
		event.put(FIRE_SINGULARITY.get(), FireSingularityEntity.createAttributes().build());
		event.put(LIGHTNING_SINGULARITY.get(), LightningSingularityEntity.createAttributes().build());
		event.put(WIND_SINGULARITY.get(), WindSingularityEntity.createAttributes().build());
		event.put(ICE_GIANT_SWORD.get(), IceGiantSwordEntity.createAttributes().build());
		event.put(ICE_SPIKES.get(), IceSpikesEntity.createAttributes().build());
		// ICE_PROJECTILE is declared between ICE_ROCK and ICE_STAR but has no put. Calling
		// ICE_PROJECTILE.get() inside put would only compile if its class were a living entity.
		event.put(ICE_ROCK.get(), IceRockEntity.createAttributes().build());
		event.put(ICE_STAR.get(), IceStarEntity.createAttributes().build());
		// The dead types are living entities too, since put accepts them. Each such class needs
		// its own static createAttributes for its line here to compile.
		event.put(ICE_SINGULARITY_DEAD.get(), IceSingularityDeadEntity.createAttributes().build());
		// Hit-box types get attributes like the bodies they sit next to. ICE_SINGULARITY_HIT_BOX
		// is put separately from ICE_SINGULARITY.
		event.put(ICE_SINGULARITY_HIT_BOX.get(), IceSingularityHitBoxEntity.createAttributes().build());
		event.put(DRAGONMITE.get(), DragonmiteEntity.createAttributes().build());
		event.put(ICEMITE.get(), IcemiteEntity.createAttributes().build());
		// FIRE_FLOOR_CRACKS is a flat 3 × 0.5 MISC slab, yet this line shows it is a living entity
		// that carries attributes.
		event.put(FIRE_FLOOR_CRACKS.get(), FireFloorCracksEntity.createAttributes().build());
		event.put(LASER_LARGE.get(), LaserLargeEntity.createAttributes().build());
		event.put(FIRE_SPIN.get(), FireSpinEntity.createAttributes().build());
		// FIRE_NUKE gets an attribute set, while METEORITE, declared just before it, is absent
		// because it follows the per-tick template.
		event.put(FIRE_NUKE.get(), FireNukeEntity.createAttributes().build());
		event.put(ICE_PORTAL.get(), IcePortalEntity.createAttributes().build());
		event.put(ICE_SKY.get(), IceSkyEntity.createAttributes().build());
		event.put(GIANT_LASER.get(), GiantLaserEntity.createAttributes().build());
		event.put(FIREMITE.get(), FiremiteEntity.createAttributes().build());
		event.put(FIRE_SINGULARITY_HIT_BOX.get(), FireSingularityHitBoxEntity.createAttributes().build());
		event.put(FIRE_SINGULARITY_DEAD.get(), FireSingularityDeadEntity.createAttributes().build());
		event.put(LIGHTNING_FLOOR_CRACKS.get(), LightningFloorCracksEntity.createAttributes().build());
		event.put(CHARGEMITE.get(), ChargemiteEntity.createAttributes().build());
		event.put(LIGHTNING_RING.get(), LightningRingEntity.createAttributes().build());
		event.put(LIGHTNING_SPEARS.get(), LightningSpearsEntity.createAttributes().build());
		event.put(LIGHTNING_NUKE.get(), LightningNukeEntity.createAttributes().build());
		// LIGHTNING_PROJECTILE, declared just before LIGHTNING_STRIKE, gets no put. The other
		// lightning types up to here each have one.
		event.put(LIGHTNING_STRIKE.get(), LightningStrikeEntity.createAttributes().build());
		event.put(LIGHTNING_LASER_LARGE.get(), LightningLaserLargeEntity.createAttributes().build());
		event.put(LIGHTNING_SINGULARITY_HIT_BOX.get(), LightningSingularityHitBoxEntity.createAttributes().build());
		event.put(LIGHTNING_SINGULARITY_DEAD.get(), LightningSingularityDeadEntity.createAttributes().build());
		event.put(EARTH_FLOOR_CRACKS.get(), EarthFloorCracksEntity.createAttributes().build());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().build());
		// METEOR is put here. The similarly named METEORITE is not put anywhere in this method.
		event.put(METEOR.get(), MeteorEntity.createAttributes().build());
		event.put(WIND_SPEARS.get(), WindSpearsEntity.createAttributes().build());
		event.put(EARTHMITE.get(), EarthmiteEntity.createAttributes().build());
		event.put(GIANT_TORNADO.get(), GiantTornadoEntity.createAttributes().build());
		event.put(WIND_SINGULARITY_HIT_BOX.get(), WindSingularityHitBoxEntity.createAttributes().build());
		event.put(WIND_SINGULARITY_DEAD.get(), WindSingularityDeadEntity.createAttributes().build());
		// BROKEN_SKELETON and BROKEN_SKELETON_PLAYER each get a put, eight lines apart, and both
		// build from their own class's createAttributes.
		event.put(BROKEN_SKELETON.get(), BrokenSkeletonEntity.createAttributes().build());
		event.put(SHAMAN.get(), ShamanEntity.createAttributes().build());
		// DARK_ORB, declared between SHAMAN and ROOTS, has no put.
		event.put(ROOTS.get(), RootsEntity.createAttributes().build());
		event.put(CURSED_BLOSSOM.get(), CursedBlossomEntity.createAttributes().build());
		event.put(CURSED_SKELETON.get(), CursedSkeletonEntity.createAttributes().build());
		// POISION_DART, declared before the cursed skeletons, has no put.
		event.put(CURSED_SKELETON_AXE.get(), CursedSkeletonAxeEntity.createAttributes().build());
		event.put(ROOTS_PLAYER.get(), RootsPlayerEntity.createAttributes().build());
		event.put(UNCOMMON_CHEST.get(), UncommonChestEntity.createAttributes().build());
		event.put(BROKEN_SKELETON_PLAYER.get(), BrokenSkeletonPlayerEntity.createAttributes().build());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().build());
		event.put(GHOST_ARM.get(), GhostArmEntity.createAttributes().build());
		event.put(GIANT_GHOST_ARM.get(), GiantGhostArmEntity.createAttributes().build());
		event.put(FRIENDLY_SPIRIT.get(), FriendlySpiritEntity.createAttributes().build());
		// TORNADO_FRIENDLY takes its attributes from TornadoFriendlyEntity, not from
		// TornadoEntity. The two tornado puts are twenty lines apart.
		event.put(TORNADO_FRIENDLY.get(), TornadoFriendlyEntity.createAttributes().build());
		event.put(WRAITH.get(), WraithEntity.createAttributes().build());
		event.put(RARE_CHEST.get(), RareChestEntity.createAttributes().build());
		event.put(EPIC_CHEST.get(), EpicChestEntity.createAttributes().build());
		event.put(GHOST_SPEARS.get(), GhostSpearsEntity.createAttributes().build());
		// WRAITH_KING and AWAKENED_WRAITH_KING each need their own put. Missing either one leaves
		// that type with no attribute set.
		event.put(WRAITH_KING.get(), WraithKingEntity.createAttributes().build());
		event.put(AWAKENED_WRAITH_KING.get(), AwakenedWraithKingEntity.createAttributes().build());
		// COMMON_DRAGON gets attributes from CommonDragonEntity. The element dragons below each
		// take theirs from their own class.
		event.put(COMMON_DRAGON.get(), CommonDragonEntity.createAttributes().build());
		event.put(THORN_KING.get(), ThornKingEntity.createAttributes().build());
		event.put(THORN.get(), ThornEntity.createAttributes().build());
		event.put(THORN_GIANT.get(), ThornGiantEntity.createAttributes().build());
		event.put(THORN_CLONE.get(), ThornCloneEntity.createAttributes().build());
		event.put(THORN_STEP.get(), ThornStepEntity.createAttributes().build());
		event.put(KYROS_KING_OF_THORNS.get(), KyrosKingOfThornsEntity.createAttributes().build());
		event.put(EVIL_SPIRIT.get(), EvilSpiritEntity.createAttributes().build());
		// FROST_BREATH, declared just before RARE_ICE_DRAGON, has no put.
		event.put(RARE_ICE_DRAGON.get(), RareIceDragonEntity.createAttributes().build());
		event.put(RARE_ICE_DRAGON_DEAD.get(), RareIceDragonDeadEntity.createAttributes().build());
		event.put(FAERIE_DRAGON.get(), FaerieDragonEntity.createAttributes().build());
		// COMPANION_1 is the first CREATURE type put here. GLOW_ORB, declared just before it, has
		// none.
		event.put(COMPANION_1.get(), Companion1Entity.createAttributes().build());
		event.put(SHIELD_SKILL.get(), ShieldSkillEntity.createAttributes().build());
		event.put(SPECTRAL_SWORD.get(), SpectralSwordEntity.createAttributes().build());
		event.put(FRIENDLY_SKELETON.get(), FriendlySkeletonEntity.createAttributes().build());
		// HEAVY_SHOT, declared just before COMMON_DRAGON_EARTH_FENROCK, has no put.
		event.put(COMMON_DRAGON_EARTH_FENROCK.get(), CommonDragonEarthFenrockEntity.createAttributes().build());
		event.put(COMMON_DRAGON_EARTH_FENROCK_DEAD.get(), CommonDragonEarthFenrockDeadEntity.createAttributes().build());
		event.put(COMMON_DRAGON_EARTH_FROSTLOK.get(), CommonDragonEarthFrostlokEntity.createAttributes().build());
		event.put(ICE_WAVE.get(), IceWaveEntity.createAttributes().build());
		// COMMON_DRAGON_WATER_FROSTLOK_DEAD is put with the attributes of
		// CommonDragonWaterFrostlokDeadEntity, matching its field by name.
		event.put(COMMON_DRAGON_WATER_FROSTLOK_DEAD.get(), CommonDragonWaterFrostlokDeadEntity.createAttributes().build());
		event.put(COMMON_DRAGON_EARTH_AHORN.get(), CommonDragonEarthAhornEntity.createAttributes().build());
		event.put(COMMON_DRAGON_EARTH_AHORN_DEAD.get(), CommonDragonEarthAhornDeadEntity.createAttributes().build());
		event.put(COMMON_DRAGON_WIND_CLOUDRA.get(), CommonDragonWindCloudraEntity.createAttributes().build());
		event.put(COMMON_DRAGON_WIND_CLOUDRA_DEAD.get(), CommonDragonWindCloudraDeadEntity.createAttributes().build());
		event.put(COMMON_DRAGON_WATER_KANERI.get(), CommonDragonWaterKaneriEntity.createAttributes().build());
		event.put(COMMON_DRAGON_WATER_KANERI_DEAD.get(), CommonDragonWaterKaneriDeadEntity.createAttributes().build());
		event.put(COMMON_DRAGON_WIND_HALIGAL.get(), CommonDragonWindHaligalEntity.createAttributes().build());
		event.put(COMMON_DRAGON_WIND_HALIGAL_DEAD.get(), CommonDragonWindHaligalDeadEntity.createAttributes().build());
		event.put(COMMON_DRAGON_FIRE_ELECTRICA.get(), CommonDragonFireElectricaEntity.createAttributes().build());
		event.put(COMMON_DRAGON_FIRE_ELECTRICA_DEAD.get(), CommonDragonFireElectricaDeadEntity.createAttributes().build());
		event.put(COMMON_DRAGON_FIRE_IGNIS.get(), CommonDragonFireIgnisEntity.createAttributes().build());
		event.put(COMMON_DRAGON_FIRE_IGNIS_DEAD.get(), CommonDragonFireIgnisDeadEntity.createAttributes().build());
		event.put(RUNESTONE_ORB.get(), RunestoneOrbEntity.createAttributes().build());
		event.put(RUNESTONE_AVATAR.get(), RunestoneAvatarEntity.createAttributes().build());
		// RUNESTONE_GOLEM and RUNESTONE_GOLEM_AWAKE each take their attributes from their own
		// class. A put for one does not cover the other.
		event.put(RUNESTONE_GOLEM.get(), RunestoneGolemEntity.createAttributes().build());
		event.put(GROUND_WAVE.get(), GroundWaveEntity.createAttributes().build());
		event.put(GOLEM_FLAME_WAVE.get(), GolemFlameWaveEntity.createAttributes().build());
		event.put(RUNESTONE_GOLEM_AWAKE.get(), RunestoneGolemAwakeEntity.createAttributes().build());
		event.put(RUNESTONE_BRUTE.get(), RunestoneBruteEntity.createAttributes().build());
		// RUNESTONE_GOLEM_HITBOX is put, so its class is a living entity with its own
		// createAttributes.
		event.put(RUNESTONE_GOLEM_HITBOX.get(), RunestoneGolemHitboxEntity.createAttributes().build());
		event.put(RUNESTONE_BEAM.get(), RunestoneBeamEntity.createAttributes().build());
		event.put(RUNESTONE_EXPLOSION.get(), RunestoneExplosionEntity.createAttributes().build());
		event.put(RUNESTONE_GOLEM_ARM.get(), RunestoneGolemArmEntity.createAttributes().build());
		event.put(RUNE_STEEL_KNIGHT.get(), RuneSteelKnightEntity.createAttributes().build());
		event.put(LIGHT_PHANTOM.get(), LightPhantomEntity.createAttributes().build());
		event.put(CLOUD_BIRD.get(), CloudBirdEntity.createAttributes().build());
		event.put(HARPY.get(), HarpyEntity.createAttributes().build());
		event.put(RUINSTONE_AVATAR.get(), RuinstoneAvatarEntity.createAttributes().build());
		event.put(RUINSTONE_BRUTE.get(), RuinstoneBruteEntity.createAttributes().build());
		event.put(RUINSTONE_ORB.get(), RuinstoneOrbEntity.createAttributes().build());
		// STONE_PROJECTILE, declared between the basilisk and its dead type, has no put.
		event.put(UNCOMMON_DRAGON_EARTH_BASILISK.get(), UncommonDragonEarthBasiliskEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_EARTH_BASILISK_DEAD.get(), UncommonDragonEarthBasiliskDeadEntity.createAttributes().build());
		event.put(POISON_FLOOR.get(), PoisonFloorEntity.createAttributes().build());
		event.put(POISON_EGG.get(), PoisonEggEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_EARTH_LEACHER.get(), UncommonDragonEarthLeacherEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_EARTH_LEACHER_DEAD.get(), UncommonDragonEarthLeacherDeadEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_WATER_DIALGAS.get(), UncommonDragonWaterDialgasEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_WATER_DIALGAS_DEAD.get(), UncommonDragonWaterDialgasDeadEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_FIRE_BLOODHOUND.get(), UncommonDragonFireBloodhoundEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_FIRE_BLOODHOUND_DEAD.get(), UncommonDragonFireBloodhoundDeadEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_WIND_HURRICAN.get(), UncommonDragonWindHurricanEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_WIND_HURRICAN_DEAD.get(), UncommonDragonWindHurricanDeadEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_FIRE_ELECTRODE.get(), UncommonDragonFireElectrodeEntity.createAttributes().build());
		// UNCOMMON_DRAGON_ELECTRODE_DEAD pairs with UncommonDragonElectrodeDeadEntity. The living
		// electrode type uses UncommonDragonFireElectrodeEntity one line above.
		event.put(UNCOMMON_DRAGON_ELECTRODE_DEAD.get(), UncommonDragonElectrodeDeadEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_WATER_ILU.get(), UncommonDragonWaterIluEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_ILU_DEAD.get(), UncommonDragonIluDeadEntity.createAttributes().build());
		// FEATHER_PROJECTILE, declared just before LIGHTNING_STRIKE_ENTITY, has no put.
		event.put(LIGHTNING_STRIKE_ENTITY.get(), LightningStrikeEntityEntity.createAttributes().build());
		event.put(LIGHTNING_WAVE.get(), LightningWaveEntity.createAttributes().build());
		event.put(BIG_LIGHTNING_WAVE.get(), BigLightningWaveEntity.createAttributes().build());
		// FEATHER_PROJECTILE_CHARGED, declared just before STORM_HARPY, has no put.
		event.put(STORM_HARPY.get(), StormHarpyEntity.createAttributes().build());
		event.put(ALICIA_THE_STORM.get(), AliciaTheStormEntity.createAttributes().build());
		event.put(ALICIA_THE_STORM_DEAD.get(), AliciaTheStormDeadEntity.createAttributes().build());
		event.put(ALICIA_THE_STORM_CLONE.get(), AliciaTheStormCloneEntity.createAttributes().build());
		event.put(STORM_HARPY_SPAWNER.get(), StormHarpySpawnerEntity.createAttributes().build());
		event.put(CLAW_WAVE.get(), ClawWaveEntity.createAttributes().build());
		// The faerie dragon queen types each get their own put, spread through the method in field
		// order.
		event.put(FAERIE_DRAGON_QUEEN.get(), FaerieDragonQueenEntity.createAttributes().build());
		event.put(FAERIE_GRAB.get(), FaerieGrabEntity.createAttributes().build());
		event.put(SOUNDWAVE.get(), SoundwaveEntity.createAttributes().build());
		event.put(COMMON_DRAGON_DEAD.get(), CommonDragonDeadEntity.createAttributes().build());
		event.put(CHAOS_BUTTERFLY.get(), ChaosButterflyEntity.createAttributes().build());
		event.put(RED_ORB.get(), RedOrbEntity.createAttributes().build());
		event.put(RED_WAVE.get(), RedWaveEntity.createAttributes().build());
		event.put(FAERIE_DRAGON_QUEEN_SPAWNER.get(), FaerieDragonQueenSpawnerEntity.createAttributes().build());
		// The three trial pillars are put one after another, each with its own class's attributes.
		event.put(RED_TRIAL_PILLAR.get(), RedTrialPillarEntity.createAttributes().build());
		event.put(GREEN_TRIAL_PILLAR.get(), GreenTrialPillarEntity.createAttributes().build());
		event.put(BLUE_TRIAL_PILLAR.get(), BlueTrialPillarEntity.createAttributes().build());
		event.put(ORDER_BUTTERFLY.get(), OrderButterflyEntity.createAttributes().build());
		event.put(ENERGY_SPHERE.get(), EnergySphereEntity.createAttributes().build());
		event.put(LIGHT_BEAM.get(), LightBeamEntity.createAttributes().build());
		event.put(LIGHTSPEAR.get(), LightspearEntity.createAttributes().build());
		event.put(BROODMOTHER_SPAWN.get(), BroodmotherSpawnEntity.createAttributes().build());
		event.put(FIRE_FLOOR_CRACKS_PLAYER.get(), FireFloorCracksPlayerEntity.createAttributes().build());
		event.put(WIND_SPEARS_PLAYER.get(), WindSpearsPlayerEntity.createAttributes().build());
		event.put(ICE_GIANT_SWORD_PLAYER.get(), IceGiantSwordPlayerEntity.createAttributes().build());
		// ARC_NEXUS and NEXUS are put separately, three lines apart, each from its own class.
		event.put(ARC_NEXUS.get(), ArcNexusEntity.createAttributes().build());
		event.put(ENERGY_ORB.get(), EnergyOrbEntity.createAttributes().build());
		event.put(RUIN_WAVE.get(), RuinWaveEntity.createAttributes().build());
		event.put(NEXUS.get(), NexusEntity.createAttributes().build());
		event.put(FREEZE_FLOOR.get(), FreezeFloorEntity.createAttributes().build());
		event.put(THORN_ROW.get(), ThornRowEntity.createAttributes().build());
		// THORN_ROW and THORNROW_HITBOX are consecutive puts with different classes, matching
		// their two ids.
		event.put(THORNROW_HITBOX.get(), ThornrowHitboxEntity.createAttributes().build());
		event.put(LIGHTNING_STRIKE_ENTITY_YELLOW.get(), LightningStrikeEntityYellowEntity.createAttributes().build());
		// RARE_DRAGON_FIRE_ROMORA's attributes come from its own class. Its dead type and hit box
		// each have a put further down.
		event.put(RARE_DRAGON_FIRE_ROMORA.get(), RareDragonFireRomoraEntity.createAttributes().build());
		event.put(LIGHTNING_BALL.get(), LightningBallEntity.createAttributes().build());
		event.put(LIGHTNING_HIT.get(), LightningHitEntity.createAttributes().build());
		event.put(RARE_DRAGON_ROMORA_DEAD.get(), RareDragonRomoraDeadEntity.createAttributes().build());
		event.put(RARE_DRAGON_FIRE_KARATOS.get(), RareDragonFireKaratosEntity.createAttributes().build());
		event.put(RARE_DRAGON_KARATOS_DEAD.get(), RareDragonKaratosDeadEntity.createAttributes().build());
		event.put(KARATOS_HIT_BOX.get(), KaratosHitBoxEntity.createAttributes().build());
		event.put(ROMORA_HIT_BOX.get(), RomoraHitBoxEntity.createAttributes().build());
		event.put(SCARLET_SCAVENGER.get(), ScarletScavengerEntity.createAttributes().build());
		event.put(SCARLET_CENTURION.get(), ScarletCenturionEntity.createAttributes().build());
		event.put(INFECTED_SCARLET_CENTURION.get(), InfectedScarletCenturionEntity.createAttributes().build());
		event.put(INFECTED_SCARLET_SCAVENGER.get(), InfectedScarletScavengerEntity.createAttributes().build());
		event.put(BLOODWAVE.get(), BloodwaveEntity.createAttributes().build());
		// The scarlet entries continue in field order. BLOODSPEAR_PROJECTILE is the one skipped
		// among them.
		event.put(SCARLET_KNIGHT_COMMANDER_ELIZ.get(), ScarletKnightCommanderElizEntity.createAttributes().build());
		event.put(GROUNDBREAK_ENTITY.get(), GroundbreakEntityEntity.createAttributes().build());
		event.put(BLOODSWING.get(), BloodswingEntity.createAttributes().build());
		event.put(BLOODSPEAR.get(), BloodspearEntity.createAttributes().build());
		event.put(BLOODSWING_2.get(), Bloodswing2Entity.createAttributes().build());
		// BLOODSPEAR_PROJECTILE, declared between BLOODSWING_2 and ELIZ_PIERCE, has no put.
		event.put(ELIZ_PIERCE.get(), ElizPierceEntity.createAttributes().build());
		event.put(BLOOD_FOUNTAIN.get(), BloodFountainEntity.createAttributes().build());
		event.put(SCARLET_KNIGHT.get(), ScarletKnightEntity.createAttributes().build());
		event.put(MIMIC.get(), MimicEntity.createAttributes().build());
		event.put(ENDER_MIMIC.get(), EnderMimicEntity.createAttributes().build());
		event.put(SCARLET_SKELETON.get(), ScarletSkeletonEntity.createAttributes().build());
		event.put(SCARLET_THORNS.get(), ScarletThornsEntity.createAttributes().build());
		// THORN_HEART_PROJECTILE, declared between the two scarlet thorns types, has no put.
		event.put(SCARLET_THORNSMOVE.get(), ScarletThornsmoveEntity.createAttributes().build());
		event.put(SCARLET_SKELETON_SOLDIER.get(), ScarletSkeletonSoldierEntity.createAttributes().build());
		event.put(SCARLET_SKELETON_MAGE.get(), ScarletSkeletonMageEntity.createAttributes().build());
		event.put(ELITE_SCARLET_SKELETON.get(), EliteScarletSkeletonEntity.createAttributes().build());
		event.put(ELITE_SCARLET_SKELETON_SOLDIER.get(), EliteScarletSkeletonSoldierEntity.createAttributes().build());
		event.put(ELITE_SCARLET_SKELETON_MAGE.get(), EliteScarletSkeletonMageEntity.createAttributes().build());
		event.put(RAT.get(), RatEntity.createAttributes().build());
		event.put(GRAY_RAT.get(), GrayRatEntity.createAttributes().build());
		// GIANT_RAT and GIANT_GRAY_RAT have different classes and so different createAttributes
		// calls, although their builders match.
		event.put(GIANT_RAT.get(), GiantRatEntity.createAttributes().build());
		event.put(GIANT_GRAY_RAT.get(), GiantGrayRatEntity.createAttributes().build());
		event.put(FLESH.get(), FleshEntity.createAttributes().build());
		event.put(PORTAL_BEAM.get(), PortalBeamEntity.createAttributes().build());
		// FAERIE_DRAGON_QUEEN_PHASE_2 needs its own put. The attributes put for
		// FAERIE_DRAGON_QUEEN are not shared with it.
		event.put(FAERIE_DRAGON_QUEEN_PHASE_2.get(), FaerieDragonQueenPhase2Entity.createAttributes().build());
		event.put(STARCLOUD.get(), StarcloudEntity.createAttributes().build());
		event.put(FAERIE_DRAGON_QUEEN_DEAD.get(), FaerieDragonQueenDeadEntity.createAttributes().build());
		event.put(RARE_DRAGON_EARTH_GRECKO.get(), RareDragonEarthGreckoEntity.createAttributes().build());
		event.put(RARE_DRAGON_GRECKO_DEAD.get(), RareDragonGreckoDeadEntity.createAttributes().build());
		event.put(GRECKO_HIT_BOX.get(), GreckoHitBoxEntity.createAttributes().build());
		event.put(RARE_DRAGON_EARTH_ROCKCLAW.get(), RareDragonEarthRockclawEntity.createAttributes().build());
		event.put(RARE_DRAGON_ROCKCLAW_DEAD.get(), RareDragonRockclawDeadEntity.createAttributes().build());
		event.put(ROCKCLAW_HIT_BOX.get(), RockclawHitBoxEntity.createAttributes().build());
		event.put(RARE_DRAGON_WIND_REJIN.get(), RareDragonWindRejinEntity.createAttributes().build());
		event.put(RARE_DRAGON_REJIN_DEAD.get(), RareDragonRejinDeadEntity.createAttributes().build());
		event.put(REJIN_HIT_BOX.get(), RejinHitBoxEntity.createAttributes().build());
		event.put(TORNADO_MOVE.get(), TornadoMoveEntity.createAttributes().build());
		// RARE_DRAGON_WIND_VALARIAN uses RareDragonWindValarianEntity, while the next two lines
		// use the "Valarien" spelling for the dead and hit-box types. Each line must use the names
		// exactly as they stand.
		event.put(RARE_DRAGON_WIND_VALARIAN.get(), RareDragonWindValarianEntity.createAttributes().build());
		event.put(RARE_DRAGON_VALARIEN_DEAD.get(), RareDragonValarienDeadEntity.createAttributes().build());
		event.put(VALARIEN_HIT_BOX.get(), ValarienHitBoxEntity.createAttributes().build());
		// RARE_DRAGON_WATER_VALARIEN pairs with RareDragonWaterValarienEntity. The azura dead and
		// hit-box puts follow it.
		event.put(RARE_DRAGON_WATER_VALARIEN.get(), RareDragonWaterValarienEntity.createAttributes().build());
		event.put(RARE_DRAGON_AZURA_DEAD.get(), RareDragonAzuraDeadEntity.createAttributes().build());
		event.put(AZURA_HIT_BOX.get(), AzuraHitBoxEntity.createAttributes().build());
		event.put(WATER_BOMB.get(), WaterBombEntity.createAttributes().build());
		event.put(FRIENDLY_SKELETON_KNIGHT.get(), FriendlySkeletonKnightEntity.createAttributes().build());
		event.put(NECRO_SKULL.get(), NecroSkullEntity.createAttributes().build());
		event.put(DEFENSE_ZONE.get(), DefenseZoneEntity.createAttributes().build());
		event.put(BEAST_CLAWS_ENTITY.get(), BeastClawsEntityEntity.createAttributes().build());
		event.put(NATHANAEL.get(), NathanaelEntity.createAttributes().build());
		event.put(SHADOW_DASHENTITY.get(), ShadowDashentityEntity.createAttributes().build());
		event.put(SHADOW_IMPACT.get(), ShadowImpactEntity.createAttributes().build());
		event.put(SMOKE_BOMB.get(), SmokeBombEntity.createAttributes().build());
		event.put(SHADOW_STRIKEENTITY.get(), ShadowStrikeentityEntity.createAttributes().build());
		event.put(PHANTOM_STRIKE.get(), PhantomStrikeEntity.createAttributes().build());
		event.put(ARROW_IMPACT.get(), ArrowImpactEntity.createAttributes().build());
		event.put(BOW_SKILL.get(), BowSkillEntity.createAttributes().build());
		// S_KILL_ARROW and GREAT_ICE_MISSLE, declared before ICE_WEB, have no puts.
		event.put(ICE_WEB.get(), IceWebEntity.createAttributes().build());
		event.put(ICE_IMPACT.get(), IceImpactEntity.createAttributes().build());
		event.put(FIRE_IMPACT.get(), FireImpactEntity.createAttributes().build());
		// MAGIC_MISSLE and FROST_MISSLE, declared before ENERGY_ORB_PLAYER, have no puts.
		event.put(ENERGY_ORB_PLAYER.get(), EnergyOrbPlayerEntity.createAttributes().build());
		event.put(FLAMEWHIP_ENTITY.get(), FlamewhipEntityEntity.createAttributes().build());
		event.put(ICE_CRYSTAL.get(), IceCrystalEntity.createAttributes().build());
		// FIREBALL, declared before GIANT_GHOST_ARM_UP, has no put.
		event.put(GIANT_GHOST_ARM_UP.get(), GiantGhostArmUpEntity.createAttributes().build());
		event.put(GHOST_LIGHT_EXPLOSION.get(), GhostLightExplosionEntity.createAttributes().build());
		event.put(SPIRIT_SHOOT.get(), SpiritShootEntity.createAttributes().build());
		event.put(WRAITHKING_ULTIMATE_ART.get(), WraithkingUltimateArtEntity.createAttributes().build());
		event.put(GHOST_LIGHT_EXPLOSION_PLAYER.get(), GhostLightExplosionPlayerEntity.createAttributes().build());
		event.put(ROGUE.get(), RogueEntity.createAttributes().build());
		event.put(BELL_GUARDIAN.get(), BellGuardianEntity.createAttributes().build());
		event.put(GREEN_ORB.get(), GreenOrbEntity.createAttributes().build());
		event.put(SPIRIT_HAND_DOWN.get(), SpiritHandDownEntity.createAttributes().build());
		event.put(SPIRIT_HAND.get(), SpiritHandEntity.createAttributes().build());
		event.put(BELL_GUARDIAN_SPAWNER.get(), BellGuardianSpawnerEntity.createAttributes().build());
		event.put(TUBA_GOLEM.get(), TubaGolemEntity.createAttributes().build());
		event.put(PHANTOM_BELLS.get(), PhantomBellsEntity.createAttributes().build());
		event.put(CORRUPTED_PHANTOM_BELLS.get(), CorruptedPhantomBellsEntity.createAttributes().build());
		event.put(HARP_STATUE.get(), HarpStatueEntity.createAttributes().build());
		event.put(TRIANGEL.get(), TriangelEntity.createAttributes().build());
		event.put(ROYAL_TUBA_GOLEM.get(), RoyalTubaGolemEntity.createAttributes().build());
		// TUBA_BUBBLE, declared before ANCIENT_PHANTOM_BELLS, has no put.
		event.put(ANCIENT_PHANTOM_BELLS.get(), AncientPhantomBellsEntity.createAttributes().build());
		event.put(CORRUPTED_ANCIENT_PHANTOM_BELLS.get(), CorruptedAncientPhantomBellsEntity.createAttributes().build());
		event.put(ROYAL_HARP_STATUE.get(), RoyalHarpStatueEntity.createAttributes().build());
		event.put(MULTI_TRIANGEL.get(), MultiTriangelEntity.createAttributes().build());
		event.put(PORTAL_BEAM_EARTH.get(), PortalBeamEarthEntity.createAttributes().build());
		event.put(TK_SPAWN_ENTITY.get(), TKSpawnEntityEntity.createAttributes().build());
		// The CREATURE player dragons start here. put accepts them as living types, and each takes
		// its attributes from its own class rather than from the matching wild class.
		event.put(COMMON_DRAGON_FIRE_ELECTRICA_PLAYER.get(), CommonDragonFireElectricaPlayerEntity.createAttributes().build());
		event.put(COMMON_DRAGON_EARTH_FROSTLOK_PLAYER.get(), CommonDragonEarthFrostlokPlayerEntity.createAttributes().build());
		event.put(ICE_WAVE_PLAYER.get(), IceWavePlayerEntity.createAttributes().build());
		event.put(COMMON_DRAGON_EARTH_AHORN_PLAYER.get(), CommonDragonEarthAhornPlayerEntity.createAttributes().build());
		event.put(COMMON_DRAGON_EARTH_FENROCK_PLAYER.get(), CommonDragonEarthFenrockPlayerEntity.createAttributes().build());
		event.put(COMMON_DRAGON_WIND_CLOUDRA_PLAYER.get(), CommonDragonWindCloudraPlayerEntity.createAttributes().build());
		event.put(COMMON_DRAGON_WATER_KANERI_PLAYER.get(), CommonDragonWaterKaneriPlayerEntity.createAttributes().build());
		event.put(COMMON_DRAGON_FIRE_IGNIS_PLAYER.get(), CommonDragonFireIgnisPlayerEntity.createAttributes().build());
		event.put(COMMON_DRAGON_WIND_HALIGAL_PLAYER.get(), CommonDragonWindHaligalPlayerEntity.createAttributes().build());
		// UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER's attributes come from
		// UncommonDragonEarthBasiliskPlayerEntity, independent of the wild basilisk put above.
		event.put(UNCOMMON_DRAGON_EARTH_BASILISK_PLAYER.get(), UncommonDragonEarthBasiliskPlayerEntity.createAttributes().build());
		event.put(POISON_FLOOR_PLAYER.get(), PoisonFloorPlayerEntity.createAttributes().build());
		event.put(POISON_EGG_PLAYER.get(), PoisonEggPlayerEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_EARTH_LEACHER_PLAYER.get(), UncommonDragonEarthLeacherPlayerEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_WATER_DIALGAS_PLAYER.get(), UncommonDragonWaterDialgasPlayerEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_FIRE_BLOODHOUND_PLAYER.get(), UncommonDragonFireBloodhoundPlayerEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_WIND_HURRICAN_PLAYER.get(), UncommonDragonWindHurricanPlayerEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_FIRE_ELECTRODE_PLAYER.get(), UncommonDragonFireElectrodePlayerEntity.createAttributes().build());
		event.put(LIGHTNING_STRIKE_ENTITY_YELLOW_PLAYER.get(), LightningStrikeEntityYellowPlayerEntity.createAttributes().build());
		event.put(UNCOMMON_DRAGON_WATER_ILU_PLAYER.get(), UncommonDragonWaterIluPlayerEntity.createAttributes().build());
		event.put(RARE_DRAGON_FIRE_ROMORA_PLAYER.get(), RareDragonFireRomoraPlayerEntity.createAttributes().build());
		event.put(LIGHTNING_STRIKE_ENTITY_PLAYER.get(), LightningStrikeEntityPlayerEntity.createAttributes().build());
		// The crow types are put one by one. CORRUPTED_CROW, INFECTED_DARK_CROW and DARK_CROW each
		// have their own line.
		event.put(CORRUPTED_CROW.get(), CorruptedCrowEntity.createAttributes().build());
		event.put(CORRUPTED_TENTACLE.get(), CorruptedTentacleEntity.createAttributes().build());
		event.put(CORRUPTION_PUDDLE.get(), CorruptionPuddleEntity.createAttributes().build());
		event.put(CORRUPTION_BALL_UP.get(), CorruptionBallUpEntity.createAttributes().build());
		event.put(CORRUPTION_BALL.get(), CorruptionBallEntity.createAttributes().build());
		event.put(CROW.get(), CrowEntity.createAttributes().build());
		event.put(INFECTED_CROW.get(), InfectedCrowEntity.createAttributes().build());
		event.put(MUSHROOM_SPORE.get(), MushroomSporeEntity.createAttributes().build());
		event.put(SHROOM_FIELD.get(), ShroomFieldEntity.createAttributes().build());
		event.put(INFECTED_DARK_CROW.get(), InfectedDarkCrowEntity.createAttributes().build());
		event.put(DARK_CROW.get(), DarkCrowEntity.createAttributes().build());
		// The two arrow projectiles declared just before RARE_DRAGON_FIRE_KARATOS_PLAYER have no
		// puts.
		event.put(RARE_DRAGON_FIRE_KARATOS_PLAYER.get(), RareDragonFireKaratosPlayerEntity.createAttributes().build());
		event.put(RARE_DRAGON_EARTH_GRECKO_PLAYER.get(), RareDragonEarthGreckoPlayerEntity.createAttributes().build());
		// NEXUS_ORB, declared just before NEXUS_THUNDER, has no put.
		event.put(NEXUS_THUNDER.get(), NexusThunderEntity.createAttributes().build());
		// BEAM_PROJECTILE, declared just before BEAM_ENTITY, has no put.
		event.put(BEAM_ENTITY.get(), BeamEntityEntity.createAttributes().build());
		event.put(SOUL_EXPLOSION.get(), SoulExplosionEntity.createAttributes().build());
		event.put(BLACK_FIRE_BURST.get(), BlackFireBurstEntity.createAttributes().build());
		event.put(BLACK_FLAME_EXPLOSION.get(), BlackFlameExplosionEntity.createAttributes().build());
		// This is the last put. Any new living type needs a line here, or it has no default
		// attribute set when it is constructed.
		event.put(SPORE_INFECTION.get(), SporeInfectionEntity.createAttributes().build());
	}
}
