/*
 * Draws a health bar for a Scarlet Knight Commander Eliz near the player at the top centre of the
 * screen on each GUI render pass. Unlike the other overlays here, it gathers candidates with
 * getEntitiesOfClass and skips drawing when max health is not positive. It also clamps the ratio
 * to [0,1], uses a thinner 218 x 8 bar inside its frame and labels it with the entity's display
 * name.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.ageofdragons.entity.ScarletKnightCommanderElizEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElizBossbarOverlay {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft mc = Minecraft.getInstance();
		Player player = mc.player;
		if (player == null)
			return;

		Level world = player.level();

		// Ищем Элиз в радиусе 60 блоков
		List<ScarletKnightCommanderElizEntity> bosses =
				world.getEntitiesOfClass(ScarletKnightCommanderElizEntity.class,
						player.getBoundingBox().inflate(60));

		if (bosses.isEmpty())
			return;

		// Takes the first entity in the returned list; with several in range, the others get no
		// bar.
		ScarletKnightCommanderElizEntity boss = bosses.get(0);

		float health = boss.getHealth();
		float maxHealth = boss.getMaxHealth();

		if (maxHealth <= 0)
			return; // защита от NaN и 0

		float progress = health / maxHealth;

		// Защита от значений, выходящих за пределы [0,1]
		progress = Math.max(0.0f, Math.min(1.0f, progress));

		// Размеры
		int screenWidth = event.getGuiGraphics().guiWidth();

		int frameTexW = 300;
		int frameTexH = 100;

		int renderW = 300;
		int renderH = 100;

		int barTexW = 218;
		int barTexH = 8;

		// Позиция рамки
		int x = (screenWidth - renderW) / 2;
		int y = 0;

		// At 40 of 100 health progress is 0.4, and 218 * 0.4 = 87.2 truncates to 87 pixels.
		int currentBarWidth = (int) (barTexW * progress);

		// Смещение полосы внутри рамки
		int barX = x + 41;
		// The bar sits 41 pixels in and 59 down inside the frame. The name is centred on
		// screenWidth / 2, which always equals the frame centre x + 150, and sits 10 pixels above
		// the bar at y = 49, drawn with a shadow.
		int barY = y + 59;

		// Рендер
		RenderSystem.disableDepthTest();
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::getPositionTexShader);
		// Resets the shader tint to opaque white so a colour left by earlier rendering does not
		// tint the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// 1) задний фон полосы
		event.getGuiGraphics().blit(
				ResourceLocation.parse("age_of_dragons:textures/screens/elizbarback.png"),
				barX, barY,
				0, 0,
				barTexW, barTexH,
				barTexW, barTexH
		);

		// 2) заполненная часть полосы
		event.getGuiGraphics().blit(
				ResourceLocation.parse("age_of_dragons:textures/screens/elizbar.png"),
				barX, barY,
				0, 0,
				currentBarWidth, barTexH,
				barTexW, barTexH
		);

		// 3) рамка
		event.getGuiGraphics().blit(
				ResourceLocation.parse("age_of_dragons:textures/screens/elizbossbar.png"),
				x, y,
				0, 0,
				renderW, renderH,
				frameTexW, frameTexH
		);

		// Имя босса
		event.getGuiGraphics().drawCenteredString(
				mc.font,
				boss.getDisplayName(),
				screenWidth / 2,
				barY - 10,
				0xFFFFFF
		);

		RenderSystem.disableBlend();
		RenderSystem.enableDepthTest();
	}
}
