package net.mcreator.ageofdragons.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

/**
 * Sky helpers for the sky procedure. They keep what the sky should show: the sky draw reads its sun
 * and moon through {@link #getTexture}, so a swap shows from the next frame on.
 */
public class RenderUtils {
	public static final ResourceLocation SUN_LOCATION = ResourceLocation.parse("minecraft:textures/environment/sun.png");
	public static final ResourceLocation MOON_LOCATION = ResourceLocation.parse("minecraft:textures/environment/moon_phases.png");
	private static final Map<ResourceLocation, ResourceLocation> SWAPPED = new HashMap<>();
	private static ResourceLocation customSun;

	/**
	 * Makes the sky use replacement wherever it would use original. Passing the same location for
	 * both puts the vanilla texture back.
	 */
	public static void swapVanillaTexture(ResourceLocation original, ResourceLocation replacement) {
		if (original.equals(replacement))
			SWAPPED.remove(original);
		else
			SWAPPED.put(original, replacement);
	}

	/**
	 * The texture the sky uses in place of the given vanilla one.
	 */
	public static ResourceLocation getTexture(ResourceLocation vanilla) {
		return SWAPPED.getOrDefault(vanilla, vanilla);
	}

	/**
	 * Asks for a second sun with the given texture in the frame of this stage event.
	 */
	public static void renderCustomSun(RenderLevelStageEvent event, ResourceLocation texture) {
		customSun = texture;
	}

	/**
	 * The texture of the last custom sun asked for, or null when none was.
	 */
	public static ResourceLocation getCustomSun() {
		return customSun;
	}
}
