// Stand-in for Minecraft's MobEffectCategory: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
