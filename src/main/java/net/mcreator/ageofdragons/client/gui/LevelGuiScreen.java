/*
 * Level page, centred on the screen midpoint. The background draws a frame, four stat icons 40
 * pixels apart and, when SkillExpBarProcedure allows it, a 198 by 7 bar. The labels print the
 * level, the level points and three skill rows, all read from the player copied from the menu.
 * Hovering a stat icon shows that stat's text in place of the slot tooltip. Five buttons send ids
 * 0 to 4 with the menu's block position to the server.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.LevelGuiButtonMessage;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueHealthProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueLevelPointsProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueLevelProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueResistanceProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueSpeedProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueStrengthProcedure;
import net.mcreator.ageofdragons.procedures.SkillExpBarProcedure;
import net.mcreator.ageofdragons.procedures.SkillRow1TextProcedure;
import net.mcreator.ageofdragons.procedures.SkillRow2TextProcedure;
import net.mcreator.ageofdragons.procedures.SkillRow3TextProcedure;
import net.mcreator.ageofdragons.world.inventory.LevelGuiMenu;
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
 * Level page: level and level points, each stat's level on its icon, the skill rows, the skill exp
 * bar while it applies, the reset button (id 4) and the tabs.
 */
public class LevelGuiScreen extends AbstractContainerScreen<LevelGuiMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu: every button message carries x, y and z, and every procedure here
	 * is given entity.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_classbutton;
	private ImageButton imagebutton_ascentionbutton;
	private ImageButton imagebutton_skillbutton;
	private ImageButton imagebutton_great_rune_button;
	/**
	 * The five buttons, kept as fields; each init call builds new ones.
	 */
	private ImageButton imagebutton_buttonframe;

	public LevelGuiScreen(LevelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size leftPos and topPos are the screen centre; the offsets below are
		// measured from it.
		this.imageWidth = 0;
		// Makes every offset in this class count from the screen centre.
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/level_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Hover areas are strict, so this one covers x -80 to -64 and y -20 to -4. That is the 16
		// by 16 strength icon at (-80, -20) plus one column and row beyond it.
		if (mouseX > leftPos + -81 && mouseX < leftPos + -63 && mouseY > topPos + -21 && mouseY < topPos + -3) {
			// The text for a stat is fetched only while the pointer is over that stat's icon.
			String hoverText = PlayerLevelingValueStrengthProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			// Set even when the text is null, so no slot tooltip shows over a stat icon.
			customTooltipShown = true;
		}
		// Same shape shifted 40 pixels right, for the speed icon at x -40.
		if (mouseX > leftPos + -41 && mouseX < leftPos + -23 && mouseY > topPos + -21 && mouseY < topPos + -3) {
			String hoverText = PlayerLevelingValueSpeedProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Resistance icon at x 0. The areas are 17 wide and 40 apart, so no two overlap and at
		// most one matches.
		if (mouseX > leftPos + -1 && mouseX < leftPos + 17 && mouseY > topPos + -21 && mouseY < topPos + -3) {
			String hoverText = PlayerLevelingValueResistanceProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Health icon at x 40, the last of the four areas.
		if (mouseX > leftPos + 39 && mouseX < leftPos + 57 && mouseY > topPos + -21 && mouseY < topPos + -3) {
			String hoverText = PlayerLevelingValueHealthProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The base tooltip appears only when no stat area matched.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The frame spans -105 to 105 across and -70 to 89 down from the centre.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/frame2.png"), this.leftPos + -105, this.topPos + -70, 0, 0, 211, 160, 211, 160);
		// Stat icons sit in a row at y -20, at x -80, -40, 0 and 40, matching the hover areas in
		// render.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/strength.png"), this.leftPos + -80, this.topPos + -20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/speed.png"), this.leftPos + -40, this.topPos + -20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/resistance.png"), this.leftPos + 0, this.topPos + -20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/health.png"), this.leftPos + 40, this.topPos + -20, 0, 0, 16, 16, 16, 16);
		// The bar spans -99 to 98 across and -46 to -40 down, inside the frame. It is drawn only
		// when the procedure returns true for the player; otherwise nothing is drawn in its place.
		if (SkillExpBarProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe2.png"), this.leftPos + -99, this.topPos + -46, 0, 0, 198, 7, 198, 7);
		// Blending is turned off after the last optional overlay so later drawing does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (256) closes through the player, so the menu closes too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets are from the screen centre, because labels are drawn relative to leftPos
		// and topPos. The level sits near the top at y -60 and the level points near the bottom at
		// y 63, both in opaque white without shadow.
		guiGraphics.drawString(this.font, PlayerLevelingValueLevelProcedure.execute(entity), -80, -60, -1, false);
		guiGraphics.drawString(this.font, PlayerLevelingValueLevelPointsProcedure.execute(entity), -80, 63, -1, false);
		// Skill rows are 10 pixels apart at y 10, 20 and 30, below the stat icons, which end at y
		// -5.
		guiGraphics.drawString(this.font, SkillRow1TextProcedure.execute(entity), -80, 10, -1, false);
		guiGraphics.drawString(this.font, SkillRow2TextProcedure.execute(entity), -80, 20, -1, false);
		guiGraphics.drawString(this.font, SkillRow3TextProcedure.execute(entity), -80, 30, -1, false);
	}

	@Override
	public void init() {
		// Must run first so leftPos and topPos hold the centre used by the offsets below.
		super.init();
		// Tabs are 20 by 20 at y -93, at x -102, -78, -54 and then -6 for the great rune tab. Each
		// ends 3 pixels above the frame top at -70.
		this.imagebutton_classbutton = new ImageButton(this.leftPos + -102, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png")), e -> {
			// Id 0 for the class tab; ascension sends 1 and skill sends 2.
			PacketDistributor.sendToServer(new LevelGuiButtonMessage(0, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the location as a whole texture at the button's size, not as an atlas
				// sprite.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_classbutton);
		this.imagebutton_ascentionbutton = new ImageButton(this.leftPos + -78, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png")), e -> {
			PacketDistributor.sendToServer(new LevelGuiButtonMessage(1, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_ascentionbutton);
		this.imagebutton_skillbutton = new ImageButton(this.leftPos + -54, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/skillbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/skillbutton.png")), e -> {
			PacketDistributor.sendToServer(new LevelGuiButtonMessage(2, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_skillbutton);
		this.imagebutton_great_rune_button = new ImageButton(this.leftPos + -6, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png"), ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png")), e -> {
			// Id 3 for the great rune tab.
			PacketDistributor.sendToServer(new LevelGuiButtonMessage(3, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_great_rune_button);
		// The frame button covers x 81 to 100, inside the frame's right edge at 105, and sends id
		// 4.
		this.imagebutton_buttonframe = new ImageButton(this.leftPos + 81, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png")), e -> {
			PacketDistributor.sendToServer(new LevelGuiButtonMessage(4, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same whole-texture drawing as the tabs.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonframe);
	}
}
