// Stand-in for Minecraft's RandomSource: only what the mod calls; no registry serves Minecraft.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Simple(new Random());
	}

	static RandomSource create(long seed) {
		return new Simple(new Random(seed));
	}

	void setSeed(long seed);

	int nextInt();

	int nextInt(int bound);

	/**
	 * When origin is not below bound this stub returns origin, unlike Minecraft's RandomSource,
	 * which throws IllegalArgumentException.
	 */
	default int nextInt(int origin, int bound) {
		return origin >= bound ? origin : origin + nextInt(bound - origin);
	}

	long nextLong();

	boolean nextBoolean();

	float nextFloat();

	double nextDouble();

	double nextGaussian();

	/** java.util.Random behind the interface. */
	record Simple(Random random) implements RandomSource {
		@Override
		public void setSeed(long seed) {
			random.setSeed(seed);
		}

		@Override
		public int nextInt() {
			return random.nextInt();
		}

		@Override
		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public long nextLong() {
			return random.nextLong();
		}

		@Override
		public boolean nextBoolean() {
			return random.nextBoolean();
		}

		@Override
		public float nextFloat() {
			return random.nextFloat();
		}

		@Override
		public double nextDouble() {
			return random.nextDouble();
		}

		@Override
		public double nextGaussian() {
			return random.nextGaussian();
		}
	}
}
