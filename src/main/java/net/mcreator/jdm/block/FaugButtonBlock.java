/*
 * Wooden button that uses the oak block set for its sounds and stays pressed for 30 ticks after a
 * press.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FaugButtonBlock extends ButtonBlock {
	public FaugButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
