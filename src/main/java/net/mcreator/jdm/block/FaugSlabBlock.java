/*
 * Slab with wood sounds, hardness 2 and resistance 3; half and double placement come from
 * SlabBlock.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaugSlabBlock extends SlabBlock {
	public FaugSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
