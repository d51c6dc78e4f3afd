/*
 * Client-side screen for an archer skill page, built around a zero-size anchor so every texture,
 * label, button and hover area is placed at a fixed offset from leftPos/topPos. Each frame,
 * renderBg layers the panel textures, a skill-experience bar filled from the player's SkillExp and
 * SkillExpMax, and three skill slots whose frame, question mark and icon depend on the
 * Skill*FrameLogic and Skill*LogicProcedure results. init builds ten image buttons, numbered 0 to
 * 9. A click sends a SkillGuiARCHERButtonMessage with its index and the menu's x, y, z to the
 * server, then runs handleButtonAction locally with the same arguments. render adds custom
 * tooltips for fixed rectangles and uses the container's own tooltip only when none of them
 * matched.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.network.SkillGuiARCHERButtonMessage;
import net.mcreator.ageofdragons.procedures.ArcherSkill1DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.ArcherSkill2DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.ArcherSkill3DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueClassLevelProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueSkillPointsProcedure;
import net.mcreator.ageofdragons.procedures.Skill1FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill1LogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill2FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill2LogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill3FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill3LogicProcedure;
import net.mcreator.ageofdragons.procedures.SkillTextProcedure;
import net.mcreator.ageofdragons.world.inventory.SkillGuiARCHERMenu;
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
 * Screen for SkillGuiARCHERMenu; it reads the world, position and player from the menu once, in
 * the constructor, and keeps them for the screen's lifetime.
 */
