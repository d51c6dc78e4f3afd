/*
 * Draws the class selection screen: a frame centred on the window, a 48 by 48 rune picture chosen
 * by a series of player conditions, animation overlays and a class name plate, two arrow buttons
 * and a choose button. On each frame renderBg asks every rune, lock, animation and class name
 * procedure about the player and draws each image whose condition holds, in a fixed order so later
 * images cover earlier ones. The arrows send ids 0 and 1 and the choose button sends id 2 in a
 * ClassSelectionButtonMessage with the menu position. The screen keeps no selection of its own, so
 * what it shows after a click comes only from what the procedures read from the player on later
 * frames.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.ClassSelectionButtonMessage;
import net.mcreator.ageofdragons.procedures.AnimClass2Procedure;
import net.mcreator.ageofdragons.procedures.AnimClass3Procedure;
import net.mcreator.ageofdragons.procedures.AnimClassProcedure;
import net.mcreator.ageofdragons.procedures.ChooseButtonDisplayProcedure;
import net.mcreator.ageofdragons.procedures.KnightTextProcedure;
import net.mcreator.ageofdragons.procedures.MysteryRuneProcedure;
import net.mcreator.ageofdragons.procedures.NecromancerTextProcedure;
import net.mcreator.ageofdragons.procedures.RogueTextProcedure;
import net.mcreator.ageofdragons.procedures.Rune10Procedure;
import net.mcreator.ageofdragons.procedures.Rune11Procedure;
import net.mcreator.ageofdragons.procedures.Rune12Procedure;
import net.mcreator.ageofdragons.procedures.Rune13Procedure;
import net.mcreator.ageofdragons.procedures.Rune14Procedure;
import net.mcreator.ageofdragons.procedures.Rune15Procedure;
import net.mcreator.ageofdragons.procedures.Rune16Procedure;
import net.mcreator.ageofdragons.procedures.Rune1Procedure;
import net.mcreator.ageofdragons.procedures.Rune2Procedure;
import net.mcreator.ageofdragons.procedures.Rune3Procedure;
import net.mcreator.ageofdragons.procedures.Rune4Procedure;
import net.mcreator.ageofdragons.procedures.Rune5Procedure;
import net.mcreator.ageofdragons.procedures.Rune6Procedure;
import net.mcreator.ageofdragons.procedures.Rune7Procedure;
import net.mcreator.ageofdragons.procedures.Rune8Procedure;
import net.mcreator.ageofdragons.procedures.Rune9Procedure;
import net.mcreator.ageofdragons.procedures.SorcererTextProcedure;
import net.mcreator.ageofdragons.procedures.TamerTextProcedure;
import net.mcreator.ageofdragons.procedures.TextClass2Procedure;
import net.mcreator.ageofdragons.procedures.TextClassProcedure;
import net.mcreator.ageofdragons.world.inventory.ClassSelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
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
 * Class selection: a wheel of runes turned with the arrows (ids 0 and 1), the class of the rune
 * shown with its description on hover, and the choose button (id 2) while the player has no class
 * yet. Opening it turns the wheel back to the knight.
 */
