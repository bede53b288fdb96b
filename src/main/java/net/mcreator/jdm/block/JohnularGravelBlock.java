/*
 * Defines a falling block with gravel sounds, a snare note-block sound and full light blocking.
 * The codec rebuilds it from its properties alone.
 */
package net.mcreator.jdm.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class JohnularGravelBlock extends FallingBlock {
	/**
	 * Built from the properties-only constructor, so codec() can hand back this one shared
	 * instance.
	 */
	public static final MapCodec<JohnularGravelBlock> CODEC = simpleCodec(JohnularGravelBlock::new);

	@Override
	public MapCodec<JohnularGravelBlock> codec() {
		return CODEC;
	}

	public JohnularGravelBlock(BlockBehaviour.Properties properties) {
		// Sound slots run break, step, place, hit, fall, so the hit sound is particle.soul_escape
		// while the others are gravel sounds. Hardness is 1 and blast resistance 10, and no tool
		// is required for drops.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("particle.soul_escape")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.gravel.fall")))).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through.
		return 15;
	}
}
