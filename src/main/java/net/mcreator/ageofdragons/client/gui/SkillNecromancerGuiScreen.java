/*
 * Draws the necromancer skill screen on the client. It shows a centered panel of frames, three
 * skill slots, a skill experience bar, text labels and ten image buttons. The constructor zeroes
 * the image size, so leftPos and topPos fall on the screen center, and every blit, hover zone,
 * label and button is placed at a fixed offset from that point. For each slot, the Skill1/2/3
 * frame and logic procedures, evaluated against the player every frame, decide what is drawn,
 * hovered or clickable. Each button click sends a SkillNecromancerGuiButtonMessage carrying an
 * index from 0 to 9 to the server, and also runs the same handler on the client at once.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.AgeOfDragonsModVariables;
import net.mcreator.ageofdragons.network.SkillNecromancerGuiButtonMessage;
import net.mcreator.ageofdragons.procedures.NecromancerSkill1DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.NecromancerSkill2DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.NecromancerSkill3DescriptionProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueClassLevelProcedure;
import net.mcreator.ageofdragons.procedures.PlayerLevelingValueSkillPointsProcedure;
import net.mcreator.ageofdragons.procedures.Skill1FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill1LogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill2FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill2LogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill3FrameLogicProcedure;
import net.mcreator.ageofdragons.procedures.Skill3LogicProcedure;
import net.mcreator.ageofdragons.procedures.SkillTextProcedure;
import net.mcreator.ageofdragons.world.inventory.SkillNecromancerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implements ScreenAccessor so updateMenuState can be called on this screen. Everything it shows
 * is read from the player on each frame, not cached in fields.
 */
