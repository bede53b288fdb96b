// Game stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Only two of the game's instruments exist here.
 */
public enum NoteBlockInstrument {
	BASEDRUM, SNARE
}
