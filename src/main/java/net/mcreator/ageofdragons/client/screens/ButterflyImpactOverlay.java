/*
 * Before the GUI draws each frame, tests one procedure against the local player and, when it
 * passes, stretches a single picture over the whole GUI area with blending on.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.procedures.ButterflyImpactDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The butterfly impact picture while the ice nuke is at its fourth stage.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ButterflyImpactOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// With no local player there is nothing to test, so the frame is skipped before any blend
		// state changes.
		if (entity == null)
			return;
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing w and h as both the drawn size and the texture size maps the whole image onto
		// the full screen.
		if (ButterflyImpactDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/butterfly_impact.png"), 0, 0, 0, 0, w, h, w, h);
		RenderSystem.disableBlend();
	}
}
