/*
 * Defines an ore block that glows at level 3 and needs the proper tool to drop anything. When a
 * player breaks it, the normal removal runs first and the
 * DaemoniteOreBlockDestroyedByPlayerProcedure is then run with the world, the block's coordinates
 * and that player.
 */
package net.mcreator.jdm.block;

import net.mcreator.jdm.procedures.DaemoniteOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DaemoniteOreBlock extends Block {
	public DaemoniteOreBlock(BlockBehaviour.Properties properties) {
		// The break slot uses the amethyst break sound while step, place, hit and fall use
		// deepslate sounds, so only breaking sounds different from deepslate.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.deepslate.fall")))).strength(6f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call does the actual removal, and its result says whether that succeeded; it
		// is kept so it can be returned unchanged after the procedure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever retval is, so the procedure also fires when the parent call reports that
		// nothing was removed. Coordinates are passed as separate integers from the BlockPos.
		DaemoniteOreBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Passing the parent's result through keeps the caller's handling of the removal
		// unchanged.
		return retval;
	}
}
