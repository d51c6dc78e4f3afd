package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.item.CommonAncientManuscriptItem;
import net.mcreator.ageofdragons.item.CursedSeedItem;
import net.mcreator.ageofdragons.item.ExtraordinaryQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.FantasticQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.FireSingularityArmorItem;
import net.mcreator.ageofdragons.item.GoodQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.IceSingularityArmorItem;
import net.mcreator.ageofdragons.item.LightningSingularityArmorItem;
import net.mcreator.ageofdragons.item.LowQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.MediumQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.PerfectQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.PoorQualityDragonBloodItem;
import net.mcreator.ageofdragons.item.ProveOfJusticeItem;
import net.mcreator.ageofdragons.item.ProveOfWisdomItem;
import net.mcreator.ageofdragons.item.RareAncientManuscriptItem;
import net.mcreator.ageofdragons.item.RareDragonBoneItem;
import net.mcreator.ageofdragons.item.RareUndiscoveredDragonBloodItem;
import net.mcreator.ageofdragons.item.RedEssenceItem;
import net.mcreator.ageofdragons.item.RedRodItem;
import net.mcreator.ageofdragons.item.ShamanHeartItem;
import net.mcreator.ageofdragons.item.UncommonAncientManuscriptItem;
import net.mcreator.ageofdragons.item.UncommonDragonBoneItem;
import net.mcreator.ageofdragons.item.UncommonEarthDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.UncommonFireDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.UncommonIceDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.UncommonLightningDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.UncommonUndiscoveredDragonBloodItem;
import net.mcreator.ageofdragons.item.UncommonWindDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.WindSingularityArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items: armor sets, dragon blood and bone, manuscripts and spawn eggs,
 * plus the items for the mod's blocks.
 */
