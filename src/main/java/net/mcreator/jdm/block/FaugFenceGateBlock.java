/*
 * Fence gate that takes its open and close sounds from the oak wood type, with hardness 2 and
 * resistance 3.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FaugFenceGateBlock extends FenceGateBlock {
	public FaugFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
