package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.item.ClassAdvancementItemItem;
import net.mcreator.ageofdragons.item.CommonDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonEarthDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonEarthDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonFireDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonFireDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonIceDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonIceDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonLightningDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonLightningDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonWaterDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonWaterDragonSwordItem;
import net.mcreator.ageofdragons.item.CommonWindDragonScaleArmorItem;
import net.mcreator.ageofdragons.item.CommonWindDragonSwordItem;
import net.mcreator.ageofdragons.item.GemCoreItem;
import net.mcreator.ageofdragons.item.GemStarItem;
import net.mcreator.ageofdragons.item.GemstoneShardsItem;
import net.mcreator.ageofdragons.item.GlowstoneStaffItem;
import net.mcreator.ageofdragons.item.RunestoneFragmentItem;
import net.mcreator.ageofdragons.item.WoodenDaggerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds all item handles for the mod. Loading the class only creates the DeferredItem handles.
 * Each constructor reference or lambda runs later, once, when the item registry is filled, so no
 * item object exists while the static fields are being set.
 */
public class AgeOfDragonsModItems {
	/**
	 * Every entry here is keyed as "age_of_dragons:<name>", so this string must equal the mod id.
	 * The register only takes effect once it is attached to the mod event bus. Until the item
	 * registry event fires, calling get() on any field below fails because its holder is not yet
	 * bound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_dragons");

	// Blocks
	public static final DeferredItem<Item> BOREAL_PLANK_TRAP_DOOR = block(AgeOfDragonsModBlocks.BOREAL_PLANK_TRAP_DOOR);
	/**
	 * A door spans two block positions, which is why it goes through doubleBlock while the trap
	 * door, plate and button use block.
	 */
	public static final DeferredItem<Item> BOREAL_PLANK_DOOR = doubleBlock(AgeOfDragonsModBlocks.BOREAL_PLANK_DOOR);
	public static final DeferredItem<Item> BOREAL_PLANK_PRESSURE_PLATE = block(AgeOfDragonsModBlocks.BOREAL_PLANK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BOREAL_PLANK_PRESSURE_BUTTON = block(AgeOfDragonsModBlocks.BOREAL_PLANK_PRESSURE_BUTTON);
	// Items
	public static final DeferredItem<Item> CLASS_ADVANCEMENT_ITEM = REGISTRY.register("class_advancement_item", ClassAdvancementItemItem::new);
	/**
	 * Block items refer to the block holder, so the block register also has to be attached to the
	 * event bus before these items can be built.
	 */
	public static final DeferredItem<Item> BOREALLEAVES = block(AgeOfDragonsModBlocks.BOREALLEAVES);
	public static final DeferredItem<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> GLOWSTONE_STAFF = REGISTRY.register("glowstone_staff", GlowstoneStaffItem::new);
	/**
	 * The entity is passed as a holder, not a resolved type, so the egg can be built before the
	 * entity is looked up. Both colour arguments are -1, which as a packed colour has every bit
	 * set. Each egg layer is therefore tinted white and the texture shows unchanged.
	 */
	public static final DeferredItem<Item> FRIENDLY_SKELETON_SPAWN_EGG = REGISTRY.register("friendly_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FRIENDLY_SKELETON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_EARTH_FENROCK_SPAWN_EGG = REGISTRY.register("common_dragon_earth_fenrock_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FENROCK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_EARTH_FROSTLOK_SPAWN_EGG = REGISTRY.register("common_dragon_earth_frostlok_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_FROSTLOK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EARTH_ALTAR = block(AgeOfDragonsModBlocks.EARTH_ALTAR);
	public static final DeferredItem<Item> COMMON_DRAGON_EARTH_AHORN_SPAWN_EGG = REGISTRY.register("common_dragon_earth_ahorn_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_EARTH_AHORN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_WIND_CLOUDRA_SPAWN_EGG = REGISTRY.register("common_dragon_wind_cloudra_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_WIND_CLOUDRA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_WATER_KANERI_SPAWN_EGG = REGISTRY.register("common_dragon_water_kaneri_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_WATER_KANERI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_WIND_HALIGAL_SPAWN_EGG = REGISTRY.register("common_dragon_wind_haligal_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_WIND_HALIGAL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_DRAGON_FIRE_ELECTRICA_SPAWN_EGG = REGISTRY.register("common_dragon_fire_electrica_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_ELECTRICA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_ALTAR = block(AgeOfDragonsModBlocks.FIRE_ALTAR);
	public static final DeferredItem<Item> COMMON_DRAGON_FIRE_IGNIS_SPAWN_EGG = REGISTRY.register("common_dragon_fire_ignis_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COMMON_DRAGON_FIRE_IGNIS, -1, -1, new Item.Properties()));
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
	public static final DeferredItem<Item> ELECTRICA_RED_HEAD = block(AgeOfDragonsModBlocks.ELECTRICA_RED_HEAD);
	public static final DeferredItem<Item> ELECTRICA_BLUE_HEAD = block(AgeOfDragonsModBlocks.ELECTRICA_BLUE_HEAD);
	/**
	 * Each armor set registers four pieces from the Helmet, Chestplate, Leggings and Boots types
	 * of one item class. The path is the set name plus _helmet, _chestplate, _leggings or _boots,
	 * and the field name mirrors the path, so a new set should follow the same four-line pattern.
	 */
	public static final DeferredItem<Item> COMMON_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("common_dragon_scale_armor_helmet", CommonDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMON_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("common_dragon_scale_armor_chestplate", CommonDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMON_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("common_dragon_scale_armor_leggings", CommonDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMON_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("common_dragon_scale_armor_boots", CommonDragonScaleArmorItem.Boots::new);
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
	public static final DeferredItem<Item> COMMON_FIRE_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("common_fire_dragon_scale_armor_helmet", CommonFireDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMON_FIRE_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("common_fire_dragon_scale_armor_chestplate", CommonFireDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMON_FIRE_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("common_fire_dragon_scale_armor_leggings", CommonFireDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMON_FIRE_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("common_fire_dragon_scale_armor_boots", CommonFireDragonScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> COMMON_EARTH_DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("common_earth_dragon_scale_armor_helmet", CommonEarthDragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMMON_EARTH_DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("common_earth_dragon_scale_armor_chestplate", CommonEarthDragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMMON_EARTH_DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("common_earth_dragon_scale_armor_leggings", CommonEarthDragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMMON_EARTH_DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("common_earth_dragon_scale_armor_boots", CommonEarthDragonScaleArmorItem.Boots::new);
	/**
	 * One sword per element plus the plain variant, named to match the armor sets above.
	 */
	public static final DeferredItem<Item> COMMON_DRAGON_SWORD = REGISTRY.register("common_dragon_sword", CommonDragonSwordItem::new);
	public static final DeferredItem<Item> COMMON_WATER_DRAGON_SWORD = REGISTRY.register("common_water_dragon_sword", CommonWaterDragonSwordItem::new);
	public static final DeferredItem<Item> COMMON_LIGHTNING_DRAGON_SWORD = REGISTRY.register("common_lightning_dragon_sword", CommonLightningDragonSwordItem::new);
	public static final DeferredItem<Item> COMMON_ICE_DRAGON_SWORD = REGISTRY.register("common_ice_dragon_sword", CommonIceDragonSwordItem::new);
	public static final DeferredItem<Item> COMMON_WIND_DRAGON_SWORD = REGISTRY.register("common_wind_dragon_sword", CommonWindDragonSwordItem::new);
	public static final DeferredItem<Item> COMMON_FIRE_DRAGON_SWORD = REGISTRY.register("common_fire_dragon_sword", CommonFireDragonSwordItem::new);
	public static final DeferredItem<Item> COMMON_EARTH_DRAGON_SWORD = REGISTRY.register("common_earth_dragon_sword", CommonEarthDragonSwordItem::new);
	public static final DeferredItem<Item> RUNESTONE_FRAGMENT = REGISTRY.register("runestone_fragment", RunestoneFragmentItem::new);
	public static final DeferredItem<Item> GEMSTONE_SHARDS = REGISTRY.register("gemstone_shards", GemstoneShardsItem::new);
	/**
	 * Same colour arguments as the other eggs. The holder named here must be registered in
	 * AgeOfDragonsModEntities under this mod, or resolving the egg's entity fails when it is used.
	 */
	public static final DeferredItem<Item> RUNESTONE_ORB_SPAWN_EGG = REGISTRY.register("runestone_orb_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_ORB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUNESTONE_AVATAR_SPAWN_EGG = REGISTRY.register("runestone_avatar_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_AVATAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GEM_STAR = REGISTRY.register("gem_star", GemStarItem::new);
	public static final DeferredItem<Item> RUNESTONE_GOLEM_AWAKE_SPAWN_EGG = REGISTRY.register("runestone_golem_awake_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_GOLEM_AWAKE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUNESTONE_BRUTE_SPAWN_EGG = REGISTRY.register("runestone_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_BRUTE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GEM_CORE = REGISTRY.register("gem_core", GemCoreItem::new);
	public static final DeferredItem<Item> RUNESTONE_BRICKS = block(AgeOfDragonsModBlocks.RUNESTONE_BRICKS);
	// Spawn eggs
	public static final DeferredItem<Item> RUNESTONE_BEAM_SPAWN_EGG = REGISTRY.register("runestone_beam_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_BEAM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUNESTONE_EXPLOSION_SPAWN_EGG = REGISTRY.register("runestone_explosion_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_EXPLOSION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RUNESTONE_GOLEM_ARM_SPAWN_EGG = REGISTRY.register("runestone_golem_arm_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RUNESTONE_GOLEM_ARM, -1, -1, new Item.Properties()));

}
