/*
 * Plain full block with grass sounds and strength 0.6, used for both hardness and blast
 * resistance.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnthillBlock extends Block {
	public AnthillBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
