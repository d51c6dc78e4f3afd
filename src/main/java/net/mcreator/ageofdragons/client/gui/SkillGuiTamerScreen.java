/*
 * Client-side container screen for the tamer's skill page: it layers textures around a centre
 * point, shows three skill slots whose frames, icons, tooltips and plus buttons depend on the
 * player's state, and draws an experience bar from the player's attached data. Each decision is
 * made again every frame by calling the skill procedures with the player, so the screen holds no
 * skill state of its own. Every button click sends a SkillGuiTamerButtonMessage carrying an index
 * from 0 to 9 and the menu's x, y, z to the server, and also runs the same handler locally. Frame
 * order is super.render (background, widgets, labels), then the custom tooltips.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.network.SkillGuiTamerButtonMessage;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueClassLevelProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueSkillPointsProcedure;
import net.mcreator.ageofdragons.procedures.Skill1FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill1LogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill2FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill2LogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill3FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill3LogicProcedure;
import net.mcreator.ageofdragons.procedures.SkillTextProcedure;
import net.mcreator.ageofdragons.procedures.TamerSkill1DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.TamerSkill2DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.TamerSkill3DescriptionProcedure;
import net.mcreator.ageofdragons.world.inventory.SkillGuiTamerMenu;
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
 * Implements the mod's ScreenAccessor so outside code can push element updates into the screen
 * through updateMenuState.
 */
