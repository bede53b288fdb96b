// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The set type is dropped here; the game keeps it.
	 */
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
