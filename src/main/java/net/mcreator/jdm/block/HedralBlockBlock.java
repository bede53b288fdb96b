/*
 * Stone block with hardness 5 and blast resistance 6, the same as the raw hedral block.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HedralBlockBlock extends Block {
	public HedralBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f));
	}
}
