/*
 * Incubator menu screen: a 176 by 166 background with the slots drawn by the base class and a
 * question mark near the top-right corner. While the pointer is over the question mark, it shows
 * the text EggTextProcedure builds from the world and the menu's block position, one line per
 * newline-separated part. That tooltip takes the place of the slot tooltip.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.procedures.EggTextProcedure;
import net.mcreator.ageofdragons.world.inventory.IncubatorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The incubator: its slots, and on hover the chances of the egg above it.
 */
public class IncubatorGuiScreen extends AbstractContainerScreen<IncubatorGuiMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public IncubatorGuiScreen(IncubatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The base class centres a panel of this size, and the icon and hover offsets count from
		// its corner.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/incubator_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Strict bounds give the pixels 150 to 161 across and 8 to 19 down. That is the 11 by 11
		// icon at (150, 8) plus one extra column and row.
		if (mouseX > leftPos + 149 && mouseX < leftPos + 162 && mouseY > topPos + 7 && mouseY < topPos + 20) {
			// The procedure gets the world and the menu's block position and is asked again on
			// every frame the pointer stays here.
			String hoverText = EggTextProcedure.execute(world, x, y, z);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			// Set even when the text is null, so no slot tooltip appears over the icon.
			customTooltipShown = true;
		}
		// Outside the icon area the normal hovered-slot tooltip is drawn.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The icon is drawn after the background so it is not hidden under it.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + 150, this.topPos + 8, 0, 0, 11, 11, 11, 11);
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
	}

	@Override
	public void init() {
		super.init();
	}
}
