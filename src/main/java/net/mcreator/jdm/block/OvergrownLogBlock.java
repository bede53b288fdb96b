/*
 * Log block whose axis follows placement, with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownLogBlock extends RotatedPillarBlock {
	public OvergrownLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
