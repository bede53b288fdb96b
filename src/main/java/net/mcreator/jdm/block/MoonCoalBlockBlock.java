/*
 * Defines a plain solid block that shows black on maps, needs the proper tool to drop anything and
 * fully blocks light.
 */
package net.mcreator.jdm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoonCoalBlockBlock extends Block {
	public MoonCoalBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; the bass drum instrument sets what a note block above
		// it plays.
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
