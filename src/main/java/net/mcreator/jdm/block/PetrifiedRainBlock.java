/*
 * Stone block with hardness 1.5 and blast resistance 6, the same values as moonshale.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedRainBlock extends Block {
	public PetrifiedRainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
