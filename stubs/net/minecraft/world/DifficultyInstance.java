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

	public float getEffectiveDifficulty() {
		return effectiveDifficulty;
	}

	public boolean isHard() {
		return effectiveDifficulty >= 2.0f;
	}

	public boolean isHarderThan(float value) {
		return effectiveDifficulty > value;
	}

	public float getSpecialMultiplier() {
		return effectiveDifficulty < 2.0f ? 0 : Math.min(1, (effectiveDifficulty - 2.0f) / 2.0f);
	}
}
