/*
 * Door that opens like an oak door, with hardness 2 and resistance 3; noOcclusion stops it hiding
 * neighbouring faces.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FaugDoorBlock extends DoorBlock {
	public FaugDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
