/*
 * Checks that a pipe cleaner block placed beside a redstone block turns at once into its primed
 * form, and that the primed block explodes on the 93rd server tick and is removed. It also checks
 * that breaking the primed block first stops the blast. Each test builds its own server and
 * overworld through the field initialisers, primes the block with primeAndTick, then counts ticks
 * and reads the level's recorded entries.
 */
package net.mcreator.jdm.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jdm.init.JdmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class PipeCleanerBlockBlockTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * The mod is loaded before placing so the registry entries resolve. Flag 3 is the usual
	 * update-neighbours-and-clients setting, and placing the redstone block next to the pipe
	 * cleaner is what primes it, which is checked before any tick runs.
	 */
	private void primeAndTick(int ticks) throws Exception {
		ModLoader.load();
		level.setBlock(pos, JdmModBlocks.PIPE_CLEANER_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(pos.offset(1, 0, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertSame(JdmModBlocks.PRIMED_PIPE_CLEANER_BLOCK.get(), level.getBlockState(pos).getBlock());
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer();
	}

	private boolean exploded() {
		return level.recorded.contains("explode 2.0 64.0 2.0 20.0 BLOCK");
	}

	@Test
	void redstonePrimesTheBlockWhichExplodesAfter93Ticks() throws Exception {
		// After 92 ticks the flash and the primed sound are logged but there is no blast yet; the
		// single tick after that triggers it.
		primeAndTick(92);
		assertTrue(level.recorded.contains("sendParticles minecraft:flash 2.0 64.0 2.0 3"));
		assertTrue(level.recorded.contains("playSound jdm:pipe_cleaner_block_primed " + pos + " BLOCKS 4.0 1.0"));
		assertFalse(exploded());
		server.tickServer();
		assertTrue(exploded());
		assertTrue(level.recorded.contains("dropResources jdm:primed_pipe_cleaner_block " + pos));
		assertTrue(level.recorded.contains("playSound jdm:vine_boom " + pos + " BLOCKS 15.0 1.0"));
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
	}

	@Test
	void brokenPrimedBlockDoesNotExplode() throws Exception {
		primeAndTick(50);
		level.destroyBlock(pos, true);
		// The size is snapshotted so that any entry logged after breaking the block fails the
		// test, not only an explosion.
		int recorded = level.recorded.size();
		for (int tick = 0; tick < 50; tick++)
			server.tickServer();
		assertFalse(exploded());
		assertEquals(recorded, level.recorded.size());
	}
}
