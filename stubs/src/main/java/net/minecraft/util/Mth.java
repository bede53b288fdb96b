// Game stand-in.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		// Exact cosine here, unlike the game's table-based approximation.
		return (float) Math.cos(value);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
