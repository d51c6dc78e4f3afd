/*
 * Lays out the necromancer ascension page around the screen centre: a frame, a question-mark icon,
 * and a skull picture shown only while NecromancerScreenConditionProcedure returns true for the
 * player. Hovering the question mark shows AscensionTextProcedure's text as a tooltip, and the
 * label pass writes LichKingTextProcedure's text inside the frame. Four image buttons along the
 * top each send an AscensionGuiNecromancerButtonMessage to the server carrying their index, 0 to
 * 3, and the menu's x, y and z.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.AscensionGuiNecromancerButtonMessage;
import net.mcreator.ageofdragons.procedures.AscensionTextProcedure;
import net.mcreator.ageofdragons.procedures.LichKingTextProcedure;
import net.mcreator.ageofdragons.procedures.NecromancerScreenConditionProcedure;
import net.mcreator.ageofdragons.world.inventory.AscensionGuiNecromancerMenu;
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
 * Ascension page of the necromancer: lore, the requirements of the Lich King, and the tabs.
 */
public class AscensionGuiNecromancerScreen extends AbstractContainerScreen<AscensionGuiNecromancerMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_classbutton;
	private ImageButton imagebutton_skillbutton;
	private ImageButton imagebutton_levelbuttonwindow;
	private ImageButton imagebutton_great_rune_button;

	public AscensionGuiNecromancerScreen(AscensionGuiNecromancerMenu container, Inventory inventory, Component text) {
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

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/ascension_gui_necromancer.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Open bounds give a 23 by 23 hover area from -103 to -81 across and -66 to -44 down,
		// enclosing the 11-pixel question mark drawn at (-97, -60); for example a cursor at
		// (leftPos - 90, topPos - 55) is inside.
		if (mouseX > leftPos + -104 && mouseX < leftPos + -80 && mouseY > topPos + -67 && mouseY < topPos + -43) {
			String hoverText = AscensionTextProcedure.execute();
			// A null text shows nothing, yet the flag below is still set, so slot tooltips stay
			// hidden over this area.
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default item tooltip is drawn only outside the question-mark area, so the two
		// tooltips never overlap.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 211 by 160 frame at (-105, -70) spans x -105 to 105 and y -70 to 89, so it sits
		// slightly below the centre.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/frame2.png"), this.leftPos + -105, this.topPos + -70, 0, 0, 211, 160, 211, 160);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + -97, this.topPos + -60, 0, 0, 11, 11, 11, 11);
		// Asked every frame, so the 30 by 58 skull at (50, -40) appears or vanishes as soon as the
		// procedure's answer changes.
		if (NecromancerScreenConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/necroskull.png"), this.leftPos + 50, this.topPos + -40, 0, 0, 30, 58, 30, 58);
		// Blending is switched off again so drawing after the background is not blended.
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
		{
			// Label coordinates are relative to leftPos and topPos, so the text starts at (-80,
			// -40) inside the frame and each newline moves 9 pixels down, in opaque white without
			// shadow.
			String[] lines = LichKingTextProcedure.execute().split("\n");
			for (int i = 0; i < lines.length; i++)
				guiGraphics.drawString(this.font, lines[i], -80, -40 + i * 9, -1, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// Each init builds the tabs anew from the current leftPos and topPos, so a window resize
		// moves them along; they sit 20 by 20 at y -93, above the frame's top edge at -70, with x
		// at -102, -54, -30 and -6.
		this.imagebutton_classbutton = new ImageButton(this.leftPos + -102, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png")), e -> {
			// The index in the message tells the server which tab was pressed; x, y and z are the
			// menu's values copied in the constructor.
			PacketDistributor.sendToServer(new AscensionGuiNecromancerButtonMessage(0, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole image scaled into the 20 by 20 box; both sprite entries name the
				// same file, so hover and focus do not change the look.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_classbutton);
		this.imagebutton_skillbutton = new ImageButton(this.leftPos + -54, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/skillbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/skillbutton.png")), e -> {
			PacketDistributor.sendToServer(new AscensionGuiNecromancerButtonMessage(1, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_skillbutton);
		this.imagebutton_levelbuttonwindow = new ImageButton(this.leftPos + -30, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png"), ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png")), e -> {
			PacketDistributor.sendToServer(new AscensionGuiNecromancerButtonMessage(2, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_levelbuttonwindow);
		this.imagebutton_great_rune_button = new ImageButton(this.leftPos + -6, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png"), ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png")), e -> {
			PacketDistributor.sendToServer(new AscensionGuiNecromancerButtonMessage(3, x, y, z));
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_great_rune_button);
	}
}
