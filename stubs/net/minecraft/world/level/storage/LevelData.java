// Stand-in for Minecraft's LevelData: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

/** Time, weather and difficulty of a level. */
public class LevelData {
	private long gameTime;
	private long dayTime;
	private boolean raining;
	private boolean thundering;
	private Difficulty difficulty = Difficulty.NORMAL;

	public long getGameTime() {
		return gameTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isRaining() {
		return raining;
	}

	public boolean isThundering() {
		return thundering;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}
}
