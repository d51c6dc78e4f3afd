package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.item.CommonEarthScalesItem;
import net.mcreator.ageofdragons.item.CommonFireScalesItem;
import net.mcreator.ageofdragons.item.CommonIceScalesItem;
import net.mcreator.ageofdragons.item.CommonLightningScalesItem;
import net.mcreator.ageofdragons.item.CommonScalesItem;
import net.mcreator.ageofdragons.item.CommonWaterScalesItem;
import net.mcreator.ageofdragons.item.CommonWindScalesItem;
import net.mcreator.ageofdragons.item.FireSingularityHeadItem;
import net.mcreator.ageofdragons.item.FireSingularityScaleItem;
import net.mcreator.ageofdragons.item.IceSingularityHeadItem;
import net.mcreator.ageofdragons.item.IceSingularityScaleItem;
import net.mcreator.ageofdragons.item.LargeFireSoulItem;
import net.mcreator.ageofdragons.item.LargeIceSoulItem;
import net.mcreator.ageofdragons.item.LargeLightningSoulItem;
import net.mcreator.ageofdragons.item.LargeWindSoulItem;
import net.mcreator.ageofdragons.item.LightningSingularityHeadItem;
import net.mcreator.ageofdragons.item.LightningSingularityScaleItem;
import net.mcreator.ageofdragons.item.MediumFireSoulItem;
import net.mcreator.ageofdragons.item.MediumIceSoulItem;
import net.mcreator.ageofdragons.item.MediumLightningSoulItem;
import net.mcreator.ageofdragons.item.MediumWindSoulItem;
import net.mcreator.ageofdragons.item.PigmyFireSoulItem;
import net.mcreator.ageofdragons.item.PigmyIceSoulItem;
import net.mcreator.ageofdragons.item.PigmyLightningSoulItem;
import net.mcreator.ageofdragons.item.PigmyWindSoulItem;
import net.mcreator.ageofdragons.item.SmallFireSoulItem;
import net.mcreator.ageofdragons.item.SmallIceSoulItem;
import net.mcreator.ageofdragons.item.SmallLightningSoulItem;
import net.mcreator.ageofdragons.item.SmallWindSoulItem;
import net.mcreator.ageofdragons.item.WindSingularityHeadItem;
import net.mcreator.ageofdragons.item.WindSingularityScaleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the age_of_dragons namespace as a deferred entry. Each field is only a
 * handle until registration runs, so calling get() on one during static initialisation, or before
 * the registry fires, fails.
 */
