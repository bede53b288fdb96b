/*
 * Uses each of the five mod spawn eggs on the top face of a block as a new server player. It
 * checks that exactly one mob of the egg's own type appears and that it starts at full health.
 */
package net.mcreator.jdm.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class JdmModSpawnEggsTest {
	@Test
	void eachSpawnEggSpawnsItsMobAtFullHealth() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (DeferredItem<?> egg : List.of(JdmModItems.SKROOM_SPAWN_EGG, JdmModItems.MISSING_DOG_SPAWN_EGG, JdmModItems.HOLLOW_MAN_SPAWN_EGG, JdmModItems.PRESERVER_SPAWN_EGG,
				JdmModItems.WISE_ANT_SPAWN_EGG)) {
			// The stack is handed over only through the use context; it is never placed in the
			// player's inventory.
			ItemStack stack = new ItemStack(egg.get());
			stack.getItem().useOn(new UseOnContext(level, new ServerPlayer(server, level), InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, pos, false)));
			// Removing the spawned mob from the level's list must leave the list empty. The assert
			// below therefore proves the egg made exactly one entity, and the next egg starts from
			// an empty list.
			LivingEntity mob = (LivingEntity) level.entities.remove(0);
			assertSame(((SpawnEggItem) egg.get()).getType(), mob.getType());
			assertEquals(mob.getMaxHealth(), mob.getHealth());
			assertEquals(List.of(), level.entities);
		}
	}
}
