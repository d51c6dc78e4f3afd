/*
 * Draws a full-screen frost picture over the client GUI on every GUI render, before the regular
 * HUD, for as long as the procedure accepts the local player; no state is kept between frames.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.procedures.FrostbiteOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Frost over the screen while the player is frostbitten.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FrostbiteOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// No player exists while no world is loaded, so nothing is drawn then.
		if (entity == null)
			return;
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (FrostbiteOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/frostbite_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		RenderSystem.disableBlend();
	}
}