public class AgeOfDragonsModItems {
	/**
	 * Every field below is added to this register while the class initialises. None of them exists
	 * in game unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_dragons");
	/**
	 * Spawn eggs take the entity holder rather than a built entity type, so the entity does not
	 * need to exist yet when this item is constructed. The two ints are the background and
	 * highlight colours as packed RGB. -1 is 0xFFFFFFFF, which gives white on both layers.
	 */
	public static final DeferredItem<Item> BROODMOTHER_PHASE_1_SPAWN_EGG = REGISTRY.register("broodmother_phase_1_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BROODMOTHER_PHASE_1, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> COCOON_SPAWN_EGG = REGISTRY.register("cocoon_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.COCOON, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> ICE_SINGULARITY_SPAWN_EGG = REGISTRY.register("ice_singularity_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_SINGULARITY, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> FIRE_SINGULARITY_SPAWN_EGG = REGISTRY.register("fire_singularity_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIRE_SINGULARITY, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> LIGHTNING_SINGULARITY_SPAWN_EGG = REGISTRY.register("lightning_singularity_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_SINGULARITY, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> WIND_SINGULARITY_SPAWN_EGG = REGISTRY.register("wind_singularity_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WIND_SINGULARITY, -1, -1, new Item.Properties()));

	/**
	 * -3355393 is 0xFFCCCCFF, giving RGB CC CC FF for the background over a white highlight.
	 */
	public static final DeferredItem<Item> ICE_GIANT_SWORD_SPAWN_EGG = REGISTRY.register("ice_giant_sword_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_GIANT_SWORD, -3355393, -1, new Item.Properties()));

	public static final DeferredItem<Item> ICE_SPIKES_SPAWN_EGG = REGISTRY.register("ice_spikes_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_SPIKES, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> ICE_ROCK_SPAWN_EGG = REGISTRY.register("ice_rock_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_ROCK, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> ICE_STAR_SPAWN_EGG = REGISTRY.register("ice_star_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_STAR, -1, -1, new Item.Properties()));

	/**
	 * Each string becomes the saved item id, for example age_of_dragons:ice_singularity_head.
	 * Renaming one leaves stacks already in existing worlds without a matching item. Registering a
	 * name twice in this register fails at registration. No Item.Properties are passed here, so
	 * whatever properties these items have come from their own classes.
	 */
	public static final DeferredItem<Item> ICE_SINGULARITY_HEAD = REGISTRY.register("ice_singularity_head", IceSingularityHeadItem::new);
	public static final DeferredItem<Item> ICE_SINGULARITY_SCALE = REGISTRY.register("ice_singularity_scale", IceSingularityScaleItem::new);
	public static final DeferredItem<Item> FIRE_SINGULARITY_SCALE = REGISTRY.register("fire_singularity_scale", FireSingularityScaleItem::new);
	public static final DeferredItem<Item> LIGHTNING_SINGULARITY_SCALE = REGISTRY.register("lightning_singularity_scale",
			LightningSingularityScaleItem::new);
	public static final DeferredItem<Item> WIND_SINGULARITY_SCALE = REGISTRY.register("wind_singularity_scale",
			WindSingularityScaleItem::new);
	public static final DeferredItem<Item> PIGMY_ICE_SOUL = REGISTRY.register("pigmy_ice_soul", PigmyIceSoulItem::new);
	public static final DeferredItem<Item> SMALL_ICE_SOUL = REGISTRY.register("small_ice_soul", SmallIceSoulItem::new);
	public static final DeferredItem<Item> MEDIUM_ICE_SOUL = REGISTRY.register("medium_ice_soul", MediumIceSoulItem::new);
	public static final DeferredItem<Item> LARGE_ICE_SOUL = REGISTRY.register("large_ice_soul", LargeIceSoulItem::new);

	public static final DeferredItem<Item> DRAGONMITE_SPAWN_EGG = REGISTRY.register("dragonmite_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.DRAGONMITE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_SCALES = REGISTRY.register("common_scales", CommonScalesItem::new);
	public static final DeferredItem<Item> COMMON_ICE_SCALES = REGISTRY.register("common_ice_scales", CommonIceScalesItem::new);
	public static final DeferredItem<Item> COMMON_LIGHTNING_SCALES = REGISTRY.register("common_lightning_scales", CommonLightningScalesItem::new);
	public static final DeferredItem<Item> COMMON_WIND_SCALES = REGISTRY.register("common_wind_scales", CommonWindScalesItem::new);
	public static final DeferredItem<Item> COMMON_EARTH_SCALES = REGISTRY.register("common_earth_scales", CommonEarthScalesItem::new);
	public static final DeferredItem<Item> COMMON_WATER_SCALES = REGISTRY.register("common_water_scales", CommonWaterScalesItem::new);

	public static final DeferredItem<Item> ICEMITE_SPAWN_EGG = REGISTRY.register("icemite_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICEMITE, -1, -1, new Item.Properties()));

	/**
	 * -3407872 is 0xFFCC0000. Using the same value for both colours makes the egg a single solid
	 * colour.
	 */
	public static final DeferredItem<Item> FIRE_FLOOR_CRACKS_SPAWN_EGG = REGISTRY.register("fire_floor_cracks_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS, -3407872, -3407872, new Item.Properties()));

	public static final DeferredItem<Item> LASER_LARGE_SPAWN_EGG = REGISTRY.register("laser_large_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LASER_LARGE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> FIRE_SPIN_SPAWN_EGG = REGISTRY.register("fire_spin_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIRE_SPIN, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> FIRE_NUKE_SPAWN_EGG = REGISTRY.register("fire_nuke_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIRE_NUKE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> ICE_SPIKE = block(AgeOfDragonsModBlocks.ICE_SPIKE);

	public static final DeferredItem<Item> ICE_PORTAL_SPAWN_EGG = REGISTRY.register("ice_portal_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_PORTAL, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> ICE_SKY_SPAWN_EGG = REGISTRY.register("ice_sky_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_SKY, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> GIANT_LASER_SPAWN_EGG = REGISTRY.register("giant_laser_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GIANT_LASER, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> FIREMITE_SPAWN_EGG = REGISTRY.register("firemite_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIREMITE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIGMY_FIRE_SOUL = REGISTRY.register("pigmy_fire_soul", PigmyFireSoulItem::new);
	public static final DeferredItem<Item> SMALL_FIRE_SOUL = REGISTRY.register("small_fire_soul", SmallFireSoulItem::new);
	public static final DeferredItem<Item> MEDIUM_FIRE_SOUL = REGISTRY.register("medium_fire_soul", MediumFireSoulItem::new);
	public static final DeferredItem<Item> LARGE_FIRE_SOUL = REGISTRY.register("large_fire_soul", LargeFireSoulItem::new);
	public static final DeferredItem<Item> FIRE_SINGULARITY_HEAD = REGISTRY.register("fire_singularity_head", FireSingularityHeadItem::new);
	public static final DeferredItem<Item> COMMON_FIRE_SCALES = REGISTRY.register("common_fire_scales", CommonFireScalesItem::new);

	public static final DeferredItem<Item> LIGHTNING_FLOOR_CRACKS_SPAWN_EGG = REGISTRY.register("lightning_floor_cracks_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_FLOOR_CRACKS, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> CHARGEMITE_SPAWN_EGG = REGISTRY.register("chargemite_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CHARGEMITE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> LIGHTNING_RING_SPAWN_EGG = REGISTRY.register("lightning_ring_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_RING, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> LIGHTNING_SPEARS_SPAWN_EGG = REGISTRY.register("lightning_spears_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_SPEARS, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> LIGHTNING_NUKE_SPAWN_EGG = REGISTRY.register("lightning_nuke_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_NUKE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> LIGHTNING_STRIKE_SPAWN_EGG = REGISTRY.register("lightning_strike_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_STRIKE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> LIGHTNING_LASER_LARGE_SPAWN_EGG = REGISTRY.register("lightning_laser_large_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_LASER_LARGE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> PIGMY_LIGHTNING_SOUL = REGISTRY.register("pigmy_lightning_soul", PigmyLightningSoulItem::new);

	public static final DeferredItem<Item> SMALL_LIGHTNING_SOUL = REGISTRY.register("small_lightning_soul", SmallLightningSoulItem::new);

	public static final DeferredItem<Item> MEDIUM_LIGHTNING_SOUL = REGISTRY.register("medium_lightning_soul", MediumLightningSoulItem::new);

	public static final DeferredItem<Item> LARGE_LIGHTNING_SOUL = REGISTRY.register("large_lightning_soul", LargeLightningSoulItem::new);

	public static final DeferredItem<Item> LIGHTNING_SINGULARITY_HEAD = REGISTRY.register("lightning_singularity_head", LightningSingularityHeadItem::new);
	/**
	 * Uses the same solid 0xFFCC0000 colouring as the fire floor cracks egg, so the two eggs look
	 * identical in inventories.
	 */
	public static final DeferredItem<Item> EARTH_FLOOR_CRACKS_SPAWN_EGG = REGISTRY.register("earth_floor_cracks_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.EARTH_FLOOR_CRACKS, -3407872, -3407872, new Item.Properties()));

	public static final DeferredItem<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.TORNADO, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> METEOR_SPAWN_EGG = REGISTRY.register("meteor_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.METEOR, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> WIND_SPEARS_SPAWN_EGG = REGISTRY.register("wind_spears_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WIND_SPEARS, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> EARTHMITE_SPAWN_EGG = REGISTRY.register("earthmite_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.EARTHMITE, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> GIANT_TORNADO_SPAWN_EGG = REGISTRY.register("giant_tornado_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GIANT_TORNADO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIGMY_WIND_SOUL = REGISTRY.register("pigmy_wind_soul", PigmyWindSoulItem::new);
	public static final DeferredItem<Item> SMALL_WIND_SOUL = REGISTRY.register("small_wind_soul", SmallWindSoulItem::new);
	public static final DeferredItem<Item> MEDIUM_WIND_SOUL = REGISTRY.register("medium_wind_soul", MediumWindSoulItem::new);
	public static final DeferredItem<Item> LARGE_WIND_SOUL = REGISTRY.register("large_wind_soul", LargeWindSoulItem::new);
	public static final DeferredItem<Item> WIND_SINGULARITY_HEAD = REGISTRY.register("wind_singularity_head", WindSingularityHeadItem::new);

	/**
	 * -26215 is 0xFFFF9999 for the background and -39322 is 0xFFFF6666 for the highlight.
	 */
	public static final DeferredItem<Item> BROKEN_SKELETON_SPAWN_EGG = REGISTRY.register("broken_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BROKEN_SKELETON, -26215, -39322, new Item.Properties()));

	public static final DeferredItem<Item> SHAMAN_SPAWN_EGG = REGISTRY.register("shaman_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SHAMAN, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> CURSED_SKELETON_REMAINS = block(AgeOfDragonsModBlocks.CURSED_SKELETON_REMAINS);
	public static final DeferredItem<Item> CURSED_SKULL = block(AgeOfDragonsModBlocks.CURSED_SKULL);

	public static final DeferredItem<Item> ROOTS_SPAWN_EGG = REGISTRY.register("roots_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ROOTS, -1, -1, new Item.Properties()));

	/**
	 * Both colours are negative because the alpha byte is 0xFF. Only the low 24 bits carry the RGB
	 * value.
	 */
	public static final DeferredItem<Item> CURSED_BLOSSOM_SPAWN_EGG = REGISTRY.register("cursed_blossom_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CURSED_BLOSSOM, -13021431, -2271043, new Item.Properties()));

	public static final DeferredItem<Item> CURSED_SKELETON_SPAWN_EGG = REGISTRY.register("cursed_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CURSED_SKELETON, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> DUNGEON_TORCH = block(AgeOfDragonsModBlocks.DUNGEON_TORCH);

	/**
	 * -26215 (0xFFFF9999) is used for both layers, so this egg is one solid colour and shares its
	 * background with the broken skeleton egg.
	 */
	public static final DeferredItem<Item> CURSED_SKELETON_AXE_SPAWN_EGG = REGISTRY.register("cursed_skeleton_axe_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CURSED_SKELETON_AXE, -26215, -26215, new Item.Properties()));
}
