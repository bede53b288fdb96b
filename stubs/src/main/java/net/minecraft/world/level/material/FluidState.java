// Game stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/**
	 * Always gives air here, whatever the fluid.
	 */
	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
