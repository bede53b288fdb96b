/*
 * Checks that destroying daemonite ore gives the Fading Soul effect only when a player breaks it,
 * and that a player break still leaves air behind.
 */
package net.mcreator.jdm.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jdm.init.JdmModBlocks;
import net.mcreator.jdm.init.JdmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

class DaemoniteOreBlockTest {
	@Test
	void playerBreakGivesFadingSoulAndOtherBreaksNothing() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level);
		BlockPos pos = new BlockPos(0, 10, 0);
		BlockState ore = JdmModBlocks.DAEMONITE_ORE.get().defaultBlockState();
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(pos, ore, 3);
		// destroyBlock passes no breaker, so the player-only effect must stay absent.
		level.destroyBlock(pos, true);
		assertFalse(player.hasEffect(JdmModMobEffects.FADING_SOUL));
		level.setBlock(pos, ore, 3);
		// Calls the player-break hook directly. With no fluid at pos, the block is left as air,
		// which the last assertion checks.
		ore.getBlock().onDestroyedByPlayer(ore, level, pos, player, true, level.getFluidState(pos));
		assertTrue(player.hasEffect(JdmModMobEffects.FADING_SOUL));
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
	}
}
