package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelDragon_wind_uncommon_hurrican. Each is a placeholder with its length and no
 * channels yet, so playing it leaves every part in its rest pose; keyframes added later name the
 * parts of ModelDragon_wind_uncommon_hurrican.
 */
public class Dragon_wind_uncommon_hurricanAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.withLength(1f).build();
}
