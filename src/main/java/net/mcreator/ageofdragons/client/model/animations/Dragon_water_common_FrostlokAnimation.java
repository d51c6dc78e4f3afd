package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelDragon_water_common_Frostlok. Each is a placeholder with its length and no
 * channels yet, so playing it leaves every part in its rest pose; keyframes added later name the
 * parts of ModelDragon_water_common_Frostlok.
 */
public class Dragon_water_common_FrostlokAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).build();
}
