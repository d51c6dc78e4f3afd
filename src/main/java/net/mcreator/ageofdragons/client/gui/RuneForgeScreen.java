/*
 * Client-side screen for a rune forge menu, which draws a stacked background and rune icons above
 * a thin 16-pixel strip and offers one hammer button. The constructor copies the world, block
 * position and player from the menu, and every frame renderBg passes that position to a set of
 * boolean procedures, each of which decides whether one icon is drawn. render draws the widgets
 * first, then a tooltip whose text comes from another procedure when the mouse is over a small hot
 * spot. init builds the hammer button; pressing it sends a server message and runs the same button
 * handler on the client.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.RuneForgeButtonMessage;
import net.mcreator.ageofdragons.procedures.ItemInput5StopRuneforgeProcedure;
import net.mcreator.ageofdragons.procedures.Lock1RuneforgeProcedure;
import net.mcreator.ageofdragons.procedures.Lock2RuneforgeProcedure;
import net.mcreator.ageofdragons.procedures.Lock3RuneforgeProcedure;
import net.mcreator.ageofdragons.procedures.RuneForgeInfoProcedure;
import net.mcreator.ageofdragons.procedures.Slot1rune0Procedure;
import net.mcreator.ageofdragons.procedures.Slot1rune1Procedure;
import net.mcreator.ageofdragons.procedures.Slot1rune2Procedure;
import net.mcreator.ageofdragons.procedures.Slot1rune3Procedure;
import net.mcreator.ageofdragons.procedures.Slot1rune4Procedure;
import net.mcreator.ageofdragons.procedures.Slot1rune5Procedure;
import net.mcreator.ageofdragons.procedures.Slot1rune6Procedure;
import net.mcreator.ageofdragons.procedures.Slot2rune0Procedure;
import net.mcreator.ageofdragons.procedures.Slot2rune1Procedure;
import net.mcreator.ageofdragons.procedures.Slot2rune2Procedure;
import net.mcreator.ageofdragons.procedures.Slot2rune3Procedure;
import net.mcreator.ageofdragons.procedures.Slot2rune4Procedure;
import net.mcreator.ageofdragons.procedures.Slot2rune5Procedure;
import net.mcreator.ageofdragons.procedures.Slot2rune6Procedure;
import net.mcreator.ageofdragons.procedures.Slot3rune0Procedure;
import net.mcreator.ageofdragons.procedures.Slot3rune1Procedure;
import net.mcreator.ageofdragons.procedures.Slot3rune2Procedure;
import net.mcreator.ageofdragons.procedures.Slot3rune3Procedure;
import net.mcreator.ageofdragons.procedures.Slot3rune4Procedure;
import net.mcreator.ageofdragons.procedures.Slot3rune5Procedure;
import net.mcreator.ageofdragons.procedures.Slot3rune6Procedure;
import net.mcreator.ageofdragons.procedures.Slot4rune0Procedure;
import net.mcreator.ageofdragons.procedures.Slot4rune1Procedure;
import net.mcreator.ageofdragons.procedures.Slot4rune2Procedure;
import net.mcreator.ageofdragons.procedures.Slot4rune3Procedure;
import net.mcreator.ageofdragons.procedures.Slot4rune4Procedure;
import net.mcreator.ageofdragons.procedures.Slot4rune5Procedure;
import net.mcreator.ageofdragons.procedures.Slot4rune6Procedure;
import net.mcreator.ageofdragons.world.inventory.RuneForgeMenu;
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

public class RuneForgeScreen extends AbstractContainerScreen<RuneForgeMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	/**
	 * World and block coordinates taken from the menu; every procedure call in renderBg and render
	 * receives exactly these four values.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local button handler in init.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_hammer;

	public RuneForgeScreen(RuneForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With imageHeight 16, the base class centres a 16-pixel strip, so topPos lands near
		// mid-screen and most drawing uses negative y offsets. On a 480-pixel-tall window, topPos
		// = (480 - 16) / 2 = 232.
		this.imageWidth = 176;
		this.imageHeight = 16;
	}

	/**
	 * Required by the ScreenAccessor interface; the arguments are not read, and the flag ends as
	 * false whenever this returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/rune_forge.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The widgets and slots are drawn first so that any tooltip drawn below appears over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Determine whether any custom tooltip is active
		boolean customTooltipShown = false;
		// The bounds are strict, so only an 8x8 area matches. With leftPos 152, mouseX must be 237
		// to 244, and mouseY must be between topPos - 26 and topPos - 19.
		if (mouseX > leftPos + 84 && mouseX < leftPos + 93 && mouseY > topPos - 27 && mouseY < topPos - 18) {
			// Show custom tooltip if mouse is within bounds
			String hoverText = RuneForgeInfoProcedure.execute(world, x, y, z);
			if (hoverText != null) {
				// Each newline in the procedure's text becomes a separate tooltip line.
				List<Component> tooltipLines = Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList());
				guiGraphics.renderComponentTooltip(font, tooltipLines, mouseX, mouseY);
			}
			// This is set even when the text is null, so hovering this spot always hides the
			// normal slot tooltip, even if nothing is drawn.
			customTooltipShown = true;
		}

		// If no custom tooltip was shown, fallback to default tooltip rendering
		if (!customTooltipShown) {
			// This falls back to the base class tooltip for whichever slot the mouse is over.
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}


	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so that transparent pixels in
		// the PNG icons let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The strip texture is drawn at full size, 176x16, at the screen origin.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The large table image starts 179 pixels above topPos and is 270 tall. In the 232
		// example, it covers y = 53 to 323, which also spans the strip.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/reforgetable.png"), this.leftPos + 0, this.topPos + -179, 0, 0, 176, 270, 176, 270);
		// The star icon is always drawn at (80, -99) and can later be covered by the lock at the
		// same spot.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/starrune.png"), this.leftPos + 80, this.topPos + -99, 0, 0, 16, 16, 16, 16);

		// Slot 1 sits at (30, -67). Its seven checks are not exclusive, so if several return true,
		// all are drawn and the one listed last ends up on top.
		if (Slot1rune0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/octarune.png"), this.leftPos + 30, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		if (Slot1rune1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/squarerune.png"), this.leftPos + 30, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		if (Slot1rune2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/circlerune.png"), this.leftPos + 30, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		if (Slot1rune3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/diamondrune.png"), this.leftPos + 30, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		if (Slot1rune4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/trianglerune.png"), this.leftPos + 30, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		if (Slot1rune5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/emeraldrune.png"), this.leftPos + 30, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		if (Slot1rune6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/crossrune.png"), this.leftPos + 30, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		// Slot 2 sits at (30, -29) and is checked the same way as slot 1.
		if (Slot2rune0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/octarune.png"), this.leftPos + 30, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Slot2rune1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/squarerune.png"), this.leftPos + 30, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Slot2rune2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/circlerune.png"), this.leftPos + 30, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Slot2rune3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/diamondrune.png"), this.leftPos + 30, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Slot2rune4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/trianglerune.png"), this.leftPos + 30, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Slot2rune5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/emeraldrune.png"), this.leftPos + 30, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Slot2rune6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/crossrune.png"), this.leftPos + 30, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		// Slot 3 sits at (130, -67).
		if (Slot3rune0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/octarune.png"), this.leftPos + 130, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		if (Slot3rune1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/squarerune.png"), this.leftPos + 130, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		if (Slot3rune2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/circlerune.png"), this.leftPos + 130, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		if (Slot3rune3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/diamondrune.png"), this.leftPos + 130, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		if (Slot3rune4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/trianglerune.png"), this.leftPos + 130, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		if (Slot3rune5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/emeraldrune.png"), this.leftPos + 130, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		if (Slot3rune6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/crossrune.png"), this.leftPos + 130, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		// The locks are drawn after the rune icons for slots 2 and 3, so a true result covers
		// whichever rune is shown there. Moving these blocks above the rune blocks would hide the
		// lock instead.
		if (Lock1RuneforgeProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + 30, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Lock2RuneforgeProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + 130, this.topPos + -67, 0, 0, 16, 16, 16, 16);

		// Slot 4 sits at (130, -29). Its lock comes after these checks, so that lock also covers
		// the rune.
		if (Slot4rune0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/octarune.png"), this.leftPos + 130, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Slot4rune1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/squarerune.png"), this.leftPos + 130, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Slot4rune2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/circlerune.png"), this.leftPos + 130, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Slot4rune3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/diamondrune.png"), this.leftPos + 130, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Slot4rune4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/trianglerune.png"), this.leftPos + 130, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Slot4rune5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/emeraldrune.png"), this.leftPos + 130, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		if (Slot4rune6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/crossrune.png"), this.leftPos + 130, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		// This uses the star's position, and because it is drawn after the star, it covers the
		// star.
		if (ItemInput5StopRuneforgeProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + 80, this.topPos + -99, 0, 0, 16, 16, 16, 16);

		if (Lock3RuneforgeProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + 130, this.topPos + -29, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so the state enabled above is not left on for later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key. The container is closed and true is returned so that the
		// base class does not also handle the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The empty body means the default title and inventory labels are never drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The button is built in init, which runs again when the window is resized, so its
		// position is recalculated from the new leftPos and topPos. At (81, -28), it sits on the
		// same row as slots 2 and 4, between them.
		imagebutton_hammer = new ImageButton(this.leftPos + 81, this.topPos + -28, 16, 16, new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/hammer.png"), ResourceLocation.parse("age_of_dragons:textures/screens/hammerhover.png")),
				e -> {
					// x and y are copied into locals that shadow the fields, while z is read
					// straight from the field. All three hold the menu's block position.
					int x = this.x;
					int y = this.y;
					// Button id 0 and the position are sent to the server. The same handler is
					// then run on the client with the local player, so both sides act on the
					// click.
					PacketDistributor.sendToServer(new RuneForgeButtonMessage(0, x, y, z));
					RuneForgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Each sprite is drawn as a whole 16x16 texture file, scaled to the button's width
				// and height, rather than taken from an atlas. sprites.get returns the hover image
				// when the button is active and either hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget lets super.render draw it and lets it receive mouse clicks.
		this.addRenderableWidget(imagebutton_hammer);
	}
}
