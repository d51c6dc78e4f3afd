/*
 * Draws the research table container screen: the 176 by 166 panel, a map, an empty paper icon and
 * a progress bar, then fills the bar piece by piece. Each bar piece appears only while its own
 * procedure returns true for that frame. Every procedure receives the level and the x, y, z copied
 * from the ResearchTableGuiMenu. Because the pieces are checked independently, nothing in this
 * class forces them to appear left to right. Hovering shows only the normal item tooltip, and
 * Escape closes the container.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.procedures.Paper1prProcedure;
import net.mcreator.ageofdragons.procedures.Paper2prProcedure;
import net.mcreator.ageofdragons.procedures.Paper3prProcedure;
import net.mcreator.ageofdragons.procedures.Paper4prProcedure;
import net.mcreator.ageofdragons.procedures.Paper5prProcedure;
import net.mcreator.ageofdragons.procedures.Paper6prProcedure;
import net.mcreator.ageofdragons.procedures.Paper7prProcedure;
import net.mcreator.ageofdragons.world.inventory.ResearchTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResearchTableGuiScreen extends AbstractContainerScreen<ResearchTableGuiMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; here they are only read, as arguments to the seven
	 * Paper procedures.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public ResearchTableGuiScreen(ResearchTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the panel from these sizes, giving the leftPos and topPos that every
		// blit offset below is relative to.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/research_table_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so the hovered-slot tooltip draws above slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Layers are drawn in order: the table texture, then the 50 by 66 map, then the paper icon
		// and bar over the map.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/duplicated_map.png"), this.leftPos + 41, this.topPos + 25, 0, 0, 50, 66, 50, 66);

		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/paperempty.png"), this.leftPos + 57, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bar.png"), this.leftPos + 49, this.topPos + 59, 0, 0, 32, 9, 32, 9);

		// The bar spans leftPos+49 to leftPos+80. The 2 by 5 start cap sits at leftPos+50 and the
		// end cap at leftPos+78, one pixel lower than the 4 by 7 segments so they fit inside the
		// bar's border.
		if (Paper1prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/expbegin.png"), this.leftPos + 50, this.topPos + 61, 0, 0, 2, 5, 2, 5);
		}
		// Segments step 5 pixels, from leftPos+53 to leftPos+73, so each 4-pixel segment leaves a
		// one-pixel gap before the next. Paper2pr to Paper6pr control segments one to five, from
		// left to right.
		if (Paper2prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/exp.png"), this.leftPos + 53, this.topPos + 60, 0, 0, 4, 7, 4, 7);
		}
		if (Paper3prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/exp.png"), this.leftPos + 58, this.topPos + 60, 0, 0, 4, 7, 4, 7);
		}
		if (Paper4prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/exp.png"), this.leftPos + 63, this.topPos + 60, 0, 0, 4, 7, 4, 7);
		}
		if (Paper5prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/exp.png"), this.leftPos + 68, this.topPos + 60, 0, 0, 4, 7, 4, 7);
		}
		if (Paper6prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/exp.png"), this.leftPos + 73, this.topPos + 60, 0, 0, 4, 7, 4, 7);
		}
		if (Paper7prProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/expend.png"), this.leftPos + 78, this.topPos + 61, 0, 0, 2, 5, 2, 5);
		}

		// Ends the blending turned on at the start of renderBg so it does not carry into later
		// rendering.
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
	 * Left empty so the default title and inventory labels are not drawn over the map and bar.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
