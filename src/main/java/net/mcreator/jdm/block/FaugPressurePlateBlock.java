/*
 * Pressure plate that behaves like the oak set, so any entity can trigger it; strength 0.5 and no
 * collision box.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FaugPressurePlateBlock extends PressurePlateBlock {
	public FaugPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
