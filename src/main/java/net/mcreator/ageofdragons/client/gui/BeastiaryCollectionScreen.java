/*
 * Client screen for a two-slot creature collection page: it draws a book background, a preview of
 * each slot's entity picked by procedures from the world and player, and stat text for each slot.
 * The menu supplies the world, position and player, and every value shown is recomputed from
 * procedures each frame, so the screen keeps no creature state of its own. Each action button
 * sends a BeastiaryCollectionButtonMessage with an id from 0 to 5 to the server and runs the same
 * handler locally. containerTick swaps the summon, unsummon and revive buttons each tick, and the
 * arrow buttons draw themselves and act only while their condition is true.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.BeastiaryCollectionButtonMessage;
import net.mcreator.ageofdragons.procedures.BeastiaryArrowLeftConditionProcedure;
import net.mcreator.ageofdragons.procedures.BeastiaryArrowRightConditionProcedure;
import net.mcreator.ageofdragons.procedures.BestiaryDisplayName2Procedure;
import net.mcreator.ageofdragons.procedures.BestiaryDisplayNameProcedure;
import net.mcreator.ageofdragons.procedures.BestiaryHealth2Procedure;
import net.mcreator.ageofdragons.procedures.BestiaryHealthProcedure;
import net.mcreator.ageofdragons.procedures.BestiaryLvl2Procedure;
import net.mcreator.ageofdragons.procedures.BestiaryLvlProcedure;
import net.mcreator.ageofdragons.procedures.BestiaryName2Procedure;
import net.mcreator.ageofdragons.procedures.BestiaryNameProcedure;
import net.mcreator.ageofdragons.procedures.BestiaryStrength2Procedure;
import net.mcreator.ageofdragons.procedures.BestiaryStrengthProcedure;
import net.mcreator.ageofdragons.procedures.ReturnEntityBeastiary2Procedure;
import net.mcreator.ageofdragons.procedures.ReturnEntityBeastiaryProcedure;
import net.mcreator.ageofdragons.procedures.ReviveConditionProcedure;
import net.mcreator.ageofdragons.procedures.RevivesTextProcedure;
import net.mcreator.ageofdragons.procedures.StatusAlive2Procedure;
import net.mcreator.ageofdragons.procedures.StatusAliveProcedure;
import net.mcreator.ageofdragons.procedures.StatusDead2Procedure;
import net.mcreator.ageofdragons.procedures.StatusDeadProcedure;
import net.mcreator.ageofdragons.procedures.SummonConditionProcedure;
import net.mcreator.ageofdragons.procedures.UnsummonConditionProcedure;
import net.mcreator.ageofdragons.world.inventory.BeastiaryCollectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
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

public class BeastiaryCollectionScreen extends AbstractContainerScreen<BeastiaryCollectionMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The viewing player; every procedure reads its data from this player, and local button
	 * handling acts on it.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_reset;
	private Button button_summon;
	private Button button_unsummon;
	private Button button_revive;
	private ImageButton imagebutton_arrowright2;
	private ImageButton imagebutton_arrowleft2;

	/**
	 * imageWidth and imageHeight set here are what super.init uses to center the panel, so leftPos
	 * and topPos depend on them; the 176 by 166 panel is much smaller than the book art drawn
	 * around it.
	 */
	public BeastiaryCollectionScreen(BeastiaryCollectionMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/beastiary_collection.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws background, widgets and labels first, so the entity previews land
		// above them, and the tooltip, drawn last, stays above the previews.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match fails on a null or non-living result, so an empty slot draws no
		// preview; the left preview is centered 26 px from the panel's left edge.
		if (ReturnEntityBeastiaryProcedure.execute(world, entity) instanceof LivingEntity entitySelected)
			AgeOfDragonsModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 26, this.topPos + 48, 15, 1.75f, 0f, entitySelected);
		// The right slot uses its own procedure and sits at leftPos + 152, one pixel higher than
		// the left preview.
		if (ReturnEntityBeastiary2Procedure.execute(world, entity) instanceof LivingEntity entitySelected2)
			AgeOfDragonsModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 152, this.topPos + 47, 15, 1.75f, 0f, entitySelected2);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to white and blending enabled so the overlay textures draw with
		// their alpha; blending is turned off again at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Book and decoration are 512 by 256 at offset (-155, -31), reaching x 357 and y 225, so
		// they extend past the 176 by 166 panel on every side; the decoration sits one pixel
		// further left.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/book.png"), this.leftPos + -155, this.topPos + -31, 0, 0, 512, 256, 512, 256);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/beastiarydecoration.png"), this.leftPos + -156, this.topPos + -31, 0, 0, 512, 256, 512, 256);
		// Frames behind the previews: the left one spans x -9 to 61, around the preview at 26, and
		// the right one spans 116 to 186, around the preview at 152.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/entitybackground.png"), this.leftPos + -9, this.topPos + 11, 0, 0, 70, 50, 70, 50);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/entitybackground.png"), this.leftPos + 116, this.topPos + 11, 0, 0, 70, 50, 70, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key; closing through the player also tells the server the container
		// closed, and returning true keeps the key from reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, so negative x puts text on the
		// left book page outside the panel; each slot's stat rows run about 11 px apart (63, 75,
		// 86, 97).
		guiGraphics.drawString(this.font, BestiaryDisplayNameProcedure.execute(entity), 11, 0, -16777216, false);
		guiGraphics.drawString(this.font, BestiaryNameProcedure.execute(entity), -11, 63, -16777216, false);
		guiGraphics.drawString(this.font, BestiaryLvlProcedure.execute(entity), -8, 75, -16777216, false);
		guiGraphics.drawString(this.font, BestiaryHealthProcedure.execute(entity), -8, 86, -16777216, false);
		guiGraphics.drawString(this.font, BestiaryStrengthProcedure.execute(entity), -8, 97, -16777216, false);
		guiGraphics.drawString(this.font, BestiaryDisplayName2Procedure.execute(entity), 104, 1, -16777216, false);
		guiGraphics.drawString(this.font, BestiaryLvl2Procedure.execute(entity), 114, 75, -16777216, false);
		guiGraphics.drawString(this.font, BestiaryName2Procedure.execute(entity), 112, 63, -16777216, false);
		guiGraphics.drawString(this.font, BestiaryHealth2Procedure.execute(entity), 114, 87, -16777216, false);
		guiGraphics.drawString(this.font, BestiaryStrength2Procedure.execute(entity), 114, 98, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.beastiary_collection.label_status"), -8, 107, -16777216, false);
		// Alive and dead text share the spot (29, 107) and differ only in color; the two checks
		// are independent, so each is drawn only when its own procedure returns true.
		if (StatusAliveProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.beastiary_collection.label_alive"), 29, 107, -205, false);
		if (StatusDeadProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.beastiary_collection.label_dead"), 29, 107, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.beastiary_collection.label_status1"), 114, 108, -16777216, false);
		if (StatusAlive2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.beastiary_collection.label_alive1"), 151, 108, -205, false);
		if (StatusDead2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.beastiary_collection.label_dead1"), 151, 108, -3407872, false);
		// This text sits at y 146, just below the action button row spanning y 120 to 140.
		guiGraphics.drawString(this.font, RevivesTextProcedure.execute(entity), 30, 146, -16777216, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from imageWidth and imageHeight, so it must run
		// before any widget position below is worked out.
		super.init();
		this.button_reset = Button.builder(Component.translatable("gui.age_of_dragons.beastiary_collection.button_reset"), e -> {
			// Locals shadow the fields with equal values; z is read straight from the field.
			int x = this.x, y = this.y;
			// The server receives id 0 while the same handler also runs on the client at once;
			// reset is the only one of the six actions sent without a client-side condition check.
			PacketDistributor.sendToServer(new BeastiaryCollectionButtonMessage(0, x, y, z));
			BeastiaryCollectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 168, 51, 20).build();
		this.addRenderableWidget(this.button_reset);
		// Summon, unsummon and revive share the slot near (20 to 21, 120) with widths 56, 67 and
		// 56; containerTick shows each only while its condition holds, which lets them share the
		// spot.
		this.button_summon = Button.builder(Component.translatable("gui.age_of_dragons.beastiary_collection.button_summon"), e -> {
			int x = this.x, y = this.y;
			// The condition is checked again on click, not only in containerTick, so a press is
			// dropped if the state changed since the last tick.
			if (SummonConditionProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new BeastiaryCollectionButtonMessage(1, x, y, z));
				BeastiaryCollectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 120, 56, 20).build();
		this.addRenderableWidget(this.button_summon);
		this.button_unsummon = Button.builder(Component.translatable("gui.age_of_dragons.beastiary_collection.button_unsummon"), e -> {
			int x = this.x, y = this.y;
			if (UnsummonConditionProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new BeastiaryCollectionButtonMessage(2, x, y, z));
				BeastiaryCollectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 120, 67, 20).build();
		this.addRenderableWidget(this.button_unsummon);
		this.button_revive = Button.builder(Component.translatable("gui.age_of_dragons.beastiary_collection.button_revive"), e -> {
			int x = this.x, y = this.y;
			if (ReviveConditionProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new BeastiaryCollectionButtonMessage(3, x, y, z));
				BeastiaryCollectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 20, this.topPos + 120, 56, 20).build();
		this.addRenderableWidget(this.button_revive);
		// The right arrow sits at x 184, just past the 176 px panel's right edge, and the left
		// arrow at x -20, before its left edge.
		this.imagebutton_arrowright2 = new ImageButton(this.leftPos + 184, this.topPos + 133, 32, 16,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrowright2.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrowrighthover2.png")), e -> {
					int x = this.x, y = this.y;
					if (BeastiaryArrowRightConditionProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new BeastiaryCollectionButtonMessage(4, x, y, z));
						BeastiaryCollectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			// Replaces default drawing so the arrow appears only while its condition holds; the
			// widget still takes clicks, but the click handler applies the same check and then
			// sends nothing.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				int x = BeastiaryCollectionScreen.this.x, y = BeastiaryCollectionScreen.this.y;
				if (BeastiaryArrowRightConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrowright2);
		this.imagebutton_arrowleft2 = new ImageButton(this.leftPos + -20, this.topPos + 133, 32, 16,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrowleft2.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrowlefthover.png")), e -> {
					int x = this.x, y = this.y;
					if (BeastiaryArrowLeftConditionProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new BeastiaryCollectionButtonMessage(5, x, y, z));
						BeastiaryCollectionButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				int x = BeastiaryCollectionScreen.this.x, y = BeastiaryCollectionScreen.this.y;
				if (BeastiaryArrowLeftConditionProcedure.execute(entity))
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrowleft2);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		this.button_summon.visible = SummonConditionProcedure.execute(entity);
		this.button_unsummon.visible = UnsummonConditionProcedure.execute(entity);
		this.button_revive.visible = ReviveConditionProcedure.execute(entity);
	}
}
