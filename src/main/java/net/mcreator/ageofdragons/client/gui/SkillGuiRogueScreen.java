/*
 * Client-side NeoForge container screen that shows a rogue skill page: three skill slots, a skill
 * experience bar, level and point labels, and navigation buttons. Because imageWidth and
 * imageHeight are zero, leftPos and topPos land on the screen centre, and every texture, hit box,
 * label and button is placed as an offset from that point. renderBg paints the layered artwork,
 * and the Skill*FrameLogic and Skill*Logic procedures decide per frame which frames, question
 * marks and skill icons appear. render adds hover tooltips on top of the base rendering. init
 * builds ten buttons; each click sends a SkillGuiRogueButtonMessage with its index and the menu
 * position to the server and also runs the same action locally.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.network.SkillGuiRogueButtonMessage;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueClassLevelProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueSkillPointsProcedure;
import net.mcreator.ageofdragons.procedures.RogueSkill1DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.RogueSkill2DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.RogueSkill3DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.Skill1FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill1LogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill2FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill2LogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill3FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill3LogicProcedure;
import net.mcreator.ageofdragons.procedures.SkillTextProcedure;
import net.mcreator.ageofdragons.world.inventory.SkillGuiRogueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implements AgeOfDragonsModScreens.ScreenAccessor so that updateMenuState can be called on this
 * screen through that interface.
 */
public class SkillGuiRogueScreen extends AbstractContainerScreen<SkillGuiRogueMenu> implements AgeOfDragonsModScreens.ScreenAccessor {

   /**
    * The world, position and player are copied from the menu once, in the constructor; the
    * position is sent with every button message.
    */
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   private boolean menuStateUpdateActive = false;
   private ImageButton imagebutton_ascentionbutton;
   private ImageButton imagebutton_skillbutton;
   private ImageButton imagebutton_levelbuttonwindow;
   private ImageButton imagebutton_great_rune_button;
   private ImageButton imagebutton_plusnew;
   private ImageButton imagebutton_plusnew1;
   private ImageButton imagebutton_plusnew2;
   private ImageButton imagebutton_arrow_left;
   private ImageButton imagebutton_arrow_right;
   private ImageButton imagebutton_buttonframe;

   public SkillGuiRogueScreen(SkillGuiRogueMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // AbstractContainerScreen.init sets leftPos = (width - imageWidth) / 2, so a zero size puts
      // leftPos and topPos at the screen centre; on a 400x240 screen they become 200 and 120.
      this.imageWidth = 0;
      this.imageHeight = 0;
   }

   @Override
   public void updateMenuState(int elementType, String name, Object elementState) {
      this.menuStateUpdateActive = true;
      this.menuStateUpdateActive = false;
   }

   /**
    * Parsed once for the class; renderBg blits it at the zero image size.
    */
   private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/skill_gui_rogue.png");

