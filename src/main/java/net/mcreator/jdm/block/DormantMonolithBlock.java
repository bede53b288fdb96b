/*
 * Defines a hard block with the mod's own monolith sounds. It glows at level 5, needs the proper
 * tool to drop anything and fully blocks light, with the same settings as MonolithBlock.
 */
package net.mcreator.jdm.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DormantMonolithBlock extends Block {
	public DormantMonolithBlock(BlockBehaviour.Properties properties) {
		// Only the break slot uses jdm:monolith_break; step, place, hit and fall all play
		// jdm:monolith_hit. Hardness is 15 and blast resistance is 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:monolith_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:monolith_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:monolith_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:monolith_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:monolith_hit")))).strength(15f, 10f).lightLevel(s -> 5)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity, so light does not pass through despite the block's own glow.
		return 15;
	}
}
