/*
 * Shows a dialogue with an NPC as a container screen that has no panel of its own. It draws a
 * portrait, sixteen dialogue lines, seven answer lines and three buttons. All of the text comes
 * from procedures that are called with the player on every frame. Each button sends the server a
 * message with a button id (0, 1 or 2) and the block position, and runs the same action on the
 * client straight away. Because the panel has zero size, leftPos and topPos fall on the screen
 * centre, and every element is placed by a fixed offset from there.
 */
package net.mcreator.ageofdragons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.init.AgeOfDragonsModScreens;
import net.mcreator.ageofdragons.network.NathanaelGuiButtonMessage;
import net.mcreator.ageofdragons.procedures.Answer1NatProcedure;
import net.mcreator.ageofdragons.procedures.Answer2NatProcedure;
import net.mcreator.ageofdragons.procedures.Answer3NatProcedure;
import net.mcreator.ageofdragons.procedures.Answer4NatProcedure;
import net.mcreator.ageofdragons.procedures.Answer5NatProcedure;
import net.mcreator.ageofdragons.procedures.Answer6NatProcedure;
import net.mcreator.ageofdragons.procedures.Answer7NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog10NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog11NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog12NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog13NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog14NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog15NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog16NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog1NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog2NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog3NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog4NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog5NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog6NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog7NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog8NatProcedure;
import net.mcreator.ageofdragons.procedures.Dialog9NatProcedure;
import net.mcreator.ageofdragons.world.inventory.NathanaelGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NathanaelGuiScreen extends AbstractContainerScreen<NathanaelGuiMenu> implements AgeOfDragonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_next;
	private Button button_skip;
	private Button button_back;

	public NathanaelGuiScreen(NathanaelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height set to 0, the base class's centring, (width − imageWidth) / 2,
		// puts leftPos and topPos at the screen centre. On a 400 by 240 scaled screen that is
		// (200, 120).
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("age_of_dragons:textures/screens/nathanael_gui.png");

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
		// With a zero-sized panel this blit covers no area. The visible image is the 52 by 52
		// portrait up and left of centre, at (16, 21) on the 400 by 240 screen above.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("age_of_dragons:textures/screens/nathanael.png"), this.leftPos - 184, this.topPos - 99, 0, 0, 52, 52, 52, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It closes the container and is consumed here; every
		// other key goes to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here count from the screen centre, because the base class translates to leftPos
		// and topPos before calling renderLabels. Dialogue lines sit at x −120 on a 9-pixel grid
		// running from y −92 down to 43. Each procedure is called with the player on every frame,
		// so the text always shows what the procedures return at that moment.
		guiGraphics.drawString(font, Dialog1NatProcedure.execute(entity), -120, -92, -3355393, false);
		guiGraphics.drawString(font, Answer1NatProcedure.execute(entity), -111, -87, -3355648, false);
		guiGraphics.drawString(font, Dialog2NatProcedure.execute(entity), -120, -83, -3355393, false);
		guiGraphics.drawString(font, Dialog3NatProcedure.execute(entity), -120, -74, -3355393, false);
		guiGraphics.drawString(font, Dialog4NatProcedure.execute(entity), -120, -65, -3355393, false);
		guiGraphics.drawString(font, Dialog5NatProcedure.execute(entity), -120, -56, -3355393, false);
		guiGraphics.drawString(font, Dialog6NatProcedure.execute(entity), -120, -47, -3355393, false);
		guiGraphics.drawString(font, Dialog7NatProcedure.execute(entity), -120, -38, -3355393, false);
		guiGraphics.drawString(font, Dialog8NatProcedure.execute(entity), -120, -29, -3355393, false);
		guiGraphics.drawString(font, Dialog9NatProcedure.execute(entity), -120, -20, -3355393, false);
		guiGraphics.drawString(font, Dialog10NatProcedure.execute(entity), -120, -11, -3355393, false);
		guiGraphics.drawString(font, Dialog11NatProcedure.execute(entity), -120, -2, -3355393, false);
		// Answers 2 to 5 are drawn after dialogue 11, and answers 6 and 7 after dialogue 16. Where
		// strings overlap, the later one paints over the earlier, so this order decides which text
		// ends up on top.
		guiGraphics.drawString(font, Answer2NatProcedure.execute(entity), -111, -79, -3355648, false);
		guiGraphics.drawString(font, Answer3NatProcedure.execute(entity), -111, -71, -3355648, false);
		guiGraphics.drawString(font, Answer4NatProcedure.execute(entity), -111, -63, -3355648, false);
		guiGraphics.drawString(font, Answer5NatProcedure.execute(entity), -111, -55, -3355648, false);
		guiGraphics.drawString(font, Dialog12NatProcedure.execute(entity), -120, 7, -3355393, false);
		guiGraphics.drawString(font, Dialog13NatProcedure.execute(entity), -120, 16, -3355393, false);
		guiGraphics.drawString(font, Dialog14NatProcedure.execute(entity), -120, 25, -3355393, false);
		guiGraphics.drawString(font, Dialog15NatProcedure.execute(entity), -120, 34, -3355393, false);
		guiGraphics.drawString(font, Dialog16NatProcedure.execute(entity), -120, 43, -3355393, false);
		guiGraphics.drawString(font, Answer6NatProcedure.execute(entity), -111, -47, -3355648, false);
		guiGraphics.drawString(font, Answer7NatProcedure.execute(entity), -111, -39, -3355648, false);
	}

	@Override
	public void init() {
		super.init();
		// Each handler sends NathanaelGuiButtonMessage with its id to the server and also calls
		// handleButtonAction with the client's player, so the action runs on both sides. The ids
		// are 0 for next, 1 for skip and 2 for back, and both sides read the same id.
		button_next = Button.builder(Component.translatable("gui.age_of_dragons.nathanael_gui.button_next"), e -> {
			// These locals shadow the x and y fields with the same values, while z is read
			// straight from the field.
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new NathanaelGuiButtonMessage(0, x, y, z));
			NathanaelGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 181, this.topPos - 43, 46, 20).build();
		this.addRenderableWidget(button_next);
		button_skip = Button.builder(Component.translatable("gui.age_of_dragons.nathanael_gui.button_skip"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new NathanaelGuiButtonMessage(1, x, y, z));
			NathanaelGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 181, this.topPos + 5, 46, 20).build();
		this.addRenderableWidget(button_skip);
		button_back = Button.builder(Component.translatable("gui.age_of_dragons.nathanael_gui.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new NathanaelGuiButtonMessage(2, x, y, z));
			NathanaelGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 181, this.topPos - 19, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
