/*
 * Checks that picking up any item while a faug log is in the inventory unlocks the eight faug
 * crafting recipes. The recipes appear on the next server tick, not at once, and a player without
 * the log learns none of them.
 */
package net.mcreator.jdm.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jdm.init.JdmModBlocks;
import net.mcreator.jdm.init.JdmModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class PickUpFaugwoodProcedureTest {
	/**
	 * These are the eight recipe paths looked up under the jdm namespace, and the expected count
	 * of 8 below must match the length of this list.
	 */
	private static final List<String> FAUG_RECIPES = List.of("craft_faug_planks", "craft_faug_stairs", "craft_faug_slab", "craft_faug_fence", "craft_faug_fence_gate",
			"craft_faug_button", "craft_faug_pressure_plate", "alt_craft_faug_planks");

	private static long knownFaugRecipes(ServerPlayer player) {
		return FAUG_RECIPES.stream().filter(id -> player.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("jdm:" + id)))).count();
	}

	@Test
	void pickupWithAFaugLogUnlocksTheEightRecipesNextTick() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer withLog = new ServerPlayer(server, server.overworld());
		ServerPlayer withoutLog = new ServerPlayer(server, server.overworld());
		withLog.getInventory().add(new ItemStack(JdmModBlocks.FAUG_LOG.get()));
		for (ServerPlayer player : List.of(withLog, withoutLog))
			new ItemEntity(server.overworld(), 0, 64, 0, new ItemStack(JdmModItems.CHEESE.get())).playerTouch(player);
		assertEquals(0, knownFaugRecipes(withLog));
		server.tickServer();
		assertEquals(8, knownFaugRecipes(withLog));
		assertEquals(0, knownFaugRecipes(withoutLog));
	}
}
