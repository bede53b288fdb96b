/*
 * Finishes eating a pipe cleaner item as a server player at 1, 70, 1. It checks that the player
 * dies from the bad-respawn-point damage type, that an explosion is logged at that spot and that
 * the vine boom sound plays.
 */
package net.mcreator.jdm.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jdm.init.JdmModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class PipeCleanerItemTest {
	@Test
	void eatingThePipeCleanerKillsAndExplodes() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		player.setPos(1, 70, 1);
		ItemStack stack = new ItemStack(JdmModItems.PIPE_CLEANER.get());
		// finishUsingItem is called directly, so no use duration has to pass.
		stack.getItem().finishUsingItem(stack, player.level(), player);
		assertTrue(player.isDeadOrDying());
		assertTrue(player.getLastDamageSource().is(DamageTypes.BAD_RESPAWN_POINT));
		assertTrue(player.level().recorded.contains("explode 1.0 70.0 1.0 5.0 BLOCK"));
		assertTrue(player.level().recorded.stream().anyMatch(r -> r.startsWith("playSound jdm:vine_boom ")));
	}
}
