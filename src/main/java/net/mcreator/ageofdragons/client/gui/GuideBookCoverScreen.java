/*
 * Renders the cover page of a guide book as a container screen. It shows a wide book background, a
 * logo, two translated text lines and six banner strips, each with a text-only button laid over
 * it. renderBg paints the images in a fixed back-to-front order. init places the buttons at
 * positions matched to those banners, so moving a banner means moving its button too. Escape
 * closes the container, and tooltips are drawn last.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.world.inventory.GuideBookCoverMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookCoverScreen extends AbstractContainerScreen<GuideBookCoverMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_getting_startet;
	private Button button_advanced_blocks;
	private Button button_mobs_and_npcs;
	private Button button_bosses;
	private Button button_runecraft;
	private Button button_dimensions;

	public GuideBookCoverScreen(GuideBookCoverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// leftPos and topPos are derived from this 176 by 166 size. All offsets below count from
		// that corner, and many of them reach well outside it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/guide_book_cover.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 512 by 256 book image starts 155 pixels left of the panel and ends 512 − 155 − 176 =
		// 181 pixels past its right edge, so it extends beyond the panel on both sides.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/guidebook.png"), this.leftPos - 155, this.topPos - 31, 0, 0, 512, 256, 512, 256);
		// The logo is drawn after the book image so it appears on top of it.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/ageofdragons.png"), this.leftPos - 36, this.topPos - 22, 0, 0, 140, 140, 140, 140);
		// Six 128 by 20 banners stack at x offset 111. They step down 21 pixels at a time from y 4
		// to 88, then 22 pixels to reach 110. Each banner sits under one of the buttons created in
		// init.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bannerright2.png"), this.leftPos + 111, this.topPos + 4, 0, 0, 128, 20, 128, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bannerright2.png"), this.leftPos + 111, this.topPos + 25, 0, 0, 128, 20, 128, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bannerright2.png"), this.leftPos + 111, this.topPos + 46, 0, 0, 128, 20, 128, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bannerright2.png"), this.leftPos + 111, this.topPos + 67, 0, 0, 128, 20, 128, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bannerright2.png"), this.leftPos + 111, this.topPos + 88, 0, 0, 128, 20, 128, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bannerright2.png"), this.leftPos + 111, this.topPos + 110, 0, 0, 128, 20, 128, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It closes the container and is consumed here; every
		// other key goes to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left, because the base class translates
		// before calling renderLabels. -16777216 is 0xFF000000, which is opaque black, and false
		// turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.age_of_dragons.guide_book_cover.label_thanks_for_playing"), -12, 72, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.age_of_dragons.guide_book_cover.label_this_mod"), 9, 82, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button sits 11 pixels right of and 5 pixels below its banner. For example, the
		// banner at (111, 4) gets its button at (122, 9), and the one at (111, 110) gets (122,
		// 115). PlainTextButton draws only its text, so the banner behind it stays visible.
		button_getting_startet = new PlainTextButton(this.leftPos + 122, this.topPos + 9, 103, 20, Component.translatable("gui.age_of_dragons.guide_book_cover.button_getting_startet"), e -> {
		}, this.font);
		// addRenderableWidget registers the button for both drawing and input. init runs again
		// when the window is resized, and that rebuilds every button from the new leftPos and
		// topPos.
		this.addRenderableWidget(button_getting_startet);
		button_advanced_blocks = new PlainTextButton(this.leftPos + 122, this.topPos + 30, 103, 20, Component.translatable("gui.age_of_dragons.guide_book_cover.button_advanced_blocks"), e -> {
		}, this.font);
		this.addRenderableWidget(button_advanced_blocks);
		button_mobs_and_npcs = new PlainTextButton(this.leftPos + 122, this.topPos + 51, 92, 20, Component.translatable("gui.age_of_dragons.guide_book_cover.button_mobs_and_npcs"), e -> {
		}, this.font);
		this.addRenderableWidget(button_mobs_and_npcs);
		button_bosses = new PlainTextButton(this.leftPos + 122, this.topPos + 72, 56, 20, Component.translatable("gui.age_of_dragons.guide_book_cover.button_bosses"), e -> {
		}, this.font);
		this.addRenderableWidget(button_bosses);
		button_runecraft = new PlainTextButton(this.leftPos + 122, this.topPos + 93, 72, 20, Component.translatable("gui.age_of_dragons.guide_book_cover.button_runecraft"), e -> {
		}, this.font);
		this.addRenderableWidget(button_runecraft);
		button_dimensions = new PlainTextButton(this.leftPos + 122, this.topPos + 115, 77, 20, Component.translatable("gui.age_of_dragons.guide_book_cover.button_dimensions"), e -> {
		}, this.font);
		this.addRenderableWidget(button_dimensions);
	}
}
