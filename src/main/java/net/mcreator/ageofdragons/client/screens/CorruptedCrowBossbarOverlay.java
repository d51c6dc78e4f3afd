/*
 * Shows a health bar for a Corrupted Crow within reach of the player, drawn at the top centre of
 * the screen on each GUI render pass. A scan of nearby loaded entities picks the boss, and its
 * health ratio sets how wide the fill is. The background, fill, frame and a gently bobbing title
 * are drawn in that order. The background and fill textures are the same files the Dark Crow and
 * Infected Dark Crow overlays use, and the frame is the Dark Crow one, so only the title sets it
 * apart from the Dark Crow bar.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.entity.CorruptedCrowEntity;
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
public class CorruptedCrowBossbarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft mc = Minecraft.getInstance();
		Player player = mc.player;
		if (player == null) return;

		// Поиск Corrupted Crow
		CorruptedCrowEntity boss = null;
		for (Entity e : player.level().getEntities(player, player.getBoundingBox().inflate(64))) {
			if (e instanceof CorruptedCrowEntity c) {
				boss = c;
				break;
			}
		}
		if (boss == null) return;

		float progress = (float) (boss.getHealth() / boss.getMaxHealth());

		// Параметры экрана
		int screenW = event.getGuiGraphics().guiWidth();
		int frameW = 300;
		int frameH = 100;
		// Centres the 300-wide frame: with a GUI width of 427, x = (427 - 300) / 2 = 63, and an
		// odd remainder is dropped.
		int x = (screenW - frameW) / 2;
		int y = 0;

		// Полоса HP
		int barW = 262;
		int barH = 19;
		int current = (int) (barW * progress);

		int barX = x + 19;
		int barY = y + 47;

		// Анимация надписи
		long time = System.currentTimeMillis();
		int floatY = (int) (Math.sin(time / 500.0) * 2);

		// Настройка рендера

		RenderSystem.disableDepthTest();
		// Depth writes and depth testing are off so the HUD quads are not hidden or clipped by
		// depth left from earlier drawing; both are turned back on after the title.
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		RenderSystem.blendFuncSeparate(
				GlStateManager.SourceFactor.SRC_ALPHA,
				GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO
		);


		// Полоса HP
		event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/crowbossbarbg.png"),
				barX, barY, 0, 0, barW, barH, barW, barH);
		event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/darkcrowbossbarbar.png"),
				barX, barY, 0, 0, current, barH, barW, barH);


		// Рамка
		event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/darkcrowbossbarframe.png"),
				x, y, 0, 0, frameW, frameH, 300, 100);

		// Текст
		String text = "Corrupted Dark Crow";
		int textWidth = mc.font.width(text);
		event.getGuiGraphics().drawString(mc.font, text,
				x + frameW / 2 - textWidth / 2, y + 70 + floatY,
				0xFFFFFF, false);

		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
	}
}
