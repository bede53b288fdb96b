/*
 * Moonshale brick slab with stone sounds, hardness 1.5 and resistance 6, matching the full brick
 * block.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonshaleBrickSlabBlock extends SlabBlock {
	public MoonshaleBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
