/*
 * Renders a boss health bar for a Cursed Blossom near the player, centred along the top edge of
 * the screen each time the GUI is drawn. Nothing is stored between frames. Every call searches for
 * the boss again, recomputes the fill from current health and redraws all four layers, so the bar
 * follows health changes as soon as the client sees them.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.entity.CursedBlossomEntity;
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
public class CursedBlossomBossbarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft mc = Minecraft.getInstance();
		Player player = mc.player;
		if (player == null)
			return;

		// Ищем Cursed Blossom в радиусе 64 блоков
		CursedBlossomEntity boss = null;
		for (Entity e : player.level().getEntities(player, player.getBoundingBox().inflate(64))) {
			if (e instanceof CursedBlossomEntity b) {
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
		// Bar geometry is relative to the frame: the 262 x 19 bar starts 19 pixels in and 47 down,
		// leaving 19 pixels on the right since 19 + 262 + 19 = 300.
		int current = (int) (barW * progress);

		// Позиция полосы HP относительно рамки
		int barX = x + 19;
		int barY = y + 47;

		// Анимация надписи
		long time = System.currentTimeMillis();
		// time / 500.0 makes one full bob take 2π × 500 ≈ 3142 ms.
		int floatY = (int) (Math.sin(time / 500.0) * 2);

		// Включаем альфа-блендинг для прозрачности
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Colour channels use ordinary alpha blending, while the alpha channel takes the source
		// alpha as it is (ONE, ZERO).
		RenderSystem.blendFuncSeparate(
				GlStateManager.SourceFactor.SRC_ALPHA,
				GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO
		);

		// Рисуем фон полосы HP
		event.getGuiGraphics().blit(
				ResourceLocation.parse("age_of_dragons:textures/screens/cursedblossombossbarbg.png"),
				barX, barY, 0, 0, barW, barH, barW, barH
		);

		// Рисуем заполненность HP
		event.getGuiGraphics().blit(
				ResourceLocation.parse("age_of_dragons:textures/screens/cursedblossom_bossbar.png"),
				barX, barY, 0, 0, current, barH, barW, barH
		);

		// Рисуем рамку поверх полосы
		event.getGuiGraphics().blit(
				ResourceLocation.parse("age_of_dragons:textures/screens/cursedblossom_bossbar_frame.png"),
				x, y, 0, 0, frameW, frameH, 300, 100
		);

		// Надпись
		String text = "Cursed Blossom";
		// Text x is the frame centre minus half the string width, so a 76-pixel-wide title starts
		// at x + 150 - 38 = x + 112; the last argument of drawString turns the drop shadow off.
		int textWidth = mc.font.width(text);
		event.getGuiGraphics().drawString(
				mc.font, text,
				x + frameW / 2 - textWidth / 2, y + 70 + floatY,
				0xFFFFFF, false
		);

		// Восстанавливаем рендер
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
	}
}
