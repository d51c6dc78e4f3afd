package net.mcreator.ageofdragons.init;
import net.mcreator.ageofdragons.item.AncientHornItem;
import net.mcreator.ageofdragons.item.CenturionCoreItem;
import net.mcreator.ageofdragons.item.ClassChangerItem;
import net.mcreator.ageofdragons.item.CommonSoulshardItem;
import net.mcreator.ageofdragons.item.CookedScarletMeatItem;
import net.mcreator.ageofdragons.item.CookedScarletShroomItem;
import net.mcreator.ageofdragons.item.CookedScarletShroomSoupItem;
import net.mcreator.ageofdragons.item.EpicSoulshardItem;
import net.mcreator.ageofdragons.item.LegendarySoulshardItem;
import net.mcreator.ageofdragons.item.LightFragmentsItem;
import net.mcreator.ageofdragons.item.RareSoulshardItem;
import net.mcreator.ageofdragons.item.RawScarletMeatItem;
import net.mcreator.ageofdragons.item.ScarletBladeFragmentItem;
import net.mcreator.ageofdragons.item.ScarletChitinItem;
import net.mcreator.ageofdragons.item.ScarletFruitItem;
import net.mcreator.ageofdragons.item.ScarletShroomItem;
import net.mcreator.ageofdragons.item.ScarletShroomSoupItem;
import net.mcreator.ageofdragons.item.SingularitysRageFireItem;
import net.mcreator.ageofdragons.item.SingularitysRageIceItem;
import net.mcreator.ageofdragons.item.SingularitysRageItem;
import net.mcreator.ageofdragons.item.SingularitysRageLightningItem;
import net.mcreator.ageofdragons.item.SingularitysRageWindItem;
import net.mcreator.ageofdragons.item.StormJewelItem;
import net.mcreator.ageofdragons.item.StormSwordItem;
import net.mcreator.ageofdragons.item.ThornedKingdomItem;
import net.mcreator.ageofdragons.item.UncommonSoulshardItem;
import net.mcreator.ageofdragons.item.WindRunestoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfDragonsModItems {
	/**
	 * Every field below calls REGISTRY while the class initialises, so this must stay the first
	 * field. Moved lower, those initialisers would see null and class loading would fail. Items
	 * are named "age_of_dragons:<name>", and nothing here enters the game until REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("age_of_dragons");
	/**
	 * The lambda holds back building the egg until the item registry fires, and the entity is
	 * passed as a holder rather than its value. Both matter because the entity type may not be
	 * bound yet. The colours are signed ARGB ints: -6750208 is 0xFF990000 (dark red) and -10092544
	 * is 0xFF660000 (darker red).
	 */
	public static final DeferredItem<Item> CHAOS_BUTTERFLY_SPAWN_EGG = REGISTRY.register("chaos_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.CHAOS_BUTTERFLY, -6750208, -10092544, new Item.Properties()));
	/**
	 * A -1 colour is 0xFFFFFFFF, so both layers of this egg are plain white. Most eggs below use
	 * that.
	 */
	public static final DeferredItem<Item> RED_ORB_SPAWN_EGG = REGISTRY.register("red_orb_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RED_ORB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_WAVE_SPAWN_EGG = REGISTRY.register("red_wave_spawn_egg", () -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RED_WAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAERIE_DRAGON_QUEEN_SPAWNER_SPAWN_EGG = REGISTRY.register("faerie_dragon_queen_spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FAERIE_DRAGON_QUEEN_SPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_TRIAL_PILLAR_SPAWN_EGG = REGISTRY.register("red_trial_pillar_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RED_TRIAL_PILLAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_TRIAL_PILLAR_SPAWN_EGG = REGISTRY.register("green_trial_pillar_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.GREEN_TRIAL_PILLAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_TRIAL_PILLAR_SPAWN_EGG = REGISTRY.register("blue_trial_pillar_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BLUE_TRIAL_PILLAR, -1, -1, new Item.Properties()));
	/**
	 * -16776961 is 0xFF0000FF (pure blue) and -16777063 is 0xFF000099 (dark blue).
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
	 * The constructor reference runs once, when the registry event fires. Calling get() on the
	 * holder before then throws, so other static code must not read these values while classes
	 * load.
	 */
	public static final DeferredItem<Item> SINGULARITYS_RAGE_FIRE = REGISTRY.register("singularitys_rage_fire", SingularitysRageFireItem::new);
	public static final DeferredItem<Item> SINGULARITYS_RAGE = REGISTRY.register("singularitys_rage", SingularitysRageItem::new);
	public static final DeferredItem<Item> SINGULARITYS_RAGE_ICE = REGISTRY.register("singularitys_rage_ice", SingularitysRageIceItem::new);
	public static final DeferredItem<Item> SINGULARITYS_RAGE_LIGHTNING = REGISTRY.register("singularitys_rage_lightning", SingularitysRageLightningItem::new);
	public static final DeferredItem<Item> SINGULARITYS_RAGE_WIND = REGISTRY.register("singularitys_rage_wind", SingularitysRageWindItem::new);
	public static final DeferredItem<Item> STORM_SWORD = REGISTRY.register("storm_sword", StormSwordItem::new);
	public static final DeferredItem<Item> STORM_JEWEL = REGISTRY.register("storm_jewel", StormJewelItem::new);
	/**
	 * The doubled "spawn" comes from the entity name broodmother_spawn with the egg suffix added.
	 * Renaming either string changes the saved id, and worlds holding the old id lose those
	 * stacks.
	 */
	public static final DeferredItem<Item> BROODMOTHER_SPAWN_SPAWN_EGG = REGISTRY.register("broodmother_spawn_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.BROODMOTHER_SPAWN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_HORN = REGISTRY.register("ancient_horn", AncientHornItem::new);
	/**
	 * Both layers use -3407872, which is 0xFFCC0000, so the egg shows one solid red.
	 */
	public static final DeferredItem<Item> FIRE_FLOOR_CRACKS_PLAYER_SPAWN_EGG = REGISTRY.register("fire_floor_cracks_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.FIRE_FLOOR_CRACKS_PLAYER, -3407872, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> WIND_SPEARS_PLAYER_SPAWN_EGG = REGISTRY.register("wind_spears_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.WIND_SPEARS_PLAYER, -1, -1, new Item.Properties()));
	/**
	 * -3355393 is 0xFFCCCCFF, a pale blue base. The spots are white.
	 */
	public static final DeferredItem<Item> ICE_GIANT_SWORD_PLAYER_SPAWN_EGG = REGISTRY.register("ice_giant_sword_player_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.ICE_GIANT_SWORD_PLAYER, -3355393, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_FRAGMENTS = REGISTRY.register("light_fragments", LightFragmentsItem::new);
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
	public static final DeferredItem<Item> THORN_ROW_SPAWN_EGG = REGISTRY.register("thorn_row_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.THORN_ROW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THORNROW_HITBOX_SPAWN_EGG = REGISTRY.register("thornrow_hitbox_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.THORNROW_HITBOX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_STRIKE_ENTITY_YELLOW_SPAWN_EGG = REGISTRY.register("lightning_strike_entity_yellow_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_STRIKE_ENTITY_YELLOW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RARE_DRAGON_FIRE_ROMORA_SPAWN_EGG = REGISTRY.register("rare_dragon_fire_romora_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_ROMORA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_BALL_SPAWN_EGG = REGISTRY.register("lightning_ball_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_BALL, -1, -1, new Item.Properties()));
	/**
	 * The spots are -12975924, which is 0xFF3A00CC, a violet, on a white base.
	 */
	public static final DeferredItem<Item> LIGHTNING_HIT_SPAWN_EGG = REGISTRY.register("lightning_hit_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.LIGHTNING_HIT, -1, -12975924, new Item.Properties()));
	public static final DeferredItem<Item> CLASS_CHANGER = REGISTRY.register("class_changer", ClassChangerItem::new);
	public static final DeferredItem<Item> RARE_DRAGON_FIRE_KARATOS_SPAWN_EGG = REGISTRY.register("rare_dragon_fire_karatos_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.RARE_DRAGON_FIRE_KARATOS, -1, -1, new Item.Properties()));
	/**
	 * From here on, block items come from block(...) with the block's holder instead of a name
	 * string. The id therefore follows the block's own registration, and it must not clash with
	 * any name registered directly in this class.
	 */
	public static final DeferredItem<Item> RARE_FIRE_ALTAR = block(AgeOfDragonsModBlocks.RARE_FIRE_ALTAR);
	public static final DeferredItem<Item> DUSK_STONE = block(AgeOfDragonsModBlocks.DUSK_STONE);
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
	 * The door is the only entry that goes through doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> SCARLET_PLANK_DOOR = doubleBlock(AgeOfDragonsModBlocks.SCARLET_PLANK_DOOR);
	public static final DeferredItem<Item> SCARLET_PLANK_PRESSURE_PLATE = block(AgeOfDragonsModBlocks.SCARLET_PLANK_PRESSURE_PLATE);
	public static final DeferredItem<Item> SCARLET_PLANK_BUTTON = block(AgeOfDragonsModBlocks.SCARLET_PLANK_BUTTON);
	public static final DeferredItem<Item> SCARLET_GRASS = block(AgeOfDragonsModBlocks.SCARLET_GRASS);
	public static final DeferredItem<Item> SCARLET_VINES = block(AgeOfDragonsModBlocks.SCARLET_VINES);
	public static final DeferredItem<Item> SCARLET_MOSS = block(AgeOfDragonsModBlocks.SCARLET_MOSS);
	/**
	 * The fruit item and the fruit block's item are two separate registrations. Their names must
	 * stay different, or registration fails on the duplicate id.
	 */
	public static final DeferredItem<Item> SCARLET_FRUIT = REGISTRY.register("scarlet_fruit", ScarletFruitItem::new);
	public static final DeferredItem<Item> SCARLET_FRUIT_BLOCK = block(AgeOfDragonsModBlocks.SCARLET_FRUIT_BLOCK);
	public static final DeferredItem<Item> SCARLET_TALL_GRASS = block(AgeOfDragonsModBlocks.SCARLET_TALL_GRASS);
	public static final DeferredItem<Item> SCARLET_MUSHROOM = block(AgeOfDragonsModBlocks.SCARLET_MUSHROOM);
	public static final DeferredItem<Item> SCARLET_SHROOM = REGISTRY.register("scarlet_shroom", ScarletShroomItem::new);
	public static final DeferredItem<Item> THORNED_KINGDOM = REGISTRY.register("thorned_kingdom", ThornedKingdomItem::new);
	public static final DeferredItem<Item> SCARLET_LEAVES = block(AgeOfDragonsModBlocks.SCARLET_LEAVES);
	public static final DeferredItem<Item> SCARLET_GRASS_BLOCK = block(AgeOfDragonsModBlocks.SCARLET_GRASS_BLOCK);
	public static final DeferredItem<Item> WIND_RUNESTONE = REGISTRY.register("wind_runestone", WindRunestoneItem::new);
	/**
	 * The five soulshard tiers are independent items with their own classes. Their order here sets
	 * only their registration order, not any rank between them.
	 */
	public static final DeferredItem<Item> COMMON_SOULSHARD = REGISTRY.register("common_soulshard", CommonSoulshardItem::new);
	public static final DeferredItem<Item> UNCOMMON_SOULSHARD = REGISTRY.register("uncommon_soulshard", UncommonSoulshardItem::new);
	public static final DeferredItem<Item> RARE_SOULSHARD = REGISTRY.register("rare_soulshard", RareSoulshardItem::new);
	public static final DeferredItem<Item> EPIC_SOULSHARD = REGISTRY.register("epic_soulshard", EpicSoulshardItem::new);
	public static final DeferredItem<Item> LEGENDARY_SOULSHARD = REGISTRY.register("legendary_soulshard", LegendarySoulshardItem::new);
	public static final DeferredItem<Item> SCARLET_CHITIN = REGISTRY.register("scarlet_chitin", ScarletChitinItem::new);
	public static final DeferredItem<Item> SCARLET_BLADE_FRAGMENT = REGISTRY.register("scarlet_blade_fragment", ScarletBladeFragmentItem::new);
	public static final DeferredItem<Item> CENTURION_CORE = REGISTRY.register("centurion_core", CenturionCoreItem::new);
	public static final DeferredItem<Item> RAW_SCARLET_MEAT = REGISTRY.register("raw_scarlet_meat", RawScarletMeatItem::new);
	public static final DeferredItem<Item> COOKED_SCARLET_MEAT = REGISTRY.register("cooked_scarlet_meat", CookedScarletMeatItem::new);
	public static final DeferredItem<Item> COOKED_SCARLET_SHROOM = REGISTRY.register("cooked_scarlet_shroom", CookedScarletShroomItem::new);
	public static final DeferredItem<Item> SCARLET_SHROOM_SOUP = REGISTRY.register("scarlet_shroom_soup", ScarletShroomSoupItem::new);
	public static final DeferredItem<Item> COOKED_SCARLET_SHROOM_SOUP = REGISTRY.register("cooked_scarlet_shroom_soup", CookedScarletShroomSoupItem::new);
	/**
	 * Each of these eggs is tied to its own entity holder. Pointing two eggs at one holder would
	 * register fine, but the eggs would spawn the same entity.
	 */
	public static final DeferredItem<Item> SCARLET_SCAVENGER_SPAWN_EGG = REGISTRY.register("scarlet_scavenger_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_SCAVENGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCARLET_CENTURION_SPAWN_EGG = REGISTRY.register("scarlet_centurion_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.SCARLET_CENTURION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_SCARLET_CENTURION_SPAWN_EGG = REGISTRY.register("infected_scarlet_centurion_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.INFECTED_SCARLET_CENTURION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_SCARLET_SCAVENGER_SPAWN_EGG = REGISTRY.register("infected_scarlet_scavenger_spawn_egg",
			() -> new DeferredSpawnEggItem(AgeOfDragonsModEntities.INFECTED_SCARLET_SCAVENGER, -1, -1, new Item.Properties()));
}
