// Game stand-in.
package net.minecraft.world.level.material;

/**
 * An enum of three colours here; the game's MapColor is a class.
 */
public enum MapColor {
	PLANT, COLOR_RED, COLOR_BLACK
}
