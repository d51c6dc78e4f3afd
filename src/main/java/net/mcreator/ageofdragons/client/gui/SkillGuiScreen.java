/*
 * Draws the skill panel for the player held by the menu, and turns clicks on its buttons into
 * numbered actions. Panel layers and three skill slots are drawn in renderBg; each slot's frame,
 * question mark, skill art and "+" button depend on procedure checks made against the player every
 * frame. A skill experience bar is filled from the player's data attachment, and hover boxes in
 * render show tooltips. Every button click sends a SkillGuiButtonMessage with a fixed index and
 * the menu's x, y, z to the server, and runs the same handler on the client with the same
 * arguments.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.network.SkillGuiButtonMessage;
import net.mcreator.ageofdragons.procedures.KnightSkill1DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.KnightSkill2DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.KnightSkill3DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueClassLevelProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueSkillPointsProcedure;
import net.mcreator.ageofdragons.procedures.Skill1FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill1LogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill2FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill2LogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill3FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill3LogicProcedure;
import net.mcreator.ageofdragons.procedures.SkillTextProcedure;
import net.mcreator.ageofdragons.world.inventory.SkillGuiMenu;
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
 * Container screen whose menu carries no visible slots; everything shown is drawn by hand relative
 * to leftPos and topPos.
 */
