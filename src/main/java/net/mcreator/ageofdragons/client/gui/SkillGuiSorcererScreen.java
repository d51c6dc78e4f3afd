/*
 * Draws a player's skill screen centred in the window: three skill slots, a skill-experience bar,
 * class-level and skill-point text, and ten image buttons. Nearly everything is decided again each
 * frame by static procedure calls on the player. Frame procedures decide whether a slot's frame,
 * question mark and plus button appear, and each class's skill procedures (sorcerer, cryomancer,
 * pyromancer) pick the icon and hover tooltip for a slot. A button click sends a
 * SkillGuiSorcererButtonMessage holding the button's index and the menu's x, y, z to the server,
 * and also calls that message's handler on the client. Every position is an offset from leftPos
 * and topPos, which the base class sets in init, so the widgets are built there after super.init.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.network.SkillGuiSorcererButtonMessage;
import net.mcreator.ageofdragons.procedures.CryomancerSkill1DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.CryomancerSkill2DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.CryomancerSkill3DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueClassLevelProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueSkillPointsProcedure;
import net.mcreator.ageofdragons.procedures.PyromancerSkill1DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.PyromancerSkill2DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.PyromancerSkill3DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.Skill1FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill1LogicCryomancerProcedure;
import net.mcreator.ageofdragons.procedures.Skill1LogicPyromancerProcedure;
import net.mcreator.ageofdragons.procedures.Skill1LogicSorcererProcedure;
import net.mcreator.ageofdragons.procedures.Skill2FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill2LogicCryomancerProcedure;
import net.mcreator.ageofdragons.procedures.Skill2LogicPyromancerProcedure;
import net.mcreator.ageofdragons.procedures.Skill2LogicSorcererProcedure;
import net.mcreator.ageofdragons.procedures.Skill3FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill3LogicCryomancerProcedure;
import net.mcreator.ageofdragons.procedures.Skill3LogicPyromancerProcedure;
import net.mcreator.ageofdragons.procedures.Skill3LogicSorcererProcedure;
import net.mcreator.ageofdragons.procedures.SkillTextProcedure;
import net.mcreator.ageofdragons.procedures.SorcererSkill1DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.SorcererSkill2DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.SorcererSkill3DescriptionProcedure;
import net.mcreator.ageofdragons.world.inventory.SkillGuiSorcererMenu;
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

public class SkillGuiSorcererScreen extends AbstractContainerScreen<SkillGuiSorcererMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; every procedure call, tooltip text and the experience bar read
	 * from it.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The ten button fields are assigned in init and replaced whenever init runs again, for
	 * example after the window is resized.
	 */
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

	public SkillGuiSorcererScreen(SkillGuiSorcererMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image size makes the base class centre leftPos and topPos, since it computes them
		// as (width - imageWidth) / 2. For a 480x270 GUI they become 240 and 135, and every offset
		// in this class is measured from that point.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Background texture blitted first in renderBg; with the zero image size set in the
	 * constructor it covers an empty area.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/skill_gui_sorcerer.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first, so the tooltips below
		// appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set by each matched hover region even when its procedure returned null. The fallback
		// tooltip at the end is therefore drawn only when no region matched.
		boolean customTooltipShown = false;
		// Hover regions use strict bounds, so this one spans mouse x from leftPos - 65 to leftPos
		// - 43 (23 pixels), over the first slot icon drawn at leftPos - 69. The checks are not
		// chained with else, so every region that matches draws its own tooltip in turn.
		if (Skill1LogicSorcererProcedure.execute(entity) && mouseX > leftPos - 66 && mouseX < leftPos - 42 && mouseY > topPos - 26 && mouseY < topPos - 2) {
			{
				// The description is split on newlines and each piece becomes a literal component,
				// so "A\nB" gives a two-line tooltip. A null string draws nothing.
				String _t = SorcererSkill1DescriptionProcedure.execute(entity);
				if (_t != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(_t.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// No procedure gates this region. It sits over the question mark drawn at leftPos - 97,
		// topPos - 60 and always shows SkillTextProcedure's text when hovered.
		if (mouseX > leftPos - 104 && mouseX < leftPos - 80 && mouseY > topPos - 67 && mouseY < topPos - 43) {
			{
				String _t = SkillTextProcedure.execute(entity);
				if (_t != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(_t.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// Second slot region, leftPos - 9 to leftPos + 13, over the icon drawn at leftPos - 13.
		if (Skill2LogicSorcererProcedure.execute(entity) && mouseX > leftPos - 10 && mouseX < leftPos + 14 && mouseY > topPos - 25 && mouseY < topPos - 1) {
			{
				String _t = SorcererSkill2DescriptionProcedure.execute(entity);
				if (_t != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(_t.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// Third slot region, leftPos + 43 to leftPos + 65, over the icon drawn at leftPos + 39.
		if (Skill3LogicSorcererProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos - 25 && mouseY < topPos - 1) {
			{
				String _t = SorcererSkill3DescriptionProcedure.execute(entity);
				if (_t != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(_t.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// Covers the index 9 button at leftPos + 81, topPos - 93, and shows a fixed translated
		// tooltip instead of procedure text.
		if (mouseX > leftPos + 79 && mouseX < leftPos + 103 && mouseY > topPos - 94 && mouseY < topPos - 70) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.age_of_dragons.skill_gui_sorcerer.tooltip_reset_skills"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The cryomancer and pyromancer checks reuse the three slot regions. Which tooltip appears
		// depends only on which class's skill procedure returns true for the player.
		if (Skill1LogicCryomancerProcedure.execute(entity) && mouseX > leftPos - 66 && mouseX < leftPos - 42 && mouseY > topPos - 26 && mouseY < topPos - 2) {
			{
				String _t = CryomancerSkill1DescriptionProcedure.execute(entity);
				if (_t != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(_t.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (Skill2LogicCryomancerProcedure.execute(entity) && mouseX > leftPos - 10 && mouseX < leftPos + 14 && mouseY > topPos - 26 && mouseY < topPos - 2) {
			{
				String _t = CryomancerSkill2DescriptionProcedure.execute(entity);
				if (_t != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(_t.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (Skill3LogicCryomancerProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos - 26 && mouseY < topPos - 2) {
			{
				String _t = CryomancerSkill3DescriptionProcedure.execute(entity);
				if (_t != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(_t.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (Skill1LogicPyromancerProcedure.execute(entity) && mouseX > leftPos - 66 && mouseX < leftPos - 42 && mouseY > topPos - 26 && mouseY < topPos - 2) {
			{
				String _t = PyromancerSkill1DescriptionProcedure.execute(entity);
				if (_t != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(_t.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (Skill2LogicPyromancerProcedure.execute(entity) && mouseX > leftPos - 10 && mouseX < leftPos + 14 && mouseY > topPos - 26 && mouseY < topPos - 2) {
			{
				String _t = PyromancerSkill2DescriptionProcedure.execute(entity);
				if (_t != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(_t.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		if (Skill3LogicPyromancerProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos - 25 && mouseY < topPos - 1) {
			{
				String _t = PyromancerSkill3DescriptionProcedure.execute(entity);
				if (_t != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(_t.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// Falls back to the base container tooltip for a hovered slot only when no custom region
		// matched.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the transparent
		// parts of the PNG layers below show through. Blending is switched off again at the end of
		// the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Layers are drawn in call order, each over the one before: the large frame, then the
		// inner picture, chain and big frame, then a button frame and lock for each of the three
		// slots.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillbutton.png"), this.leftPos - 54, this.topPos - 88, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/frame2.png"), this.leftPos - 105, this.topPos - 70, 0, 0, 211, 160, 211, 160);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/estuary.png"), this.leftPos - 86, this.topPos - 35, 0, 0, 171, 114, 171, 114);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/chainlong.png"), this.leftPos - 85, this.topPos + 15, 0, 0, 169, 16, 169, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bigframe.png"), this.leftPos - 86, this.topPos - 35, 0, 0, 171, 114, 171, 114);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos - 64, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos - 62, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		// The frame procedure is called twice here, once for the frame and once for its question
		// mark. Both are drawn only while it returns true.
		if (Skill1FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos - 69, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		if (Skill1FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos - 60, this.topPos - 19, 0, 0, 11, 11, 11, 11);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos - 8, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos + 44, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos - 6, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		// Skill icons are drawn after the frames at the same spot and size (30x58 at leftPos -
		// 69), so an icon covers its slot's frame and question mark.
		if (Skill1LogicSorcererProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/spellblade.png"), this.leftPos - 69, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos - 97, this.topPos - 60, 0, 0, 11, 11, 11, 11);
		// Empty bar background; the fill and then the outline are drawn over it at the same
		// position.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe2.png"), this.leftPos - 99, this.topPos - 46, 0, 0, 198, 7, 198, 7);
		// skill experience bar, filled by SkillExp / SkillExpMax clamped to [0, 1]
		double exp = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillExp;
		double max = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillExpMax;
		// Pixel width of a full bar, matching the 198-wide textures.
		int maxWidth = 198;
		int barWidth = 0;
		// A zero or negative maximum leaves the bar empty and avoids dividing by zero. Example:
		// SkillExp 50 and SkillExpMax 200 give 0.25; times 198 is 49.5, which the int cast cuts to
		// 49 pixels.
		if (max > 0) {
			double progress = exp / max;
			// Clamping keeps the fill between 0 and 198 pixels when experience is negative or
			// above the maximum. A NaN ratio fails both comparisons and casts to 0.
			if (progress < 0)
				progress = 0;
			if (progress > 1)
				progress = 1;
			barWidth = (int) (progress * maxWidth);
		}
		// Only barWidth columns are drawn while the texture size stays 198x7, so the fill is
		// cropped from the left rather than stretched. A width of 0 draws nothing.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevel.png"), this.leftPos - 99, this.topPos - 46, 0, 0, barWidth, 7, 198, 7);
		// The outline is drawn last so it sits over the fill.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe.png"), this.leftPos - 99, this.topPos - 46, 0, 0, 198, 7, 198, 7);
		// The second slot follows the same frame, question mark, then icon order at leftPos - 13.
		if (Skill2FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos - 13, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		if (Skill2FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos - 4, this.topPos - 19, 0, 0, 11, 11, 11, 11);
		if (Skill2LogicSorcererProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/sparefire.png"), this.leftPos - 13, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		// The third slot follows the same order at leftPos + 39.
		if (Skill3FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos + 39, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		if (Skill3FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + 48, this.topPos - 19, 0, 0, 11, 11, 11, 11);
		if (Skill3LogicSorcererProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/magicorb.png"), this.leftPos + 39, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		// Icons for the other two classes reuse the same slot positions. If more than one class's
		// procedure returns true for a slot, the icon blitted later ends up on top.
		if (Skill1LogicCryomancerProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/icemissles.png"), this.leftPos - 69, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		if (Skill2LogicCryomancerProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/snowcloud.png"), this.leftPos - 13, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		if (Skill3LogicCryomancerProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/icewave.png"), this.leftPos + 39, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		if (Skill1LogicPyromancerProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/flamethrower.png"), this.leftPos - 69, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		if (Skill2LogicPyromancerProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/fireball.png"), this.leftPos - 13, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		if (Skill3LogicPyromancerProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/flamewhip.png"), this.leftPos + 39, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player, and returning
		// true keeps the base class from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base container screen's handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos because the base class translates
		// before calling renderLabels, so -32, -60 lands 32 pixels left of and 60 above the
		// centre. Colour -1 has all bits set, which is opaque white, and false turns off the text
		// shadow.
		guiGraphics.drawString(font, PlayerLevelingValueClassLevelProcedure.execute(entity), -32, -60, -1, false);
		guiGraphics.drawString(font, PlayerLevelingValueSkillPointsProcedure.execute(entity), -41, 63, -1, false);
		// -12829636 is the ARGB value 0xFF3C3C3C, an opaque dark gray. At 88, -88 this label falls
		// inside the index 9 button at leftPos + 81, topPos - 93.
		guiGraphics.drawString(font, Component.translatable("gui.age_of_dragons.skill_gui_sorcerer.label_r"), 88, -88, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every button position below uses, so it has to
		// come first.
		super.init();
		// Each button sends its own fixed index (0 to 9) with the menu position to the server. It
		// then calls the message's handler directly with this screen's player and the same
		// arguments.
		imagebutton_ascentionbutton = new ImageButton(this.leftPos - 102, this.topPos - 93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png")), e -> {
					int x = SkillGuiSorcererScreen.this.x;
					int y = SkillGuiSorcererScreen.this.y;
					PacketDistributor.sendToServer(new SkillGuiSorcererButtonMessage(0, x, y, z));
					SkillGuiSorcererButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Overridden to draw the chosen sprite scaled to the whole 20x20 widget.
			// WidgetSprites.get picks the sprite from the active and hovered-or-focused state.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_ascentionbutton);
		// Sends index 1, again with the same sprite for both states.
		imagebutton_skillbutton = new ImageButton(this.leftPos - 78, this.topPos - 93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png")), e -> {
					int x = SkillGuiSorcererScreen.this.x;
					int y = SkillGuiSorcererScreen.this.y;
					PacketDistributor.sendToServer(new SkillGuiSorcererButtonMessage(1, x, y, z));
					SkillGuiSorcererButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skillbutton);
		// Sends index 2.
		imagebutton_levelbuttonwindow = new ImageButton(this.leftPos - 30, this.topPos - 93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png"), ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png")), e -> {
					int x = SkillGuiSorcererScreen.this.x;
					int y = SkillGuiSorcererScreen.this.y;
					PacketDistributor.sendToServer(new SkillGuiSorcererButtonMessage(2, x, y, z));
					SkillGuiSorcererButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_levelbuttonwindow);
		// Sends index 3.
		imagebutton_great_rune_button = new ImageButton(this.leftPos - 6, this.topPos - 93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png"), ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png")), e -> {
					int x = SkillGuiSorcererScreen.this.x;
					int y = SkillGuiSorcererScreen.this.y;
					PacketDistributor.sendToServer(new SkillGuiSorcererButtonMessage(3, x, y, z));
					SkillGuiSorcererButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_great_rune_button);
		// A 10x10 plus button centred under the first slot frame: the frame at leftPos - 69 is 30
		// wide, and leftPos - 69 + 10 = leftPos - 59 leaves 10 pixels on each side. Unlike the top
		// row, it has a separate hover sprite.
		imagebutton_plusnew = new ImageButton(this.leftPos - 59, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = SkillGuiSorcererScreen.this.x;
					int y = SkillGuiSorcererScreen.this.y;
					// The click is gated by the same frame procedure that controls drawing. While
					// that procedure is false, the unseen button still receives clicks but sends
					// nothing.
					if (Skill1FrameLogicProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkillGuiSorcererButtonMessage(4, x, y, z));
						SkillGuiSorcererButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillGuiSorcererScreen.this.x;
				int y = SkillGuiSorcererScreen.this.y;
				// Skipping the blit hides the button without removing it from the widget list.
				if (Skill1FrameLogicProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_plusnew);
		// Same pattern for slot two, sending index 5, centred under the frame at leftPos - 13.
		imagebutton_plusnew1 = new ImageButton(this.leftPos - 3, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = SkillGuiSorcererScreen.this.x;
					int y = SkillGuiSorcererScreen.this.y;
					if (Skill2FrameLogicProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkillGuiSorcererButtonMessage(5, x, y, z));
						SkillGuiSorcererButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillGuiSorcererScreen.this.x;
				int y = SkillGuiSorcererScreen.this.y;
				if (Skill2FrameLogicProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_plusnew1);
		// Same pattern for slot three, sending index 6, centred under the frame at leftPos + 39.
		imagebutton_plusnew2 = new ImageButton(this.leftPos + 49, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = SkillGuiSorcererScreen.this.x;
					int y = SkillGuiSorcererScreen.this.y;
					if (Skill3FrameLogicProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkillGuiSorcererButtonMessage(6, x, y, z));
						SkillGuiSorcererButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillGuiSorcererScreen.this.x;
				int y = SkillGuiSorcererScreen.this.y;
				if (Skill3FrameLogicProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_plusnew2);
		// The arrow buttons sit at the bottom edge near the skill-point text and send index 7
		// (left) and 8 (right). No procedure gates them.
		imagebutton_arrow_left = new ImageButton(this.leftPos - 80, this.topPos + 64, 17, 9,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left_hover.png")), e -> {
					int x = SkillGuiSorcererScreen.this.x;
					int y = SkillGuiSorcererScreen.this.y;
					PacketDistributor.sendToServer(new SkillGuiSorcererButtonMessage(7, x, y, z));
					SkillGuiSorcererButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_left);
		imagebutton_arrow_right = new ImageButton(this.leftPos + 63, this.topPos + 64, 17, 9,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right_hover.png")), e -> {
					int x = SkillGuiSorcererScreen.this.x;
					int y = SkillGuiSorcererScreen.this.y;
					PacketDistributor.sendToServer(new SkillGuiSorcererButtonMessage(8, x, y, z));
					SkillGuiSorcererButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_right);
		// Index 9 button; the reset-skills tooltip region in render covers it.
		imagebutton_buttonframe = new ImageButton(this.leftPos + 81, this.topPos - 93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png")), e -> {
					int x = SkillGuiSorcererScreen.this.x;
					int y = SkillGuiSorcererScreen.this.y;
					PacketDistributor.sendToServer(new SkillGuiSorcererButtonMessage(9, x, y, z));
					SkillGuiSorcererButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonframe);
	}
}
