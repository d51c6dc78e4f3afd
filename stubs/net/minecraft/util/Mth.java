// Stand-in for Minecraft's Mth: only what the mod calls; no registry serves Minecraft.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;
	public static final float DEG_TO_RAD = PI / 180f;
	public static final float RAD_TO_DEG = 180f / PI;

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static float nextFloat(RandomSource random, float min, float max) {
		return min >= max ? min : random.nextFloat() * (max - min) + min;
	}

	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	public static int ceil(double v) {
		return (int) Math.ceil(v);
	}

	/**
	 * This stub uses exact Math.sin and Math.cos, unlike Minecraft, whose Mth reads a precomputed
	 * table, so results can differ slightly.
	 */
	public static float sin(float v) {
		return (float) Math.sin(v);
	}

	public static float cos(float v) {
		return (float) Math.cos(v);
	}

	public static float sqrt(float v) {
		return (float) Math.sqrt(v);
	}

	public static float abs(float v) {
		return Math.abs(v);
	}

	public static int abs(int v) {
		return Math.abs(v);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double lerp(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}
}
