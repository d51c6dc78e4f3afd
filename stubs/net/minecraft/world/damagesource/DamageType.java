// Stand-in for Minecraft's DamageType: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
	public DamageType(String msgId) {
		this(msgId, 0.1f);
	}
}
