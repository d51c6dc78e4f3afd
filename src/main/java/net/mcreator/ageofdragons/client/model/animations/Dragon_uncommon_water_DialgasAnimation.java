package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ModelDragon_uncommon_water_Dialgas. Each is a placeholder with its length and no
 * channels yet, so playing it leaves every part in its rest pose; keyframes added later name the
 * parts of ModelDragon_uncommon_water_Dialgas.
 */
public class Dragon_uncommon_water_DialgasAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Bite = AnimationDefinition.Builder.withLength(1f).build();
}
