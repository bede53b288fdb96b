/*
 * Defines a very hard, blast-proof block that glows at level 10, cannot be moved by pistons, needs
 * the proper tool to drop anything, and blocks all light.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DaemonicObsidianBlock extends Block {
	public DaemonicObsidianBlock(BlockBehaviour.Properties properties) {
		// Hardness 50 and blast resistance 1200; PushReaction.BLOCK makes pistons refuse to move
		// it rather than break it.
		super(properties.strength(50f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
