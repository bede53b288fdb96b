/*
 * Defines a soft moss-sounding block that fully blocks light and plays the bass drum on a note
 * block above it.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerdigrisMossBlock extends Block {
	public VerdigrisMossBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.1 makes it break almost at once, while blast resistance stays at 10.
		super(properties.sound(SoundType.MOSS).strength(0.1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes the block fully opaque to light.
		return 15;
	}
}
