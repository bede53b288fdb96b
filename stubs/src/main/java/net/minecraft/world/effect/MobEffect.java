// Game stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped here; the game's MobEffect stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
