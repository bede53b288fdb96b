// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * baseState is ignored here; the game's stair keeps it.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
