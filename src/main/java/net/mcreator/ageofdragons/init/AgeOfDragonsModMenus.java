/*
 * Registers the mod's menu (container) types under the "age_of_dragons" namespace and gives menus
 * a shared way to hold and sync small pieces of UI state. Each DeferredHolder resolves to its
 * MenuType only once the registry entries have been registered, so get() must not be called
 * earlier. IMenuTypeExtension.create builds each type from a factory that also receives a data
 * buffer, so a menu can be opened with extra data sent from the server. MenuAccessor keeps a
 * string-keyed state map: sendMenuStateUpdate writes locally and forwards the change to the other
 * side as a MenuStateUpdateMessage, while getMenuState reads it back with a fallback.
 */
package net.mcreator.ageofdragons.init;

import java.util.Map;

import net.mcreator.ageofdragons.network.MenuStateUpdateMessage;
import net.mcreator.ageofdragons.world.inventory.ArcherClassGuiMenu;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiMenu;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiNecromancerMenu;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiRangerMenu;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiRogueMenu;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiSorcererMenu;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiTamerMenu;
import net.mcreator.ageofdragons.world.inventory.BeastiaryCollectionMenu;
import net.mcreator.ageofdragons.world.inventory.BeastiaryGuiLvlMenu;
import net.mcreator.ageofdragons.world.inventory.ClassGuiMenu;
import net.mcreator.ageofdragons.world.inventory.ClassSelectionMenu;
import net.mcreator.ageofdragons.world.inventory.DistributorGuiMenu;
import net.mcreator.ageofdragons.world.inventory.DodgeChooseMenu;
import net.mcreator.ageofdragons.world.inventory.EnchantmentTransfererGuiMenu;
import net.mcreator.ageofdragons.world.inventory.ExtractorGuiMenu;
import net.mcreator.ageofdragons.world.inventory.GreatRuneGuiMenu;
import net.mcreator.ageofdragons.world.inventory.GuideBookCoverMenu;
import net.mcreator.ageofdragons.world.inventory.IncubatorGuiMenu;
import net.mcreator.ageofdragons.world.inventory.KnightClassGuiMenu;
import net.mcreator.ageofdragons.world.inventory.LevelGuiMenu;
import net.mcreator.ageofdragons.world.inventory.NathanaelGuiMenu;
import net.mcreator.ageofdragons.world.inventory.NecromancerClassGuiMenu;
import net.mcreator.ageofdragons.world.inventory.PlayerLevelingMenu;
import net.mcreator.ageofdragons.world.inventory.PurifierGuiMenu;
import net.mcreator.ageofdragons.world.inventory.ReinforcingMachineGuiMenu;
import net.mcreator.ageofdragons.world.inventory.ResearchTableGuiMenu;
import net.mcreator.ageofdragons.world.inventory.RogueClassGuiMenu;
import net.mcreator.ageofdragons.world.inventory.RuneForgeMenu;
import net.mcreator.ageofdragons.world.inventory.RuneSmelteryGuiMenu;
import net.mcreator.ageofdragons.world.inventory.SkillGuiARCHERMenu;
import net.mcreator.ageofdragons.world.inventory.SkillGuiMenu;
import net.mcreator.ageofdragons.world.inventory.SkillGuiRogueMenu;
import net.mcreator.ageofdragons.world.inventory.SkillGuiSorcererMenu;
import net.mcreator.ageofdragons.world.inventory.SkillGuiTamerMenu;
import net.mcreator.ageofdragons.world.inventory.SkillNecromancerGuiMenu;
import net.mcreator.ageofdragons.world.inventory.SkyMapMenu;
import net.mcreator.ageofdragons.world.inventory.SmithingModuleGuiMenu;
import net.mcreator.ageofdragons.world.inventory.SorcererClassGuiMenu;
import net.mcreator.ageofdragons.world.inventory.TamerClassGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfDragonsModMenus {
	/**
	 * The namespace becomes the first part of every id registered here, so "player_leveling"
	 * becomes "age_of_dragons:player_leveling".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "age_of_dragons");
	/**
	 * The supplier runs when registration happens, not when this class loads; it builds only the
	 * MenuType, and a menu object is constructed each time that menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlayerLevelingMenu>> PLAYER_LEVELING = REGISTRY.register("player_leveling",
			() -> IMenuTypeExtension.create(PlayerLevelingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorGuiMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui",
			() -> IMenuTypeExtension.create(ExtractorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClassSelectionMenu>> CLASS_SELECTION = REGISTRY.register("class_selection",
			() -> IMenuTypeExtension.create(ClassSelectionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcherClassGuiMenu>> ARCHER_CLASS_GUI = REGISTRY.register("archer_class_gui",
			() -> IMenuTypeExtension.create(ArcherClassGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KnightClassGuiMenu>> KNIGHT_CLASS_GUI = REGISTRY.register("knight_class_gui",
			() -> IMenuTypeExtension.create(KnightClassGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NecromancerClassGuiMenu>> NECROMANCER_CLASS_GUI = REGISTRY.register("necromancer_class_gui",
			() -> IMenuTypeExtension.create(NecromancerClassGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RogueClassGuiMenu>> ROGUE_CLASS_GUI = REGISTRY.register("rogue_class_gui",
			() -> IMenuTypeExtension.create(RogueClassGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SorcererClassGuiMenu>> SORCERER_CLASS_GUI = REGISTRY.register("sorcerer_class_gui",
			() -> IMenuTypeExtension.create(SorcererClassGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TamerClassGuiMenu>> TAMER_CLASS_GUI = REGISTRY.register("tamer_class_gui",
			() -> IMenuTypeExtension.create(TamerClassGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReinforcingMachineGuiMenu>> REINFORCING_MACHINE_GUI = REGISTRY.register("reinforcing_machine_gui",
			() -> IMenuTypeExtension.create(ReinforcingMachineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ResearchTableGuiMenu>> RESEARCH_TABLE_GUI = REGISTRY.register("research_table_gui",
			() -> IMenuTypeExtension.create(ResearchTableGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PurifierGuiMenu>> PURIFIER_GUI = REGISTRY.register("purifier_gui",
			() -> IMenuTypeExtension.create(PurifierGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClassGuiMenu>> CLASS_GUI = REGISTRY.register("class_gui",
			() -> IMenuTypeExtension.create(ClassGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AscensionGuiMenu>> ASCENSION_GUI = REGISTRY.register("ascension_gui",
			() -> IMenuTypeExtension.create(AscensionGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkillGuiMenu>> SKILL_GUI = REGISTRY.register("skill_gui",
			() -> IMenuTypeExtension.create(SkillGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LevelGuiMenu>> LEVEL_GUI = REGISTRY.register("level_gui",
			() -> IMenuTypeExtension.create(LevelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GreatRuneGuiMenu>> GREAT_RUNE_GUI = REGISTRY.register("great_rune_gui",
			() -> IMenuTypeExtension.create(GreatRuneGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RuneForgeMenu>> RUNE_FORGE = REGISTRY.register("rune_forge",
			() -> IMenuTypeExtension.create(RuneForgeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkyMapMenu>> SKY_MAP = REGISTRY.register("sky_map",
			() -> IMenuTypeExtension.create(SkyMapMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DodgeChooseMenu>> DODGE_CHOOSE = REGISTRY.register("dodge_choose",
			() -> IMenuTypeExtension.create(DodgeChooseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkillNecromancerGuiMenu>> SKILL_NECROMANCER_GUI = REGISTRY.register("skill_necromancer_gui",
			() -> IMenuTypeExtension.create(SkillNecromancerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AscensionGuiNecromancerMenu>> ASCENSION_GUI_NECROMANCER = REGISTRY.register("ascension_gui_necromancer",
			() -> IMenuTypeExtension.create(AscensionGuiNecromancerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AscensionGuiTamerMenu>> ASCENSION_GUI_TAMER = REGISTRY.register("ascension_gui_tamer",
			() -> IMenuTypeExtension.create(AscensionGuiTamerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkillGuiTamerMenu>> SKILL_GUI_TAMER = REGISTRY.register("skill_gui_tamer",
			() -> IMenuTypeExtension.create(SkillGuiTamerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NathanaelGuiMenu>> NATHANAEL_GUI = REGISTRY.register("nathanael_gui",
			() -> IMenuTypeExtension.create(NathanaelGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AscensionGuiRogueMenu>> ASCENSION_GUI_ROGUE = REGISTRY.register("ascension_gui_rogue",
			() -> IMenuTypeExtension.create(AscensionGuiRogueMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkillGuiRogueMenu>> SKILL_GUI_ROGUE = REGISTRY.register("skill_gui_rogue",
			() -> IMenuTypeExtension.create(SkillGuiRogueMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AscensionGuiRangerMenu>> ASCENSION_GUI_RANGER = REGISTRY.register("ascension_gui_ranger",
			() -> IMenuTypeExtension.create(AscensionGuiRangerMenu::new));
	/**
	 * Ids are lowercase paths, separate from the class name's casing, so SkillGuiARCHERMenu is
	 * registered as "skill_gui_archer".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SkillGuiARCHERMenu>> SKILL_GUI_ARCHER = REGISTRY.register("skill_gui_archer",
			() -> IMenuTypeExtension.create(SkillGuiARCHERMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SkillGuiSorcererMenu>> SKILL_GUI_SORCERER = REGISTRY.register("skill_gui_sorcerer",
			() -> IMenuTypeExtension.create(SkillGuiSorcererMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AscensionGuiSorcererMenu>> ASCENSION_GUI_SORCERER = REGISTRY.register("ascension_gui_sorcerer",
			() -> IMenuTypeExtension.create(AscensionGuiSorcererMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastiaryGuiLvlMenu>> BEASTIARY_GUI_LVL = REGISTRY.register("beastiary_gui_lvl",
			() -> IMenuTypeExtension.create(BeastiaryGuiLvlMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeastiaryCollectionMenu>> BEASTIARY_COLLECTION = REGISTRY.register("beastiary_collection",
			() -> IMenuTypeExtension.create(BeastiaryCollectionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookCoverMenu>> GUIDE_BOOK_COVER = REGISTRY.register("guide_book_cover",
			() -> IMenuTypeExtension.create(GuideBookCoverMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DistributorGuiMenu>> DISTRIBUTOR_GUI = REGISTRY.register("distributor_gui",
			() -> IMenuTypeExtension.create(DistributorGuiMenu::new));
	/**
	 * Each path must be unique within this DeferredRegister; registering the same name twice
	 * throws an IllegalArgumentException.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantmentTransfererGuiMenu>> ENCHANTMENT_TRANSFERER_GUI = REGISTRY.register(
			"enchantment_transferer_gui", () -> IMenuTypeExtension.create(EnchantmentTransfererGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RuneSmelteryGuiMenu>> RUNE_SMELTERY_GUI = REGISTRY.register("rune_smeltery_gui",
			() -> IMenuTypeExtension.create(RuneSmelteryGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmithingModuleGuiMenu>> SMITHING_MODULE_GUI = REGISTRY.register("smithing_module_gui",
			() -> IMenuTypeExtension.create(SmithingModuleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IncubatorGuiMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui",
			() -> IMenuTypeExtension.create(IncubatorGuiMenu::new));

	/**
	 * Menus that implement this expose a state map and their slots; the two default methods share
	 * the key format "elementType:name", so a value written by one is found by the other only when
	 * both elementType and name match.
	 */
	public interface MenuAccessor {
		/**
		 * sendMenuStateUpdate writes straight into the returned map, so it must be mutable and the
		 * same instance on every call, or updates are lost.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Maps slot index to Slot; neither default method here reads it.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally first, then picks a direction from the player object. For
		 * example, elementType 0, name "text1" and value "abc" are stored under key "0:text1". On
		 * the server the change goes to that player's client; on the client it may refresh the
		 * open screen and then goes to the server. A player that is neither a ServerPlayer nor on
		 * the client side gets only the local update. needClientUpdate matters only in the client
		 * branch.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// state entries are keyed as "elementType:name"
			getMenuState().put(elementType + ":" + name, elementState);
			// A ServerPlayer means this runs on the logical server, so the message is sent to that
			// player's client alone.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The screen is refreshed only when needClientUpdate is true and the open screen
				// implements ScreenAccessor; otherwise only the map and the server see the change.
				if (Minecraft.getInstance().screen instanceof AgeOfDragonsModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				// This send happens whether or not the screen was refreshed, so the server's copy
				// of the state gets each client-side change.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Builds the same "elementType:name" key and returns the stored value, or defaultValue
		 * when the key is absent. Under the Map contract a key present with a null value returns
		 * null, not the default. The result is cast to whatever type the caller asks for, so the
		 * caller must request the type that was stored.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
