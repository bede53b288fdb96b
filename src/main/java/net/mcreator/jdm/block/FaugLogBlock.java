/*
 * Log block whose axis follows placement, through RotatedPillarBlock, with wood sounds, hardness 2
 * and resistance 3.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaugLogBlock extends RotatedPillarBlock {
	public FaugLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