public class SkillNecromancerGuiScreen extends AbstractContainerScreen<SkillNecromancerGuiMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message, both to the
	 * server and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * The player the menu belongs to. Every procedure call, the experience bar and the local
	 * button handler all read from this entity.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each button is stored here after init adds it. The index a button sends follows this
	 * declaration order, from 0 for the first to 9 for the last.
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

	public SkillNecromancerGuiScreen(SkillNecromancerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the base class places leftPos and topPos at the screen
		// center during init. That is why most offsets below are negative, reaching left of and
		// above the middle.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with no work in between, so a call leaves the screen as
		// it found it.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/skill_necromancer_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so every tooltip below is
		// painted on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set by any hover zone the mouse is in, even when that zone's text is null, so the
		// default tooltip is then skipped.
		boolean customTooltipShown = false;
		// A skill's description zone only counts once its logic procedure is true, the same test
		// that decides whether renderBg draws its icon.
		if (Skill1LogicProcedure.execute(entity)) {
			// The comparisons are strict, so the open zone is 23 pixels wide. With leftPos 200,
			// mouseX 135 through 157 qualifies, while 134 and 158 do not.
			if (mouseX > leftPos - 66 && mouseX < leftPos - 42 && mouseY > topPos - 26 && mouseY < topPos - 2) {
				// The description may span several lines. Splitting on newline characters turns
				// each line into its own literal Component in the tooltip.
				String hoverText = NecromancerSkill1DescriptionProcedure.execute(entity);
				if (hoverText != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// This general skill-text zone has no gate. It surrounds the question mark that renderBg
		// always draws at leftPos - 97, topPos - 60.
		if (mouseX > leftPos - 104 && mouseX < leftPos - 80 && mouseY > topPos - 67 && mouseY < topPos - 43) {
			String hoverText = SkillTextProcedure.execute(entity);
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The second slot's zone starts one pixel lower than the first slot's (topPos - 25 against
		// topPos - 26). Otherwise it follows the same rule.
		if (Skill2LogicProcedure.execute(entity)) {
			if (mouseX > leftPos - 10 && mouseX < leftPos + 14 && mouseY > topPos - 25 && mouseY < topPos - 1) {
				String hoverText = NecromancerSkill2DescriptionProcedure.execute(entity);
				if (hoverText != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		if (Skill3LogicProcedure.execute(entity)) {
			if (mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos - 25 && mouseY < topPos - 1) {
				String hoverText = NecromancerSkill3DescriptionProcedure.execute(entity);
				if (hoverText != null)
					guiGraphics.renderComponentTooltip(font, Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// Covers the 20x20 button at leftPos + 81, topPos - 93 (index 9) with a small margin. It
		// shows a fixed translated string rather than procedure text.
		if (mouseX > leftPos + 79 && mouseX < leftPos + 103 && mouseY > topPos - 94 && mouseY < topPos - 70) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.age_of_dragons.skill_necromancer_gui.tooltip_reset_skills"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the base class tooltip for a hovered slot only when no custom zone matched
		// this frame.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour and turns on alpha blending so the PNG layers below mix with
		// what is under them. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillbutton.png"), this.leftPos + -54, this.topPos + -88, 0, 0, 20, 20, 20, 20);
		// Later blits paint over earlier ones, so this order sets the layers. The big frame comes
		// first, then the estuary backdrop, the chain across it, and bigframe over the same
		// 171x114 area as the backdrop.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/frame2.png"), this.leftPos + -105, this.topPos + -70, 0, 0, 211, 160, 211, 160);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/estuary.png"), this.leftPos + -86, this.topPos + -35, 0, 0, 171, 114, 171, 114);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/chainlong.png"), this.leftPos + -85, this.topPos + 15, 0, 0, 169, 16, 169, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/bigframe.png"), this.leftPos + -86, this.topPos + -35, 0, 0, 171, 114, 171, 114);
		// Each slot gets an empty button frame and a lock. The slot frame and icon drawn later for
		// the same slot overlap the lock's area and sit above it.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos + -64, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + -62, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		// The frame and question mark for a slot depend on its frame procedure, while the icon
		// depends on its logic procedure. Both can be true at once, and the icon is drawn after
		// the frame, so it lands on top.
		if (Skill1FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos + -69, this.topPos + -7, 0, 0, 30, 58, 30, 58);
		if (Skill1FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + -60, this.topPos + -19, 0, 0, 11, 11, 11, 11);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos + -8, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), this.leftPos + 44, this.topPos + 13, 0, 0, 20, 20, 20, 20);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + -6, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/lock.png"), this.leftPos + 46, this.topPos + 13, 0, 0, 16, 16, 16, 16);
		if (Skill1LogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/callundead.png"), this.leftPos + -69, this.topPos + -10, 0, 0, 30, 58, 30, 58);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + -97, this.topPos + -60, 0, 0, 11, 11, 11, 11);
		// The bar is built from three layers at the same spot: this empty track, then the fill,
		// then an outline frame.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe2.png"), this.leftPos + -99, this.topPos + -46, 0, 0, 198, 7, 198, 7);
		{
			// Skill experience bar, filled in proportion to SkillExp / SkillExpMax (clamped to 0..1)
			double exp = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillExp;
			double max = (entity.getData(AgeOfDragonsModVariables.PLAYER_VARIABLES)).SkillExpMax;
			int maxWidth = 198;
			int barWidth = 0;
			// A maximum of zero or less leaves barWidth at 0, so the bar stays empty and no
			// division by zero happens.
			if (max > 0) {
				double progress = exp / max;
				// Clamping keeps the fill inside the track. Negative experience draws nothing, and
				// experience above the maximum draws the full 198 pixels.
				if (progress < 0) {
					progress = 0;
				}
				if (progress > 1) {
					progress = 1;
				}
				// The cast truncates. For example, exp 30 with max 120 gives progress 0.25, and
				// 0.25 × 198 = 49.5 becomes 49 pixels.
				barWidth = (int) ((progress) * maxWidth);
			}
			// The drawn width is barWidth while the texture width stays 198. The fill image is
			// therefore cropped from the left rather than squeezed.
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevel.png"), this.leftPos + -99, this.topPos + -46, 0, 0, barWidth, 7, 198, 7);
		}
		// The outline is drawn after the fill so its border stays above the bar at every fill
		// level.
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skilllevelframe.png"), this.leftPos + -99, this.topPos + -46, 0, 0, 198, 7, 198, 7);
		if (Skill2FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos + -13, this.topPos + -7, 0, 0, 30, 58, 30, 58);
		if (Skill2FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + -4, this.topPos + -19, 0, 0, 11, 11, 11, 11);
		// Drawn after the second slot's frame and at the same position, so the icon covers it when
		// both procedures are true.
		if (Skill2LogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/necroskull.png"), this.leftPos + -13, this.topPos + -7, 0, 0, 30, 58, 30, 58);
		if (Skill3FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/skillframe.png"), this.leftPos + 39, this.topPos + -7, 0, 0, 30, 58, 30, 58);
		if (Skill3FrameLogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/questionmark.png"), this.leftPos + 48, this.topPos + -19, 0, 0, 11, 11, 11, 11);
		// Same layering as the other slots: the frame and question mark first, then the icon over
		// them.
		if (Skill3LogicProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/callundeadknight.png"), this.leftPos + 39, this.topPos + -7, 0, 0, 30, 58, 30, 58);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player closes the container
		// rather than only this screen, and returning true stops the base class from handling the
		// key too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, so these values land near the
		// center. A colour of -1 is opaque white in ARGB.
		guiGraphics.drawString(this.font, PlayerLevelingValueClassLevelProcedure.execute(entity), -32, -60, -1, false);
		// The skill-point text sits below the slot row, between the two arrow buttons at y 64.
		guiGraphics.drawString(this.font, PlayerLevelingValueSkillPointsProcedure.execute(entity), -41, 63, -1, false);
		// This label falls inside the bounds of the index 9 button at (81, -93), over the area the
		// reset-skills tooltip covers.
		guiGraphics.drawString(this.font, Component.translatable("gui.age_of_dragons.skill_necromancer_gui.label_r"), 88, -88, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the buttons must be built after this call to
		// be placed correctly.
		super.init();
		// Buttons 0 to 3 form the top row. A click sends the button's index to the server and also
		// calls handleButtonAction locally in the same call, so client-side effects do not wait
		// for a server reply.
		this.imagebutton_ascentionbutton = new ImageButton(this.leftPos + -102, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/classbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillNecromancerGuiButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					SkillNecromancerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the whole sprite scaled to the widget size. This button's normal and hover
				// textures are the same file, so it looks unchanged when hovered.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_ascentionbutton);
		this.imagebutton_skillbutton = new ImageButton(this.leftPos + -78, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png"), ResourceLocation.parse("age_of_dragons:textures/screens/ascentionbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillNecromancerGuiButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					SkillNecromancerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
					PacketDistributor.sendToServer(new SkillNecromancerGuiButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					SkillNecromancerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_levelbuttonwindow);
		this.imagebutton_great_rune_button = new ImageButton(this.leftPos + -6, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png"), ResourceLocation.parse("age_of_dragons:textures/screens/great_rune_button.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillNecromancerGuiButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
					SkillNecromancerGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_great_rune_button);
		// There are three plus buttons, one under each slot, with indices 4, 5 and 6. Each acts
		// only while that slot's frame procedure is true, and the check is repeated at click time,
		// so a hidden button sends nothing.
		this.imagebutton_plusnew = new ImageButton(this.leftPos + -59, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (Skill1FrameLogicProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkillNecromancerGuiButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
						SkillNecromancerGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillNecromancerGuiScreen.this.x;
				int y = SkillNecromancerGuiScreen.this.y;
				// Skipping the blit hides the button but leaves it in the widget list. Its hover
				// sprite still swaps in once it becomes visible.
				if (Skill1FrameLogicProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_plusnew);
		this.imagebutton_plusnew1 = new ImageButton(this.leftPos + -3, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = this.x;
					int y = this.y;
					// The second plus button is gated on the second slot's frame procedure,
					// matching the slot whose frame it sits under.
					if (Skill2FrameLogicProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkillNecromancerGuiButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
						SkillNecromancerGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillNecromancerGuiScreen.this.x;
				int y = SkillNecromancerGuiScreen.this.y;
				if (Skill2FrameLogicProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_plusnew1);
		this.imagebutton_plusnew2 = new ImageButton(this.leftPos + 49, this.topPos + 35, 10, 10,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/plusnew.png"), ResourceLocation.parse("age_of_dragons:textures/screens/plusnewhover.png")), e -> {
					int x = this.x;
					int y = this.y;
					// The third plus button follows the same rule, tied to the third slot's frame
					// procedure.
					if (Skill3FrameLogicProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SkillNecromancerGuiButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
						SkillNecromancerGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = SkillNecromancerGuiScreen.this.x;
				int y = SkillNecromancerGuiScreen.this.y;
				if (Skill3FrameLogicProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_plusnew2);
		// The left and right arrows (indices 7 and 8) have no gate. They swap to their hover
		// textures and always send their index.
		this.imagebutton_arrow_left = new ImageButton(this.leftPos + -80, this.topPos + 64, 17, 9,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_left_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillNecromancerGuiButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
					SkillNecromancerGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_left);
		this.imagebutton_arrow_right = new ImageButton(this.leftPos + 63, this.topPos + 64, 17, 9,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right.png"), ResourceLocation.parse("age_of_dragons:textures/screens/arrow_right_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillNecromancerGuiButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
					SkillNecromancerGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_arrow_right);
		// Index 9 is the top-right button that the reset-skills tooltip and the label drawn in
		// renderLabels sit over. Unlike the plus buttons, it sends its index without any procedure
		// check.
		this.imagebutton_buttonframe = new ImageButton(this.leftPos + 81, this.topPos + -93, 20, 20,
				new WidgetSprites(ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png"), ResourceLocation.parse("age_of_dragons:textures/screens/buttonframe.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SkillNecromancerGuiButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
					SkillNecromancerGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonframe);
	}
}
