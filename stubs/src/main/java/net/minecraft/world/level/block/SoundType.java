// Game stand-in.
package net.minecraft.world.level.block;

/**
 * Carries no volume, pitch or sound events, unlike the game's class.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType MOSS = new SoundType();
	public static final SoundType WEEPING_VINES = new SoundType();
}
