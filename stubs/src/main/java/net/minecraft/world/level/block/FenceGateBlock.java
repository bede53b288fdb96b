// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is dropped here; the game uses its sounds.
	 */
	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
