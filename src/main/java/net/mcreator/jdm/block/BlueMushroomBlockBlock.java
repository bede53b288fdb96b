/*
 * Defines a wood-sounding block that breaks almost instantly, glows at light level 5 and can be
 * set alight by lava.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueMushroomBlockBlock extends Block {
	public BlueMushroomBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f).lightLevel(s -> 5).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is full opacity, so no light passes through this block even though it emits light
		// itself.
		return 15;
	}
}
