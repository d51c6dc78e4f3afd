/*
 * Changes the sky's sun and moon textures after the sky is drawn on the client, chosen by the
 * current dimension. The event handler takes the local player's level and passes it to the private
 * execute. The public overload enters the same logic without a bus event. In the overworld, each
 * vanilla sun and moon location is passed as both source and replacement. In the thorned_kingdom
 * dimension, a red moon texture is drawn through the custom sun renderer, and then the vanilla sun
 * texture is swapped for a red sun texture.
 */
package net.mcreator.ageofdragons.procedures;

import javax.annotation.Nullable;

import net.mcreator.ageofdragons.client.RenderUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SkyRendererProcedure {
	@SubscribeEvent
	public static void onSkyRendered(RenderLevelStageEvent event) {
		Minecraft mc = Minecraft.getInstance();
		// RenderLevelStageEvent fires for several stages each frame. Filtering on AFTER_SKY makes
		// the work run once per frame, just after the sky is drawn.
		if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
			// The same event object fills both the generic Event parameter and the sky event
			// parameter.
			execute(event, mc.player.level(), event);
		}
	}

	public static void execute(LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
		execute(null, world, skyRenderEvent);
	}

	/**
	 * The generic event is not read in the body, so a null from the public overload is accepted.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
		if (skyRenderEvent == null)
			return;
		// The dimension comes from a Level, or from the level behind a WorldGenLevel. Any other
		// accessor is treated as the overworld.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
			RenderUtils.swapVanillaTexture(RenderUtils.SUN_LOCATION, RenderUtils.SUN_LOCATION);
			RenderUtils.swapVanillaTexture(RenderUtils.MOON_LOCATION, RenderUtils.MOON_LOCATION);
		}
		// ResourceKey.create returns interned keys, so comparing with == matches the registered
		// thorned_kingdom key.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("age_of_dragons:thorned_kingdom"))) {
			RenderUtils.renderCustomSun(skyRenderEvent, ResourceLocation.parse("age_of_dragons:textures/screens/redmoon.png"));
		}
		// This runs after the custom sun render in the same dimension, so the red moon is drawn
		// first and the sun texture is swapped afterwards.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("age_of_dragons:thorned_kingdom"))) {
			RenderUtils.swapVanillaTexture(RenderUtils.SUN_LOCATION, ResourceLocation.parse("age_of_dragons:textures/screens/redsun.png"));
		}
	}
}
