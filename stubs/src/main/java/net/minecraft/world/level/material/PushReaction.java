// Game stand-in.
package net.minecraft.world.level.material;

/**
 * Lacks the game's IGNORE and PUSH_ONLY values.
 */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
