// Game stand-in.
package net.minecraft.world.phys;

/**
 * Coordinates are read through x() and y(), while the game exposes them as public fields.
 */
public record Vec2(float x, float y) {
	public static final Vec2 ZERO = new Vec2(0, 0);
}
