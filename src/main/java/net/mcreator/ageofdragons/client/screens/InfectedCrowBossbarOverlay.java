/*
 * Draws a health bar for an Infected Dark Crow near the player at the top centre of the screen on
 * every GUI render pass. It reuses the crow bar background and fill textures and adds its own
 * frame. The search, sizing, layering and render-state changes match the Dark Crow overlay step
 * for step, yet the two keep separate copies, so a layout edit to one is not picked up by the
 * other.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.entity.InfectedDarkCrowEntity;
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
public class InfectedCrowBossbarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft mc = Minecraft.getInstance();
		Player player = mc.player;
		if (player == null)
			return;

		// Ищем Infected Dark Crow в радиусе 64 блоков
		InfectedDarkCrowEntity boss = null;
		for (Entity e : player.level().getEntities(player, player.getBoundingBox().inflate(64))) {
			if (e instanceof InfectedDarkCrowEntity crow) {
				boss = crow;
				break;
			}
		}
		// Returning here leaves the render state untouched, since no RenderSystem call has run
		// yet.
		if (boss == null)
			return;

		// Процент HP
		float progress = (float) (boss.getHealth() / boss.getMaxHealth());

		// Параметры экрана
		int screenW = event.getGuiGraphics().guiWidth();
		int frameW = 300;
		int frameH = 100;
		int x = (screenW - frameW) / 2;
		int y = 0;

		// Полоса HP
		int barW = 262;
		int barH = 19;
		int current = (int) (barW * progress);

		// Позиция полосы HP
		int barX = x + 19;
		int barY = y + 47;

		// Анимация надписи
		long time = System.currentTimeMillis();
		// Truncating toward zero makes the offset -1, 0 or 1 for nearly all of each cycle; 2 or -2
		// appears only when the sine is exactly ±1.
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
				ResourceLocation.parse("age_of_dragons:textures/screens/infectedcrowbossbarframe.png"),
				x, y, 0, 0, frameW, frameH, frameW, frameH
		);

		// Надпись
		String text = "Infected Dark Crow";
		// The title's top sits at y = 70, four pixels below the bar's bottom edge (47 + 19 = 66),
		// and then moves with floatY.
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
