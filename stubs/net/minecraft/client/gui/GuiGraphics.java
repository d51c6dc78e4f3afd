// Stand-in for Minecraft's GuiGraphics: only what the mod calls; no registry serves Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing, but keeps the text, tooltips and textures drawn on it so a test can read them. */
public class GuiGraphics {
	/**
	 * Each drawString call adds its text here, ignoring color and shadow, where Minecraft renders
	 * it; Component and centered calls arrive as plain strings.
	 */
	public final List<String> strings = new ArrayList<>();
	/**
	 * Each tooltip line is recorded here instead of drawn.
	 */
	public final List<String> tooltips = new ArrayList<>();
	/**
	 * Only the texture is recorded; position, UV and size are ignored.
	 */
	public final List<ResourceLocation> blits = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	private final int width, height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public GuiGraphics() {
		this(Minecraft.getInstance().getWindow().getGuiScaledWidth(), Minecraft.getInstance().getWindow().getGuiScaledHeight());
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public PoseStack pose() {
		return pose;
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color) {
		return drawString(font, text.getString(), x, y, color, true);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void drawCenteredString(Font font, String text, int x, int y, int color) {
		drawString(font, text, x - font.width(text) / 2, y, color);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		drawCenteredString(font, text.getString(), x, y, color);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text.getString());
	}

	public void renderComponentTooltip(Font font, List<Component> lines, int mouseX, int mouseY) {
		for (Component line : lines)
			tooltips.add(line.getString());
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(texture);
	}

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blits.add(texture);
	}

	/**
	 * Empty body: nothing is filled or recorded, unlike Minecraft, which draws a colored
	 * rectangle.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
