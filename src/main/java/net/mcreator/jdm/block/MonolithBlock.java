/*
 * Defines a hard, glowing block using the mod's monolith sounds that needs the proper tool to drop
 * anything and fully blocks light.
 */
package net.mcreator.jdm.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MonolithBlock extends Block {
	public MonolithBlock(BlockBehaviour.Properties properties) {
		// Break plays jdm:monolith_break and every other slot plays jdm:monolith_hit; each event
		// is fetched from the registry only when its supplier is called. Hardness 15, blast
		// resistance 10, light level 5 for every state.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:monolith_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:monolith_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:monolith_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:monolith_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:monolith_hit")))).strength(15f, 10f).lightLevel(s -> 5)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity despite the block's own light.
		return 15;
	}
}