   @Override
   public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      super.render(guiGraphics, mouseX, mouseY, partialTicks);
      // Records whether any custom tooltip was drawn, so the standard slot tooltip is skipped and
      // two tooltips are never stacked in one frame.
      boolean customTooltipShown = false;
      // The first skill's description appears only while Skill1LogicProcedure holds, the same
      // condition that draws its icon in renderBg. With leftPos 200 and topPos 120, it covers
      // mouse x 135 to 157 and y 95 to 117.
      if (Skill1LogicProcedure.execute(entity) && mouseX > leftPos - 66 && mouseX < leftPos - 42 && mouseY > topPos - 26 && mouseY < topPos - 2) {
         String hoverText = RogueSkill1DescriptionProcedure.execute(entity);
         if (hoverText != null) {
            // Splits the text on newline characters and makes one literal line per piece, so a
            // procedure can return a multi-line description as a single string.
            guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
         }
         customTooltipShown = true;
      }
      // Not gated by any procedure. The box surrounds the 11x11 question mark drawn at (-97, -60)
      // beside the experience bar, so the general skill text is always available there.
      if (mouseX > leftPos - 104 && mouseX < leftPos - 80 && mouseY > topPos - 67 && mouseY < topPos - 43) {
         String hoverText = SkillTextProcedure.execute(entity);
         if (hoverText != null) {
            guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
         }
         customTooltipShown = true;
      }
      // Same pattern for the second skill, about 56 pixels to the right of the first box.
      if (Skill2LogicProcedure.execute(entity) && mouseX > leftPos - 10 && mouseX < leftPos + 14 && mouseY > topPos - 25 && mouseY < topPos - 1) {
         String hoverText = RogueSkill2DescriptionProcedure.execute(entity);
         if (hoverText != null) {
            guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
         }
         customTooltipShown = true;
      }
      // Same pattern for the third skill; its horizontal range, 43 to 65 right of centre, mirrors
      // the first skill's range left of centre.
      if (Skill3LogicProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos - 25 && mouseY < topPos - 1) {
         String hoverText = RogueSkill3DescriptionProcedure.execute(entity);
         if (hoverText != null) {
            guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
         }
         customTooltipShown = true;
      }
      // This box encloses the 20x20 button at (+81, -93), which sends index 9, so hovering that
      // button shows the reset-skills translation key.
      if (mouseX > leftPos + 79 && mouseX < leftPos + 103 && mouseY > topPos - 94 && mouseY < topPos - 70) {
         guiGraphics.renderTooltip(font, Component.translatable("gui.age_of_dragons.skill_gui_rogue.tooltip_reset_skills"), mouseX, mouseY);
         customTooltipShown = true;
      }
      // Falls back to the inherited slot/item tooltip only when the mouse is over none of the five
      // custom regions.
      if (!customTooltipShown) {
         this.renderTooltip(guiGraphics, mouseX, mouseY);
      }
   }

   @Override
   protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Resets the tint to opaque white and turns on standard alpha blending so the textures'
      // transparent parts show through. Blending is turned off again at the end of the method.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillbutton.png"), this.leftPos - 54, this.topPos - 88, 0, 0, 20, 20, 20, 20);
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/frame2.png"), this.leftPos - 105, this.topPos - 70, 0, 0, 211, 160, 211, 160);
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/estuary.png"), this.leftPos - 86, this.topPos - 35, 0, 0, 171, 114, 171, 114);
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/chainlong.png"), this.leftPos - 85, this.topPos + 15, 0, 0, 169, 16, 169, 16);
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bigframe.png"), this.leftPos - 86, this.topPos - 35, 0, 0, 171, 114, 171, 114);
      // First skill slot: an empty button frame with a lock drawn over it; the optional frame,
      // question mark and skill icon follow below.
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos - 64, this.topPos + 13, 0, 0, 20, 20, 20, 20);
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos - 62, this.topPos + 13, 0, 0, 16, 16, 16, 16);
      if (Skill1FrameLogicProcedure.execute(entity)) {
         guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos - 69, this.topPos - 7, 0, 0, 30, 58, 30, 58);
      }
      // Same condition as the block above; it adds the question mark inside the frame just drawn.
      if (Skill1FrameLogicProcedure.execute(entity)) {
         guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos - 60, this.topPos - 19, 0, 0, 11, 11, 11, 11);
      }
      // Frames and locks for the second and third slots, at -8 and +44 from centre, following the
      // layout of the first slot.
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos - 8, this.topPos + 13, 0, 0, 20, 20, 20, 20);
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos + 44, this.topPos + 13, 0, 0, 20, 20, 20, 20);
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos - 6, this.topPos + 13, 0, 0, 16, 16, 16, 16);
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 16, 16, 16, 16);
      if (Skill1LogicProcedure.execute(entity)) {
         guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/shadowdash.png"), this.leftPos - 69, this.topPos - 7, 0, 0, 30, 58, 30, 58);
      }
      // The general-info question mark that matches the unconditional tooltip box in render.
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos - 97, this.topPos - 60, 0, 0, 11, 11, 11, 11);
      // Back layer of the experience bar; the filled part and the outer frame are drawn over it at
      // the same position.
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe2.png"), this.leftPos - 99, this.topPos - 46, 0, 0, 198, 7, 198, 7);
      // Skill experience bar: width follows SkillExp / SkillExpMax, clamped to [0, 1]
      double exp = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillExp;
      // Both values are read from the player's PLAYER_VARIABLES data attachment on every frame, so
      // the bar follows changes without reopening the screen.
      double max = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillExpMax;
      int maxWidth = 198;
      int barWidth = 0;
      // A max of zero or less leaves the bar empty and avoids dividing by zero. Example: exp 50
      // and max 200 give progress 0.25 and a width of (int) 49.5 = 49; exp 300 with the same max
      // clamps to the full 198.
      if (max > 0) {
         double progress = exp / max;
         if (progress < 0) progress = 0;
         if (progress > 1) progress = 1;
         barWidth = (int) (progress * maxWidth);
      }
      // The texture size stays 198 while the drawn width is barWidth, so the left part of the
      // texture is cropped rather than squeezed into a smaller width.
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevel.png"), this.leftPos - 99, this.topPos - 46, 0, 0, barWidth, 7, 198, 7);
      guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe.png"), this.leftPos - 99, this.topPos - 46, 0, 0, 198, 7, 198, 7);
      // Second slot, with the same frame, question mark and icon sequence as the first, at -13
      // from centre.
      if (Skill2FrameLogicProcedure.execute(entity)) {
         guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos - 13, this.topPos - 7, 0, 0, 30, 58, 30, 58);
      }
      if (Skill2FrameLogicProcedure.execute(entity)) {
         guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos - 4, this.topPos - 19, 0, 0, 11, 11, 11, 11);
      }
      if (Skill2LogicProcedure.execute(entity)) {
         guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/smokebomb.png"), this.leftPos - 13, this.topPos - 7, 0, 0, 30, 58, 30, 58);
      }
      // Third slot, with the same sequence at +39 from centre.
      if (Skill3FrameLogicProcedure.execute(entity)) {
         guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos + 39, this.topPos - 7, 0, 0, 30, 58, 30, 58);
      }
      if (Skill3FrameLogicProcedure.execute(entity)) {
         guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + 48, this.topPos - 19, 0, 0, 11, 11, 11, 11);
      }
      if (Skill3LogicProcedure.execute(entity)) {
         guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/phantomstrike.png"), this.leftPos + 39, this.topPos - 7, 0, 0, 30, 58, 30, 58);
      }
      RenderSystem.disableBlend();
   }

   @Override
   public boolean keyPressed(int key, int b, int c) {
      // Escape closes the container
      if (key == 256) {
         // Returning true consumes the key so super.keyPressed does not handle Escape a second
         // time. Any other key goes to the inherited handling.
         this.minecraft.player.closeContainer();
         return true;
      }
      return super.keyPressed(key, b, c);
   }

   @Override
   protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Label coordinates are relative to leftPos/topPos and so to the screen centre. Colour -1 is
      // opaque white, and false turns off the drop shadow. The level and skill-point strings come
      // from the procedures on every frame.
      guiGraphics.drawString(this.font, PlayerLevelingValueClassLevelProcedure.execute(entity), -32, -60, -1, false);
      guiGraphics.drawString(this.font, PlayerLevelingValueSkillPointsProcedure.execute(entity), -41, 63, -1, false);
      guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.skill_gui_rogue.label_r"), 88, -88, -12829636, false);
   }

   @Override
   public void init() {
      super.init();
      // The ascentionbutton field uses the classbutton texture and sends index 0. Both sprite
      // slots hold the same texture, so the button looks the same when hovered. The click sends
      // the index and menu position to the server and also calls handleButtonAction on the client
      // with the same arguments.
      imagebutton_ascentionbutton = new ImageButton(this.leftPos - 102, this.topPos - 93, 20, 20,
              new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png")), e -> {
         // Local x and y take the screen's position fields and shadow the lambda-parameter names
         // only; z is read straight from the field.
         int x = SkillGuiRogueScreen.this.x;
         int y = SkillGuiRogueScreen.this.y;
         PacketDistributor.sendToServer(new SkillGuiRogueButtonMessage(0, x, y, z));
         SkillGuiRogueButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            // Draws the chosen sprite at the widget's own size, passing that size as the texture
            // size, so the whole image is scaled into the button.
            guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
         }
      };
      this.addRenderableWidget(imagebutton_ascentionbutton);
      // The skillbutton field uses the ascentionbutton texture and sends index 1.
      imagebutton_skillbutton = new ImageButton(this.leftPos - 78, this.topPos - 93, 20, 20,
              new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png")), e -> {
         int x = SkillGuiRogueScreen.this.x;
         int y = SkillGuiRogueScreen.this.y;
         PacketDistributor.sendToServer(new SkillGuiRogueButtonMessage(1, x, y, z));
         SkillGuiRogueButtonMessage.handleButtonAction(entity, 1, x, y, z);
      }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
         }
      };
      this.addRenderableWidget(imagebutton_skillbutton);
      // Sends index 2; it uses the same click and draw pattern as the first button.
      imagebutton_levelbuttonwindow = new ImageButton(this.leftPos - 30, this.topPos - 93, 20, 20,
              new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png"), ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png")), e -> {
         int x = SkillGuiRogueScreen.this.x;
         int y = SkillGuiRogueScreen.this.y;
         PacketDistributor.sendToServer(new SkillGuiRogueButtonMessage(2, x, y, z));
         SkillGuiRogueButtonMessage.handleButtonAction(entity, 2, x, y, z);
      }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
         }
      };
      this.addRenderableWidget(imagebutton_levelbuttonwindow);
      // Sends index 3; the field name and the texture match.
      imagebutton_great_rune_button = new ImageButton(this.leftPos - 6, this.topPos - 93, 20, 20,
              new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png"), ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png")), e -> {
         int x = SkillGuiRogueScreen.this.x;
         int y = SkillGuiRogueScreen.this.y;
         PacketDistributor.sendToServer(new SkillGuiRogueButtonMessage(3, x, y, z));
         SkillGuiRogueButtonMessage.handleButtonAction(entity, 3, x, y, z);
      }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
         }
      };
      this.addRenderableWidget(imagebutton_great_rune_button);
      // First plus button, 10x10, with a hover sprite, placed below the first skill slot. It is
      // drawn and sends index 4 only while Skill1FrameLogicProcedure holds. When the condition is
      // false, the widget is invisible but still takes clicks, which then do nothing.
      imagebutton_plusnew = new ImageButton(this.leftPos - 59, this.topPos + 35, 10, 10,
              new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
         int x = SkillGuiRogueScreen.this.x;
         int y = SkillGuiRogueScreen.this.y;
         if (Skill1FrameLogicProcedure.execute(entity)) {
            PacketDistributor.sendToServer(new SkillGuiRogueButtonMessage(4, x, y, z));
            SkillGuiRogueButtonMessage.handleButtonAction(entity, 4, x, y, z);
         }
      }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            int x = SkillGuiRogueScreen.this.x;
            int y = SkillGuiRogueScreen.this.y;
            // The same condition as in the click handler, so the button is visible exactly when a
            // click on it has an effect.
            if (Skill1FrameLogicProcedure.execute(entity)) {
               guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
            }
         }
      };
      this.addRenderableWidget(imagebutton_plusnew);
      // Second plus button, below the second slot; it is gated by Skill2FrameLogicProcedure and
      // sends index 5.
      imagebutton_plusnew1 = new ImageButton(this.leftPos - 3, this.topPos + 35, 10, 10,
              new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
         int x = SkillGuiRogueScreen.this.x;
         int y = SkillGuiRogueScreen.this.y;
         if (Skill2FrameLogicProcedure.execute(entity)) {
            PacketDistributor.sendToServer(new SkillGuiRogueButtonMessage(5, x, y, z));
            SkillGuiRogueButtonMessage.handleButtonAction(entity, 5, x, y, z);
         }
      }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            int x = SkillGuiRogueScreen.this.x;
            int y = SkillGuiRogueScreen.this.y;
            if (Skill2FrameLogicProcedure.execute(entity)) {
               guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
            }
         }
      };
      this.addRenderableWidget(imagebutton_plusnew1);
      // Third plus button, below the third slot; it is gated by Skill3FrameLogicProcedure and
      // sends index 6.
      imagebutton_plusnew2 = new ImageButton(this.leftPos + 49, this.topPos + 35, 10, 10,
              new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
         int x = SkillGuiRogueScreen.this.x;
         int y = SkillGuiRogueScreen.this.y;
         if (Skill3FrameLogicProcedure.execute(entity)) {
            PacketDistributor.sendToServer(new SkillGuiRogueButtonMessage(6, x, y, z));
            SkillGuiRogueButtonMessage.handleButtonAction(entity, 6, x, y, z);
         }
      }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            int x = SkillGuiRogueScreen.this.x;
            int y = SkillGuiRogueScreen.this.y;
            if (Skill3FrameLogicProcedure.execute(entity)) {
               guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
            }
         }
      };
      this.addRenderableWidget(imagebutton_plusnew2);
      // Left arrow, 17x9, near the bottom edge; it is never gated and sends index 7. It pairs with
      // the right arrow at the mirrored position.
      imagebutton_arrow_left = new ImageButton(this.leftPos - 80, this.topPos + 64, 17, 9,
              new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left_hover.png")), e -> {
         int x = SkillGuiRogueScreen.this.x;
         int y = SkillGuiRogueScreen.this.y;
         PacketDistributor.sendToServer(new SkillGuiRogueButtonMessage(7, x, y, z));
         SkillGuiRogueButtonMessage.handleButtonAction(entity, 7, x, y, z);
      }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
         }
      };
      this.addRenderableWidget(imagebutton_arrow_left);
      // Right arrow; it sends index 8.
      imagebutton_arrow_right = new ImageButton(this.leftPos + 63, this.topPos + 64, 17, 9,
              new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right_hover.png")), e -> {
         int x = SkillGuiRogueScreen.this.x;
         int y = SkillGuiRogueScreen.this.y;
         PacketDistributor.sendToServer(new SkillGuiRogueButtonMessage(8, x, y, z));
         SkillGuiRogueButtonMessage.handleButtonAction(entity, 8, x, y, z);
      }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
         }
      };
      this.addRenderableWidget(imagebutton_arrow_right);
      // Top-right button drawn with the buttonframe texture; it sends index 9 and shows the
      // reset-skills tooltip defined in render.
      imagebutton_buttonframe = new ImageButton(this.leftPos + 81, this.topPos - 93, 20, 20,
              new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png")), e -> {
         int x = SkillGuiRogueScreen.this.x;
         int y = SkillGuiRogueScreen.this.y;
         PacketDistributor.sendToServer(new SkillGuiRogueButtonMessage(9, x, y, z));
         SkillGuiRogueButtonMessage.handleButtonAction(entity, 9, x, y, z);
      }) {
         @Override
         public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
         }
      };
      this.addRenderableWidget(imagebutton_buttonframe);
   }
}
