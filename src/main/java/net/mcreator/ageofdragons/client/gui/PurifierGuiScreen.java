/*
 * Draws the purifier container screen: a fixed 176 by 166 panel, two decorative textures, and
 * status overlays chosen each frame by asking procedure classes about the menu's block position.
 * The constructor copies the level and x, y, z from the PurifierGuiMenu once, and renderBg passes
 * them unchanged to every procedure call. render draws the standard container first, then shows
 * either a custom hint tooltip over one area or the normal hovered-item tooltip, never both.
 * Escape closes the container through the player.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.procedures.Fuel1Procedure;
import net.mcreator.ageofdragons.procedures.Fuel2Procedure;
import net.mcreator.ageofdragons.procedures.Fuel3Procedure;
import net.mcreator.ageofdragons.procedures.Fuel4Procedure;
import net.mcreator.ageofdragons.procedures.Fuel5Procedure;
import net.mcreator.ageofdragons.procedures.Fuel6Procedure;
import net.mcreator.ageofdragons.procedures.Fuel7Procedure;
import net.mcreator.ageofdragons.procedures.Fuel8Procedure;
import net.mcreator.ageofdragons.procedures.Fuel9Procedure;
import net.mcreator.ageofdragons.procedures.Paper1prProcedure;
import net.mcreator.ageofdragons.procedures.Paper2prProcedure;
import net.mcreator.ageofdragons.procedures.Paper3prProcedure;
import net.mcreator.ageofdragons.procedures.Paper4prProcedure;
import net.mcreator.ageofdragons.procedures.Paper5prProcedure;
import net.mcreator.ageofdragons.procedures.Paper6prProcedure;
import net.mcreator.ageofdragons.world.inventory.PurifierGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurifierGuiScreen extends AbstractContainerScreen<PurifierGuiMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; here they are only read, as arguments to the Paper
	 * and Fuel procedures.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public PurifierGuiScreen(PurifierGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the background texture, and super.init uses them to centre the panel,
		// giving the leftPos and topPos that every blit offset below is relative to.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/purifier_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws slots and items first, so any tooltip drawn afterwards stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are exclusive. For example, with leftPos 100 and topPos 50 the hint shows
		// only for mouseX 218 to 240 and mouseY 67 to 89.
		if (mouseX > leftPos + 117 && mouseX < leftPos + 141 && mouseY > topPos + 16 && mouseY < topPos + 40) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.age_of_dragons.purifier_gui.tooltip_put_undiscovered_blood_in_here"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Skipping the normal tooltip keeps an item tooltip from being drawn over the hint when an
		// item sits in that area.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit arguments are screen position, texture origin 0,0, drawn size, then full
		// texture size. Because drawn size equals texture size, each image is drawn whole at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The two 128 by 128 images are drawn after the panel, so they cover it. Their negative y
		// offsets let them reach above the panel's top edge.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/7potion.png"), this.leftPos + 64, this.topPos - 21, 0, 0, 128, 128, 128, 128);

		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/brewingitem.png"), this.leftPos - 18, this.topPos - 25, 0, 0, 128, 128, 128, 128);

		// The six bubble checks are independent, and each draws a 12 by 29 image at the same spot.
		// If more than one returns true, the last one drawn wins, so bubbles.png from
		// Paper6prProcedure ends up on top.
		if (Paper1prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bubbles6.png"), this.leftPos + 63, this.topPos + 23, 0, 0, 12, 29, 12, 29);
		}
		if (Paper2prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bubbles5.png"), this.leftPos + 63, this.topPos + 23, 0, 0, 12, 29, 12, 29);
		}
		if (Paper3prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bubbles4.png"), this.leftPos + 63, this.topPos + 23, 0, 0, 12, 29, 12, 29);
		}
		if (Paper4prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bubbles3.png"), this.leftPos + 63, this.topPos + 23, 0, 0, 12, 29, 12, 29);
		}
		if (Paper5prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bubbles2.png"), this.leftPos + 63, this.topPos + 23, 0, 0, 12, 29, 12, 29);
		}
		if (Paper6prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bubbles.png"), this.leftPos + 63, this.topPos + 23, 0, 0, 12, 29, 12, 29);
		}

		// The 18 by 4 fuel bar uses the same layering. Each true check paints its length texture
		// at leftPos+60, topPos+53, and any later true check covers the earlier ones.
		if (Fuel1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/fuellength9.png"), this.leftPos + 60, this.topPos + 53, 0, 0, 18, 4, 18, 4);
		}
		if (Fuel2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/fuellength8.png"), this.leftPos + 60, this.topPos + 53, 0, 0, 18, 4, 18, 4);
		}
		if (Fuel3Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/fuellength7.png"), this.leftPos + 60, this.topPos + 53, 0, 0, 18, 4, 18, 4);
		}
		if (Fuel4Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/fuellength6.png"), this.leftPos + 60, this.topPos + 53, 0, 0, 18, 4, 18, 4);
		}
		if (Fuel5Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/fuellength5.png"), this.leftPos + 60, this.topPos + 53, 0, 0, 18, 4, 18, 4);
		}
		if (Fuel6Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/fuellength4.png"), this.leftPos + 60, this.topPos + 53, 0, 0, 18, 4, 18, 4);
		}
		if (Fuel7Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/fuellength3.png"), this.leftPos + 60, this.topPos + 53, 0, 0, 18, 4, 18, 4);
		}
		if (Fuel8Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/fuellength2.png"), this.leftPos + 60, this.topPos + 53, 0, 0, 18, 4, 18, 4);
		}
		if (Fuel9Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/fuel_length.png"), this.leftPos + 60, this.topPos + 53, 0, 0, 18, 4, 18, 4);
		}

		// Blending was enabled for the overlays. Turning it off here keeps it from carrying into
		// later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container through the player and reports the
		// key as handled; every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the panel texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
