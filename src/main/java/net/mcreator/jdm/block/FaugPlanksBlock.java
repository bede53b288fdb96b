/*
 * Plain plank block with wood sounds, hardness 2 and blast resistance 3, matching the other faug
 * blocks.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaugPlanksBlock extends Block {
	public FaugPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
