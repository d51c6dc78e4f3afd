/*
 * Binds each custom menu type held in AgeOfDragonsModMenus to the client screen class that draws
 * it, and provides a helper that draws a living entity in a GUI at a chosen turn and tilt. The
 * registration handler runs on the mod bus when the client collects menu screen factories. Each
 * factory receives the menu, the player's inventory and the title, and casts the menu to its
 * concrete class before building the screen. The entity helper changes the entity's rotation
 * fields only for the length of one draw call and writes the saved values back afterwards. A small
 * callback interface declares how a screen's element state is updated by element type and name.
 */
package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.client.gui.ArcherClassGuiScreen;
import net.mcreator.ageofdragons.client.gui.AscensionGuiNecromancerScreen;
import net.mcreator.ageofdragons.client.gui.AscensionGuiRangerScreen;
import net.mcreator.ageofdragons.client.gui.AscensionGuiRogueScreen;
import net.mcreator.ageofdragons.client.gui.AscensionGuiScreen;
import net.mcreator.ageofdragons.client.gui.AscensionGuiSorcererScreen;
import net.mcreator.ageofdragons.client.gui.AscensionGuiTamerScreen;
import net.mcreator.ageofdragons.client.gui.BeastiaryCollectionScreen;
import net.mcreator.ageofdragons.client.gui.BeastiaryGuiLvlScreen;
import net.mcreator.ageofdragons.client.gui.ClassGuiScreen;
import net.mcreator.ageofdragons.client.gui.ClassSelectionScreen;
import net.mcreator.ageofdragons.client.gui.DistributorGuiScreen;
import net.mcreator.ageofdragons.client.gui.DodgeChooseScreen;
import net.mcreator.ageofdragons.client.gui.EnchantmentTransfererGuiScreen;
import net.mcreator.ageofdragons.client.gui.ExtractorGuiScreen;
import net.mcreator.ageofdragons.client.gui.GreatRuneGuiScreen;
import net.mcreator.ageofdragons.client.gui.GuideBookCoverScreen;
import net.mcreator.ageofdragons.client.gui.IncubatorGuiScreen;
import net.mcreator.ageofdragons.client.gui.KnightClassGuiScreen;
import net.mcreator.ageofdragons.client.gui.LevelGuiScreen;
import net.mcreator.ageofdragons.client.gui.NathanaelGuiScreen;
import net.mcreator.ageofdragons.client.gui.NecromancerClassGuiScreen;
import net.mcreator.ageofdragons.client.gui.PlayerLevelingScreen;
import net.mcreator.ageofdragons.client.gui.PurifierGuiScreen;
import net.mcreator.ageofdragons.client.gui.ReinforcingMachineGuiScreen;
import net.mcreator.ageofdragons.client.gui.ResearchTableGuiScreen;
import net.mcreator.ageofdragons.client.gui.RogueClassGuiScreen;
import net.mcreator.ageofdragons.client.gui.RuneForgeScreen;
import net.mcreator.ageofdragons.client.gui.RuneSmelteryGuiScreen;
import net.mcreator.ageofdragons.client.gui.SkillGuiARCHERScreen;
import net.mcreator.ageofdragons.client.gui.SkillGuiRogueScreen;
import net.mcreator.ageofdragons.client.gui.SkillGuiScreen;
import net.mcreator.ageofdragons.client.gui.SkillGuiSorcererScreen;
import net.mcreator.ageofdragons.client.gui.SkillGuiTamerScreen;
import net.mcreator.ageofdragons.client.gui.SkillNecromancerGuiScreen;
import net.mcreator.ageofdragons.client.gui.SkyMapScreen;
import net.mcreator.ageofdragons.client.gui.SmithingModuleGuiScreen;
import net.mcreator.ageofdragons.client.gui.SorcererClassGuiScreen;
import net.mcreator.ageofdragons.client.gui.TamerClassGuiScreen;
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
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * The Dist.CLIENT value means this subscriber is registered only on the physical client, so a
 * dedicated server does not reach the screen classes through it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AgeOfDragonsModScreens {
   // Each register call pairs a menu type, read from its holder with get(), with a factory. When a
   // menu of that type is opened, the client looks up the type and calls the factory with the
   // synced menu, the inventory and the title. A menu type left out of this list has no screen on
   // the client.
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // The raw MenuType cast lets the lambda's menu parameter be narrowed explicitly to the
      // concrete menu class. That cast succeeds only if the holder's type really creates that
      // class, so a mismatched pair fails with ClassCastException when the screen is built.
      event.register(
         (MenuType)AgeOfDragonsModMenus.PLAYER_LEVELING.get(),
         (menu, inventory, title) -> new PlayerLevelingScreen((PlayerLevelingMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.EXTRACTOR_GUI.get(), (menu, inventory, title) -> new ExtractorGuiScreen((ExtractorGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.CLASS_SELECTION.get(),
         (menu, inventory, title) -> new ClassSelectionScreen((ClassSelectionMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.ARCHER_CLASS_GUI.get(),
         (menu, inventory, title) -> new ArcherClassGuiScreen((ArcherClassGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.KNIGHT_CLASS_GUI.get(),
         (menu, inventory, title) -> new KnightClassGuiScreen((KnightClassGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.NECROMANCER_CLASS_GUI.get(),
         (menu, inventory, title) -> new NecromancerClassGuiScreen((NecromancerClassGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.ROGUE_CLASS_GUI.get(),
         (menu, inventory, title) -> new RogueClassGuiScreen((RogueClassGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.SORCERER_CLASS_GUI.get(),
         (menu, inventory, title) -> new SorcererClassGuiScreen((SorcererClassGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.TAMER_CLASS_GUI.get(), (menu, inventory, title) -> new TamerClassGuiScreen((TamerClassGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.REINFORCING_MACHINE_GUI.get(),
         (menu, inventory, title) -> new ReinforcingMachineGuiScreen((ReinforcingMachineGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.RESEARCH_TABLE_GUI.get(),
         (menu, inventory, title) -> new ResearchTableGuiScreen((ResearchTableGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.PURIFIER_GUI.get(), (menu, inventory, title) -> new PurifierGuiScreen((PurifierGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.CLASS_GUI.get(), (menu, inventory, title) -> new ClassGuiScreen((ClassGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.ASCENSION_GUI.get(),
         (menu, inventory, title) -> new AscensionGuiScreen((AscensionGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.SKILL_GUI.get(), (menu, inventory, title) -> new SkillGuiScreen((SkillGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.LEVEL_GUI.get(), (menu, inventory, title) -> new LevelGuiScreen((LevelGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.GREAT_RUNE_GUI.get(),
         (menu, inventory, title) -> new GreatRuneGuiScreen((GreatRuneGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.RUNE_FORGE.get(), (menu, inventory, title) -> new RuneForgeScreen((RuneForgeMenu)menu, inventory, title)
      );
      // Lookup goes by menu type, not by position in this list, so a new pair can be added
      // anywhere in the handler.
      event.register((MenuType)AgeOfDragonsModMenus.SKY_MAP.get(), (menu, inventory, title) -> new SkyMapScreen((SkyMapMenu)menu, inventory, title));
      event.register(
         (MenuType)AgeOfDragonsModMenus.DODGE_CHOOSE.get(), (menu, inventory, title) -> new DodgeChooseScreen((DodgeChooseMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.SKILL_NECROMANCER_GUI.get(),
         (menu, inventory, title) -> new SkillNecromancerGuiScreen((SkillNecromancerGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.ASCENSION_GUI_NECROMANCER.get(),
         (menu, inventory, title) -> new AscensionGuiNecromancerScreen((AscensionGuiNecromancerMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.ASCENSION_GUI_TAMER.get(),
         (menu, inventory, title) -> new AscensionGuiTamerScreen((AscensionGuiTamerMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.SKILL_GUI_TAMER.get(),
         (menu, inventory, title) -> new SkillGuiTamerScreen((SkillGuiTamerMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.NATHANAEL_GUI.get(),
         (menu, inventory, title) -> new NathanaelGuiScreen((NathanaelGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.ASCENSION_GUI_ROGUE.get(),
         (menu, inventory, title) -> new AscensionGuiRogueScreen((AscensionGuiRogueMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.SKILL_GUI_ROGUE.get(),
         (menu, inventory, title) -> new SkillGuiRogueScreen((SkillGuiRogueMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.ASCENSION_GUI_RANGER.get(),
         (menu, inventory, title) -> new AscensionGuiRangerScreen((AscensionGuiRangerMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.SKILL_GUI_ARCHER.get(),
         (menu, inventory, title) -> new SkillGuiARCHERScreen((SkillGuiARCHERMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.SKILL_GUI_SORCERER.get(),
         (menu, inventory, title) -> new SkillGuiSorcererScreen((SkillGuiSorcererMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.ASCENSION_GUI_SORCERER.get(),
         (menu, inventory, title) -> new AscensionGuiSorcererScreen((AscensionGuiSorcererMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.BEASTIARY_GUI_LVL.get(),
         (menu, inventory, title) -> new BeastiaryGuiLvlScreen((BeastiaryGuiLvlMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.BEASTIARY_COLLECTION.get(),
         (menu, inventory, title) -> new BeastiaryCollectionScreen((BeastiaryCollectionMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.GUIDE_BOOK_COVER.get(),
         (menu, inventory, title) -> new GuideBookCoverScreen((GuideBookCoverMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.DISTRIBUTOR_GUI.get(),
         (menu, inventory, title) -> new DistributorGuiScreen((DistributorGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.ENCHANTMENT_TRANSFERER_GUI.get(),
         (menu, inventory, title) -> new EnchantmentTransfererGuiScreen((EnchantmentTransfererGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.RUNE_SMELTERY_GUI.get(),
         (menu, inventory, title) -> new RuneSmelteryGuiScreen((RuneSmelteryGuiMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)AgeOfDragonsModMenus.SMITHING_MODULE_GUI.get(),
         (menu, inventory, title) -> new SmithingModuleGuiScreen((SmithingModuleGuiMenu)menu, inventory, title)
      );
      // A new machine GUI is wired the same way, by adding one more pair of its menu holder and a
      // factory that casts to its menu class.
      event.register(
         (MenuType)AgeOfDragonsModMenus.INCUBATOR_GUI.get(), (menu, inventory, title) -> new IncubatorGuiScreen((IncubatorGuiMenu)menu, inventory, title)
      );
   }

   // Draws the entity anchored at x, y with size scale. angleXComponent turns it sideways and
   // angleYComponent tilts it, each scaled to degrees below. The entity's own rotation fields are
   // overwritten for the draw and restored at the end, so nothing between those two points may
   // leave the method early without the restore running.
   public static void renderEntityInInventoryFollowsAngle(
      GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity
   ) {
      // A half turn about Z flips the model, because GUI y grows downward while model y grows
      // upward. The camera tilt is then multiplied onto this pose.
      Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
      // The vertical component becomes a pitch of 20 degrees per unit, converted to radians: 0.5
      // gives 10 degrees, about 0.1745 rad. The same quaternion is also passed on its own as the
      // camera orientation.
      Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * (float) (Math.PI / 180.0));
      pose.mul(cameraOrientation);
      // These five values are saved because the lines below overwrite exactly these fields.
      // Writing them back keeps the entity's real facing for the world and for later frames.
      float oldBodyRot = entity.yBodyRot;
      float oldYRot = entity.getYRot();
      float oldXRot = entity.getXRot();
      float oldHeadRotO = entity.yHeadRotO;
      float oldHeadRot = entity.yHeadRot;
      // Body yaw starts at 180, which faces the viewer, and turns 20 degrees per unit:
      // angleXComponent 0.5 gives 190.
      entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
      // View yaw turns twice as far, 40 degrees per unit: 0.5 gives 200, so the head leads the
      // body by 10 degrees.
      entity.setYRot(180.0F + angleXComponent * 40.0F);
      // Pitch is the negated tilt at 20 degrees per unit. angleYComponent 0.5 gives -10, and a
      // negative pitch makes the entity look up.
      entity.setXRot(-angleYComponent * 20.0F);
      // Current and previous head yaw get the same value, so interpolating between them with
      // partial ticks yields no in-between head angle during this draw.
      entity.yHeadRot = entity.getYRot();
      entity.yHeadRotO = entity.getYRot();
      // The zero vector adds no offset between the model and the anchor at x, y.
      InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0.0F, 0.0F, 0.0F), pose, cameraOrientation, entity);
      // Every field set above is reset here from its saved copy. If one were skipped, the entity
      // would keep the GUI pose outside the screen.
      entity.yBodyRot = oldBodyRot;
      entity.setYRot(oldYRot);
      entity.setXRot(oldXRot);
      entity.yHeadRotO = oldHeadRotO;
      entity.yHeadRot = oldHeadRot;
   }

   // Callback for changing one element of a screen. The element is keyed by an int kind and a
   // name, and its new state arrives as an untyped Object that an implementer has to cast to what
   // that element expects.
   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