public class ClassSelectionScreen extends AbstractContainerScreen<ClassSelectionMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player that every procedure on this screen is evaluated for.
	 */
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_arrow_left;
	private ImageButton imagebutton_arrow_right;
	/**
	 * Kept as a field so containerTick can change its visibility.
	 */
	private Button button_choose;

	public ClassSelectionScreen(ClassSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size leftPos and topPos are the screen centre; the offsets below are
		// measured from it.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Hook required by ScreenAccessor; the flag is raised and lowered with nothing in between, so
	 * every call leaves it false.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/class_selection.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws background, widgets and labels first, so the tooltip lands on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The open bounds cover the rune square drawn from (-24, -40), plus one extra pixel right
		// and below; with leftPos 200 the mouse x must be 176 to 224. The name plate starting at y
		// 10 lies outside the box.
		if (mouseX > leftPos + -25 && mouseX < leftPos + 25 && mouseY > topPos + -41 && mouseY < topPos + 9) {
			// The tooltip text depends on the player; a null text shows nothing but still
			// suppresses the default tooltip.
			String hoverText = TextClassProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default slot tooltip appears only outside the rune box.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and alpha blending draw the layered PNGs with their transparency,
		// which lets the overlays show the rune beneath; blending is switched off again at the
		// end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The frame is 211 by 160 and spans (-105, -70) to (106, 90) around the centre.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/frame2.png"), this.leftPos + -105, this.topPos + -70, 0, 0, 211, 160, 211, 160);
		// Sixteen rune conditions are tested in order, and every true one is drawn at the same
		// spot, so when more than one holds, the last one drawn covers the others.
		if (Rune1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune1.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune2.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune3.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune4.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune5Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune5.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune6Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune6.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune7Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune7.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune8Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune8.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune9Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune9.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune10Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune10.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune11Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune11.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune12Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune12.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune13Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune13.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune14Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune14.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune15Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune15.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (Rune16Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rune16.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		// The 16 by 16 lock at (-8, -24) sits on the rune's centre: the rune spans -24 to 24 and
		// -40 to 8, so its centre is (0, -16), and the lock's centre is also (0, -16).
		if (MysteryRuneProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + -8, this.topPos + -24, 0, 0, 16, 16, 16, 16);
		// Animation frames come after the runes and the lock over the same 48 by 48 square, so any
		// that hold are drawn on top of them.
		if (AnimClassProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/classanim1.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (AnimClass2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/classanim2.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		if (AnimClass3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/classanim3.png"), this.leftPos + -24, this.topPos + -40, 0, 0, 48, 48, 48, 48);
		// Name plates of 48 by 20 lie under the rune, from y 10 to 30, two pixels below its bottom
		// edge; any that hold are drawn in order over each other.
		if (KnightTextProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/knightclass.png"), this.leftPos + -24, this.topPos + 10, 0, 0, 48, 20, 48, 20);
		if (NecromancerTextProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/necromancerclass.png"), this.leftPos + -24, this.topPos + 10, 0, 0, 48, 20, 48, 20);
		if (RogueTextProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rogueclass.png"), this.leftPos + -24, this.topPos + 10, 0, 0, 48, 20, 48, 20);
		if (SorcererTextProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/sorcererclass.png"), this.leftPos + -24, this.topPos + 10, 0, 0, 48, 20, 48, 20);
		if (TamerTextProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/tamerclass.png"), this.leftPos + -24, this.topPos + 10, 0, 0, 48, 20, 48, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (256) closes through the player, so the menu closes too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true keeps the key from reaching the default handling.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Visibility is recomputed every tick, so the button appears or disappears as the player's
		// state changes while the screen is open.
		this.button_choose.visible = ChooseButtonDisplayProcedure.execute(entity);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A single unsplit line at (-40, -60), 10 pixels below the top edge of the frame.
		guiGraphics.drawString(this.font, TextClass2Procedure.execute(entity), -40, -60, -1, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which the widget positions
		// below are built from; on resize init runs again and rebuilds the widgets.
		super.init();
		// The arrows mirror each other around the centre: left from x -80 to -63, right from 63 to
		// 80, both from y 64 to 73.
		this.imagebutton_arrow_left = new ImageButton(this.leftPos + -80, this.topPos + 64, 17, 9,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left_hover.png")), e -> {
			// Left and right arrows send ids 0 and 1 with the menu position; turning the wheel is
			// left to the server handler.
			PacketDistributor.sendToServer(new ClassSelectionButtonMessage(0, x, y, z));
		}) {
			// The override blits the chosen PNG whole at the button size; sprites.get picks the
			// hover file while the arrow is hovered or focused.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_left);
		this.imagebutton_arrow_right = new ImageButton(this.leftPos + 63, this.topPos + 64, 17, 9,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right_hover.png")), e -> {
			PacketDistributor.sendToServer(new ClassSelectionButtonMessage(1, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_right);
		// A plain text button from x -28 to 28 and y 36 to 56, centred below the name plate; its
		// label comes from a translation key.
		this.button_choose = Button.builder(Component.translatable("gui.age_of_dragons.class_selection.button_choose"), e -> {
			// The condition is checked again at click time, so a change since the last tick still
			// keeps id 2 from being sent.
			if (ChooseButtonDisplayProcedure.execute(entity))
				PacketDistributor.sendToServer(new ClassSelectionButtonMessage(2, x, y, z));
		}).bounds(this.leftPos + -28, this.topPos + 36, 56, 20).build();
		this.addRenderableWidget(this.button_choose);
		// Set here as well, since containerTick has not run yet when the screen is first drawn.
		this.button_choose.visible = ChooseButtonDisplayProcedure.execute(entity);
	}
}
