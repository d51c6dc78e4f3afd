/*
 * Lets the player pick a dodge move with three image buttons, each sending its button id and the
 * menu's block position to the server. Each frame the background shows the cooldown picture chosen
 * by the six Dodge procedures. The labels print the numbers from DodgeNumber and ParryNumber
 * beneath the first two buttons. Every procedure reads the player copied from the menu in the
 * constructor, and the screen itself stores no choice or cooldown.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.DodgeChooseButtonMessage;
import net.mcreator.ageofdragons.procedures.Dodge1Procedure;
import net.mcreator.ageofdragons.procedures.Dodge2Procedure;
import net.mcreator.ageofdragons.procedures.Dodge3Procedure;
import net.mcreator.ageofdragons.procedures.Dodge4Procedure;
import net.mcreator.ageofdragons.procedures.Dodge5Procedure;
import net.mcreator.ageofdragons.procedures.Dodge6Procedure;
import net.mcreator.ageofdragons.procedures.DodgeNumberProcedure;
import net.mcreator.ageofdragons.procedures.ParryNumberProcedure;
import net.mcreator.ageofdragons.world.inventory.DodgeChooseMenu;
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
 * Choosing the dodge move: roll (id 0), parry (id 1) or none (id 2), with the cooldown of the move
 * in use as a filling frame and the seconds left of roll and parry.
 */
public class DodgeChooseScreen extends AbstractContainerScreen<DodgeChooseMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Fields that keep the buttons reachable after init adds them; each init call builds new ones.
	 */
	private ImageButton imagebutton_dodge;
	private ImageButton imagebutton_parry1;
	private ImageButton imagebutton_emptydodge;

	public DodgeChooseScreen(DodgeChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size that the base class centres; the button, frame and label offsets below
		// count from its corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/dodge_choose.png");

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
		// Each of the six checks is tested on its own, and all of them draw the same 16 by 16 spot
		// at (80, 20). If more than one returns true, the later picture covers the earlier, so for
		// example a true sixth check hides the first.
		if (Dodge1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/dodgecooldown1.png"), this.leftPos + 80, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		if (Dodge2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/dodgecooldown2.png"), this.leftPos + 80, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		if (Dodge3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/dodgecooldown3.png"), this.leftPos + 80, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		if (Dodge4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/dodgecooldown4.png"), this.leftPos + 80, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		if (Dodge5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/dodgecooldown5.png"), this.leftPos + 80, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		if (Dodge6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/dodgecooldown6.png"), this.leftPos + 80, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again after the last overlay so later drawing does not inherit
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
		// Label coordinates are relative to the panel corner, because the base class translates
		// before this call. x 30 and 52 line up with the dodge and parry buttons. y 60 puts the
		// text 4 pixels under their 16-pixel icons, which start at y 40 and end at 56. Colour -1
		// is opaque white, drawn without shadow.
		guiGraphics.drawString(this.font, DodgeNumberProcedure.execute(entity), 30, 60, -1, false);
		guiGraphics.drawString(this.font, ParryNumberProcedure.execute(entity), 52, 60, -1, false);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, which the button positions are built from.
		super.init();
		// Buttons are 16 by 16 and sit 22 pixels apart at x 30, 52 and 74, all at y 40; this one
		// sends id 0.
		this.imagebutton_dodge = new ImageButton(this.leftPos + 30, this.topPos + 40, 16, 16,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/dodge.png"), ResourceLocation.parse("age_of_dragons:textures/screens/dodgehover.png")), e -> {
			PacketDistributor.sendToServer(new DodgeChooseButtonMessage(0, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen location as a whole texture file at the button's size, not as a
				// GUI atlas sprite, since these locations are full texture paths.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_dodge);
		this.imagebutton_parry1 = new ImageButton(this.leftPos + 52, this.topPos + 40, 16, 16,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/parry1.png"), ResourceLocation.parse("age_of_dragons:textures/screens/parryhover.png")), e -> {
			// Id 1 for the parry button; x, y and z are the menu's position copied in the
			// constructor.
			PacketDistributor.sendToServer(new DodgeChooseButtonMessage(1, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_parry1);
		this.imagebutton_emptydodge = new ImageButton(this.leftPos + 74, this.topPos + 40, 16, 16,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/emptydodge.png"), ResourceLocation.parse("age_of_dragons:textures/screens/emptydodgehover.png")), e -> {
			// Id 2 for the empty-dodge button.
			PacketDistributor.sendToServer(new DodgeChooseButtonMessage(2, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same whole-texture drawing as the other two buttons.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_emptydodge);
	}
}
