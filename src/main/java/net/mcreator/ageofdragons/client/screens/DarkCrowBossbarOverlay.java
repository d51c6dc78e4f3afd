/*
 * Draws a health bar for a Dark Crow found near the player at the top middle of the screen on
 * every GUI render pass, and draws nothing when no such entity is in range. The search, fill
 * width, layered blits and bobbing title follow the same steps as the other crow overlays. Here
 * the frame blit passes frameW and frameH as its texture size, which equal the 300 x 100 literals
 * used elsewhere.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.entity.DarkCrowEntity;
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
public class DarkCrowBossbarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft mc = Minecraft.getInstance();
		Player player = mc.player;
		if (player == null)
			return;

		// Ищем Dark Crow в радиусе 64 блоков
		DarkCrowEntity boss = null;
		// Only entities the client has loaded within the cube reaching 64 blocks past the player's
		// box are seen, and the first DarkCrowEntity in the list is used, so with two crows in
		// range only one bar appears.
		for (Entity e : player.level().getEntities(player, player.getBoundingBox().inflate(64))) {
			if (e instanceof DarkCrowEntity crow) {
				boss = crow;
				break;
			}
		}
		if (boss == null)
			return;

		// Процент HP
		float progress = (float) (boss.getHealth() / boss.getMaxHealth());

		// Параметры экрана
		int screenW = event.getGuiGraphics().guiWidth();
		// The frame blit below also uses these two values as the texture size, so changing them
		// means the frame PNG must have the new size.
		int frameW = 300;
		int frameH = 100;
		int x = (screenW - frameW) / 2;
		int y = 0;

		// Полоса HP
		int barW = 262;
		int barH = 19;
		// Width follows health linearly and truncates: at 75% health, 262 * 0.75 = 196.5 becomes
		// 196 pixels.
		int current = (int) (barW * progress);

		// Позиция полосы HP
		int barX = x + 19;
		int barY = y + 47;

		// Анимация надписи
		long time = System.currentTimeMillis();
		int floatY = (int) (Math.sin(time / 500.0) * 2);

		// Настройка альфа-блендинга
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(
				GlStateManager.SourceFactor.SRC_ALPHA,
				GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO
		);

		// Фон полосы HP
		event.getGuiGraphics().blit(
				ResourceLocation.parse("age_of_dragons:textures/screens/crowbossbarbg.png"),
				barX, barY, 0, 0, barW, barH, barW, barH
		);

		// Заполненная часть HP
		event.getGuiGraphics().blit(
				ResourceLocation.parse("age_of_dragons:textures/screens/darkcrowbossbarbar.png"),
				barX, barY, 0, 0, current, barH, barW, barH
		);

		// Рамка
		event.getGuiGraphics().blit(
				ResourceLocation.parse("age_of_dragons:textures/screens/darkcrowbossbarframe.png"),
				x, y, 0, 0, frameW, frameH, frameW, frameH
		);

		// Надпись
		String text = "Dark Crow";
		int textWidth = mc.font.width(text);
		event.getGuiGraphics().drawString(
				mc.font, text,
				x + frameW / 2 - textWidth / 2, y + 70 + floatY,
				0xFFFFFF, false
		);

		// Восстановление рендера
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
	}
}
