/*
 * Leaves block with grass sounds and strength 0.2; noOcclusion lets blocks behind it render
 * through the gaps.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaugleavesBlock extends LeavesBlock {
	public FaugleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
