/*
 * A client-side class screen that has no background of its own and lays out every element at a
 * fixed offset from the middle of the window. Each frame it draws the player model and any hover
 * tooltips, then the stacked texture layers, the class-specific rune and text images, and
 * highlight rings for the active combat option. Seven image buttons are rebuilt in init; a click
 * sends the button's index and the menu's position to the server and also runs the same handler
 * locally. The world, position and player are copied from the menu once and shared by every
 * procedure call and message.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.ClassGuiButtonMessage;
import net.mcreator.ageofdragons.procedures.AnimClass4Procedure;
import net.mcreator.ageofdragons.procedures.ArcherConditionProcedure;
import net.mcreator.ageofdragons.procedures.DodgeConditionOverlayProcedure;
import net.mcreator.ageofdragons.procedures.DodgeTextProcedure;
import net.mcreator.ageofdragons.procedures.KnightConditionProcedure;
import net.mcreator.ageofdragons.procedures.NecromancerConditionProcedure;
import net.mcreator.ageofdragons.procedures.NoDodgeConditionOverlayProcedure;
import net.mcreator.ageofdragons.procedures.ParryConditionOverlayProcedure;
import net.mcreator.ageofdragons.procedures.ParryTextProcedure;
import net.mcreator.ageofdragons.procedures.ReturnPlayerProcedure;
import net.mcreator.ageofdragons.procedures.RogueConditionProcedure;
import net.mcreator.ageofdragons.procedures.SorcererConditionProcedure;
import net.mcreator.ageofdragons.procedures.TamerConditionProcedure;
import net.mcreator.ageofdragons.procedures.TextClass3Procedure;
import net.mcreator.ageofdragons.procedures.TextClass4Procedure;
import net.mcreator.ageofdragons.world.inventory.ClassGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ClassGuiScreen extends AbstractContainerScreen<ClassGuiMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction and passed unchanged to the procedures and button
	 * messages; the screen never reassigns them.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_ascentionbutton;
	private ImageButton imagebutton_skillbutton;
	private ImageButton imagebutton_levelbuttonwindow;
	private ImageButton imagebutton_great_rune_button;
	private ImageButton imagebutton_dodge;
	private ImageButton imagebutton_parry1;
	private ImageButton imagebutton_emptydodge;

	/**
	 * Setting both image sizes to zero makes the base class compute leftPos and topPos as half the
	 * window size. For example, a 400 by 240 scaled window gives leftPos 200 and topPos 120, so
	 * every offset below is measured from the screen centre, and negative offsets reach up and
	 * left of it.
	 */
	public ClassGuiScreen(ClassGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * With imageWidth and imageHeight at zero, the blit of this texture in renderBg covers a
	 * zero-sized area.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/class_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first, so the model and
		// tooltips drawn below sit on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a living entity; any other result,
		// including null, skips it. It is placed 60 right and 47 below centre at scale 30, with
		// both angles zero.
		if (ReturnPlayerProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity) {
			AgeOfDragonsModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 60, this.topPos + 47, 30, (float) 0, (float) 0,
					livingEntity);
		}
		// Records whether one of the hover regions below matched, so the default slot tooltip is
		// not drawn over a custom one.
		boolean customTooltipShown = false;
		// The bounds are strict, so the region spans offsets 12 to 34 horizontally, which is 23
		// pixels, and lies over the question-mark image drawn in renderBg.
		if (mouseX > leftPos + 11 && mouseX < leftPos + 35 && mouseY > topPos - 53 && mouseY < topPos - 29) {
			String hoverText = TextClass4Procedure.execute(entity);
			if (hoverText != null) {
				// Each newline in the returned text becomes a separate tooltip line.
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			// Set even when the procedure returned null, so hovering here still hides the default
			// tooltip although nothing is shown.
			customTooltipShown = true;
		}
		// This region lies over the leftmost combat button (the emptydodge button at offset 30,
		// 64) and uses a fixed translated text instead of a procedure.
		if (mouseX > leftPos + 34 && mouseX < leftPos + 42 && mouseY > topPos + 68 && mouseY < topPos + 76) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.age_of_dragons.class_gui.tooltip_no_dodge"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Over the parry button at offset 52, 64; the text comes from the entity through
		// ParryTextProcedure.
		if (mouseX > leftPos + 54 && mouseX < leftPos + 66 && mouseY > topPos + 66 && mouseY < topPos + 78) {
			String hoverText = ParryTextProcedure.execute(entity);
			if (hoverText != null) {
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// Over the dodge button at offset 74, 64. The four regions do not overlap, so at most one
		// custom tooltip shows per frame.
		if (mouseX > leftPos + 77 && mouseX < leftPos + 88 && mouseY > topPos + 67 && mouseY < topPos + 78) {
			String hoverText = DodgeTextProcedure.execute(entity);
			if (hoverText != null) {
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// Falls back to the base tooltip for the hovered slot only when no custom region matched.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables standard alpha blending so the transparent parts of the
		// textures below mix with what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Later blits paint over earlier ones, so this order sets the layering: button backdrop,
		// frame, placement square, player frame, then the question mark inside the placement
		// square.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png"), this.leftPos + -102, this.topPos + -87, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/frame2.png"), this.leftPos + -105, this.topPos + -70, 0, 0, 211, 160, 211, 160);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/proveplacement.png"), this.leftPos + 8, this.topPos + -55, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/playerframe.png"), this.leftPos + 30, this.topPos + -39, 0, 0, 60, 100, 60, 100);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + 18, this.topPos + -45, 0, 0, 11, 11, 11, 11);
		// Each class check runs on its own, so if more than one returns true, several rune icons
		// and text panels are drawn over one another at nearly the same spot. Knight draws its
		// rune here and its text panel on the next check.
		if (KnightConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/knightrunehover.png"), this.leftPos + -99, this.topPos + -61, 0, 0, 32, 32, 32, 32);
		if (KnightConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/knighttext.png"), this.leftPos + -71, this.topPos + -37, 0, 0, 75, 100, 75, 100);
		if (SorcererConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/arcanerunehover.png"), this.leftPos + -99, this.topPos + -62, 0, 0, 32, 32, 32, 32);
		if (TamerConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/beasrune_hover.png"), this.leftPos + -99, this.topPos + -62, 0, 0, 32, 32, 32, 32);
		if (NecromancerConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/necrorune_hover.png"), this.leftPos + -99, this.topPos + -62, 0, 0, 32, 32, 32, 32);
		if (ArcherConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rangedrunehover.png"), this.leftPos + -99, this.topPos + -62, 0, 0, 32, 32, 32, 32);
		if (RogueConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rogue_rune_hover.png"), this.leftPos + -99, this.topPos + -61, 0, 0, 32, 32, 32, 32);
		if (NecromancerConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/necromancertext.png"), this.leftPos + -72, this.topPos + -37, 0, 0, 75, 100, 75, 100);
		if (ArcherConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/rangertext.png"), this.leftPos + -70, this.topPos + -36, 0, 0, 75, 100, 75, 100);
		if (RogueConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/roguetext.png"), this.leftPos + -70, this.topPos + -36, 0, 0, 75, 100, 75, 100);
		if (SorcererConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/sorcerertext.png"), this.leftPos + -71, this.topPos + -36, 0, 0, 75, 100, 75, 100);
		if (TamerConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/tamertext.png"), this.leftPos + -71, this.topPos + -36, 0, 0, 75, 100, 75, 100);
		// The three 20 by 20 highlights sit 2 pixels up and left of the 16 by 16 combat buttons,
		// at 28 against 30, and 62 against 64, leaving a 2-pixel ring on every side. They are
		// drawn before the widgets, so the button covers the middle and only the ring stays
		// visible.
		if (NoDodgeConditionOverlayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/activedodge.png"), this.leftPos + 28, this.topPos + 62, 0, 0, 20, 20, 20, 20);
		if (ParryConditionOverlayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/activedodge.png"), this.leftPos + 50, this.topPos + 62, 0, 0, 20, 20, 20, 20);
		if (DodgeConditionOverlayProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/activedodge.png"), this.leftPos + 72, this.topPos + 62, 0, 0, 20, 20, 20, 20);
		// Turns blending back off so later rendering in the frame does not inherit the blend state
		// set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player's container ends the menu
		// instead of only hiding the screen; all other keys go to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so -67, -50 is measured from the
		// screen centre. The colour -1 is opaque white, and false turns off the drop shadow.
		if (AnimClass4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, TextClass3Procedure.execute(entity), -67, -50, -1, false);
		}
	}

	@Override
	public void init() {
		// init runs again on every resize, so the buttons are recreated with positions taken from
		// the new leftPos and topPos.
		super.init();
		// The top row of four buttons sits 93 above centre, spaced 24 apart from -78 to -6. Each
		// uses the same texture for its normal and hover sprites, so it looks the same when
		// hovered.
		this.imagebutton_ascentionbutton = new ImageButton(this.leftPos + -78, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png"),
						ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png")), e -> {
					// Each button's index, 0 to 6 in creation order, is what the server-side
					// handler uses to tell the buttons apart. The same action then runs locally
					// with the same arguments, so its effect is applied on both sides.
					PacketDistributor.sendToServer(new ClassGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					ClassGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float ignored) {
				// Draws the chosen sprite as a whole texture stretched to the button's width and
				// height, rather than looking it up in a sprite atlas. The hovered or focused
				// state picks the second sprite.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_ascentionbutton);
		this.imagebutton_skillbutton = new ImageButton(this.leftPos + -54, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/skillbutton.png"),
						ResourceLocation.parse("age_of_dragons:textures/screens/skillbutton.png")), e -> {
					PacketDistributor.sendToServer(new ClassGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					ClassGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float ignored) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_skillbutton);
		this.imagebutton_levelbuttonwindow = new ImageButton(this.leftPos + -30, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png"),
						ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png")), e -> {
					PacketDistributor.sendToServer(new ClassGuiButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					ClassGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float ignored) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_levelbuttonwindow);
		this.imagebutton_great_rune_button = new ImageButton(this.leftPos + -6, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png"),
						ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png")), e -> {
					PacketDistributor.sendToServer(new ClassGuiButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					ClassGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float ignored) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_great_rune_button);
		// The three combat buttons share y offset 64 and step 22 apart: emptydodge at 30 (index
		// 6), parry at 52 (index 5) and dodge at 74 (index 4). Unlike the top row, they have
		// separate hover textures.
		this.imagebutton_dodge = new ImageButton(this.leftPos + 74, this.topPos + 64, 16, 16,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/dodge.png"), ResourceLocation.parse("age_of_dragons:textures/screens/dodgehover.png")), e -> {
					PacketDistributor.sendToServer(new ClassGuiButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
					ClassGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float ignored) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_dodge);
		this.imagebutton_parry1 = new ImageButton(this.leftPos + 52, this.topPos + 64, 16, 16,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/parry1.png"), ResourceLocation.parse("age_of_dragons:textures/screens/parryhover.png")), e -> {
					PacketDistributor.sendToServer(new ClassGuiButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
					ClassGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float ignored) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_parry1);
		this.imagebutton_emptydodge = new ImageButton(this.leftPos + 30, this.topPos + 64, 16, 16,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/emptydodge.png"), ResourceLocation.parse("age_of_dragons:textures/screens/emptydodgehover.png")), e -> {
					PacketDistributor.sendToServer(new ClassGuiButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
					ClassGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float ignored) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0.0F, 0.0F, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_emptydodge);
	}
}
