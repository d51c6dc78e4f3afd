/*
 * Puts a health bar for a Shaman near the player across the top centre of the screen on each GUI
 * render pass. The handler finds the boss, sizes the fill from its health and sets up blending. It
 * then paints the background, fill, frame and a bobbing white name. Finally it sets depth writes,
 * depth testing and blending back for later drawing, and it does nothing while no local player
 * exists, such as before a world is joined.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.entity.ShamanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShamanBossbarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft mc = Minecraft.getInstance();
		Player player = mc.player;
		if (player == null)
			return;

		// Ищем Shaman в радиусе 64 блоков
		ShamanEntity boss = null;
		// The search box is the player's box grown 64 blocks in every direction; the player is
		// excluded and the loop stops at the first Shaman.
		for (Entity e : player.level().getEntities(player, player.getBoundingBox().inflate(64))) {
			if (e instanceof ShamanEntity b) {
				boss = b;
				break;
			}
		}
		if (boss == null)
			return;

		// Процент HP
		float progress = (float) (boss.getHealth() / boss.getMaxHealth());

		// Параметры
		int screenW = event.getGuiGraphics().guiWidth();
		int frameW = 300;
		int frameH = 100;
		int x = (screenW - frameW) / 2;
		int y = 0;

		int barW = 262;
		int barH = 19;
		int current = (int) (barW * progress);

		// Смещение полосы относительно рамки
		int barX = x + 19;
		int barY = y + 47;

		// Анимация надписи
		long time = System.currentTimeMillis();
		int floatY = (int) (Math.sin(time / 500.0) * 2);

		// Цвет текста — белый
		int color = 0xFFFFFF;

		// Рендер
		RenderSystem.disableDepthTest();
		// Turning off depth writes keeps the bar from leaving depth values that later GUI elements
		// would be tested against.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

		// Задний фон полосы
		event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/shamanbossbarbg.png"), barX, barY, 0, 0, barW, barH, barW, barH);

		// Заполнение полосы HP
		event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/shamanbossbar.png"), barX, barY, 0, 0, current, barH, barW, barH);

		// Рамка
		event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/shamanbossbarframe.png"), x, y, 0, 0, frameW, frameH, 300, 100);

		// Имя шамана
		String text = "Shaman";
		int textWidth = mc.font.width(text);
		// With a 36-pixel-wide name, the text starts at x + 150 - 18 = x + 132, and its top moves
		// between about y = 69 and 71.
		event.getGuiGraphics().drawString(mc.font, text, x + frameW / 2 - textWidth / 2, y + 70 + floatY, color, false);

		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
	}
}
