/*
 * Before the GUI draws each frame, tests ten procedures against the local player and, for each
 * that passes, draws its own 91 by 5 meter picture at one fixed spot above the bottom centre of
 * the screen. All ten share the same position and size, so no picture replaces another: every
 * passing one is drawn over those before it in order 1 to 10, and the last one drawn decides what
 * shows where they overlap. Blending is on for the whole group.
 */
package net.mcreator.ageofdragons.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ageofdragons.procedures.FrostbiteMeter10OverlayDisplayOverlayIngameProcedure;
import net.mcreator.ageofdragons.procedures.FrostbiteMeter1OverlayDisplayOverlayIngameProcedure;
import net.mcreator.ageofdragons.procedures.FrostbiteMeter2OverlayDisplayOverlayIngameProcedure;
import net.mcreator.ageofdragons.procedures.FrostbiteMeter3OverlayDisplayOverlayIngameProcedure;
import net.mcreator.ageofdragons.procedures.FrostbiteMeter4OverlayDisplayOverlayIngameProcedure;
import net.mcreator.ageofdragons.procedures.FrostbiteMeter5OverlayDisplayOverlayIngameProcedure;
import net.mcreator.ageofdragons.procedures.FrostbiteMeter6OverlayDisplayOverlayIngameProcedure;
import net.mcreator.ageofdragons.procedures.FrostbiteMeter7OverlayDisplayOverlayIngameProcedure;
import net.mcreator.ageofdragons.procedures.FrostbiteMeter8OverlayDisplayOverlayIngameProcedure;
import net.mcreator.ageofdragons.procedures.FrostbiteMeter9OverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The frostbite meter above the hotbar: one more segment for each step the Frostbite value passes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FrostbiteMeterOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// With no local player there is nothing to test, so the frame is skipped before any blend
		// state changes.
		if (entity == null)
			return;
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Blending lets the clear pixels of a segment picture show the GUI or the earlier segments
		// beneath it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// x is w / 2 - 45 with integer division: for w = 427 it is 213 - 45 = 168, so the 91-wide
		// strip spans 168 to 258, about centred on 213.5. y is h - 50, so for h = 240 the 5-high
		// strip covers rows 190 to 194.
		if (FrostbiteMeter1OverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/frostbite_meter_1.png"), w / 2 - 45, h - 50, 0, 0, 91, 5, 91, 5);
		if (FrostbiteMeter2OverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/frostbite_meter_2.png"), w / 2 - 45, h - 50, 0, 0, 91, 5, 91, 5);
		if (FrostbiteMeter3OverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/frostbite_meter_3.png"), w / 2 - 45, h - 50, 0, 0, 91, 5, 91, 5);
		if (FrostbiteMeter4OverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/frostbite_meter_4.png"), w / 2 - 45, h - 50, 0, 0, 91, 5, 91, 5);
		if (FrostbiteMeter5OverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/frostbite_meter_5.png"), w / 2 - 45, h - 50, 0, 0, 91, 5, 91, 5);
		if (FrostbiteMeter6OverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/frostbite_meter_6.png"), w / 2 - 45, h - 50, 0, 0, 91, 5, 91, 5);
		if (FrostbiteMeter7OverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/frostbite_meter_7.png"), w / 2 - 45, h - 50, 0, 0, 91, 5, 91, 5);
		if (FrostbiteMeter8OverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/frostbite_meter_8.png"), w / 2 - 45, h - 50, 0, 0, 91, 5, 91, 5);
		if (FrostbiteMeter9OverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/frostbite_meter_9.png"), w / 2 - 45, h - 50, 0, 0, 91, 5, 91, 5);
		// The 91, 5, 91, 5 arguments draw the whole texture at its stated size, with no scaling.
		if (FrostbiteMeter10OverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("age_of_dragons:textures/screens/frostbite_meter_10.png"), w / 2 - 45, h - 50, 0, 0, 91, 5, 91, 5);
		// Switched off after the tenth check, so blending stays confined to these draws.
		RenderSystem.disableBlend();
	}
}
