// Game stand-in.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here; the game stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