public class SkillGuiTamerScreen extends AbstractContainerScreen<SkillGuiTamerMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	/**
	 * World, position and player are taken from the menu once; x, y and z travel in every button
	 * message and the player feeds every procedure call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only true while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Each button field is reassigned on every init call, so it always points at the widget
	 * currently added to the screen.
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

	public SkillGuiTamerScreen(SkillGuiTamerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the container base class centres a zero-sized area, so
		// leftPos and topPos sit at the screen centre and every offset in this class is measured
		// from that centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing runs between setting and clearing the flag, so it is false again as soon as the
		// call returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Drawn by renderBg at imageWidth by imageHeight, both zero, so this texture covers no pixels.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/skill_gui_tamer.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws renderBg, the widgets and renderLabels, so any tooltip drawn below
		// appears on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// Set by any hover region that matches, so the default tooltip does not also draw over a
		// custom one.
		boolean customTooltipShown = false;

		// Show dynamic tooltip for Skill 1 (Companion)
		if ((Skill1LogicProcedure.execute(entity))
				&& mouseX > leftPos - 66 && mouseX < leftPos - 42
				&& mouseY > topPos - 26 && mouseY < topPos - 2) {
			// Each newline in the description becomes its own literal line of the tooltip. If the
			// text is null nothing draws, but the flag is still set, so the default tooltip stays
			// hidden.
			String hoverText = TamerSkill1DescriptionProcedure.execute(entity);
			if (hoverText != null) {
				guiGraphics.renderComponentTooltip(font,
						Arrays.stream(hoverText.split("\n"))
								.map(Component::literal)
								.collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Show skill info tooltip over the question mark at the top left
		if (mouseX > leftPos - 104 && mouseX < leftPos - 80
				&& mouseY > topPos - 67 && mouseY < topPos - 43) {
			String hoverText = SkillTextProcedure.execute(entity);
			if (hoverText != null) {
				guiGraphics.renderComponentTooltip(font,
						Arrays.stream(hoverText.split("\n"))
								.map(Component::literal)
								.collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Show dynamic tooltip for Skill 2
		if ((Skill2LogicProcedure.execute(entity))
				&& mouseX > leftPos - 10 && mouseX < leftPos + 14
				&& mouseY > topPos - 25 && mouseY < topPos - 1) {
			String hoverText = TamerSkill2DescriptionProcedure.execute(entity);
			if (hoverText != null) {
				guiGraphics.renderComponentTooltip(font,
						Arrays.stream(hoverText.split("\n"))
								.map(Component::literal)
								.collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Show dynamic tooltip for Skill 3
		if ((Skill3LogicProcedure.execute(entity))
				&& mouseX > leftPos + 42 && mouseX < leftPos + 66
				&& mouseY > topPos - 25 && mouseY < topPos - 1) {
			String hoverText = TamerSkill3DescriptionProcedure.execute(entity);
			if (hoverText != null) {
				guiGraphics.renderComponentTooltip(font,
						Arrays.stream(hoverText.split("\n"))
								.map(Component::literal)
								.collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		// Matches the 20-by-20 button created last in init at leftPos+81, topPos-93, which sends
		// index 9.
		if (mouseX > leftPos + 79 && mouseX < leftPos + 103
				&& mouseY > topPos - 94 && mouseY < topPos - 70) {
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.age_of_dragons.skill_gui_tamer.tooltip_reset_skills"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// If no custom tooltip was shown, render default tooltips
		if (!customTooltipShown) {
			// Falls back to the container screen's normal hover tooltip.
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics bgGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent PNG
		// areas composite correctly. Blending is disabled again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		bgGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Later blits paint over earlier ones, so the order of these calls decides what is
		// visible. For example, bigframe is drawn over estuary at the same rectangle.
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillbutton.png"), this.leftPos - 54, this.topPos - 88, 0, 0, 20, 20, 20, 20);
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/frame2.png"), this.leftPos - 105, this.topPos - 70, 0, 0, 211, 160, 211, 160);
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/estuary.png"), this.leftPos - 86, this.topPos - 35, 0, 0, 171, 114, 171, 114);
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/chainlong.png"), this.leftPos - 85, this.topPos + 15, 0, 0, 169, 16, 169, 16);
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bigframe.png"), this.leftPos - 86, this.topPos - 35, 0, 0, 171, 114, 171, 114);
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos - 64, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		// The lock icon sits inside the 30-by-58 slot rectangle at leftPos-69, topPos-7. Once the
		// skill frame or skill art is drawn there later, it covers the lock.
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos - 62, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		// The frame and its question mark share one condition, which is evaluated twice per frame.
		if ((Skill1FrameLogicProcedure.execute(entity)))
			bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos - 69, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		if ((Skill1FrameLogicProcedure.execute(entity)))
			bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos - 60, this.topPos - 19, 0, 0, 11, 11, 11, 11);
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos - 8, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos + 44, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos - 6, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		// The companion art fills the same rectangle as the skill frame and is drawn after it, so
		// it replaces the frame when both conditions hold.
		if ((Skill1LogicProcedure.execute(entity)))
			bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/companion.png"), this.leftPos - 69, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos - 97, this.topPos - 60, 0, 0, 11, 11, 11, 11);
		// Empty bar outline, drawn under the fill, which is then clipped to the experience ratio.
		bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe2.png"), this.leftPos - 99, this.topPos - 46, 0, 0, 198, 7, 198, 7);

		{
			// Fill the experience bar in proportion to SkillExp / SkillExpMax
			double _value = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillExp;
			// Example: SkillExp 50 and SkillExpMax 200 give a ratio of 0.25, and 0.25 × 198 =
			// 49.5, which truncates to 49 pixels. The ratio is clamped to 0..1, and a max of zero
			// or less leaves the bar empty instead of dividing by zero.
			double _max = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillExpMax;
			int maxWidth = 198;
			int barWidth = 0;
			if (_max > 0) {
				double ratio = _value / _max;
				if (ratio < 0) ratio = 0;
				if (ratio > 1) ratio = 1;
				barWidth = (int) (ratio * maxWidth);
			}
			// The texture size stays 198 while the drawn width is barWidth, so the image is
			// cropped from the left rather than stretched.
			bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevel.png"), this.leftPos - 99, this.topPos - 46, 0, 0, barWidth, 7, 198, 7);
			// The outline is drawn last so its border stays visible over the fill.
			bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe.png"), this.leftPos - 99, this.topPos - 46, 0, 0, 198, 7, 198, 7);
		}

		// Slot 2 follows the same pattern as slot 1: the frame and question mark come first, then
		// the defense zone art over the same rectangle.
		if ((Skill2FrameLogicProcedure.execute(entity)))
			bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos - 13, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		if ((Skill2FrameLogicProcedure.execute(entity)))
			bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos - 4, this.topPos - 19, 0, 0, 11, 11, 11, 11);
		if ((Skill2LogicProcedure.execute(entity)))
			bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/defensezone.png"), this.leftPos - 13, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		// Slot 3 uses the same pattern again, with the beast claws art.
		if ((Skill3FrameLogicProcedure.execute(entity)))
			bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos + 39, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		if ((Skill3FrameLogicProcedure.execute(entity)))
			bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + 48, this.topPos - 19, 0, 0, 11, 11, 11, 11);
		if ((Skill3LogicProcedure.execute(entity)))
			bgGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/beastclaws.png"), this.leftPos + 39, this.topPos - 7, 0, 0, 30, 58, 30, 58);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player also notifies the server
		// that the container closed, and returning true stops the parent from handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label coordinates are relative to leftPos and topPos, the same origin as the blits. A
		// colour of -1 is opaque white, and shadow is off.
		guiGraphics.drawString(this.font, PlayerLevelingValueClassLevelProcedure.execute(entity), -32, -60, -1, false);

		guiGraphics.drawString(this.font, PlayerLevelingValueSkillPointsProcedure.execute(entity), -41, 63, -1, false);

		// -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey. The text lands inside the reset
		// button at leftPos+81..101, topPos-93..-73.
		guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.skill_gui_tamer.label_r"), 88, -88, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos, which every button
		// position below depends on. Widgets are rebuilt on each init, such as after a window
		// resize.
		super.init();
		// Indexes 0 to 3 form the top row of buttons. Both sprites are the same image, so the
		// button looks the same on hover.
		this.imagebutton_ascentionbutton = new ImageButton(this.leftPos - 102, this.topPos - 93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png")), e -> {
					// The local x and y hide the fields, while z is read from the field. All three
					// carry the menu's values.
					int x = this.x;
					int y = this.y;
					// The message goes to the server, and the same index is also handled on the
					// client so both sides run the action.
					PacketDistributor.sendToServer(new SkillGuiTamerButtonMessage(0, x, y, z));
					SkillGuiTamerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole texture stretched to the button's size instead of using a sprite
				// atlas lookup.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_ascentionbutton);
		this.imagebutton_skillbutton = new ImageButton(this.leftPos - 78, this.topPos - 93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiTamerButtonMessage(1, x, y, z));
					SkillGuiTamerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_skillbutton);
		this.imagebutton_levelbuttonwindow = new ImageButton(this.leftPos - 30, this.topPos - 93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png"), ResourceLocation.parse("age_of_dragons:textures/screens/levelbuttonwindow.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiTamerButtonMessage(2, x, y, z));
					SkillGuiTamerButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_levelbuttonwindow);
		this.imagebutton_great_rune_button = new ImageButton(this.leftPos - 6, this.topPos - 93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png"), ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiTamerButtonMessage(3, x, y, z));
					SkillGuiTamerButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_great_rune_button);
		// The three plus buttons send indexes 4, 5 and 6 for skills 1, 2 and 3. The click acts
		// only when that skill's frame procedure returns true.
		this.imagebutton_plusnew = new ImageButton(this.leftPos - 59, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = this.x;
					int y = this.y;
					if ((Skill1FrameLogicProcedure.execute(entity))) {
						PacketDistributor.sendToServer(new SkillGuiTamerButtonMessage(4, x, y, z));
						SkillGuiTamerButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillGuiTamerScreen.this.x;
				int y = SkillGuiTamerScreen.this.y;
				// A hidden plus button still exists and takes clicks. Only the same check inside
				// the click handler stops the action when the button is not drawn.
				if ((Skill1FrameLogicProcedure.execute(entity))) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		this.addRenderableWidget(imagebutton_plusnew);
		// Skill 2's plus button, gated by Skill2FrameLogicProcedure on both click and draw.
		this.imagebutton_plusnew1 = new ImageButton(this.leftPos - 3, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = this.x;
					int y = this.y;
					if ((Skill2FrameLogicProcedure.execute(entity))) {
						PacketDistributor.sendToServer(new SkillGuiTamerButtonMessage(5, x, y, z));
						SkillGuiTamerButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillGuiTamerScreen.this.x;
				int y = SkillGuiTamerScreen.this.y;
				if ((Skill2FrameLogicProcedure.execute(entity))) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		this.addRenderableWidget(imagebutton_plusnew1);
		// Skill 3's plus button, gated by Skill3FrameLogicProcedure on both click and draw.
		this.imagebutton_plusnew2 = new ImageButton(this.leftPos + 49, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = this.x;
					int y = this.y;
					if ((Skill3FrameLogicProcedure.execute(entity))) {
						PacketDistributor.sendToServer(new SkillGuiTamerButtonMessage(6, x, y, z));
						SkillGuiTamerButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillGuiTamerScreen.this.x;
				int y = SkillGuiTamerScreen.this.y;
				if ((Skill3FrameLogicProcedure.execute(entity))) {
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
				}
			}
		};
		this.addRenderableWidget(imagebutton_plusnew2);
		// The left and right arrows send indexes 7 and 8 with no condition. They sit below the
		// slots at topPos+64.
		this.imagebutton_arrow_left = new ImageButton(this.leftPos - 80, this.topPos + 64, 17, 9,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiTamerButtonMessage(7, x, y, z));
					SkillGuiTamerButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_left);
		this.imagebutton_arrow_right = new ImageButton(this.leftPos + 63, this.topPos + 64, 17, 9,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiTamerButtonMessage(8, x, y, z));
					SkillGuiTamerButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_right);
		// The reset button, index 9. Its area has the reset-skills tooltip and the dark grey label
		// drawn over it.
		this.imagebutton_buttonframe = new ImageButton(this.leftPos + 81, this.topPos - 93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillGuiTamerButtonMessage(9, x, y, z));
					SkillGuiTamerButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonframe);
	}
}
