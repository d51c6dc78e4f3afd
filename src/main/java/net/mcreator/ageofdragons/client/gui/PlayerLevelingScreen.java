/*
 * Shows the player's leveling values and sends a button press to the server. The labels come from
 * procedures that take the screen's player. renderBg draws four 16-pixel stat icons, and render
 * checks whether the mouse is over one of them so it can show that stat's text as a tooltip in
 * place of the slot tooltip. The one button is built in init, after the base screen has placed the
 * panel, and a click sends button id 0 with the menu's position through PacketDistributor.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.PlayerLevelingButtonMessage;
import net.mcreator.ageofdragons.procedures.CompanionsProcedure;
import net.mcreator.ageofdragons.procedures.ManaProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueHealthProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueLevelPointsProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueLevelProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueResistanceProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueSpeedProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueStrengthProcedure;
import net.mcreator.ageofdragons.procedures.SoulsProcedure;
import net.mcreator.ageofdragons.world.inventory.PlayerLevelingMenu;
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
 * The player's levels: level and level points, each stat on its icon, mana, souls and companions,
 * and a button (id 0) that gives the spent level points back.
 */
public class PlayerLevelingScreen extends AbstractContainerScreen<PlayerLevelingMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Held in a field so the button built in init stays reachable; a new one replaces it each time
	 * init runs.
	 */
	private ImageButton imagebutton_buttonframe;

	/**
	 * The menu's x, y and z are kept because every button message carries them. The 176 by 166
	 * size must be set before init so the panel can be centered.
	 */
	public PlayerLevelingScreen(PlayerLevelingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/player_leveling.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether a stat region took the mouse, so the slot tooltip is drawn only when
		// none did. It is set even when the procedure returns null, so over an icon with no text
		// no tooltip shows at all.
		boolean customTooltipShown = false;
		// The bounds are strict, so the strength region covers panel pixels 10 to 26 across and 40
		// to 56 down: the 16-pixel icon drawn at (10, 40) plus one pixel to the right and below.
		// The four regions step by 20 and each ends before the next starts (27, then 29), so at
		// most one can match.
		if (mouseX > leftPos + 9 && mouseX < leftPos + 27 && mouseY > topPos + 39 && mouseY < topPos + 57) {
			String hoverText = PlayerLevelingValueStrengthProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 29 && mouseX < leftPos + 47 && mouseY > topPos + 39 && mouseY < topPos + 57) {
			String hoverText = PlayerLevelingValueSpeedProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 49 && mouseX < leftPos + 67 && mouseY > topPos + 39 && mouseY < topPos + 57) {
			String hoverText = PlayerLevelingValueResistanceProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 69 && mouseX < leftPos + 87 && mouseY > topPos + 39 && mouseY < topPos + 57) {
			String hoverText = PlayerLevelingValueHealthProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The icons are drawn 20 pixels apart at panel y 40, matching the hover regions tested in
		// render, so moving an icon means moving its region too.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/strength.png"), this.leftPos + 10, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/speed.png"), this.leftPos + 30, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/resistance.png"), this.leftPos + 50, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/health.png"), this.leftPos + 70, this.topPos + 40, 0, 0, 16, 16, 16, 16);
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
		// Label positions are relative to the panel. Level and level points sit at y 8 and 20, and
		// the mana, souls and companions lines are 12 pixels apart from y 64, below the icon row
		// that ends at y 56.
		guiGraphics.drawString(this.font, PlayerLevelingValueLevelProcedure.execute(entity), 10, 8, -1, false);
		guiGraphics.drawString(this.font, PlayerLevelingValueLevelPointsProcedure.execute(entity), 10, 20, -1, false);
		guiGraphics.drawString(this.font, ManaProcedure.execute(entity), 10, 64, -1, false);
		guiGraphics.drawString(this.font, SoulsProcedure.execute(entity), 10, 76, -1, false);
		guiGraphics.drawString(this.font, CompanionsProcedure.execute(entity), 10, 88, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Built after super.init because leftPos and topPos are only set there. At x 148 with
		// width 20 the button ends at 168, 8 pixels inside the 176-wide panel.
		this.imagebutton_buttonframe = new ImageButton(this.leftPos + 148, this.topPos + 8, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png")), e -> {
			// Only id 0 and the menu position are sent; the server's handling of the message
			// decides what the press does.
			PacketDistributor.sendToServer(new PlayerLevelingButtonMessage(0, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite slots hold the same texture, so the button looks the same whether
				// hovered or not. The whole image is scaled into the 20 by 20 widget.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonframe);
	}
}
