/*
 * Draws the client-side panel of an enchantment-transfer menu: a layered background and a row of
 * five mana indicators whose lit state is checked again on every frame. The constructor copies the
 * world, block coordinates and player from the menu. renderBg passes those to five procedure
 * checks, and each true result paints a mana icon over an empty timer frame. Escape closes the
 * container, and the default title and inventory labels are not drawn.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.procedures.ManaTimer1Procedure;
import net.mcreator.ageofdragons.procedures.ManaTimer2Procedure;
import net.mcreator.ageofdragons.procedures.ManaTimer3Procedure;
import net.mcreator.ageofdragons.procedures.ManaTimer4Procedure;
import net.mcreator.ageofdragons.procedures.ManaTimer5Procedure;
import net.mcreator.ageofdragons.world.inventory.EnchantmentTransfererGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchantmentTransfererGuiScreen extends AbstractContainerScreen<EnchantmentTransfererGuiMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public EnchantmentTransfererGuiScreen(EnchantmentTransfererGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 168 by 166. The base class centres it by deriving leftPos and topPos from
		// these sizes, so every offset in renderBg counts from that top-left corner.
		this.imageWidth = 168;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/enchantment_transferer_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they sit above slots and widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits run in order and each one covers whatever it overlaps. The base texture goes first
		// and the two overlays are painted over it.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Both overlays are 176 wide against the 168-wide panel. Starting them 4 pixels to the
		// left spreads the 8 extra pixels evenly, 4 on each side.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/reforgetable.png"), this.leftPos - 4, this.topPos - 104, 0, 0, 176, 270, 176, 270);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/enchantmenttransferergui.png"), this.leftPos - 4, this.topPos - 36, 0, 0, 176, 160, 176, 160);
		// The five empty timer frames sit 15 pixels apart at x offsets 46, 61, 76, 91 and 106, so
		// neighbouring 16-pixel icons overlap by one pixel.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/manatimer.png"), this.leftPos + 46, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/manatimer.png"), this.leftPos + 76, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/manatimer.png"), this.leftPos + 61, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/manatimer.png"), this.leftPos + 91, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/manatimer.png"), this.leftPos + 106, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		// Each check gets the menu's world and block position and runs every frame. When it
		// returns true, the filled mana icon is drawn exactly over the matching frame; for
		// example, timer 3 fills the frame at offset 76.
		if (ManaTimer1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/mana.png"), this.leftPos + 46, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		if (ManaTimer2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/mana.png"), this.leftPos + 61, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		if (ManaTimer3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/mana.png"), this.leftPos + 76, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		if (ManaTimer4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/mana.png"), this.leftPos + 91, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		if (ManaTimer5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/mana.png"), this.leftPos + 106, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. Returning true consumes it so the base class does
		// not handle it a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * This is left empty so the base class's title and player-inventory labels are not drawn on
	 * this panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
