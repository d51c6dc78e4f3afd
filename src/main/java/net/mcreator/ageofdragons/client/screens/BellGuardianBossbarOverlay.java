/*
 * Draws a health bar for a Bell Guardian near the player at the top centre of the screen, once per
 * GUI render pass. The handler searches loaded entities around the player and turns the boss's
 * health into a fill width. It then draws the background, fill, frame and a bobbing name in that
 * order, so each layer covers the one before. Depth and blend state is switched before drawing and
 * switched back at the end.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.entity.BellGuardianEntity;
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
public class BellGuardianBossbarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft mc = Minecraft.getInstance();
		Player player = mc.player;
		if (player == null)
			return;

		// Ищем Bell Guardian в радиусе 64 блоков
		BellGuardianEntity boss = null;
		// inflate(64) widens the player's box by 64 blocks on each side, so the search area is a
		// cube; the player itself is left out and the first match found is used.
		for (Entity e : player.level().getEntities(player, player.getBoundingBox().inflate(64))) {
			if (e instanceof BellGuardianEntity b) {
				boss = b;
				break;
			}
		}
		if (boss == null)
			return;

		// Прогресс здоровья
		float progress = (float) (boss.getHealth() / boss.getMaxHealth());

		// Параметры
		int screenW = event.getGuiGraphics().guiWidth();
		int frameW = 300;
		int frameH = 100;
		int x = (screenW - frameW) / 2;
		int y = 0;

		int barW = 262;
		int barH = 19;
		// The cast truncates: at half health 262 * 0.5 gives 131 pixels, and at 10% it gives 26.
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
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);


		// Заполнение полосы
		event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/wraithkingbossbarbg.png"), barX, barY, 0, 0, barW, barH, barW, barH);
		// Only the leftmost current pixels of the 262-wide texture are copied, so the fill is
		// cropped, not squashed.
		event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/wraithkingbossbar.png"), barX, barY, 0, 0, current, barH, barW, barH);


		// Рамка
		event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/bellguardianbossbarframe.png"), x, y, 0, 0, frameW, frameH, 300, 100);

		// Имя стража
		String text = "Bell Guardian";
		int textWidth = mc.font.width(text);
		event.getGuiGraphics().drawString(mc.font, text, x + frameW / 2 - textWidth / 2, y + 70 + floatY, color, false);

		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
	}
}