public class AgeOfDragonsModItems {
	/**
	 * Every holder in this class stays empty until this register is attached to the mod event bus
	 * and the item registry event fires. Calling get() on one before that throws. Each name below
	 * becomes the id "age_of_dragons:<name>" and must be lowercase and unique here, or
	 * registration fails at startup. Saved inventories and world data store that id, so renaming a
	 * string makes existing stacks of that item disappear from old saves.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_dragons");
	/**
	 * The constructor reference is a Supplier. It runs once, when the registry event fires, not
	 * when this field is initialised, so the item object does not exist yet while the class loads.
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
	 * Reading AgeOfDragonsModBlocks here runs that class's static initialisers first, so those
	 * fields must not refer back to this class during their own setup or they may see nulls.
	 * Rarity.UNCOMMON only changes the colour of the item's name in tooltips and the hotbar.
	 */
	public static final DeferredItem<Item> BASILISK_HEAD = block(AgeOfDragonsModBlocks.BASILISK_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLOODHOUND_HEAD = block(AgeOfDragonsModBlocks.BLOODHOUND_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DIALGAS_HEAD = block(AgeOfDragonsModBlocks.DIALGAS_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ELECTRODE_HEAD = block(AgeOfDragonsModBlocks.ELECTRODE_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> HURRICAN_HEAD = block(AgeOfDragonsModBlocks.HURRICAN_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));

	public static final DeferredItem<Item> ILU_HEAD = block(AgeOfDragonsModBlocks.ILU_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LEACHER_HEAD = block(AgeOfDragonsModBlocks.LEACHER_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Unlike the heads above, these pass no Item.Properties and use the one-argument form of
	 * block.
	 */
	public static final DeferredItem<Item> UNCOMMON_EARTH_ALTAR = block(AgeOfDragonsModBlocks.UNCOMMON_EARTH_ALTAR);
	public static final DeferredItem<Item> UNCOMMON_FIRE_ALTAR = block(AgeOfDragonsModBlocks.UNCOMMON_FIRE_ALTAR);

	/**
	 * Each singularity set registers one constant per armor slot, the same layout as the uncommon
	 * scale sets. Every slot therefore has its own id, its own model and its own Item class
	 * (Helmet, Chestplate, Leggings, Boots).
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
	 * The undiscovered blood comes in two tiers, uncommon and rare, each its own class and id,
	 * apart from the quality-graded blood below.
	 */
	public static final DeferredItem<Item> UNCOMMON_UNDISCOVERED_DRAGON_BLOOD = REGISTRY.register("uncommon_undiscovered_dragon_blood", UncommonUndiscoveredDragonBloodItem::new);
	public static final DeferredItem<Item> RARE_UNDISCOVERED_DRAGON_BLOOD = REGISTRY.register("rare_undiscovered_dragon_blood", RareUndiscoveredDragonBloodItem::new);
	/**
	 * Each blood tier is a separate Item class with its own id. Moving these lines changes only
	 * the order in which they are registered. Renaming a tier's string breaks existing stacks.
	 */
	public static final DeferredItem<Item> LOW_QUALITY_DRAGON_BLOOD = REGISTRY.register("low_quality_dragon_blood", LowQualityDragonBloodItem::new);
	public static final DeferredItem<Item> POOR_QUALITY_DRAGON_BLOOD = REGISTRY.register("poor_quality_dragon_blood", PoorQualityDragonBloodItem::new);
	public static final DeferredItem<Item> MEDIUM_QUALITY_DRAGON_BLOOD = REGISTRY.register("medium_quality_dragon_blood", MediumQualityDragonBloodItem::new);
	public static final DeferredItem<Item> GOOD_QUALITY_DRAGON_BLOOD = REGISTRY.register("good_quality_dragon_blood", GoodQualityDragonBloodItem::new);
	public static final DeferredItem<Item> EXTRAORDINARY_QUALITY_DRAGON_BLOOD = REGISTRY.register("extraordinary_quality_dragon_blood", ExtraordinaryQualityDragonBloodItem::new);
	public static final DeferredItem<Item> FANTASTIC_QUALITY_DRAGON_BLOOD = REGISTRY.register("fantastic_quality_dragon_blood", FantasticQualityDragonBloodItem::new);
	public static final DeferredItem<Item> PERFECT_QUALITY_DRAGON_BLOOD = REGISTRY.register("perfect_quality_dragon_blood", PerfectQualityDragonBloodItem::new);
	public static final DeferredItem<Item> UNCOMMON_DRAGON_BONE = REGISTRY.register("uncommon_dragon_bone", UncommonDragonBoneItem::new);
	public static final DeferredItem<Item> RARE_DRAGON_BONE = REGISTRY.register("rare_dragon_bone", RareDragonBoneItem::new);
	/**
	 * The ids keep the spelling "prove_of". Model, texture and language entries are looked up
	 * under the same id, so changing it here means renaming those entries too, and it orphans
	 * items already in saves.
	 */
	public static final DeferredItem<Item> PROVE_OF_JUSTICE = REGISTRY.register("prove_of_justice", ProveOfJusticeItem::new);
	public static final DeferredItem<Item> PROVE_OF_WISDOM = REGISTRY.register("prove_of_wisdom", ProveOfWisdomItem::new);
	/**
	 * Block items sit among the plain items. Field order decides only the order of registration
	 * within this register.
	 */
	public static final DeferredItem<Item> RESEARCH_TABLE = block(AgeOfDragonsModBlocks.RESEARCH_TABLE);
	public static final DeferredItem<Item> COMMON_ANCIENT_MANUSCRIPT = REGISTRY.register("common_ancient_manuscript", CommonAncientManuscriptItem::new);
	public static final DeferredItem<Item> UNCOMMON_ANCIENT_MANUSCRIPT = REGISTRY.register("uncommon_ancient_manuscript", UncommonAncientManuscriptItem::new);
	public static final DeferredItem<Item> RARE_ANCIENT_MANUSCRIPT = REGISTRY.register("rare_ancient_manuscript", RareAncientManuscriptItem::new);
	public static final DeferredItem<Item> RED_ROD = REGISTRY.register("red_rod", RedRodItem::new);
	public static final DeferredItem<Item> RED_ESSENCE = REGISTRY.register("red_essence", RedEssenceItem::new);
	public static final DeferredItem<Item> PURIFIER = block(AgeOfDragonsModBlocks.PURIFIER);
	public static final DeferredItem<Item> SHAMAN_HEART = REGISTRY.register("shaman_heart", ShamanHeartItem::new);
	public static final DeferredItem<Item> CURSED_SEED = REGISTRY.register("cursed_seed", CursedSeedItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a built entity type, so the egg can
	 * be created before AgeOfDragonsModEntities has resolved its types. The two ints are the base
	 * and spot colours as packed RGB. -1 is 0xFFFFFFFF in two's complement, so both layers of
	 * every egg here come out white.
	 */
	public static final DeferredItem<Item> LIGHTNING_STRIKE_ENTITY_SPAWN_EGG = REGISTRY.register("lightning_strike_entity_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_STRIKE_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_WAVE_SPAWN_EGG = REGISTRY.register("lightning_wave_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_WAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIG_LIGHTNING_WAVE_SPAWN_EGG = REGISTRY.register("big_lightning_wave_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BIG_LIGHTNING_WAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STORM_HARPY_SPAWN_EGG = REGISTRY.register("storm_harpy_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.STORM_HARPY, -1, -1, new Item.Properties()));
	/**
	 * Like every egg here, this one is built inside a lambda. Calling the constructor directly in
	 * the field initialiser would create the item outside the registry event.
	 */
	public static final DeferredItem<Item> ALICIA_THE_STORM_SPAWN_EGG = REGISTRY.register("alicia_the_storm_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ALICIA_THE_STORM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CLOUDBLOCK = block(AgeOfDragonsModBlocks.CLOUDBLOCK);
	public static final DeferredItem<Item> BLUE_CLOUDBLOCK = block(AgeOfDragonsModBlocks.BLUE_CLOUDBLOCK);
	/**
	 * STORM_HARPY_SPAWNER is its own entity type, separate from STORM_HARPY, so it gets its own
	 * egg and id.
	 */
	public static final DeferredItem<Item> STORM_HARPY_SPAWNER_SPAWN_EGG = REGISTRY.register("storm_harpy_spawner_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.STORM_HARPY_SPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CLAW_WAVE_SPAWN_EGG = REGISTRY.register("claw_wave_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CLAW_WAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAERIE_DRAGON_QUEEN_SPAWN_EGG = REGISTRY.register("faerie_dragon_queen_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FAERIE_DRAGON_QUEEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAERIE_GRAB_SPAWN_EGG = REGISTRY.register("faerie_grab_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FAERIE_GRAB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUNDWAVE_SPAWN_EGG = REGISTRY.register("soundwave_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SOUNDWAVE, -1, -1, new Item.Properties()));

}
