/*
 * Client screen for one creature's level page: a preview of the creature a procedure returns,
 * several text lines computed by procedures from the player, and fixed icon and bar art over a
 * book background. Two plus buttons each send a BeastiaryGuiLvlButtonMessage, with id 0 or 1, to
 * the server and run the same handler on the client at once. Nothing is cached; every label and
 * the preview are recomputed from the player and world each frame.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.BeastiaryGuiLvlButtonMessage;
import net.mcreator.ageofdragons.procedures.BestiaryDisplayNameMapProcedure;
import net.mcreator.ageofdragons.procedures.BestiaryGrowthMapProcedure;
import net.mcreator.ageofdragons.procedures.BestiaryLvlMapProcedure;
import net.mcreator.ageofdragons.procedures.BestiaryRarityMapProcedure;
import net.mcreator.ageofdragons.procedures.CreatureLvlPointsProcedure;
import net.mcreator.ageofdragons.procedures.ReturnCreatureProcedure;
import net.mcreator.ageofdragons.world.inventory.BeastiaryGuiLvlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BeastiaryGuiLvlScreen extends AbstractContainerScreen<BeastiaryGuiLvlMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_plus;
	private ImageButton imagebutton_plus1;

	/**
	 * imageWidth and imageHeight fix the 176 by 166 panel that super.init centers; the larger book
	 * art and every widget are placed relative to it.
	 */
	public BeastiaryGuiLvlScreen(BeastiaryGuiLvlMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/beastiary_gui_lvl.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws background, widgets and labels first, so the preview lands above
		// them, and the tooltip, drawn last, above the preview.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the match, leaving the preview area empty.
		if (ReturnCreatureProcedure.execute(world, entity) instanceof LivingEntity entitySelected)
			AgeOfDragonsModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 33, this.topPos + 56, 15, 1.75f, 0f, entitySelected);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and blending let the overlays draw with their alpha; blending is
		// turned off at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/book.png"), this.leftPos + -155, this.topPos + -31, 0, 0, 512, 256, 512, 256);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/beastiarydecoration.png"), this.leftPos + -155, this.topPos + -31, 0, 0, 512, 256, 512, 256);
		// The icons at y 125 and 104 sit three pixels above the plus buttons at 128 and 107,
		// pairing each button with the icon beside it.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/health.png"), this.leftPos + -13, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/strength.png"), this.leftPos + -13, this.topPos + 104, 0, 0, 16, 16, 16, 16);
		// A static bar: a 32 by 9 frame at x 60, a start cap at 61, five 4 px segments every 5 px
		// from 64 to 84 (the last ends at 88), and an end cap at 89; the segment count is fixed
		// and follows no value.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bar.png"), this.leftPos + 60, this.topPos + 72, 0, 0, 32, 9, 32, 9);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/expbegin.png"), this.leftPos + 61, this.topPos + 74, 0, 0, 2, 5, 2, 5);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/exp.png"), this.leftPos + 64, this.topPos + 73, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/exp.png"), this.leftPos + 69, this.topPos + 73, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/exp.png"), this.leftPos + 74, this.topPos + 73, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/exp.png"), this.leftPos + 79, this.topPos + 73, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/exp.png"), this.leftPos + 84, this.topPos + 73, 0, 0, 4, 7, 4, 7);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/expend.png"), this.leftPos + 89, this.topPos + 74, 0, 0, 2, 5, 2, 5);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key; closing through the player also notifies the server, and
		// returning true keeps the key from reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative, so x near -14 puts text on the left book page; the rows
		// at y 72, 82 and 92 run 10 px apart.
		guiGraphics.drawString(this.font, BestiaryLvlMapProcedure.execute(entity), -14, 72, -16777216, false);
		guiGraphics.drawString(this.font, BestiaryDisplayNameMapProcedure.execute(entity), -13, 3, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.beastiary_gui_lvl.label_skillpoints"), 149, 2, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.beastiary_gui_lvl.label_exp"), 39, 71, -16777216, false);
		// This text sits at y 145, below the lower plus button spanning y 128 to 138.
		guiGraphics.drawString(this.font, CreatureLvlPointsProcedure.execute(entity), -13, 145, -16777216, false);
		guiGraphics.drawString(this.font, BestiaryGrowthMapProcedure.execute(entity), -14, 82, -16777216, false);
		guiGraphics.drawString(this.font, BestiaryRarityMapProcedure.execute(entity), -14, 92, -16777216, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos from the image size, so it must run before the button
		// positions below are computed.
		super.init();
		// Id 0 sits beside the health icon; unlike most of the collection screen's actions, both
		// plus buttons send with no client-side condition check.
		this.imagebutton_plus = new ImageButton(this.leftPos + 7, this.topPos + 128, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plus.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plus_hover.png")), e -> {
					int x = this.x, y = this.y;
					PacketDistributor.sendToServer(new BeastiaryGuiLvlButtonMessage(0, x, y, z));
					BeastiaryGuiLvlButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the sprite stretched over the full 10 by 10 widget, taking the hover sprite
			// when hovered or focused.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_plus);
		// Id 1 sits at y 107, beside the strength icon.
		this.imagebutton_plus1 = new ImageButton(this.leftPos + 7, this.topPos + 107, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plus.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plus_hover.png")), e -> {
					int x = this.x, y = this.y;
					PacketDistributor.sendToServer(new BeastiaryGuiLvlButtonMessage(1, x, y, z));
					BeastiaryGuiLvlButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_plus1);
	}
}