public class SkillGuiARCHERScreen extends AbstractContainerScreen<SkillGuiARCHERMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged as the position in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player whose attached data and procedure results drive what is drawn and which buttons
	 * react.
	 */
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

	public SkillGuiARCHERScreen(SkillGuiARCHERMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size, AbstractContainerScreen centres leftPos/topPos on the screen
		// itself, so all offsets below are relative to the screen centre; on a 400x240 window
		// leftPos is 200 and topPos 120.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/skill_gui_archer.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render runs first, drawing background, labels and widgets, so the tooltips
		// drawn afterwards appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set by any matching hover rectangle so the default container tooltip is skipped.
		boolean customTooltipShown = false;
		// Hover areas are open intervals 24 px wide; with leftPos 200 the first skill area accepts
		// mouseX 135 to 157. It only reacts once Skill1LogicProcedure is true, so a skill that is
		// not unlocked shows no description.
		if ((Skill1LogicProcedure.execute(entity)) && mouseX > this.leftPos - 66 && mouseX < this.leftPos - 42 && mouseY > this.topPos - 26 && mouseY < this.topPos - 2) {
			String hoverText = ArcherSkill1DescriptionProcedure.execute(entity);
			// The text is split on newlines into one literal line each; a null text draws nothing
			// but still sets the flag, which suppresses the fallback tooltip.
			if (hoverText != null) {
				guiGraphics.renderComponentTooltip(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// Ungated area over the question mark drawn at leftPos-97, topPos-60; it shows
		// SkillTextProcedure's text whenever the mouse is there.
		if (mouseX > this.leftPos - 104 && mouseX < this.leftPos - 80 && mouseY > this.topPos - 67 && mouseY < this.topPos - 43) {
			String hoverText = SkillTextProcedure.execute(entity);
			if (hoverText != null) {
				guiGraphics.renderComponentTooltip(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// Same pattern for the second slot, whose icon and frame sit at leftPos-13.
		if ((Skill2LogicProcedure.execute(entity)) && mouseX > this.leftPos - 10 && mouseX < this.leftPos + 14 && mouseY > this.topPos - 25 && mouseY < this.topPos - 1) {
			String hoverText = ArcherSkill2DescriptionProcedure.execute(entity);
			if (hoverText != null) {
				guiGraphics.renderComponentTooltip(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// Same pattern for the third slot, whose icon and frame sit at leftPos+39.
		if ((Skill3LogicProcedure.execute(entity)) && mouseX > this.leftPos + 42 && mouseX < this.leftPos + 66 && mouseY > this.topPos - 25 && mouseY < this.topPos - 1) {
			String hoverText = ArcherSkill3DescriptionProcedure.execute(entity);
			if (hoverText != null) {
				guiGraphics.renderComponentTooltip(this.font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// Covers the 20x20 button at leftPos+81, topPos-93 (button index 9), widened by one pixel
		// on each side because the bounds are exclusive.
		if (mouseX > this.leftPos + 79 && mouseX < this.leftPos + 103 && mouseY > this.topPos - 94 && mouseY < this.topPos - 70) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.age_of_dragons.skill_gui_archer.tooltip_reset_skills"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			// Fallback an normales renderTooltip nur wenn kein eigener ueberschreibt
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending let transparent pixels in the PNGs show the
		// layers beneath; blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Sized by imageWidth/imageHeight, the fields the constructor sets.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blits run in layer order: each later texture is painted over whatever earlier ones
		// occupy the same pixels.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillbutton.png"), this.leftPos - 54, this.topPos - 88, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/frame2.png"), this.leftPos - 105, this.topPos - 70, 0, 0, 211, 160, 211, 160);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/estuary.png"), this.leftPos - 86, this.topPos - 35, 0, 0, 171, 114, 171, 114);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/chainlong.png"), this.leftPos - 85, this.topPos + 15, 0, 0, 169, 16, 169, 16);
		// Same rectangle as the estuary texture but drawn after the chain, so the frame border
		// lies over both.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bigframe.png"), this.leftPos - 86, this.topPos - 35, 0, 0, 171, 114, 171, 114);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos - 64, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		// The 16 px locks sit 2 px inside each 20 px button frame; the 30x58 skill frame and icon
		// drawn later at leftPos-69, topPos-7 span topPos-7 to topPos+51 and leftPos-69 to
		// leftPos-39, so they cover this lock whenever they are drawn.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos - 62, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		// The frame procedure is evaluated separately for the frame and for the question mark, so
		// it runs twice per frame for each slot.
		if (Skill1FrameLogicProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos - 69, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		}
		if (Skill1FrameLogicProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos - 60, this.topPos - 19, 0, 0, 11, 11, 11, 11);
		}
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos - 8, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos + 44, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos - 6, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		if (Skill1LogicProcedure.execute(entity)) {
			// The skill icon is drawn after the frame and question mark, so once unlocked it
			// covers the frame; the question mark sits above the frame and stays visible.
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/heavyshot.png"), this.leftPos - 69, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		}
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos - 97, this.topPos - 60, 0, 0, 11, 11, 11, 11);
		// Background strip of the experience bar, drawn at the same rectangle as the fill and the
		// outer frame that follow.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe2.png"), this.leftPos - 99, this.topPos - 46, 0, 0, 198, 7, 198, 7);
		// XP-Bar Fuellung - zaehlt hoch von 0 bis volle Breite
		double exp = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillExp;
		// Both values are read from the player's attached data on every frame, so the bar follows
		// changes without reopening the screen.
		double max = entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES).SkillExpMax;
		int maxWidth = 198;
		int barWidth = 0;
		// A max of zero or below leaves the bar empty and avoids the division; otherwise progress
		// is clamped to 0..1. Example: exp 45 and max 120 give 0.375, and 0.375 * 198 = 74.25
		// truncates to 74 px.
		if (max > 0) {
			double progress = exp / max;
			if (progress < 0)
				progress = 0;
			if (progress > 1)
				progress = 1;
			barWidth = (int) (progress * maxWidth);
		}
		// Width barWidth with a 198-wide texture copies the leftmost barWidth columns of the fill
		// image at 1:1 scale instead of squeezing the whole image.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevel.png"), this.leftPos - 99, this.topPos - 46, 0, 0, barWidth, 7, 198, 7);
		// Rahmen
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe.png"), this.leftPos - 99, this.topPos - 46, 0, 0, 198, 7, 198, 7);
		// Slot two repeats slot one's layering: frame, then question mark, then the icon once
		// unlocked, all shifted to leftPos-13.
		if (Skill2FrameLogicProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos - 13, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		}
		if (Skill2FrameLogicProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos - 4, this.topPos - 19, 0, 0, 11, 11, 11, 11);
		}
		if (Skill2LogicProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bullseye.png"), this.leftPos - 13, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		}
		// Slot three uses the same layering, shifted to leftPos+39.
		if (Skill3FrameLogicProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos + 39, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		}
		if (Skill3FrameLogicProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + 48, this.topPos - 19, 0, 0, 11, 11, 11, 11);
		}
		if (Skill3LogicProcedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/multishot.png"), this.leftPos + 39, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing through the player closes the container, and
		// returning true stops the base handler from also processing the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys use the base handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws with the origin already moved to leftPos/topPos, so these coordinates
		// are offsets from the screen centre; colour -1 is opaque white and no shadow is drawn.
		guiGraphics.drawString(this.font, PlayerLevelingValueClassLevelProcedure.execute(entity), -32, -60, -1, false);
		guiGraphics.drawString(this.font, PlayerLevelingValueSkillPointsProcedure.execute(entity), -41, 63, -1, false);
		// The colour argument is ARGB, and -12829636 is 0xFF3C3C3C, an opaque dark grey; the label
		// sits inside the reset button at index 9.
		guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.skill_gui_archer.label_r"), 88, -88, -12829636, false);
	}

	@Override
	public void init() {
		// The base init sets leftPos/topPos, which every button position below depends on, so it
		// has to run first; the positions are recomputed each time init runs.
		super.init();
		// Index 0. Both sprite slots use the same texture, so hovering or focusing does not change
		// how the button looks.
		imagebutton_ascentionbutton = new ImageButton(this.leftPos - 102, this.topPos - 93, 20, 20, new WidgetSprites(
				ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png")), e -> {
			int x = SkillGuiARCHERScreen.this.x;
			int y = SkillGuiARCHERScreen.this.y;
			// The message goes to the server, and the same action is then run on the client with
			// identical arguments, so both sides handle index 0.
			PacketDistributor.sendToServer(new SkillGuiARCHERButtonMessage(0, x, y, z));
			SkillGuiARCHERButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole sprite scaled into the widget's width and height, choosing the
				// texture by active state and hover or focus.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_ascentionbutton);
		// Index 1, placed 24 px to the right of index 0 in the top row.
		imagebutton_skillbutton = new ImageButton(this.leftPos - 78, this.topPos - 93, 20, 20, new WidgetSprites(
				ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png")), e -> {
			int x = SkillGuiARCHERScreen.this.x;
			int y = SkillGuiARCHERScreen.this.y;
			PacketDistributor.sendToServer(new SkillGuiARCHERButtonMessage(1, x, y, z));
			SkillGuiARCHERButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skillbutton);
		// Index 2. The top row leaves a gap between leftPos-58 and leftPos-30, where renderBg
		// draws the 20x20 skill button texture at leftPos-54.
		imagebutton_levelbuttonwindow = new ImageButton(this.leftPos - 30, this.topPos - 93, 20, 20, new WidgetSprites(
				ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png"), ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png")), e -> {
			int x = SkillGuiARCHERScreen.this.x;
			int y = SkillGuiARCHERScreen.this.y;
			PacketDistributor.sendToServer(new SkillGuiARCHERButtonMessage(2, x, y, z));
			SkillGuiARCHERButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_levelbuttonwindow);
		// Index 3, the last of the top-left row of navigation buttons.
		imagebutton_great_rune_button = new ImageButton(this.leftPos - 6, this.topPos - 93, 20, 20, new WidgetSprites(
				ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png"), ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png")), e -> {
			int x = SkillGuiARCHERScreen.this.x;
			int y = SkillGuiARCHERScreen.this.y;
			PacketDistributor.sendToServer(new SkillGuiARCHERButtonMessage(3, x, y, z));
			SkillGuiARCHERButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_great_rune_button);
		// Index 4, a 10x10 plus button centred under slot one's 20 px button frame (leftPos-59
		// against a frame starting at leftPos-64).
		imagebutton_plusnew = new ImageButton(this.leftPos - 59, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = SkillGuiARCHERScreen.this.x;
					int y = SkillGuiARCHERScreen.this.y;
					// The widget keeps its place and receives clicks even while it is not drawn;
					// this guard makes such a click send nothing, matching the visibility check in
					// renderWidget.
					if (Skill1FrameLogicProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkillGuiARCHERButtonMessage(4, x, y, z));
						SkillGuiARCHERButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillGuiARCHERScreen.this.x;
				int y = SkillGuiARCHERScreen.this.y;
				// Drawn only under the same condition that enables its click action, so a visible
				// plus is always one that acts.
				if ((Skill1FrameLogicProcedure.execute(entity))) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		this.addRenderableWidget(imagebutton_plusnew);
		// Index 5 for slot two; it is sent and drawn only while Skill2FrameLogicProcedure is true.
		imagebutton_plusnew1 = new ImageButton(this.leftPos - 3, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = SkillGuiARCHERScreen.this.x;
					int y = SkillGuiARCHERScreen.this.y;
					if (Skill2FrameLogicProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkillGuiARCHERButtonMessage(5, x, y, z));
						SkillGuiARCHERButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillGuiARCHERScreen.this.x;
				int y = SkillGuiARCHERScreen.this.y;
				if ((Skill2FrameLogicProcedure.execute(entity))) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		this.addRenderableWidget(imagebutton_plusnew1);
		// Index 6 for slot three; it is sent and drawn only while Skill3FrameLogicProcedure is
		// true.
		imagebutton_plusnew2 = new ImageButton(this.leftPos + 49, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = SkillGuiARCHERScreen.this.x;
					int y = SkillGuiARCHERScreen.this.y;
					if (Skill3FrameLogicProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkillGuiARCHERButtonMessage(6, x, y, z));
						SkillGuiARCHERButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillGuiARCHERScreen.this.x;
				int y = SkillGuiARCHERScreen.this.y;
				if ((Skill3FrameLogicProcedure.execute(entity))) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		this.addRenderableWidget(imagebutton_plusnew2);
		// Index 7, a 17x9 arrow at the bottom left; it has no condition, so it always draws and
		// always sends.
		imagebutton_arrow_left = new ImageButton(this.leftPos - 80, this.topPos + 64, 17, 9,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left_hover.png")),
				e -> {
					int x = SkillGuiARCHERScreen.this.x;
					int y = SkillGuiARCHERScreen.this.y;
					PacketDistributor.sendToServer(new SkillGuiARCHERButtonMessage(7, x, y, z));
					SkillGuiARCHERButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_left);
		// Index 8, the matching right arrow, whose left edge lies at leftPos+63 so its right edge
		// lines up with leftPos+80.
		imagebutton_arrow_right = new ImageButton(this.leftPos + 63, this.topPos + 64, 17, 9,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right_hover.png")),
				e -> {
					int x = SkillGuiARCHERScreen.this.x;
					int y = SkillGuiARCHERScreen.this.y;
					PacketDistributor.sendToServer(new SkillGuiARCHERButtonMessage(8, x, y, z));
					SkillGuiARCHERButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_right);
		// Index 9, the button whose hover area in render shows the reset-skills tooltip and which
		// holds the label drawn in renderLabels.
		imagebutton_buttonframe = new ImageButton(this.leftPos + 81, this.topPos - 93, 20, 20, new WidgetSprites(
				ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png")), e -> {
			int x = SkillGuiARCHERScreen.this.x;
			int y = SkillGuiARCHERScreen.this.y;
			// Same send-then-handle-locally pattern as the other buttons, with no client-side
			// condition.
			PacketDistributor.sendToServer(new SkillGuiARCHERButtonMessage(9, x, y, z));
			SkillGuiARCHERButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonframe);
	}
}
