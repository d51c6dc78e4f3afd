// Stand-in for Minecraft's DifficultyInstance: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = base.ordinal() * 0.75f;
	}

	public Difficulty getDifficulty() {
		return base;
	}
}
