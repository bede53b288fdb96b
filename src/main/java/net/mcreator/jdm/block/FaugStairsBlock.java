/*
 * Wooden stairs modelled on the faug planks. The constructor calls get() on the planks holder, so
 * the planks must already be registered.
 */
package net.mcreator.jdm.block;

import net.mcreator.jdm.init.JdmModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaugStairsBlock extends StairBlock {
	public FaugStairsBlock(BlockBehaviour.Properties properties) {
		super(JdmModBlocks.FAUG_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
