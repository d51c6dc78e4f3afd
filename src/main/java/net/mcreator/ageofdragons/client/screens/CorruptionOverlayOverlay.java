/*
 * Before the GUI draws each frame, runs five separate checks against the local player and, for
 * each that passes, stretches its own full-screen corruption picture over the GUI. The checks run
 * in order 1 to 5, so when several pass in one frame the pictures stack, each later one drawn over
 * the earlier ones; blending is switched on around the whole group.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.procedures.CorruptionOverlayDisplayOverlayIngame2Procedure;
import net.mcreator.ageofdragons.procedures.CorruptionOverlayDisplayOverlayIngame3Procedure;
import net.mcreator.ageofdragons.procedures.CorruptionOverlayDisplayOverlayIngame4Procedure;
import net.mcreator.ageofdragons.procedures.CorruptionOverlayDisplayOverlayIngame5Procedure;
import net.mcreator.ageofdragons.procedures.CorruptionOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The corruption creeping over the screen, one stage deeper for each step the Corruption value
 * passes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CorruptionOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// With no local player the frame is skipped, and the blend state is left as it was.
		if (entity == null)
			return;
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Blending lets the transparent areas of each picture show what lies beneath it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// These five ifs are not an else-chain, so nothing here stops more than one stage from
		// being drawn.
		if (CorruptionOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/corruption_overlay_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (CorruptionOverlayDisplayOverlayIngame2Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/corruption_overlay_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (CorruptionOverlayDisplayOverlayIngame3Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/corruption_overlay_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (CorruptionOverlayDisplayOverlayIngame4Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/corruption_overlay_4.png"), 0, 0, 0, 0, w, h, w, h);
		if (CorruptionOverlayDisplayOverlayIngame5Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/corruption_overlay_5.png"), 0, 0, 0, 0, w, h, w, h);
		// Turned off once every stage is drawn, so later GUI drawing doesn't inherit it.
		RenderSystem.disableBlend();
	}
}
