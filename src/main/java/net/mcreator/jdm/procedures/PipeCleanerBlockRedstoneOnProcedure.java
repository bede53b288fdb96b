/*
 * Primes a pipe cleaner block when it gets a redstone signal, then blows it up after a delay. The
 * block at the position is swapped for its primed form, with a flash and a priming sound. A
 * deferred task then checks whether the primed block is still there. If it is, the task drops its
 * items, removes it, sets off a large explosion and plays a boom. If the primed block was broken
 * or replaced in the meantime, nothing happens.
 */
package net.mcreator.jdm.procedures;

import net.mcreator.jdm.JdmMod;
import net.mcreator.jdm.init.JdmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PipeCleanerBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), JdmModBlocks.PRIMED_PIPE_CLEANER_BLOCK.get().defaultBlockState(), 3);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLASH, x, y, z, 3, 0.01, 0.01, 0.01, 1);
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players; on a client it plays only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:pipe_cleaner_block_primed")),
						SoundSource.BLOCKS, 4, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:pipe_cleaner_block_primed")), SoundSource.BLOCKS, 4,
						1, false);
			}
		}
		// Hands the detonation to JdmMod.queueServerWork with 93; the lambda captures the world
		// and coordinates and checks them again when it runs.
		JdmMod.queueServerWork(93, () -> {
			// Only a block that is still primed detonates, so removing or replacing it before the
			// task runs defuses it.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == JdmModBlocks.PRIMED_PIPE_CLEANER_BLOCK.get()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				// destroyBlock passes false, so no second set of drops appears.
				Block.dropResources(world.getBlockState(_bp), world, _bp, null);
				world.destroyBlock(_bp, false);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:vine_boom")),
								SoundSource.BLOCKS, 15, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:vine_boom")), SoundSource.BLOCKS, 15, 1, false);
					}
				}
			}
		});
	}
}
