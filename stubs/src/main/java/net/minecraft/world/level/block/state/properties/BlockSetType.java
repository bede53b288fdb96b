// Game stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name, unlike the game's record.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
