/*
 * Defines a falling block with red map colour, sand sounds and snare note-block sound that drops
 * like sand when unsupported. Its codec rebuilds the block from its properties.
 */
package net.mcreator.jdm.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlitteringSandBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the properties-only constructor, so the block needs no extra data to be
	 * rebuilt; one static instance is shared.
	 */
	public static final MapCodec<GlitteringSandBlock> CODEC = simpleCodec(GlitteringSandBlock::new);

	@Override
	public MapCodec<GlitteringSandBlock> codec() {
		return CODEC;
	}

	public GlitteringSandBlock(BlockBehaviour.Properties properties) {
		// Strength 0.5 sets hardness and blast resistance to 0.5 alike.
		super(properties.mapColor(MapColor.COLOR_RED).instrument(NoteBlockInstrument.SNARE).strength(0.5F).sound(SoundType.SAND));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
