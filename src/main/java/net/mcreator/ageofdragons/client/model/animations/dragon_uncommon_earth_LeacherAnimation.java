package net.mcreator.ageofdragons.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for Modeldragon_uncommon_earth_Leacher. Each is a placeholder with its length and no
 * channels yet, so playing it leaves every part in its rest pose; keyframes added later name the
 * parts of Modeldragon_uncommon_earth_Leacher.
 */
public class dragon_uncommon_earth_LeacherAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).build();
}