public class SkillGuiScreen extends AbstractContainerScreen<SkillGuiMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	/**
	 * Taken from the menu in the constructor; x, y and z are only passed along inside button
	 * messages, and entity is the player that every procedure check reads.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned only in init, which builds a new button for each field every time it runs.
	 */
	private ImageButton imagebutton_ascentionbutton;
	private ImageButton imagebutton_skillbutton;
	private ImageButton imagebutton_levelbuttonwindow;
	private ImageButton imagebutton_great_rune_button;
	private ImageButton imagebutton_plusnew;
	private ImageButton imagebutton_plusnew1;
	private ImageButton imagebutton_plusnew2;
	private ImageButton imagebutton_arrow_left;
	private ImageButton imagebutton_arrow_right;
	private ImageButton imagebutton_buttonframe;

	/**
	 * Copies the world, position and player from the menu so that render callbacks and button
	 * lambdas can reach them without going through the menu.
	 */
	public SkillGuiScreen(SkillGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size, AbstractContainerScreen computes leftPos and topPos as the
		// screen centre, so every offset below is measured from the centre; the main texture blit
		// in renderBg therefore covers a zero-sized area.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by all instances.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/skill_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Any matched box sets this, which stops the standard slot-item tooltip from being drawn
		// at the end.
		boolean customTooltipShown = false;

		// The skill 1 description is shown only while Skill1LogicProcedure is true, which is the
		// same check that draws the skill art in renderBg.
		if (Skill1LogicProcedure.execute(entity) && mouseX > leftPos - 66 && mouseX < leftPos - 42 && mouseY > topPos - 26 && mouseY < topPos - 2) {
			String hoverText;
			hoverText = KnightSkill1DescriptionProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}

		// No condition applies here; the box surrounds the question mark that renderBg draws at
		// (-97, -60).
		if (mouseX > leftPos - 104 && mouseX < leftPos - 80 && mouseY > topPos - 67 && mouseY < topPos - 43) {
			String hoverText;
			hoverText = SkillTextProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Skill 2's box is one pixel lower than skill 1's: topPos - 25 to topPos - 1.
		if (Skill2LogicProcedure.execute(entity) && mouseX > leftPos - 10 && mouseX < leftPos + 14 && mouseY > topPos - 25 && mouseY < topPos - 1) {
			String hoverText;
			hoverText = KnightSkill2DescriptionProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The skill 3 box has the same shape as skill 2's and is shifted to leftPos + 42 through
		// leftPos + 66.
		if (Skill3LogicProcedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos - 25 && mouseY < topPos - 1) {
			String hoverText;
			hoverText = KnightSkill3DescriptionProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Encloses the button at (81, -93) built last in init, and shows a fixed translated text
		// instead of a procedure result.
		if (mouseX > leftPos + 79 && mouseX < leftPos + 103 && mouseY > topPos - 94 && mouseY < topPos - 70) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.age_of_dragons.skill_gui.tooltip_reset_skills"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The standard tooltip is shown only when the mouse is in none of the boxes above.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A fixed icon drawn next to the top row of buttons; it is not a widget and takes no
		// clicks.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillbutton.png"), this.leftPos + -54, this.topPos + -88, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/frame2.png"), this.leftPos + -105, this.topPos + -70, 0, 0, 211, 160, 211, 160);
		// Drawn in the same 171x114 rectangle as bigframe below, so bigframe lies over it.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/estuary.png"), this.leftPos + -86, this.topPos + -35, 0, 0, 171, 114, 171, 114);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/chainlong.png"), this.leftPos + -85, this.topPos + 15, 0, 0, 169, 16, 169, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bigframe.png"), this.leftPos + -86, this.topPos + -35, 0, 0, 171, 114, 171, 114);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos + -64, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		// The 16-pixel lock sits 2 pixels in from the 20-pixel frame's left edge, which centres it
		// horizontally (-64 + 2 = -62).
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + -62, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		// The procedure is run again for each guarded blit, so the frame and the question mark
		// each depend on a separate call made every frame.
		if (Skill1FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos + -69, this.topPos + -7, 0, 0, 30, 58, 30, 58);
		if (Skill1FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + -60, this.topPos + -19, 0, 0, 11, 11, 11, 11);
		// Slot 2 and slot 3 get the same button frame and lock pair as slot 1, shifted to x -8 and
		// x 44.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos + -8, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos + 44, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + -6, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		// The skill art is drawn after the frame and question mark, so when it is shown it covers
		// the frame; the question mark sits above the frame and stays visible.
		if (Skill1LogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/perfectguard.png"), this.leftPos + -69, this.topPos + -7, 0, 0, 30, 58, 30, 58);
		// Matches the unconditional SkillText hover box in render.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + -97, this.topPos + -60, 0, 0, 11, 11, 11, 11);
		// Drawn under the fill and the top frame as the bar's backdrop.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe2.png"), this.leftPos + -99, this.topPos + -46, 0, 0, 198, 7, 198, 7);

		// Both values are read from the player's attachment on every frame, so the bar follows
		// changes as they arrive.
		double exp = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillExp;
		double max = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillExpMax;

		// Skill experience bar width, clamped to the frame
		int maxWidth = 198;
		int barWidth = 0;
		// A max of zero or less leaves the bar empty and avoids a division by zero. For example,
		// exp 50 and max 200 give 0.25 * 198 = 49.5, which truncates to 49 pixels; exp 300 clamps
		// to 1 and gives the full 198.
		if (max > 0) {
			double progress = exp / max;
			if (progress < 0)
				progress = 0;
			if (progress > 1)
				progress = 1;
			barWidth = (int) (progress * maxWidth);
		}

		// The drawn width is barWidth while the texture size stays 198, so the fill is cropped
		// from the left rather than stretched.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevel.png"), this.leftPos - 99, this.topPos - 46, 0, 0, barWidth, 7, 198, 7);
		// The frame is drawn after the fill so that its border lies over the fill's edges.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe.png"), this.leftPos - 99, this.topPos - 46, 0, 0, 198, 7, 198, 7);
		// Slot 2 follows the same order as slot 1: the frame and question mark when
		// Skill2FrameLogicProcedure is true, then the shockwave art over them when
		// Skill2LogicProcedure is true.
		if (Skill2FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos + -13, this.topPos + -7, 0, 0, 30, 58, 30, 58);
		if (Skill2FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + -4, this.topPos + -19, 0, 0, 11, 11, 11, 11);
		if (Skill2LogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/shockwave.png"), this.leftPos + -13, this.topPos + -7, 0, 0, 30, 58, 30, 58);
		// Slot 3 repeats the pattern at x 39 with the heavyslam art.
		if (Skill3FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos + 39, this.topPos + -7, 0, 0, 30, 58, 30, 58);
		if (Skill3FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + 48, this.topPos + -19, 0, 0, 11, 11, 11, 11);
		if (Skill3LogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/heavyslam.png"), this.leftPos + 39, this.topPos + -7, 0, 0, 30, 58, 30, 58);
		// Restores the blend state that was enabled at the start, so that drawing after this
		// method is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Class level text sits just above the experience bar at y -46; the skill points text
		// below sits between the arrow buttons at y 64.
		guiGraphics.drawString(this.font, PlayerLevelingValueClassLevelProcedure.execute(entity), -32, -60, -1, false);
		guiGraphics.drawString(this.font, PlayerLevelingValueSkillPointsProcedure.execute(entity), -41, 63, -1, false);
		// The "r" label is drawn over the button at (81, -93), inside the reset-skills hover box.
		guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.skill_gui.label_r"), 88, -88, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each click sends the message to the server and then calls the same handler on the
		// client; the lambda's local x and y shadow the fields, and z is read from the field.
		this.imagebutton_ascentionbutton = new ImageButton(this.leftPos + -102, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiButtonMessage(0, x, y, z));
					SkillGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprites passed in are the same image, so the hover and focus state chosen
				// here does not change what is shown.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_ascentionbutton);
		this.imagebutton_skillbutton = new ImageButton(this.leftPos + -78, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiButtonMessage(1, x, y, z));
					SkillGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_skillbutton);
		this.imagebutton_levelbuttonwindow = new ImageButton(this.leftPos + -30, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png"), ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiButtonMessage(2, x, y, z));
					SkillGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_levelbuttonwindow);
		this.imagebutton_great_rune_button = new ImageButton(this.leftPos + -6, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png"), ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiButtonMessage(3, x, y, z));
					SkillGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_great_rune_button);
		// The 10x10 "+" button is centred under slot 1's art: the art spans -69 to -39 with its
		// centre at -54, and the button spans -59 to -49.
		this.imagebutton_plusnew = new ImageButton(this.leftPos + -59, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = this.x;
					int y = this.y;
					// A click sends index 4 only while Skill1FrameLogicProcedure is true;
					// otherwise the button still takes the click but does nothing.
					if (Skill1FrameLogicProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkillGuiButtonMessage(4, x, y, z));
						SkillGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillGuiScreen.this.x;
				int y = SkillGuiScreen.this.y;
				// The button is drawn only under the same check as its click, so it is invisible
				// exactly when clicking it would have no effect.
				if (Skill1FrameLogicProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_plusnew);
		// Slot 2's "+" button sends index 5, guarded by Skill2FrameLogicProcedure both for clicks
		// and for drawing.
		this.imagebutton_plusnew1 = new ImageButton(this.leftPos + -3, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (Skill2FrameLogicProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkillGuiButtonMessage(5, x, y, z));
						SkillGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillGuiScreen.this.x;
				int y = SkillGuiScreen.this.y;
				if (Skill2FrameLogicProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_plusnew1);
		// Slot 3's "+" button sends index 6, guarded by Skill3FrameLogicProcedure both for clicks
		// and for drawing.
		this.imagebutton_plusnew2 = new ImageButton(this.leftPos + 49, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (Skill3FrameLogicProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkillGuiButtonMessage(6, x, y, z));
						SkillGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillGuiScreen.this.x;
				int y = SkillGuiScreen.this.y;
				if (Skill3FrameLogicProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_plusnew2);
		// The left and right arrows, sending indices 7 and 8, flank the skill points text drawn at
		// y 63.
		this.imagebutton_arrow_left = new ImageButton(this.leftPos + -80, this.topPos + 64, 17, 9,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiButtonMessage(7, x, y, z));
					SkillGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_left);
		// Mirrors the left arrow across the centre: it spans 63 to 80, against -80 to -63.
		this.imagebutton_arrow_right = new ImageButton(this.leftPos + 63, this.topPos + 64, 17, 9,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiButtonMessage(8, x, y, z));
					SkillGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_right);
		// Sends index 9; the reset-skills tooltip and the "r" label are drawn over this button.
		this.imagebutton_buttonframe = new ImageButton(this.leftPos + 81, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiButtonMessage(9, x, y, z));
					SkillGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonframe);
	}
}
