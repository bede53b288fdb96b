/*
 * Stairs modelled on the moonshale bricks. The constructor calls get() on the bricks holder, so
 * the bricks must already be registered.
 */
package net.mcreator.jdm.block;

import net.mcreator.jdm.init.JdmModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonshaleBrickStairsBlock extends StairBlock {
	public MoonshaleBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(JdmModBlocks.MOONSHALE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
