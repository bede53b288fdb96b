/*
 * Unlocks the faug wood recipe set for a player whenever they pick up any item while holding a
 * faug log. The pickup handler passes the player to execute, which waits one server tick, checks
 * the inventory for a faug log, and then grants eight recipe keys one after another.
 */
package net.mcreator.jdm.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.jdm.JdmMod;
import net.mcreator.jdm.init.JdmModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

@EventBusSubscriber
public class PickUpFaugwoodProcedure {
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Pre event) {
		// This fires for every item picked up, not only logs, so the inventory check below does
		// the filtering.
		execute(event, event.getPlayer().level(), event.getPlayer());
	}

	/**
	 * This entry has no event, so it can be called from other code than the event bus.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any work is queued.
		if (entity == null)
			return;

// The Pre event fires before the item reaches the inventory, so the check waits one tick to count
// a log picked up just now.
JdmMod.queueServerWork(1, () -> {
			// Entities that are not players fail here, and one faug log anywhere in the inventory
			// is enough.
			if ((entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(JdmModBlocks.FAUG_LOG.get())) : false)) {
				// Recipes can only be granted to a ServerPlayer, so the check is repeated before
				// each grant.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("jdm:craft_faug_planks"))));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("jdm:craft_faug_stairs"))));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("jdm:craft_faug_slab"))));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("jdm:craft_faug_fence"))));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("jdm:craft_faug_fence_gate"))));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("jdm:craft_faug_button"))));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("jdm:craft_faug_pressure_plate"))));
				// The other planks recipe is unlocked along with the rest.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("jdm:alt_craft_faug_planks"))));
			}
		});
	}
}
