/*
 * Wooden fence with hardness 2 and blast resistance 3; connection logic comes from FenceBlock.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaugFenceBlock extends FenceBlock {
	public FaugFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
